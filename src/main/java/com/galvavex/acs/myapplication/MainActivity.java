/*
 * Main menu: each public method takes a View, fitting a click-handler signature, and opens one
 * screen with an explicit Intent. This activity stays underneath, so pressing back returns to it.
 */
package com.galvavex.acs.myapplication;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

    }

    public void ertutur(View view) {
        Intent i=new Intent(this,ERTUTUR.class);
        startActivity(i);
    }

    public void kamus(View view) {
        Intent i=new Intent(this,Kamus.class);
        startActivity(i);
    }

    public void history(View view) {
        Intent i=new Intent(this,History.class);
        startActivity(i);
    }

    public void about(View view) {
        Intent i=new Intent(this,About.class);
        startActivity(i);
    }
}
