/*
 * Solves one five-quantity relation on a single screen. The launching intent supplies a formula
 * image, a name, a description, five element labels and each element's base unit, and the layout
 * gives every element a radio button, a text field and a unit spinner. onCreate fills each spinner
 * with the unit list for its element's base unit. The calculate button runs calculate, which reads
 * the four fields other than the checked one, converts them to base units through calculateQ and
 * shows the solved value in a dialog. Every solving branch rearranges the relation Q1·Q2 =
 * 1000·Q3·Q4·Q5, where Qn is element n's value in base units. Element 4 starts prefilled with
 * 8.315 and cannot be solved for.
 */
package cz.calbeto.chemistry.formulas;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;

import cz.calbeto.chemistry.R;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

/**
 * Keeps its views, the intent texts and the parsed numbers in fields so that calculate can read
 * what onCreate set up. The activity lifecycle runs onCreate before any click can reach calculate.
 */
public class ChemistryCalculatorM5 extends AppCompatActivity {

    ImageView formula_view;
    Button btnCalculate;
    TextView tvName, tvDescription;
    /**
     * calculate tests these in the order 1, 2, 3, 4, 5 and solves for the first one that is
     * checked. If none is checked, it shows the generic alert and reads no field.
     */
    RadioButton rbElement1, rbElement2, rbElement3, rbElement4, rbElement5;
    /**
     * Raw user input for each element, read as text and parsed with Double.parseDouble. Field 4
     * starts with 8.315.
     */
    EditText etQuantityE1, etQuantityE2, etQuantityE3, etQuantityE4, etQuantityE5;
    /**
     * Each spinner lists the units that match its element's base unit. Its selected index is what
     * calculateQ turns into a conversion factor.
     */
    Spinner spUnit1, spUnit2, spUnit3, spUnit4, spUnit5;
    /**
     * Labels and base-unit keys from the intent. A unit key decides both which spinner list is
     * shown and which branch of calculateQ scales the number, and the labels appear in every
     * result and alert message.
     */
    String strName, strElement1, strElement2, strElement3, strElement4, strElement5, strUnit1, strUnit2, strUnit3, strUnit4, strUnit5;
    /**
     * Working values shared within one calculate call. Each branch overwrites the four inputs it
     * needs before using them, so numbers left from an earlier press never reach a new result.
     */
    double dResult, dQuantity1, dQuantity2, dQuantity3, dQuantity4, dQuantity5;
    /**
     * Selected spinner indexes captured just before conversion. They only have meaning together
     * with the list order built in onCreate.
     */
    int spPosition1, spPosition2, spPosition3, spPosition4, spPosition5;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The c_5 layout must define every id looked up below; a missing id makes findViewById
        // return null, and the first use of that view fails.
        setContentView(R.layout.c_5);
        formula_view = findViewById(R.id.formula_image);
        // The launching intent must carry extras, including an int image resource id. getExtras
        // returns null when the intent has none, so the next line needs them to be present.
        Bundle extras = getIntent().getExtras();
        int id = extras.getInt("image");
        formula_view.setImageResource(id);
        btnCalculate = findViewById(R.id.btn_calculate);
        tvName = findViewById(R.id.tv_name);
        tvDescription = findViewById(R.id.tv_description);
        rbElement1 = findViewById(R.id.rb_element1);
        rbElement2 = findViewById(R.id.rb_element2);
        rbElement3 = findViewById(R.id.rb_element3);
        rbElement4 = findViewById(R.id.rb_element4);
        rbElement5 = findViewById(R.id.rb_element5);
        etQuantityE1 = findViewById(R.id.et_q1);
        etQuantityE2 = findViewById(R.id.et_q2);
        etQuantityE3 = findViewById(R.id.et_q3);
        etQuantityE4 = findViewById(R.id.et_q4);
        etQuantityE5 = findViewById(R.id.et_q5);
        spUnit1 = findViewById(R.id.sp_unit1);
        spUnit2 = findViewById(R.id.sp_unit2);
        spUnit3 = findViewById(R.id.sp_unit3);
        spUnit4 = findViewById(R.id.sp_unit4);
        spUnit5 = findViewById(R.id.sp_unit5);
        // Every string here comes from the caller. The five base-unit strings are compared with
        // equals further down, so each must be present. Each must also be exactly K, mol, l, Pa or
        // the J*mol^-1*K^-1 key for its spinner to receive a unit list.
        strName = getIntent().getStringExtra("Chemistry_Name");
        strElement1 = getIntent().getStringExtra("Chemistry_Element1");
        strElement2 = getIntent().getStringExtra("Chemistry_Element2");
        strElement3 = getIntent().getStringExtra("Chemistry_Element3");
        strElement4 = getIntent().getStringExtra("Chemistry_Element4");
        strElement5 = getIntent().getStringExtra("Chemistry_Element5");
        strUnit1 = getIntent().getStringExtra("Chemistry_Element1_Base_Unit");
        strUnit2 = getIntent().getStringExtra("Chemistry_Element2_Base_Unit");
        strUnit3 = getIntent().getStringExtra("Chemistry_Element3_Base_Unit");
        strUnit4 = getIntent().getStringExtra("Chemistry_Element4_Base_Unit");
        strUnit5 = getIntent().getStringExtra("Chemistry_Element5_Base_Unit");
        tvName.setText(strName);
        tvDescription.setText(getIntent().getStringExtra("Chemistry_Description"));
        // The radio labels are the same element names that calculate puts into its result and
        // alert messages.
        rbElement1.setText(strElement1);
        rbElement2.setText(strElement2);
        rbElement3.setText(strElement3);
        rbElement4.setText(strElement4);
        rbElement5.setText(strElement5);
        // Element 4's field starts with 8.315. calculate refuses to solve for element 4, so this
        // value is normally used as given, though the user can still overwrite it before pressing
        // the button.
        etQuantityE4.setText("8.315");

