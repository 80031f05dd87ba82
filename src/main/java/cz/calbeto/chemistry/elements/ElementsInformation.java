/*
 * Shows the details of a single chemical element on one screen, using only string extras from the
 * Intent that started the activity. onCreate is the only method. It reads the extras, binds each
 * layout view to a field, and copies each extra into its matching TextView. One extra,
 * "radioactive", is compared with the app's localized "no" string and decides whether the
 * radiation icon stays visible. Nothing is kept after the screen is built.
 */
package cz.calbeto.chemistry.elements;

import android.os.Bundle;
import androidx.appcompat.app.AppCompatActivity;
import android.view.View;
import android.view.Window;
import android.widget.ImageView;
import android.widget.TextView;

import cz.calbeto.chemistry.R;

public class ElementsInformation extends AppCompatActivity
{
	/**
	 * TextView fields for the element's properties; each is bound in onCreate and filled from the
	 * extra whose key matches the field name without its "tv_" prefix.
	 */
	TextView tv_name;
	TextView tv_symbol;
	TextView tv_appearance;
	TextView tv_boiling_point;
	TextView tv_melting_point;
	TextView tv_phase;
	TextView tv_crystal_structure;
	TextView tv_electronegativity;
	TextView tv_density;
	TextView tv_electrical_resistivity;
	TextView tv_oxidation_states;
	TextView tv_element_category;
	TextView tv_group;
	TextView tv_year_of_discovery;
	TextView tv_electron_configuration;
	TextView tv_CAS_number;
	TextView proton_number;
	TextView atomic_weight;
	TextView period;
	/**
	 * Link, author and element strings copied from the Intent extras of the same names.
	 */
	String cz_link;
	String en_link;
	String element;
	String author;
	String author_link;
	
	ImageView imgRadioactivity;
	
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// Window features must be requested before setContentView adds content, so this call has
		// to stay ahead of it.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.activity_elements_information);
		
		// Each of these extras is stored as-is, and is null when the sender did not supply that
		// key.
		cz_link = getIntent().getStringExtra("cz_link");
		en_link = getIntent().getStringExtra("en_link");
		author = getIntent().getStringExtra("author");
		author_link = getIntent().getStringExtra("author_link");
		element = getIntent().getStringExtra("element");
		
		// These lookups need the layout set just above; called earlier they would find no views.
		tv_name = findViewById(R.id.name);
		tv_symbol = findViewById(R.id.symbol);
		tv_phase = findViewById(R.id.phase);
		tv_crystal_structure = findViewById(R.id.crystal_structure);
		tv_electronegativity = findViewById(R.id.electronegativity);
		tv_density = findViewById(R.id.density);
		tv_electrical_resistivity = findViewById(R.id.electrical_resistivity_);
		tv_oxidation_states = findViewById(R.id.oxidation_states);
		proton_number = findViewById(R.id.proton_number);
		atomic_weight = findViewById(R.id.atomic_weight);
		period = findViewById(R.id.period);
		tv_element_category = findViewById(R.id.element_category);
		tv_group = findViewById(R.id.group);
		tv_year_of_discovery = findViewById(R.id.year_of_discovery);
		tv_electron_configuration = findViewById(R.id.electron_configuration);
		imgRadioactivity = findViewById(R.id.img_radiation);
		tv_melting_point = findViewById(R.id.tv_melting_point);
		tv_boiling_point = findViewById(R.id.tv_boiling_point);
		tv_CAS_number = findViewById(R.id.CAS_number);
		tv_appearance = findViewById(R.id.appearance);
		
		// Each property arrives as preformatted text, so no parsing or unit handling happens here.
		tv_name.setText(getIntent().getStringExtra("name"));
		tv_symbol.setText(getIntent().getStringExtra("symbol"));
		tv_phase.setText(getIntent().getStringExtra("phase"));
		tv_crystal_structure.setText(getIntent().getStringExtra("crystal_structure"));
		tv_electronegativity.setText(getIntent().getStringExtra("electronegativity"));
		tv_density.setText(getIntent().getStringExtra("density"));
		tv_electrical_resistivity.setText(getIntent().getStringExtra("electrical_resistivity"));
		tv_oxidation_states.setText(getIntent().getStringExtra("oxidation_states"));
		proton_number.setText(getIntent().getStringExtra("proton_number"));
		atomic_weight.setText(getIntent().getStringExtra("atomic_weight"));
		period.setText(getIntent().getStringExtra("period"));
		tv_element_category.setText(getIntent().getStringExtra("element_category"));
		tv_group.setText(getIntent().getStringExtra("group"));
		tv_year_of_discovery.setText(getIntent().getStringExtra("year_of_discovery"));
		tv_electron_configuration.setText(getIntent().getStringExtra("electron_configuration"));
		tv_melting_point.setText(getIntent().getStringExtra("melting_point"));
		tv_boiling_point.setText(getIntent().getStringExtra("boiling_point"));
		tv_CAS_number.setText(getIntent().getStringExtra("CAS_number"));
		tv_appearance.setText(getIntent().getStringExtra("appearance"));
		
		// The radioactive extra must be present, because equals is called on it. The match is
		// exact and case-sensitive against the localized "no" string, so only that exact value
		// hides the icon; any other value leaves its layout visibility unchanged.
		if (getIntent().getStringExtra("radioactive").equals(getString(R.string.no)))
		{
			// INVISIBLE rather than GONE, so the icon's space stays reserved and the surrounding
			// layout does not shift.
			imgRadioactivity.setVisibility(View.INVISIBLE);
		}
	}
}
