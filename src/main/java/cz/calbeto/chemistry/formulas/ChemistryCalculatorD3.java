/*
 * Runs a three-quantity calculator screen in which the first quantity equals the second divided by
 * the third, and the other two are found by rearranging that relation. onCreate reads the title,
 * description, formula image, three element labels and three base-unit strings from the launching
 * Intent. It gives each unit spinner a unit list chosen by its base unit and prefills some fixed
 * constants. On a button click, calculate() finds the checked radio button and parses the other
 * two fields. It converts them to base units through calculateQ, computes the result, formats it
 * in powers of ten and shows it in a dialog. The fields filled in onCreate are read later by
 * calculate(), so onCreate must have run first.
 */
package cz.calbeto.chemistry.formulas;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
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
 * Views and Intent data are kept as fields rather than locals, because calculate() runs later from
 * the click listener and needs the same views, labels and base units.
 */
public class ChemistryCalculatorD3 extends AppCompatActivity {

    //Deklarace prvků použitých v UI kalkulačky
    RadioButton rbElement1, rbElement2, rbElement3;
    /**
     * Each field holds decimal text typed by the user; calculate() parses it with
     * Double.parseDouble after a minimal emptiness check.
     */
    EditText etQuantityE1, etQuantityE2, etQuantityE3;
    Spinner spUnit1, spUnit2, spUnit3;
    Button btnCalculate;
    TextView tvName, tvDescription;
    ImageView formula_view;

    //Deklarace proměnných, ve kterých budou uložena data přenesená z Intentu
    String strName, strElement1, strElement2, strElement3, strUnit1, strUnit2, strUnit3;
    /**
     * The selected index of each unit spinner. Its meaning is fixed only by the order of items in
     * the lists built in onCreate, which calculateQ matches by number.
     */
    int spPosition1, spPosition2, spPosition3;
    /**
     * Working values that are overwritten on every calculation. Each branch of calculate() parses
     * the two inputs it uses before reading them, so values left from an earlier click are never
     * used as operands.
     */
    double dQuantity1, dQuantity2, dQuantity3, dResult;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById call, otherwise every lookup below
        // finds no view.
        setContentView(R.layout.c_3);
        formula_view = findViewById(R.id.formula_image);
        Intent intent = getIntent();
        Bundle extras = intent.getExtras();
        // The drawable resource id comes from the Intent extras and goes straight to the ImageView
        // with no check.
        int myImage = extras.getInt("image");
        formula_view.setImageResource(myImage);
        //Deklarace prvků použitých v UI kalkulačky dotazem na id
        btnCalculate = findViewById(R.id.btn_calculate);
        tvName = findViewById(R.id.tv_name);
        tvDescription = findViewById(R.id.tv_description);
        rbElement1 = findViewById(R.id.rb_element1);
        rbElement2 = findViewById(R.id.rb_element2);
        rbElement3 = findViewById(R.id.rb_element3);
        etQuantityE1 = findViewById(R.id.et_q1);
        etQuantityE2 = findViewById(R.id.et_q2);
        etQuantityE3 = findViewById(R.id.et_q3);
        spUnit1 = findViewById(R.id.sp_unit1);
        spUnit2 = findViewById(R.id.sp_unit2);
        spUnit3 = findViewById(R.id.sp_unit3);
        //Deklarace obsahu proměnných z Intentu
        strName = getIntent().getStringExtra("Chemistry_Name");
        strElement1 = getIntent().getStringExtra("Chemistry_Element1");
        strElement2 = getIntent().getStringExtra("Chemistry_Element2");
        strElement3 = getIntent().getStringExtra("Chemistry_Element3");
        strUnit1 = getIntent().getStringExtra("Chemistry_Element1_Base_Unit");
        strUnit2 = getIntent().getStringExtra("Chemistry_Element2_Base_Unit");
        strUnit3 = getIntent().getStringExtra("Chemistry_Element3_Base_Unit");

        //Vypsání získaných dat o UI do elementů rozhraní
        tvName.setText(strName);
        tvDescription.setText(getIntent().getStringExtra("Chemistry_Description"));
        rbElement1.setText(strElement1);
        rbElement2.setText(strElement2);
        rbElement3.setText(strElement3);

