package cz.calbeto.chemistry;

import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;

import cz.calbeto.chemistry.database.AppDatabase;
import cz.calbeto.chemistry.database.entities.Element;
import cz.calbeto.chemistry.view.ElementViewActivity;

import java.util.List;

//EN:Periodic table activity
//CZ:Aktivita periodické tabulky
public class PeriodicTableActivity extends AppCompatActivity {

    //EN:Database
    //CZ:Databáze
    List<Element> elementList;

    /**
     * Header buttons, one per table row (1 to 7) and one per column (1 to 18).
     */
    Button btnRow1, btnRow2, btnRow3, btnRow4, btnRow5, btnRow6, btnRow7, btnColumn1, btnColumn2, btnColumn3, btnColumn4, btnColumn5, btnColumn6, btnColumn7, btnColumn8, btnColumn9, btnColumn10, btnColumn11, btnColumn12, btnColumn13, btnColumn14, btnColumn15, btnColumn16, btnColumn17, btnColumn18;


    /**
     * One button per element, declared in proton-number order from hydrogen to oganesson, 118 in
     * all. Each one gets its own listener below with a fixed list index.
     */
    Button btn_hydrogen, btn_helium, btn_lithium, btn_beryllium, btn_boron, btn_carbon, btn_nitrogen, btn_oxygen, btn_fluorine, btn_neon, btn_sodium, btn_magnesium, btn_aluminium, btn_silicon, btn_phosphorus, btn_sulfur, btn_chlorine, btn_argon, btn_potassium, btn_calcium, btn_scandium, btn_titanium, btn_vanadium, btn_chromium, btn_manganese, btn_iron, btn_cobalt, btn_nickel, btn_copper, btn_zinc, btn_gallium, btn_germanium, btn_arsenic, btn_selenium, btn_bromine, btn_krypton, btn_rubidium, btn_strontium, btn_yttrium, btn_zirconium, btn_niobium, btn_molybdenum, btn_technetium, btn_ruthenium, btn_rhodium, btn_palladium, btn_silver, btn_cadmium, btn_indium, btn_tin, btn_antimony, btn_tellurium, btn_iodine, btn_xenon, btn_caesium, btn_barium, btn_lanthanum, btn_cerium, btn_praseodymium, btn_neodymium, btn_promethium, btn_samarium, btn_europium, btn_gadolinium, btn_terbium, btn_dysprosium, btn_holmium, btn_erbium, btn_thulium, btn_ytterbium, btn_lutetium, btn_hafnium, btn_tantalum, btn_tungsten, btn_rhenium, btn_osmium, btn_iridium, btn_platinum, btn_gold, btn_mercury, btn_thallium, btn_lead, btn_bismuth, btn_polonium, btn_astatine, btn_radon, btn_francium, btn_radium, btn_actinium, btn_thorium, btn_protactinium, btn_uranium, btn_neptunium, btn_plutonium, btn_americium, btn_curium, btn_berkelium, btn_californium, btn_einsteinium, btn_fermium, btn_mendelevium, btn_nobelium, btn_lawrencium, btn_rutherfordium, btn_dubnium, btn_seaborgium, btn_bohrium, btn_hassium, btn_meitnerium, btn_darmstadtium, btn_roentgenium, btn_copernicium, btn_nihonium, btn_flerovium, btn_moscovium, btn_livermorium, btn_tennessine, btn_oganesson;

