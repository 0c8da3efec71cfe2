package org.calvotra.app.ClinicGyahi;

import android.app.Activity;
import android.os.Bundle;

public class Zibamasksoorat extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Uses layout zibamaskesoorat, spelled differently from the class name.
        setContentView(R.layout.zibamaskesoorat);
    }
}
