/*
 * Shows the details of one chemical element in a single screen. onCreate does all the work once.
 * It inflates the layout, binds the view fields, looks up the element named by the intent's "id"
 * string extra through the app database's element DAO, and copies each of its properties into the
 * matching view. It then hides the radiation icon for non-radioactive elements and tries to tint
 * the navigation bar.
 */
package cz.calbeto.chemistry.view;

import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;

import cz.calbeto.chemistry.R;
import cz.calbeto.chemistry.database.AppDatabase;
import cz.calbeto.chemistry.database.entities.Element;

public class ElementViewActivity extends AppCompatActivity {

    /**
     * View references are assigned only in onCreate, after setContentView, and stay null before
     * that.
     */
    TextView tvName;
    TextView tvSymbol;
    TextView tvPhase;
    TextView tvCrystalStructure;
    TextView tvElectronegativity;
    TextView tvDensity;
    TextView tvElectricalResistivity;
    TextView tvOxidationStates;
    TextView tvProtonNumber;
    TextView tvAtomicWeight;
    TextView tvPeriod;
    TextView tvElementCategory;
    TextView tvGroup;
    TextView tvYearOfDiscovery;
    TextView tvElectronConfiguration;
    ImageView imgRadioactivity;
    TextView tvMeltingPoint;
    TextView tvBoilingPoint;
    TextView tvCASNumber;
    TextView tvAppearance;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // requestWindowFeature has to run before setContentView, because window features cannot be
        // requested once content has been added.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.activity_elements_information);
        // findViewById can find these ids only because setContentView has already inflated
        // activity_elements_information.
        tvName = findViewById(R.id.name);
        tvSymbol = findViewById(R.id.symbol);
        tvPhase = findViewById(R.id.phase);
        tvCrystalStructure = findViewById(R.id.crystal_structure);
        tvElectronegativity = findViewById(R.id.electronegativity);
        tvDensity = findViewById(R.id.density);
        tvElectricalResistivity = findViewById(R.id.electrical_resistivity_);
        tvOxidationStates = findViewById(R.id.oxidation_states);
        tvProtonNumber = findViewById(R.id.proton_number);
        tvAtomicWeight = findViewById(R.id.atomic_weight);
        tvPeriod = findViewById(R.id.period);
        tvElementCategory = findViewById(R.id.element_category);
        tvGroup = findViewById(R.id.group);
        tvYearOfDiscovery = findViewById(R.id.year_of_discovery);
        tvElectronConfiguration = findViewById(R.id.electron_configuration);
        imgRadioactivity = findViewById(R.id.img_radiation);
        tvMeltingPoint = findViewById(R.id.tv_melting_point);
        tvBoilingPoint = findViewById(R.id.tv_boiling_point);
        tvCASNumber = findViewById(R.id.CAS_number);
        tvAppearance = findViewById(R.id.appearance);

        // The lookup key is the "id" string extra from the launching intent. The DAO call is made
        // directly inside onCreate, so the element is ready before any view is filled.
        Element element = AppDatabase.getAppDatabase(this).elementDao()
                .get(getIntent().getStringExtra("id"));
        tvName.setText(element.getName());
        tvSymbol.setText(element.getSymbol());
        tvPhase.setText(element.getPhase());
        tvCrystalStructure.setText(element.getCrystalStructure());
        tvElectronegativity.setText(element.getElectronegativity());
        tvDensity.setText(element.getDensity());
        tvElectricalResistivity.setText(element.getElectricalResistivity());
        tvOxidationStates.setText(element.getOxidationStates());
        tvProtonNumber.setText(element.getProtonNumber());
        tvAtomicWeight.setText(element.getAtomicWeight());
        tvPeriod.setText(element.getPeriod());
        tvElementCategory.setText(element.getElementCategory());
        tvGroup.setText(element.getGroup());
        tvYearOfDiscovery.setText(element.getYearOfDiscovery());
        tvElectronConfiguration.setText(element.getElectronConfiguration());
        tvMeltingPoint.setText(element.getMeltingPoint());
        tvBoilingPoint.setText(element.getBoilingPoint());
        tvCASNumber.setText(element.getCASNumber());
        tvAppearance.setText(element.getAppearance());
        // Only non-radioactive elements change the icon. INVISIBLE hides it but keeps its space,
        // so neighbouring views do not move.
        if(!element.isRadioactive()) {
            imgRadioactivity.setVisibility(View.INVISIBLE);
        }
        // Any exception thrown while tinting the navigation bar is swallowed, which leaves the
        // default colour and lets the screen still open.
        try {
            // noinspection ConstantConditions
            getWindow().setNavigationBarColor(ContextCompat.getColor(this, R.color.colorPrimary));
        } catch (Exception ignored) {}
    }
}
