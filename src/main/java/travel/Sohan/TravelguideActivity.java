package travel.Sohan;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

/**
 * Screen listing seven buttons, whose click handlers currently do nothing.
 */
public class TravelguideActivity extends Activity {
    /** Called when the activity is first created. */
	Button bDhk;
	Button bBar;
	Button bCit;
	Button bKhu;
	Button bRaj;
	Button bRan;
	Button bSyl;
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.main);
       
       // Each id must exist in the main layout as a Button. Otherwise findViewById returns null,
       // or the cast throws ClassCastException.
       bDhk =(Button) findViewById(R.id.bDhk);
       bBar =(Button)findViewById(R.id.bBar);
       bCit =(Button)findViewById(R.id.bCit);
       bKhu =(Button)findViewById(R.id.bKhu);
       bRaj =(Button)findViewById(R.id.bRaj);
       bRan =(Button)findViewById(R.id.bRan);
       bSyl =(Button)findViewById(R.id.bSyl);
       
       // The seven listeners below share one shape; setting a listener also makes the button
       // clickable.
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
