package org.calvotra.app.ClinicGyahi;

import android.app.Activity;
import android.os.Bundle;

public class Pookiostokhan extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Layout name differs from the class name; keep this reference when renaming either.
        setContentView(R.layout.pooki_ostekhan);
    }
}
