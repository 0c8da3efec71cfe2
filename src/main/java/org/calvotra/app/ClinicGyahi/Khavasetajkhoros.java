/*
 * Displays the khavastajkhooros layout as its whole screen, set in onCreate with no behavior.
 */
package org.calvotra.app.ClinicGyahi;

import android.app.Activity;
import android.os.Bundle;

public class Khavasetajkhoros extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.khavastajkhooros);
		
	}
}
