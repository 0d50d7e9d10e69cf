/*
 * Robolectric tests that reach the About and History screens through Menu.open, which clicks the
 * main menu's button with the given label, checks which activity it started and launches that
 * activity. The About test clicks the version view and then the developer view. After each click
 * it reads the newest dialog from ShadowDialog.getLatestDialog, so each dialog's checks must come
 * before the next click replaces it. The popup screens are launched from explicit intents instead,
 * after Menu.launch has checked that the manifest declares them.
 */
package com.galvavex.acs.myapplication;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.widget.ImageView;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class AboutTest {

    @Test
    public void versionAndDeveloperOpenTheirDialogs() {
        About about = Menu.open("ABOUT", About.class);

        about.findViewById(R.id.version).performClick();
        Dialog version = ShadowDialog.getLatestDialog();
        assertTrue(version.isShowing());
        // The shadow keeps the title that was set on the dialog, so the title can be compared as
        // plain text.
        assertEquals("VERSION", shadowOf(version).getTitle().toString());
        // startsWith lets the label carry further text after the version line without failing the
        // check.
        assertTrue(((TextView) version.findViewById(R.id.versi)).getText().toString()
                .startsWith("VERSI APLIKASI : 1.0.0"));
        assertEquals(R.drawable.logoaplikasi, drawableOf(version.findViewById(R.id.logoo)));

        about.findViewById(R.id.developer).performClick();
        Dialog developer = ShadowDialog.getLatestDialog();
        assertTrue(developer.isShowing());
        assertEquals("DEVELOPER", shadowOf(developer).getTitle().toString());
        assertTrue(((TextView) developer.findViewById(R.id.versi2)).getText().toString()
                .startsWith("BUDI SANTOSO"));
        assertEquals(R.drawable.me, drawableOf(developer.findViewById(R.id.logoo2)));
    }

    @Test
    public void historyAndPopupScreensShowTheirLayouts() {
        History history = Menu.open("HISTORY", History.class);
        // Menu.labelled walks the whole view tree from the decor view and returns null when no
        // text view shows the label.
        assertNotNull(Menu.labelled(history.getWindow().getDecorView(), "HISTORY"));

        // Menu.launch fails here if the manifest does not declare the class, before the activity
        // is built.
        popup version = Menu.launch(new Intent(RuntimeEnvironment.getApplication(), popup.class), popup.class);
        assertNotNull(version.findViewById(R.id.versi));
        assertNotNull(version.findViewById(R.id.logoo));
        popup2 developer = Menu.launch(new Intent(RuntimeEnvironment.getApplication(), popup2.class), popup2.class);
        assertNotNull(developer.findViewById(R.id.versi2));
        assertNotNull(developer.findViewById(R.id.logoo2));
    }

    private static int drawableOf(android.view.View image) {
        // The cast throws ClassCastException for a view that is not an ImageView.
        // getCreatedFromResId gives the resource id the drawable was loaded from, so images are
        // compared by id.
        return shadowOf(((ImageView) image).getDrawable()).getCreatedFromResId();
    }
}
