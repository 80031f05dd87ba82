/*
 * Robolectric tests of the Elements tab: search narrowing, tapping rows to open
 * ElementViewActivity, and ElementsInformation shown from hand-made extras. Each test starts
 * MainActivity on page 1 with a fresh database instance.
 */
package cz.calbeto.chemistry;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;

import cz.calbeto.chemistry.database.AppDatabase;
import cz.calbeto.chemistry.elements.ElementsInformation;
import cz.calbeto.chemistry.view.ElementViewActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ElementsTest {

    private MainActivity activity;
    private ListView list;

    @Before
    public void setUp() throws Exception {
        App.forgetDatabase();
        activity = App.start();
        list = App.page(activity, 1, R.id.list_view);
    }

    @Test
    public void typingNarrowsTheListByNameOrSymbolAndClearingRestoresIt() {
        EditText search = activity.findViewById(R.id.et_search);
        search.setText("ur");
        List<String> byName = App.rows(list);
        assertTrue(byName.contains("Uranium"));
        assertTrue(byName.contains("Mercury"));
        for (String name : byName) {
            // Every remaining row must contain the text, ignoring case, which is why both Uranium
            // and Mercury stay.
            assertTrue(name, name.toLowerCase().contains("ur"));
        }
        search.setText("Fe");
        // Iron has no "fe" in its name, so it is kept through its symbol.
        assertTrue(App.rows(list).contains("Iron"));
        search.setText("");
        // An empty query brings back all 118 rows.
        assertEquals(118, App.rows(list).size());
    }

    @Test
    public void tappingAnElementShowsItsDetailWithTheRadiationMark() {
        // Row 91 of the unfiltered list is uranium.
        Intent uraniumIntent = App.tap(activity, list, 91);
        assertEquals(ElementViewActivity.class.getName(), uraniumIntent.getComponent().getClassName());
        ElementViewActivity uranium = App.open(ElementViewActivity.class, uraniumIntent);
        assertEquals("Uranium", App.text(uranium, R.id.name));
        assertEquals("U", App.text(uranium, R.id.symbol));
        assertEquals("92", App.text(uranium, R.id.proton_number));
        assertEquals("7", App.text(uranium, R.id.period));
        // Visible for uranium; hydrogen below gets INVISIBLE, not GONE.
        assertEquals(View.VISIBLE, uranium.findViewById(R.id.img_radiation).getVisibility());

        ElementViewActivity hydrogen = App.open(ElementViewActivity.class, App.tap(activity, list, 0));
        assertEquals("Hydrogen", App.text(hydrogen, R.id.name));
        assertEquals("1,00794", App.text(hydrogen, R.id.atomic_weight));
        assertEquals("12385-13-6", App.text(hydrogen, R.id.CAS_number));
        assertEquals(View.INVISIBLE, hydrogen.findViewById(R.id.img_radiation).getVisibility());

        ElementViewActivity cerium = App.open(ElementViewActivity.class, App.tap(activity, list, 57));
        assertEquals("Cerium", App.text(cerium, R.id.name));
        // Row 57 is cerium, and its oxidation states are shown as the stored text.
        assertEquals("III, IV", App.text(cerium, R.id.oxidation_states));
    }

    @Test
    public void tappingAFilteredRowOpensThatElement() {
        ((EditText) activity.findViewById(R.id.et_search)).setText("Fe");
        int iron = App.rows(list).indexOf("Iron");
        // The row index is taken within the filtered list, and the id extra must still resolve to
        // Iron. Taps therefore follow the filtered rows rather than positions in the full list.
        String id = App.tap(activity, list, iron).getStringExtra("id");
        assertEquals("Iron", AppDatabase.getAppDatabase(activity).elementDao().get(id).getName());
    }

    @Test
    public void elementsInformationShowsItsExtras() {
        // Built by hand with only four extras, not from a tap.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ElementsInformation.class)
                .putExtra("name", "Helium").putExtra("symbol", "He").putExtra("group", "VIII.A")
                .putExtra("radioactive", activity.getString(R.string.no));
        ElementsInformation helium = App.open(ElementsInformation.class, intent);
        assertEquals("Helium", App.text(helium, R.id.name));
        assertEquals("He", App.text(helium, R.id.symbol));
        assertEquals("VIII.A", App.text(helium, R.id.group));
        assertEquals(View.INVISIBLE, helium.findViewById(R.id.img_radiation).getVisibility());

        // The same intent is reused with radioactive switched to the yes string, which makes the
        // mark visible.
        intent.putExtra("radioactive", activity.getString(R.string.yes));
        ElementsInformation radioactive = App.open(ElementsInformation.class, intent);
        assertEquals(View.VISIBLE, radioactive.findViewById(R.id.img_radiation).getVisibility());
    }
}
