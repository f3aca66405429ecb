/*
 * Splash screen that plays the startup sound and, after a delay on a background thread, launches
 * the menu. onPause releases the player and finishes this activity, so the later isFinishing check
 * then skips the launch.
 */
package travel.Sohan;

import android.app.Activity;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Bundle;

public class Startup  extends Activity{
MediaPlayer ourSong;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.startup);
		
		ourSong =MediaPlayer.create(Startup.this, R.raw.startup);
		ourSong.start();
		// Show the splash screen for four seconds, then open the menu unless the user has left it
		Thread timer =new Thread(){
			@Override
			public void run(){
				try{
					sleep(4000);
				}
				catch (InterruptedException e) {
					
					e.printStackTrace();
				}
				finally{
					// The action string must match an intent filter declared for the menu
					// activity, or startActivity throws.
					Intent openTourguide =new Intent(
							"travel.Sohan.MENU");
					if (!isFinishing())
						startActivity(openTourguide);
				}
			}
		};
		timer.start();
		
	}
	@Override
	protected void onPause(){
		super.onPause();
		ourSong.release();
		finish();
	}

}
