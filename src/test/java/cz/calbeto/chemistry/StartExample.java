package cz.calbeto.chemistry;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.ListAdapter;
import android.widget.ListView;

import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The start example: Robolectric stands in for Android, launches the app's MainActivity and
 * prints what a user sees on each of its three tabs. Run it alone with
 * {@code mvn test -Dtest=StartExample}.
 */
@RunWith(RobolectricTestRunner.class)
public class StartExample {

    @Test
    public void start() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ViewPager pager = activity.findViewById(R.id.view_pager);
        PagerAdapter tabs = pager.getAdapter();
        // The list ids follow the page order: calculations, elements, terminology.
        int[] lists = {R.id.c_listview, R.id.list_view, R.id.list_view_terminology};
        for (int page = 0; page < tabs.getCount(); page++) {
            pager.setCurrentItem(page);
            // Idling lets the new page's fragment create its list before the lookup.
            shadowOf(Looper.getMainLooper()).idle();
            ListAdapter rows = ((ListView) activity.findViewById(lists[page])).getAdapter();
            System.out.println("== " + tabs.getPageTitle(page) + " (" + rows.getCount() + " rows)");
            // At most eight rows per tab are printed, fewer when the list is shorter.
            for (int row = 0; row < Math.min(8, rows.getCount()); row++) {
                System.out.println("   " + rows.getItem(row));
            }
        }
    }
}
