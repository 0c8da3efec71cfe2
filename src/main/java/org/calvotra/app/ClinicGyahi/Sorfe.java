package org.calvotra.app.ClinicGyahi;

import android.app.Activity;
import android.os.Bundle;

public class Sorfe extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only inflates the sorfe layout; savedInstanceState is passed on but not read.
        setContentView(R.layout.sorfe);
    }
}
