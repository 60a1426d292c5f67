/*
 * Checks ShowActivity's preview and its spin button for chosen types and cases. show sets
 * TypeActivity.btid and both case numbers before it builds the activity, because the activity
 * reads those statics when it starts. assertLoaded walks the 21 skin views and expects the loading
 * placeholder on the first count views and no drawable on the rest.
 */
package com.tms.csgocasesim;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.ImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ShowActivityTest {

    /**
     * Both case fields are set on every call because they are shared statics, and a previous
     * call's values would otherwise remain.
     */
    private static ShowActivity show(String type, int smallCase, int rareCase) {
        TypeActivity.btid = type;
        SmallCaseActivity.btid2 = smallCase;
        CaseActivity.btid2 = rareCase;
        return Robolectric.buildActivity(ShowActivity.class).setup().get();
    }

    /** Checks that skin1..skinN show the loading placeholder and the later views show nothing. */
    private static void assertLoaded(ShowActivity activity, int count) {
        for (int k = 1; k <= 21; k++) {
            // The views are found through getIdentifier under the names skin1 to skin21.
            ImageView skin = activity.findViewById(activity.getResources()
                    .getIdentifier("skin" + k, "id", activity.getPackageName()));
            if (k <= count) {
                assertEquals("skin" + k, R.drawable.loading,
                        shadowOf(skin.getDrawable()).getCreatedFromResId());
            } else {
                assertNull("skin" + k, skin.getDrawable());
            }
        }
    }

    @Test
    public void previewLoadsTheChosenRowIntoTheFirstViews() {
        // The counts are row lengths: prime case 2, nonprime case 1 and operation case 2 each fill
        // 17 views, and rare case 4 fills 9.
        assertLoaded(show("prime", 2, 1), 17);
        assertLoaded(show("nonprime", 1, 1), 17);
        assertLoaded(show("operation", 2, 1), 17);
        assertLoaded(show("rare", 1, 4), 9);
    }

    @Test
    public void rareCases24And25ReadTheirWholeRows() {
        // Rare case 24 fills 17 views and rare case 25 fills 16.
        assertLoaded(show("rare", 1, 24), 17);
        assertLoaded(show("rare", 1, 25), 16);
    }

    @Test
    public void spinWaitsForTheLoadedAdToCloseThenGoesStraightOn() {
        ShowActivity activity = show("nonprime", 6, 1);
        activity.findViewById(R.id.spin).performClick();
        // The tap starts nothing at once, because the ad's posted shown-and-dismissed report must
        // run first.
        assertNull(shadowOf(activity).getNextStartedActivity());
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(ResultActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());

        // A second tap opens ResultActivity without any looper pass.
        activity.findViewById(R.id.spin).performClick();
        assertEquals(ResultActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }
}
