/*
 * Shows a splash layout, waits three seconds on a background thread, then opens MainActivity and
 * closes itself.
 */
package com.galvavex.acs.myapplication;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

public class SplashScreen extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash_screen);
        Thread thread=new Thread(){
            @Override
            public void run() {
                try {
                    // 3000 ms is the splash duration.
                    sleep(3000);
                }catch (InterruptedException e){
                    e.printStackTrace();
                }finally {
                    // The finally block means navigation happens even if the sleep is interrupted.
                    // finish removes the splash so pressing back does not return to it.
                    startActivity(new Intent(SplashScreen.this,MainActivity.class));
                    finish();
                }
            }
        };
        thread.start();
    }
}
