/*
 * Opened from Menu1; shows only the pishsaratan layout, with no listeners or state.
 */
package org.calvotra.app.ClinicGyahi;

import android.app.Activity;
import android.os.Bundle;

public class Pishsaratan extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.pishsaratan);  

	}
}
