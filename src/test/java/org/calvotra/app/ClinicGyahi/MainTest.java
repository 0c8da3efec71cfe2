/*
 * Robolectric tests of Main's image buttons: the three menu images start Menu1 to Menu3 in order,
 * the info image shows a dialog whose own exit image dismisses it and leaves Main open, and Main's
 * exit image finishes Main. Each test runs on a Main built from the intent that Startup actually
 * started, so Main receives anything Startup puts in that intent.
 */
package org.calvotra.app.ClinicGyahi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.widget.ImageView;
import java.time.Duration;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class MainTest {

    private Main main;

    /** Opens Main the way the app does: from Startup, once its 3 s have passed. */
    @Before
    public void openMainFromStartup() {
        Startup startup = Robolectric.buildActivity(Startup.class).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        Intent intent = shadowOf(startup).getNextStartedActivity();
        main = Robolectric.buildActivity(Main.class, intent).setup().get();
    }

    /**
     * Fails when the view shows no drawable, so an image with no art counts as broken; an id that
     * is missing from the layout throws a NullPointerException here instead.
     */
    private ImageView image(int id) {
        ImageView image = main.findViewById(id);
        assertNotNull("no art on the image", image.getDrawable());
        return image;
    }

    @Test
    public void menuImagesOpenTheirMenus() {
        int[] ids = {R.id.img01, R.id.img02, R.id.img03};
        Class<?>[] menus = {Menu1.class, Menu2.class, Menu3.class};
        for (int i = 0; i < ids.length; i++) {
            // Each click must start the class at the same index, and getNextStartedActivity
            // removes the intent it returns, so each pass of the loop checks only its own click.
            image(ids[i]).performClick();
            assertEquals(menus[i].getName(),
                    shadowOf(main).getNextStartedActivity().getComponent().getClassName());
        }
    }

    @Test
    public void infoShowsADialogThatItsExitCloses() {
        image(R.id.img_info).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());

        ImageView exit = dialog.findViewById(R.id.img_exit);
        assertNotNull(exit.getDrawable());
        exit.performClick();
        assertFalse(dialog.isShowing());
        // Closing the dialog must not close the screen beneath it.
        assertFalse(main.isFinishing());
    }

    @Test
    public void exitClosesMain() {
        image(R.id.img_exit).performClick();
        assertTrue(main.isFinishing());
    }
}
