/*
 * Activity that shows only the ms layout, set in onCreate after the superclass call, and keeps no
 * state.
 */
package org.calvotra.app.ClinicGyahi;

import android.app.Activity;
import android.os.Bundle;

/**
 * Shows one static screen from its layout and has no other behavior.
 */
public class Ms extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.ms);
		
	}
}
