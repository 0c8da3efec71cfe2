package org.calvotra.app.ClinicGyahi;

import android.app.Activity;
import android.os.Bundle;

public class Saratan extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // All views come from the saratan layout; this class only inflates it.
        setContentView(R.layout.saratan);
    }
}
