/*
 * Room database holding Terminology and Element rows, kept as one lazily built instance for the
 * whole process. The first call to getAppDatabase builds it. Inside one transaction, it fills each
 * table that has no rows: every row of the matching adapter's Cursor becomes one entity, inserted
 * through the DAO. The private text helper reads one named column of the current row for both fill
 * methods. Later calls return the stored instance without touching the tables.
 */
package cz.calbeto.chemistry.database;

import android.content.Context;
import android.database.Cursor;

import androidx.room.Database;
import androidx.room.Room;
import androidx.room.RoomDatabase;

import cz.calbeto.chemistry.R;
import cz.calbeto.chemistry.database.dao.ElementDao;
import cz.calbeto.chemistry.database.dao.TerminologyDao;
import cz.calbeto.chemistry.database.entities.Element;
import cz.calbeto.chemistry.database.entities.Terminology;
import cz.calbeto.chemistry.elements.ElementsAdapter;
import cz.calbeto.chemistry.terminology.TerminologyAdapter;

/**
 * Version 1 with no exported schema. If either entity class changes without a version bump, Room
 * refuses an existing database file on open, because its stored schema hash no longer matches.
 */
@Database(entities = {Terminology.class, Element.class}, version = 1, exportSchema = false)
public abstract class AppDatabase extends RoomDatabase {

    // Written only under the class lock in getAppDatabase, and only after the fill has committed.
    private static AppDatabase INSTANCE;

    public abstract TerminologyDao terminologyDao();

    public abstract ElementDao elementDao();

    // Synchronized so two first callers cannot both build and fill the database. If the fill
    // throws, runInTransaction rolls it back and rethrows before INSTANCE is set, so the next call
    // starts over.
    public static synchronized AppDatabase getAppDatabase(Context context) {
        if (INSTANCE == null) {
            // The application context is kept instead of the caller's, so the singleton does not
            // hold on to an activity.
            final Context appContext = context.getApplicationContext();
            // allowMainThreadQueries lets the DAOs run on the UI thread. Without it Room throws on
            // main-thread access, and that would include the fill below when the first call comes
            // from an activity.
            final AppDatabase database = Room.databaseBuilder(appContext, AppDatabase.class, "chemistry")
                    .allowMainThreadQueries()
                    .build();
            //EN:Fill the empty tables once from the data of the older adapters
            //CZ:Prázdné tabulky se jednou naplní daty starších adaptérů
            database.runInTransaction(new Runnable() {
                @Override
                public void run() {
                    // Each table is filled only while it is empty, so a second build over the same
                    // file adds no duplicates. Both fills share one transaction, so a failure in
                    // the second also undoes the first.
                    if (database.elementDao().getAll().isEmpty()) {
                        insertElements(appContext, database.elementDao());
                    }
                    if (database.terminologyDao().getAll().isEmpty()) {
                        insertTerminology(appContext, database.terminologyDao());
                    }
                }
            });
            INSTANCE = database;
        }
        return INSTANCE;
    }

    private static void insertElements(Context context, ElementDao elementDao) {
        ElementsAdapter adapter = new ElementsAdapter(context).open();
        // These two adapter calls run before the fetch below, so the cursor reads whatever they
        // leave in the adapter's table.
        adapter.deleteAllElements();
        adapter.insertElements();
        // Read once, outside the loop, as the localized text that marks a radioactive row.
        String yes = context.getString(R.string.yes);
        Cursor cursor = adapter.fetchAllElements();
        // Walks from the cursor's current row until isAfterLast. A cursor with no rows reports
        // isAfterLast at once, so nothing is inserted.
        for (; !cursor.isAfterLast(); cursor.moveToNext()) {
            Element element = new Element();
            // Each text call throws IllegalArgumentException if the cursor lacks that column, so a
            // renamed column stops the fill instead of storing nulls. SQL NULL values come back as
            // null.
            element.setName(text(cursor, "name"));
            element.setSymbol(text(cursor, "symbol"));
            element.setPhase(text(cursor, "phase"));
            element.setCrystalStructure(text(cursor, "crystal_structure"));
            element.setElectronegativity(text(cursor, "electronegativity"));
            element.setDensity(text(cursor, "density"));
            element.setElectricalResistivity(text(cursor, "electrical_resistivity"));
            element.setOxidationStates(text(cursor, "oxidation_states"));
            element.setProtonNumber(text(cursor, "proton_number"));
            element.setPeriod(text(cursor, "period"));
            element.setAtomicWeight(text(cursor, "atomic_weight"));
            element.setElement(text(cursor, "element"));
            element.setElementCategory(text(cursor, "element_category"));
            // equals is called on the resource string, so a null column gives false rather than an
            // exception, and so does any text other than the yes string.
            element.setRadioactive(yes.equals(text(cursor, "radioactive")));
            element.setElectronConfiguration(text(cursor, "electron_configuration"));
            element.setYearOfDiscovery(text(cursor, "year_of_discovery"));
            // The source column group_e feeds the group field.
            element.setGroup(text(cursor, "group_e"));
            element.setMeltingPoint(text(cursor, "melting_point"));
            element.setBoilingPoint(text(cursor, "boiling_point"));
            element.setCASNumber(text(cursor, "CAS_number"));
            element.setAppearance(text(cursor, "appearance"));
            elementDao.insert(element);
        }
        // The cursor is closed before the adapter that produced it.
        cursor.close();
        adapter.close();
    }

    private static void insertTerminology(Context context, TerminologyDao terminologyDao) {
        TerminologyAdapter adapter = new TerminologyAdapter(context).open();
        adapter.deleteAllTerminology();
        adapter.insertTerminology();
        Cursor cursor = adapter.fetchAllTerminology();
        for (; !cursor.isAfterLast(); cursor.moveToNext()) {
            // Each new Terminology gets a fresh random UUID as its id from its field initialiser,
            // so ids are not carried over from the adapter.
            Terminology terminology = new Terminology();
            terminology.setName(text(cursor, "name"));
            terminology.setChemicalFormula(text(cursor, "chemical_formula"));
            // Source column other_names maps to othersName, and further down author_address maps
            // to author.
            terminology.setOthersName(text(cursor, "other_names"));
            terminology.setMolarMass(text(cursor, "molar_mass"));
            terminology.setDensity(text(cursor, "density"));
            terminology.setMeltingPoint(text(cursor, "melting_point"));
            terminology.setBoilingPoint(text(cursor, "boiling_point"));
            terminology.setAppearance(text(cursor, "appearance"));
            terminology.setSolubleInWater(text(cursor, "Soluble_in_water"));
            terminology.setIdImage(text(cursor, "id_image"));
            terminology.setAuthor(text(cursor, "author_address"));
            terminologyDao.insert(terminology);
        }
        cursor.close();
        adapter.close();
    }

    // Returns the current row's value of the named column as a String, failing with
    // IllegalArgumentException when the name is not in the cursor.
    private static String text(Cursor cursor, String column) {
        return cursor.getString(cursor.getColumnIndexOrThrow(column));
    }
}
