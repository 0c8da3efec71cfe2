/*
 * Robolectric tests of Startup's delay. One pins the exact 3 s boundary at which Main is started
 * and Startup finishes. The other checks that leaving the screen with back, or replacing it
 * through recreation, leaves no extra start of Main behind.
 */
package org.calvotra.app.ClinicGyahi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.os.SystemClock;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class StartupTest {

    @Test
    public void opensMainAfterThreeSecondsAndCloses() {
        // Worked example: if setup moves the clock on by s ms, the idle below lasts 2999 − s ms
        // and so ends exactly 2999 ms after creation.
        long created = SystemClock.uptimeMillis();
        Startup startup = Robolectric.buildActivity(Startup.class).setup().get();

        // Setting the activity up moves the clock on too: count the 3 s from its creation.
        shadowOf(Looper.getMainLooper())
                .idleFor(Duration.ofMillis(created + 2999 - SystemClock.uptimeMillis()));
        // At 2999 ms nothing may have been started yet, and Startup must still be open.
        assertNull(shadowOf(startup).getNextStartedActivity());
        assertFalse(startup.isFinishing());

        // One more millisecond reaches 3000 ms after creation, so the start of Main and the
        // finishing must both have happened now.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1));
        assertEquals(Main.class.getName(),
                shadowOf(startup).getNextStartedActivity().getComponent().getClassName());
        assertTrue(startup.isFinishing());
    }

    @Test
    public void backOrRotationDuringTheThreeSecondsOpensNoStaleMain() {
        ActivityController<Startup> left = Robolectric.buildActivity(Startup.class).setup();
        // A back press followed by full teardown must leave nothing to run, so no intent may be
        // recorded once the 3 s have passed.
        left.get().onBackPressed();
        left.pause().stop().destroy();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertNull(shadowOf(left.get()).getNextStartedActivity());

        // Rotation destroys the screen and creates it anew: only the new one opens Main, once.
        ActivityController<Startup> rotated = Robolectric.buildActivity(Startup.class).setup();
        rotated.recreate();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertTrue(rotated.get().isFinishing());
        assertNotNull(shadowOf(rotated.get()).getNextStartedActivity());
        // getNextStartedActivity removes one intent per call, so this second call finding none
        // means only one start of Main was queued.
        assertNull(shadowOf(rotated.get()).getNextStartedActivity());
    }
}
