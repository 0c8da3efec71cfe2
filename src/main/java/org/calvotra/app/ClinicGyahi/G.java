package org.calvotra.app.ClinicGyahi;

import android.os.Handler;
import android.os.Looper;

/**
 * App-wide shared objects.
 */
public class G {

    /** Posts work to the main (UI) thread, such as Startup's delayed opening of Main. */
    public static final Handler HANDLER = new Handler(Looper.getMainLooper());
}
