/*
 * Shows the detail screen for one chemical entry. It reads an id from the launching Intent, loads
 * the matching Terminology row through the app database's DAO, and fills one image and eight text
 * fields from it. The image is chosen by matching the entry's image key against a fixed list of
 * string cases, and some cases shrink the image view to zero height instead of showing a picture.
 * A long press on the image opens the entry's author value as a link when that value is non-empty.
 * Empty text fields are replaced with a dash, and the navigation bar is tinted last, all in one
 * pass inside onCreate.
 */
package cz.calbeto.chemistry.view;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;

import cz.calbeto.chemistry.R;
import cz.calbeto.chemistry.database.AppDatabase;
import cz.calbeto.chemistry.database.entities.Terminology;

/**
 * Single-screen activity whose only state is the view fields below and the entry loaded in
 * onCreate. The fields are bound once and never reassigned afterwards.
 */
public class TerminologyViewActivity extends AppCompatActivity {

    /**
     * Each view field is package-private and stays null until onCreate binds it after
     * setContentView, so nothing may use these fields before that point.
     */
    ImageView imageView;
    TextView tvName;
    TextView tvChemicalFormula;
    TextView tvMolarMass;
    TextView tvDensity;
    TextView tvMeltingPoint;
    TextView tvBoilingPoint;
    TextView tvAppearance;
    TextView tvSolubleInWater;

