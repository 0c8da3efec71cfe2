package org.calvotra.app.ClinicGyahi;

import android.app.Activity;
import android.os.Bundle;

public class Zibalagharimose extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Points to zibalaghariemozei, whose name differs from the class; keep it matched.
        setContentView(R.layout.zibalaghariemozei);
    }
}
