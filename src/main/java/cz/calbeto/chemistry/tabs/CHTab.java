/*
 * Shows a fixed list of eight formula titles, read from string resources, and opens a calculator
 * activity when one is tapped. The tapped position selects a switch case. That case fills an
 * Intent with the formula's name and description, a symbol and base unit for each quantity, and a
 * drawable id, then starts the activity. Four calculator activity classes receive extras built on
 * this one key scheme. Positions 0 to 5 pass three symbol and unit pairs, position 6 passes six
 * and position 7 passes five.
 */
package cz.calbeto.chemistry.tabs;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import cz.calbeto.chemistry.R;
import cz.calbeto.chemistry.formulas.ChemistryCalculatorA5;
import cz.calbeto.chemistry.formulas.ChemistryCalculatorD3;
import cz.calbeto.chemistry.formulas.ChemistryCalculatorM3;
import cz.calbeto.chemistry.formulas.ChemistryCalculatorM5;

public class CHTab extends Fragment {

    /**
     * Kept in a field so the list found in onCreateView stays reachable; it is assigned anew each
     * time the layout is inflated.
     */
    ListView cListView;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View v = inflater.inflate(R.layout.activity_chtab, container, false);

        cListView = v.findViewById(R.id.c_listview);

        // The order of this array is the contract with the switch below. The adapter shows item k
        // at position k, and the click handler opens the calculator for case k. Inserting or
        // reordering a title here means reordering the cases too, or a tap opens the wrong
        // formula.
        String[] cItems = {
                getActivity().getString(R.string.mass_fraction),
                getActivity().getString(R.string.molecular_weight_and_amount_of_substance),
                getActivity().getString(R.string.concentration),
                getActivity().getString(R.string.molar_volume),
                getActivity().getString(R.string.substance_amount),
                getActivity().getString(R.string.substance_amount_with_Avogadros_number),
                getActivity().getString(R.string.mixing_equation),
                getActivity().getString(R.string.ideal_gas_law)
        };

        // simple_list_item_1 holds a single TextView with id text1, so each string in cItems is
        // shown as one line of plain text.
        ArrayAdapter<String> adapter = new ArrayAdapter<>(getActivity(), android.R.layout.simple_list_item_1, android.R.id.text1, cItems);

