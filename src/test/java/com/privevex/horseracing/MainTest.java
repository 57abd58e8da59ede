/*
 * Resolves the package's launcher intent under Robolectric, starts the activity from it, and
 * checks the intent's target class, the window title and the app icon.
 */
package com.privevex.horseracing;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class MainTest {
    @Test
    public void launcherStartsMain() {
        var launch = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("com.privevex.horseracing");
        // setup() drives the activity through create, start and resume, so the title is read after
        // full startup.
        var main = Robolectric.buildActivity(Main.class, launch).setup().get();
        assertEquals(Main.class.getName(), launch.getComponent().getClassName());
        assertEquals("Horse Racing", main.getTitle());
        assertEquals(R.drawable.launcher, main.getApplicationInfo().icon);
    }
}
