/*
 * Robolectric tests of the Calculations tab: each list row launches a calculator activity, and
 * sample entries give the expected result dialog. The helpers tap a row and start the activity its
 * intent names, check a radio button, and type a value with a spinner unit position. They then
 * press calculate and read the last dialog's message. Entries stay in the fields between
 * calculations in the same activity.
 */
package cz.calbeto.chemistry;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.Spinner;

import cz.calbeto.chemistry.formulas.ChemistryCalculatorA5;
import cz.calbeto.chemistry.formulas.ChemistryCalculatorD3;
import cz.calbeto.chemistry.formulas.ChemistryCalculatorM3;
import cz.calbeto.chemistry.formulas.ChemistryCalculatorM5;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CalculatorsTest {

    private MainActivity activity;
    private ListView list;

    @Before
    public void setUp() throws Exception {
        App.forgetDatabase();
        activity = App.start();
        list = App.page(activity, 0, R.id.c_listview);
    }

    @Test
    public void eachItemStartsTheCalculatorItNames() {
        // Expected screen for each of the eight rows, in list order; four rows share D3.
        Class<?>[] calculators = {ChemistryCalculatorD3.class, ChemistryCalculatorM3.class,
                ChemistryCalculatorD3.class, ChemistryCalculatorD3.class, ChemistryCalculatorD3.class,
                ChemistryCalculatorD3.class, ChemistryCalculatorA5.class, ChemistryCalculatorM5.class};
        assertEquals(calculators.length, list.getAdapter().getCount());
        for (int item = 0; item < calculators.length; item++) {
            Intent intent = App.tap(activity, list, item);
            assertEquals(calculators[item].getName(), intent.getComponent().getClassName());
            // The row's own text travels as the Chemistry_Name extra.
            assertEquals(list.getAdapter().getItem(item), intent.getStringExtra("Chemistry_Name"));
        }
    }

    @Test
    public void massFractionConvertsGramsToKilograms() {
        Activity d3 = calculator(0);
        choose(d3, R.id.rb_element1);
        enter(d3, R.id.et_q2, "20", R.id.sp_unit2, 2);
        enter(d3, R.id.et_q3, "0.1", R.id.sp_unit3, 0);
        // Read as grams (position 2) over kilograms (position 0): 20 g = 0.02 kg, and 0.02 / 0.1 =
        // 0.2, shown as 20 %.
        assertEquals("Wa = 20 %", calculate(d3));
    }

    @Test
    public void molarMassConvertsKilomoles() {
        Activity m3 = calculator(1);
        choose(m3, R.id.rb_element3);
        enter(m3, R.id.et_q1, "36", R.id.sp_unit1, 0);
        enter(m3, R.id.et_q2, "2", R.id.sp_unit2, 1);
        // Read as 36 kg (position 0) over 2 kmol (position 1): 36000 g / 2000 mol = 18 g/mol.
        assertEquals("M = 18 g/mol", calculate(m3));
    }

    @Test
    public void mixingEquationGivesTheMixtureFraction() {
        Activity a5 = calculator(6);
        choose(a5, R.id.rb_element6);
        enter(a5, R.id.et_q1, "1", R.id.sp_unit1, 0);
        enter(a5, R.id.et_q2, "10", R.id.sp_unit2, 1);
        enter(a5, R.id.et_q3, "1000", R.id.sp_unit3, 2);
        enter(a5, R.id.et_q4, "30", R.id.sp_unit4, 1);
        enter(a5, R.id.et_q5, "2", R.id.sp_unit5, 0);
        // Fits w3 = (m1 w1 + m2 w2) / m3 with 1 kg at 10 % and 1000 g at 30 % making 2 kg: (1×10 +
        // 1×30) / 2 = 20 %.
        assertEquals("w3 = 20 %", calculate(a5));
    }

    @Test
    public void idealGasLawConvertsBarsKilomolesNanobarsAndAtmospheres() {
        Activity m5 = calculator(7);
        choose(m5, R.id.rb_element5);
        enter(m5, R.id.et_q1, "1", R.id.sp_unit1, 4);
        enter(m5, R.id.et_q2, "8.315", R.id.sp_unit2, 0);
        enter(m5, R.id.et_q3, "1", R.id.sp_unit3, 1);
        // Fits T = pV / (nR) with 8.315 dm³ in the second field and R as 8.315. With 1 bar =
        // 100000 Pa and 1 kmol = 1000 mol: 100000 × 0.008315 / (1000 × 8.315) = 0.1 K.
        assertEquals("T = 100 x 10^-3 K", calculate(m5));

        choose(m5, R.id.rb_element3);
        enter(m5, R.id.et_q1, "1000000", R.id.sp_unit1, 7);
        enter(m5, R.id.et_q5, "100", R.id.sp_unit5, 0);
        // Solving for n reuses the second field. 1000000 nbar = 100 Pa at 100 K gives 100 ×
        // 0.008315 / (8.315 × 100) = 0.001 mol.
        assertEquals("n = 1 x 10^-3 mol", calculate(m5));

        choose(m5, R.id.rb_element5);
        enter(m5, R.id.et_q1, "1", R.id.sp_unit1, 5);
        enter(m5, R.id.et_q3, "1", R.id.sp_unit3, 0);
        // 1 atm = 101325 Pa over 1 mol gives 101325 × 0.008315 / 8.315 = 101.325 K.
        assertEquals("T = 101.325 K", calculate(m5));
    }

    @Test
    public void alertsAskForAnEmptyQuantityAChoiceAndNotTheConstant() {
        Activity d3 = calculator(0);
        // With no radio button checked, the generic alert appears instead of a result.
        assertEquals(activity.getString(R.string.alert_message), calculate(d3));
        choose(d3, R.id.rb_element1);
        assertEquals("Enter mA", calculate(d3));

        Activity m5 = calculator(7);
        choose(m5, R.id.rb_element4);
        // Checking rb_element4 on M5 yields the constant alert rather than a computed value.
        assertEquals(activity.getString(R.string.alert_message_constant), calculate(m5));
    }

    /**
     * Taps the row, then starts the class the intent names with that same intent so its extras
     * arrive. A name that does not load fails the test as an AssertionError.
     */
    private Activity calculator(int item) {
        Intent intent = App.tap(activity, list, item);
        try {
            return App.open(Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent);
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    private static void choose(Activity calculator, int radioButton) {
        ((RadioButton) calculator.findViewById(radioButton)).setChecked(true);
    }

    private static void enter(Activity calculator, int field, String value, int unit, int position) {
        ((EditText) calculator.findViewById(field)).setText(value);
        ((Spinner) calculator.findViewById(unit)).setSelection(position);
    }

    /**
     * Clicks calculate and returns the message of the most recent dialog, with white space folded
     * to single spaces.
     */
    private static String calculate(Activity calculator) {
        calculator.findViewById(R.id.btn_calculate).performClick();
        return App.dialogMessage();
    }
}