        //VYtvoření SpinnerListů pro každé Spinerové pole s položkami
        List<String> unitMass = new ArrayList<String>();
        unitMass.add("kg");
        unitMass.add("mg");
        unitMass.add("g");
        unitMass.add("dkg");
        unitMass.add("t");

        // Index 0 mol is the base; index 1 kmol is multiplied by 1000 in calculateQ.
        List<String> unitQuantity = new ArrayList<String>();
        unitQuantity.add("mol");
        unitQuantity.add("kmol");

        // Index 0 is a blank label that leaves the number as typed; index 1 "%" makes calculateQ
        // divide by 100.
        List<String> unitNM = new ArrayList<String>();
        unitNM.add("");
        unitNM.add("%");

        // Index 0 g/mol is the base; index 1 kg/mol is multiplied by 1000 in calculateQ to give
        // g/mol.
        List<String> unitMolarMass = new ArrayList<String>();
        unitMolarMass.add("g/mol");
        unitMolarMass.add("kg/mol");

        // Order must match calculateQ's "l" cases: ml /1000, cl /100, dl /10, hl ×100, dm3 ×1, m3
        // ×1000, all relative to litres.
        List<String> unitVolume = new ArrayList<String>();
        unitVolume.add("l");
        unitVolume.add("ml");
        unitVolume.add("cl");
        unitVolume.add("dl");
        unitVolume.add("hl");
        unitVolume.add("dm3");
        unitVolume.add("m3");

        // A single-item list. calculateQ has no branch for this unit, so a value entered with it
        // is used unchanged.
        List<String> unitNA = new ArrayList<String>();
        unitNA.add("mol\u207B\u00B9");

        // Single-item list. Like the list below it, calculateQ has no branch for it, so the value
        // passes through unchanged.
        List<String> unitMolQuantity = new ArrayList<String>();
        unitMolQuantity.add("mol/l");

        List<String> unitMolVolume = new ArrayList<String>();
        unitMolVolume.add("l/mol");

        //Přiřazení SpinnerListů k SpinnerView v závísloti na strUnit1
        if (strUnit1.equals("kg")) {
            // simple_spinner_item is used for the closed spinner and simple_spinner_dropdown_item
            // for the opened list. Each spinner gets its own adapter over the shared list.
            ArrayAdapter<String> adapterUnit = new ArrayAdapter<String>(ChemistryCalculatorD3.this,
                    android.R.layout.simple_spinner_item, unitMass);
            adapterUnit.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            spUnit1.setAdapter(adapterUnit);

        } else if (strUnit1.equals("mol")) {
            ArrayAdapter<String> adapterUnit = new ArrayAdapter<String>(ChemistryCalculatorD3.this,
                    android.R.layout.simple_spinner_item, unitQuantity);
            adapterUnit.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            spUnit1.setAdapter(adapterUnit);

        } else if (strUnit1.equals("g/mol")) {
            ArrayAdapter<String> adapterUnit = new ArrayAdapter<String>(ChemistryCalculatorD3.this,
                    android.R.layout.simple_spinner_item, unitMolarMass);
            adapterUnit.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            spUnit1.setAdapter(adapterUnit);

        } else if (strUnit1.equals("%")) {
            ArrayAdapter<String> adapterUnit = new ArrayAdapter<String>(ChemistryCalculatorD3.this,
                    android.R.layout.simple_spinner_item, unitNM);
            adapterUnit.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            spUnit1.setAdapter(adapterUnit);

        } else if (strUnit1.equals("l")) {
            ArrayAdapter<String> adapterUnit = new ArrayAdapter<String>(ChemistryCalculatorD3.this,
                    android.R.layout.simple_spinner_item, unitVolume);
            adapterUnit.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            spUnit1.setAdapter(adapterUnit);

        } else if (strUnit1.equals("mol/l")) {
            ArrayAdapter<String> adapterUnit = new ArrayAdapter<String>(ChemistryCalculatorD3.this,
                    android.R.layout.simple_spinner_item, unitMolQuantity);
            adapterUnit.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            spUnit1.setAdapter(adapterUnit);

        } else if (strUnit1.equals("l/mol")) {
            ArrayAdapter<String> adapterUnit = new ArrayAdapter<String>(ChemistryCalculatorD3.this,
                    android.R.layout.simple_spinner_item, unitMolVolume);
            adapterUnit.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            spUnit1.setAdapter(adapterUnit);
            // The first field is prefilled with 22.4 for this unit. The user can still overwrite
            // it before calculating.
            etQuantityE1.setText("22.4");
        }

