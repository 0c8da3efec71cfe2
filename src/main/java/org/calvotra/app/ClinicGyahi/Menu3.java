/*
 * Builds a third menu screen the same way: onCreate inflates the menu3 layout, then looks up 16
 * buttons and gives each a listener that starts one fixed Activity through an explicit Intent.
 * Menu3 is the context for every start and is not finished, so each opened screen sits on top of
 * it. No state passes between listeners or into the started screens, since no Intent carries
 * extras.
 */
package org.calvotra.app.ClinicGyahi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

public class Menu3 extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call must run first, or the framework throws SuperNotCalledException.
		super.onCreate(savedInstanceState);

		// Has to precede every findViewById call. Before it the activity has no view hierarchy,
		// and each lookup would return null.
		setContentView(R.layout.menu3);  

		// Each id must exist in menu3 and name a Button. A missing id fails on the next line, and
		// a different view type fails here.
		Button btn01 = findViewById(R.id.btnkhavasaragh); 
		// The anonymous listener captures Menu3 and stays attached to the button, so it lives as
		// long as this screen's views.
		btn01.setOnClickListener(new Button.OnClickListener() {  
			public void onClick(View v) {  

				// Menu3.this is the Context because a bare this here would be the listener, which
				// cannot start an Activity.
				Intent intentbtn01 = new Intent(Menu3.this,  
				Khavasaraghiat.class);   

				// Throws ActivityNotFoundException at tap time if the class is not declared in the
				// manifest. Under the default launch mode each tap creates a fresh instance, so
				// repeated taps stack copies.
				Menu3.this.startActivity(intentbtn01);  

			}  
		}); 

		Button btn02 = findViewById(R.id.btnkhavasbalang); 
		btn02.setOnClickListener(new Button.OnClickListener() {  
			public void onClick(View v) {  

				Intent intentbtn02 = new Intent(Menu3.this,  
				Khavasbalang.class);   

				Menu3.this.startActivity(intentbtn02);  

			}  
		}); 

		// An id does not have to match its class name: btnkhavaschaydyabet opens
		// Khavaschaydiabeti, so look at the Intent to see where a button leads.
		Button btn03 = findViewById(R.id.btnkhavaschaydyabet); 
		btn03.setOnClickListener(new Button.OnClickListener() {  
			public void onClick(View v) {  

				Intent intentbtn03 = new Intent(Menu3.this,  
				Khavaschaydiabeti.class);   

				Menu3.this.startActivity(intentbtn03);  

			}  
		});

		Button btn04 = findViewById(R.id.btnkhavaschayesabz); 
		btn04.setOnClickListener(new Button.OnClickListener() {  
			public void onClick(View v) {  

				Intent intentbtn04 = new Intent(Menu3.this,  
				Khavaschayesabz.class);   

				Menu3.this.startActivity(intentbtn04);  

			}  
		}); 

		Button btn05 = findViewById(R.id.btnkhavaschayetorsh); 
		btn05.setOnClickListener(new Button.OnClickListener() {  
			public void onClick(View v) {  

				Intent intentbtn05 = new Intent(Menu3.this,  
				Khavaschayetorsh.class);   

				Menu3.this.startActivity(intentbtn05);  

			}  
		});

		Button btn06 = findViewById(R.id.btnkhavasfelfel); 
		btn06.setOnClickListener(new Button.OnClickListener() {  
			public void onClick(View v) {  

				Intent intentbtn06 = new Intent(Menu3.this,  
				Khavasfelfeldolme.class);   

				Menu3.this.startActivity(intentbtn06);  

			}  
		});

		Button btn07 = findViewById(R.id.btnkhavashana); 
		btn07.setOnClickListener(new Button.OnClickListener() {  
			public void onClick(View v) {  

				Intent intentbtn07 = new Intent(Menu3.this,  
				Khavashana.class);   

				Menu3.this.startActivity(intentbtn07);  

			}  
		});

		Button btn08 = findViewById(R.id.btnkhavasmarchoobe); 
		btn08.setOnClickListener(new Button.OnClickListener() {  
			public void onClick(View v) {  

				Intent intentbtn08 = new Intent(Menu3.this,  
				Khavasmarchoobe.class);   

				Menu3.this.startActivity(intentbtn08);  

			}  
		}); 

		Button btn09 = findViewById(R.id.btnkhavasnana); 
		btn09.setOnClickListener(new Button.OnClickListener() {  
			public void onClick(View v) {  

				Intent intentbtn09 = new Intent(Menu3.this,  
				Khavasnana.class);   

				Menu3.this.startActivity(intentbtn09);  

			}  
		});

		Button btn10 = findViewById(R.id.btnkhavasraziane); 
		btn10.setOnClickListener(new Button.OnClickListener() {  
			public void onClick(View v) {  

				Intent intentbtn10 = new Intent(Menu3.this,  
				Khavasraziane.class);   

				Menu3.this.startActivity(intentbtn10);  

			}  
		});

		// Wiring order follows this method, not the on-screen layout. Moving a button in menu3
		// needs no change here, but removing its id breaks the lookup.
		Button btn11 = findViewById(R.id.btnkhavasroghan); 
		btn11.setOnClickListener(new Button.OnClickListener() {  
			public void onClick(View v) {  

				Intent intentbtn11 = new Intent(Menu3.this,  
				Khavasroghanokalip.class);   

				Menu3.this.startActivity(intentbtn11);  

			}  
		});

		Button btn12 = findViewById(R.id.btnkhavasrozmari); 
		btn12.setOnClickListener(new Button.OnClickListener() {  
			public void onClick(View v) {  

				Intent intentbtn12 = new Intent(Menu3.this,  
				Khavasrozmari.class);   

				Menu3.this.startActivity(intentbtn12);  

			}  
		});

		Button btn13 = findViewById(R.id.btnkhavastaj); 
		btn13.setOnClickListener(new Button.OnClickListener() {  
			public void onClick(View v) {  

				Intent intentbtn13 = new Intent(Menu3.this,  
				Khavasetajkhoros.class);   

				Menu3.this.startActivity(intentbtn13);  

			}  
		});

		Button btn14 = findViewById(R.id.btnkhavasyonje); 
		btn14.setOnClickListener(new Button.OnClickListener() {  
			public void onClick(View v) {  

				Intent intentbtn14 = new Intent(Menu3.this,  
				Khavaseyonje.class);   

				Menu3.this.startActivity(intentbtn14);  

			}  
		});

		Button btn15 = findViewById(R.id.btnkhavaszaferan); 
		btn15.setOnClickListener(new Button.OnClickListener() {  
			public void onClick(View v) {  

				Intent intentbtn15 = new Intent(Menu3.this,  
				Khavasezaferan.class);   

				Menu3.this.startActivity(intentbtn15);  

			}  
		});

		// Last of the 16 buttons; an exception in any earlier lookup ends onCreate before this one
		// is wired. Adding an entry takes a Button in menu3, a block like this, and a manifest
		// declaration.
		Button btn16 = findViewById(R.id.btnkhavaszire); 
		btn16.setOnClickListener(new Button.OnClickListener() {  
			public void onClick(View v) {  

				Intent intentbtn16 = new Intent(Menu3.this,  
				Khavasziresiah.class);   

				Menu3.this.startActivity(intentbtn16);  

			}  
		});
	}  
}
