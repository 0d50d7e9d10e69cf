/*
 * Checks that the package's launch intent names SplashScreen and that the splash screen starts
 * MainActivity and then finishes. The test polls for both, so a start or finish that happens some
 * time after setup() is still caught. A second test clicks each of the four menu labels in turn.
 */
package com.galvavex.acs.myapplication;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

    @Test
    public void launcherSplashOpensTheMenuAndFinishes() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // The package manager builds this intent from the activity that the manifest marks MAIN /
        // LAUNCHER.
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        assertEquals(SplashScreen.class.getName(), launch.getComponent().getClassName());
        SplashScreen splash = Robolectric.buildActivity(SplashScreen.class, launch).setup().get();

        Intent next = null;
        // Up to 100 waits of 100 ms, about 10 s. If no start is recorded by then, next stays null
        // and the next assertion throws NullPointerException.
        for (int i = 0; i < 100 && next == null; i++) {
            Thread.sleep(100);
            next = shadowOf(splash).getNextStartedActivity();
        }
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        // Up to 20 waits of 50 ms, about 1 s, for the splash to begin finishing.
        for (int i = 0; i < 20 && !splash.isFinishing(); i++) {
            Thread.sleep(50);
        }
        assertTrue(splash.isFinishing());
    }

    @Test
    public void eachMenuButtonStartsItsScreen() {
        // Each Menu.open asserts which class the button started, so these calls need no checks of
        // their own.
        Menu.open("ERTUTUR", ERTUTUR.class);
        Menu.open("KAMUS", Kamus.class);
        Menu.open("HISTORY", History.class);
        Menu.open("ABOUT", About.class);
    }
}