        //Přiřazení SpinnerListů k SpinnerView v závísloti na strUnit2
        if (strUnit2.equals("kg")) {
            ArrayAdapter<String> adapterUnit = new ArrayAdapter<String>(ChemistryCalculatorD3.this,
                    android.R.layout.simple_spinner_item, unitMass);
            adapterUnit.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            spUnit2.setAdapter(adapterUnit);

        } else if (strUnit2.equals("mol")) {
            ArrayAdapter<String> adapterUnit = new ArrayAdapter<String>(ChemistryCalculatorD3.this,
                    android.R.layout.simple_spinner_item, unitQuantity);
            adapterUnit.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            spUnit2.setAdapter(adapterUnit);

        } else if (strUnit2.equals("g/mol")) {
            ArrayAdapter<String> adapterUnit = new ArrayAdapter<String>(ChemistryCalculatorD3.this,
                    android.R.layout.simple_spinner_item, unitMolarMass);
            adapterUnit.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            spUnit2.setAdapter(adapterUnit);

        } else if (strUnit2.equals("%")) {
            ArrayAdapter<String> adapterUnit = new ArrayAdapter<String>(ChemistryCalculatorD3.this,
                    android.R.layout.simple_spinner_item, unitNM);
            adapterUnit.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            spUnit2.setAdapter(adapterUnit);

        } else if (strUnit2.equals("l")) {
            ArrayAdapter<String> adapterUnit = new ArrayAdapter<String>(ChemistryCalculatorD3.this,
                    android.R.layout.simple_spinner_item, unitVolume);
            adapterUnit.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            spUnit2.setAdapter(adapterUnit);

        } else if (strUnit2.equals("mol/l")) {
            ArrayAdapter<String> adapterUnit = new ArrayAdapter<String>(ChemistryCalculatorD3.this,
                    android.R.layout.simple_spinner_item, unitMolQuantity);
            adapterUnit.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            spUnit2.setAdapter(adapterUnit);
        }

        //Přiřazení SpinnerListů k SpinnerView v závísloti na strUnit3
        if (strUnit3.equals("kg")) {
            ArrayAdapter<String> adapterUnit = new ArrayAdapter<String>(ChemistryCalculatorD3.this,
                    android.R.layout.simple_spinner_item, unitMass);
            adapterUnit.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            spUnit3.setAdapter(adapterUnit);

        } else if (strUnit3.equals("mol")) {
            ArrayAdapter<String> adapterUnit = new ArrayAdapter<String>(ChemistryCalculatorD3.this,
                    android.R.layout.simple_spinner_item, unitQuantity);
            adapterUnit.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            spUnit3.setAdapter(adapterUnit);

        } else if (strUnit3.equals("g/mol")) {
            ArrayAdapter<String> adapterUnit = new ArrayAdapter<String>(ChemistryCalculatorD3.this,
                    android.R.layout.simple_spinner_item, unitMolarMass);
            adapterUnit.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            spUnit3.setAdapter(adapterUnit);

        } else if (strUnit3.equals("%")) {
            ArrayAdapter<String> adapterUnit = new ArrayAdapter<String>(ChemistryCalculatorD3.this,
                    android.R.layout.simple_spinner_item, unitNM);
            adapterUnit.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            spUnit3.setAdapter(adapterUnit);

        } else if (strUnit3.equals("l")) {
            ArrayAdapter<String> adapterUnit = new ArrayAdapter<String>(ChemistryCalculatorD3.this,
                    android.R.layout.simple_spinner_item, unitVolume);
            adapterUnit.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            spUnit3.setAdapter(adapterUnit);

        } else if (strUnit3.equals("mol/l")) {
            ArrayAdapter<String> adapterUnit = new ArrayAdapter<String>(ChemistryCalculatorD3.this,
                    android.R.layout.simple_spinner_item, unitMolQuantity);
            adapterUnit.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            spUnit3.setAdapter(adapterUnit);

        } else if (strUnit3.equals("mol^-1")) {
            ArrayAdapter<String> adapterUnit = new ArrayAdapter<String>(ChemistryCalculatorD3.this,
                    android.R.layout.simple_spinner_item, unitNA);
            adapterUnit.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            spUnit3.setAdapter(adapterUnit);
            // The prefilled integer text is read by Double.parseDouble as an ordinary double when
            // calculate() runs.
            etQuantityE3.setText("602200000000000000000000");

        } else if (strUnit3.equals("l/mol")) {
            ArrayAdapter<String> adapterUnit = new ArrayAdapter<String>(ChemistryCalculatorD3.this,
                    android.R.layout.simple_spinner_item, unitMolVolume);
            adapterUnit.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            spUnit3.setAdapter(adapterUnit);
            etQuantityE3.setText("22.4");
        }

