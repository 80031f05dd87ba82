/*
 * Robolectric tests of the periodic table screen, started with the intent recorded when
 * MainActivity's button is clicked. Tapping an element shows a dialog of its values. OK dismisses
 * it, and More starts the element's detail screen with its database id.
 */
package cz.calbeto.chemistry;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;

import cz.calbeto.chemistry.database.AppDatabase;
import cz.calbeto.chemistry.view.ElementViewActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class PeriodicTableTest {

    private PeriodicTableActivity table;

    @Before
    public void setUp() throws Exception {
        App.forgetDatabase();
        MainActivity main = App.start();
        main.findViewById(R.id.btn_periodic_table).performClick();
        table = App.open(PeriodicTableActivity.class, shadowOf(main).getNextStartedActivity());
    }

    @Test
    public void tappingCarbonShowsItsDialogAndOkClosesIt() {
        table.findViewById(R.id.btn_carbon).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertEquals("C", App.text(dialog, R.id.symbol));
        assertEquals("Carbon", App.text(dialog, R.id.name));
        assertEquals("6", App.text(dialog, R.id.proton_number));
        // Dialog values are compared as shown text, so separators must match exactly: a dot here,
        // a comma in the electronegativity.
        assertEquals("12.0107", App.text(dialog, R.id.atomic_weight));
        assertEquals("2,5", App.text(dialog, R.id.electronegativity));
        dialog.findViewById(R.id.btn_OK).performClick();
        // After OK, the same dialog object must report that it is no longer showing.
        assertFalse(dialog.isShowing());
    }

    @Test
    public void moreOpensTheDetailOfTheTappedElement() {
        table.findViewById(R.id.btn_uranium).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertEquals("U", App.text(dialog, R.id.symbol));
        assertEquals("92", App.text(dialog, R.id.proton_number));
        dialog.findViewById(R.id.btn_more).performClick();
        Intent started = shadowOf(table).getNextStartedActivity();
        assertEquals(ElementViewActivity.class.getName(), started.getComponent().getClassName());
        // The id extra is looked up in the same database to prove it names Uranium.
        assertEquals("Uranium", AppDatabase.getAppDatabase(table).elementDao().get(started.getStringExtra("id")).getName());
    }
}
