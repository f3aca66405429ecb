/*
 * Builds the menu from its MENU intent and checks the seven division buttons by id: each must be a
 * Button with the right label, clickable, and have a click listener, and after every click no
 * activity may have been started.
 */
package travel.Sohan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.Button;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TravelguideActivityTest {

    @Test
    public void menuShowsTheSevenDivisionButtonsWhoseClicksOpenNothing() {
        TravelguideActivity menu = Robolectric.buildActivity(
                TravelguideActivity.class, new Intent("travel.Sohan.MENU")).setup().get();
        // The ids and labels are parallel arrays matched by index, so both must keep the same
        // order and length.
        int[] ids = {R.id.bDhk, R.id.bBar, R.id.bCit, R.id.bKhu, R.id.bRaj, R.id.bRan, R.id.bSyl};
        String[] labels = {"Dhaka", "Barisal", "Chittagong", "Khulna", "Rajshahi", "Rangpur", "Sylhet"};
        for (int i = 0; i < ids.length; i++) {
            View view = menu.findViewById(ids[i]);
            assertTrue(labels[i], view instanceof Button);
            assertEquals(labels[i], ((Button) view).getText().toString());
            assertTrue(labels[i], view.isClickable());
            // performClick returns true only when an OnClickListener was set and called.
            assertTrue(labels[i] + " has no listener", view.performClick());
        }
        // Checked once after all seven clicks, so null means none of them started an activity.
        assertNull(shadowOf(menu).getNextStartedActivity());
    }
}
