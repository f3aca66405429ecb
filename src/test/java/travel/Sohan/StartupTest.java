/*
 * Runs the splash from its launch intent, through its timer, to pause, using AppStart's helpers:
 * decodeSound gives the sound a duration before the activity is built, and nextStarted idles the
 * main looper until an activity is started.
 */
package travel.Sohan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;

@RunWith(RobolectricTestRunner.class)
public class StartupTest {

    @Test
    public void splashPlaysItsSoundOpensTheMenuAfterItsTimerAndLeavesOnPause() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // Must come before setup, so that the shadow media player already knows the startup
        // sound's duration when the splash loads it.
        AppStart.decodeSound(app, R.raw.startup);
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        // The launch intent comes from the manifest's launcher entry, so this checks that the
        // entry names Startup.
        assertEquals(Startup.class.getName(), launch.getComponent().getClassName());

        ActivityController<Startup> controller = Robolectric.buildActivity(Startup.class, launch).setup();
        Startup splash = controller.get();
        assertTrue(splash.ourSong.isPlaying());

        // Waits up to WATCH_MILLIS, six seconds, for the timer to fire.
        Intent next = AppStart.nextStarted(app);
        assertNotNull("the splash opened nothing", next);
        // The menu is started by action, not by class, so the resolve below checks that the
        // manifest maps this action to TravelguideActivity.
        assertEquals("travel.Sohan.MENU", next.getAction());
        assertEquals(TravelguideActivity.class.getName(),
                next.resolveActivity(app.getPackageManager()).getClassName());

        ShadowMediaPlayer player = shadowOf(splash.ourSong);
        controller.pause();
        // END is the state release() leaves a player in, so pausing must release the sound and
        // also finish the splash.
        assertEquals(ShadowMediaPlayer.State.END, player.getState());
        assertTrue(splash.isFinishing());
    }
}
