package org.calvotra.app.ClinicGyahi;

import android.app.Activity;
import android.os.Bundle;

public class Zibapoostomoo extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates zibapoostomoo; this activity holds no fields or saved state.
        setContentView(R.layout.zibapoostomoo);
    }
}