        //Posluchač OnClickListener na btnCalculate, který vyvolá metodu calculate()
        btnCalculate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                calculate();
            }
        });

        //Nastavení navigační lišty ve stylu zbývajících prvků
        try {
            // Any exception from setting the bar colour is swallowed, so the screen still opens
            // with the default navigation bar colour.
            this.getWindow().setNavigationBarColor(
                    ContextCompat.getColor(this, R.color.colorPrimary));
        } catch (Exception e) {
        }
    }

    //Konstrukce metody calculate()
    public void calculate() {
        //Výpočtový algoritmus
        //1. Kontrola vybraného radioButtonu
        if (rbElement1.isChecked()) {
            //2.1 Vzorec - kontrola zadaní elementů
            if (etQuantityE2.length() > 0 && (!etQuantityE2.getText().toString().startsWith(".") || !etQuantityE2.getText().toString().endsWith("."))) {
                // The guard above rejects an empty field and text that both starts and ends with a
                // dot, such as "." alone. Input like ".5" or "5." passes and parses to 0.5 and
                // 5.0.
                dQuantity2 = Double.parseDouble(etQuantityE2.getText().toString());
                // The second input is checked only after the first has parsed. The alert therefore
                // names the first missing quantity in the order E2, then E3.
                if (etQuantityE3.length() > 0 && (!etQuantityE3.getText().toString().startsWith(".") || !etQuantityE3.getText().toString().endsWith("."))) {
                    dQuantity3 = Double.parseDouble(etQuantityE3.getText().toString());
                } else {
                    // The alert is shown and the method returns before any conversion, so no
                    // result dialog appears while an input is missing.
                    AlertDialog alert = new AlertDialog.Builder(ChemistryCalculatorD3.this).create();
                    alert.setTitle(R.string.alert);
                    String message1 = getString(R.string.enter);
                    // The message is the localised "enter" text joined directly to the element
                    // label, with nothing inserted between them.
                    alert.setMessage(message1 + "" + strElement3);
                    alert.setButton(AlertDialog.BUTTON_NEUTRAL, "OK",
                            new DialogInterface.OnClickListener() {
                                public void onClick(DialogInterface dialog,
                                                    int which) {
                                    dialog.dismiss();
                                }
                            });
                    alert.show();
                    return;
                }
            } else {
                AlertDialog alert = new AlertDialog.Builder(ChemistryCalculatorD3.this).create();
                alert.setTitle(R.string.alert);
                String message1 = getString(R.string.enter);
                alert.setMessage(message1 + "" + strElement2);
                alert.setButton(AlertDialog.BUTTON_NEUTRAL, "OK",
                        new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog,
                                                int which) {
                                dialog.dismiss();
                            }
                        });
                alert.show();
                return;
            }

            //2.2 Vzorec - pořízení pozic SpinnerListů
            spPosition2 = spUnit2.getSelectedItemPosition();
            spPosition3 = spUnit3.getSelectedItemPosition();
            //2.3 Vzorec - převod jednotek
            dQuantity3 = calculateQ(strUnit3, dQuantity3, spPosition3);
            dQuantity2 = calculateQ(strUnit2, dQuantity2, spPosition2);
            //2.3 Procenta dle vzorce
            if (strUnit1.equals("%")) {
                // For a percentage target the quotient is scaled by 100; for example, E2 = 20 and
                // E3 = 80 give 0.25 × 100 = 25.
                dResult = dQuantity2 / dQuantity3 * 100;
            } else {
                // Plain quotient, e.g. E2 = 10 and E3 = 2 give 5. A zero divisor gives infinity or
                // NaN in double arithmetic, and DecimalFormat prints these with its infinity or
                // NaN symbol.
                dResult = dQuantity2 / dQuantity3;
            }
            //2.4 Vyformátování výsledku z double
            DecimalFormat decimalFormat = new DecimalFormat("##0.####E0");
            String StringResult = decimalFormat.format(dResult);
            // Turns "1.2345E3" into "1.2345 x 10^3" for display.
            String StringResultFormatted = StringResult.replace("E", " x 10^");
            //2.5 Vzorec - úprava výsledku na vstupní rozlišení
            if (StringResultFormatted.endsWith("x 10^0")) {
                StringResultFormatted = StringResultFormatted.replace("x 10^0", "");
            }
            //2.6 Vzorec - dialog výsledku
            AlertDialog alert = new AlertDialog.Builder(ChemistryCalculatorD3.this).create();
            alert.setTitle(R.string.result);
            // The result is labelled with the base unit strUnit1, not the unit selected in
            // spUnit1. The operands were converted to base units and the result is never converted
            // back.
            alert.setMessage(strElement1 + " = " + StringResultFormatted + " " + strUnit1);
            alert.setButton(AlertDialog.BUTTON_NEUTRAL, "OK",
                    new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int which) {
                            dialog.dismiss();
                        }
                    });
            alert.show();

        } else if (rbElement2.isChecked()) {
            //3.1 Vzorec - kontrola zadaní elementů
            if (etQuantityE1.length() > 0 && (!etQuantityE1.getText().toString().startsWith(".") || !etQuantityE1.getText().toString().endsWith("."))) {
                // This branch solves for the second quantity, so it validates and parses the first
                // and third fields, in that order.
                dQuantity1 = Double.parseDouble(etQuantityE1.getText().toString());
                if (etQuantityE3.length() > 0 && (!etQuantityE3.getText().toString().startsWith(".") || !etQuantityE3.getText().toString().endsWith("."))) {
                    dQuantity3 = Double.parseDouble(etQuantityE3.getText().toString());
                } else {
                    AlertDialog alert = new AlertDialog.Builder(ChemistryCalculatorD3.this).create();
                    alert.setTitle(R.string.alert);
                    String message1 = getString(R.string.enter);
                    alert.setMessage(message1 + "" + strElement3);
                    alert.setButton(AlertDialog.BUTTON_NEUTRAL, "OK",
                            new DialogInterface.OnClickListener() {
                                public void onClick(DialogInterface dialog,
                                                    int which) {
                                    dialog.dismiss();
                                }
                            });
                    alert.show();
                    return;
                }
            } else {
                AlertDialog alert = new AlertDialog.Builder(ChemistryCalculatorD3.this).create();
                alert.setTitle(R.string.alert);
                String message1 = getString(R.string.enter);
                alert.setMessage(message1 + "" + strElement1);
                alert.setButton(AlertDialog.BUTTON_NEUTRAL, "OK",
                        new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog,
                                                int which) {
                                dialog.dismiss();
                            }
                        });
                alert.show();
                return;
            }

            //3.2 Vzorec - pořízení pozic SpinnerListů
            spPosition1 = spUnit1.getSelectedItemPosition();
            spPosition3 = spUnit3.getSelectedItemPosition();
            //3.3 Vzorec - převod jednotek
            dQuantity1 = calculateQ(strUnit1, dQuantity1, spPosition1);
            // Once both are in base units, the product E1 × E3 gives the second quantity, which
            // reverses the quotient of the first branch. For example, E1 = 5 and E3 = 2 give 10.
            dQuantity3 = calculateQ(strUnit3, dQuantity3, spPosition3);
            //3.5 Vzorec - výpočet výsledku
            dResult = dQuantity1 * dQuantity3;
            //3.4 Vyformátování výsledku z double
            DecimalFormat decimalFormat = new DecimalFormat("##0.####E0");
            String StringResult = decimalFormat.format(dResult);
            String StringResultFormatted = StringResult.replace("E", " x 10^");
            //3.5 Vzorec - úprava výsledku na vstupní rozlišení
            if (StringResultFormatted.endsWith("x 10^0")) {
                // Unlike the first branch, the zero exponent is replaced with a space here. "5 x
                // 10^0" becomes "5  ", followed by one more space before the unit label.
                StringResultFormatted = StringResultFormatted.replace("x 10^0", " ");
            }
            //3.6 Vzorec - dialog výsledku
            AlertDialog alert = new AlertDialog.Builder(ChemistryCalculatorD3.this).create();
            alert.setTitle(R.string.result);
            // Labelled with base unit strUnit2, for the same reason as the first branch.
            alert.setMessage(strElement2 + " = " + StringResultFormatted + " " + strUnit2);
            alert.setButton(AlertDialog.BUTTON_NEUTRAL, "OK",
                    new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int which) {
                            dialog.dismiss();
                        }
                    });
            alert.show();

        } else if (rbElement3.isChecked()) {
            //4.1 Vzorec - kontrola zadaní elementů
            if (etQuantityE1.length() > 0 && (!etQuantityE1.getText().toString().startsWith(".") || !etQuantityE1.getText().toString().endsWith("."))) {
                // This branch solves for the third quantity from the first and second fields,
                // checking the first before the second.
                dQuantity1 = Double.parseDouble(etQuantityE1.getText().toString());
                if (etQuantityE2.length() > 0 && (!etQuantityE2.getText().toString().startsWith(".") || !etQuantityE2.getText().toString().endsWith("."))) {
                    dQuantity2 = Double.parseDouble(etQuantityE2.getText().toString());
                } else {
                    AlertDialog alert = new AlertDialog.Builder(ChemistryCalculatorD3.this).create();
                    alert.setTitle(R.string.alert);
                    String message1 = getString(R.string.enter);
                    alert.setMessage(message1 + "" + strElement2);
                    alert.setButton(AlertDialog.BUTTON_NEUTRAL, "OK",
                            new DialogInterface.OnClickListener() {
                                public void onClick(DialogInterface dialog,
                                                    int which) {
                                    dialog.dismiss();
                                }
                            });
                    alert.show();
                    return;
                }
            } else {
                AlertDialog alert = new AlertDialog.Builder(ChemistryCalculatorD3.this).create();
                alert.setTitle(R.string.alert);
                String message1 = getString(R.string.enter);
                alert.setMessage(message1 + "" + strElement1);
                alert.setButton(AlertDialog.BUTTON_NEUTRAL, "OK",
                        new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog,
                                                int which) {
                                dialog.dismiss();
                            }
                        });
                alert.show();
                return;
            }

            //4.2 Vzorec - pořízení pozic SpinnerListů
            spPosition1 = spUnit1.getSelectedItemPosition();
            spPosition2 = spUnit2.getSelectedItemPosition();
            //4.3 Vzorec - převod jednotek
            dQuantity1 = calculateQ(strUnit1, dQuantity1, spPosition1);
            // After both conversions, the quotient E2 / E1 gives the third quantity; for example,
            // E2 = 10 and E1 = 5 give 2. A zero first quantity gives infinity or NaN.
            dQuantity2 = calculateQ(strUnit2, dQuantity2, spPosition2);
            //4.5 Vzorec - výpočet výsledku
            dResult = dQuantity2 / dQuantity1;
            //4.4 Vyfromátování výsledku z double
            DecimalFormat decimalFormat = new DecimalFormat("##0.####E0");
            String StringResult = decimalFormat.format(dResult);
            String StringResultFormatted = StringResult.replace("E", " x 10^");
            //4.5 Vzorec - úprava výsledku na vstupní rozlišení
            if (StringResultFormatted.endsWith("x 10^0")) {
                // Same zero-exponent handling as the second branch, which leaves an extra space
                // before the unit label.
                StringResultFormatted = StringResultFormatted.replace("x 10^0", " ");
            }
            //4.6 Vzorec - dialog výsledku
            AlertDialog alert = new AlertDialog.Builder(ChemistryCalculatorD3.this).create();
            alert.setTitle(R.string.result);
            // Labelled with base unit strUnit3 regardless of the unit picked in spUnit3.
            alert.setMessage(strElement3 + " = " + StringResultFormatted + " " + strUnit3);
            alert.setButton(AlertDialog.BUTTON_NEUTRAL, "OK",
                    new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int which) {
                            dialog.dismiss();
                        }
                    });
            alert.show();
        } else {
            //5. Zobrazení upozornění, pokud není vybrán žádný radioButton
            androidx.appcompat.app.AlertDialog alert =
                    new androidx.appcompat.app.AlertDialog.Builder(ChemistryCalculatorD3.this).create();
            // Reached only when none of the three radio buttons is checked. The dialog only
            // informs the user, and nothing is computed.
            alert.setTitle(R.string.alert);
            alert.setMessage(getString(R.string.alert_message));
            alert.setButton(androidx.appcompat.app.AlertDialog.BUTTON_NEUTRAL, "OK", new DialogInterface.OnClickListener() {
                public void onClick(DialogInterface dialog, int which) {
                    dialog.dismiss();
                }
            });
            alert.show();
        }
    }

    //Převod zadané hodnoty na základní jednotku podle vybrané položky SpinnerListu
    public double calculateQ(String strUnit, double dQuantity, int spPosition) {
        // Each branch scales the value into the base unit whose list was put on the spinner in
        // onCreate. The position numbers must follow that list's item order.
        if (strUnit.equals("kg")) {
            switch (spPosition) {
                case 0:
                    break;
                case 1:
                    // Position 1 is mg under base kg, e.g. 2500 mg / 1000000 = 0.0025 kg.
                    dQuantity = dQuantity / 1000000;
                    break;
                case 2:
                    dQuantity = dQuantity / 1000;
                    break;
                case 3:
                    dQuantity = dQuantity / 100;
                    break;
                case 4:
                    // Position 4 is t: 1.5 t × 1000 = 1500 kg.
                    dQuantity = dQuantity * 1000;
                    break;
            }
        } else if (strUnit.equals("mol")) {
            // Position 1 is kmol: 0.2 kmol × 1000 = 200 mol.
            switch (spPosition) {
                case 0:
                    break;
                case 1:
                    dQuantity = dQuantity * 1000;
                    break;
            }
        } else if (strUnit.equals("g/mol")) {
            switch (spPosition) {
                case 0:
                    break;
                case 1:
                    // Position 1 is kg/mol, scaled to g/mol: 0.018 × 1000 = 18.
                    dQuantity = dQuantity * 1000;
                    break;
            }
        } else if (strUnit.equals("%")) {
            switch (spPosition) {
                case 0:
                    break;
                case 1:
                    // Position 1 is "%", so 25 becomes the fraction 0.25. Position 0, the blank
                    // item, keeps the number as typed.
                    dQuantity = dQuantity / 100;
                    break;
            }
        } else if (strUnit.equals("l")) {
            // Litre is the base: e.g. 250 ml (position 1) becomes 0.25 and 2 m3 (position 6)
            // becomes 2000.
            switch (spPosition) {
                case 0:
                    break;
                case 1:
                    dQuantity = dQuantity / 1000;
                    break;
                case 2:
                    dQuantity = dQuantity / 100;
                    break;
                case 3:
                    dQuantity = dQuantity / 10;
                    break;
                case 4:
                    dQuantity = dQuantity * 100;
                    break;
                case 5:
                    // dm3 is equal to a litre, so its factor is 1.
                    dQuantity = dQuantity * 1;
                    break;
                case 6:
                    dQuantity = dQuantity * 1000;
                    break;
            }
        }
        // Units without a branch here, such as "mol/l", "l/mol" and "mol^-1", and positions
        // without a case all return the input unchanged.
        return dQuantity;
    }
}
