/*
 * Shows the app's About screen with two image buttons, each opening a small custom Dialog on
 * click. The version button fills a layout with the app version text and the app logo. The
 * developer button fills a second layout with author details and a photo.
 */
package com.galvavex.acs.myapplication;

import android.app.Dialog;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

public class About extends AppCompatActivity {

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_about);
        // Declared final so the anonymous listener registered on it below can capture it.
        final ImageButton dev = (ImageButton) findViewById(R.id.developer);
        ImageButton versi = (ImageButton) findViewById(R.id.version);
        versi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A new Dialog is built on every click rather than reused, so each tap shows a
                // fresh copy of the layout. Its views are looked up through the dialog, not the
                // activity, because they belong to the dialog's layout.
                final Dialog dialog = new Dialog(About.this);
                dialog.setContentView(R.layout.activity_popup);
                dialog.setTitle("VERSION");

                // set the custom dialog components - text and image
                TextView text = (TextView) dialog.findViewById(R.id.versi);
                text.setText("VERSI APLIKASI : 1.0.0\nANDROID STUDIO 3.2\n\nAplikasi Kamus ini sangat jauh dari sempurna. Namun terlepas dari hal itu, tidak ada salahnya kita saling berbagi pengetahuan. Oleh karena itu, saran dan kritik Anda sangat diharapkan untuk perkembangan Aplikasi ini");
                ImageView image = (ImageView) dialog.findViewById(R.id.logoo);
                image.setImageResource(R.drawable.logoaplikasi);

                dialog.show();
            }
        });
        dev.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Same pattern as the version dialog, but with a second layout whose view ids end
                // in 2. Looking up the unsuffixed ids here would return null from this layout.
                final Dialog dialog = new Dialog(About.this);
                dialog.setContentView(R.layout.activity_popup2);
                dialog.setTitle("DEVELOPER");

                // set the custom dialog components - text and image
                TextView text2 = (TextView) dialog.findViewById(R.id.versi2);
                text2.setText("BUDI SANTOSO\nSEKOLAH TINGGI CONTOH\nAPLIKASI KAMUS BAHASA INDONESIA KE BAHASA BATAK KARO BERBASIS ANDROID\ndeveloper@mail.example");
                ImageView image2 = (ImageView) dialog.findViewById(R.id.logoo2);
                image2.setImageResource(R.drawable.me);
                dialog.show();
            }
        });
    }
}
