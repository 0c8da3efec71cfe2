package org.calvotra.app.ClinicGyahi;

import android.app.Activity;
import android.os.Bundle;

public class Porostat extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Uses layout prostat, not a name matching the class; renaming must update this.
        setContentView(R.layout.prostat);
    }
}
