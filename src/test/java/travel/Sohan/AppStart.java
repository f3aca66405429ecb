package travel.Sohan;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import java.io.BufferedInputStream;
import javax.sound.sampled.AudioInputStream;
import javax.sound.sampled.AudioSystem;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

/**
 * The app's start. Robolectric stands in for Android here, and this class does the host's part:
 * it starts the launcher activity that the manifest declares (or, with -Dactivity=NAME, that
 * activity of the package, as am start -n would), prints what each screen shows, and follows each
 * activity that the app itself starts, until it starts none. Its name keeps it out of the tests.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {
    /** How long a screen is watched for an activity that it starts: past the splash's timer. */
    private static final long WATCH_MILLIS = 6000;

    @Test
    public void start() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // The media info has to be registered before the splash is built, because the shadow media
        // player looks up the sound's duration by its data source.
        decodeSound(app, R.raw.startup);
        String name = System.getProperty("activity", "");
        // With no -Dactivity, the manifest's launcher is used. If the package has none, the intent
        // is null, the loop never runs and only the closing line is printed.
        Intent intent = name.isEmpty()
                ? app.getPackageManager().getLaunchIntentForPackage(app.getPackageName())
                : new Intent().setClassName(app, app.getPackageName() + "." + name);
        ActivityController<? extends Activity> shown = null;
        while (intent != null) {
            ComponentName component = intent.resolveActivity(app.getPackageManager());
            if (component == null) {
                throw new IllegalStateException("No activity answers " + intent);
            }
            // The screen being left is paused and stopped before the next is built, as when a new
            // activity covers it.
            if (shown != null) {
                shown.pause().stop();
            }
            shown = Robolectric.buildActivity(
                    Class.forName(component.getClassName()).asSubclass(Activity.class), intent).setup();
            System.out.println("== " + component.getShortClassName());
            print(shown.get().getWindow().getDecorView());
            // The walk ends at the first screen that starts nothing within WATCH_MILLIS.
            intent = nextStarted(app);
        }
        System.out.println("== the app starts no other activity");
    }

    /** The decoder's part on a device: tells the media player how long the sound lasts. */
    static void decodeSound(Application app, int id) throws Exception {
        try (AudioInputStream sound = AudioSystem.getAudioInputStream(
                new BufferedInputStream(app.getResources().openRawResource(id)))) {
            // Frames divided by frames per second give seconds, times 1000 gives milliseconds. For
            // example, 44100 frames at 22050 frames per second give 2000 ms.
            int millis = (int) (1000 * sound.getFrameLength() / sound.getFormat().getFrameRate());
            ShadowMediaPlayer.addMediaInfo(
                    DataSource.toDataSource("android.resource://" + app.getPackageName() + "/" + id),
                    new ShadowMediaPlayer.MediaInfo(millis, 0));
        }
    }

    /** Waits for the next activity that the app starts, as the host would; null if none in time. */
    static Intent nextStarted(Application app) throws InterruptedException {
        long end = System.currentTimeMillis() + WATCH_MILLIS;
        Intent next = null;
        while (next == null && System.currentTimeMillis() < end) {
            // Sleeping lets real time pass. idle() then runs what the main looper has queued, so a
            // start posted there gets recorded.
            Thread.sleep(100);
            shadowOf(Looper.getMainLooper()).idle();
            next = shadowOf(app).getNextStartedActivity();
        }
        return next;
    }

    private static void print(View view) {
        // A view that is not shown is skipped together with all of its children.
        if (!view.isShown()) {
            return;
        }
        if (view instanceof TextView) {
            System.out.println("  " + view.getClass().getSimpleName() + " \"" + ((TextView) view).getText()
                    + "\"" + (view.isClickable() ? " (clickable)" : ""));
        }
        // Children are printed depth first, in their order in the group.
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
