/*
 * Builds a second menu screen: onCreate inflates the menu2 layout, looks up 14 buttons by id and
 * attaches one click listener to each. Every listener starts a single fixed Activity class through
 * an explicit Intent with Menu2 as the context, without finishing this menu. Nothing is shared
 * between listeners, and the layout must be set before the first lookup.
 */
package org.calvotra.app.ClinicGyahi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

public class Menu2 extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must precede everything else in onCreate; skipping the superclass call makes the
		// framework throw SuperNotCalledException.
		super.onCreate(savedInstanceState);

		// findViewById below searches only this hierarchy, so every id must be declared in menu2
		// even if another layout uses a similar name.
		setContentView(R.layout.menu2);  

		// A missing id returns null, and the setOnClickListener call on the next line then throws,
		// ending onCreate before any later button is wired. A view that is not a Button fails the
		// cast here.
		Button btn01 = findViewById(R.id.btnzchorok); 
		btn01.setOnClickListener(new Button.OnClickListener() {  
			public void onClick(View v) {  

				// Menu2.this supplies the Context; inside the anonymous listener a bare this
				// refers to the listener itself.
				Intent intentbtn01 = new Intent(Menu2.this,  
				Zibarafechorok.class);   

				// Each target class must be declared in the manifest, or this call throws
				// ActivityNotFoundException at tap time rather than at startup.
				Menu2.this.startActivity(intentbtn01);  

			}  
		}); 

		Button btn02 = findViewById(R.id.btnzdandan); 
		btn02.setOnClickListener(new Button.OnClickListener() {  
			public void onClick(View v) {  

				Intent intentbtn02 = new Intent(Menu2.this,  
				Zibadandan.class);   

				Menu2.this.startActivity(intentbtn02);  

			}  
		}); 

		Button btn03 = findViewById(R.id.btnzjavani); 
		btn03.setOnClickListener(new Button.OnClickListener() {  
			public void onClick(View v) {  

				Intent intentbtn03 = new Intent(Menu2.this,  
				Zibajavanipoost.class);   

				Menu2.this.startActivity(intentbtn03);  

			}  
		});

		Button btn04 = findViewById(R.id.btnzjoosh); 
		btn04.setOnClickListener(new Button.OnClickListener() {  
			public void onClick(View v) {  

				Intent intentbtn04 = new Intent(Menu2.this,  
				Zibajoosh.class);   

				Menu2.this.startActivity(intentbtn04);  

			}  
		}); 

		Button btn05 = findViewById(R.id.btnzlaghari); 
		btn05.setOnClickListener(new Button.OnClickListener() {  
			public void onClick(View v) {  

				Intent intentbtn05 = new Intent(Menu2.this,  
				Zibalaghari.class);   

				Menu2.this.startActivity(intentbtn05);  

			}  
		});

		Button btn06 = findViewById(R.id.btnzlagharimoz); 
		btn06.setOnClickListener(new Button.OnClickListener() {  
			public void onClick(View v) {  

				Intent intentbtn06 = new Intent(Menu2.this,  
				Zibalagharimose.class);   

				Menu2.this.startActivity(intentbtn06);  

			}  
		});

		Button btn07 = findViewById(R.id.btnzmasaj); 
		btn07.setOnClickListener(new Button.OnClickListener() {  
			public void onClick(View v) {  

				Intent intentbtn07 = new Intent(Menu2.this,  
				Zibamasajdarmani.class);   

				Menu2.this.startActivity(intentbtn07);  

			}  
		});

		Button btn08 = findViewById(R.id.btnzmask); 
		btn08.setOnClickListener(new Button.OnClickListener() {  
			public void onClick(View v) {  

				Intent intentbtn08 = new Intent(Menu2.this,  
				Zibamasksoorat.class);   

				Menu2.this.startActivity(intentbtn08);  

			}  
		}); 

		Button btn09 = findViewById(R.id.btnzpoosidegi); 
		btn09.setOnClickListener(new Button.OnClickListener() {  
			public void onClick(View v) {  

				Intent intentbtn09 = new Intent(Menu2.this,  
				Zibapoosidegidandan.class);   

				Menu2.this.startActivity(intentbtn09);  

			}  
		});

		// Ids and classes are paired only here: btnzpoostmoo opens Zibapoostomoo, and renaming
		// either side needs a matching change in this block.
		Button btn10 = findViewById(R.id.btnzpoostmoo); 
		btn10.setOnClickListener(new Button.OnClickListener() {  
			public void onClick(View v) {  

				Intent intentbtn10 = new Intent(Menu2.this,  
				Zibapoostomoo.class);   

				Menu2.this.startActivity(intentbtn10);  

			}  
		});

		Button btn11 = findViewById(R.id.btnzroshdmoo); 
		btn11.setOnClickListener(new Button.OnClickListener() {  
			public void onClick(View v) {  

				Intent intentbtn11 = new Intent(Menu2.this,  
				Zibaroshdemoo.class);   

				Menu2.this.startActivity(intentbtn11);  

			}  
		});

		Button btn12 = findViewById(R.id.btnzsefidimoo); 
		btn12.setOnClickListener(new Button.OnClickListener() {  
			public void onClick(View v) {  

				Intent intentbtn12 = new Intent(Menu2.this,  
				Zibasefidimoo.class);   

				Menu2.this.startActivity(intentbtn12);  

			}  
		});

		Button btn13 = findViewById(R.id.btnzshoresar); 
		btn13.setOnClickListener(new Button.OnClickListener() {  
			public void onClick(View v) {  

				Intent intentbtn13 = new Intent(Menu2.this,  
				Zibashooresar.class);   

				Menu2.this.startActivity(intentbtn13);  

			}  
		});

		// Final button of the 14. A new entry needs a Button in menu2, another block like this,
		// and a manifest entry for its target.
		Button btn14 = findViewById(R.id.btnzzedpiri); 
		btn14.setOnClickListener(new Button.OnClickListener() {  
			public void onClick(View v) {  

				Intent intentbtn14 = new Intent(Menu2.this,  
				Zibazedepiri.class);   

				Menu2.this.startActivity(intentbtn14);  

			}  
		});

	}  
}
