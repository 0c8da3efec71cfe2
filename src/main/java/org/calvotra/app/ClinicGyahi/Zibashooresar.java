/*
 * Activity whose only work is setting the zibashooresar layout in onCreate, after the superclass
 * has done its own setup.
 */
package org.calvotra.app.ClinicGyahi;

import android.app.Activity;
import android.os.Bundle;

public class Zibashooresar extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zibashooresar);
    }
}