        //Spinner units
        List<String> units_k = new ArrayList<String>();
        // Single-entry list for the K base unit. With one item the selected position is 0, and
        // calculateQ returns the number unchanged.
        units_k.add("K");
        // Volume units in the order calculateQ expects. Index 0 is litres, left as entered, and
        // indexes 1 to 6 are ml, cl, dl, hl, dm3 and m3. Inserting or reordering an entry here
        // shifts every factor in the l branch of calculateQ.
        List<String> units_volume = new ArrayList<String>();
        units_volume.add("l");
        units_volume.add("ml");
        units_volume.add("cl");
        units_volume.add("dl");
        units_volume.add("hl");
        units_volume.add("dm3");
        units_volume.add("m3");
        // Index 0 mol stays as entered; index 1 kmol is multiplied by 1000 in calculateQ.
        List<String> units_mol = new ArrayList<String>();
        units_mol.add("mol");
        units_mol.add("kmol");
        // Pressure units indexed 0 to 7 to match the Pa branch of calculateQ. For example, kPa at
        // index 2 turns an entered 3 into 3000 Pa, so the order here must stay in step with that
        // branch.
        List<String> units_pressure = new ArrayList<String>();
        units_pressure.add("Pa");
        units_pressure.add("hPa");
        units_pressure.add("kPa");
        units_pressure.add("MPa");
        units_pressure.add("bar");
        units_pressure.add("atm");
        units_pressure.add("mbar");
        units_pressure.add("nbar");
        // One-entry list for the J*mol^-1*K^-1 base unit, so a value with this base unit is never
        // rescaled.
        List<String> units_r = new ArrayList<String>();
        units_r.add("J*mol^-1*K^-1");
        //Unit 1
        if (strUnit1.equals("K")) {
            // simple_spinner_item draws the closed spinner and simple_spinner_dropdown_item draws
            // the open list; both are platform layouts.
            ArrayAdapter<String> dataAdapter = new ArrayAdapter<String>(this, android.R.layout.simple_spinner_item, units_k);
            dataAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            spUnit1.setAdapter(dataAdapter);
        } else if (strUnit1.equals("mol")) {
            ArrayAdapter<String> dataAdapter = new ArrayAdapter<String>(this, android.R.layout.simple_spinner_item, units_mol);
            dataAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            spUnit1.setAdapter(dataAdapter);
        } else if (strUnit1.equals("l")) {
            ArrayAdapter<String> dataAdapter = new ArrayAdapter<String>(this, android.R.layout.simple_spinner_item, units_volume);
            dataAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            spUnit1.setAdapter(dataAdapter);
        } else if (strUnit1.equals("Pa")) {
            ArrayAdapter<String> dataAdapter = new ArrayAdapter<String>(this, android.R.layout.simple_spinner_item, units_pressure);
            dataAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            spUnit1.setAdapter(dataAdapter);
        } else if (strUnit1.equals("J*mol^-1*K^-1")) {
            ArrayAdapter<String> dataAdapter = new ArrayAdapter<String>(this, android.R.layout.simple_spinner_item, units_r);
            dataAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            spUnit1.setAdapter(dataAdapter);
        }
        //Unit 2
        if (strUnit2.equals("K")) {
            ArrayAdapter<String> dataAdapter = new ArrayAdapter<String>(this, android.R.layout.simple_spinner_item, units_k);
            dataAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            spUnit2.setAdapter(dataAdapter);
        } else if (strUnit2.equals("mol")) {
            ArrayAdapter<String> dataAdapter = new ArrayAdapter<String>(this, android.R.layout.simple_spinner_item, units_mol);
            dataAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            spUnit2.setAdapter(dataAdapter);
        } else if (strUnit2.equals("l")) {
            ArrayAdapter<String> dataAdapter = new ArrayAdapter<String>(this, android.R.layout.simple_spinner_item, units_volume);
            dataAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            spUnit2.setAdapter(dataAdapter);
        } else if (strUnit2.equals("Pa")) {
            ArrayAdapter<String> dataAdapter = new ArrayAdapter<String>(this, android.R.layout.simple_spinner_item, units_pressure);
            dataAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            spUnit2.setAdapter(dataAdapter);
        } else if (strUnit2.equals("J*mol^-1*K^-1")) {
            ArrayAdapter<String> dataAdapter = new ArrayAdapter<String>(this, android.R.layout.simple_spinner_item, units_r);
            dataAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            spUnit2.setAdapter(dataAdapter);
        }
        //Unit 3
        if (strUnit3.equals("K")) {
            ArrayAdapter<String> dataAdapter = new ArrayAdapter<String>(this, android.R.layout.simple_spinner_item, units_k);
            dataAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            spUnit3.setAdapter(dataAdapter);
        } else if (strUnit3.equals("mol")) {
            ArrayAdapter<String> dataAdapter = new ArrayAdapter<String>(this, android.R.layout.simple_spinner_item, units_mol);
            dataAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            spUnit3.setAdapter(dataAdapter);
        } else if (strUnit3.equals("l")) {
            ArrayAdapter<String> dataAdapter = new ArrayAdapter<String>(this, android.R.layout.simple_spinner_item, units_volume);
            dataAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            spUnit3.setAdapter(dataAdapter);
        } else if (strUnit3.equals("Pa")) {
            ArrayAdapter<String> dataAdapter = new ArrayAdapter<String>(this, android.R.layout.simple_spinner_item, units_pressure);
            dataAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            spUnit3.setAdapter(dataAdapter);
        } else if (strUnit3.equals("J*mol^-1*K^-1")) {
            ArrayAdapter<String> dataAdapter = new ArrayAdapter<String>(this, android.R.layout.simple_spinner_item, units_r);
            dataAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            spUnit3.setAdapter(dataAdapter);
        }
        //Unit 4
        if (strUnit4.equals("K")) {
            ArrayAdapter<String> dataAdapter = new ArrayAdapter<String>(this, android.R.layout.simple_spinner_item, units_k);
            dataAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            spUnit4.setAdapter(dataAdapter);
        } else if (strUnit4.equals("mol")) {
            ArrayAdapter<String> dataAdapter = new ArrayAdapter<String>(this, android.R.layout.simple_spinner_item, units_mol);
            dataAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            spUnit4.setAdapter(dataAdapter);
        } else if (strUnit4.equals("l")) {
            ArrayAdapter<String> dataAdapter = new ArrayAdapter<String>(this, android.R.layout.simple_spinner_item, units_volume);
            dataAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            spUnit4.setAdapter(dataAdapter);
        } else if (strUnit4.equals("Pa")) {
            ArrayAdapter<String> dataAdapter = new ArrayAdapter<String>(this, android.R.layout.simple_spinner_item, units_pressure);
            dataAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            spUnit4.setAdapter(dataAdapter);
        } else if (strUnit4.equals("J*mol^-1*K^-1")) {
            ArrayAdapter<String> dataAdapter = new ArrayAdapter<String>(this, android.R.layout.simple_spinner_item, units_r);
            dataAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            spUnit4.setAdapter(dataAdapter);
        }
        //Unit 5
        if (strUnit5.equals("K")) {
            ArrayAdapter<String> dataAdapter = new ArrayAdapter<String>(this, android.R.layout.simple_spinner_item, units_k);
            dataAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            spUnit5.setAdapter(dataAdapter);
        } else if (strUnit5.equals("mol")) {
            ArrayAdapter<String> dataAdapter = new ArrayAdapter<String>(this, android.R.layout.simple_spinner_item, units_mol);
            dataAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            spUnit5.setAdapter(dataAdapter);
        } else if (strUnit5.equals("l")) {
            ArrayAdapter<String> dataAdapter = new ArrayAdapter<String>(this, android.R.layout.simple_spinner_item, units_volume);
            dataAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            spUnit5.setAdapter(dataAdapter);
        } else if (strUnit5.equals("Pa")) {
            ArrayAdapter<String> dataAdapter = new ArrayAdapter<String>(this, android.R.layout.simple_spinner_item, units_pressure);
            dataAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            spUnit5.setAdapter(dataAdapter);
        } else if (strUnit5.equals("J*mol^-1*K^-1")) {
            ArrayAdapter<String> dataAdapter = new ArrayAdapter<String>(this, android.R.layout.simple_spinner_item, units_r);
            dataAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            spUnit5.setAdapter(dataAdapter);
        }

