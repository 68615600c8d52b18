/*
 * Hosts the special-instruction editor: on creation the activity places a new
 * SpecialInstructionFragment in the window's root content container.
 */
package com.soo.app.checkout.special_instructions;

import android.app.Activity;
import android.os.Bundle;

public class SpecialInstructionActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFragmentManager().beginTransaction().add(android.R.id.content, new SpecialInstructionFragment()).commit();
    }
}
