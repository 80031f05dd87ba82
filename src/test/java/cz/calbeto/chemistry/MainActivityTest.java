/*
 * Robolectric tests of MainActivity: its pager holds three pages, each showing a given tab
 * fragment under a given title, and its button starts the periodic table.
 */
package cz.calbeto.chemistry;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import cz.calbeto.chemistry.tabs.CHTab;
import cz.calbeto.chemistry.tabs.ElementsTab;
import cz.calbeto.chemistry.tabs.TerminologyTab;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Before
    public void setUp() throws Exception {
        App.forgetDatabase();
    }

    @Test
    public void pagesAreTheThreeTabsWithTheirTitles() {
        MainActivity activity = App.start();
        ViewPager pager = activity.findViewById(R.id.view_pager);
        Class<?>[] tabs = {CHTab.class, ElementsTab.class, TerminologyTab.class};
        String[] titles = {"Calculations", "Elements", "Terminology"};
        for (int page = 0; page < tabs.length; page++) {
            App.page(activity, page, R.id.view_pager);
            Fragment shown = null;
            for (Fragment fragment : activity.getSupportFragmentManager().getFragments()) {
                // The resumed fragment is taken as the shown one. If more than one were resumed,
                // the last in the manager's list would be kept.
                if (fragment.isResumed()) {
                    shown = fragment;
                }
            }
            assertEquals(tabs[page], shown.getClass());
            assertEquals(titles[page], pager.getAdapter().getPageTitle(page));
        }
        // The adapter must report exactly three pages, matching the two arrays above.
        assertEquals(3, pager.getAdapter().getCount());
    }

    @Test
    public void buttonStartsThePeriodicTable() {
        MainActivity activity = App.start();
        activity.findViewById(R.id.btn_periodic_table).performClick();
        // getNextStartedActivity returns the recorded intent; the table activity itself is not
        // launched here.
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(PeriodicTableActivity.class.getName(), started.getComponent().getClassName());
    }
}
