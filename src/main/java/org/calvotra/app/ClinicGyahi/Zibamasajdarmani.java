package org.calvotra.app.ClinicGyahi;

import android.app.Activity;
import android.os.Bundle;

public class Zibamasajdarmani extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Layout is zibamasazhdarmani, not the class spelling; renaming must update this
        // reference.
        setContentView(R.layout.zibamasazhdarmani);
    }
}
