/*
 * Solves the six-quantity relation Q1·Q2 + Q3·Q4 = Q5·Q6 for whichever quantity the user marks
 * with a radio button, and takes the other five from text fields. onCreate fills the screen from
 * intent extras: a title, a description, a formula image, six labels and six base units. Each base
 * unit decides whether its spinner offers mass units or a blank/percent choice. A button tap runs
 * calculate(), which checks the five known fields in a fixed order, parses them, converts each to
 * its base unit through calculateQ(), rearranges the relation and shows the value in engineering
 * notation in a dialog. Parsed values and spinner positions live in fields, so onCreate must have
 * bound the views and units before calculate() can run.
 */
package cz.calbeto.chemistry.formulas;

import android.app.AlertDialog;
import android.content.DialogInterface;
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
 * Activity behind one formula screen; every piece of state sits in the view and value fields below
 * and is rebuilt from the launching intent in onCreate.
 */
public class ChemistryCalculatorA5 extends AppCompatActivity{

    /**
     * Header views hold the title and description text from the intent, and the button whose click
     * starts calculate().
     */
    TextView tvName;
    TextView tvDescription;
    Button btnCalculate;

    /**
     * One unit spinner per quantity, in the same 1–6 order as the radio buttons and text fields.
     * Its item list depends on that quantity's base unit, and calculateQ() turns its selected
     * position into a conversion factor.
     */
    Spinner spUnit1;
    Spinner spUnit2;
    Spinner spUnit3;
    Spinner spUnit4;
    Spinner spUnit5;
    Spinner spUnit6;

    /**
     * Radio buttons labelled with the six element names. The checked one decides which quantity
     * calculate() solves for; with none checked the generic alert is shown.
     */
    RadioButton rbElement1;
    RadioButton rbElement2;
    RadioButton rbElement3;
    RadioButton rbElement4;
    RadioButton rbElement5;
    RadioButton rbElement6;

    /**
     * Displays the formula picture whose drawable id arrives in the "image" extra.
     */
    ImageView formula_view;

    /**
     * Input fields for the six quantities. During one calculation the field of the checked
     * quantity is never read, only the other five.
     */
    EditText etQuantityE1;
    EditText etQuantityE2;
    EditText etQuantityE3;
    EditText etQuantityE4;
    EditText etQuantityE5;
    EditText etQuantityE6;

    /**
     * Spinner indexes captured just before conversion. They are fields, so a branch that skips one
     * (the solved quantity) leaves the value from an earlier run in place.
     */
    int spPosition1;
    int spPosition2;
    int spPosition3;
    int spPosition4;
    int spPosition5;
    int spPosition6;

    /**
     * Parsed, then converted, quantities. Each successful run first stores the raw number in its
     * typed unit and then replaces it with the base-unit value, so between those steps a field
     * holds typed-unit data.
     */
    double dQuantity1;
    double dQuantity2;
    double dQuantity3;
    double dQuantity4;
    double dQuantity5;
    double dQuantity6;

    /**
     * Last solved value, already multiplied by 100 when the target's base unit is "%".
     */
    double dResult;

    /**
     * Title, element labels and base units copied from the intent. Each strUnitN is used three
     * ways: to pick the spinner contents, as the key for calculateQ() factors, and as the unit
     * text after the result.
     */
    String strName, strElement1, strElement2, strElement3, strElement4, strElement5, strElement6, strUnit1, strUnit2, strUnit3, strUnit4, strUnit5, strUnit6;

