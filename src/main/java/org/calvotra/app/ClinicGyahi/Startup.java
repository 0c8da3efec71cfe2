package org.calvotra.app.ClinicGyahi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

public class Startup extends Activity {

    private Runnable openMain;

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.startup);

        // Three seconds (3000 ms) after creation, open Main; finish() removes this screen so Back
        // from Main skips it. onDestroy cancels it if this screen goes before then.
        G.HANDLER.postDelayed(openMain = new Runnable() {

            @Override
            public void run() {

                Intent intentMain = new Intent(Startup.this, Main.class);
                startActivity(intentMain);
                finish();

            }// End run
        }, 3000);


    }

    @Override
    protected void onDestroy() {
        G.HANDLER.removeCallbacks(openMain);
        super.onDestroy();
    }

}