    /**
     * Each step depends on the one before it. Views must be bound before values are written to
     * them, and the entry must be loaded before the switch and the long-press listener read it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first, as the framework requires for onCreate.
        // savedInstanceState is not read anywhere else, so the entry is always reloaded from the
        // Intent extra.
        super.onCreate(savedInstanceState);

        // Hides the title bar. Window features must be requested before any content is set, so
        // this call has to stay ahead of setContentView or the framework throws.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        // Inflates the layout that owns every id looked up below. A lookup for an id missing from
        // this layout returns null, and the later setText on that field would then throw.
        setContentView(R.layout.activity_terminology_information);

        // The order of these lookups does not matter among themselves, but all of them must finish
        // before the switch and the setText calls use the fields.
        imageView = findViewById(R.id.imageView);
        tvName = findViewById(R.id.tv_name);
        tvChemicalFormula = findViewById(R.id.tv_chemical_formula);
        tvMolarMass = findViewById(R.id.tv_molar_mass);
        tvDensity = findViewById(R.id.tv_density);
        tvMeltingPoint = findViewById(R.id.tv_melting_point);
        tvBoilingPoint = findViewById(R.id.tv_boiling_point);
        tvAppearance = findViewById(R.id.tv_appearance);
        tvSolubleInWater = findViewById(R.id.tv_soluble_in_water);

        // Loads the entry synchronously using the string extra named id. The launching Intent must
        // carry that extra and it must name an existing row, because the result is dereferenced
        // right away with no null check. The variable is final so the anonymous long-press
        // listener can capture it.
        final Terminology terminology = AppDatabase.getAppDatabase(this).terminologyDao().get(getIntent().getStringExtra("id"));

        // A switch on a String compares with equals, so keys are case-sensitive and must match the
        // stored image key exactly. A null key throws NullPointerException at this line. With no
        // default branch, an unlisted key leaves the image view as the layout defines it.
        switch (terminology.getIdImage()) {
            // Keys with capitals map to all-lowercase drawable names, because Android resource
            // names may only use lowercase letters, digits and underscores. For example, the key
            // Phenoxyethanol selects R.drawable.phenoxyethanol.
            case "Phenoxyethanol":
                imageView.setImageResource(R.drawable.phenoxyethanol);
                break;
            case "alachlor":
                imageView.setImageResource(R.drawable.alachlor);
                break;
            case "aldrin":
                imageView.setImageResource(R.drawable.aldrin);
                break;
            case "Aminoazobenzene":
                imageView.setImageResource(R.drawable.aminoazobenzene);
                break;
            case "Ammonia":
                imageView.setImageResource(R.drawable.ammonia);
                break;
            case "Aniline":
                imageView.setImageResource(R.drawable.aniline);
                break;
            case "Anthracene":
                imageView.setImageResource(R.drawable.anthracene);
                break;
            case "Atrazine":
                imageView.setImageResource(R.drawable.atrazine);
                break;
            case "benzene":
                imageView.setImageResource(R.drawable.benzene);
                break;
            case "benzo_a_pyrene":
                imageView.setImageResource(R.drawable.benzo_a_pyrene);
                break;
            case "Benzo_g_h_i_perylene":
                imageView.setImageResource(R.drawable.benzo_g_h_i_perylene);
                break;
            case "bis_2_ethylhexyl_adipate":
                imageView.setImageResource(R.drawable.bis_2_ethylhexyl_adipate);
                break;
            case "bis_2_ethylhexyl_phthalate":
                imageView.setImageResource(R.drawable.bis_2_ethylhexyl_phthalate);
                break;
            case "butyl_benzyl_phthalate":
                imageView.setImageResource(R.drawable.butyl_benzyl_phthalate);
                break;
            case "butyl_hydroxytoluene":
                imageView.setImageResource(R.drawable.butyl_hydroxytoluene);
                break;
            case "chlordane":
                imageView.setImageResource(R.drawable.chlordane);
                break;
            case "chlordecone":
                imageView.setImageResource(R.drawable.chlordecone);
                break;
            case "hydrogen_chloride":
                imageView.setImageResource(R.drawable.hydrogen_chloride);
                break;
            case "chlorpyrifos":
                imageView.setImageResource(R.drawable.chlorpyrifos);
                break;
            case "cypermethrin":
                imageView.setImageResource(R.drawable.cypermethrin);
                break;
            case "deltamethrin":
                imageView.setImageResource(R.drawable.deltamethrin);
                break;
            case "di_isononyl_phthalate":
                imageView.setImageResource(R.drawable.di_isononyl_phthalate);
                break;
            case "di_n_octyl_phthalate":
                imageView.setImageResource(R.drawable.di_n_octyl_phthalate);
                break;
            case "diazinon":
                imageView.setImageResource(R.drawable.diazinon);
                break;
            case "dibutyl_phthalate":
                imageView.setImageResource(R.drawable.dibutyl_phthalate);
                break;
            case "dichloromethane":
                imageView.setImageResource(R.drawable.dichloromethane);
                break;
            case "dichlorvos":
                imageView.setImageResource(R.drawable.dichlorvos);
                break;
            case "dieldrin":
                imageView.setImageResource(R.drawable.dieldrin);
                break;
            case "diflubenzuron":
                imageView.setImageResource(R.drawable.diflubenzuron);
                break;
            case "dimethyl_fumarate":
                imageView.setImageResource(R.drawable.dimethyl_fumarate);
                break;
            case "diuron":
                imageView.setImageResource(R.drawable.diuron);
                break;
            case "endosulfan":
                imageView.setImageResource(R.drawable.endosulfan);
                break;
            case "endrin":
                imageView.setImageResource(R.drawable.endrin);
                break;
            case "epichlorohydrin":
                imageView.setImageResource(R.drawable.epichlorohydrin);
                break;
            case "ethylbenzene":
                imageView.setImageResource(R.drawable.ethylbenzene);
                break;
            case "ethylene_oxide":
                imageView.setImageResource(R.drawable.ethylene_oxide);
                break;
            case "fenitrothion":
                imageView.setImageResource(R.drawable.fenitrothion);
                break;
            case "fenthion":
                imageView.setImageResource(R.drawable.fenthion);
                break;
            case "fluoranthene":
                imageView.setImageResource(R.drawable.fluoranthene);
                break;
            case "sulfur_hexafluoride":
                imageView.setImageResource(R.drawable.sulfur_hexafluoride);
                break;
            case "hydrogen_fluoride":
                imageView.setImageResource(R.drawable.hydrogen_fluoride);
                break;
            case "formaldehyde":
                imageView.setImageResource(R.drawable.formaldehyde);
                break;
            case "glyphosate":
                imageView.setImageResource(R.drawable.glyphosate);
                break;
            case "heptachlor":
                imageView.setImageResource(R.drawable.heptachlor);
                break;
            case "hexabromcyclododecane":
                imageView.setImageResource(R.drawable.hexabromcyclododecane);
                break;
            case "hexachlorobenzene":
                imageView.setImageResource(R.drawable.hexachlorobenzene);
                break;
            case "hexachlorbutadiene":
                imageView.setImageResource(R.drawable.hexachlorbutadiene);
                break;
            case "hydroquinone":
                imageView.setImageResource(R.drawable.hydroquinone);
                break;
            case "isobutyl_nitrite":
                imageView.setImageResource(R.drawable.isobutyl_nitrite);
                break;
            // This key is written in capitals while its drawable is named hcn. A row that stores
            // the key as lowercase hcn would not reach this branch and would keep the layout's
            // image.
            case "HCN":
                imageView.setImageResource(R.drawable.hcn);
                break;
            case "lindane":
                imageView.setImageResource(R.drawable.lindane);
                break;
            case "malathion":
                imageView.setImageResource(R.drawable.malathion);
                break;
            case "melamine":
                // This branch shows no picture. It sets the view's existing layout height to zero
                // so the view takes no space. The change happens before this screen's first layout
                // pass, which picks it up, so no explicit relayout call is needed.
                imageView.getLayoutParams().height = 0;
                break;
            case "methane":
                imageView.setImageResource(R.drawable.methane);
                break;
            case "Methyl_bromide":
                imageView.setImageResource(R.drawable.methyl_bromide);
                break;
            case "mirex":
                imageView.setImageResource(R.drawable.mirex);
                break;
            case "naphthalene":
                imageView.setImageResource(R.drawable.naphthalene);
                break;
            case "nitrofen":
                imageView.setImageResource(R.drawable.nitrofen);
                break;
            case "nitrous_oxide":
                imageView.setImageResource(R.drawable.nitrous_oxide);
                break;
            case "carbon_monoxide":
                // This branch collapses the view the same way as the melamine branch, so this
                // entry shows only its text fields.
                imageView.getLayoutParams().height = 0;
                break;
            case "carbon_dioxide":
                imageView.setImageResource(R.drawable.carbon_dioxide);
                break;
            case "paraquat":
                imageView.setImageResource(R.drawable.paraquat);
                break;
            case "parathion":
                imageView.setImageResource(R.drawable.parathion);
                break;
            case "methyl_parathion":
                imageView.setImageResource(R.drawable.methyl_parathion);
                break;
            case "pentachlorbenzene":
                imageView.setImageResource(R.drawable.pentachlorbenzene);
                break;
            case "pentachlorophenol":
                imageView.setImageResource(R.drawable.pentachlorophenol);
                break;
            case "Perfluorooctanoic_acid":
                imageView.setImageResource(R.drawable.perfluorooctanoic_acid);
                break;
            case "propiconazole":
                imageView.setImageResource(R.drawable.propiconazole);
                break;
            case "simazine":
                imageView.setImageResource(R.drawable.simazine);
                break;
            case "styrene":
                imageView.setImageResource(R.drawable.styrene);
                break;
            case "tetrabromobisphenol_A":
                imageView.setImageResource(R.drawable.tetrabromobisphenol_a);
                break;
            case "tetrachlorethylene":
                imageView.setImageResource(R.drawable.tetrachlorethylene);
                break;
            case "carbon_tetrachloride":
                imageView.setImageResource(R.drawable.carbon_tetrachloride);
                break;
            case "toluene":
                imageView.setImageResource(R.drawable.toluene);
                break;
            case "toxaphene":
                imageView.setImageResource(R.drawable.toxaphene);
                break;
            case "trichlorethylene":
                imageView.setImageResource(R.drawable.trichlorethylene);
                break;
            case "trichloromethane":
                imageView.setImageResource(R.drawable.trichloromethane);
                break;
            case "triclosan":
                imageView.setImageResource(R.drawable.triclosan);
                break;
            case "trifluralin":
                imageView.setImageResource(R.drawable.trifluralin);
                break;
            case "vinyl_chloride":
                imageView.setImageResource(R.drawable.vinyl_chloride);
                break;
            case "Sulfurous_Acid":
                imageView.setImageResource(R.drawable.sulfurous_acid);
                break;
            case "Sulfuric_Acid":
                imageView.setImageResource(R.drawable.sulfuric_acid);
                break;
            case "Pyrosulfuric_Acid":
                imageView.setImageResource(R.drawable.pyrosulfuric_acid);
                break;
            case "Disulfurous_Acid":
                imageView.setImageResource(R.drawable.disulfurous_acid);
                break;
            case "Dithionous_Acid":
                imageView.setImageResource(R.drawable.dithionous_acid);
                break;
            case "Thiosulfurous_Acid":
                imageView.setImageResource(R.drawable.thiosulfurous_acid);
                break;
            case "Hydrosulfuric_Acid":
                imageView.setImageResource(R.drawable.hydrosulfuric_acid);
                break;
            case "Peroxydisulfuric_Acid":
                imageView.setImageResource(R.drawable.peroxydisulfuric_acid);
                break;
            case "Perchloric_Acid":
                imageView.setImageResource(R.drawable.perchloric_acid);
                break;
            case "Hypochlorous_Acid":
                imageView.setImageResource(R.drawable.hypochlorous_acid);
                break;
            case "Chlorous_Acid":
                imageView.setImageResource(R.drawable.chlorous_acid);
                break;
            case "Chloric_Acid":
                imageView.setImageResource(R.drawable.chloric_acid);
                break;
            case "Hyponitrous_Acid":
                imageView.setImageResource(R.drawable.hyponitrous_acid);
                break;
            case "Nitrous_Acid":
                imageView.setImageResource(R.drawable.nitrous_acid);
                break;
            case "Nitric_Acid":
                imageView.setImageResource(R.drawable.nitric_acid);
                break;
            case "Carbonous_Acid":
                imageView.setImageResource(R.drawable.carbonous_acid);
                break;
            case "Carbonic_Acid":
                imageView.setImageResource(R.drawable.carbonic_acid);
                break;
            case "Oxalic_Acid":
                imageView.setImageResource(R.drawable.oxalic_acid);
                break;
            case "Acetic_Acid":
                imageView.setImageResource(R.drawable.acetic_acid);
                break;
            case "Phosphoric_Acid":
                imageView.setImageResource(R.drawable.phosphoric_acid);
                break;
            case "Phosphorous_Acid":
                imageView.setImageResource(R.drawable.phosphorous_acid);
                break;
            case "Hypophosphous_Acid":
                imageView.setImageResource(R.drawable.hypophosphous_acid);
                break;
            case "Hypophosphoric_Acid":
                imageView.setImageResource(R.drawable.hypophosphoric_acid);
                break;
            case "Pyrophosphoric_Acid":
                imageView.setImageResource(R.drawable.pyrophosphoric_acid);
                break;
            case "Hydrobromic_Acid":
                imageView.setImageResource(R.drawable.hydrobromic_acid);
                break;
            case "Bromous_Acid":
                imageView.setImageResource(R.drawable.bromous_acid);
                break;
            case "Bromic_Acid":
                imageView.setImageResource(R.drawable.bromic_acid);
                break;
            case "Hypobromous_Acid":
                imageView.setImageResource(R.drawable.hypobromous_acid);
                break;
            case "Hypoiodous_Acid":
                imageView.setImageResource(R.drawable.hypoiodous_acid);
                break;
            case "Iodous_Acid":
                imageView.setImageResource(R.drawable.iodous_acid);
                break;
            case "Iodic_Acid":
                imageView.setImageResource(R.drawable.iodic_acid);
                break;
            case "Periodic_Acid":
                imageView.setImageResource(R.drawable.periodic_acid);
                break;
            case "Hydroiodic_Acid":
                // Several branches from here down also collapse the view instead of naming a
                // drawable, for example the hydroiodic, hypofluorous and hydrofluoric keys. To
                // give one of these entries a picture, replace its height change with a
                // setImageResource call on a matching drawable.
                imageView.getLayoutParams().height = 0;
                break;
            case "Hypofluorous_Acid":
                imageView.getLayoutParams().height = 0;
                break;
            case "Hydrofluoric_Acid":
                imageView.getLayoutParams().height = 0;
                break;
            case "Chromic_Acid":
                imageView.setImageResource(R.drawable.chromic_acid);
                break;
            case "Hydroselenic_Acid":
                imageView.getLayoutParams().height = 0;
                break;
            case "Selenic_Acid":
                imageView.setImageResource(R.drawable.selenic_acid);
                break;
            case "Selenous_Acid":
                imageView.setImageResource(R.drawable.selenous_acid);
                break;
            case "Hydronitric_Acid":
                imageView.getLayoutParams().height = 0;
                break;
            case "Boric_Acid":
                imageView.setImageResource(R.drawable.boric_acid);
                break;
            case "Molybdic_Acid":
                imageView.setImageResource(R.drawable.molybdic_acid);
                break;
            case "Silicofluoric_Acid":
                imageView.getLayoutParams().height = 0;
                break;
            case "Telluric_Acid":
                imageView.setImageResource(R.drawable.telluric_acid);
                break;
            case "Tellurous_Acid":
                imageView.getLayoutParams().height = 0;
                break;
            case "Tungstic_Acid":
                imageView.getLayoutParams().height = 0;
                break;
            case "Formic_Acid":
                imageView.setImageResource(R.drawable.formic_acid);
                break;
            case "Permanganic_Acid":
                imageView.getLayoutParams().height = 0;
                break;
            case "Silicic_Acid":
                imageView.getLayoutParams().height = 0;
                break;
            case "Titanic_Acid":
                imageView.getLayoutParams().height = 0;
                break;
            case "Arsenic_Acid":
                imageView.setImageResource(R.drawable.arsenic_acid);
                break;
            case "Pertechnetic_Acid":
                imageView.getLayoutParams().height = 0;
                break;
            case "Dichromic_Acid":
                imageView.setImageResource(R.drawable.dichromic_acid);
                break;
            case "Cyanic_Acid":
                imageView.setImageResource(R.drawable.cyanic_acid);
                break;
            case "Hydrocyanic_Acid":
                imageView.setImageResource(R.drawable.hydrocyanic_acid);
                break;
            case "Thiocyanic_Acid":
                imageView.setImageResource(R.drawable.thiocyanic_acid);
                break;
            case "Malonic_Acid":
                imageView.setImageResource(R.drawable.malonic_acid);
                break;
            // The key is matched exactly as it is spelled here, so the stored image key must use
            // this same spelling. This branch also collapses the view.
            case "Tartartic_Acid":
                imageView.getLayoutParams().height = 0;
                break;
            case "Glutamic_Acid":
                imageView.setImageResource(R.drawable.glutamic_acid);
                break;
            case "Phthalic_Acid":
                imageView.setImageResource(R.drawable.phthalic_acid);
                break;
            case "Azelaic_Acid":
                imageView.setImageResource(R.drawable.azelaic_acid);
                break;
            case "Barbituric_Acid":
                imageView.setImageResource(R.drawable.barbituric_acid);
                break;
            case "Benzilic_Acid":
                imageView.setImageResource(R.drawable.benzilic_acid);
                break;
            case "Cinnamic_Acid":
                imageView.setImageResource(R.drawable.cinnamic_acid);
                break;
            case "Fumaric_Acid":
                imageView.setImageResource(R.drawable.fumaric_acid);
                break;
            case "Glutaric_Acid":
                imageView.setImageResource(R.drawable.glutaric_acid);
                break;
            case "Gluconic_Acid":
                imageView.setImageResource(R.drawable.gluconic_acid);
                break;
            case "Hexanoic_Acid":
                imageView.setImageResource(R.drawable.hexanoic_acid);
                break;
            case "Lactic_Acid":
                imageView.setImageResource(R.drawable.lactic_acid);
                break;
            case "Malic_Acid":
                // This is another collapse branch. Nothing in this activity resets the height, so
                // the view stays at zero for the life of this instance.
                imageView.getLayoutParams().height = 0;
                break;
            case "Oleic_Acid":
                imageView.setImageResource(R.drawable.oleic_acid);
                break;
            case "Folic_Acid":
                imageView.setImageResource(R.drawable.folic_acid);
                break;
            case "Propiolic_Acid":
                imageView.setImageResource(R.drawable.propiolic_acid);
                break;
            case "Propionic_Acid":
                imageView.setImageResource(R.drawable.propionic_acid);
                break;
            case "Rosolic_Acid":
                imageView.setImageResource(R.drawable.rosolic_acid);
                break;
            case "Stearic_Acid":
                imageView.setImageResource(R.drawable.stearic_acid);
                break;
            case "Tannic_Acid":
                imageView.setImageResource(R.drawable.tannic_acid);
                break;
            case "Trifluoroacetic_Acid":
                imageView.setImageResource(R.drawable.trifluoroacetic_acid);
                break;
            case "Uric_Acid":
                imageView.setImageResource(R.drawable.uric_acid);
                break;
            case "Ascorbic_Acid":
                imageView.setImageResource(R.drawable.ascorbic_acid);
                break;
            case "Gallic_Acid":
                imageView.setImageResource(R.drawable.gallic_acid);
                break;
            case "Acetylsalicylic_Acid":
                imageView.setImageResource(R.drawable.acetylsalicylic_acid);
                break;
            case "methanol":
                imageView.setImageResource(R.drawable.methanol);
                break;
            case "ethanol":
                imageView.setImageResource(R.drawable.ethanol);
                break;
            case "propan_2_ol":
                imageView.setImageResource(R.drawable.propan_2_ol);
                break;
            case "butan_1_ol":
                imageView.setImageResource(R.drawable.butan_1_ol);
                break;
            case "pentan_1_ol":
                imageView.setImageResource(R.drawable.pentan_1_ol);
                break;
            case "hexadecan_1_ol":
                imageView.setImageResource(R.drawable.hexadecan_1_ol);
                break;
            case "ethane_1_2_diol":
                imageView.setImageResource(R.drawable.ethane_1_2_diol);
                break;
            case "propane_1_2_diol":
                imageView.setImageResource(R.drawable.propane_1_2_diol);
                break;
            case "propane_1_2_3_triol":
                imageView.setImageResource(R.drawable.propane_1_2_3_triol);
                break;
            // The leading underscore keeps the drawable name a valid Java identifier, since R
            // fields cannot start with a digit. The stored key must carry the same underscore to
            // match.
            case "_2_Phenylphenol":
                imageView.setImageResource(R.drawable._2_phenylphenol);
                break;
            case "Adrenaline":
                imageView.setImageResource(R.drawable.adrenaline);
                break;
            case "Bisphenol_A":
                imageView.setImageResource(R.drawable.bisphenol_a);
                break;
            case "Capsaicin":
                imageView.setImageResource(R.drawable.capsaicin);
                break;
            case "Dopamine":
                imageView.setImageResource(R.drawable.dopamine);
                break;
            case "Estradiol":
                imageView.setImageResource(R.drawable.estradiol);
                break;
            case "Eugenol":
                imageView.setImageResource(R.drawable.eugenol);
                break;
            case "Phenol":
                imageView.setImageResource(R.drawable.phenol);
                break;
            case "Phenolphthalein":
                imageView.setImageResource(R.drawable.phenolphthalein);
                break;
            case "Guaiacol":
                imageView.setImageResource(R.drawable.guaiacol);
                break;
            case "Nonylphenol":
                imageView.setImageResource(R.drawable.nonylphenol);
                break;
            case "Thymol":
                imageView.setImageResource(R.drawable.thymol);
                break;
            case "Serotonin":
                imageView.setImageResource(R.drawable.serotonin);
                break;
            case "Tyrosine":
                imageView.setImageResource(R.drawable.tyrosine);
                break;
            // Unlike the other acid keys, this one ends in lowercase acid. A stored key written
            // Picric_Acid would match no branch and would keep the layout's default image.
            case "Picric_acid":
                imageView.setImageResource(R.drawable.picric_acid);
                break;
            // A new entry needs both a branch here and a drawable with the matching lowercase
            // name. Without them the screen still opens, but it keeps the layout's image.
            case "Norepinephrine":
                imageView.setImageResource(R.drawable.norepinephrine);
                break;
        }

        // The listener holds the same entry object loaded above, so a press reads the author value
        // from that already-loaded row and does not query the database again.
        imageView.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View view) {
                // The author value is used as a link target. An empty string skips the launch,
                // while a null value would throw at this check, so the row must store at least an
                // empty string.
                if (terminology.getAuthor().length() > 0) {
                    // An implicit VIEW intent with the BROWSABLE category hands the link to
                    // whichever installed app handles its scheme. If no app can handle it,
                    // startActivity throws ActivityNotFoundException, and nothing here catches it.
                    Intent intent = new Intent();
                    intent.setAction(Intent.ACTION_VIEW);
                    intent.addCategory(Intent.CATEGORY_BROWSABLE);
                    // The raw author string becomes the intent's data as-is. Whether it opens
                    // anything depends entirely on the scheme and form of the stored value.
                    intent.setData(Uri.parse(terminology.getAuthor()));
                    // The other app is started without finishing this activity, so this screen is
                    // still there for the user to come back to.
                    startActivity(intent);
                }
                // Returning false reports the long press as not consumed, so the framework may
                // still run its own long-click handling for this view.
                return false;
            }
        });

        // Values are written straight from the entity. The placeholder pass below must run after
        // these calls because it inspects what the views now hold.
        tvName.setText(terminology.getName());
        tvChemicalFormula.setText(terminology.getChemicalFormula());
        tvMolarMass.setText(terminology.getMolarMass());
        tvDensity.setText(terminology.getDensity());
        tvMeltingPoint.setText(terminology.getMeltingPoint());
        tvBoilingPoint.setText(terminology.getBoilingPoint());
        tvAppearance.setText(terminology.getAppearance());
        tvSolubleInWater.setText(terminology.getSolubleInWater());

        // Each check reads the text back from the view rather than from the entity, so any field
        // that setText left empty shows a dash. For example, an entry with an empty density value
        // ends up with a single dash in the density view.
        if (tvName.getText().toString().length() == 0)
            tvName.setText("-");
        if (tvChemicalFormula.getText().toString().length() == 0)
            tvChemicalFormula.setText("-");
        if (tvMolarMass.getText().toString().length() == 0)
            tvMolarMass.setText("-");
        if (tvDensity.getText().toString().length() == 0)
            tvDensity.setText("-");
        if (tvMeltingPoint.getText().toString().length() == 0)
            tvMeltingPoint.setText("-");
        if (tvBoilingPoint.getText().toString().length() == 0)
            tvBoilingPoint.setText("-");
        if (tvAppearance.getText().toString().length() == 0)
            tvAppearance.setText("-");
        // This is the last of eight identical checks, one for each text view. A new text field
        // needs its own check added here to get the same placeholder.
        if (tvSolubleInWater.getText().toString().length() == 0)
            tvSolubleInWater.setText("-");

        // Tints the system navigation bar with the app's primary color. Any Exception from this
        // call is caught and ignored, so the bar keeps its default color and the screen still
        // finishes setting up.
        try {
            getWindow().setNavigationBarColor(ContextCompat.getColor(this, R.color.colorPrimary));
        } catch (Exception e) {
        }
    }
}
