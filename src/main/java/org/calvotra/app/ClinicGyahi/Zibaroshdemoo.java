package org.calvotra.app.ClinicGyahi;

import android.app.Activity;
import android.os.Bundle;

public class Zibaroshdemoo extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Shows zibaroshdemoo only; savedInstanceState is forwarded to super and unused.
        setContentView(R.layout.zibaroshdemoo);
    }
}
