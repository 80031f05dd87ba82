/*
 * Robolectric checks of the first-start fill in AppDatabase: row counts and order, how source
 * columns land in entity fields, and that a second build over the same file adds nothing. Each
 * test first clears the cached instance through App.forgetDatabase, because the static field
 * outlives the test that filled it.
 */
package cz.calbeto.chemistry;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import cz.calbeto.chemistry.database.AppDatabase;
import cz.calbeto.chemistry.database.entities.Element;
import cz.calbeto.chemistry.database.entities.Terminology;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class AppDatabaseTest {

    private Context context;

    @Before
    public void setUp() throws Exception {
        App.forgetDatabase();
        context = RuntimeEnvironment.getApplication();
    }

    @Test
    public void freshAppHoldsTheElementsInOrderAndTheCompounds() {
        AppDatabase database = AppDatabase.getAppDatabase(context);
        List<Element> elements = database.elementDao().getAll();
        // The first and last rows pin the order getAll returns: Hydrogen at index 0, Oganesson at
        // 117.
        assertEquals(118, elements.size());
        assertEquals("Hydrogen", elements.get(0).getName());
        assertEquals("H", elements.get(0).getSymbol());
        assertEquals("Og", elements.get(117).getSymbol());
        assertEquals("Oganesson", elements.get(117).getName());
        // Only the compound count is asserted, not their order.
        assertEquals(187, database.terminologyDao().getAll().size());
    }

    @Test
    public void elementColumnsAreMappedToTheirFields() {
        List<Element> elements = AppDatabase.getAppDatabase(context).elementDao().getAll();
        Element hydrogen = elements.get(0);
        // Index 91 in the zero-based list is the 92nd element, uranium.
        Element uranium = elements.get(91);
        assertEquals("U", uranium.getSymbol());
        // True only because the source text equals R.string.yes, and false for hydrogen because it
        // does not.
        assertTrue(uranium.isRadioactive());
        assertFalse(hydrogen.isRadioactive());
        assertEquals("1", hydrogen.getProtonNumber());
        // Atomic weight stays text with a decimal comma, not a parsed number.
        assertEquals("1,00794", hydrogen.getAtomicWeight());
        assertEquals("I.A", hydrogen.getGroup());
        assertEquals("12385-13-6", hydrogen.getCASNumber());
        assertEquals("Colorless gas", hydrogen.getAppearance());
    }

    @Test
    public void compoundColumnsAreMappedToTheirFields() {
        Terminology methanol = null;
        // The list is scanned because no compound order is relied on. If Methanol were missing,
        // the null reference would fail the test with a NullPointerException.
        for (Terminology terminology : AppDatabase.getAppDatabase(context).terminologyDao().getAll()) {
            if ("Methanol".equals(terminology.getName())) {
                methanol = terminology;
            }
        }
        assertEquals("Methyl alcohol", methanol.getOthersName());
        assertEquals("https://commons.wikimedia.org/w/index.php?curid=1017383", methanol.getAuthor());
        assertEquals("Miscible", methanol.getSolubleInWater());
        assertEquals("methanol", methanol.getIdImage());
    }

    @Test
    public void laterStartDoesNotDoubleTheRows() throws Exception {
        AppDatabase.getAppDatabase(context);
        // Forgetting drops only the Java reference; the database file stays in this test's
        // sandbox. The second call therefore finds both tables filled and skips the fill.
        App.forgetDatabase();
        AppDatabase database = AppDatabase.getAppDatabase(context);
        assertEquals(118, database.elementDao().getAll().size());
        assertEquals(187, database.terminologyDao().getAll().size());
    }
}
