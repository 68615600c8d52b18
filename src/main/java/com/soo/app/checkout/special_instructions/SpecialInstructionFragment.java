/*
 * Shows one editable text field prefilled from the launching intent's "instruction" extra, and
 * exposes onSaveSuccess and showError so an outside callback can close the screen or flag the
 * field.
 */
package com.soo.app.checkout.special_instructions;

import android.app.Fragment;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.appcompat.widget.AppCompatEditText;
import app.checkout.instructions.InstructionCallback;
import databinding.SpecialInstructionBinding;

public class SpecialInstructionFragment extends Fragment {
    public SpecialInstructionBinding binding;
    public final InstructionCallback onSaveResult = new InstructionCallback(this, 1);

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // binding must be set before showError runs, or that call fails on a null field.
        binding = new SpecialInstructionBinding();
        binding.instructionInput = new AppCompatEditText(getActivity());
        new InstructionCallback(this, 0).invoke(getActivity().getIntent().getStringExtra("instruction"));
        // The field itself is the fragment's whole view, with no layout inflated.
        return binding.instructionInput;
    }

    public void onSaveSuccess() {
        getActivity().finish();
    }

    public void showError(String message) {
        binding.instructionInput.setError(message);
    }
}
