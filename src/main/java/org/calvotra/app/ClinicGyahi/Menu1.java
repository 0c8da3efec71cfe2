/*
 * Builds a menu screen: onCreate inflates the menu1 layout, then looks up 36 buttons by id and
 * gives each its own click listener. Every listener builds an explicit Intent naming one fixed
 * Activity class and starts it with Menu1 as the context, without finishing this menu. No state is
 * shared between the listeners, and no Intent carries extras. The one ordering the code depends on
 * is that the layout is set before any lookup. The pairing of each button with its screen exists
 * only in this method, so ids and target classes can be changed independently.
 */
package org.calvotra.app.ClinicGyahi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

/**
 * A plain framework Activity. Each target class started below must be declared in the app
 * manifest, or startActivity throws ActivityNotFoundException when its button is tapped.
 */
public class Menu1 extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first; the framework throws SuperNotCalledException if an
		// Activity skips it.
		super.onCreate(savedInstanceState);

		// Inflating the layout has to happen before the lookups below. findViewById searches only
		// the view hierarchy set here and would return null for every id otherwise.
		setContentView(R.layout.menu1);  

		// Each id must exist in menu1 and name a Button. A missing id returns null, which fails on
		// the next line. A view of another type fails here with ClassCastException.
		Button btn01 = findViewById(R.id.btnafsordegi); 
		// Button.OnClickListener is the View.OnClickListener interface reached through the Button
		// subclass. The anonymous class keeps a reference to Menu1 for as long as the button holds
		// it.
		btn01.setOnClickListener(new Button.OnClickListener() {  
			public void onClick(View v) {  

				// Menu1.this is needed because a bare this here would be the listener, which is
				// not a Context. The Intent names its target by class, so no intent filter is
				// involved.
				Intent intentbtn01 = new Intent(Menu1.this,  
				Afsordegi.class);   

				// Starts the target on top of Menu1 without calling finish. With the default
				// launch mode each tap creates a new instance, so quick double taps can stack two
				// copies.
				Menu1.this.startActivity(intentbtn01);  

			}  
		}); 


		// Each local btnNN is used only to attach its listener. The button stays reachable through
		// the layout, so the locals can be renamed freely.
		Button btn02 = findViewById(R.id.btnatash); 
		btn02.setOnClickListener(new Button.OnClickListener() {  
			public void onClick(View v) {  

				Intent intentbtn02 = new Intent(Menu1.this,  
				Atash.class);   

				Menu1.this.startActivity(intentbtn02);  

			}  
		});

		// An id and the class it opens need not share a name: btnbaft opens Bafteasibdide, so a
		// search for one will not find the other.
		Button btn03 = findViewById(R.id.btnbaft); 
		btn03.setOnClickListener(new Button.OnClickListener() {  
			public void onClick(View v) {  

				Intent intentbtn03 = new Intent(Menu1.this,  
				Bafteasibdide.class);   

				Menu1.this.startActivity(intentbtn03);  

			}  
		});

		Button btn04 = findViewById(R.id.btnbavasir); 
		btn04.setOnClickListener(new Button.OnClickListener() {  
			public void onClick(View v) {  

				Intent intentbtn04 = new Intent(Menu1.this,  
				Bavasir.class);   

				Menu1.this.startActivity(intentbtn04);  

			}  
		});

		Button btn05 = findViewById(R.id.btnbinaee); 
		btn05.setOnClickListener(new Button.OnClickListener() {  
			public void onClick(View v) {  

				Intent intentbtn05 = new Intent(Menu1.this,  
				Binaee.class);   

				Menu1.this.startActivity(intentbtn05);  

			}  
		});

		Button btn06 = findViewById(R.id.btncharbi); 
		btn06.setOnClickListener(new Button.OnClickListener() {  
			public void onClick(View v) {  

				Intent intentbtn06 = new Intent(Menu1.this,  
				Charbikhoon.class);   

				Menu1.this.startActivity(intentbtn06);  

			}  
		});

		Button btn07 = findViewById(R.id.btndastga); 
		btn07.setOnClickListener(new Button.OnClickListener() {  
			public void onClick(View v) {  

				Intent intentbtn07 = new Intent(Menu1.this,  
				Dastgahgovaresh.class);   

				Menu1.this.startActivity(intentbtn07);  

			}  
		});

		Button btn08 = findViewById(R.id.btndyabet); 
		btn08.setOnClickListener(new Button.OnClickListener() {  
			public void onClick(View v) {  

				Intent intentbtn08 = new Intent(Menu1.this,  
				Dyabet.class);   

				Menu1.this.startActivity(intentbtn08);  

			}  
		});

		Button btn09 = findViewById(R.id.btnezterab); 
		btn09.setOnClickListener(new Button.OnClickListener() {  
			public void onClick(View v) {  

				Intent intentbtn09 = new Intent(Menu1.this,  
				Ezterab.class);   

				Menu1.this.startActivity(intentbtn09);  

			}  
		});

		// Buttons are wired in the order of this method, not in their on-screen order, which menu1
		// sets. Moving a button in the layout needs no change here.
		Button btn10 = findViewById(R.id.btnfeshar); 
		btn10.setOnClickListener(new Button.OnClickListener() {  
			public void onClick(View v) {  

				Intent intentbtn10 = new Intent(Menu1.this,  
				Fesharkhoon.class);   

				Menu1.this.startActivity(intentbtn10);  

			}  
		});

		Button btn11 = findViewById(R.id.btnghaede); 
		btn11.setOnClickListener(new Button.OnClickListener() {  
			public void onClick(View v) {  

				Intent intentbtn11 = new Intent(Menu1.this,  
				Ghaedegi.class);   

				Menu1.this.startActivity(intentbtn11);  

			}  
		});

		Button btn12 = findViewById(R.id.btnghalb); 
		btn12.setOnClickListener(new Button.OnClickListener() {  
			public void onClick(View v) {  

				Intent intentbtn12 = new Intent(Menu1.this,  
				Ghalb.class);   

				Menu1.this.startActivity(intentbtn12);  

			}  
		});

		Button btn13 = findViewById(R.id.btngoosh); 
		btn13.setOnClickListener(new Button.OnClickListener() {  
			public void onClick(View v) {  

				Intent intentbtn13 = new Intent(Menu1.this,  
				Gooshdard.class);   

				Menu1.this.startActivity(intentbtn13);  

			}  
		});

		Button btn14 = findViewById(R.id.btnhafeze); 
		btn14.setOnClickListener(new Button.OnClickListener() {  
			public void onClick(View v) {  

				Intent intentbtn14 = new Intent(Menu1.this,  
				Hafeze.class);   

				Menu1.this.startActivity(intentbtn14);  

			}  
		});

		Button btn15 = findViewById(R.id.btnkabed); 
		btn15.setOnClickListener(new Button.OnClickListener() {  
			public void onClick(View v) {  

				Intent intentbtn15 = new Intent(Menu1.this,  
				Kabed.class);   

				Menu1.this.startActivity(intentbtn15);  

			}  
		});

		// btnkabed and btnkabedecharb are separate ids that open separate classes. Swapping the
		// two lookups would silently swap the screens without any error.
		Button btn16 = findViewById(R.id.btnkabedecharb); 
		btn16.setOnClickListener(new Button.OnClickListener() {  
			public void onClick(View v) {  

				Intent intentbtn16 = new Intent(Menu1.this,  
				Kabedecharb.class);   

				Menu1.this.startActivity(intentbtn16);  

			}  
		});

		Button btn17 = findViewById(R.id.btnkamkhooni); 
		btn17.setOnClickListener(new Button.OnClickListener() {  
			public void onClick(View v) {  

				Intent intentbtn17 = new Intent(Menu1.this,  
				Kamkhooni.class);   

				Menu1.this.startActivity(intentbtn17);  

			}  
		});

		Button btn18 = findViewById(R.id.btnkhab); 
		btn18.setOnClickListener(new Button.OnClickListener() {  
			public void onClick(View v) {  

				Intent intentbtn18 = new Intent(Menu1.this,  
				Khabearam.class);   

				Menu1.this.startActivity(intentbtn18);  

			}  
		});

		Button btn19 = findViewById(R.id.btnkolie); 
		btn19.setOnClickListener(new Button.OnClickListener() {  
			public void onClick(View v) {  

				Intent intentbtn19 = new Intent(Menu1.this,  
				Kolie.class);   

				Menu1.this.startActivity(intentbtn19);  

			}  
		});

		Button btn20 = findViewById(R.id.btnlase); 
		btn20.setOnClickListener(new Button.OnClickListener() {  
			public void onClick(View v) {  

				Intent intentbtn20 = new Intent(Menu1.this,  
				Laseodahan.class);   

				Menu1.this.startActivity(intentbtn20);  

			}  
		});

		Button btn21 = findViewById(R.id.btnmede); 
		btn21.setOnClickListener(new Button.OnClickListener() {  
			public void onClick(View v) {  

				Intent intentbtn21 = new Intent(Menu1.this,  
				Mede.class);   

				Menu1.this.startActivity(intentbtn21);  

			}  
		});

		// Every block repeats the same three steps: find the button, attach a listener, start one
		// Activity class. A new entry needs an id in menu1, a block like this, and a manifest
		// declaration for its class.
		Button btn22 = findViewById(R.id.btnms); 
		btn22.setOnClickListener(new Button.OnClickListener() {  
			public void onClick(View v) {  

				Intent intentbtn22 = new Intent(Menu1.this,  
				Ms.class);   

				Menu1.this.startActivity(intentbtn22);  

			}  
		});

		Button btn23 = findViewById(R.id.btnnatavani); 
		btn23.setOnClickListener(new Button.OnClickListener() {  
			public void onClick(View v) {  

				Intent intentbtn23 = new Intent(Menu1.this,  
				Natavaniejensi.class);   

				Menu1.this.startActivity(intentbtn23);  

			}  
		});

		Button btn24 = findViewById(R.id.btnofunat); 
		btn24.setOnClickListener(new Button.OnClickListener() {  
			public void onClick(View v) {  

				Intent intentbtn24 = new Intent(Menu1.this,  
				Ofunatedrari.class);   

				Menu1.this.startActivity(intentbtn24);  

			}  
		});

		Button btn25 = findViewById(R.id.btnpishsaratan); 
		btn25.setOnClickListener(new Button.OnClickListener() {  
			public void onClick(View v) {  

				Intent intentbtn25 = new Intent(Menu1.this,  
				Pishsaratan.class);   

				Menu1.this.startActivity(intentbtn25);  

			}  
		});

		Button btn26 = findViewById(R.id.btnpooki); 
		btn26.setOnClickListener(new Button.OnClickListener() {  
			public void onClick(View v) {  

				Intent intentbtn26 = new Intent(Menu1.this,  
				Pookiostokhan.class);   

				Menu1.this.startActivity(intentbtn26);  

			}  
		});

		Button btn27 = findViewById(R.id.btnporostat); 
		btn27.setOnClickListener(new Button.OnClickListener() {  
			public void onClick(View v) {  

				Intent intentbtn27 = new Intent(Menu1.this,  
				Porostat.class);   

				Menu1.this.startActivity(intentbtn27);  

			}  
		});

		Button btn28 = findViewById(R.id.btnrie); 
		btn28.setOnClickListener(new Button.OnClickListener() {  
			public void onClick(View v) {  

				Intent intentbtn28 = new Intent(Menu1.this,  
				Rieh.class);   

				Menu1.this.startActivity(intentbtn28);  

			}  
		});

		Button btn29 = findViewById(R.id.btnsaraan); 
		btn29.setOnClickListener(new Button.OnClickListener() {  
			public void onClick(View v) {  

				Intent intentbtn29 = new Intent(Menu1.this,  
				Saratan.class);   

				Menu1.this.startActivity(intentbtn29);  

			}  
		});

		Button btn30 = findViewById(R.id.btnsorfe); 
		btn30.setOnClickListener(new Button.OnClickListener() {  
			public void onClick(View v) {  

				Intent intentbtn30 = new Intent(Menu1.this,  
				Sorfe.class);   

				Menu1.this.startActivity(intentbtn30);  

			}  
		});

		Button btn31 = findViewById(R.id.btntaghviatebadan); 
		btn31.setOnClickListener(new Button.OnClickListener() {  
			public void onClick(View v) {  

				Intent intentbtn31 = new Intent(Menu1.this,  
				Taghviatebadan.class);   

				Menu1.this.startActivity(intentbtn31);  

			}  
		});

		Button btn32 = findViewById(R.id.btntokhmadan); 
		btn32.setOnClickListener(new Button.OnClickListener() {  
			public void onClick(View v) {  

				Intent intentbtn32 = new Intent(Menu1.this,  
				Tokhmdan.class);   

				Menu1.this.startActivity(intentbtn32);  

			}  
		});

		Button btn33 = findViewById(R.id.btnvarampa); 
		btn33.setOnClickListener(new Button.OnClickListener() {  
			public void onClick(View v) {  

				Intent intentbtn33 = new Intent(Menu1.this,  
				Varamepa.class);   

				Menu1.this.startActivity(intentbtn33);  

			}  
		});

		Button btn34 = findViewById(R.id.btnzakhm); 
		btn34.setOnClickListener(new Button.OnClickListener() {  
			public void onClick(View v) {  

				Intent intentbtn34 = new Intent(Menu1.this,  
				Zakhmemede.class);   

				Menu1.this.startActivity(intentbtn34);  

			}  
		});

		Button btn35 = findViewById(R.id.btnzanan); 
		btn35.setOnClickListener(new Button.OnClickListener() {  
			public void onClick(View v) {  

				Intent intentbtn35 = new Intent(Menu1.this,  
				Zanan.class);   

				Menu1.this.startActivity(intentbtn35);  

			}  
		});

		// Last of the 36 wirings. An exception from any earlier lookup aborts onCreate, so buttons
		// after the failing one never receive a listener and the activity fails to start.
		Button btn36 = findViewById(R.id.btnzayeman); 
		btn36.setOnClickListener(new Button.OnClickListener() {  
			public void onClick(View v) {  

				Intent intentbtn36 = new Intent(Menu1.this,  
				Zayman.class);   

				// No extras are put on any Intent here, so each target screen receives nothing
				// from this menu and must produce its content on its own.
				Menu1.this.startActivity(intentbtn36);  

			}  
		});

	}  
}
