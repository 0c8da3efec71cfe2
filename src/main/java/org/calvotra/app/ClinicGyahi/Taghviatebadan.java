package org.calvotra.app.ClinicGyahi;

import android.app.Activity;
import android.os.Bundle;

public class Taghviatebadan extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Displays the taghviatebadan layout only; no state is saved or restored here.
        setContentView(R.layout.taghviatebadan);
    }
}
