package org.calvotra.app.ClinicGyahi;

import android.app.Activity;
import android.os.Bundle;

public class Zibapoosidegidandan extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Static screen showing only the zibapoosidegidandan layout.
        setContentView(R.layout.zibapoosidegidandan);
    }
}
