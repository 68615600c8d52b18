/*
 * One Function1 callback serves two uses on the same fragment, and the int mode fixed at
 * construction picks between them. Mode 0 takes a String and writes it into the fragment's
 * instruction input. Other modes take an OperationResult and pass it to the fragment's success or
 * error handler. Both paths return Unit.INSTANCE.
 */
package app.checkout.instructions;

import kotlin.Unit;

import androidx.appcompat.widget.AppCompatEditText;

import com.soo.app.checkout.special_instructions.SpecialInstructionFragment;

import kotlin.jvm.functions.Function1;

import result.OperationResult;

import databinding.SpecialInstructionBinding;

import kotlin.jvm.internal.Intrinsics;

public final class InstructionCallback implements Function1 {
    /**
     * Mode is final, so an instance always takes the same branch; each use needs its own instance.
     */
    public final int mode;
    public final SpecialInstructionFragment fragment;

    public InstructionCallback(SpecialInstructionFragment fragment, int mode) {
        this.mode = mode;
        this.fragment = fragment;
    }

    // Mode 0 fills the instruction field; any other mode handles the save result.
    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        SpecialInstructionFragment specialInstructionFragment = this.fragment;
        switch (this.mode) {
            case 0:
                String instruction = (String) obj;
                Intrinsics.checkNotNullParameter(specialInstructionFragment, "this$0");
                SpecialInstructionBinding specialInstructionBinding = specialInstructionFragment.binding;
                // The binding must be non-null when this runs, so the callback must fire while the
                // fragment's binding is set; otherwise checkNotNull throws.
                Intrinsics.checkNotNull(specialInstructionBinding);
                ((AppCompatEditText) specialInstructionBinding.instructionInput).setText(instruction);
                return unit;
            default:
                OperationResult operationResult = (OperationResult) obj;
                Intrinsics.checkNotNullParameter(specialInstructionFragment, "this$0");
                Intrinsics.checkNotNullParameter(operationResult, "it");
                // Comparing with Boolean.TRUE through areEqual sends a null success flag to the
                // error branch, the same as false.
                if (Intrinsics.areEqual(operationResult.success, Boolean.TRUE)) {
                    specialInstructionFragment.onSaveSuccess();
                } else {
                    String message = operationResult.message;
                    // Only a null message falls back to the fragment's string resource; an empty
                    // non-null message is shown as it is.
                    if (message == null) {
                        message = specialInstructionFragment.getString(2132017429);
                        Intrinsics.checkNotNullExpressionValue(message, "getString(...)");
                    }
                    specialInstructionFragment.showError(message);
                }
                return unit;
        }
    }
}
