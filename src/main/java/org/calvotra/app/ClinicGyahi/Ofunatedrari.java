/*
 * Opened from Menu1; shows only the ofonateedrari layout, with no listeners or state.
 */
package org.calvotra.app.ClinicGyahi;

import android.app.Activity;
import android.os.Bundle;

public class Ofunatedrari extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.ofonateedrari);  

	}
}
