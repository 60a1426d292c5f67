/*
 * Covers the path into the app: the manifest's launcher entry, the type buttons and the two case
 * lists. Each check taps a view, then reads both the static choice that was stored and the
 * activity that was started.
 */
package com.tms.csgocasesim;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.LinearLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class StartTest {

    /**
     * getNextStartedActivity consumes the intent it returns, so each call sees only the start that
     * followed the previous read.
     */
    private static String startedClass(Activity activity) {
        return shadowOf(activity).getNextStartedActivity().getComponent().getClassName();
    }

    @Test
    public void launcherTypeButtonsSetTypeAndOpenItsCaseList() {
        // Resolving a MAIN/LAUNCHER intent for this package checks that the manifest makes
        // TypeActivity the entry point.
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage("com.tms.csgocasesim");
        assertEquals(TypeActivity.class.getName(), RuntimeEnvironment.getApplication()
                .getPackageManager().resolveActivity(launcher, 0).activityInfo.name);

        TypeActivity activity = Robolectric.buildActivity(TypeActivity.class).setup().get();
        // A non-rare type opens SmallCaseActivity, while rare opens CaseActivity.
        activity.findViewById(R.id.discontinued).performClick();
        assertEquals("discontinued", TypeActivity.btid);
        assertEquals(SmallCaseActivity.class.getName(), startedClass(activity));

        activity.findViewById(R.id.rare).performClick();
        assertEquals("rare", TypeActivity.btid);
        assertEquals(CaseActivity.class.getName(), startedClass(activity));
    }

    @Test
    public void caseListsHaveOneButtonPerCaseAndATapOpensThePreview() {
        TypeActivity.btid = "operation";
        SmallCaseActivity small = Robolectric.buildActivity(SmallCaseActivity.class).setup().get();
        LinearLayout list = small.findViewById(R.id.caselist);
        // The operation type lists ShowActivity.operation.length buttons, here 10.
        assertEquals(10, list.getChildCount());
        // Child 2 is the third button, labelled Case 3, so btid2 becomes 3.
        list.getChildAt(2).performClick();
        assertEquals(3, SmallCaseActivity.btid2);
        assertEquals(ShowActivity.class.getName(), startedClass(small));

        TypeActivity.btid = "rare";
        // CaseActivity's count is fixed at 27 whatever btid holds.
        CaseActivity rare = Robolectric.buildActivity(CaseActivity.class).setup().get();
        list = rare.findViewById(R.id.caselist);
        assertEquals(27, list.getChildCount());
        list.getChildAt(26).performClick();
        // Tapping Case 27 sets only CaseActivity's own btid2, so the SmallCaseActivity field keeps
        // the 3 from the first tap.
        assertEquals(27, CaseActivity.btid2);
        assertEquals(3, SmallCaseActivity.btid2);
        assertEquals(ShowActivity.class.getName(), startedClass(rare));
    }
}