        cListView.setAdapter(adapter);
        // The listener calls getActivity() and startActivity() on the enclosing fragment when a
        // row is tapped; it uses only the position argument i, not the clicked view or row id.
        cListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                // A position outside 0 to 7 matches no case and does nothing; the eight-item
                // adapter produces only positions 0 to 7.
                switch (i) {
                    // Every case has the same shape. Chemistry_Name and Chemistry_Description come
                    // from string resources, so they follow the device language. The
                    // Chemistry_ElementN symbols and their _Base_Unit strings are literals,
                    // numbered from 1 in the order the quantities are listed.
                    case 0: {
                        Intent intent = new Intent(getActivity(), ChemistryCalculatorD3.class);
                        intent.putExtra("Chemistry_Name", getActivity().getString(R.string.mass_fraction));
                        intent.putExtra("Chemistry_Description", getActivity().getString(R.string.mass_fraction_description));
                        intent.putExtra("Chemistry_Element1", "Wa");
                        intent.putExtra("Chemistry_Element1_Base_Unit", "%");
                        intent.putExtra("Chemistry_Element2", "mA");
                        intent.putExtra("Chemistry_Element2_Base_Unit", "kg");
                        intent.putExtra("Chemistry_Element3", "mS");
                        intent.putExtra("Chemistry_Element3_Base_Unit", "kg");
                        // The drawable id goes in through a separate Bundle; putExtras merges its
                        // keys into the intent's extras, so the started activity finds it under
                        // "image" alongside the string extras.
                        Bundle extras = new Bundle();
                        extras.putInt("image", R.drawable.mass_fraction);
                        intent.putExtras(extras);
                        startActivity(intent);
                        break;
                    }
                    // Position 1 is the only one routed to ChemistryCalculatorM3, though it passes
                    // the same three-pair layout as the ChemistryCalculatorD3 cases.
                    case 1: {
                        Intent intent = new Intent(getActivity(), ChemistryCalculatorM3.class);
                        intent.putExtra("Chemistry_Name", getActivity().getString(R.string.molecular_weight_and_amount_of_substance));
                        intent.putExtra("Chemistry_Description", getActivity().getString(R.string.molecular_weight_and_amount_of_substance_description));
                        intent.putExtra("Chemistry_Element1", "m");
                        intent.putExtra("Chemistry_Element1_Base_Unit", "kg");
                        intent.putExtra("Chemistry_Element2", "n");
                        intent.putExtra("Chemistry_Element2_Base_Unit", "mol");
                        intent.putExtra("Chemistry_Element3", "M");
                        intent.putExtra("Chemistry_Element3_Base_Unit", "g/mol");
                        Bundle extras = new Bundle();
                        extras.putInt("image", R.drawable.molecular_weight_and_amount);
                        intent.putExtras(extras);
                        startActivity(intent);
                        break;
                    }
                    // The symbols n and V appear again in cases 3 and 4, but in different ElementN
                    // slots, so each case decides which slot a quantity occupies; there is no
                    // fixed mapping of symbol to key.
                    case 2: {
                        Intent intent = new Intent(getActivity(), ChemistryCalculatorD3.class);
                        intent.putExtra("Chemistry_Name", getActivity().getString(R.string.concentration));
                        intent.putExtra("Chemistry_Description", getActivity().getString(R.string.concentration_description));
                        intent.putExtra("Chemistry_Element1", "c");
                        intent.putExtra("Chemistry_Element1_Base_Unit", "mol/l");
                        intent.putExtra("Chemistry_Element2", "n");
                        intent.putExtra("Chemistry_Element2_Base_Unit", "mol");
                        intent.putExtra("Chemistry_Element3", "V");
                        intent.putExtra("Chemistry_Element3_Base_Unit", "l");
                        Bundle extras = new Bundle();
                        extras.putInt("image", R.drawable.concentration);
                        intent.putExtras(extras);
                        startActivity(intent);
                        break;
                    }
                    case 3: {
                        Intent intent = new Intent(getActivity(), ChemistryCalculatorD3.class);
                        intent.putExtra("Chemistry_Name", getActivity().getString(R.string.molar_volume));
                        intent.putExtra("Chemistry_Description", getActivity().getString(R.string.molar_volume_description));
                        intent.putExtra("Chemistry_Element1", "Vm");
                        intent.putExtra("Chemistry_Element1_Base_Unit", "l/mol");
                        intent.putExtra("Chemistry_Element2", "V");
                        intent.putExtra("Chemistry_Element2_Base_Unit", "l");
                        intent.putExtra("Chemistry_Element3", "n");
                        intent.putExtra("Chemistry_Element3_Base_Unit", "mol");
                        Bundle extras = new Bundle();
                        extras.putInt("image", R.drawable.molar_volume);
                        intent.putExtras(extras);
                        startActivity(intent);
                        break;
                    }
                    case 4: {
                        Intent intent = new Intent(getActivity(), ChemistryCalculatorD3.class);
                        intent.putExtra("Chemistry_Name", getActivity().getString(R.string.substance_amount));
                        intent.putExtra("Chemistry_Description", getActivity().getString(R.string.substance_amount_description));
                        intent.putExtra("Chemistry_Element1", "n");
                        intent.putExtra("Chemistry_Element1_Base_Unit", "mol");
                        intent.putExtra("Chemistry_Element2", "V");
                        intent.putExtra("Chemistry_Element2_Base_Unit", "l");
                        intent.putExtra("Chemistry_Element3", "Vm");
                        intent.putExtra("Chemistry_Element3_Base_Unit", "l/mol");
                        Bundle extras = new Bundle();
                        extras.putInt("image", R.drawable.substance_amount);
                        intent.putExtras(extras);
                        startActivity(intent);
                        break;
                    }
                    case 5: {
                        Intent intent = new Intent(getActivity(), ChemistryCalculatorD3.class);
                        intent.putExtra("Chemistry_Name", getActivity().getString(R.string.substance_amount_with_Avogadros_number));
                        intent.putExtra("Chemistry_Description", getActivity().getString(R.string.substance_amount_with_Avogadros_number_description));
                        intent.putExtra("Chemistry_Element1", "n");
                        intent.putExtra("Chemistry_Element1_Base_Unit", "mol");
                        intent.putExtra("Chemistry_Element2", "N");
                        // This quantity has no unit, so its unit extra is a single space rather
                        // than being left out; every ElementN key in this case still has a
                        // matching _Base_Unit entry.
                        intent.putExtra("Chemistry_Element2_Base_Unit", " ");
                        intent.putExtra("Chemistry_Element3", "Na");
                        intent.putExtra("Chemistry_Element3_Base_Unit", "mol^-1");
                        Bundle extras = new Bundle();
                        extras.putInt("image", R.drawable.substance_amount__);
                        intent.putExtras(extras);
                        startActivity(intent);
                        break;
                    }
                    // The mixing equation passes six symbol and unit pairs to
                    // ChemistryCalculatorA5, alternating a mass in kg with a percentage.
                    case 6: {
                        Intent intent = new Intent(getActivity(), ChemistryCalculatorA5.class);
                        intent.putExtra("Chemistry_Name", getActivity().getString(R.string.mixing_equation));
                        intent.putExtra("Chemistry_Description", getActivity().getString(R.string.mixing_equation_description));
                        intent.putExtra("Chemistry_Element1", "m1");
                        intent.putExtra("Chemistry_Element1_Base_Unit", "kg");
                        intent.putExtra("Chemistry_Element2", "w1");
                        intent.putExtra("Chemistry_Element2_Base_Unit", "%");
                        intent.putExtra("Chemistry_Element3", "m2");
                        intent.putExtra("Chemistry_Element3_Base_Unit", "kg");
                        intent.putExtra("Chemistry_Element4", "w2");
                        intent.putExtra("Chemistry_Element4_Base_Unit", "%");
                        intent.putExtra("Chemistry_Element5", "m3");
                        intent.putExtra("Chemistry_Element5_Base_Unit", "kg");
                        // Here the unit is put before its symbol; extras are stored by key, so the
                        // order of putExtra calls within a case has no effect.
                        intent.putExtra("Chemistry_Element6_Base_Unit", "%");
                        intent.putExtra("Chemistry_Element6", "w3");
                        Bundle extras = new Bundle();
                        extras.putInt("image", R.drawable.mixing_equation);
                        intent.putExtras(extras);
                        startActivity(intent);
                        break;
                    }
                    // The ideal gas law passes five pairs to ChemistryCalculatorM5 and sets no
                    // Element6 keys.
                    case 7: {
                        Intent intent = new Intent(getActivity(), ChemistryCalculatorM5.class);
                        intent.putExtra("Chemistry_Name", getActivity().getString(R.string.ideal_gas_law));
                        intent.putExtra("Chemistry_Description", getActivity().getString(R.string.ideal_gas_law_description));
                        intent.putExtra("Chemistry_Element1", "p");
                        intent.putExtra("Chemistry_Element1_Base_Unit", "Pa");
                        intent.putExtra("Chemistry_Element2", "V");
                        intent.putExtra("Chemistry_Element2_Base_Unit", "l");
                        intent.putExtra("Chemistry_Element3", "n");
                        intent.putExtra("Chemistry_Element3_Base_Unit", "mol");
                        intent.putExtra("Chemistry_Element4", "R");
                        intent.putExtra("Chemistry_Element4_Base_Unit", "J*mol^-1*K^-1");
                        intent.putExtra("Chemistry_Element5", "T");
                        intent.putExtra("Chemistry_Element5_Base_Unit", "K");
                        Bundle extras = new Bundle();
                        extras.putInt("image", R.drawable.ideal_gas_law);
                        intent.putExtras(extras);
                        startActivity(intent);
                        break;
                    }
                }
            }
        });

        // The returned view becomes the fragment's UI; the adapter and click listener set above
        // stay attached to the ListView inside it.
        return v;
    }
}
