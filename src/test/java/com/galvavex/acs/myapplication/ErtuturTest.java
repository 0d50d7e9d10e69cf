/*
 * Opens the ERTUTUR screen from the menu and taps two term buttons. Both taps write into the same
 * header and description views, so the second check shows that a later tap replaces the earlier
 * text.
 */
package com.galvavex.acs.myapplication;

import static org.junit.Assert.assertEquals;

import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ErtuturTest {

    @Test
    public void tappingTermsShowsEachLabelAndDescription() {
        ERTUTUR screen = Menu.open("ERTUTUR", ERTUTUR.class);
        TextView header = screen.findViewById(R.id.txtheader);
        TextView ket = screen.findViewById(R.id.txtket);

        screen.findViewById(R.id.btnbapa).performClick();
        assertEquals("BAPA", header.getText().toString());
        assertEquals("Panggilan untuk Ayah kandung atau laki-laki yang Memiliki Merga yang Sama"
                + " dengan Ayah Kandung", ket.getText().toString());

        screen.findViewById(R.id.btnkila).performClick();
        assertEquals("BENGKILA", header.getText().toString());
        // The expected text ends in a space and assertEquals compares exactly, so that space has
        // to be in the shown text too.
        assertEquals("Panggilan untuk Suami dari turang Ayah atau Suami dari perempuan yang memiliki"
                + " beru sama dengan merga Ayah ", ket.getText().toString());
    }
}
