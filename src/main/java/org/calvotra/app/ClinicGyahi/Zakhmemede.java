package org.calvotra.app.ClinicGyahi;

import android.app.Activity;
import android.os.Bundle;

public class Zakhmemede extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Layout is zakhmmede, spelled differently from the class; keep both in step.
        setContentView(R.layout.zakhmmede);
    }
}
