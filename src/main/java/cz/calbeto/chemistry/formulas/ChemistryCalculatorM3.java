/*
 * Runs a three-quantity formula screen. onCreate reads the formula's image, name, description,
 * three element labels and three base units from the launching intent. It labels the radio buttons
 * and fills each unit spinner with a list chosen by that element's base unit. When the calculate
 * button is tapped, calculate finds which radio button marks the unknown, parses the other two
 * fields, converts each to its base unit through calculateQ and combines them with a fixed factor
 * of 1000. The result is shown in a dialog in engineering notation, and missing input also ends in
 * a dialog.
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

public class ChemistryCalculatorM3 extends AppCompatActivity {
    EditText etQuantityE1, etQuantityE2, etQuantityE3;
    TextView tvName, tvDescription;
    /**
     * Base units arrive as strings and are compared literally against "kg", "mol" and "g/mol",
     * both when choosing a spinner list and in calculateQ; any other string gets no spinner list
     * and no conversion.
     */
    String strName, strElement1, strElement2, strElement3, strUnit1, strUnit2, strUnit3;
    Spinner spUnit1, spUnit2, spUnit3;
    ImageView formula_view;
    /**
     * Overwritten by every successful calculation and read only to format the dialog text.
     */
    double dResult;
    Button btnCalculate;
    /**
     * Hold the values parsed on the last tap and are then overwritten in place with their
     * base-unit values, so they carry no meaning between taps.
     */
    double dQuantity1, dQuantity2, dQuantity3;
    RadioButton rbElement1, rbElement2, rbElement3;
    /**
     * Selected indexes into the unit lists built in onCreate; each calculation reads only the two
     * belonging to the known elements.
     */
    int spPosition1, spPosition2, spPosition3;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.c_3);

        formula_view = findViewById( R.id.formula_image );
        // The image extra is a drawable resource id supplied by the caller and shown as the
        // formula picture.
        int iImage = getIntent().getExtras().getInt( "image" );
        formula_view.setImageResource( iImage );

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

        /* Properties Intent */
        strName = getIntent().getStringExtra("Chemistry_Name");
        // Element labels serve as radio button text, in the prompts for missing input and as the
        // left side of the result line.
        strElement1 = getIntent().getStringExtra("Chemistry_Element1");
        strElement2 = getIntent().getStringExtra("Chemistry_Element2");
        strElement3 = getIntent().getStringExtra("Chemistry_Element3");
        // These base units decide each spinner's list here and each conversion in calculateQ.
        strUnit1 = getIntent().getStringExtra("Chemistry_Element1_Base_Unit");
        strUnit2 = getIntent().getStringExtra("Chemistry_Element2_Base_Unit");
        strUnit3 = getIntent().getStringExtra("Chemistry_Element3_Base_Unit");

        tvName.setText(strName);
        tvDescription.setText(getIntent().getStringExtra("Chemistry_Description"));
        rbElement1.setText(strElement1);
        rbElement2.setText(strElement2);
        rbElement3.setText(strElement3);

        /* Spinner Units */
        List<String> units_m = new ArrayList<>( );
        // Order matters: calculateQ maps position 0 to kg, 1 to mg, 2 to g, 3 to dkg and 4 to t,
        // so reordering or inserting entries here silently changes the conversion.
        units_m.add( "kg" );
        units_m.add( "mg" );
        units_m.add( "g" );
        units_m.add( "dkg" );
        units_m.add( "t" );

        List<String> units_n = new ArrayList<>( );
        // Position 1 (kmol) is multiplied by 1000 in calculateQ, turning kmol into mol.
        units_n.add( "mol" );
        units_n.add( "kmol" );

        List<String> units_M = new ArrayList<>( );
        // Position 1 (kg/mol) is multiplied by 1000 in calculateQ, turning kg/mol into g/mol.
        units_M.add( "g/mol" );
        units_M.add( "kg/mol" );

        // Only the base unit "kg" selects the mass list. Each list starts with its own base unit,
        // so position 0 needs no conversion. A base unit matching none of the three leaves the
        // spinner without an adapter.
        if (strUnit1.equals( "kg" )) {
            ArrayAdapter<String> adapter_1 = new ArrayAdapter<>( this,  android.R.layout.simple_spinner_item, units_m );
            adapter_1.setDropDownViewResource( android.R.layout.simple_spinner_dropdown_item );
            spUnit1.setAdapter( adapter_1 );
        } else if (strUnit1.equals( "mol" )) {
            ArrayAdapter<String> adapter_1 = new ArrayAdapter<> ( this,  android.R.layout.simple_spinner_item, units_n );
            adapter_1.setDropDownViewResource( android.R.layout.simple_spinner_dropdown_item );
            spUnit1.setAdapter( adapter_1 );
        } else if (strUnit1.equals( "g/mol" )) {
            ArrayAdapter<String> adapter_1 = new ArrayAdapter<> ( this, android.R.layout.simple_spinner_item, units_M );
            adapter_1.setDropDownViewResource( android.R.layout.simple_spinner_dropdown_item );
            spUnit1.setAdapter( adapter_1 );
        }

        // Same choice for the second element; only the target spinner differs.
        if (strUnit2.equals( "kg" )) {
            ArrayAdapter<String> adapter2 = new ArrayAdapter<> ( this, android.R.layout.simple_spinner_item, units_m );
            adapter2.setDropDownViewResource( android.R.layout.simple_spinner_dropdown_item );
            spUnit2.setAdapter( adapter2 );
        } else if (strUnit2.equals( "mol" )) {
            ArrayAdapter<String> adapter_2 = new ArrayAdapter<> ( this, android.R.layout.simple_spinner_item, units_n );
            adapter_2.setDropDownViewResource( android.R.layout.simple_spinner_dropdown_item );
            spUnit2.setAdapter( adapter_2 );
        } else if (strUnit2.equals( "g/mol" )) {
            ArrayAdapter<String> adapter_2 = new ArrayAdapter<> ( this,  android.R.layout.simple_spinner_item, units_M );
            adapter_2.setDropDownViewResource( android.R.layout.simple_spinner_dropdown_item );
            spUnit2.setAdapter( adapter_2 );
        }

        // Same choice for the third element.
        if (strUnit3.equals( "kg" )) {
            ArrayAdapter<String> adapter = new ArrayAdapter<> ( this, android.R.layout.simple_spinner_item, units_m );
            adapter.setDropDownViewResource( android.R.layout.simple_spinner_dropdown_item );
            spUnit3.setAdapter( adapter );
        } else if (strUnit3.equals( "mol" )) {
            ArrayAdapter<String> adapter_2 = new ArrayAdapter<> ( this, android.R.layout.simple_spinner_item, units_n );
            adapter_2.setDropDownViewResource( android.R.layout.simple_spinner_dropdown_item );
            spUnit3.setAdapter( adapter_2 );
        } else if (strUnit3.equals( "g/mol" )) {
            ArrayAdapter<String> adapter_2 = new ArrayAdapter<> ( this, android.R.layout.simple_spinner_item, units_M );
            adapter_2.setDropDownViewResource( android.R.layout.simple_spinner_dropdown_item );
            spUnit3.setAdapter( adapter_2 );
        }

        // Each tap reruns the whole calculation from the current field and spinner contents.
        btnCalculate.setOnClickListener( new View.OnClickListener( ) {
            @Override
            public void onClick(View v) {
                calculate();
            }
        } );

        // SetColors
        try {
            // Any exception while coloring the navigation bar is swallowed, so the screen still
            // opens with the default color.
            getWindow().setNavigationBarColor(ContextCompat.getColor( this, R.color.colorPrimary));
        } catch (Exception e) {
        }
    }

    /**
     * The first checked radio button, tested in order 1, 2, 3, picks one of three branches. The
     * checked element is the unknown, so its own field and spinner are ignored and the other two
     * fields are required. Each branch returns right after showing an alert for the first invalid
     * field, so a later field is not checked until the earlier one passes.
     */
    public void calculate() {
        if (rbElement1.isChecked()) {
            // A field passes if it is non-empty and does not both start and end with a dot, so ""
            // and "." are rejected while "0.5" and ".5" go on to parseDouble.
            if ((etQuantityE2.length()) > 0 && (!(etQuantityE2.getText().toString().startsWith( "." ) && etQuantityE2.getText().toString().endsWith( "." )))) {
                dQuantity2 = Double.parseDouble(etQuantityE2.getText().toString());
            } else {
                AlertDialog alertDialog = new AlertDialog.Builder(ChemistryCalculatorM3.this).create();
                alertDialog.setTitle(R.string.alert);
                alertDialog.setMessage(getString(R.string.enter) + strElement2);
                alertDialog.setButton(AlertDialog.BUTTON_NEUTRAL, "OK", new DialogInterface.OnClickListener( ) {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                    }
                });
                alertDialog.show( );
                // Returning stops the calculation, leaving the alert as the only outcome of this
                // tap.
                return;
            }

            if ((etQuantityE3.length()) > 0 && (!(etQuantityE3.getText().toString().startsWith( "." ) && etQuantityE3.getText().toString().endsWith( "." )))) {
                dQuantity3 = Double.parseDouble(etQuantityE3.getText().toString());
            } else {
                AlertDialog alertDialog = new AlertDialog.Builder( ChemistryCalculatorM3.this ).create( );
                alertDialog.setTitle( R.string.alert );
                alertDialog.setMessage( getString( R.string.enter ) + strElement3 );
                alertDialog.setButton( AlertDialog.BUTTON_NEUTRAL, "OK", new DialogInterface.OnClickListener( ) {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss( );
                    }
                } );
                alertDialog.show( );
                return;
            }

            // Positions are read at tap time, so changing a unit after typing still takes effect.
            spPosition2 = spUnit2.getSelectedItemPosition( );
            spPosition3 = spUnit3.getSelectedItemPosition( );

            // Both values must be in base units before the formula, because the factor of 1000
            // below assumes them.
            dQuantity2 = calculateQ(strUnit2, dQuantity2, spPosition2);
            dQuantity3 = calculateQ(strUnit3, dQuantity3, spPosition3);

            // Example: 2 at position 0 and 18 at position 0 give 2 × 18 / 1000 = 0.036.
            dResult = (dQuantity2 * dQuantity3) / 1000;

            // With three maximum and one minimum integer digits, this pattern yields engineering
            // notation. The exponent is a multiple of three and the mantissa keeps up to five
            // significant digits, so 0.036 formats as "36E-3".
            DecimalFormat decimalFormat = new DecimalFormat("##0.####E0");
            String result = decimalFormat.format(dResult);
            // For example, "36E-3" becomes "36 x 10^-3".
            result = result.replace("E", " x 10^");

            // A zero exponent adds nothing, so 36 formats as "36E0", becomes "36 x 10^0" here, and
            // the suffix is swapped for a space.
            if (result.endsWith( "x 10^0" )) {
                result = result.replace( "x 10^0", " " );
            }

            AlertDialog alertDialog = new AlertDialog.Builder( ChemistryCalculatorM3.this ).create( );
            alertDialog.setTitle( R.string.result );
            // The unit shown is the unknown element's base unit, whatever its own spinner shows,
            // since the result was computed in base units.
            alertDialog.setMessage( strElement1 + " = " + result + " " + strUnit1 );
            alertDialog.setButton( AlertDialog.BUTTON_NEUTRAL, "OK", new DialogInterface.OnClickListener( ) {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    dialog.dismiss( );
                }
            } );
            alertDialog.show( );

        } else if (rbElement2.isChecked()) {
            // Second element unknown: the first and third values are required.
            if ((etQuantityE1.length()) > 0 && (!(etQuantityE1.getText().toString().startsWith( "." ) && etQuantityE1.getText().toString().endsWith( "." )))) {
                dQuantity1 = Double.parseDouble(etQuantityE1.getText().toString());
            } else {
                AlertDialog alertDialog = new AlertDialog.Builder(ChemistryCalculatorM3.this).create();
                alertDialog.setTitle(R.string.alert);
                alertDialog.setMessage(getString(R.string.enter) + strElement1);
                alertDialog.setButton(AlertDialog.BUTTON_NEUTRAL, "OK", new DialogInterface.OnClickListener( ) {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                    }
                });
                alertDialog.show();
                return;
            }

            if ((etQuantityE3.length()) > 0 && (!(etQuantityE3.getText().toString().startsWith( "." ) && etQuantityE3.getText().toString().endsWith( "." )))) {
                dQuantity3 = Double.parseDouble(etQuantityE3.getText().toString());
            } else {
                AlertDialog alertDialog = new AlertDialog.Builder( ChemistryCalculatorM3.this ).create( );
                alertDialog.setTitle( R.string.alert );
                alertDialog.setMessage( getString( R.string.enter ) + strElement3 );
                alertDialog.setButton( AlertDialog.BUTTON_NEUTRAL, "OK", new DialogInterface.OnClickListener( ) {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss( );
                    }
                } );
                alertDialog.show( );
                return;
            }

            // Only the first and third spinners matter here; the second element's spinner is
            // ignored.
            spPosition1 = spUnit1.getSelectedItemPosition( );
            spPosition3 = spUnit3.getSelectedItemPosition( );

            dQuantity1 = calculateQ(strUnit1, dQuantity1, spPosition1);
            dQuantity3 = calculateQ(strUnit3, dQuantity3, spPosition3);

            // Example: 0.036 for the first and 18 for the third, both at position 0, give 0.036 /
            // 18 × 1000 = 2. A third value of zero yields infinity rather than an error.
            dResult = (dQuantity1 / dQuantity3) * 1000;

            DecimalFormat decimalFormat = new DecimalFormat("##0.####E0");
            String result = decimalFormat.format(dResult);
            result = result.replace("E", " x 10^");

            if (result.endsWith( "x 10^0" )) {
                result = result.replace( "x 10^0", " " );
            }

            AlertDialog alertDialog = new AlertDialog.Builder( ChemistryCalculatorM3.this ).create( );
            alertDialog.setTitle( R.string.result );
            // Labelled with the second element's name and base unit.
            alertDialog.setMessage( strElement2 + " = " + result + " " + strUnit2 );
            alertDialog.setButton( AlertDialog.BUTTON_NEUTRAL, "OK", new DialogInterface.OnClickListener( ) {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    dialog.dismiss( );
                }
            } );
            alertDialog.show( );

        } else if (rbElement3.isChecked()) {
            // Third element unknown: the first and second values are required.
            if ((etQuantityE1.length()) > 0 && (!(etQuantityE1.getText().toString().startsWith( "." ) && etQuantityE1.getText().toString().endsWith( "." )))) {
                dQuantity1 = Double.parseDouble(etQuantityE1.getText().toString());
            } else {
                AlertDialog alertDialog = new AlertDialog.Builder(ChemistryCalculatorM3.this).create();
                alertDialog.setTitle(R.string.alert);
                alertDialog.setMessage(getString(R.string.enter) + strElement1);
                alertDialog.setButton(AlertDialog.BUTTON_NEUTRAL, "OK", new DialogInterface.OnClickListener( ) {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                    }
                });
                alertDialog.show();
                return;
            }

            if ((etQuantityE2.length()) > 0 && (!(etQuantityE2.getText().toString().startsWith( "." ) && etQuantityE2.getText().toString().endsWith( "." )))) {
                dQuantity2 = Double.parseDouble(etQuantityE2.getText().toString());
            } else {
                AlertDialog alertDialog = new AlertDialog.Builder( ChemistryCalculatorM3.this ).create( );
                alertDialog.setTitle( R.string.alert );
                alertDialog.setMessage( getString( R.string.enter ) + strElement2 );
                alertDialog.setButton( AlertDialog.BUTTON_NEUTRAL, "OK", new DialogInterface.OnClickListener( ) {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss( );
                    }
                } );
                alertDialog.show( );
                return;
            }

            // Only the first and second spinners matter here; the third element's spinner is
            // ignored.
            spPosition1 = spUnit1.getSelectedItemPosition( );
            spPosition2 = spUnit2.getSelectedItemPosition( );

            dQuantity1 = calculateQ(strUnit1, dQuantity1, spPosition1);
            dQuantity2 = calculateQ(strUnit2, dQuantity2, spPosition2);

            // Example: 0.036 for the first and 2 for the second, both at position 0, give 0.036 /
            // 2 × 1000 = 18.
            dResult = (dQuantity1 / dQuantity2) * 1000;

            DecimalFormat decimalFormat = new DecimalFormat("##0.####E0");
            String result = decimalFormat.format(dResult);
            result = result.replace("E", " x 10^");

            if (result.endsWith( "x 10^0" )) {
                result = result.replace( "x 10^0", " " );
            }

            AlertDialog alertDialog = new AlertDialog.Builder( ChemistryCalculatorM3.this ).create( );
            alertDialog.setTitle( R.string.result );
            // Labelled with the third element's name and base unit.
            alertDialog.setMessage( strElement3 + " = " + result + " " + strUnit3 );
            alertDialog.setButton( AlertDialog.BUTTON_NEUTRAL, "OK", new DialogInterface.OnClickListener( ) {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    dialog.dismiss( );
                }
            } );
            alertDialog.show( );

        } else {
            // No radio button is checked, so no field is parsed and only the alert_message text is
            // shown.
            androidx.appcompat.app.AlertDialog alertDialog = new androidx.appcompat.app.AlertDialog.Builder( ChemistryCalculatorM3.this ).create( );
            alertDialog.setTitle( R.string.alert );
            alertDialog.setMessage( getString( R.string.alert_message ) );
            alertDialog.setButton( AlertDialog.BUTTON_NEUTRAL, "OK", new DialogInterface.OnClickListener( ) {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    dialog.dismiss( );
                }
            } );
            alertDialog.show( );
        }
    }

    /**
     * Converts a value entered at spinner position spPosition into the base unit named by unit,
     * and returns it. Position 0, any unlisted position and any unit other than the three leave
     * the value unchanged. The positions must match the list order built in onCreate. Example:
     * unit "kg", position 1, quantity 250 gives 250 / 1000000 = 0.00025.
     */
    public double calculateQ(String unit, double quantity, int spPosition) {
        if (unit.equals( "kg" )) {
            // These divisors and the factor turn mg, g, dkg and t into kg; for example, 5 dkg at
            // position 3 becomes 5 / 100 = 0.05.
            if (spPosition == 1) {
                quantity /= 1000000;
            } else if (spPosition == 2) {
                quantity /= 1000;
            } else if (spPosition == 3) {
                quantity /= 100;
            } else if (spPosition == 4) {
                quantity *= 1000;
            }
        } else {
            // Both two-entry lists use position 1 for the thousandfold unit, kmol or kg/mol, which
            // is scaled up by 1000; for example, 0.5 kmol becomes 500.
            if (unit.equals( "mol" )) {
                if (spPosition == 1) {
                    quantity *= 1000;
                }
            } else if (unit.equals( "g/mol" )) {
                if (spPosition == 1) {
                    quantity *= 1000;
                }
            }
        }
        // The argument is a copy of the caller's value, so callers must store the return value, as
        // calculate does.
        return quantity;
    }
}
