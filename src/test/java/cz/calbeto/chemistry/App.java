package cz.calbeto.chemistry;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import cz.calbeto.chemistry.database.AppDatabase;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

/** Test helper: starts the app as its launcher does and reads what its screens show. */
final class App {

    private App() {
    }

    /** Forgets the database instance of the previous test, whose sandbox has closed it. */
    static void forgetDatabase() throws Exception {
        // The field is looked up by name, so it must match the private static field in
        // AppDatabase.
        Field instance = AppDatabase.class.getDeclaredField("INSTANCE");
        instance.setAccessible(true);
        // A null receiver is passed because the field is static. The next getAppDatabase then
        // builds and fills a new instance.
        instance.set(null, null);
    }

    static MainActivity start() {
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    /** Swipes MainActivity to the page and returns that page's view with the id. */
    static <T extends View> T page(MainActivity activity, int page, int id) {
        ((ViewPager) activity.findViewById(R.id.view_pager)).setCurrentItem(page);
        // Idling the main looper runs the pending page change and fragment creation, so the view
        // exists before the lookup.
        idle();
        return activity.findViewById(id);
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Taps the row of the list and returns the intent that it started. */
    static Intent tap(Activity activity, ListView list, int row) {
        // getChildAt counts only laid-out children, so for a far row the view can be null. The
        // position and id still reach the item listener.
        list.performItemClick(list.getChildAt(row), row, list.getItemIdAtPosition(row));
        // Returns null when nothing was started. Each call consumes the intent it returns.
        return shadowOf(activity).getNextStartedActivity();
    }

    /** The rows that the list shows. */
    static List<String> rows(ListView list) {
        List<String> rows = new ArrayList<>();
        for (int row = 0; row < list.getAdapter().getCount(); row++) {
            // Assumes every adapter item is a String.
            rows.add((String) list.getAdapter().getItem(row));
        }
        return rows;
    }

    /** Starts the activity that the intent names, as Android would. */
    static <T extends Activity> T open(Class<T> screen, Intent intent) {
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    static String text(Dialog dialog, int id) {
        return ((TextView) dialog.findViewById(id)).getText().toString();
    }

    /** The message of the dialog shown last, its white space folded. */
    static String dialogMessage() {
        // Layout line breaks are folded away, so "Wa =\n 20 %" compares as "Wa = 20 %".
        return text(ShadowDialog.getLatestDialog(), android.R.id.message).replaceAll("\\s+", " ").trim();
    }
}
