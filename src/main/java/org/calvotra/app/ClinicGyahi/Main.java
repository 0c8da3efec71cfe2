/*
 * Home screen: onCreate inflates the main layout and then attaches click listeners to five image
 * views found in it. Three of them start the Menu1, Menu2 and Menu3 activities, one finishes this
 * activity, and the info image builds a title-less dialog from the info layout that its own close
 * image dismisses.
 */
package org.calvotra.app.ClinicGyahi;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.ImageView;

public class Main extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.main);
        
       // findViewById searches the layout set just above, so setContentView must run first or
       // these lookups return null.
       final ImageView img01 = findViewById(R.id.img01);
       img01.setOnClickListener(new View.OnClickListener(){
      	   public void onClick(View v){
      		   // Explicit intent naming the target class, so Menu1 is reached without any intent
      		   // filter.
      		   Intent intentMenu1 = new Intent(Main.this, Menu1.class);
      		   startActivity(intentMenu1);
      	   }
      });
       final ImageView img02 = findViewById(R.id.img02);
       img02.setOnClickListener(new View.OnClickListener(){
      	   public void onClick(View v){
      		   Intent intentMenu2 = new Intent(Main.this, Menu2.class);
      		   startActivity(intentMenu2);
      	   }
      });
       final ImageView img03 = findViewById(R.id.img03);
       img03.setOnClickListener(new View.OnClickListener(){
      	   public void onClick(View v){
      		   Intent intentMenu3 = new Intent(Main.this, Menu3.class);
      		   startActivity(intentMenu3);
      	   }
      });
       
       ImageView imgexit = findViewById(R.id.img_exit);
       imgexit.setOnClickListener(new View.OnClickListener() {
		
		public void onClick(View v) {
			
			// finish closes only this activity, not the whole process.
			finish();
		}
	});
       ImageView imginfo = findViewById(R.id.img_info);
       imginfo.setOnClickListener(new View.OnClickListener() {
		public void onClick(View v) {

					// A fresh dialog is built on every tap, so no state carries over between
					// openings.
					final Dialog dialog01 = new Dialog(Main.this);
		            // Show the info.xml layout in a dialog without a title bar
					
					dialog01.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
		            // Runs after requestFeature because window features must be requested before
		            // content is added.
		            dialog01.setContentView(R.layout.info);
		            
		           // Looked up in the dialog's own view tree, so it is a different view from the
		           // activity's img_exit even though the id matches.
		           ImageView img_exit = dialog01.findViewById(R.id.img_exit);
		           
		         
		          
		            dialog01.show();
		            // Attaching after show still catches every tap, since clicks are handled on
		            // the main thread only after this handler returns.
		            img_exit.setOnClickListener(new View.OnClickListener(){
		            	   public void onClick(View v){
		            		   // Dismissing closes just the dialog and leaves the Main screen
		            		   // beneath it.
		            		   dialog01.dismiss();
		            	   }
		            });
		            
			
		}
	});  
   
    }
}
