/*
 * Robolectric tests of the Terminology tab: search by formula or name, the compound detail screen
 * with its picture and placeholders, and the long press that opens a picture's author link. Each
 * test starts on page 2 and keeps the tab's search field to narrow the list before tapping.
 */
package cz.calbeto.chemistry;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ListView;

import cz.calbeto.chemistry.view.TerminologyViewActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class TerminologyTest {

    private MainActivity activity;
    private ListView list;
    private EditText search;

    @Before
    public void setUp() throws Exception {
        App.forgetDatabase();
        activity = App.start();
        list = App.page(activity, 2, R.id.list_view_terminology);
        search = activity.findViewById(R.id.et_search_terminology);
    }

    @Test
    public void typingNarrowsTheListByFormulaOrNameAndClearingRestoresIt() {
        search.setText("H2SO");
        List<String> byFormula = App.rows(list);
        assertTrue(byFormula.contains("Sulfuric acid"));
        assertTrue(byFormula.contains("Sulfurous acid"));
        // Exactly two rows; both names lack "H2SO", so they match through their formula.
        assertEquals(2, byFormula.size());
        search.setText("phthal");
        for (String name : App.rows(list)) {
            assertTrue(name, name.toLowerCase().contains("phthal"));
        }
        assertTrue(App.rows(list).contains("Dibutyl phthalate"));
        search.setText("");
        // Clearing restores all 187 compounds.
        assertEquals(187, App.rows(list).size());
    }

    @Test
    public void tappingACompoundShowsItsValuesWithDashForEmptyOnes() {
        // Alachlor's row is located by name in the unfiltered list rather than by a fixed index.
        Intent intent = App.tap(activity, list, App.rows(list).indexOf("Alachlor"));
        assertEquals(TerminologyViewActivity.class.getName(), intent.getComponent().getClassName());
        TerminologyViewActivity alachlor = App.open(TerminologyViewActivity.class, intent);
        assertEquals("Alachlor", App.text(alachlor, R.id.tv_name));
        assertEquals("C14H20ClNO2", App.text(alachlor, R.id.tv_chemical_formula));
        // A compound without a value shows a dash in place of empty text.
        assertEquals("-", App.text(alachlor, R.id.tv_melting_point));
        assertEquals("-", App.text(alachlor, R.id.tv_soluble_in_water));
        assertNotNull(((ImageView) alachlor.findViewById(R.id.imageView)).getDrawable());
    }

    @Test
    public void bisEthylhexylAdipateShowsItsPicture() {
        search.setText("adipate");
        // Taps the first row after filtering; the name check confirms which compound it is.
        TerminologyViewActivity adipate = App.open(TerminologyViewActivity.class, App.tap(activity, list, 0));
        assertEquals("Bis(2-ethylhexyl) adipate", App.text(adipate, R.id.tv_name));
        assertNotNull(((ImageView) adipate.findViewById(R.id.imageView)).getDrawable());
    }

    @Test
    public void longPressOnThePictureOpensItsAuthorLinkWhenThereIsOne() {
        search.setText("Methanol");
        TerminologyViewActivity methanol = App.open(TerminologyViewActivity.class, App.tap(activity, list, 0));
        methanol.findViewById(R.id.imageView).performLongClick();
        Intent browser = shadowOf(methanol).getNextStartedActivity();
        // The long press starts a view intent whose data is Methanol's stored author link.
        assertEquals(Intent.ACTION_VIEW, browser.getAction());
        assertEquals("https://commons.wikimedia.org/w/index.php?curid=1017383", browser.getDataString());

        search.setText("Melamine");
        TerminologyViewActivity melamine = App.open(TerminologyViewActivity.class, App.tap(activity, list, 0));
        melamine.findViewById(R.id.imageView).performLongClick();
        // Melamine's long press starts nothing, which the test name ties to having no author link.
        assertNull(shadowOf(melamine).getNextStartedActivity());
    }
}