        // The button is the only trigger for calculate. Every outcome, whether a result or a
        // missing-input message, ends in a dialog.
        btnCalculate.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                calculate();
            }
        });

        // Any exception while colouring the navigation bar is caught and ignored, so a failure
        // here does not stop the screen from opening.
        try {
            Window window = getWindow();
            window.setNavigationBarColor(ContextCompat.getColor(this, R.color.colorPrimary));
        } catch (Exception e) {

        }
    }

    /**
     * Branches on the checked radio button and checks each other input in a fixed order. It stops
     * at the first unusable input with an alert naming that element. When all four inputs pass, it
     * converts them to base units, applies the rearranged relation and formats the result. The
     * answer is always expressed in the solved element's base unit, not in the unit currently
     * selected in its spinner.
     */
    public void calculate() {
        // Solving for element 1 checks inputs 2, 3, 4 and 5 in that order. If fields 2 and 5 are
        // both empty, the alert names element 2.
        if (rbElement1.isChecked()) {
            // The guard rejects an empty field and any text that both starts and ends with a dot,
            // such as a lone "."; any other text goes straight to Double.parseDouble.
            if (etQuantityE2.length() > 0 && !((etQuantityE2.getText().toString().startsWith(".")) && (etQuantityE2.getText().toString().endsWith(".")))) {
                // The parsed value is stored as soon as its own check passes. If a later check
                // fails, the stored value is simply reparsed on the next press.
                dQuantity2 = Double.parseDouble(etQuantityE2.getText().toString());
                if (etQuantityE3.length() > 0 && !((etQuantityE3.getText().toString().startsWith(".")) && (etQuantityE3.getText().toString().endsWith(".")))) {
                    dQuantity3 = Double.parseDouble(etQuantityE3.getText().toString());
                    if (etQuantityE4.length() > 0 && !((etQuantityE4.getText().toString().startsWith(".")) && (etQuantityE4.getText().toString().endsWith(".")))) {
                        dQuantity4 = Double.parseDouble(etQuantityE4.getText().toString());
                        if (etQuantityE5.length() > 0 && !((etQuantityE5.getText().toString().startsWith(".")) && (etQuantityE5.getText().toString().endsWith(".")))) {
                            dQuantity5 = Double.parseDouble(etQuantityE5.getText().toString());
                            // Positions are read only after all four fields have passed their
                            // checks, so no conversion happens while an input is missing.
                            spPosition2 = spUnit2.getSelectedItemPosition();
                            spPosition3 = spUnit3.getSelectedItemPosition();
                            spPosition4 = spUnit4.getSelectedItemPosition();
                            spPosition5 = spUnit5.getSelectedItemPosition();
                            // Each conversion depends only on its own value, key and position, so
                            // the order of these four calls does not change the result.
                            dQuantity5 = calculateQ(strUnit5, dQuantity5, spPosition5);
                            dQuantity2 = calculateQ(strUnit2, dQuantity2, spPosition2);
                            dQuantity3 = calculateQ(strUnit3, dQuantity3, spPosition3);
                            dQuantity4 = calculateQ(strUnit4, dQuantity4, spPosition4);
                            // Computes Q1 = Q3·Q4·Q5 / Q2 · 1000, evaluated left to right. With Q3
                            // = 2, Q4 = 8.315, Q5 = 300 and Q2 = 4000 this gives 4989 / 4000 ·
                            // 1000 = 1247.25. A zero Q2 yields Infinity or NaN instead of an
                            // exception, because this is double arithmetic.
                            dResult = (dQuantity3 * dQuantity4 * dQuantity5) / dQuantity2 * 1000;
                            // The pattern gives engineering notation. With up to three integer
                            // digits, the exponent stays a multiple of three and at most five
                            // significant digits are kept. So 12500 formats as "12.5E3" and 0.005
                            // as "5E-3".
                            String strOutput = new DecimalFormat("##0.####E0").format(dResult);
                            // Rewrites the exponent marker for display, so "12.5E3" becomes "12.5
                            // x 10^3" and "5E-3" becomes "5 x 10^-3".
                            strOutput = strOutput.replace("E", " x 10^");
                            // Drops a zero exponent: "250 x 10^0" becomes "250" followed by two
                            // spaces. The message adds one more space before the unit.
                            if (strOutput.endsWith("x 10^0")) {
                                strOutput = strOutput.replace("x 10^0", " ");
                            }
                            // A framework AlertDialog with a single neutral OK button whose
                            // handler only dismisses it.
                            AlertDialog diaBox = new AlertDialog.Builder(this).create();
                            diaBox.setTitle(R.string.result);
                            // Shows strUnit1, the base unit, because every input was converted to
                            // base units before the formula ran.
                            diaBox.setMessage(strElement1 + " = " + strOutput + " " + strUnit1);
                            diaBox.setButton(AlertDialog.BUTTON_NEUTRAL, "OK",
                                    new DialogInterface.OnClickListener() {
                                        public void onClick(DialogInterface dialog, int which) {
                                            dialog.dismiss();
                                        }
                                    });
                            diaBox.show();
                        } else {
                            // Reached when the first three checks passed and element 5 is the
                            // first unusable input. The message is the enter string followed
                            // directly by that element's label.
                            AlertDialog diaBox = new AlertDialog.Builder(this).create();
                            diaBox.setTitle(R.string.alert);
                            diaBox.setMessage(getString(R.string.enter) + strElement5);
                            diaBox.setButton(AlertDialog.BUTTON_NEUTRAL, "OK",
                                    new DialogInterface.OnClickListener() {
                                        public void onClick(DialogInterface dialog, int which) {
                                            dialog.dismiss();
                                        }
                                    });
                            diaBox.show();
                        }
                    } else {
                        // Element 4 failed its check after elements 2 and 3 passed, which happens
                        // only if the user cleared or dotted the prefilled field.
                        AlertDialog diaBox = new AlertDialog.Builder(this).create();
                        diaBox.setTitle(R.string.alert);
                        diaBox.setMessage(getString(R.string.enter) + strElement4);
                        diaBox.setButton(AlertDialog.BUTTON_NEUTRAL, "OK",
                                new DialogInterface.OnClickListener() {
                                    public void onClick(DialogInterface dialog, int which) {
                                        dialog.dismiss();
                                    }
                                });
                        diaBox.show();
                    }
                } else {
                    // Element 3 is the first unusable input, so elements 4 and 5 are not examined
                    // yet.
                    AlertDialog diaBox = new AlertDialog.Builder(this).create();
                    diaBox.setTitle(R.string.alert);
                    diaBox.setMessage(getString(R.string.enter) + strElement3);
                    diaBox.setButton(AlertDialog.BUTTON_NEUTRAL, "OK",
                            new DialogInterface.OnClickListener() {
                                public void onClick(DialogInterface dialog, int which) {
                                    dialog.dismiss();
                                }
                            });
                    diaBox.show();
                }
            } else {
                // Element 2 failed the very first check, so nothing was parsed in this press.
                AlertDialog diaBox = new AlertDialog.Builder(this).create();
                diaBox.setTitle(R.string.alert);
                diaBox.setMessage(getString(R.string.enter) + strElement2);
                diaBox.setButton(AlertDialog.BUTTON_NEUTRAL, "OK",
                        new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int which) {
                                dialog.dismiss();
                            }
                        });
                diaBox.show();
            }
        } else if (rbElement2.isChecked()) {
            if (etQuantityE1.length() > 0 && !((etQuantityE1.getText().toString().startsWith(".")) && (etQuantityE1.getText().toString().endsWith(".")))) {
                dQuantity1 = Double.parseDouble(etQuantityE1.getText().toString());
                if (etQuantityE3.length() > 0 && !((etQuantityE3.getText().toString().startsWith(".")) && (etQuantityE3.getText().toString().endsWith(".")))) {
                    dQuantity3 = Double.parseDouble(etQuantityE3.getText().toString());
                    if (etQuantityE4.length() > 0 && !((etQuantityE4.getText().toString().startsWith(".")) && (etQuantityE4.getText().toString().endsWith(".")))) {
                        dQuantity4 = Double.parseDouble(etQuantityE4.getText().toString());
                        if (etQuantityE5.length() > 0 && !((etQuantityE5.getText().toString().startsWith(".")) && (etQuantityE5.getText().toString().endsWith(".")))) {
                            dQuantity5 = Double.parseDouble(etQuantityE5.getText().toString());
                            spPosition1 = spUnit1.getSelectedItemPosition();
                            spPosition3 = spUnit3.getSelectedItemPosition();
                            spPosition4 = spUnit4.getSelectedItemPosition();
                            spPosition5 = spUnit5.getSelectedItemPosition();
                            dQuantity1 = calculateQ(strUnit1, dQuantity1, spPosition1);
                            dQuantity5 = calculateQ(strUnit5, dQuantity5, spPosition5);
                            dQuantity3 = calculateQ(strUnit3, dQuantity3, spPosition3);
                            dQuantity4 = calculateQ(strUnit4, dQuantity4, spPosition4);
                            // Computes Q2 = Q3·Q4·Q5 / Q1 · 1000. The numbers from the element 1
                            // example, with Q1 = 4000, again give 1247.25.
                            dResult = (dQuantity3 * dQuantity4 * dQuantity5) / dQuantity1 * 1000;
                            String strOutput = new DecimalFormat("##0.####E0").format(dResult);
                            strOutput = strOutput.replace("E", " x 10^");
                            if (strOutput.endsWith("x 10^0")) {
                                strOutput = strOutput.replace("x 10^0", " ");
                            }
                            AlertDialog diaBox = new AlertDialog.Builder(this).create();
                            diaBox.setTitle(R.string.result);
                            // The label and base unit are element 2's here, matching the value
                            // just solved.
                            diaBox.setMessage(strElement2 + " = " + strOutput + " " + strUnit2);
                            diaBox.setButton(AlertDialog.BUTTON_NEUTRAL, "OK",
                                    new DialogInterface.OnClickListener() {
                                        public void onClick(DialogInterface dialog, int which) {
                                            dialog.dismiss();
                                        }
                                    });
                            diaBox.show();
                        } else {
                            AlertDialog diaBox = new AlertDialog.Builder(this).create();
                            diaBox.setTitle(R.string.alert);
                            diaBox.setMessage(getString(R.string.enter) + strElement5);
                            diaBox.setButton(AlertDialog.BUTTON_NEUTRAL, "OK",
                                    new DialogInterface.OnClickListener() {
                                        public void onClick(DialogInterface dialog, int which) {
                                            dialog.dismiss();
                                        }
                                    });
                            diaBox.show();
                        }
                    } else {
                        AlertDialog diaBox = new AlertDialog.Builder(this).create();
                        diaBox.setTitle(R.string.alert);
                        diaBox.setMessage(getString(R.string.enter) + strElement4);
                        diaBox.setButton(AlertDialog.BUTTON_NEUTRAL, "OK",
                                new DialogInterface.OnClickListener() {
                                    public void onClick(DialogInterface dialog, int which) {
                                        dialog.dismiss();
                                    }
                                });
                        diaBox.show();
                    }
                } else {
                    AlertDialog diaBox = new AlertDialog.Builder(this).create();
                    diaBox.setTitle(R.string.alert);
                    diaBox.setMessage(getString(R.string.enter) + strElement3);
                    diaBox.setButton(AlertDialog.BUTTON_NEUTRAL, "OK",
                            new DialogInterface.OnClickListener() {
                                public void onClick(DialogInterface dialog, int which) {
                                    dialog.dismiss();
                                }
                            });
                    diaBox.show();
                }
            } else {
                AlertDialog diaBox = new AlertDialog.Builder(this).create();
                diaBox.setTitle(R.string.alert);
                diaBox.setMessage(getString(R.string.enter) + strElement1);
                diaBox.setButton(AlertDialog.BUTTON_NEUTRAL, "OK",
                        new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int which) {
                                dialog.dismiss();
                            }
                        });
                diaBox.show();
            }
        } else if (rbElement3.isChecked()) {
            if (etQuantityE1.length() > 0 && !((etQuantityE1.getText().toString().startsWith(".")) && (etQuantityE1.getText().toString().endsWith(".")))) {
                dQuantity1 = Double.parseDouble(etQuantityE1.getText().toString());
                if (etQuantityE2.length() > 0 && !((etQuantityE2.getText().toString().startsWith(".")) && (etQuantityE2.getText().toString().endsWith(".")))) {
                    dQuantity2 = Double.parseDouble(etQuantityE2.getText().toString());
                    if (etQuantityE4.length() > 0 && !((etQuantityE4.getText().toString().startsWith(".")) && (etQuantityE4.getText().toString().endsWith(".")))) {
                        dQuantity4 = Double.parseDouble(etQuantityE4.getText().toString());
                        if (etQuantityE5.length() > 0 && !((etQuantityE5.getText().toString().startsWith(".")) && (etQuantityE5.getText().toString().endsWith(".")))) {
                            dQuantity5 = Double.parseDouble(etQuantityE5.getText().toString());
                            spPosition1 = spUnit1.getSelectedItemPosition();
                            spPosition2 = spUnit2.getSelectedItemPosition();
                            spPosition4 = spUnit4.getSelectedItemPosition();
                            spPosition5 = spUnit5.getSelectedItemPosition();
                            dQuantity1 = calculateQ(strUnit1, dQuantity1, spPosition1);
                            dQuantity2 = calculateQ(strUnit2, dQuantity2, spPosition2);
                            dQuantity5 = calculateQ(strUnit5, dQuantity5, spPosition5);
                            dQuantity4 = calculateQ(strUnit4, dQuantity4, spPosition4);
                            // Computes Q3 = Q1·Q2 / (Q4·Q5) / 1000. With Q1 = 4000, Q2 = 1247.25,
                            // Q4 = 8.315 and Q5 = 300 it is 4989000 / 2494.5 / 1000 = 2, which
                            // undoes the element 1 example.
                            dResult = (dQuantity1 * dQuantity2) / (dQuantity4 * dQuantity5) / 1000;
                            String strOutput = new DecimalFormat("##0.####E0").format(dResult);
                            strOutput = strOutput.replace("E", " x 10^");
                            if (strOutput.endsWith("x 10^0")) {
                                strOutput = strOutput.replace("x 10^0", " ");
                            }
                            AlertDialog diaBox = new AlertDialog.Builder(this).create();
                            diaBox.setTitle(R.string.result);
                            // Reports element 3 in its base unit, whatever unit its own spinner
                            // shows.
                            diaBox.setMessage(strElement3 + " = " + strOutput + " " + strUnit3);
                            diaBox.setButton(AlertDialog.BUTTON_NEUTRAL, "OK",
                                    new DialogInterface.OnClickListener() {
                                        public void onClick(DialogInterface dialog, int which) {
                                            dialog.dismiss();
                                        }
                                    });
                            diaBox.show();
                        } else {
                            AlertDialog diaBox = new AlertDialog.Builder(this).create();
                            diaBox.setTitle(R.string.alert);
                            diaBox.setMessage(getString(R.string.enter) + strElement5);
                            diaBox.setButton(AlertDialog.BUTTON_NEUTRAL, "OK",
                                    new DialogInterface.OnClickListener() {
                                        public void onClick(DialogInterface dialog, int which) {
                                            dialog.dismiss();
                                        }
                                    });
                            diaBox.show();
                        }
                    } else {
                        AlertDialog diaBox = new AlertDialog.Builder(this).create();
                        diaBox.setTitle(R.string.alert);
                        diaBox.setMessage(getString(R.string.enter) + strElement4);
                        diaBox.setButton(AlertDialog.BUTTON_NEUTRAL, "OK",
                                new DialogInterface.OnClickListener() {
                                    public void onClick(DialogInterface dialog, int which) {
                                        dialog.dismiss();
                                    }
                                });
                        diaBox.show();
                    }
                } else {
                    AlertDialog diaBox = new AlertDialog.Builder(this).create();
                    diaBox.setTitle(R.string.alert);
                    diaBox.setMessage(getString(R.string.enter) + strElement2);
                    diaBox.setButton(AlertDialog.BUTTON_NEUTRAL, "OK",
                            new DialogInterface.OnClickListener() {
                                public void onClick(DialogInterface dialog, int which) {
                                    dialog.dismiss();
                                }
                            });
                    diaBox.show();
                }
            } else {
                AlertDialog diaBox = new AlertDialog.Builder(this).create();
                diaBox.setTitle(R.string.alert);
                diaBox.setMessage(getString(R.string.enter) + strElement1);
                diaBox.setButton(AlertDialog.BUTTON_NEUTRAL, "OK",
                        new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int which) {
                                dialog.dismiss();
                            }
                        });
                diaBox.show();
            }
        } else if (rbElement4.isChecked()) {
            // Element 4 is never solved: checking it only shows the alert_message_constant text,
            // and no field is read. This alert is built with the AppCompat AlertDialog, unlike the
            // result dialogs, and receives the activity as ChemistryCalculatorM5.this.
            androidx.appcompat.app.AlertDialog alert = new androidx.appcompat.app.AlertDialog.Builder(ChemistryCalculatorM5.this).create();
            alert.setTitle(R.string.alert);
            alert.setMessage(getString(R.string.alert_message_constant));
            alert.setButton(AlertDialog.BUTTON_NEUTRAL, "OK",
                    new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int which) {
                            dialog.dismiss();
                        }
                    });
            alert.show();
        } else if (rbElement5.isChecked()) {
            // Solving for element 5 checks inputs 1, 2, 3 and 4. The spinner positions are then
            // read in the order 1, 2, 4, 3, which has no effect because each goes into its own
            // field.
            if (etQuantityE1.length() > 0 && !((etQuantityE1.getText().toString().startsWith(".")) && (etQuantityE1.getText().toString().endsWith(".")))) {
                dQuantity1 = Double.parseDouble(etQuantityE1.getText().toString());
                if (etQuantityE2.length() > 0 && !((etQuantityE2.getText().toString().startsWith(".")) && (etQuantityE2.getText().toString().endsWith(".")))) {
                    dQuantity2 = Double.parseDouble(etQuantityE2.getText().toString());
                    if (etQuantityE3.length() > 0 && !((etQuantityE3.getText().toString().startsWith(".")) && (etQuantityE3.getText().toString().endsWith(".")))) {
                        dQuantity3 = Double.parseDouble(etQuantityE3.getText().toString());
                        if (etQuantityE4.length() > 0 && !((etQuantityE4.getText().toString().startsWith(".")) && (etQuantityE4.getText().toString().endsWith(".")))) {
                            dQuantity4 = Double.parseDouble(etQuantityE4.getText().toString());
                            spPosition1 = spUnit1.getSelectedItemPosition();
                            spPosition2 = spUnit2.getSelectedItemPosition();
                            spPosition4 = spUnit4.getSelectedItemPosition();
                            spPosition3 = spUnit3.getSelectedItemPosition();
                            dQuantity1 = calculateQ(strUnit1, dQuantity1, spPosition1);
                            dQuantity2 = calculateQ(strUnit2, dQuantity2, spPosition2);
                            dQuantity3 = calculateQ(strUnit3, dQuantity3, spPosition3);
                            dQuantity4 = calculateQ(strUnit4, dQuantity4, spPosition4);
                            // Computes Q5 = Q1·Q2 / (Q3·Q4) / 1000. With Q1 = 4000, Q2 = 1247.25,
                            // Q3 = 2 and Q4 = 8.315 it is 4989000 / 16.63 / 1000 = 300.
                            dResult = (dQuantity1 * dQuantity2) / (dQuantity3 * dQuantity4) / 1000;
                            String strOutput = new DecimalFormat("##0.####E0").format(dResult);
                            strOutput = strOutput.replace("E", " x 10^");
                            if (strOutput.endsWith("x 10^0")) {
                                strOutput = strOutput.replace("x 10^0", " ");
                            }
                            AlertDialog diaBox = new AlertDialog.Builder(this).create();
                            diaBox.setTitle(R.string.result);
                            // The result uses element 5's label and base unit.
                            diaBox.setMessage(strElement5 + " = " + strOutput + " " + strUnit5);
                            diaBox.setButton(AlertDialog.BUTTON_NEUTRAL, "OK",
                                    new DialogInterface.OnClickListener() {
                                        public void onClick(DialogInterface dialog, int which) {
                                            dialog.dismiss();
                                        }
                                    });
                            diaBox.show();
                        } else {
                            // Here element 4 is the last input checked, so its alert is the
                            // deepest failure in this branch.
                            AlertDialog diaBox = new AlertDialog.Builder(this).create();
                            diaBox.setTitle(R.string.alert);
                            diaBox.setMessage(getString(R.string.enter) + strElement4);
                            diaBox.setButton(AlertDialog.BUTTON_NEUTRAL, "OK",
                                    new DialogInterface.OnClickListener() {
                                        public void onClick(DialogInterface dialog, int which) {
                                            dialog.dismiss();
                                        }
                                    });
                            diaBox.show();
                        }
                    } else {
                        AlertDialog diaBox = new AlertDialog.Builder(this).create();
                        diaBox.setTitle(R.string.alert);
                        diaBox.setMessage(getString(R.string.enter) + strElement3);
                        diaBox.setButton(AlertDialog.BUTTON_NEUTRAL, "OK",
                                new DialogInterface.OnClickListener() {
                                    public void onClick(DialogInterface dialog, int which) {
                                        dialog.dismiss();
                                    }
                                });
                        diaBox.show();
                    }
                } else {
                    AlertDialog diaBox = new AlertDialog.Builder(this).create();
                    diaBox.setTitle(R.string.alert);
                    diaBox.setMessage(getString(R.string.enter) + strElement2);
                    diaBox.setButton(AlertDialog.BUTTON_NEUTRAL, "OK",
                            new DialogInterface.OnClickListener() {
                                public void onClick(DialogInterface dialog, int which) {
                                    dialog.dismiss();
                                }
                            });
                    diaBox.show();
                }
            } else {
                AlertDialog diaBox = new AlertDialog.Builder(this).create();
                diaBox.setTitle(R.string.alert);
                diaBox.setMessage(getString(R.string.enter) + strElement1);
                diaBox.setButton(AlertDialog.BUTTON_NEUTRAL, "OK",
                        new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int which) {
                                dialog.dismiss();
                            }
                        });
                diaBox.show();
            }
        } else {
            // No radio button is checked, so nothing is read and the generic alert_message prompt
            // is shown.
            androidx.appcompat.app.AlertDialog alert = new androidx.appcompat.app.AlertDialog.Builder(ChemistryCalculatorM5.this).create();
            alert.setTitle(R.string.alert);
            alert.setMessage(getString(R.string.alert_message));
            alert.setButton(AlertDialog.BUTTON_NEUTRAL, "OK",
                    new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int which) {
                            dialog.dismiss();
                        }
                    });
            alert.show();
        }
    }

    /**
     * Converts one entered value to its element's base unit, choosing the factor from the
     * base-unit key and the spinner index. The index only has meaning through the list order built
     * in onCreate. Index 0 is the base unit in every list, so index 0, an unmatched key or an
     * unmatched index returns dQ unchanged. Only the returned value changes; no field is written
     * here.
     */
    public double calculateQ(String strUnit, double dQ, int position) {
        // The K check stands alone and only multiplies by 1. A K value then runs through the chain
        // below without matching any key and comes back unchanged.
        if (strUnit.equals("K")) {
            if (position == 1) {
                dQ = dQ * 1;
            }
        }
        // The rate key's list holds a single entry, so its position is 0 and the value is returned
        // as entered.
        if (strUnit.equals("J*mol^-1*K^-1")) {
            if (position == 1) {
                dQ = dQ * 1;
            }
        } else if (strUnit.equals("mol")) {
            // For mol, 5 kmol at index 1 returns 5000, and index 0 returns the value as entered.
            if (position == 0) {
                dQ = dQ * 1;
            } else if (position == 1) { // Kilomoles
                dQ = dQ * 1000;
            }
        } else if (strUnit.equals("l")) {
            // Volumes end up in litres: 250 ml at index 1 gives 0.25, 2 hl at index 4 gives 200,
            // and 0.5 m3 at index 6 gives 500. dm3 at index 5 counts as equal to litres.
            if (position == 1) { // Milliliters
                dQ = dQ / 1000;
            } else if (position == 2) { // Centiliters
                dQ = dQ / 100;
            } else if (position == 3) { // Deciliters
                dQ = dQ / 10;
            } else if (position == 4) { // Hectoliters
                dQ = dQ * 100;
            } else if (position == 5) { // Kubic decimeters
                dQ = dQ * 1;
            } else if (position == 6) { // Kubic meters
                dQ = dQ * 1000;
            }
        } else if (strUnit.equals("Pa")) {
            // Pressures end up in pascals: 2 bar at index 4 gives 200000, and 1 atm at index 5
            // gives 101325. mbar at index 6 shares the hPa factor of 100.
            if (position == 1) { // Hectopascals
                dQ = dQ * 100;
            } else if (position == 2) { // Kilopascals
                dQ = dQ * 1000;
            } else if (position == 3) { // Megapascals
                dQ = dQ * 1000000;
            } else if (position == 4) { // Bars
                dQ = dQ * 100000;
            } else if (position == 5) { // Atmospheres
                dQ = dQ * 101325;
            } else if (position == 6) { // Milibars
                dQ = dQ * 100;
            } else if (position == 7) { // Nanobars
                // One nanobar is 1e-9 bar, and with 100000 Pa per bar that is 1e-4 Pa, so 5000
                // nbar gives 0.5.
                dQ = dQ * 0.0001;
            }
        }
        // Returns the scaled number; each caller stores it back into its own quantity field.
        return dQ;
    }
}
