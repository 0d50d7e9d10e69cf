package com.galvavex.acs.myapplication;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

/**
 * Shows the activity_popup layout, the same one the About screen uses for its version dialog.
 */
public class popup extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_popup);
    }
}
