/*
 * Shows the rangpur layout as this activity's screen when it is created.
 */
package travel.Sohan;

import android.app.Activity;
import android.os.Bundle;

public class RANGPUR_District extends Activity{

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.rangpur);
	}
}
