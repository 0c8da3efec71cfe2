package org.calvotra.app.ClinicGyahi;

import android.app.Activity;
import android.os.Bundle;

public class Zibajavanipoost extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Layout name zibajavaniepoost differs from the class name; rename both together.
        setContentView(R.layout.zibajavaniepoost);
    }
}
