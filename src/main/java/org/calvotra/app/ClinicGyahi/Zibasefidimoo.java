package org.calvotra.app.ClinicGyahi;

import android.app.Activity;
import android.os.Bundle;

public class Zibasefidimoo extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Static page: the zibasefidimoo layout supplies every view shown.
        setContentView(R.layout.zibasefidimoo);
    }
}
