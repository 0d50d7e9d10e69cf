package com.galvavex.acs.myapplication;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

/**
 * Shows the activity_popup2 layout, the same one the About screen uses for its developer dialog.
 */
public class popup2 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_popup2);
    }
}
