/*
 * Checks twelve district activities in turn: each must be registered in the manifest, its paired
 * layout id must carry the expected resource name, and once built it must have placed exactly one
 * view in its content frame.
 */
package travel.Sohan;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.view.ViewGroup;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DistrictScreensTest {

    @Test
    public void eachDistrictIsRegisteredAndShowsItsOwnLayout() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // Each row holds the activity class, a layout id and the entry name that id should have,
        // so a row whose id points at another layout fails at the name check.
        Object[][] screens = {
            {RAJBARI.class, R.layout.rajbari, "rajbari"},
            {RAJSHAHI_District.class, R.layout.rajshahi, "rajshahi"},
            {RANGAMATI.class, R.layout.rangamti, "rangamti"},
            {RANGPUR_District.class, R.layout.rangpur, "rangpur"},
            {SATHKHIRA.class, R.layout.sathkhira, "sathkhira"},
            {SHARIATPUR.class, R.layout.shariatpur, "shariatpur"},
            {SHERPUR.class, R.layout.sherpur, "sherpur"},
            {SIRAJGANJ.class, R.layout.sirajganj, "sirajganj"},
            {SUNAMGANJ.class, R.layout.sunamganj, "sunamganj"},
            {SYLHET_District.class, R.layout.sylhet, "sylhet"},
            {TANGAIL.class, R.layout.tangail, "tangail"},
            {THAKURGAON.class, R.layout.thakurgaon, "thakurgaon"},
        };
        for (Object[] screen : screens) {
            // asSubclass throws ClassCastException if a row's class is not an Activity.
            Class<? extends Activity> type = ((Class<?>) screen[0]).asSubclass(Activity.class);
            // Throws NameNotFoundException for an activity that the manifest does not register.
            app.getPackageManager().getActivityInfo(new ComponentName(app, type), 0);
            // getResourceEntryName gives the bare name without package or type, so
            // R.layout.rajbari yields "rajbari".
            assertEquals(screen[2], app.getResources().getResourceEntryName((Integer) screen[1]));
            Activity activity = Robolectric.buildActivity(type).setup().get();
            ViewGroup content = activity.findViewById(android.R.id.content);
            // The content frame stays empty until a content view is set, so one child means setup
            // placed a view there; the class name labels any failure.
            assertEquals(type.getSimpleName(), 1, content.getChildCount());
        }
    }
}
