package org.calvotra.app.ClinicGyahi;

import android.app.Activity;
import android.os.Bundle;

public class Rieh extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Content comes entirely from the rie layout; this activity keeps no state.
        setContentView(R.layout.rie);
    }
}
