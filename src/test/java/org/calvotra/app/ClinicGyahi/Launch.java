/*
 * Smoke run that prints its progress instead of asserting, so it fails only when a step throws,
 * for example when Startup has started nothing by the end of the idle time.
 */
package org.calvotra.app.ClinicGyahi;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the app under Robolectric, its host here (README: mvn test -Dtest=Launch): launches
 * Startup, the launcher activity, lets 3 s pass, and opens the screen that Startup starts.
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {

    @Test
    public void start() throws ClassNotFoundException {
        Startup startup = Robolectric.buildActivity(Startup.class).setup().get();
        System.out.println("Showing Startup");
        // Moves the paused main looper's clock on 3 s and runs every task that was posted for that
        // span.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));

        // This is null if nothing was started, and the getComponent call below would then throw.
        Intent next = shadowOf(startup).getNextStartedActivity();
        // Builds whatever class the intent names, so the run follows Startup's choice of screen,
        // and passes the intent along so that screen's getIntent returns it.
        Activity opened = Robolectric.buildActivity(
                Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class), next)
                .setup().get();
        System.out.println("After 3 s: Startup finishing: " + startup.isFinishing()
                + "; showing " + opened.getClass().getSimpleName());
    }
}