    /**
     * Builds the screen from the launching intent. Every configuring value comes from extras read
     * here, so the caller must supply the "image" int and all six base-unit strings. A null extras
     * bundle or a null unit string would throw before the button is wired.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set first, because every findViewById below searches this content
        // view.
        setContentView(R.layout.c_6);

        //Finding Views
        tvName = findViewById(R.id.tv_name);
        tvDescription = findViewById(R.id.tv_description);
        btnCalculate = findViewById(R.id.btn_calculate);
        // The radio labels stay empty until the element extras are applied further down.
        rbElement1 = findViewById(R.id.rb_element1);
        rbElement2 = findViewById(R.id.rb_element2);
        rbElement3 = findViewById(R.id.rb_element3);
        rbElement4 = findViewById(R.id.rb_element4);
        rbElement5 = findViewById(R.id.rb_element5);
        rbElement6 = findViewById(R.id.rb_element6);

        formula_view = findViewById(R.id.formula_image);
        // Drawable id passed by the caller; getInt returns 0 when the key is absent, and that is
        // then handed to setImageResource.
        int imgId = getIntent().getExtras().getInt("image");
        formula_view.setImageResource(imgId);

        // Quantity fields are only read when the button is tapped; nothing here pre-fills or
        // validates them.
        etQuantityE1 = findViewById(R.id.et_q1);
        etQuantityE2 = findViewById(R.id.et_q2);
        etQuantityE3 = findViewById(R.id.et_q3);
        etQuantityE4 = findViewById(R.id.et_q4);
        etQuantityE5 = findViewById(R.id.et_q5);
        etQuantityE6 = findViewById(R.id.et_q6);

        // Spinners start without adapters; the base-unit checks below attach one, or leave it
        // without one for units other than "kg" and "%".
        spUnit1 = findViewById(R.id.sp_unit1);
        spUnit2 = findViewById(R.id.sp_unit2);
        spUnit3 = findViewById(R.id.sp_unit3);
        spUnit4 = findViewById(R.id.sp_unit4);
        spUnit5 = findViewById(R.id.sp_unit5);
        spUnit6 = findViewById(R.id.sp_unit6);

        //Getting Strings from Extras
        strName = getIntent().getStringExtra("Chemistry_Name");

        // Six element names. They label the radio buttons and appear both in the result line and
        // in every "enter" alert for a missing field.
        strElement1 = getIntent().getStringExtra("Chemistry_Element1");
        strElement2= getIntent().getStringExtra("Chemistry_Element2");
        strElement3 = getIntent().getStringExtra("Chemistry_Element3");
        strElement4 = getIntent().getStringExtra("Chemistry_Element4");
        strElement5 = getIntent().getStringExtra("Chemistry_Element5");
        strElement6 = getIntent().getStringExtra("Chemistry_Element6");

        // Base units per quantity. Only "kg" and "%" are recognised below; any other string leaves
        // that spinner without an adapter, and calculateQ() then passes the number through
        // unchanged.
        strUnit1 = getIntent().getStringExtra("Chemistry_Element1_Base_Unit");
        strUnit2 = getIntent().getStringExtra("Chemistry_Element2_Base_Unit");
        strUnit3 = getIntent().getStringExtra("Chemistry_Element3_Base_Unit");
        strUnit4 = getIntent().getStringExtra("Chemistry_Element4_Base_Unit");
        strUnit5 = getIntent().getStringExtra("Chemistry_Element5_Base_Unit");
        strUnit6 = getIntent().getStringExtra("Chemistry_Element6_Base_Unit");

        tvName.setText(strName);
        tvDescription.setText(getIntent().getStringExtra("Chemistry_Description"));

        // Radio button N is bound to quantity N, the same index used by the text field, spinner
        // and formula variables.
        rbElement1.setText(strElement1);
        rbElement2.setText(strElement2);
        rbElement3.setText(strElement3);
        rbElement4.setText(strElement4);
        rbElement5.setText(strElement5);
        rbElement6.setText(strElement6);

        // Mass choices. Their order is a contract with calculateQ(), which reads index 0 as kg (no
        // change), 1 as mg, 2 as g, 3 as dkg and 4 as t. Reordering this list without changing
        // calculateQ() would mis-scale inputs without any error.
        List<String> listMass = new ArrayList<>();
        listMass.add("kg");
        listMass.add("mg");
        listMass.add("g");
        listMass.add("dkg");
        listMass.add("t");

        // Percent choices. Index 0 is a blank entry meaning the number is already a fraction;
        // index 1, "%", makes calculateQ() divide by 100.
        List<String> listPercent = new ArrayList<>();
        listPercent.add(" ");
        listPercent.add("%");

        // Each spinner gets its list from its own base unit. The two lists are shared by several
        // adapters but are not modified after this point.
        if (strUnit1.equals("kg")){

            // simple_spinner_item draws the closed spinner and the dropdown resource set next
            // draws the open list; the default selection is index 0, which is kg.
            ArrayAdapter<String> dataAdapter = new ArrayAdapter<>(this, android.R.layout.simple_spinner_item, listMass);
            dataAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            spUnit1.setAdapter(dataAdapter);

        }else if (strUnit1.equals("%")){

            // With a percent base unit the spinner defaults to the blank entry, so an untouched
            // spinner treats the typed number as a plain fraction.
            ArrayAdapter<String> dataAdapter = new ArrayAdapter<>(this, android.R.layout.simple_spinner_item, listPercent);
            dataAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            spUnit1.setAdapter(dataAdapter);
            strUnit1 = "%";

        }

        // Quantities 2 to 6 repeat the same kg/percent choice. A spinner left without an adapter
        // still reports some position, but calculateQ() ignores positions for any other unit.
        if (strUnit2.equals("kg")){

            ArrayAdapter<String> dataAdapter = new ArrayAdapter<>(this, android.R.layout.simple_spinner_item, listMass);
            dataAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            spUnit2.setAdapter(dataAdapter);

        }else if (strUnit2.equals("%")){

            ArrayAdapter<String> dataAdapter = new ArrayAdapter<>(this, android.R.layout.simple_spinner_item, listPercent);
            dataAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            spUnit2.setAdapter(dataAdapter);

        }

        // Quantity 3 follows the same rule: a mass base unit gives the five-unit list, a percent
        // base unit gives blank/%.
        if (strUnit3.equals("kg")){

            ArrayAdapter<String> dataAdapter = new ArrayAdapter<>(this, android.R.layout.simple_spinner_item, listMass);
            dataAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            spUnit3.setAdapter(dataAdapter);

        }else if (strUnit3.equals("%")){

            ArrayAdapter<String> dataAdapter = new ArrayAdapter<>(this, android.R.layout.simple_spinner_item, listPercent);
            dataAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            spUnit3.setAdapter(dataAdapter);

        }

        // Quantity 4 repeats the rule; its spinner is read only when quantity 4 is one of the
        // knowns.
        if (strUnit4.equals("kg")){

            ArrayAdapter<String> dataAdapter = new ArrayAdapter<>(this, android.R.layout.simple_spinner_item, listMass);
            dataAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            spUnit4.setAdapter(dataAdapter);

        }else if (strUnit4.equals("%")){

            ArrayAdapter<String> dataAdapter = new ArrayAdapter<>(this, android.R.layout.simple_spinner_item, listPercent);
            dataAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            spUnit4.setAdapter(dataAdapter);

        }

        // Quantity 5 repeats the rule; in the two summing branches it is either the divisor or the
        // solved value.
        if (strUnit5.equals("kg")){

            ArrayAdapter<String> dataAdapter = new ArrayAdapter<>(this, android.R.layout.simple_spinner_item, listMass);
            dataAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            spUnit5.setAdapter(dataAdapter);

        }else if (strUnit5.equals("%")){

            ArrayAdapter<String> dataAdapter = new ArrayAdapter<>(this, android.R.layout.simple_spinner_item, listPercent);
            dataAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            spUnit5.setAdapter(dataAdapter);

        }

        // Quantity 6 repeats the rule; it is the divisor when solving for quantity 5.
        if (strUnit6.equals("kg")){

            ArrayAdapter<String> dataAdapter = new ArrayAdapter<>(this, android.R.layout.simple_spinner_item, listMass);
            dataAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            spUnit6.setAdapter(dataAdapter);

        }else if (strUnit6.equals("%")){

            ArrayAdapter<String> dataAdapter = new ArrayAdapter<>(this, android.R.layout.simple_spinner_item, listPercent);
            dataAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            spUnit6.setAdapter(dataAdapter);

        }

        // The button only runs calculate(); all validation and output happen there on the UI
        // thread.
        btnCalculate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                calculate();
            }
        });

        //Navigation Bar color
        try {
            // Tints the navigation bar with the app's primary colour. The catch lets the screen
            // open normally wherever this call throws.
            this.getWindow().setNavigationBarColor(ContextCompat.getColor(this, R.color.colorPrimary));
        } catch (Exception ignored){}

    }

    //Calculating Method

    public void calculate(){

        // The checked radio button picks the unknown. Every one of the six branches checks the
        // other five fields in ascending order and stops at the first one that is empty, or starts
        // and ends with a dot, naming it in an alert. Otherwise it parses, converts and solves.
        if (rbElement1.isChecked()){

            // Guard for a usable number: the field must be non-empty and must not both start and
            // end with ".". The strings "." and ".." are rejected, while ".5" and "5." pass and
            // parse as 0.5 and 5.0; every other string goes straight to parseDouble.
            if (etQuantityE2.length() > 0 && !(etQuantityE2.getText().toString().startsWith(".") && etQuantityE2.getText().toString().endsWith("."))){
                // The number is stored in the typed unit. If a later field fails, the values
                // parsed so far stay raw, but the next tap parses them again from the text.
                dQuantity2 = Double.parseDouble(etQuantityE2.getText().toString());

                // Nesting sets which gap is reported: with fields 2 and 3 both empty, only
                // quantity 2's alert appears.
                if (etQuantityE3.length() > 0 && !(etQuantityE3.getText().toString().startsWith(".") && etQuantityE3.getText().toString().endsWith("."))){
                    dQuantity3 = Double.parseDouble(etQuantityE3.getText().toString());

                    // The fourth known, checked only after quantities 2 and 3 parsed.
                    if (etQuantityE4.length() > 0 && !(etQuantityE4.getText().toString().startsWith(".") && etQuantityE4.getText().toString().endsWith("."))){
                        dQuantity4 = Double.parseDouble(etQuantityE4.getText().toString());

                        if (etQuantityE5.length() > 0 && !(etQuantityE5.getText().toString().startsWith(".") && etQuantityE5.getText().toString().endsWith("."))){
                            dQuantity5 = Double.parseDouble(etQuantityE5.getText().toString());

                            // The last known in this branch; reaching its body means all five
                            // inputs are present.
                            if (etQuantityE6.length() > 0 && !(etQuantityE6.getText().toString().startsWith(".") && etQuantityE6.getText().toString().endsWith("."))){
                                dQuantity6 = Double.parseDouble(etQuantityE6.getText().toString());
                                //Get unit spinners item numbers
                                spPosition2 = spUnit2.getSelectedItemPosition();
                                // Positions are read only after every field is valid, so the
                                // selection at tap time is the one that counts.
                                spPosition3 = spUnit3.getSelectedItemPosition();
                                spPosition4 = spUnit4.getSelectedItemPosition();
                                spPosition5 = spUnit5.getSelectedItemPosition();
                                spPosition6 = spUnit6.getSelectedItemPosition();
                                // Each known quantity goes through calculateQ() with its own base
                                // unit. The order of these calls has no effect, since each call
                                // touches only its own value, and re-parsing on the next tap
                                // prevents double conversion.
                                dQuantity6 = calculateQ(strUnit6, dQuantity6,spPosition6);
                                dQuantity2 = calculateQ(strUnit2, dQuantity2,spPosition2);
                                dQuantity3 = calculateQ(strUnit3, dQuantity3,spPosition3);
                                dQuantity4 = calculateQ(strUnit4, dQuantity4,spPosition4);
                                dQuantity5 = calculateQ(strUnit5, dQuantity5,spPosition5);
                                //Calculating formula
                                if (strUnit1.equals("%")){
                                    // Solves Q1·Q2 + Q3·Q4 = Q5·Q6 for Q1. Example in base units:
                                    // Q5=2, Q6=3, Q3=1, Q4=2, Q2=4 gives (6 − 2)/4 = 1. A zero Q2
                                    // yields Infinity or NaN rather than an exception.
                                    dResult = ((dQuantity5*dQuantity6) - (dQuantity3*dQuantity4)) / dQuantity2;
                                    // A "%" target is reported in percent, so the fraction is
                                    // scaled: 0.25 becomes 25.
                                    dResult *= 100;
                                }else {
                                    // Other targets are reported directly in their base unit, for
                                    // example kg when the quantity has the mass list.
                                    dResult = ((dQuantity5 * dQuantity6) - (dQuantity3 * dQuantity4)) / dQuantity2;
                                }
                                //Get and edit format
                                DecimalFormat format = new DecimalFormat("##0.####E0");
                                // The pattern "##0.####E0" gives engineering notation: up to three
                                // integer digits, an exponent that is a multiple of three, and at
                                // most five significant digits. For example, 12345 formats as
                                // "12.345E3" and 0.5 as "500E-3".
                                String strResult = format.format(dResult);
                                // Turns the exponent marker into readable text: "12.345E3" becomes
                                // "12.345 x 10^3", and "500E-3" becomes "500 x 10^-3".
                                strResult = strResult.replace("E", " x 10^");
                                // An exponent of 0 means the mantissa alone is the value, so the
                                // suffix is dropped: "5 x 10^0" becomes "5" followed by two
                                // spaces.
                                if (strResult.endsWith("x 10^0")){
                                    strResult = strResult.replace("x 10^0", " ");
                                }
                                //Creating and showing dialog with result
                                AlertDialog alertDialog = new AlertDialog.Builder(ChemistryCalculatorA5.this).create();
                                // The result dialog is created fresh on each tap; nothing keeps a
                                // reference to it after show().
                                alertDialog.setTitle(R.string.result);
                                // The message reads label, value and base unit, as in "<label> =
                                // 12.345 x 10^3 kg". The unit shown is the base unit, not the
                                // spinner choice of the solved quantity.
                                alertDialog.setMessage(strElement1 +" = "+ strResult +" "+ strUnit1);
                                // The neutral "OK" button only closes the dialog; the fields keep
                                // their text for another try.
                                alertDialog.setButton(AlertDialog.BUTTON_NEUTRAL, "OK",
                                        new DialogInterface.OnClickListener(){
                                            public void onClick(DialogInterface dialog, int which) {
                                                dialog.dismiss();
                                            }});
                                alertDialog.show();

                            }else {

                                // Missing quantity 6: the message is the enter string followed by
                                // that quantity's label. It is reached only after fields 2 to 5
                                // have passed.
                                AlertDialog alertDialog = new AlertDialog.Builder(ChemistryCalculatorA5.this).create();
                                alertDialog.setTitle(R.string.alert);
                                alertDialog.setMessage(getString(R.string.enter)+strElement6);
                                alertDialog.setButton(AlertDialog.BUTTON_NEUTRAL, "OK",
                                        new DialogInterface.OnClickListener(){
                                            public void onClick(DialogInterface dialog, int which) {
                                                dialog.dismiss();
                                            }});
                                alertDialog.show();
                            }
                        }else {

                            // Missing quantity 5, reported only when quantities 2, 3 and 4 were
                            // usable.
                            AlertDialog alertDialog = new AlertDialog.Builder(ChemistryCalculatorA5.this).create();
                            alertDialog.setTitle(R.string.alert);
                            alertDialog.setMessage(getString(R.string.enter)+strElement5);
                            alertDialog.setButton(AlertDialog.BUTTON_NEUTRAL, "OK",
                                    new DialogInterface.OnClickListener(){
                                        public void onClick(DialogInterface dialog, int which) {
                                            dialog.dismiss();
                                        }});
                            alertDialog.show();
                        }
                    }else {
                        // Missing quantity 4, after quantities 2 and 3 passed.
                        AlertDialog alertDialog = new AlertDialog.Builder(ChemistryCalculatorA5.this).create();
                        alertDialog.setTitle(R.string.alert);
                        alertDialog.setMessage(getString(R.string.enter)+strElement4);
                        alertDialog.setButton(AlertDialog.BUTTON_NEUTRAL, "OK",
                                new DialogInterface.OnClickListener(){
                                    public void onClick(DialogInterface dialog, int which) {
                                        dialog.dismiss();
                                    }});
                        alertDialog.show();
                    }

                }else {

                    // Missing quantity 3, after quantity 2 passed.
                    AlertDialog alertDialog = new AlertDialog.Builder(ChemistryCalculatorA5.this).create();
                    alertDialog.setTitle(R.string.alert);
                    alertDialog.setMessage(getString(R.string.enter)+strElement3);
                    alertDialog.setButton(AlertDialog.BUTTON_NEUTRAL, "OK",
                            new DialogInterface.OnClickListener(){
                                public void onClick(DialogInterface dialog, int which) {
                                    dialog.dismiss();
                                }});
                    alertDialog.show();
                }

            }else {
                // Quantity 2 is the first field checked in this branch, so its alert takes
                // priority over every other gap.
                AlertDialog alertDialog = new AlertDialog.Builder(ChemistryCalculatorA5.this).create();
                alertDialog.setTitle(R.string.alert);
                alertDialog.setMessage(getString(R.string.enter)+strElement2);
                alertDialog.setButton(AlertDialog.BUTTON_NEUTRAL, "OK",
                        new DialogInterface.OnClickListener(){
                            public void onClick(DialogInterface dialog, int which) {
                                dialog.dismiss();
                            }});
                alertDialog.show();
            }

        }else if (rbElement2.isChecked()){

            // Solving for Q2: the same checks run over fields 1, 3, 4, 5 and 6, and Q1 becomes the
            // divisor.
            if (etQuantityE1.length() > 0 && !(etQuantityE1.getText().toString().startsWith(".") && etQuantityE1.getText().toString().endsWith("."))){
                dQuantity1 = Double.parseDouble(etQuantityE1.getText().toString());

                if (etQuantityE3.length() > 0 && !(etQuantityE3.getText().toString().startsWith(".") && etQuantityE3.getText().toString().endsWith("."))){
                    dQuantity3 = Double.parseDouble(etQuantityE3.getText().toString());

                    if (etQuantityE4.length() > 0 && !(etQuantityE4.getText().toString().startsWith(".") && etQuantityE4.getText().toString().endsWith("."))){
                        dQuantity4 = Double.parseDouble(etQuantityE4.getText().toString());

                        if (etQuantityE5.length() > 0 && !(etQuantityE5.getText().toString().startsWith(".") && etQuantityE5.getText().toString().endsWith("."))){
                            dQuantity5 = Double.parseDouble(etQuantityE5.getText().toString());

                            if (etQuantityE6.length() > 0 && !(etQuantityE6.getText().toString().startsWith(".") && etQuantityE6.getText().toString().endsWith("."))){
                                // All five knowns for the Q2 case are parsed at this point.
                                dQuantity6 = Double.parseDouble(etQuantityE6.getText().toString());
                                //Get unit spinners item numbers
                                spPosition1 = spUnit1.getSelectedItemPosition();
                                spPosition3 = spUnit3.getSelectedItemPosition();
                                spPosition4 = spUnit4.getSelectedItemPosition();
                                spPosition5 = spUnit5.getSelectedItemPosition();
                                spPosition6 = spUnit6.getSelectedItemPosition();
                                // Q1 is converted as a known here; spPosition2 is not refreshed in
                                // this branch.
                                dQuantity1 = calculateQ(strUnit1, dQuantity1,spPosition1);
                                dQuantity6 = calculateQ(strUnit6, dQuantity6,spPosition6);
                                dQuantity3 = calculateQ(strUnit3, dQuantity3,spPosition3);
                                dQuantity4 = calculateQ(strUnit4, dQuantity4,spPosition4);
                                dQuantity5 = calculateQ(strUnit5, dQuantity5,spPosition5);
                                //Calculating formula
                                if (strUnit2.equals("%")){
                                    // Q2 = (Q5·Q6 − Q3·Q4)/Q1. Example: Q5=10, Q6=0.5, Q3=1, Q4=1,
                                    // Q1=2 gives (5 − 1)/2 = 2.
                                    dResult = ((dQuantity5*dQuantity6) - (dQuantity3*dQuantity4)) / dQuantity1;
                                    dResult *= 100;
                                }else {
                                    dResult = ((dQuantity5 * dQuantity6) - (dQuantity3 * dQuantity4)) / dQuantity1;
                                }
                                //Get and edit format
                                DecimalFormat format = new DecimalFormat("##0.####E0");
                                // The same engineering format applies, so for example 0.002 shows
                                // as "2 x 10^-3".
                                String strResult = format.format(dResult);
                                strResult = strResult.replace("E", " x 10^");
                                if (strResult.endsWith("x 10^0")){
                                    strResult = strResult.replace("x 10^0", " ");
                                }
                                //Creating and showing dialog with result
                                AlertDialog alertDialog = new AlertDialog.Builder(ChemistryCalculatorA5.this).create();
                                alertDialog.setTitle(R.string.result);
                                // The result line is labelled with quantity 2 and its base unit.
                                alertDialog.setMessage(strElement2 +" = "+ strResult +" "+ strUnit2);
                                alertDialog.setButton(AlertDialog.BUTTON_NEUTRAL, "OK",
                                        new DialogInterface.OnClickListener(){
                                            public void onClick(DialogInterface dialog, int which) {
                                                dialog.dismiss();
                                            }});
                                alertDialog.show();

                            }else {

                                // Missing quantity 6 in the Q2 case, after fields 1, 3, 4 and 5
                                // passed.
                                AlertDialog alertDialog = new AlertDialog.Builder(ChemistryCalculatorA5.this).create();
                                alertDialog.setTitle(R.string.alert);
                                alertDialog.setMessage(getString(R.string.enter)+strElement6);
                                alertDialog.setButton(AlertDialog.BUTTON_NEUTRAL, "OK",
                                        new DialogInterface.OnClickListener(){
                                            public void onClick(DialogInterface dialog, int which) {
                                                dialog.dismiss();
                                            }});
                                alertDialog.show();
                            }
                        }else {

                            // Missing quantity 5 in the Q2 case.
                            AlertDialog alertDialog = new AlertDialog.Builder(ChemistryCalculatorA5.this).create();
                            alertDialog.setTitle(R.string.alert);
                            alertDialog.setMessage(getString(R.string.enter)+strElement5);
                            alertDialog.setButton(AlertDialog.BUTTON_NEUTRAL, "OK",
                                    new DialogInterface.OnClickListener(){
                                        public void onClick(DialogInterface dialog, int which) {
                                            dialog.dismiss();
                                        }});
                            alertDialog.show();
                        }
                    }else {
                        // Missing quantity 4 in the Q2 case.
                        AlertDialog alertDialog = new AlertDialog.Builder(ChemistryCalculatorA5.this).create();
                        alertDialog.setTitle(R.string.alert);
                        alertDialog.setMessage(getString(R.string.enter)+strElement4);
                        alertDialog.setButton(AlertDialog.BUTTON_NEUTRAL, "OK",
                                new DialogInterface.OnClickListener(){
                                    public void onClick(DialogInterface dialog, int which) {
                                        dialog.dismiss();
                                    }});
                        alertDialog.show();
                    }

                }else {

                    // Missing quantity 3 in the Q2 case, checked right after quantity 1.
                    AlertDialog alertDialog = new AlertDialog.Builder(ChemistryCalculatorA5.this).create();
                    alertDialog.setTitle(R.string.alert);
                    alertDialog.setMessage(getString(R.string.enter)+strElement3);
                    alertDialog.setButton(AlertDialog.BUTTON_NEUTRAL, "OK",
                            new DialogInterface.OnClickListener(){
                                public void onClick(DialogInterface dialog, int which) {
                                    dialog.dismiss();
                                }});
                    alertDialog.show();
                }

            }else {
                // Quantity 1 is checked first here, so its alert wins over all other gaps.
                AlertDialog alertDialog = new AlertDialog.Builder(ChemistryCalculatorA5.this).create();
                alertDialog.setTitle(R.string.alert);
                alertDialog.setMessage(getString(R.string.enter)+strElement1);
                alertDialog.setButton(AlertDialog.BUTTON_NEUTRAL, "OK",
                        new DialogInterface.OnClickListener(){
                            public void onClick(DialogInterface dialog, int which) {
                                dialog.dismiss();
                            }});
                alertDialog.show();
            }

        }else if (rbElement3.isChecked()){

            // Solving for Q3: the unknown now sits in the second product, so Q1·Q2 moves to the
            // subtracted side and Q4 divides.
            if (etQuantityE1.length() > 0 && !(etQuantityE1.getText().toString().startsWith(".") && etQuantityE1.getText().toString().endsWith("."))){
                dQuantity1 = Double.parseDouble(etQuantityE1.getText().toString());

                if (etQuantityE2.length() > 0 && !(etQuantityE2.getText().toString().startsWith(".") && etQuantityE2.getText().toString().endsWith("."))){
                    dQuantity2 = Double.parseDouble(etQuantityE2.getText().toString());

                    if (etQuantityE4.length() > 0 && !(etQuantityE4.getText().toString().startsWith(".") && etQuantityE4.getText().toString().endsWith("."))){
                        dQuantity4 = Double.parseDouble(etQuantityE4.getText().toString());

                        if (etQuantityE5.length() > 0 && !(etQuantityE5.getText().toString().startsWith(".") && etQuantityE5.getText().toString().endsWith("."))){
                            dQuantity5 = Double.parseDouble(etQuantityE5.getText().toString());

                            if (etQuantityE6.length() > 0 && !(etQuantityE6.getText().toString().startsWith(".") && etQuantityE6.getText().toString().endsWith("."))){
                                dQuantity6 = Double.parseDouble(etQuantityE6.getText().toString());
                                //Get unit spinners item numbers
                                spPosition1 = spUnit1.getSelectedItemPosition();
                                spPosition2 = spUnit2.getSelectedItemPosition();
                                spPosition4 = spUnit4.getSelectedItemPosition();
                                spPosition5 = spUnit5.getSelectedItemPosition();
                                spPosition6 = spUnit6.getSelectedItemPosition();
                                // Conversions for the Q3 case; quantity 3's spinner position is
                                // left as it was.
                                dQuantity1 = calculateQ(strUnit1, dQuantity1,spPosition1);
                                dQuantity2 = calculateQ(strUnit2, dQuantity2,spPosition2);
                                dQuantity6 = calculateQ(strUnit6, dQuantity6,spPosition6);
                                dQuantity4 = calculateQ(strUnit4, dQuantity4,spPosition4);
                                dQuantity5 = calculateQ(strUnit5, dQuantity5,spPosition5);
                                //Calculating formula
                                if (strUnit3.equals("%")){
                                    // Q3 = (Q5·Q6 − Q1·Q2)/Q4. Example: Q5=4, Q6=5, Q1=2, Q2=3,
                                    // Q4=7 gives (20 − 6)/7 = 2.
                                    dResult = ((dQuantity5*dQuantity6) - (dQuantity1*dQuantity2)) / dQuantity4;
                                    // Percent output: a fraction of 0.125 shows as 12.5.
                                    dResult *= 100;
                                }else {
                                    dResult = ((dQuantity5 * dQuantity6) - (dQuantity1 * dQuantity2)) / dQuantity4;
                                }
                                //Get and edit format
                                DecimalFormat format = new DecimalFormat("##0.####E0");
                                String strResult = format.format(dResult);
                                strResult = strResult.replace("E", " x 10^");
                                if (strResult.endsWith("x 10^0")){
                                    strResult = strResult.replace("x 10^0", " ");
                                }
                                //Creating and showing dialog with result
                                AlertDialog alertDialog = new AlertDialog.Builder(ChemistryCalculatorA5.this).create();
                                alertDialog.setTitle(R.string.result);
                                // Labelled with quantity 3 and its base unit.
                                alertDialog.setMessage(strElement3 +" = "+ strResult +" "+ strUnit3);
                                alertDialog.setButton(AlertDialog.BUTTON_NEUTRAL, "OK",
                                        new DialogInterface.OnClickListener(){
                                            public void onClick(DialogInterface dialog, int which) {
                                                dialog.dismiss();
                                            }});
                                alertDialog.show();

                            }else {

                                // Missing quantity 6 in the Q3 case.
                                AlertDialog alertDialog = new AlertDialog.Builder(ChemistryCalculatorA5.this).create();
                                alertDialog.setTitle(R.string.alert);
                                alertDialog.setMessage(getString(R.string.enter)+strElement6);
                                alertDialog.setButton(AlertDialog.BUTTON_NEUTRAL, "OK",
                                        new DialogInterface.OnClickListener(){
                                            public void onClick(DialogInterface dialog, int which) {
                                                dialog.dismiss();
                                            }});
                                alertDialog.show();
                            }
                        }else {

                            // Missing quantity 5 in the Q3 case.
                            AlertDialog alertDialog = new AlertDialog.Builder(ChemistryCalculatorA5.this).create();
                            alertDialog.setTitle(R.string.alert);
                            alertDialog.setMessage(getString(R.string.enter)+strElement5);
                            alertDialog.setButton(AlertDialog.BUTTON_NEUTRAL, "OK",
                                    new DialogInterface.OnClickListener(){
                                        public void onClick(DialogInterface dialog, int which) {
                                            dialog.dismiss();
                                        }});
                            alertDialog.show();
                        }
                    }else {
                        // Missing quantity 4 in the Q3 case, checked right after quantity 2.
                        AlertDialog alertDialog = new AlertDialog.Builder(ChemistryCalculatorA5.this).create();
                        alertDialog.setTitle(R.string.alert);
                        alertDialog.setMessage(getString(R.string.enter)+strElement4);
                        alertDialog.setButton(AlertDialog.BUTTON_NEUTRAL, "OK",
                                new DialogInterface.OnClickListener(){
                                    public void onClick(DialogInterface dialog, int which) {
                                        dialog.dismiss();
                                    }});
                        alertDialog.show();
                    }

                }else {

                    // Missing quantity 2 in the Q3 case.
                    AlertDialog alertDialog = new AlertDialog.Builder(ChemistryCalculatorA5.this).create();
                    alertDialog.setTitle(R.string.alert);
                    alertDialog.setMessage(getString(R.string.enter)+strElement2);
                    alertDialog.setButton(AlertDialog.BUTTON_NEUTRAL, "OK",
                            new DialogInterface.OnClickListener(){
                                public void onClick(DialogInterface dialog, int which) {
                                    dialog.dismiss();
                                }});
                    alertDialog.show();
                }

            }else {
                // Missing quantity 1, the first field this branch checks.
                AlertDialog alertDialog = new AlertDialog.Builder(ChemistryCalculatorA5.this).create();
                alertDialog.setTitle(R.string.alert);
                alertDialog.setMessage(getString(R.string.enter)+strElement1);
                alertDialog.setButton(AlertDialog.BUTTON_NEUTRAL, "OK",
                        new DialogInterface.OnClickListener(){
                            public void onClick(DialogInterface dialog, int which) {
                                dialog.dismiss();
                            }});
                alertDialog.show();
            }

        }else if (rbElement4.isChecked()){

            // Solving for Q4, which mirrors the Q3 case with Q3 as the divisor.
            if (etQuantityE1.length() > 0 && !(etQuantityE1.getText().toString().startsWith(".") && etQuantityE1.getText().toString().endsWith("."))){
                dQuantity1 = Double.parseDouble(etQuantityE1.getText().toString());

                if (etQuantityE2.length() > 0 && !(etQuantityE2.getText().toString().startsWith(".") && etQuantityE2.getText().toString().endsWith("."))){
                    dQuantity2 = Double.parseDouble(etQuantityE2.getText().toString());

                    if (etQuantityE3.length() > 0 && !(etQuantityE3.getText().toString().startsWith(".") && etQuantityE3.getText().toString().endsWith("."))){
                        dQuantity3 = Double.parseDouble(etQuantityE3.getText().toString());

                        if (etQuantityE5.length() > 0 && !(etQuantityE5.getText().toString().startsWith(".") && etQuantityE5.getText().toString().endsWith("."))){
                            dQuantity5 = Double.parseDouble(etQuantityE5.getText().toString());

                            if (etQuantityE6.length() > 0 && !(etQuantityE6.getText().toString().startsWith(".") && etQuantityE6.getText().toString().endsWith("."))){
                                dQuantity6 = Double.parseDouble(etQuantityE6.getText().toString());
                                //Get unit spinners item numbers
                                spPosition1 = spUnit1.getSelectedItemPosition();
                                spPosition2 = spUnit2.getSelectedItemPosition();
                                spPosition3 = spUnit3.getSelectedItemPosition();
                                spPosition5 = spUnit5.getSelectedItemPosition();
                                spPosition6 = spUnit6.getSelectedItemPosition();
                                // Conversions for the Q4 case; quantity 4's value and position are
                                // left untouched.
                                dQuantity1 = calculateQ(strUnit1, dQuantity1,spPosition1);
                                dQuantity2 = calculateQ(strUnit2, dQuantity2,spPosition2);
                                dQuantity3 = calculateQ(strUnit3, dQuantity3,spPosition3);
                                dQuantity6 = calculateQ(strUnit6, dQuantity6,spPosition6);
                                dQuantity5 = calculateQ(strUnit5, dQuantity5,spPosition5);
                                //Calculating formula
                                if (strUnit4.equals("%")){
                                    // Q4 = (Q5·Q6 − Q1·Q2)/Q3. Example: Q5=4, Q6=5, Q1=2, Q2=3,
                                    // Q3=2 gives (20 − 6)/2 = 7.
                                    dResult = ((dQuantity5*dQuantity6) - (dQuantity1*dQuantity2)) / dQuantity3;
                                    dResult *= 100;
                                }else {
                                    dResult = ((dQuantity5 * dQuantity6) - (dQuantity1 * dQuantity2)) / dQuantity3;
                                }
                                //Get and edit format
                                DecimalFormat format = new DecimalFormat("##0.####E0");
                                String strResult = format.format(dResult);
                                strResult = strResult.replace("E", " x 10^");
                                if (strResult.endsWith("x 10^0")){
                                    strResult = strResult.replace("x 10^0", " ");
                                }
                                //Creating and showing dialog with result
                                AlertDialog alertDialog = new AlertDialog.Builder(ChemistryCalculatorA5.this).create();
                                alertDialog.setTitle(R.string.result);
                                // Labelled with quantity 4 and its base unit.
                                alertDialog.setMessage(strElement4 +" = "+ strResult +" "+ strUnit4);
                                alertDialog.setButton(AlertDialog.BUTTON_NEUTRAL, "OK",
                                        new DialogInterface.OnClickListener(){
                                            public void onClick(DialogInterface dialog, int which) {
                                                dialog.dismiss();
                                            }});
                                alertDialog.show();

                            }else {

                                // Missing quantity 6 in the Q4 case.
                                AlertDialog alertDialog = new AlertDialog.Builder(ChemistryCalculatorA5.this).create();
                                alertDialog.setTitle(R.string.alert);
                                alertDialog.setMessage(getString(R.string.enter)+strElement6);
                                alertDialog.setButton(AlertDialog.BUTTON_NEUTRAL, "OK",
                                        new DialogInterface.OnClickListener(){
                                            public void onClick(DialogInterface dialog, int which) {
                                                dialog.dismiss();
                                            }});
                                alertDialog.show();
                            }
                        }else {

                            // Missing quantity 5 in the Q4 case, checked right after quantity 3.
                            AlertDialog alertDialog = new AlertDialog.Builder(ChemistryCalculatorA5.this).create();
                            alertDialog.setTitle(R.string.alert);
                            alertDialog.setMessage(getString(R.string.enter)+strElement5);
                            alertDialog.setButton(AlertDialog.BUTTON_NEUTRAL, "OK",
                                    new DialogInterface.OnClickListener(){
                                        public void onClick(DialogInterface dialog, int which) {
                                            dialog.dismiss();
                                        }});
                            alertDialog.show();
                        }
                    }else {
                        // Missing quantity 3, the third field checked in this branch.
                        AlertDialog alertDialog = new AlertDialog.Builder(ChemistryCalculatorA5.this).create();
                        alertDialog.setTitle(R.string.alert);
                        alertDialog.setMessage(getString(R.string.enter)+strElement3);
                        alertDialog.setButton(AlertDialog.BUTTON_NEUTRAL, "OK",
                                new DialogInterface.OnClickListener(){
                                    public void onClick(DialogInterface dialog, int which) {
                                        dialog.dismiss();
                                    }});
                        alertDialog.show();
                    }

                }else {

                    // Missing quantity 2 in the Q4 case.
                    AlertDialog alertDialog = new AlertDialog.Builder(ChemistryCalculatorA5.this).create();
                    alertDialog.setTitle(R.string.alert);
                    alertDialog.setMessage(getString(R.string.enter)+strElement2);
                    alertDialog.setButton(AlertDialog.BUTTON_NEUTRAL, "OK",
                            new DialogInterface.OnClickListener(){
                                public void onClick(DialogInterface dialog, int which) {
                                    dialog.dismiss();
                                }});
                    alertDialog.show();
                }

            }else {
                // Missing quantity 1 in the Q4 case.
                AlertDialog alertDialog = new AlertDialog.Builder(ChemistryCalculatorA5.this).create();
                alertDialog.setTitle(R.string.alert);
                alertDialog.setMessage(getString(R.string.enter)+strElement1);
                alertDialog.setButton(AlertDialog.BUTTON_NEUTRAL, "OK",
                        new DialogInterface.OnClickListener(){
                            public void onClick(DialogInterface dialog, int which) {
                                dialog.dismiss();
                            }});
                alertDialog.show();
            }

        }else if (rbElement5.isChecked()){

            // Solving for Q5: the unknown is on the product side Q5·Q6, so both other products add
            // and Q6 divides.
            if (etQuantityE1.length() > 0 && !(etQuantityE1.getText().toString().startsWith(".") && etQuantityE1.getText().toString().endsWith("."))){
                dQuantity1 = Double.parseDouble(etQuantityE1.getText().toString());

                if (etQuantityE2.length() > 0 && !(etQuantityE2.getText().toString().startsWith(".") && etQuantityE2.getText().toString().endsWith("."))){
                    dQuantity2 = Double.parseDouble(etQuantityE2.getText().toString());

                    if (etQuantityE3.length() > 0 && !(etQuantityE3.getText().toString().startsWith(".") && etQuantityE3.getText().toString().endsWith("."))){
                        dQuantity3 = Double.parseDouble(etQuantityE3.getText().toString());

                        if (etQuantityE4.length() > 0 && !(etQuantityE4.getText().toString().startsWith(".") && etQuantityE4.getText().toString().endsWith("."))){
                            dQuantity4 = Double.parseDouble(etQuantityE4.getText().toString());

                            if (etQuantityE6.length() > 0 && !(etQuantityE6.getText().toString().startsWith(".") && etQuantityE6.getText().toString().endsWith("."))){
                                dQuantity6 = Double.parseDouble(etQuantityE6.getText().toString());
                                //Get unit spinners item numbers
                                spPosition1 = spUnit1.getSelectedItemPosition();
                                spPosition2 = spUnit2.getSelectedItemPosition();
                                // Positions 4 and 3 are read out of numeric order; each read is
                                // independent, so the order has no effect.
                                spPosition4 = spUnit4.getSelectedItemPosition();
                                spPosition3 = spUnit3.getSelectedItemPosition();
                                spPosition6 = spUnit6.getSelectedItemPosition();
                                dQuantity1 = calculateQ(strUnit1, dQuantity1,spPosition1);
                                dQuantity2 = calculateQ(strUnit2, dQuantity2,spPosition2);
                                dQuantity3 = calculateQ(strUnit3, dQuantity3,spPosition3);
                                dQuantity4 = calculateQ(strUnit4, dQuantity4,spPosition4);
                                dQuantity6 = calculateQ(strUnit6, dQuantity6,spPosition6);
                                //Calculating formula
                                if (strUnit5.equals("%")){
                                    // Q5 = (Q1·Q2 + Q3·Q4)/Q6. Example: Q1=2, Q2=3, Q3=1, Q4=4,
                                    // Q6=5 gives (6 + 4)/5 = 2.
                                    dResult = ((dQuantity1*dQuantity2) + (dQuantity3*dQuantity4)) / dQuantity6;
                                    dResult *= 100;
                                }else {
                                    dResult = ((dQuantity1 * dQuantity2) + (dQuantity3 * dQuantity4)) / dQuantity6;
                                }
                                //Get and edit format
                                DecimalFormat format = new DecimalFormat("##0.####E0");
                                String strResult = format.format(dResult);
                                strResult = strResult.replace("E", " x 10^");
                                if (strResult.endsWith("x 10^0")){
                                    strResult = strResult.replace("x 10^0", " ");
                                }
                                //Creating and showing dialog with result
                                AlertDialog alertDialog = new AlertDialog.Builder(ChemistryCalculatorA5.this).create();
                                alertDialog.setTitle(R.string.result);
                                // Labelled with quantity 5 and its base unit.
                                alertDialog.setMessage(strElement5 +" = "+ strResult +" "+ strUnit5);
                                alertDialog.setButton(AlertDialog.BUTTON_NEUTRAL, "OK",
                                        new DialogInterface.OnClickListener(){
                                            public void onClick(DialogInterface dialog, int which) {
                                                dialog.dismiss();
                                            }});
                                alertDialog.show();

                            }else {

                                // Missing quantity 6, the divisor of this case.
                                AlertDialog alertDialog = new AlertDialog.Builder(ChemistryCalculatorA5.this).create();
                                alertDialog.setTitle(R.string.alert);
                                alertDialog.setMessage(getString(R.string.enter)+strElement6);
                                alertDialog.setButton(AlertDialog.BUTTON_NEUTRAL, "OK",
                                        new DialogInterface.OnClickListener(){
                                            public void onClick(DialogInterface dialog, int which) {
                                                dialog.dismiss();
                                            }});
                                alertDialog.show();
                            }
                        }else {

                            // Missing quantity 4 in the Q5 case.
                            AlertDialog alertDialog = new AlertDialog.Builder(ChemistryCalculatorA5.this).create();
                            alertDialog.setTitle(R.string.alert);
                            alertDialog.setMessage(getString(R.string.enter)+strElement4);
                            alertDialog.setButton(AlertDialog.BUTTON_NEUTRAL, "OK",
                                    new DialogInterface.OnClickListener(){
                                        public void onClick(DialogInterface dialog, int which) {
                                            dialog.dismiss();
                                        }});
                            alertDialog.show();
                        }
                    }else {
                        // Missing quantity 3 in the Q5 case.
                        AlertDialog alertDialog = new AlertDialog.Builder(ChemistryCalculatorA5.this).create();
                        alertDialog.setTitle(R.string.alert);
                        alertDialog.setMessage(getString(R.string.enter)+strElement3);
                        alertDialog.setButton(AlertDialog.BUTTON_NEUTRAL, "OK",
                                new DialogInterface.OnClickListener(){
                                    public void onClick(DialogInterface dialog, int which) {
                                        dialog.dismiss();
                                    }});
                        alertDialog.show();
                    }

                }else {

                    // Missing quantity 2 in the Q5 case.
                    AlertDialog alertDialog = new AlertDialog.Builder(ChemistryCalculatorA5.this).create();
                    alertDialog.setTitle(R.string.alert);
                    alertDialog.setMessage(getString(R.string.enter)+strElement2);
                    alertDialog.setButton(AlertDialog.BUTTON_NEUTRAL, "OK",
                            new DialogInterface.OnClickListener(){
                                public void onClick(DialogInterface dialog, int which) {
                                    dialog.dismiss();
                                }});
                    alertDialog.show();
                }

            }else {
                // Missing quantity 1 in the Q5 case.
                AlertDialog alertDialog = new AlertDialog.Builder(ChemistryCalculatorA5.this).create();
                alertDialog.setTitle(R.string.alert);
                alertDialog.setMessage(getString(R.string.enter)+strElement1);
                alertDialog.setButton(AlertDialog.BUTTON_NEUTRAL, "OK",
                        new DialogInterface.OnClickListener(){
                            public void onClick(DialogInterface dialog, int which) {
                                dialog.dismiss();
                            }});
                alertDialog.show();
            }

        }else if (rbElement6.isChecked()){

            // Solving for Q6, which mirrors the Q5 case with Q5 as the divisor; field 6 is the one
            // left unread.
            if (etQuantityE1.length() > 0 && !(etQuantityE1.getText().toString().startsWith(".") && etQuantityE1.getText().toString().endsWith("."))){
                dQuantity1 = Double.parseDouble(etQuantityE1.getText().toString());

                if (etQuantityE2.length() > 0 && !(etQuantityE2.getText().toString().startsWith(".") && etQuantityE2.getText().toString().endsWith("."))){
                    dQuantity2 = Double.parseDouble(etQuantityE2.getText().toString());

                    if (etQuantityE3.length() > 0 && !(etQuantityE3.getText().toString().startsWith(".") && etQuantityE3.getText().toString().endsWith("."))){
                        dQuantity3 = Double.parseDouble(etQuantityE3.getText().toString());

                        if (etQuantityE4.length() > 0 && !(etQuantityE4.getText().toString().startsWith(".") && etQuantityE4.getText().toString().endsWith("."))){
                            dQuantity4 = Double.parseDouble(etQuantityE4.getText().toString());

                            if (etQuantityE5.length() > 0 && !(etQuantityE5.getText().toString().startsWith(".") && etQuantityE5.getText().toString().endsWith("."))){
                                dQuantity5 = Double.parseDouble(etQuantityE5.getText().toString());
                                //Get unit spinners item numbers
                                spPosition1 = spUnit1.getSelectedItemPosition();
                                spPosition2 = spUnit2.getSelectedItemPosition();
                                spPosition4 = spUnit4.getSelectedItemPosition();
                                spPosition3 = spUnit3.getSelectedItemPosition();
                                spPosition5 = spUnit5.getSelectedItemPosition();
                                // Conversions for the Q6 case; whatever dQuantity6 held before is
                                // overwritten only by the result path below.
                                dQuantity1 = calculateQ(strUnit1, dQuantity1,spPosition1);
                                dQuantity2 = calculateQ(strUnit2, dQuantity2,spPosition2);
                                dQuantity3 = calculateQ(strUnit3, dQuantity3,spPosition3);
                                dQuantity4 = calculateQ(strUnit4, dQuantity4,spPosition4);
                                dQuantity5 = calculateQ(strUnit5, dQuantity5,spPosition5);
                                //Calculating formula
                                if (strUnit6.equals("%")){
                                    // Q6 = (Q1·Q2 + Q3·Q4)/Q5. Example: Q1=2, Q2=3, Q3=1, Q4=4,
                                    // Q5=2 gives 10/2 = 5.
                                    dResult = ((dQuantity1*dQuantity2) + (dQuantity3*dQuantity4)) / dQuantity5;
                                    dResult *= 100;
                                }else {
                                    dResult = ((dQuantity1 * dQuantity2) + (dQuantity3 * dQuantity4)) / dQuantity5;
                                }
                                //Get and edit format
                                DecimalFormat format = new DecimalFormat("##0.####E0");
                                String strResult = format.format(dResult);
                                strResult = strResult.replace("E", " x 10^");
                                if (strResult.endsWith("x 10^0")){
                                    strResult = strResult.replace("x 10^0", " ");
                                }
                                //Creating and showing dialog with result
                                AlertDialog alertDialog = new AlertDialog.Builder(ChemistryCalculatorA5.this).create();
                                alertDialog.setTitle(R.string.result);
                                // Labelled with quantity 6 and its base unit.
                                alertDialog.setMessage(strElement6 +" = "+ strResult +" "+ strUnit6);
                                alertDialog.setButton(AlertDialog.BUTTON_NEUTRAL, "OK",
                                        new DialogInterface.OnClickListener(){
                                            public void onClick(DialogInterface dialog, int which) {
                                                dialog.dismiss();
                                            }});
                                alertDialog.show();

                            }else {

                                // Missing quantity 5, the divisor of this case and the last field
                                // checked.
                                AlertDialog alertDialog = new AlertDialog.Builder(ChemistryCalculatorA5.this).create();
                                alertDialog.setTitle(R.string.alert);
                                alertDialog.setMessage(getString(R.string.enter)+strElement5);
                                alertDialog.setButton(AlertDialog.BUTTON_NEUTRAL, "OK",
                                        new DialogInterface.OnClickListener(){
                                            public void onClick(DialogInterface dialog, int which) {
                                                dialog.dismiss();
                                            }});
                                alertDialog.show();
                            }
                        }else {

                            // Missing quantity 4 in the Q6 case.
                            AlertDialog alertDialog = new AlertDialog.Builder(ChemistryCalculatorA5.this).create();
                            alertDialog.setTitle(R.string.alert);
                            alertDialog.setMessage(getString(R.string.enter)+strElement4);
                            alertDialog.setButton(AlertDialog.BUTTON_NEUTRAL, "OK",
                                    new DialogInterface.OnClickListener(){
                                        public void onClick(DialogInterface dialog, int which) {
                                            dialog.dismiss();
                                        }});
                            alertDialog.show();
                        }
                    }else {
                        // Missing quantity 3 in the Q6 case.
                        AlertDialog alertDialog = new AlertDialog.Builder(ChemistryCalculatorA5.this).create();
                        alertDialog.setTitle(R.string.alert);
                        alertDialog.setMessage(getString(R.string.enter)+strElement3);
                        alertDialog.setButton(AlertDialog.BUTTON_NEUTRAL, "OK",
                                new DialogInterface.OnClickListener(){
                                    public void onClick(DialogInterface dialog, int which) {
                                        dialog.dismiss();
                                    }});
                        alertDialog.show();
                    }

                }else {

                    // Missing quantity 2 in the Q6 case.
                    AlertDialog alertDialog = new AlertDialog.Builder(ChemistryCalculatorA5.this).create();
                    alertDialog.setTitle(R.string.alert);
                    alertDialog.setMessage(getString(R.string.enter)+strElement2);
                    alertDialog.setButton(AlertDialog.BUTTON_NEUTRAL, "OK",
                            new DialogInterface.OnClickListener(){
                                public void onClick(DialogInterface dialog, int which) {
                                    dialog.dismiss();
                                }});
                    alertDialog.show();
                }

            }else {
                // Missing quantity 1 in the Q6 case.
                AlertDialog alertDialog = new AlertDialog.Builder(ChemistryCalculatorA5.this).create();
                alertDialog.setTitle(R.string.alert);
                alertDialog.setMessage(getString(R.string.enter)+strElement1);
                alertDialog.setButton(AlertDialog.BUTTON_NEUTRAL, "OK",
                        new DialogInterface.OnClickListener(){
                            public void onClick(DialogInterface dialog, int which) {
                                dialog.dismiss();
                            }});
                alertDialog.show();
            }

        }else {
            // No radio button checked: nothing is parsed, and a general alert with
            // R.string.alert_message is shown. This dialog comes from the androidx.appcompat
            // builder rather than android.app; both offer the setTitle, setMessage and setButton
            // calls used here.
            androidx.appcompat.app.AlertDialog alertDialog = new androidx.appcompat.app.AlertDialog.Builder(ChemistryCalculatorA5.this).create();
            alertDialog.setTitle(R.string.alert);
            alertDialog.setMessage(getString(R.string.alert_message));
            alertDialog.setButton(androidx.appcompat.app.AlertDialog.BUTTON_NEUTRAL, "OK",
                    new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int which) {
                            dialog.dismiss();
                        }
                    });
            alertDialog.show();
            }

    }

    //Method for unit calculations
    public double calculateQ(String unit, double quantity, int spPosition){

        // Converts one typed number to its quantity's base unit. The base unit says which list the
        // spinner shows, and the position picks the factor. Unknown units, and positions with no
        // case (position 0 included), fall through to return the number unchanged.
        if (unit.equals("kg")){

            // Position 1 is mg: 1 kg is 10^6 mg, so 2500 mg becomes 0.0025.
            if (spPosition == 1) {
                quantity /= 1000000;
                return quantity;
            }else if(spPosition == 2){
                // Position 2 is g: 250 g becomes 0.25.
                quantity /= 1000;
                return quantity;
            }else if(spPosition == 3){
                // Position 3 is dkg: one dkg is 10 g, so 1 kg is 100 dkg, and 35 dkg becomes 0.35.
                quantity /= 100;
                return quantity;
            }else if(spPosition == 4){
                // Position 4 is t: 1.2 t becomes 1200.
                quantity *= 1000;
                return quantity;
            }

        }else if (unit.equals("%")){

            // Position 1 is the "%" entry, so 40 becomes 0.4 and percentages combine with
            // fractions in the formula. Position 0, the blank entry, means the number is already a
            // fraction.
            if (spPosition == 1) {
                quantity /= 100;
                return quantity;
            }
        }

        // Reached for kg at position 0, for the blank percent entry and for any unit other than
        // "kg" or "%", so the value passes through untouched.
        return quantity;
    }
}
