/*
 * Launches the activity with "No onions" as the instruction and checks the prefilled text and both
 * save outcomes.
 */
package com.soo.app.checkout.special_instructions;

import static org.junit.Assert.*;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import result.OperationResult;

@RunWith(RobolectricTestRunner.class)
public class SpecialInstructionActivityTest {
    /**
     * JUnit makes a new instance per test, so each test gets its own activity, whose fragment is
     * found by the content container id the activity used.
     */
    private final SpecialInstructionFragment fragment = (SpecialInstructionFragment) Robolectric
            .buildActivity(SpecialInstructionActivity.class, new Intent().putExtra("instruction", "No onions"))
            .setup().get().getFragmentManager().findFragmentById(android.R.id.content);

    @Test
    public void fillsInstruction() {
        assertEquals("No onions", fragment.binding.instructionInput.getText().toString());
    }

    @Test
    public void handlesSaveResult() {
        // success stays null here, and the test expects that to show the "Could not save" error.
        OperationResult result = new OperationResult();
        fragment.onSaveResult.invoke(result);
        assertEquals("Could not save", fragment.binding.instructionInput.getError().toString());
        result.success = true;
        fragment.onSaveResult.invoke(result);
        assertTrue(fragment.getActivity().isFinishing());
    }
}
