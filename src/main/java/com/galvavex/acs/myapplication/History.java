/*
 * Displays the static history layout; this activity has no behaviour beyond setting that content.
 */
package com.galvavex.acs.myapplication;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

public class History extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_history);
    }
}
