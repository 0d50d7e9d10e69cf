package com.galvavex.acs.myapplication;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** Reaches the app's screens the way a user does: from the main menu's buttons. */
final class Menu {

    private Menu() {}

    /** Clicks the menu button with this label and launches the screen that it started. */
    static <T extends Activity> T open(String label, Class<T> screen) {
        MainActivity menu = Robolectric.buildActivity(MainActivity.class).setup().get();
        labelled(menu.getWindow().getDecorView(), label).performClick();
        Intent started = shadowOf(menu).getNextStartedActivity();
        assertEquals(screen.getName(), started.getComponent().getClassName());
        return launch(started, screen);
    }

    /** Launches a screen from an intent, once the manifest has been seen to declare it. */
    static <T extends Activity> T launch(Intent intent, Class<T> screen) {
        assertNotNull(screen + " is declared in the manifest",
                intent.resolveActivityInfo(RuntimeEnvironment.getApplication().getPackageManager(), 0));
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    /** The first text view or button under a view whose text is this label, or null. */
    static TextView labelled(View view, String label) {
        if (view instanceof TextView && ((TextView) view).getText().toString().equals(label)) {
            return (TextView) view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            TextView found = labelled(((ViewGroup) view).getChildAt(i), label);
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}
