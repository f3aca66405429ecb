/*
 * Main screen of the guide: it shows the main layout, looks up seven buttons by id and gives each
 * one its own click listener.
 */
package travel.Sohan;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

public class TravelguideActivity extends Activity {
    /** Called when the activity is first created. */
	Button bDhk;
	/**
	 * Each button field stays null until onCreate has set the content view and run its lookups.
	 */
	Button bBar;
	Button bCit;
	Button bKhu;
	Button bRaj;
	Button bRan;
	Button bSyl;
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because Activity throws if an onCreate override
        // skips it.
        super.onCreate(savedInstanceState);
        // The layout must be set before the lookups below, since findViewById searches only the
        // views this layout inflates.
        setContentView(R.layout.main);
       
       // Each id must exist in the main layout as a Button. Otherwise findViewById returns null,
       // or the assignment throws ClassCastException.
       bDhk =findViewById(R.id.bDhk);
       bBar =findViewById(R.id.bBar);
       bCit =findViewById(R.id.bCit);
       bKhu =findViewById(R.id.bKhu);
       bRaj =findViewById(R.id.bRaj);
       bRan =findViewById(R.id.bRan);
       bSyl =findViewById(R.id.bSyl);
       
       // If a lookup returned null, that button's setOnClickListener call throws
       // NullPointerException and ends onCreate.
       bDhk.setOnClickListener(new View.OnClickListener() {
		
		@Override
		public void onClick(View v) {
			
			
		}
	});
       bBar.setOnClickListener(new View.OnClickListener() {
   		
   		@Override
   		public void onClick(View v) {
   			
   		}
   	});
      bCit.setOnClickListener(new View.OnClickListener() {
   		
   		@Override
   		public void onClick(View v) {
   			
   		}
   	});
      bKhu.setOnClickListener(new View.OnClickListener() {
  		
  		@Override
  		public void onClick(View v) {
  			
  		}
  	});
      bRaj.setOnClickListener(new View.OnClickListener() {
  		
  		@Override
  		public void onClick(View v) {
  			
  		}
  	});  
      bRan.setOnClickListener(new View.OnClickListener() {
    		
    		@Override
    		public void onClick(View v) {
    			
    		}
    	});
      bSyl.setOnClickListener(new View.OnClickListener() {
      		
      		@Override
      		public void onClick(View v) {
      			
      		}
      	});
    }
}