    /**
     * Runs once per activity instance. It loads the element list, binds the header and element
     * buttons, gives each element button its own click listener and colours the navigation bar.
     * Recreating the activity, for example on rotation, repeats all of this, including the
     * database load.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because AppCompatActivity sets up its window and
        // restores saved state there before any content is set.
        super.onCreate(savedInstanceState);

        // The layout must be set before any findViewById below. Without it, every lookup returns
        // null.
        setContentView(R.layout.activity_periodic_table);

        // The list is loaded once, synchronously on the UI thread, when the activity is created.
        // Rows changed in the database later are not seen until the activity is created again.
        // DialogElement picks entries by list position, so the list order must match the fixed
        // indices given to the element buttons below.
        elementList = AppDatabase.getAppDatabase(this).elementDao().getAll();  //CZ:Databáze EN:Database

        //CZ:Identifikátory tlačítek EN:Identifiers of buttons
        btnRow1 = findViewById(R.id.btn_row1);
        btnRow2 = findViewById(R.id.btn_row2);
        btnRow3 = findViewById(R.id.btn_row3);
        btnRow4 = findViewById(R.id.btn_row4);
        btnRow5 = findViewById(R.id.btn_row5);
        btnRow6 = findViewById(R.id.btn_row6);
        btnRow7 = findViewById(R.id.btn_row7);

        btnColumn1 = findViewById(R.id.btn_column1);
        btnColumn2 = findViewById(R.id.btn_column2);
        btnColumn3 = findViewById(R.id.btn_column3);
        btnColumn4 = findViewById(R.id.btn_column4);
        btnColumn5 = findViewById(R.id.btn_column5);
        btnColumn6 = findViewById(R.id.btn_column6);
        btnColumn7 = findViewById(R.id.btn_column7);
        btnColumn8 = findViewById(R.id.btn_column8);
        btnColumn9 = findViewById(R.id.btn_column9);
        btnColumn10 = findViewById(R.id.btn_column10);
        btnColumn11 = findViewById(R.id.btn_column11);
        btnColumn12 = findViewById(R.id.btn_column12);
        btnColumn13 = findViewById(R.id.btn_column13);
        btnColumn14 = findViewById(R.id.btn_column14);
        btnColumn15 = findViewById(R.id.btn_column15);
        btnColumn16 = findViewById(R.id.btn_column16);
        btnColumn17 = findViewById(R.id.btn_column17);
        btnColumn18 = findViewById(R.id.btn_column18);

        // Each of these ids must exist in activity_periodic_table. A missing id leaves its field
        // null, and the setOnClickListener call on it below then throws NullPointerException.
        btn_hydrogen = findViewById(R.id.btn_hydrogen);
        btn_helium = findViewById(R.id.btn_helium);
        btn_lithium = findViewById(R.id.btn_lithium);
        btn_beryllium = findViewById(R.id.btn_beryllium);
        btn_boron = findViewById(R.id.btn_boron);
        btn_carbon = findViewById(R.id.btn_carbon);
        btn_nitrogen = findViewById(R.id.btn_nitrogen);
        btn_oxygen = findViewById(R.id.btn_oxygen);
        btn_fluorine = findViewById(R.id.btn_fluorine);
        btn_neon = findViewById(R.id.btn_neon);
        btn_sodium = findViewById(R.id.btn_sodium);
        btn_magnesium = findViewById(R.id.btn_magnesium);
        btn_aluminium = findViewById(R.id.btn_aluminium);
        btn_silicon = findViewById(R.id.btn_silicon);
        btn_phosphorus = findViewById(R.id.btn_phosphorus);
        btn_sulfur = findViewById(R.id.btn_sulfur);
        btn_chlorine = findViewById(R.id.btn_chlorine);
        btn_argon = findViewById(R.id.btn_argon);
        btn_potassium = findViewById(R.id.btn_potassium);
        btn_calcium = findViewById(R.id.btn_calcium);
        btn_scandium = findViewById(R.id.btn_scandium);
        btn_titanium = findViewById(R.id.btn_titanium);
        btn_vanadium = findViewById(R.id.btn_vanadium);
        btn_chromium = findViewById(R.id.btn_chromium);
        btn_manganese = findViewById(R.id.btn_manganese);
        btn_iron = findViewById(R.id.btn_iron);
        btn_cobalt = findViewById(R.id.btn_cobalt);
        btn_nickel = findViewById(R.id.btn_nickel);
        btn_copper = findViewById(R.id.btn_copper);
        btn_zinc = findViewById(R.id.btn_zinc);
        btn_gallium = findViewById(R.id.btn_gallium);
        btn_germanium = findViewById(R.id.btn_germanium);
        btn_arsenic = findViewById(R.id.btn_arsenic);
        btn_selenium = findViewById(R.id.btn_selenium);
        btn_bromine = findViewById(R.id.btn_bromine);
        btn_krypton = findViewById(R.id.btn_krypton);
        btn_rubidium = findViewById(R.id.btn_rubidium);
        btn_strontium = findViewById(R.id.btn_strontium);
        btn_yttrium = findViewById(R.id.btn_yttrium);
        btn_zirconium = findViewById(R.id.btn_zirconium);
        btn_niobium = findViewById(R.id.btn_niobium);
        btn_molybdenum = findViewById(R.id.btn_molybdenum);
        btn_technetium = findViewById(R.id.btn_technetium);
        btn_ruthenium = findViewById(R.id.btn_ruthenium);
        btn_rhodium = findViewById(R.id.btn_rhodium);
        btn_palladium = findViewById(R.id.btn_palladium);
        btn_silver = findViewById(R.id.btn_silver);
        btn_cadmium = findViewById(R.id.btn_cadmium);
        btn_indium = findViewById(R.id.btn_indium);
        btn_tin = findViewById(R.id.btn_tin);
        btn_antimony = findViewById(R.id.btn_antimony);
        btn_tellurium = findViewById(R.id.btn_tellurium);
        btn_iodine = findViewById(R.id.btn_iodine);
        btn_xenon = findViewById(R.id.btn_xenon);
        btn_caesium = findViewById(R.id.btn_caesium);
        btn_barium = findViewById(R.id.btn_barium);
        btn_lanthanum = findViewById(R.id.btn_lanthanum);
        btn_cerium = findViewById(R.id.btn_cerium);
        btn_praseodymium = findViewById(R.id.btn_praseodymium);
        btn_neodymium = findViewById(R.id.btn_neodymium);
        btn_promethium = findViewById(R.id.btn_promethium);
        btn_samarium = findViewById(R.id.btn_samarium);
        btn_europium = findViewById(R.id.btn_europium);
        btn_gadolinium = findViewById(R.id.btn_gadolinium);
        btn_terbium = findViewById(R.id.btn_terbium);
        btn_dysprosium = findViewById(R.id.btn_dysprosium);
        btn_holmium = findViewById(R.id.btn_holmium);
        btn_erbium = findViewById(R.id.btn_erbium);
        btn_thulium = findViewById(R.id.btn_thulium);
        btn_ytterbium = findViewById(R.id.btn_ytterbium);
        btn_lutetium = findViewById(R.id.btn_lutetium);
        btn_hafnium = findViewById(R.id.btn_hafnium);
        btn_tantalum = findViewById(R.id.btn_tantalum);
        btn_tungsten = findViewById(R.id.btn_tungsten);
        btn_rhenium = findViewById(R.id.btn_rhenium);
        btn_osmium = findViewById(R.id.btn_osmium);
        btn_iridium = findViewById(R.id.btn_iridium);
        btn_platinum = findViewById(R.id.btn_platinum);
        btn_gold = findViewById(R.id.btn_gold);
        btn_mercury = findViewById(R.id.btn_mercury);
        btn_thallium = findViewById(R.id.btn_thallium);
        btn_lead = findViewById(R.id.btn_lead);
        btn_bismuth = findViewById(R.id.btn_bismuth);
        btn_polonium = findViewById(R.id.btn_polonium);
        btn_astatine = findViewById(R.id.btn_astatine);
        btn_radon = findViewById(R.id.btn_radon);
        btn_francium = findViewById(R.id.btn_francium);
        btn_radium = findViewById(R.id.btn_radium);
        btn_actinium = findViewById(R.id.btn_actinium);
        btn_thorium = findViewById(R.id.btn_thorium);
        btn_protactinium = findViewById(R.id.btn_protactinium);
        btn_uranium = findViewById(R.id.btn_uranium);
        btn_neptunium = findViewById(R.id.btn_neptunium);
        btn_plutonium = findViewById(R.id.btn_plutonium);
        btn_americium = findViewById(R.id.btn_americium);
        btn_curium = findViewById(R.id.btn_curium);
        btn_berkelium = findViewById(R.id.btn_berkelium);
        btn_californium = findViewById(R.id.btn_californium);
        btn_einsteinium = findViewById(R.id.btn_einsteinium);
        btn_fermium = findViewById(R.id.btn_fermium);
        btn_mendelevium = findViewById(R.id.btn_mendelevium);
        btn_nobelium = findViewById(R.id.btn_nobelium);
        btn_lawrencium = findViewById(R.id.btn_lawrencium);
        btn_rutherfordium = findViewById(R.id.btn_rutherfordium);
        btn_dubnium = findViewById(R.id.btn_dubnium);
        btn_seaborgium = findViewById(R.id.btn_seaborgium);
        btn_bohrium = findViewById(R.id.btn_bohrium);
        btn_hassium = findViewById(R.id.btn_hassium);
        btn_meitnerium = findViewById(R.id.btn_meitnerium);
        btn_darmstadtium = findViewById(R.id.btn_darmstadtium);
        btn_roentgenium = findViewById(R.id.btn_roentgenium);
        btn_copernicium = findViewById(R.id.btn_copernicium);
        btn_nihonium = findViewById(R.id.btn_nihonium);
        btn_flerovium = findViewById(R.id.btn_flerovium);
        btn_moscovium = findViewById(R.id.btn_moscovium);
        btn_livermorium = findViewById(R.id.btn_livermorium);
        btn_tennessine = findViewById(R.id.btn_tennessine);
        btn_oganesson = findViewById(R.id.btn_oganesson);


        //CZ:Akce při kliknutí EN:Action on click
        btn_hydrogen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View mView) {
                // Hydrogen passes 0. Each element button passes its proton number minus one: iron
                // (26) passes 25 and oganesson (118) passes 117. So elementList has to be ordered
                // by proton number, starting at hydrogen.
                DialogElement(0);  //CZ:Dialog s daným prvkem EN:Dialog with given element
            }
        });
        btn_helium.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View mView) {
                DialogElement(1);  //CZ:Dialog s daným prvkem EN:Dialog with given element
            }
        });
        btn_lithium.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View mView) {
                DialogElement(2);  //CZ:Dialog s daným prvkem EN:Dialog with given element
            }
        });
        btn_beryllium.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View mView) {
                DialogElement(3);  //CZ:Dialog s daným prvkem EN:Dialog with given element
            }
        });
        btn_boron.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View mView) {
                DialogElement(4);  //CZ:Dialog s daným prvkem EN:Dialog with given element
            }
        });
        btn_carbon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View mView) {
                DialogElement(5);  //CZ:Dialog s daným prvkem EN:Dialog with given element
            }
        });
        btn_nitrogen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View mView) {
                DialogElement(6);  //CZ:Dialog s daným prvkem EN:Dialog with given element
            }
        });
        btn_oxygen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View mView) {
                DialogElement(7);  //CZ:Dialog s daným prvkem EN:Dialog with given element
            }
        });
        btn_fluorine.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View mView) {
                DialogElement(8);  //CZ:Dialog s daným prvkem EN:Dialog with given element
            }
        });
        btn_neon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View mView) {
                DialogElement(9);  //CZ:Dialog s daným prvkem EN:Dialog with given element
            }
        });
        btn_sodium.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View mView) {
                DialogElement(10);  //CZ:Dialog s daným prvkem EN:Dialog with given element
            }
        });
        btn_magnesium.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View mView) {
                DialogElement(11);  //CZ:Dialog s daným prvkem EN:Dialog with given element
            }
        });
        btn_aluminium.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View mView) {
                DialogElement(12);  //CZ:Dialog s daným prvkem EN:Dialog with given element
            }
        });
        btn_silicon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View mView) {
                DialogElement(13);  //CZ:Dialog s daným prvkem EN:Dialog with given element
            }
        });
        btn_phosphorus.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View mView) {
                DialogElement(14);  //CZ:Dialog s daným prvkem EN:Dialog with given element
            }
        });
        btn_sulfur.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View mView) {
                DialogElement(15);  //CZ:Dialog s daným prvkem EN:Dialog with given element
            }
        });
        btn_chlorine.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View mView) {
                DialogElement(16);  //CZ:Dialog s daným prvkem EN:Dialog with given element
            }
        });
        btn_argon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View mView) {
                DialogElement(17);  //CZ:Dialog s daným prvkem EN:Dialog with given element
            }
        });
        btn_potassium.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View mView) {
                DialogElement(18);  //CZ:Dialog s daným prvkem EN:Dialog with given element
            }
        });
        btn_calcium.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View mView) {
                DialogElement(19);  //CZ:Dialog s daným prvkem EN:Dialog with given element
            }
        });
        btn_scandium.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View mView) {
                DialogElement(20);  //CZ:Dialog s daným prvkem EN:Dialog with given element
            }
        });
        btn_titanium.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View mView) {
                DialogElement(21);  //CZ:Dialog s daným prvkem EN:Dialog with given element
            }
        });
        btn_vanadium.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View mView) {
                DialogElement(22);  //CZ:Dialog s daným prvkem EN:Dialog with given element
            }
        });
        btn_chromium.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View mView) {
                DialogElement(23);  //CZ:Dialog s daným prvkem EN:Dialog with given element
            }
        });
        btn_manganese.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View mView) {
                DialogElement(24);  //CZ:Dialog s daným prvkem EN:Dialog with given element
            }
        });
        btn_iron.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View mView) {
                DialogElement(25);  //CZ:Dialog s daným prvkem EN:Dialog with given element
            }
        });
        btn_cobalt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View mView) {
                DialogElement(26);  //CZ:Dialog s daným prvkem EN:Dialog with given element
            }
        });
        btn_nickel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View mView) {
                DialogElement(27);  //CZ:Dialog s daným prvkem EN:Dialog with given element
            }
        });
        btn_copper.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View mView) {
                DialogElement(28);  //CZ:Dialog s daným prvkem EN:Dialog with given element
            }
        });
        btn_zinc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View mView) {
                DialogElement(29);  //CZ:Dialog s daným prvkem EN:Dialog with given element
            }
        });
        btn_gallium.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View mView) {
                DialogElement(30);  //CZ:Dialog s daným prvkem EN:Dialog with given element
            }
        });
        btn_germanium.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View mView) {
                DialogElement(31);  //CZ:Dialog s daným prvkem EN:Dialog with given element
            }
        });
        btn_arsenic.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View mView) {
                DialogElement(32);  //CZ:Dialog s daným prvkem EN:Dialog with given element
            }
        });
        btn_selenium.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View mView) {
                DialogElement(33);  //CZ:Dialog s daným prvkem EN:Dialog with given element
            }
        });
        btn_bromine.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View mView) {
                DialogElement(34);  //CZ:Dialog s daným prvkem EN:Dialog with given element
            }
        });
        btn_krypton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View mView) {
                DialogElement(35);  //CZ:Dialog s daným prvkem EN:Dialog with given element
            }
        });
        btn_rubidium.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View mView) {
                DialogElement(36);  //CZ:Dialog s daným prvkem EN:Dialog with given element
            }
        });
        btn_strontium.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View mView) {
                DialogElement(37);  //CZ:Dialog s daným prvkem EN:Dialog with given element
            }
        });
        btn_yttrium.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View mView) {
                DialogElement(38);  //CZ:Dialog s daným prvkem EN:Dialog with given element
            }
        });
        btn_zirconium.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View mView) {
                DialogElement(39);  //CZ:Dialog s daným prvkem EN:Dialog with given element
            }
        });
        btn_niobium.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View mView) {
                DialogElement(40);  //CZ:Dialog s daným prvkem EN:Dialog with given element
            }
        });
        btn_molybdenum.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View mView) {
                DialogElement(41);  //CZ:Dialog s daným prvkem EN:Dialog with given element
            }
        });
        btn_technetium.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View mView) {
                DialogElement(42);  //CZ:Dialog s daným prvkem EN:Dialog with given element
            }
        });
        btn_ruthenium.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View mView) {
                DialogElement(43);  //CZ:Dialog s daným prvkem EN:Dialog with given element
            }
        });
        btn_rhodium.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View mView) {
                DialogElement(44);  //CZ:Dialog s daným prvkem EN:Dialog with given element
            }
        });
        btn_palladium.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View mView) {
                DialogElement(45);  //CZ:Dialog s daným prvkem EN:Dialog with given element
            }
        });
        btn_silver.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View mView) {
                DialogElement(46);  //CZ:Dialog s daným prvkem EN:Dialog with given element
            }
        });
        btn_cadmium.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View mView) {
                DialogElement(47);  //CZ:Dialog s daným prvkem EN:Dialog with given element
            }
        });
        btn_indium.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View mView) {
                DialogElement(48);  //CZ:Dialog s daným prvkem EN:Dialog with given element
            }
        });
        btn_tin.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View mView) {
                DialogElement(49);  //CZ:Dialog s daným prvkem EN:Dialog with given element
            }
        });
        btn_antimony.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View mView) {
                DialogElement(50);  //CZ:Dialog s daným prvkem EN:Dialog with given element
            }
        });
        btn_tellurium.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View mView) {
                DialogElement(51);  //CZ:Dialog s daným prvkem EN:Dialog with given element
            }
        });
        btn_iodine.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View mView) {
                DialogElement(52);  //CZ:Dialog s daným prvkem EN:Dialog with given element
            }
        });
        btn_xenon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View mView) {
                DialogElement(53);  //CZ:Dialog s daným prvkem EN:Dialog with given element
            }
        });
        btn_caesium.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View mView) {
                DialogElement(54);  //CZ:Dialog s daným prvkem EN:Dialog with given element
            }
        });
        btn_barium.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View mView) {
                DialogElement(55);  //CZ:Dialog s daným prvkem EN:Dialog with given element
            }
        });
        btn_lanthanum.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View mView) {
                // Lanthanum passes 56, and the lanthanides after it keep counting up to lutetium
                // at 70. The index follows proton number, not the row the button is drawn in.
                DialogElement(56);  //CZ:Dialog s daným prvkem EN:Dialog with given element
            }
        });
        btn_cerium.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View mView) {
                DialogElement(57);  //CZ:Dialog s daným prvkem EN:Dialog with given element
            }
        });
        btn_praseodymium.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View mView) {
                DialogElement(58);  //CZ:Dialog s daným prvkem EN:Dialog with given element
            }
        });
        btn_neodymium.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View mView) {
                DialogElement(59);  //CZ:Dialog s daným prvkem EN:Dialog with given element
            }
        });
        btn_promethium.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View mView) {
                DialogElement(60);  //CZ:Dialog s daným prvkem EN:Dialog with given element
            }
        });
        btn_samarium.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View mView) {
                DialogElement(61);  //CZ:Dialog s daným prvkem EN:Dialog with given element
            }
        });
        btn_europium.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View mView) {
                DialogElement(62);  //CZ:Dialog s daným prvkem EN:Dialog with given element
            }
        });
        btn_gadolinium.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View mView) {
                DialogElement(63);  //CZ:Dialog s daným prvkem EN:Dialog with given element
            }
        });
        btn_terbium.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View mView) {
                DialogElement(64);  //CZ:Dialog s daným prvkem EN:Dialog with given element
            }
        });
        btn_dysprosium.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View mView) {
                DialogElement(65);  //CZ:Dialog s daným prvkem EN:Dialog with given element
            }
        });
        btn_holmium.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View mView) {
                DialogElement(66);  //CZ:Dialog s daným prvkem EN:Dialog with given element
            }
        });
        btn_erbium.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View mView) {
                DialogElement(67);  //CZ:Dialog s daným prvkem EN:Dialog with given element
            }
        });
        btn_thulium.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View mView) {
                DialogElement(68);  //CZ:Dialog s daným prvkem EN:Dialog with given element
            }
        });
        btn_ytterbium.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View mView) {
                DialogElement(69);  //CZ:Dialog s daným prvkem EN:Dialog with given element
            }
        });
        btn_lutetium.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View mView) {
                DialogElement(70);  //CZ:Dialog s daným prvkem EN:Dialog with given element
            }
        });
        btn_hafnium.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View mView) {
                // Hafnium continues at 71, right after lutetium at 70, so the numbering is
                // unbroken across the lanthanide block.
                DialogElement(71);  //CZ:Dialog s daným prvkem EN:Dialog with given element
            }
        });
        btn_tantalum.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View mView) {
                DialogElement(72);  //CZ:Dialog s daným prvkem EN:Dialog with given element
            }
        });
        btn_tungsten.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View mView) {
                DialogElement(73);  //CZ:Dialog s daným prvkem EN:Dialog with given element
            }
        });
        btn_rhenium.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View mView) {
                DialogElement(74);  //CZ:Dialog s daným prvkem EN:Dialog with given element
            }
        });
        btn_osmium.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View mView) {
                DialogElement(75);  //CZ:Dialog s daným prvkem EN:Dialog with given element
            }
        });
        btn_iridium.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View mView) {
                DialogElement(76);  //CZ:Dialog s daným prvkem EN:Dialog with given element
            }
        });
        btn_platinum.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View mView) {
                DialogElement(77);  //CZ:Dialog s daným prvkem EN:Dialog with given element
            }
        });
        btn_gold.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View mView) {
                DialogElement(78);  //CZ:Dialog s daným prvkem EN:Dialog with given element
            }
        });
        btn_mercury.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View mView) {
                DialogElement(79);  //CZ:Dialog s daným prvkem EN:Dialog with given element
            }
        });
        btn_thallium.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View mView) {
                DialogElement(80);  //CZ:Dialog s daným prvkem EN:Dialog with given element
            }
        });
        btn_lead.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View mView) {
                DialogElement(81);  //CZ:Dialog s daným prvkem EN:Dialog with given element
            }
        });
        btn_bismuth.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View mView) {
                DialogElement(82);  //CZ:Dialog s daným prvkem EN:Dialog with given element
            }
        });
        btn_polonium.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View mView) {
                DialogElement(83);  //CZ:Dialog s daným prvkem EN:Dialog with given element
            }
        });
        btn_astatine.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View mView) {
                DialogElement(84);  //CZ:Dialog s daným prvkem EN:Dialog with given element
            }
        });
        btn_radon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View mView) {
                DialogElement(85);  //CZ:Dialog s daným prvkem EN:Dialog with given element
            }
        });
        btn_francium.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View mView) {
                DialogElement(86);  //CZ:Dialog s daným prvkem EN:Dialog with given element
            }
        });
        btn_radium.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View mView) {
                DialogElement(87);  //CZ:Dialog s daným prvkem EN:Dialog with given element
            }
        });
        btn_actinium.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View mView) {
                // Actinium through lawrencium take 88 to 102, counting the same unbroken way as
                // the lanthanides.
                DialogElement(88);  //CZ:Dialog s daným prvkem EN:Dialog with given element
            }
        });
        btn_thorium.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View mView) {
                DialogElement(89);  //CZ:Dialog s daným prvkem EN:Dialog with given element
            }
        });
        btn_protactinium.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View mView) {
                DialogElement(90);  //CZ:Dialog s daným prvkem EN:Dialog with given element
            }
        });
        btn_uranium.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View mView) {
                DialogElement(91);  //CZ:Dialog s daným prvkem EN:Dialog with given element
            }
        });
        btn_neptunium.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View mView) {
                DialogElement(92);  //CZ:Dialog s daným prvkem EN:Dialog with given element
            }
        });
        btn_plutonium.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View mView) {
                DialogElement(93);  //CZ:Dialog s daným prvkem EN:Dialog with given element
            }
        });
        btn_americium.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View mView) {
                DialogElement(94);  //CZ:Dialog s daným prvkem EN:Dialog with given element
            }
        });
        btn_curium.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View mView) {
                DialogElement(95);  //CZ:Dialog s daným prvkem EN:Dialog with given element
            }
        });
        btn_berkelium.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View mView) {
                DialogElement(96);  //CZ:Dialog s daným prvkem EN:Dialog with given element
            }
        });
        btn_californium.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View mView) {
                DialogElement(97);  //CZ:Dialog s daným prvkem EN:Dialog with given element
            }
        });
        btn_einsteinium.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View mView) {
                DialogElement(98);  //CZ:Dialog s daným prvkem EN:Dialog with given element
            }
        });
        btn_fermium.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View mView) {
                DialogElement(99);  //CZ:Dialog s daným prvkem EN:Dialog with given element
            }
        });
        btn_mendelevium.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View mView) {
                DialogElement(100);  //CZ:Dialog s daným prvkem EN:Dialog with given element
            }
        });
        btn_nobelium.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View mView) {
                DialogElement(101);  //CZ:Dialog s daným prvkem EN:Dialog with given element
            }
        });
        btn_lawrencium.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View mView) {
                DialogElement(102);  //CZ:Dialog s daným prvkem EN:Dialog with given element
            }
        });
        btn_rutherfordium.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View mView) {
                // Rutherfordium continues at 103, directly after lawrencium at 102.
                DialogElement(103);  //CZ:Dialog s daným prvkem EN:Dialog with given element
            }
        });
        btn_dubnium.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View mView) {
                DialogElement(104);  //CZ:Dialog s daným prvkem EN:Dialog with given element
            }
        });
        btn_seaborgium.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View mView) {
                DialogElement(105);  //CZ:Dialog s daným prvkem EN:Dialog with given element
            }
        });
        btn_bohrium.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View mView) {
                DialogElement(106);  //CZ:Dialog s daným prvkem EN:Dialog with given element
            }
        });
        btn_hassium.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View mView) {
                DialogElement(107);  //CZ:Dialog s daným prvkem EN:Dialog with given element
            }
        });
        btn_meitnerium.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View mView) {
                DialogElement(108);  //CZ:Dialog s daným prvkem EN:Dialog with given element
            }
        });
        btn_darmstadtium.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View mView) {
                DialogElement(109);  //CZ:Dialog s daným prvkem EN:Dialog with given element
            }
        });
        btn_roentgenium.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View mView) {
                DialogElement(110);  //CZ:Dialog s daným prvkem EN:Dialog with given element
            }
        });
        btn_copernicium.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View mView) {
                DialogElement(111);  //CZ:Dialog s daným prvkem EN:Dialog with given element
            }
        });
        btn_nihonium.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View mView) {
                DialogElement(112);  //CZ:Dialog s daným prvkem EN:Dialog with given element
            }
        });
        btn_flerovium.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View mView) {
                DialogElement(113);  //CZ:Dialog s daným prvkem EN:Dialog with given element
            }
        });
        btn_moscovium.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View mView) {
                DialogElement(114);  //CZ:Dialog s daným prvkem EN:Dialog with given element
            }
        });
        btn_livermorium.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View mView) {
                DialogElement(115);  //CZ:Dialog s daným prvkem EN:Dialog with given element
            }
        });
        btn_tennessine.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View mView) {
                DialogElement(116);  //CZ:Dialog s daným prvkem EN:Dialog with given element
            }
        });
        btn_oganesson.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View mView) {
                // Oganesson passes 117, the highest index used here, so elementList needs at least
                // 118 entries for every button to work.
                DialogElement(117);  //CZ:Dialog s daným prvkem EN:Dialog with given element
            }
        });


        // Any Exception thrown while setting the bar colour is swallowed, so a failure only leaves
        // the default colour and onCreate still finishes. This step runs after all listeners are
        // attached, so a failure here cannot leave buttons without listeners.
        try {
            // ContextCompat.getColor resolves the colour resource the same way on old and new API
            // levels.
            getWindow().setNavigationBarColor(ContextCompat.getColor(this, R.color.colorPrimary));  //CZ:Nastavení barvy navigačního panelu EN:Set color of navigation toolbar
        } catch (Exception e) {
            //Ignorovat
        }
    }


    //EN:Dialog element
    //CZ:Dialog prvek
    public void DialogElement(final int ID) {
        // Shows a summary dialog for the element at list index ID, which is 0 to 117 from the
        // buttons above. OK closes the dialog and More opens ElementViewActivity for the element.
        // Every call builds a new Dialog, and nothing keeps track of one opened earlier.
        final Dialog dialog = new Dialog(this);
        // The dialog's content view must be set before the dialog.findViewById calls below, or
        // they return null.
        dialog.setContentView(R.layout.dialog_element);

        // ID is a list position, not a database id. An index outside 0 to size-1 throws
        // IndexOutOfBoundsException here, before anything is shown. element is final so that both
        // listeners below can capture it.
        final Element element = elementList.get(ID);

        //CZ:Identifikátory EN:Identifiers
        Button btnOK = dialog.findViewById(R.id.btn_OK);
        Button btnMore = dialog.findViewById(R.id.btn_more);
        // These views are looked up on the dialog, not on the activity. They live in
        // dialog_element, so the activity's own findViewById would not find them.
        TextView tv_symbol = dialog.findViewById(R.id.symbol);
        TextView tv_name = dialog.findViewById(R.id.name);
        TextView tv_proton_number = dialog.findViewById(R.id.proton_number);
        TextView tv_atomic_weight = dialog.findViewById(R.id.atomic_weight);
        TextView tv_electronegativity = dialog.findViewById(R.id.electronegativity);
        TextView tv_oxidation_states = dialog.findViewById(R.id.oxidation_states);

        tv_symbol.setText(element.getSymbol());
        tv_name.setText(element.getName());
        tv_proton_number.setText(element.getProtonNumber());
        tv_atomic_weight.setText(element.getAtomicWeight());
        tv_electronegativity.setText(element.getElectronegativity());
        tv_oxidation_states.setText(element.getOxidationStates());

        //CZ:Akce při kliknutí EN:Action on click
        btnOK.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View mView) {
                // Back and an outside tap also close the dialog through Dialog's default cancel
                // behaviour, without going through this listener.
                dialog.dismiss();
            }
        });

        btnMore.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View mView) {
                // PeriodicTableActivity.this is needed here because plain this inside the
                // anonymous listener refers to the listener, not to a Context.
                Intent intent = new Intent(PeriodicTableActivity.this, ElementViewActivity.class);
                // The extra carries the element's own getId() value, not the list index ID. The
                // key "id" has to match the key the receiving activity reads.
                intent.putExtra("id", element.getId());
                // The dialog is not dismissed before starting the activity, so it is still open
                // when the user returns from ElementViewActivity.
                startActivity(intent);
            }
        });

        // show() is called last, after the texts and both listeners are in place.
        dialog.show();  //CZ:Zobrazit dialog EN:Show dialog
    }
}
