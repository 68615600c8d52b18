/*
 * Holds the instruction field so the fragment and tests reach the same view.
 */
package databinding;

import androidx.appcompat.widget.AppCompatEditText;

public class SpecialInstructionBinding {
    public AppCompatEditText instructionInput;
}
