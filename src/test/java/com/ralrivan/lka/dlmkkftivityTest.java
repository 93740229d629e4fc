/*
 * Robolectric test that resolves the app's launcher activity through the package manager, starts
 * it, and advances the main looper's clock. It expects dlmkkftivity with layout activity_ff, no
 * started activity up to 2999 ms after launch, then GGctivity started and the splash finishing by
 * 3001 ms.
 */
package com.ralrivan.lka;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;

import com.welverix.malaioasa.R;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

/** Launches the app as its launcher does; also the README's start command. */
@RunWith(RobolectricTestRunner.class)
public class dlmkkftivityTest {

    @Test
    public void launcherShowsSplashThenOpensGGctivityAfter3000ms() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        // Loads the launcher class by the name in the intent's component instead of assuming it.
        Class<? extends Activity> launcher =
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        assertEquals(dlmkkftivity.class, launcher);

        long start = SystemClock.uptimeMillis();
        Activity splash = Robolectric.buildActivity(launcher, launch).setup().get();
        ShadowActivity shadow = shadowOf(splash);
        assertEquals(R.layout.activity_ff, shadow.getContentView().getSourceLayoutResId());

        // Idling to start + 2999 counts time spent in setup toward the delay; e.g. if setup took 5
        // ms, the looper idles 2994 ms.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(start + 2999 - SystemClock.uptimeMillis()));
        assertNull(shadow.getNextStartedActivity());

        // Two more milliseconds reach start + 3001, just past the 3000 ms mark.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2));
        Intent next = shadow.getNextStartedActivity();
        assertEquals(GGctivity.class.getName(), next.getComponent().getClassName());
        assertTrue(splash.isFinishing());
        System.out.println("Launched " + launcher.getSimpleName() + ", which opened " + GGctivity.class.getSimpleName());
    }
}
