/*
 * Stores periodic-table element data in a local SQLite table and reads it back as cursors. An
 * instance must be opened first. open builds the nested SQLiteOpenHelper subclass, which creates
 * the table on first use and drops and recreates it when the schema version rises. The writable
 * database that open returns is kept in a field that every other method uses. insertElements fills
 * the table by calling createElements once per element with display strings, many of them
 * localized through the context's string resources. fetchAllElements and fetchElementsByName
 * return cursors already moved to their first row, and close releases the helper.
 */
package cz.calbeto.chemistry.elements;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.util.Log;

import cz.calbeto.chemistry.R;

// Database access for Chemistry app
public class ElementsAdapter {
    /**
     * The only column name exposed outside the class. A cursor from either fetch method can be
     * read by this key to get the element name. That name is resolved from string resources at
     * insert time, so it is in whatever language the device used then. It is also one of the two
     * columns the name search matches against.
     */
    public static final String KEY_NAME = "name";

    /**
     * Chemical symbol column, stored with the case given in insertElements (for example "Cl"). It
     * is the second column that fetchElementsByName matches against.
     */
    private static final String KEY_SYMBOL = "symbol";
    /**
     * Atomic weight as display text, not a number. Rows use either a decimal comma ("1,00794") or
     * a point ("6.941"), and some add "±", brackets, parentheses or inner spaces. Any code that
     * needs the value as a number must parse these forms itself.
     */
    private static final String KEY_ATOMIC_WEIGHT = "atomic_weight";
    /**
     * Proton number stored as text "1" to "118". The columns have no declared type and every value
     * is bound as a string, so an ORDER BY on this column sorts as text ("10" before "2") unless
     * it is cast to an integer.
     */
    private static final String KEY_PROTON_NUMBER = "proton_number";
    /**
     * Period of the element, "1" to "7", also stored as text.
     */
    private static final String KEY_PERIOD = "period";
    /**
     * Phase word taken from string resources (gas, solid or liquid). The stored text is in the
     * device language at the moment insertElements ran.
     */
    private static final String KEY_PHASE = "phase";
    /**
     * Usually one localized lattice name. A few rows join two names with a newline, and rows from
     * nihonium on store "-".
     */
    private static final String KEY_CRYSTAL_STRUCTURE = "crystal_structure";
    /**
     * Electronegativity as text; "-" stands for no value, as in the helium and argon rows.
     */
    private static final String KEY_ELECTRONEGATIVITY = "electronegativity";
    /**
     * Free-form density with a unit inside the text. The unit varies by row (kg/m^3, g/cm^3,
     * kg/dm^3), so comparing two rows means parsing the unit first.
     */
    private static final String KEY_DENSITY = "density";
    /**
     * Resistivity text with its own unit; "-" when no value is given.
     */
    private static final String KEY_ELECTRICAL_RESISTIVITY = "electrical_resistivity";
    /**
     * Comma-separated oxidation states, written in Roman or Arabic numerals. Negative states use
     * an ASCII hyphen in some rows and the Unicode minus sign in others, so matching on text must
     * accept both.
     */
    private static final String KEY_OXIDATION_STATES = "oxidation_states";
    /**
     * Article URL, one per row. insertElements passes the cs-language encyclopedia link in the
     * czLink slot and the en-language link in the enLink slot.
     */
    private static final String KEY_CZ_LINK = "cz_link";
    private static final String KEY_EN_LINK = "en_link";
    /**
     * Column for an image-source link. createElements writes it, but neither query projection
     * selects it, so it never appears in a returned cursor.
     */
    private static final String AUTHOR_LINK = "author_link";
    /**
     * Lower-case English element name ("carbon", "nitrogen" and so on). The rows for hydrogen
     * through boron store an empty string here.
     */
    private static final String ELEMENT = "element";
    /**
     * Localized yes or no string from resources, not a boolean. A check for radioactivity has to
     * compare against the same resource text that was current when the row was inserted.
     */
    private static final String RADIOACTIVE = "radioactive";
    /**
     * Localized category name, such as alkali metals or lanthanides, taken from resources.
     */
    private static final String ELEMENT_CATEGORY = "element_category";
    /**
     * Discovery year as text. It holds "-" when unknown, and some values start with an
     * approximately sign.
     */
    private static final String YEAR_OF_DISCOVERY = "year_of_discovery";
    /**
     * The column is named group_e because GROUP is an SQL keyword: an unquoted column called group
     * would make the CREATE TABLE statement fail to parse. Values are labels such as "I.A" or
     * "VIII.B".
     */
    private static final String GROUP = "group_e";
    /**
     * Electron configuration as free text, usually starting with a bracketed noble-gas core, for
     * example "[Ar]3d6 4s2".
     */
    private static final String ELECTRON_CONFIGURATION = "electron_configuration";
    /**
     * Melting point written as kelvin followed by Celsius and Fahrenheit in parentheses, or "-"
     * when unknown. The boiling-point column below uses the same format.
     */
    private static final String KEY_MELTING_POINT = "melting_point";
    private static final String KEY_BOILING_POINT = "boiling_point";
    /**
     * Registry number text; one value per element row.
     */
    private static final String KEY_CAS_number = "CAS_number";
    /**
     * Localized appearance description, or a literal "-" for some late rows.
     */
    private static final String KEY_APPEARANCE = "appearance";
    /**
     * The row-id column name that Android's CursorAdapter requires. It is declared INTEGER PRIMARY
     * KEY AUTOINCREMENT, so SQLite never hands out an id lower than one already used in this
     * table, even after the rows are deleted.
     */
    private static final String KEY_ROWID = "_id";

    private static final String TAG = "ElementsAdapter";

    /**
     * Table name, used both by the CREATE statement and by onUpgrade's DROP. Renaming it would
     * make an upgrade drop a table that does not exist and leave the old one in the file.
     */
    private static final String SQLITE_TABLE = "Element";

    /**
     * Database creation sql statement
     */
    private static final String DATABASE_CREATE
            = "CREATE TABLE if not exists " + SQLITE_TABLE + " (" + KEY_ROWID +
            " integer PRIMARY KEY autoincrement,"
            + KEY_NAME + ","
            + KEY_SYMBOL + ","
            + KEY_ATOMIC_WEIGHT + ","
            + KEY_PROTON_NUMBER + ","
            + KEY_PERIOD + ","
            + KEY_PHASE + ","
            + KEY_CRYSTAL_STRUCTURE + ","
            + KEY_ELECTRONEGATIVITY + ","
            + KEY_DENSITY + ","
            + KEY_ELECTRICAL_RESISTIVITY + ","
            + KEY_OXIDATION_STATES + ","
            + KEY_CZ_LINK + ","
            + KEY_EN_LINK + ","
            + AUTHOR_LINK + ","
            + ELEMENT + ","
            + RADIOACTIVE + ","
            + ELEMENT_CATEGORY + ","
            + YEAR_OF_DISCOVERY + ","
            + GROUP + ","
            + ELECTRON_CONFIGURATION + ","
            + KEY_MELTING_POINT + ","
            + KEY_BOILING_POINT + ","
            + KEY_CAS_number + ","
            + KEY_APPEARANCE + ");";

    /**
     * File name of the database, which SQLiteOpenHelper creates in the app's private database
     * directory on first open.
     */
    private static final String DATABASE_NAME = "Elements";
    /**
     * Schema version handed to the helper. Opening a database stored with a lower version runs
     * onUpgrade, which deletes every row. A change to the column list needs this value raised,
     * because onCreate never alters a table that already exists.
     */
    private static final int DATABASE_VERSION = 6;

    /**
     * Context used both to build the helper and to resolve every string resource in
     * insertElements.
     */
    private final Context mCtx;
    /**
     * Stays null until open runs; close relies on that to skip closing when open was never called.
     */
    private DatabaseHelper mDbHelper;
    /**
     * Writable handle set by open. Every insert, delete and query goes through it, so calling any
     * of those methods before open throws a NullPointerException.
     */
    private SQLiteDatabase mDb;

    /**
     * Only keeps the context; no database work happens until open.
     */
    public ElementsAdapter(Context ctx) {
        this.mCtx = ctx;
    }

    /**
     * Builds a new helper and gets a writable database from it, returning this so construction and
     * opening can be chained. getWritableDatabase throws an SQLiteException, a subclass of the
     * declared SQLException, when the file cannot be opened.
     */
    public ElementsAdapter open() throws SQLException {

        mDbHelper = new DatabaseHelper(mCtx);
        // On the first open of a new file this triggers onCreate, and after a version increase it
        // triggers onUpgrade. Either way the table then exists but holds no rows until
        // insertElements runs.
        mDb = mDbHelper.getWritableDatabase();

        return this;
    }

    /**
     * Closes the helper's database if open ever ran. mDb still refers to the closed database
     * afterwards, so open must be called again before any other method is used.
     */
    public void close() {
        if (mDbHelper != null) {
            mDbHelper.close();
        }
    }

    /**
     * Inserts a new element row built from the given values; the attribution text (author) is not stored.
     */
    public long createElements(String name, String symbol, String phase, String crystalStructure, String electronegativity, String density,
                               String electricalResistivity, String oxidationStates, String czLink, String enLink, String proton_number,
                               String period, String atomicWeight, String author, String authorLink, String element, String elementCategory,
                               String radioactive, String electronConfiguration, String yearOfDiscovery, String group,
                               String meltingPoint, String boilingPoint, String CAS_Number, String appearance) {
        // Keys must match the column constants exactly. SQLiteDatabase.insert catches the error
        // from an unknown column and returns -1, and the table is not extended.
        ContentValues initialValues = new ContentValues();
        initialValues.put(KEY_NAME, name);
        initialValues.put(KEY_SYMBOL, symbol);
        initialValues.put(KEY_PHASE, phase);
        initialValues.put(KEY_CRYSTAL_STRUCTURE, crystalStructure);
        initialValues.put(KEY_ELECTRONEGATIVITY, electronegativity);
        initialValues.put(KEY_DENSITY, density);
        initialValues.put(KEY_ELECTRICAL_RESISTIVITY, electricalResistivity);
        initialValues.put(KEY_OXIDATION_STATES, oxidationStates);
        initialValues.put(KEY_CZ_LINK, czLink);
        initialValues.put(KEY_EN_LINK, enLink);
        initialValues.put(KEY_PERIOD, period);
        initialValues.put(KEY_ATOMIC_WEIGHT, atomicWeight);
        initialValues.put(KEY_PROTON_NUMBER, proton_number);
        initialValues.put(AUTHOR_LINK, authorLink);
        initialValues.put(ELEMENT, element);
        initialValues.put(ELEMENT_CATEGORY, elementCategory);
        initialValues.put(RADIOACTIVE, radioactive);
        initialValues.put(ELECTRON_CONFIGURATION, electronConfiguration);
        initialValues.put(YEAR_OF_DISCOVERY, yearOfDiscovery);
        initialValues.put(GROUP, group);
        initialValues.put(KEY_MELTING_POINT, meltingPoint);
        initialValues.put(KEY_BOILING_POINT, boilingPoint);
        initialValues.put(KEY_CAS_number, CAS_Number);
        initialValues.put(KEY_APPEARANCE, appearance);



        // Every value is bound as a string. insert returns the new row id, or -1 when the insert
        // fails, and the caller receives that value unchanged.
        return mDb.insert(SQLITE_TABLE, null, initialValues);
    }

    /**
     * Passing null as the where clause removes every row. The AUTOINCREMENT counter survives, so a
     * refill continues from the highest id ever used. For example, after one full load of 118 rows
     * and this delete, hydrogen is inserted again with id 119.
     */
    public boolean deleteAllElements() {

        int doneDelete = mDb.delete(SQLITE_TABLE, null, null);
        // Logs the value delete reported, at warning level under the class tag.
        Log.w(TAG, Integer.toString(doneDelete));


        // True only when delete reported a positive number.
        return doneDelete > 0;

    }

    /** Return a Cursor over the elements whose name or symbol contains the given substring,
     * or over all elements when it is empty
     * @return Cursor over the list of elements */
    public Cursor fetchElementsByName(String inputText) throws SQLException {
        Cursor mCursor;
        // String.valueOf turns a null argument into the text "null", so logging never fails on
        // null input.
        Log.w(TAG, String.valueOf(inputText));
        // Null and empty input both take the unfiltered branch, so an empty search lists every
        // row, just as fetchAllElements does.
        if (inputText == null || inputText.length()==0 ) {

            // The order of this array fixes the cursor's column indexes. It lists
            // electron_configuration before year_of_discovery, which is not the table order, and
            // it leaves out author_link. Code that reads by index depends on this exact order, so
            // both fetch methods must keep the same list.
            mCursor = mDb.query(SQLITE_TABLE, new String[]{KEY_ROWID,
                            KEY_NAME,
                            KEY_SYMBOL,
                            KEY_ATOMIC_WEIGHT,
                            KEY_PROTON_NUMBER,
                            KEY_PERIOD,
                            KEY_PHASE,
                            KEY_CRYSTAL_STRUCTURE,
                            KEY_ELECTRONEGATIVITY,
                            KEY_DENSITY,
                            KEY_ELECTRICAL_RESISTIVITY,
                            KEY_OXIDATION_STATES,
                            KEY_CZ_LINK,
                            KEY_EN_LINK,
                            ELEMENT,
                            RADIOACTIVE,
                            ELEMENT_CATEGORY,
                            ELECTRON_CONFIGURATION,
                            YEAR_OF_DISCOVERY,
                            GROUP,
                            KEY_MELTING_POINT,
                            KEY_BOILING_POINT,
                            KEY_CAS_number,
                            KEY_APPEARANCE},
                    null, null, null, null, null);
        } else {
            // distinct is true, but _id is in the projection, so no two rows are equal and nothing
            // is removed. The search text is bound twice, once for each LIKE, with "%" on both
            // sides. SQLite's LIKE ignores case for ASCII letters, so "cl" matches the symbol "Cl"
            // and any stored name containing those two letters.
            mCursor = mDb.query(true, SQLITE_TABLE, new String[]{KEY_ROWID,
                            KEY_NAME,
                            KEY_SYMBOL,
                            KEY_ATOMIC_WEIGHT,
                            KEY_PROTON_NUMBER,
                            KEY_PERIOD,
                            KEY_PHASE,
                            KEY_CRYSTAL_STRUCTURE,
                            KEY_ELECTRONEGATIVITY,
                            KEY_DENSITY,
                            KEY_ELECTRICAL_RESISTIVITY,
                            KEY_OXIDATION_STATES,
                            KEY_CZ_LINK,
                            KEY_EN_LINK,
                            ELEMENT,
                            RADIOACTIVE,
                            ELEMENT_CATEGORY,
                            ELECTRON_CONFIGURATION,
                            YEAR_OF_DISCOVERY,
                            GROUP,
                            KEY_MELTING_POINT,
                            KEY_BOILING_POINT,
                            KEY_CAS_number,
                            KEY_APPEARANCE},
                    KEY_NAME + " like ? or " + KEY_SYMBOL + " like ?",
                    new String[]{"%" + inputText + "%", "%" + inputText + "%"}, null, null, null, null);
        }
        // moveToFirst puts the cursor on row 0 so the first match can be read at once. On an empty
        // result it returns false and leaves the cursor before the first row, and that return
        // value is dropped here. A caller therefore has to check getCount before reading.
        if (mCursor != null) {
            mCursor.moveToFirst();
        }
        return mCursor;
    }

    /**
     * Returns every row with the same projection as fetchElementsByName. There is no ORDER BY, so
     * row order is whatever SQLite returns. Sorting by proton number would need a numeric cast,
     * because the values are text.
     */
    public Cursor fetchAllElements() {

        Cursor mCursor = mDb.query(SQLITE_TABLE, new String[]{KEY_ROWID,
                        KEY_NAME,
                        KEY_SYMBOL,
                        KEY_ATOMIC_WEIGHT,
                        KEY_PROTON_NUMBER,
                        KEY_PERIOD,
                        KEY_PHASE,
                        KEY_CRYSTAL_STRUCTURE,
                        KEY_ELECTRONEGATIVITY,
                        KEY_DENSITY,
                        KEY_ELECTRICAL_RESISTIVITY,
                        KEY_OXIDATION_STATES,
                        KEY_CZ_LINK,
                        KEY_EN_LINK,
                        ELEMENT,
                        RADIOACTIVE,
                        ELEMENT_CATEGORY,
                        ELECTRON_CONFIGURATION,
                        YEAR_OF_DISCOVERY,
                        GROUP,
                        KEY_MELTING_POINT,
                        KEY_BOILING_POINT,
                        KEY_CAS_number,
                        KEY_APPEARANCE},
                null, null, null, null, null);

        // Same positioning as in the search method: row 0 is ready for reading, and an empty table
        // gives a cursor whose getCount is 0.
        if (mCursor != null) {
            mCursor.moveToFirst();
        }

        return mCursor;
    }

    /**
     * Static nested class, so it holds no reference to an adapter instance. It only needs the
     * database name, the version and the CREATE statement.
     */
    private static class DatabaseHelper extends SQLiteOpenHelper {
        DatabaseHelper(Context context) {
            // A null cursor factory makes queries return the platform's default cursor class.
            super(context, DATABASE_NAME, null, DATABASE_VERSION);

        }

        /**
         * Runs only when the database file has no schema yet. It logs the full CREATE statement
         * and executes it. Columns other than _id have no declared type, so each value keeps the
         * type it was bound with, which for everything createElements writes is text.
         */
        @Override
        public void onCreate(SQLiteDatabase db) {
            Log.w(TAG, DATABASE_CREATE);
            db.execSQL(DATABASE_CREATE);
        }

        /**
         * Any version increase drops the table and rebuilds it empty. No data is migrated and
         * nothing is re-inserted here, so after an upgrade the table stays empty until
         * insertElements runs. Dropping the table also discards its AUTOINCREMENT counter, so ids
         * start again at 1. Lowering the version instead goes through onDowngrade, which this
         * helper does not override.
         */
        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            Log.w(TAG, "Upgrading database from version " + oldVersion + " to "
                    + newVersion + ", which will destroy all old data");
            // IF EXISTS keeps the upgrade from failing when the table is already missing. The
            // later "if not exists" in the CREATE statement then never finds a table in its way.
            db.execSQL("DROP TABLE IF EXISTS " + SQLITE_TABLE);
            onCreate(db);
        }
    }

    /**
     * Inserts one row per element, in ascending proton number from 1 to 118, through
     * createElements. Strings from mCtx.getString are resolved once, in the current device
     * language, so a later language change leaves stored names, phases and categories as they were
     * until the table is cleared and refilled. No transaction wraps the calls: a failed insert
     * returns -1, which is ignored, and the rest still go in. Nothing checks for existing rows, so
     * calling this twice without deleteAllElements stores every element twice.
     */
    public void insertElements() {
        // The 25 positional strings follow createElements' parameter order, not the table's. They
        // run: name, symbol, phase, crystal structure, electronegativity, density, resistivity,
        // oxidation states, two article links, proton number, period, atomic weight, author,
        // author link, element, category, radioactive flag, configuration, year, group, melting
        // point, boiling point, registry number and appearance. In this row the author-link and
        // element slots are empty strings.
        createElements(mCtx.getString(R.string.hydrogen), "H", mCtx.getString(R.string.gas), mCtx.getString(R.string.hexagonal), "2,1", "0,0899 kg/m\u00b3", "10^\u22128 \u03a9m", "\u2212I, I", "https://cs.wikipedia.org/wiki/Vod%C3%ADk",
                "https://en.wikipedia.org/wiki/Hydrogen", "1", "1", "1,00794", "https://commons.wikimedia.org/w/index.php?curid=6504108", "", "", mCtx.getString(R.string.non_metals), mCtx.getString(R.string.no), "1s1", "1766", "I.A", "13.99 K (\u2212259.16 \u00b0C, \u2212434.49 \u00b0F)", "20.271 K (\u2212252.879 \u00b0C, \u2212423.182 \u00b0F)", "12385-13-6", mCtx.getString(R.string.colorless_gas));
        // Electronegativity is "-" because there is no value. The lone oxidation state "0" is
        // stored as text like every other field.
        createElements(mCtx.getString(R.string.helium), "He", mCtx.getString(R.string.gas), mCtx.getString(R.string.hexagonal), "-", "0,179 kg/m\u00b3", "10^\u22128 \u03a9m", "0", "https://cs.wikipedia.org/wiki/Helium",
                "https://en.wikipedia.org/wiki/Helium", "2", "1", "4,002602", "https://commons.wikimedia.org/w/index.php?curid=34191193", "", "", mCtx.getString(R.string.rare_gases), mCtx.getString(R.string.no), "1s2", "1868", "VIII.A", "0.95 K (\u2212272.20 \u00b0C, \u2212457.96 \u00b0F) ", "4.222 K (\u2212268.928 \u00b0C, \u2212452.070 \u00b0F)", "7440-59-7", mCtx.getString(R.string.colorless_gas));
        // First row of period 2. Its atomic weight uses a decimal point where the two rows before
        // use a comma, so any parsing must accept both separators.
        createElements(mCtx.getString(R.string.lithium), "Li", mCtx.getString(R.string.solid), mCtx.getString(R.string.body_centered_cubic), "0,98", "534 kg/m^3", "92,8 n\u03a9\u00b7m\u22121", "+I", "https://cs.wikipedia.org/wiki/Lithium",
                "https://en.wikipedia.org/wiki/Lithium", "3", "2", "6.941", "https://commons.wikimedia.org/w/index.php?curid=1744000", "", "", mCtx.getString(R.string.alkali_metals), mCtx.getString(R.string.no), "[He]2s1", "1817", "I.A", "453.65 K (180.50 \u00b0C, 356.90 \u00b0F)", "1603 K (1330 \u00b0C, 2426 \u00b0F)"
                , "7439-93-2", mCtx.getString(R.string.silvery_white));
        // The density "1 848 kg/m^3" contains a space as a thousands separator, which a plain
        // number parser would stop at.
        createElements(mCtx.getString(R.string.beryllium), "Be", mCtx.getString(R.string.solid), mCtx.getString(R.string.hexagonal), "1,57", "1 848 kg/m^3", "36 n\u03a9\u00b7m", "2, 1", "https://cs.wikipedia.org/wiki/Beryllium",
                "https://en.wikipedia.org/wiki/Beryllium", "4", "2", "9,012182", "https://commons.wikimedia.org/w/index.php?curid=313393", "", "", mCtx.getString(R.string.other_metals), mCtx.getString(R.string.no), "[He]2s2", "1798", "II.A", "1560 K (1287 \u00b0C, 2349 \u00b0F)", "2742 K (2469 \u00b0C, 4476 \u00b0F)"
                , "7440-41-7", mCtx.getString(R.string.white_gray_metallic));
        // Like the four rows before it, this row stores empty strings for author_link and element.
        createElements(mCtx.getString(R.string.boron), "B", mCtx.getString(R.string.solid), mCtx.getString(R.string.rhombohedral), "2,04", "2,08 g cm^\u22123", "10^6\u03a9m", "3,2,1", "https://cs.wikipedia.org/wiki/Bor_(prvek)",
                "https://en.wikipedia.org/wiki/Boron", "5", "2", "10,811", "https://commons.wikimedia.org/wiki/File:Boron_carbide.JPG", "", "", mCtx.getString(R.string.metalloid), mCtx.getString(R.string.no), "[He]2s2 2p1", "1808", "III.A", "2349 K (2076 \u00b0C, 3769 \u00b0F)", "4200 K (3927 \u00b0C, 7101 \u00b0F)", "7440-42-8", mCtx.getString(R.string.black_brown));
        // Crystal structure, density and resistivity are each built by joining two localized
        // allotrope labels with their values and a newline, so those cells span two lines. Year,
        // melting point and boiling point are "-". element is "carbon", while author_link is still
        // empty.
        createElements(mCtx.getString(R.string.carbon), "C", mCtx.getString(R.string.solid), mCtx.getString(R.string.graphite)+": " + mCtx.getString(R.string.hexagonal) + "\n"+mCtx.getString(R.string.diamond)+": " + mCtx.getString(R.string.face_centered_cubic) , "2,5", mCtx.getString(R.string.graphite)+": 2270 kg/m^3\n"+mCtx.getString(R.string.diamond)+": 3513 kg/m^3", mCtx.getString(R.string.graphite)+": 10^\u22124 \u03a9m\n"+mCtx.getString(R.string.diamond)+": 10^3 \u03a9m", "+IV, +II, +I, 0, \u2212II, \u2212IV", "https://cs.wikipedia.org/wiki/Uhl%C3%ADk",
                "https://en.wikipedia.org/wiki/Carbon", "6", "2", "12.0107", "https://commons.wikimedia.org/wiki/File:Carbone_lewis.svg", "carbon", "", mCtx.getString(R.string.non_metals), mCtx.getString(R.string.no), "[He]2s2 2p2", "-", "IV.A", "-", "-", "7440-44-0", mCtx.getString(R.string.graphite_black_diamond_clear));
        // From this row on, the author slot carries free attribution text and the next slot a
        // separate link; only the link is stored. The appearance joins three localized words with
        // ", ".
        createElements(mCtx.getString(R.string.nitrogen), "N", mCtx.getString(R.string.gas), mCtx.getString(R.string.hexagonal), "3,1", "1,2506 kg/m^3", "-", "\u2212III, \u2212II, \u2212I, I, II, III, IV, V", "https://cs.wikipedia.org/wiki/Dus%C3%ADk",
                "https://en.wikipedia.org/wiki/Nitrogen", "7", "2", "14,0067", "Author: Alan Fenwick aka afenwick on Flickr \u2013 http://www.flickr.com/photos/afenwick/2288526230/, CC BY-SA 2.0, https://commons.wikimedia.org/w/index.php?curid=8848989", "https://commons.wikimedia.org/w/index.php?curid=8848989", "nitrogen", mCtx.getString(R.string.non_metals), mCtx.getString(R.string.no), "[He]2s2 2p3", "1772", "V.A", "63.15 K (\u2212210.00 \u00b0C, \u2212346.00 \u00b0F)", "77.355 K (\u2212195.795 \u00b0C, \u2212320.431 \u00b0F)", "17778-88-0", mCtx.getString(R.string.colorless_gas)+", "+mCtx.getString(R.string.liquid)+", "+mCtx.getString(R.string.solid));
        // Oxidation states here use the Unicode minus sign, and resistivity is "-" because there
        // is no value.
        createElements(mCtx.getString(R.string.oxygen), "O", mCtx.getString(R.string.gas), mCtx.getString(R.string.cubic), "3,44", "1,429 kg/m^3", "-", "\u2212II, \u2212I, +II", "https://cs.wikipedia.org/wiki/Kysl%C3%ADk",
                "https://en.wikipedia.org/wiki/Oxygen", "8", "2", "15,9994", "By U.S. Air Force photo/Staff Sgt. Mark Delaney - http://www.eielson.af.mil/News/ArticleDisplay/tabid/1819/Article/382562/cryogenics-keeps-it-cool-in-the-ice.aspx, Public Domain, https://commons.wikimedia.org/w/index.php?curid=57048011", "https://commons.wikimedia.org/w/index.php?curid=57048011", "oxygen", mCtx.getString(R.string.non_metals), mCtx.getString(R.string.no), "[He]2s2 2p4", "1774", "VI.A", "54.36 K (\u2212218.79 \u00b0C, \u2212361.82 \u00b0F)", "90.188 K (\u2212182.962 \u00b0C, \u2212297.332 \u00b0F)", "7782-44-7", mCtx.getString(R.string.colorless_gas));
        // First row with the halogens category. Its appearance comes from a resource dedicated to
        // this element instead of a shared colour phrase.
        createElements(mCtx.getString(R.string.fluorine), "F", mCtx.getString(R.string.gas), mCtx.getString(R.string.cubic), "3,98", "1,696 kg/m^3", "-", "\u2212I, 0", "https://cs.wikipedia.org/wiki/Fluor",
                "https://en.wikipedia.org/wiki/Fluorine", "9", "2", "18,998403", "Author: Liquid_fluorine.jpg: Prof K. L. Hartmannderivative work: QRS (talk) \u2013 Liquid_fluorine.jpg, CC BY-SA 3.0, https://commons.wikimedia.org/w/index.php?curid=15472526", "https://commons.wikimedia.org/w/index.php?curid=15472526", "fluorine", mCtx.getString(R.string.halogens), mCtx.getString(R.string.no), "[He]2s2 2p5", "1886", "VII.A", "53.48 K (\u2212219.67 \u00b0C, \u2212363.41 \u00b0F)", "85.03 K (\u2212188.11 \u00b0C, \u2212306.60 \u00b0F)", "7782-41-4", mCtx.getString(R.string.fluorine_appearance));
        // The electron configuration has a space after the core ("[He] 2s2 2p6"), so an exact
        // string match on configurations must allow for spacing.
        createElements(mCtx.getString(R.string.neon), "Ne", mCtx.getString(R.string.gas), mCtx.getString(R.string.face_centered_cubic), "4,0", "0,901 kg/m^3", "-", "0", "https://cs.wikipedia.org/wiki/Neon",
                "https://en.wikipedia.org/wiki/Neon", "10", "2", "20,183", "Author: Nordlicht \u2013 http://images-of-elements.com/neon.php, CC BY 3.0, https://commons.wikimedia.org/w/index.php?curid=7435019", "https://commons.wikimedia.org/w/index.php?curid=7435019", "neon", mCtx.getString(R.string.rare_gases), mCtx.getString(R.string.no), "[He] 2s2 2p6", "1897", "VIII.A", "24.56 K (\u2212248.59 \u00b0C, \u2212415.46 \u00b0F)", "27.104 K (\u2212246.046 \u00b0C, \u2212410.883 \u00b0F)", "7440-01-9", mCtx.getString(R.string.colorless_gas));
        // First row of period 3. The resistivity is stored as a range, "0,043 - 0,049", not a
        // single value.
        createElements(mCtx.getString(R.string.sodium), "Na", mCtx.getString(R.string.solid), mCtx.getString(R.string.body_centered_cubic), "0,93", "0,968 g/cm^3", "0,043 - 0,049 \u00b5\u03a9\u00b7m", "+I", "https://cs.wikipedia.org/wiki/Sod%C3%ADk",
                "https://en.wikipedia.org/wiki/Sodium", "11", "3", "22,98976828", "Author:  Kestrel42 on projeckt Wikipedie \u2013 Na Commons transfered  en.wikipedia., CC BY-SA 3.0, https://commons.wikimedia.org/w/index.php?curid=3831512", "https://commons.wikimedia.org/w/index.php?curid=3831512", "sodium", mCtx.getString(R.string.alkali_metals), mCtx.getString(R.string.no), "[Ne]3s1", "1807", "I.A", "370.944 K (97.794 \u00b0C, 208.029 \u00b0F)", "1156.090 K (882.940 \u00b0C, 1621.292 \u00b0F)", "7440-23-5", mCtx.getString(R.string.silvery_white));
        // Oxidation states are written "+2, +1" in Arabic numerals, and the resistivity carries a
        // temperature note in parentheses.
        createElements(mCtx.getString(R.string.magnesium), "Mg", mCtx.getString(R.string.solid), mCtx.getString(R.string.hexagonal), "1,20", "1 738 kg/m^3", "43,9 n\u03a9\u00b7m (20 \u00b0C)", "+2, +1", "https://cs.wikipedia.org/wiki/Ho%C5%99%C4%8D%C3%ADk",
                "https://en.wikipedia.org/wiki/Magnesium", "12", "3", "24,3050", "Author: CSIRO, CC BY 3.0, https://commons.wikimedia.org/w/index.php?curid=35474938", "https://commons.wikimedia.org/w/index.php?curid=35474938", "magnesium", mCtx.getString(R.string.other_metals), mCtx.getString(R.string.no), "[Ne]3s2", "1808", "II.A", "923 K (650 \u00b0C, 1202 \u00b0F)", "1363 K (1091 \u00b0C, 1994 \u00b0F)", "7439-95-4", mCtx.getString(R.string.shiny_grey_solid));
        // The oxidation states list carries no signs, unlike the "+" form in the row above.
        createElements(mCtx.getString(R.string.aluminium), "Al", mCtx.getString(R.string.solid), mCtx.getString(R.string.face_centered_cubic), "1,61", "2700 kg/m^3", "28,74 n\u03a9\u00b7m", "III, II, I", "https://cs.wikipedia.org/wiki/Hlin%C3%ADk",
                "https://en.wikipedia.org/wiki/Aluminium", "13", "3", "26,9815386", "Author: unknown \u2013 http://images-of-elements.com/, CC BY 3.0, https://commons.wikimedia.org/w/index.php?curid=9084427", "https://commons.wikimedia.org/w/index.php?curid=9084427", "aluminium", mCtx.getString(R.string.other_metals), mCtx.getString(R.string.no), "[Ne]3s2 3p1", "1825", "III.A", "933.47 K (660.32 \u00b0C, 1220.58 \u00b0F)", "2743 K (2470 \u00b0C, 4478 \u00b0F)", "7429-90-5", mCtx.getString(R.string.silvery_gray_metallic));
        // A metalloid row; its oxidation list spans eight values from a negative four state to a
        // positive four state.
        createElements(mCtx.getString(R.string.silicon), "Si", mCtx.getString(R.string.solid), mCtx.getString(R.string.face_centered_cubic), "1,9", "2,3290 g/cm^3", "2300 \u03a9\u00b7m", "\u2212IV, \u2212III, \u2212II, \u2212I, I, II, III, IV", "https://cs.wikipedia.org/wiki/K%C5%99em%C3%ADk",
                "https://en.wikipedia.org/wiki/Silicon", "14", "3", "28,0855", " Author: Valmoro ,  , https://commons.wikimedia.org/w/index.php?curid=3520523", "https://commons.wikimedia.org/w/index.php?curid=3520523", "silicon", mCtx.getString(R.string.metalloid), mCtx.getString(R.string.no), "[Ne]3s2 3p2", "1822", "IV.A", "1687 K (1414 \u00b0C, 2577 \u00b0F)", "3538 K (3265 \u00b0C, 5909 \u00b0F)", "7440-21-3", mCtx.getString(R.string.crystalline));
        // Density is built from three localized colour labels, each with its value on its own
        // line. Melting and boiling points are "-".
        createElements(mCtx.getString(R.string.phosphorus), "P", mCtx.getString(R.string.solid), mCtx.getString(R.string.body_centered_cubic), "2,19", "1,823 g/cm^3 (" + mCtx.getString(R.string.white) + ") \n2,34 g/cm^3 (" + mCtx.getString(R.string.red) + ") \n2,69 g/cm^3 (" + mCtx.getString(R.string.black), "-", "\u2212III, \u2212II, I, II, III, IV, V", "https://cs.wikipedia.org/wiki/Fosfor",
                "https://en.wikipedia.org/wiki/Phosphorus", "15", "3", "30,973", "Author: Weißer_Phosphor.JPG: ZYQW at de.wikipediaPhosphor_rot.jpg: ElbenfeldPhosphor-rot-violett.jpg: Borislavderivative work: Crystalhunter (talk) \u2013 Weißer_Phosphor.JPGPhosphor_rot.jpgPhosphor-rot-violett.jpg, CC BY-SA 3.0, https://commons.wikimedia.org/w/index.php?curid=7275993", "https://commons.wikimedia.org/w/index.php?curid=7275993", "phosphorus", mCtx.getString(R.string.non_metals), mCtx.getString(R.string.no), "[Ne]3s2 3p3", "1669", "V.A", "-", "-", "7723-14-0", mCtx.getString(R.string.Colourless_waxy_white_yellow_scarlet_red_violet_black));
        // Density lists three allotropes on separate lines, two labelled from resources and one
        // with literal text. Year is "-".
        createElements(mCtx.getString(R.string.sulfur), "S", mCtx.getString(R.string.solid), mCtx.getString(R.string.orthorhombic), "2,40","2,070 g/cm^3 (" + mCtx.getString(R.string.alpha) + ")\n1,960 g/cm^3 (beta)\n1,920 g/cm^3 ("+mCtx.getString(R.string.gamma) + ")", "2\u00d710^15 \u03a9\u00b7m", "VI, IV, III, II, I, \u2212I, \u2212II", "https://cs.wikipedia.org/wiki/S%C3%ADra",
                "https://en.wikipedia.org/wiki/Sulfur", "16", "3", "32,065", "Author: Tom Harlow \u2013  ,  , https://commons.wikimedia.org/w/index.php?curid=2116193", "https://commons.wikimedia.org/w/index.php?curid=2116193", "sulfur", mCtx.getString(R.string.non_metals), mCtx.getString(R.string.no), "[Ne]3s2 3p4", "-", "VI.A", "388.36 K (115.21 \u00b0C, 239.38 \u00b0F)", "717.8 K (444.6 \u00b0C, 832.3 \u00b0F)", "7704-34-9", mCtx.getString(R.string.lemon_yellow_sintered_microcrystals));
        // The resistivity starts with ">", so it records a lower bound rather than a value.
        createElements(mCtx.getString(R.string.chlorine), "Cl", mCtx.getString(R.string.gas), mCtx.getString(R.string.orthorhombic), "3,16", "0,0032 g/cm^3", ">10 \u03a9\u00b7m", "VII, VI, V, IV, III, II, I, \u2212I", "https://cs.wikipedia.org/wiki/Chlor",
                "https://en.wikipedia.org/wiki/Chlorine", "17", "3", "35,453", "Author: R. Marsh \u2013 http://rmarsh.lab.example/science/index.html, CC BY-SA 3.0, https://commons.wikimedia.org/w/index.php?curid=15356384", "https://commons.wikimedia.org/w/index.php?curid=15356384", "chlorine", mCtx.getString(R.string.halogens), mCtx.getString(R.string.no), "[Ne]3s2 3p5", "1774", "VII.A", "171.6 K (\u2212101.5 \u00b0C, \u2212150.7 \u00b0F)", "239.11 K (\u221234.04 \u00b0C, \u221229.27 \u00b0F)", "7782-50-5", mCtx.getString(R.string.pale_yellow_green_gas));
        // Argon, like helium, has electronegativity "-". Its resistivity is also "-".
        createElements(mCtx.getString(R.string.argon), "Ar", mCtx.getString(R.string.gas), mCtx.getString(R.string.face_centered_cubic), "-", "0,0017838 g/cm^3", "-", "0", "https://cs.wikipedia.org/wiki/Argon",
                "https://en.wikipedia.org/wiki/Argon", "18", "3", "39,944", "Author: Nordlicht \u2013 http://images-of-elements.com/argon.php, CC BY 3.0, https://commons.wikimedia.org/w/index.php?curid=7373295", "https://commons.wikimedia.org/w/index.php?curid=7373295", "argon", mCtx.getString(R.string.rare_gases), mCtx.getString(R.string.no), "[Ne]3s2 3p6", "1894", "VIII.A", "83.81 K (\u2212189.34 \u00b0C, \u2212308.81 \u00b0F)", "87.302 K (\u2212185.848 \u00b0C, \u2212302.526 \u00b0F)", "7440-37-1", mCtx.getString(R.string.colorless_gas));
        // First row of period 4. Density is given in kg/dm^3.
        createElements(mCtx.getString(R.string.potassium), "K", mCtx.getString(R.string.solid), mCtx.getString(R.string.body_centered_cubic), "0,82", "0,89 kg/dm^3", "0,61 \u00b5\u03a9\u00b7m", "+I", "https://cs.wikipedia.org/wiki/Drasl%C3%ADk",
                "https://en.wikipedia.org/wiki/Potassium", "19", "4", "39,0983", "Author: Kestrel42, CC BY 3.0, https://commons.wikimedia.org/w/index.php?curid=3213111", "https://commons.wikimedia.org/w/index.php?curid=3213111", "potassium", mCtx.getString(R.string.alkali_metals), mCtx.getString(R.string.no), "[Ar]4s1", "1807", "I.A", "336.7 K (63.5 \u00b0C, 146.3 \u00b0F)", "1032 K (759 \u00b0C, 1398 \u00b0F)", "7440-09-7", mCtx.getString(R.string.silvery_gray));
        // The atomic weight text carries a "±" uncertainty, another form a numeric parser would
        // need to handle.
        createElements(mCtx.getString(R.string.calcium), "Ca", mCtx.getString(R.string.solid), mCtx.getString(R.string.face_centered_cubic), "1,00", "1550 kg/m^3", "33,6 n\u03a9\u00b7m", "+II, +I", "https://cs.wikipedia.org/wiki/V%C3%A1pn%C3%ADk",
                "https://en.wikipedia.org/wiki/Calcium", "20", "4", "40,078 \u00b1 0,004", " Author: de:Benutzer:Elbenfeld \u2013 Foto aus meiner Elementesammlung, CC BY-SA 3.0, https://commons.wikimedia.org/w/index.php?curid=1096972", "https://commons.wikimedia.org/w/index.php?curid=1096972", "calcium", mCtx.getString(R.string.alkaline_earth_metals), mCtx.getString(R.string.no), "[Ar]4s2", "1808", "II.A", "1115 K (842 \u00b0C, 1548 \u00b0F)", "1757 K (1484 \u00b0C, 2703 \u00b0F)", "7440-70-2", mCtx.getString(R.string.silver));
        // First row in a "B" group ("III.B"), with the transition metals category.
        createElements(mCtx.getString(R.string.scandium), "Sc", mCtx.getString(R.string.solid), mCtx.getString(R.string.hexagonal), "1,36", "2,985 g/cm^3", "562 n\u03a9\u00b7m", "+III", "https://cs.wikipedia.org/wiki/Skandium",
                "https://en.wikipedia.org/wiki/Scandium", "21", "4", "44,9559", "Author: Goldsmith-xy (talk) (www.element-gallery.example), FAL, https://commons.wikimedia.org/w/index.php?curid=10636841", "https://commons.wikimedia.org/w/index.php?curid=10636841", "scandium", mCtx.getString(R.string.transition_metals), mCtx.getString(R.string.no), "[Ar]3d1 4s2", "1879", "III.B", "1814 K (1541 \u00b0C, 2806 \u00b0F)", "3109 K (2836 \u00b0C, 5136 \u00b0F)", "7440-20-2", mCtx.getString(R.string.silvery_white));
        // Oxidation states are listed in ascending order, the reverse of some earlier rows, so the
        // list's order carries no meaning.
        createElements(mCtx.getString(R.string.titanium), "Ti", mCtx.getString(R.string.solid), mCtx.getString(R.string.hexagonal), "1,54", "4,506 g/cm^3", "420 n\u03a9\u00b7m", "I, II, III, IV", "https://cs.wikipedia.org/wiki/Titan_(prvek)",
                "https://en.wikipedia.org/wiki/Titanium", "22", "4", "47,867", "Author: Goldsmith-xy (element-gallery.example), CC BY-SA 3.0, https://commons.wikimedia.org/w/index.php?curid=7329436", "https://commons.wikimedia.org/w/index.php?curid=7329436", "titanium", mCtx.getString(R.string.transition_metals), mCtx.getString(R.string.no), "[Ar]3d2 4s2", "1668", "IV.B", "1941 K (1668 \u00b0C, 3034 \u00b0F)", "3560 K (3287 \u00b0C, 5949 \u00b0F)", "7440-32-6", mCtx.getString(R.string.silvery_grey_white_metallic));
        // The first oxidation state "-I" uses an ASCII hyphen, unlike the Unicode minus in the
        // earlier rows.
        createElements(mCtx.getString(R.string.vanadium), "V", mCtx.getString(R.string.solid), mCtx.getString(R.string.body_centered_cubic), "1,63", "6,0 kg/dm^3", "197 n\u03a9\u00b7m", "-I, I, II, III, IV, V", "https://cs.wikipedia.org/wiki/Vanad",
                "https://en.wikipedia.org/wiki/Vanadium", "23", "4", "50,9415", " Author: Elbenfeld \u2013 On Commons from de.wikipedia., CC BY-SA 3.0, https://commons.wikimedia.org/w/index.php?curid=1744236", "https://commons.wikimedia.org/w/index.php?curid=1744236", "vanadium", mCtx.getString(R.string.transition_metals), mCtx.getString(R.string.no), "[Ar]3d3 4s2", "1830", "V.B", "2183 K (1910 \u00b0C, 3470 \u00b0F)", "3680 K (3407 \u00b0C, 6165 \u00b0F)", "7440-62-2", mCtx.getString(R.string.blue_silver_grey_metal));
        // Eight oxidation states, from "-II" up to "VI".
        createElements(mCtx.getString(R.string.chromium), "Cr", mCtx.getString(R.string.solid), mCtx.getString(R.string.body_centered_cubic), "1,66", "7,15 g/cm^3", "125 n\u03a9\u00b7m", "-II, -I, I, II, III, IV, V, VI", "https://cs.wikipedia.org/wiki/Chrom",
                "https://en.wikipedia.org/wiki/Chromium", "24", "4", "51,9961", "Author: Goldsmith-xy (talk) (www.element-gallery.example) \u2013  , FAL, https://commons.wikimedia.org/w/index.php?curid=10125753", "https://commons.wikimedia.org/w/index.php?curid=10125753", "chromium", mCtx.getString(R.string.transition_metals), mCtx.getString(R.string.no), "[Ar]3d5 4s1", "1797", "VI.B", "2180 K (1907 \u00b0C, 3465 \u00b0F)", "2944 K (2671 \u00b0C, 4840 \u00b0F)", "7440-47-3", mCtx.getString(R.string.silvery_metallic));
        // The resistivity is stored in nΩ·m like most metal rows; the unit sits inside the text,
        // not in a separate column.
        createElements(mCtx.getString(R.string.manganese), "Mn", mCtx.getString(R.string.solid), mCtx.getString(R.string.body_centered_cubic), "1,54", "7,21 g/cm^3", "1,44 n\u03a9\u00b7m", "-III, -II, -I, I, II, III, IV, V, VI, VII", "https://cs.wikipedia.org/wiki/Mangan",
                "https://en.wikipedia.org/wiki/Manganese", "25", "4", "54,9380454", "Author: Elbenfeld \u2013 Na Commons p\u0159eneseno z de.wikipedia., CC BY-SA 3.0, https://commons.wikimedia.org/w/index.php?curid=1096925", "https://commons.wikimedia.org/w/index.php?curid=1096925", "manganese", mCtx.getString(R.string.transition_metals), mCtx.getString(R.string.no), "[Ar]3d5 4s2", "1774", "VII.B", "1519 K (1246 \u00b0C, 2275 \u00b0F)", "2334 K (2061 \u00b0C, 3742 \u00b0F)", "7439-96-5", mCtx.getString(R.string.silvery_metallic));
        // Year is "-" and the group is "VIII.B", a label several later rows share.
        createElements(mCtx.getString(R.string.iron), "Fe", mCtx.getString(R.string.solid), mCtx.getString(R.string.body_centered_cubic), "1,83", "7,86 g/cm^3", "9,71 \u03BC\u03A9", "-II, II, III, IV, VI", "https://cs.wikipedia.org/wiki/%C5%BDelezo",
                "https://en.wikipedia.org/wiki/Iron", "26", "4", "55,845", "Author: Goldsmith-xy (talk) (www.element-gallery.example) \u2013  , FAL, https://commons.wikimedia.org/w/index.php?curid=10115787", "https://commons.wikimedia.org/w/index.php?curid=10115787", "iron", mCtx.getString(R.string.transition_metals), mCtx.getString(R.string.no), "[Ar]3d6 4s2", "-", "VIII.B", "1811 K (1538 \u00b0C, 2800 \u00b0F)", "3134 K (2862 \u00b0C, 5182 \u00b0F)", "7439-89-6", mCtx.getString(R.string.lustrous_metallic_with_a_grayish_tinge));
        // Density in kg/dm^3 again, showing the unit mix within period 4.
        createElements(mCtx.getString(R.string.cobalt), "Co", mCtx.getString(R.string.solid), mCtx.getString(R.string.hexagonal), "1,88", "8,90 kg/dm^3", "62,4 n\u03A9\u00B7m", "-I, I, II, III, IV, V", "https://cs.wikipedia.org/wiki/Kobalt",
                "https://en.wikipedia.org/wiki/Cobalt", "27", "4", "58,933195", "Author: Goldsmith-xy (talk) (www.element-gallery.example) \u2013  , FAL, https://commons.wikimedia.org/w/index.php?curid=11530303", "https://commons.wikimedia.org/w/index.php?curid=11530303", "cobalt", mCtx.getString(R.string.transition_metals), mCtx.getString(R.string.no), "[Ar]3d7 4s2", "1735", "VIII.B", "1768 K (1495 \u00b0C, 2723 \u00b0F)", "3200 K (2927 \u00b0C, 5301 \u00b0F)", "7440-48-4", mCtx.getString(R.string.hard_lustrous_bluish_gray_metal));
        // The electron configuration is stored without a bracketed core, so code that splits on
        // "]" finds no core here.
        createElements(mCtx.getString(R.string.nickel), "Ni", mCtx.getString(R.string.solid), mCtx.getString(R.string.face_centered_cubic), "1,91", "8,908 kg/dm^3", "69,3 n\u03A9.m", "-I, I, II, III, IV", "https://cs.wikipedia.org/wiki/Nikl",
                "https://en.wikipedia.org/wiki/Nickel", "28", "4", "58,6934", "Author: Crystalhunter, CC BY-SA 3.0, https://commons.wikimedia.org/w/index.php?curid=8755724", "https://commons.wikimedia.org/w/index.php?curid=8755724", "nickel", mCtx.getString(R.string.transition_metals), mCtx.getString(R.string.no), "3d8 4s2", "1751", "VIII.B", "1728 K (1455 \u00b0C, 2651 \u00b0F)", "3003 K (2730 \u00b0C, 4946 \u00b0F)", "7440-02-0", mCtx.getString(R.string.lustrous_metallic_and_silver_with_gold_tinge));
        // Year is "-". From this row the argument list is spread over three source lines, but the
        // order of the 25 arguments is unchanged.
        createElements(mCtx.getString(R.string.copper), "Cu", mCtx.getString(R.string.solid), mCtx.getString(R.string.face_centered_cubic), "1,90", "8,94 g/cm^3", "16,78 n\u03A9\u00B7m", "I, II, III, IV", "https://cs.wikipedia.org/wiki/M%C4%9B%C4%8F",
                "https://en.wikipedia.org/wiki/Copper", "29", "4", "63,546", " Author: Native_Copper_Macro_Orbit7.jpg: \u201cPeter Lindqvist (Orbit7)\"derivative work: Crystalhunter (talk) \u2013 Native_Copper_Macro_Orbit7.jpg, CC BY-SA 3.0, https://commons.wikimedia.org/w/index.php?curid=7223304", "https://commons.wikimedia.org/w/index.php?curid=7223304",
                "copper", mCtx.getString(R.string.transition_metals), mCtx.getString(R.string.no), "[Ar]3d10 4s1", "-", "I.B", "1357.77 K (1084.62 \u00b0C, 1984.32 \u00b0F)", "2835 K (2562 \u00b0C, 4643 \u00b0F)", "7440-50-8", mCtx.getString(R.string.red_orange_metallic_luster));
        // The year of discovery starts with an approximately sign, so it cannot be read as a plain
        // integer.
        createElements(mCtx.getString(R.string.zinc), "Zn", mCtx.getString(R.string.solid), mCtx.getString(R.string.hexagonal), "1,65", "7,14 g/cm^3", "59,0 n\u03A9\u00B7m", "\u2212II, 0, I, II", "https://cs.wikipedia.org/wiki/Zinek",
                "https://en.wikipedia.org/wiki/Zinc", "30", "4", "65,409", "Author: Goldsmith-xy (talk) (www.element-gallery.example) \u2013  , FAL, https://commons.wikimedia.org/w/index.php?curid=11660410", "https://commons.wikimedia.org/w/index.php?curid=11660410",
                "zinc", mCtx.getString(R.string.transition_metals), mCtx.getString(R.string.no), "[Ar]3d10 4s2", "\u2248 1500", "II.B", "692.68 K (419.53 \u00b0C, 787.15 \u00b0F)", "1180 K (907 \u00b0C, 1665 \u00b0F)", "7440-66-6", mCtx.getString(R.string.silvery_gray));
        // Melting point is given to four decimal places in kelvin; the text is stored as given.
        createElements(mCtx.getString(R.string.gallium), "Ga", mCtx.getString(R.string.solid), mCtx.getString(R.string.orthorhombic), "1,81", "5,91 g/cm^3", "0,5298 \u00B5\u03A9\u00B7m", "I, II, III", "https://cs.wikipedia.org/wiki/Gallium",
                "https://en.wikipedia.org/wiki/Gallium", "31", "4", "69,7234", "Author: en:user:quillon \u2013  , CC BY-SA 3.0, https://commons.wikimedia.org/w/index.php?curid=12703", "https://commons.wikimedia.org/w/index.php?curid=12703",
                "gallium", mCtx.getString(R.string.other_metals), mCtx.getString(R.string.no), "[Ar]3d10 4s2 4p1", "1875", "III.A", "302.9146 K (29.7646 \u00b0C, 85.5763 \u00b0F)", "2673 K (2400 \u00b0C, 4352 \u00b0F)", "7440-55-3", mCtx.getString(R.string.silvery_blue));
        // The resistivity is "1 Ω·m", a much larger unit than the nΩ·m of the neighbouring metals.
        createElements(mCtx.getString(R.string.germanium), "Ge", mCtx.getString(R.string.solid), mCtx.getString(R.string.face_centered_cubic), "2,01", "5,323 g/cm^3", "1 \u03a9\u00b7m", "-IV, II, IV", "https://cs.wikipedia.org/wiki/Germanium",
                "https://en.wikipedia.org/wiki/Germanium", "32", "4", "72,64", "Author: by Tarsk (selfmade) \u2013 German Wikipedia, CC BY-SA 3.0, https://commons.wikimedia.org/w/index.php?curid=324099", "https://commons.wikimedia.org/w/index.php?curid=324099",
                "germanium", mCtx.getString(R.string.metalloid), mCtx.getString(R.string.no), "[Ar]3d10 4s2 4p2", "1866", "IV.A", "1211.40 K (938.25 \u00b0C, 1720.85 \u00b0F)", "3106 K (2833 \u00b0C, 5131 \u00b0F)", "7440-56-4", mCtx.getString(R.string.grayish_white));
        // Melting and boiling points are both "-", and the year starts with an approximately sign.
        createElements(mCtx.getString(R.string.arsenic), "As", mCtx.getString(R.string.solid), mCtx.getString(R.string.rhombohedral), "2,18", "5,727 g/cm^3", "0,35 \u00B5\u03A9\u00B7m", "-III, III, V", "https://cs.wikipedia.org/wiki/Arsen",
                "https://en.wikipedia.org/wiki/Arsenic", "33", "4", "74,92160", "Author: Arsen_1.jpg: Original uploader was Elbenfeld at de.wikipediaderivative work: Crystalhunter (talk) \u2013 Arsen_1.jpg, CC BY-SA 3.0, https://commons.wikimedia.org/w/index.php?curid=8758147", "https://commons.wikimedia.org/w/index.php?curid=8758147",
                "arsenic", mCtx.getString(R.string.metalloid), mCtx.getString(R.string.no), "[Ar]3d10 4s2 4p3", "\u2248 1250", "V.A", "-", "-", "7440-38-2", mCtx.getString(R.string.metallic_grey));
        // The appearance resource names several allotropes in one localized phrase.
        createElements(mCtx.getString(R.string.selenium), "Se", mCtx.getString(R.string.solid), mCtx.getString(R.string.hexagonal), "2,55", "4,81 g/cm^3", "-", "-II, II, IV, VI", "https://cs.wikipedia.org/wiki/Selen",
                "https://en.wikipedia.org/wiki/Selenium", "34", "4", "78,94", "Author: R. Marsh \u2013 File:Selenium-red.jpg, File:Selenium black.jpg, CC BY-SA 3.0, https://commons.wikimedia.org/w/index.php?curid=15369617", "https://commons.wikimedia.org/w/index.php?curid=15369617",
                "selenium", mCtx.getString(R.string.non_metals), mCtx.getString(R.string.no), "[Ar]3d10 4s2 4p4", "1817", "VI.A", "494 K (221 \u00b0C, 430 \u00b0F)", "958 K (685 \u00b0C, 1265 \u00b0F)", "7782-49-2", mCtx.getString(R.string.black_red_and_gray_allotropes));
        // The phase uses the liquid resource. Only this row and mercury's store liquid as the
        // phase.
        createElements(mCtx.getString(R.string.bromine), "Br", mCtx.getString(R.string.liquid), mCtx.getString(R.string.orthorhombic), "2,96", "3,1028 g/cm^3", "7,8\u00d710^10 n\u03a9\u00b7m", "-I, I, III,IV, V, VII", "https://cs.wikipedia.org/wiki/Brom",
                "https://en.wikipedia.org/wiki/Bromine", "35", "4", "79,904", "Author: R. Marsh \u2013 http://rmarsh.lab.example/science/index.html, CC BY-SA 3.0, https://commons.wikimedia.org/w/index.php?curid=15412609", "https://commons.wikimedia.org/w/index.php?curid=15412609",
                "bromine", mCtx.getString(R.string.halogens), mCtx.getString(R.string.no), "[Ar]3d10 4s2 4p5", "1826", "VII.A", "265.8 K (\u22127.2 \u00b0C, 19 \u00b0F)", "332.0 K (58.8 \u00b0C, 137.8 \u00b0F)", "7726-95-6", mCtx.getString(R.string.reddish_brown));
        // Oxidation state "II" only; density given in g/cm^3 even though the phase is gas.
        createElements(mCtx.getString(R.string.krypton), "Kr", mCtx.getString(R.string.gas), mCtx.getString(R.string.face_centered_cubic), "3,0", "0,003749 g/cm^3", "-", "II", "https://cs.wikipedia.org/wiki/Krypton",
                "https://en.wikipedia.org/wiki/Krypton", "36", "4", "83,798", "Author: Nordlicht \u2013 http://images-of-elements.com/krypton.php, CC BY 3.0, https://commons.wikimedia.org/w/index.php?curid=7373321", "https://commons.wikimedia.org/w/index.php?curid=7373321",
                "krypton", mCtx.getString(R.string.rare_gases), mCtx.getString(R.string.no), "[Ar]3d10 4s2 4p6", "1898", "VIII.A", "115.78 K (\u2212157.37 \u00b0C, \u2212251.27 \u00b0F)", "119.93 K (\u2212153.415 \u00b0C, \u2212244.147 \u00b0F)", "7439-90-9", mCtx.getString(R.string.colorless_gas));
        // First row of period 5. Its single oxidation state "I" has no sign.
        createElements(mCtx.getString(R.string.rubidium), "Rb", mCtx.getString(R.string.solid), mCtx.getString(R.string.body_centered_cubic), "0,82", "1,532 g/cm^3", "128 n\u03A9\u00B7m", "I", "https://cs.wikipedia.org/wiki/Rubidium",
                "https://en.wikipedia.org/wiki/Rubidium", "37", "5", "85,4678", "Author: Kestrel42 \u2013 Photography with  , CC BY 3.0, https://commons.wikimedia.org/w/index.php?curid=3254245", "https://commons.wikimedia.org/w/index.php?curid=3254245",
                "rubidium", mCtx.getString(R.string.alkali_metals), mCtx.getString(R.string.no), "[Kr]5s1", "1861", "I.A", "312.45 K (39.30 \u00b0C, 102.74 \u00b0F)", "961 K (688 \u00b0C, 1270 \u00b0F)", "7440-17-7", mCtx.getString(R.string.grey_white));
        // Category alkaline earth metals, shared with calcium, barium and radium.
        createElements(mCtx.getString(R.string.strontium), "Sr", mCtx.getString(R.string.solid), mCtx.getString(R.string.face_centered_cubic), "0,95", "2,64 g/cm^3", "132 n\u03A9\u00B7m", "I, II", "https://cs.wikipedia.org/wiki/Stroncium",
                "https://en.wikipedia.org/wiki/Strontium", "38", "5", "87,62", " Autfor: Goldsmith-xy (talk) (www.element-gallery.example) \u2013  , FAL, https://commons.wikimedia.org/w/index.php?curid=14666467", "https://commons.wikimedia.org/w/index.php?curid=14666467",
                "strontium", mCtx.getString(R.string.alkaline_earth_metals), mCtx.getString(R.string.no), "[Kr]5s2", "1793", "II.A", "1050 K (777 \u00b0C, 1431 \u00b0F)", "1650 K (1377 \u00b0C, 2511 \u00b0F)", "7440-24-6", mCtx.getString(R.string.silvery_white_metallic));
        // Configuration "[Kr]4d1 5s2" opens the 4d series in this table.
        createElements(mCtx.getString(R.string.yttrium), "Y", mCtx.getString(R.string.solid), mCtx.getString(R.string.hexagonal), "1,22", "4,472 g/cm^3", "596 n\u03A9\u00B7m", "I, II, III", "https://cs.wikipedia.org/wiki/Yttrium",
                "https://en.wikipedia.org/wiki/Yttrium", "39", "5", "88,90585", "Author: Goldsmith-xy (www.element-gallery.example) \u2013  , FAL, https://commons.wikimedia.org/w/index.php?curid=10793308", "https://commons.wikimedia.org/w/index.php?curid=10793308",
                "yttrium", mCtx.getString(R.string.transition_metals), mCtx.getString(R.string.no), "[Kr]4d1 5s2", "1794", "III.B", "1799 K (1526 \u00b0C, 2779 \u00b0F)", "3203 K (2930 \u00b0C, 5306 \u00b0F)", "7440-65-5", mCtx.getString(R.string.silvery_white));
        // Only two oxidation states are listed, "II, IV".
        createElements(mCtx.getString(R.string.zirconium), "Zr", mCtx.getString(R.string.solid), mCtx.getString(R.string.hexagonal), "1,33", "6,52 g/cm^3", "421 n\u03A9\u00B7m", "II, IV", "https://cs.wikipedia.org/wiki/Zirkonium",
                "https://en.wikipedia.org/wiki/Zirconium", "40", "5", "91,224", "Author: Goldsmith-xy (element-gallery.example). \u2013  , FAL, https://commons.wikimedia.org/w/index.php?curid=14861211", "https://commons.wikimedia.org/w/index.php?curid=14861211",
                "zirconium", mCtx.getString(R.string.transition_metals), mCtx.getString(R.string.no), "[Kr]4d2 5s2", "1789", "IV.B", "2128 K (1855 \u00b0C, 3371 \u00b0F)", "4650 K (4377 \u00b0C, 7911 \u00b0F)", "7440-67-7", mCtx.getString(R.string.silvery_white));
        // Density "8,57 g/cm^3" uses a decimal comma, while some later rows in this period use a
        // point.
        createElements(mCtx.getString(R.string.niobium), "Nb", mCtx.getString(R.string.solid), mCtx.getString(R.string.body_centered_cubic), "1,6", "8,57 g/cm^3", "152 n\u03A9\u00B7m", "-I, II, III, IV, V", "https://cs.wikipedia.org/wiki/Niob",
                "https://en.wikipedia.org/wiki/Niobium", "41", "5", "92,9063", "Author: Goldsmith-xy (talk) (www.element-gallery.example) \u2013 Vlastní dílo, FAL, https://commons.wikimedia.org/w/index.php?curid=10489915", "https://commons.wikimedia.org/w/index.php?curid=10489915", "niobium",
                mCtx.getString(R.string.transition_metals), mCtx.getString(R.string.no), "4[Kr]d4 5s1", "1801", "V.B", "2750 K (2477 \u00b0C, 4491 \u00b0F)", "5017 K (4744 \u00b0C, 8571 \u00b0F)", "7440-03-1", mCtx.getString(R.string.gray_metallic));
        // As with nickel, the configuration text carries no bracketed core.
        createElements(mCtx.getString(R.string.molybdenum), "Mo", mCtx.getString(R.string.solid), mCtx.getString(R.string.body_centered_cubic), "2,16", "10,28 g/cm^3", "53,4 n\u03A9\u00B7m", "-II, -I, I, II, III, IV, V, VI", "https://cs.wikipedia.org/wiki/Molybden",
                "https://en.wikipedia.org/wiki/Molybdenum", "42", "5", "95,96", "Author: Goldsmith-xy (talk) (www.element-gallery.example) \u2013  , FAL, https://commons.wikimedia.org/w/index.php?curid=10399404", "https://commons.wikimedia.org/w/index.php?curid=10399404",
                "molybdenum", mCtx.getString(R.string.transition_metals), mCtx.getString(R.string.no), "4d5 5s1", "1778", "VI.B", "2896 K (2623 \u00b0C, 4753 \u00b0F)", "4912 K (4639 \u00b0C, 8382 \u00b0F)", "7439-98-7", mCtx.getString(R.string.gray_metallic));
        // First row whose radioactive flag uses the yes resource; all 42 rows before it pass no.
        createElements(mCtx.getString(R.string.technetium), "Tc", mCtx.getString(R.string.solid), mCtx.getString(R.string.body_centered_cubic), "1,9", "11 g/cm^3", "-", "-I, I, II, III, IV, V, VI, VII", "https://cs.wikipedia.org/wiki/Technecium",
                "https://en.wikipedia.org/wiki/Technetium", "43", "5", "98", "Author: commons:User:Wartbird (original work by commons:User:Neil Carver) \u2013 http://commons.wikimedia.org/wiki/Category:Electron_shell_diagrams (corresponding labeled version), CC BY-SA 2.0 uk, https://commons.wikimedia.org/w/index.php?curid=22302088", "https://commons.wikimedia.org/w/index.php?curid=22302088",
                "technetium", mCtx.getString(R.string.transition_metals), mCtx.getString(R.string.yes), "[Kr]4d5 5s2", "1937", "VII.B", "2430 K (2157 \u00b0C, 3915 \u00b0F)", "4538 K (4265 \u00b0C, 7709 \u00b0F)", "7440-26-8", mCtx.getString(R.string.shiny_gray_metal));
        // Oxidation states run from "VIII" down to "-II", in descending order.
        createElements(mCtx.getString(R.string.ruthenium), "Ru", mCtx.getString(R.string.solid), mCtx.getString(R.string.hexagonal), "2,2", "12,41 g/cm^3", "71 n\u03A9\u00B7m", "VIII, VII, VI, IV, III, II, -II", "https://cs.wikipedia.org/wiki/Ruthenium",
                "https://en.wikipedia.org/wiki/Ruthenium", "44", "5", "101.07", "Author: Goldsmith-xy (talk) (www.element-gallery.example) \u2013  , FAL, https://commons.wikimedia.org/w/index.php?curid=9915539", "https://commons.wikimedia.org/w/index.php?curid=9915539",
                "ruthenium", mCtx.getString(R.string.transition_metals), mCtx.getString(R.string.no), "[Kr]4d7 5s1", "1844", "VIII.B", "2607 K (2334 \u00b0C, 4233 \u00b0F)", "4423 K (4150 \u00b0C, 7502 \u00b0F)", "7440-18-8", mCtx.getString(R.string.silvery_white_metallic));
        // The attribution text for this row mentions a derivative work, but like every author
        // argument it is not stored.
        createElements(mCtx.getString(R.string.rhodium), "Rh", mCtx.getString(R.string.solid), mCtx.getString(R.string.face_centered_cubic), "2,28", "12,41 g/cm^3", "43,3 n\u03A9\u00B7m", "-I, I, II, III, IV, V, VI", "https://cs.wikipedia.org/wiki/Rhodium",
                "https://en.wikipedia.org/wiki/Rhodium", "45", "5", "102,90550", "Author: Goldsmith-xy (talk) www.element-gallery.examplederivative work: Lilac Finch (talk) \u2013  , CC BY-SA 3.0 de, https://commons.wikimedia.org/w/index.php?curid=7636785", "https://commons.wikimedia.org/w/index.php?curid=7636785",
                "rhodium", mCtx.getString(R.string.transition_metals), mCtx.getString(R.string.no), "[Kr]4d8 5s1", "1803", "VIII.B", "2237 K (1964 \u00b0C, 3567 \u00b0F)", "3968 K (3695 \u00b0C, 6683 \u00b0F)", "7440-16-6", mCtx.getString(R.string.silvery_white_metallic));
        // Density is written "Kg/dm^3" with a capital K, so unit parsing must ignore case.
        createElements(mCtx.getString(R.string.palladium), "Pd", mCtx.getString(R.string.solid), mCtx.getString(R.string.face_centered_cubic), "2,20", "12,023 Kg/dm^3", "105,4 n\u03A9\u00B7m", "0, I, II, IV, VI", "https://cs.wikipedia.org/wiki/Palladium",
                "https://en.wikipedia.org/wiki/Palladium", "46", "5", "106,42", "Author: Nordlicht \u2013 http://images-of-elements.com/palladium.php, CC BY 3.0, https://commons.wikimedia.org/w/index.php?curid=7817093", "https://commons.wikimedia.org/w/index.php?curid=7817093",
                "palladium", mCtx.getString(R.string.transition_metals), mCtx.getString(R.string.no), "[Kr]4d10", "1803", "VIII.B", "1828.05 K (1554.9 \u00b0C, 2830.82 \u00b0F)", "3236 K (2963 \u00b0C, 5365 \u00b0F)", "7440-05-3", mCtx.getString(R.string.silvery_white));
        // Oxidation states "+I,+II" have no space after the comma, so splitting on ", " alone
        // would not separate them.
        createElements(mCtx.getString(R.string.silver), "Ag", mCtx.getString(R.string.solid), mCtx.getString(R.string.face_centered_cubic), "1,93", "10,49 g/cm^3", "15,87 n\u03A9\u00B7m ", "+I,+II", "https://cs.wikipedia.org/wiki/St%C5%99%C3%ADbro",
                "https://en.wikipedia.org/wiki/Silver", "47", "5", "107,8682", "Author: Goldsmith-xy (talk) (www.element-gallery.example) \u2013   (additional processed by Hollerstein), CC BY-SA 3.0 de, https://commons.wikimedia.org/w/index.php?curid=7394995", "https://commons.wikimedia.org/w/index.php?curid=7394995",
                "silver", mCtx.getString(R.string.transition_metals), mCtx.getString(R.string.no), "[Kr]4d10 5s1", "-", "I.B", "1234.93 K (961.78 \u00b0C, 1763.2 \u00b0F)", "2435 K (2162 \u00b0C, 3924 \u00b0F)", "7440-22-4", mCtx.getString(R.string.lustrous_white_metal));
        // Density is given in kg/m^3, while the neighbouring rows use g/cm^3.
        createElements(mCtx.getString(R.string.cadmium), "Cd", mCtx.getString(R.string.solid), mCtx.getString(R.string.hexagonal), "1,69", "8650 kg/m^3", "72,7 n\u03A9\u00B7m", "+II,+I", "https://cs.wikipedia.org/wiki/Kadmium",
                "https://en.wikipedia.org/wiki/Cadmium", "48", "5", "112,411", "Author: Goldsmith-xy (talk) (www.element-gallery.example) \u2013  , FAL, https://commons.wikimedia.org/w/index.php?curid=10323830", "https://commons.wikimedia.org/w/index.php?curid=10323830",
                "cadmium", mCtx.getString(R.string.transition_metals), mCtx.getString(R.string.no), "[Kr]4d10 5s2", "1817", "II.B", "594.22 K (321.07 \u00b0C, 609.93 \u00b0F)", "1040 K (767 \u00b0C, 1413 \u00b0F)", "7440-43-9", mCtx.getString(R.string.silvery_bluish_gray_metallic));
        // First row using the tetragonal lattice resource. The resistivity text starts with a
        // space.
        createElements(mCtx.getString(R.string.indium), "In", mCtx.getString(R.string.solid), mCtx.getString(R.string.tetragonal), "1,78", "7,31 g\u00b7cm^\u22123", " 83,7 n\u03A9\u00B7m","I, II, III", "https://cs.wikipedia.org/wiki/Indium",
                "https://en.wikipedia.org/wiki/Indium", "49", "5", "114,818", "Author: Kbrandt \u2013  , CC BY 2.5, https://commons.wikimedia.org/w/index.php?curid=497219", "https://commons.wikimedia.org/w/index.php?curid=497219",
                "indium", mCtx.getString(R.string.other_metals), mCtx.getString(R.string.no), "[Kr]4d10 5s2 5p1", "1863", "III.A", "429.7485 K (156.5985 \u00b0C, 313.8773 \u00b0F)", "2345 K (2072 \u00b0C, 3762 \u00b0F)", "7440-74-6", mCtx.getString(R.string.silvery_lustrous_gray));
        // Year is "-". The configuration adds 5p2 after the filled 4d10 5s2.
        createElements(mCtx.getString(R.string.tin), "Sn", mCtx.getString(R.string.solid), mCtx.getString(R.string.tetragonal), "1,96", "7,265 g/cm^3", "115 n\u03A9\u00B7m", "-IV, II, IV", "https://cs.wikipedia.org/wiki/C%C3%ADn",
                "https://en.wikipedia.org/wiki/Tin", "50", "5", "118,710", "Author: Goldsmith-xy (talk) (www.element-gallery.example) \u2013 Vlastní dílo, CC BY-SA 3.0 de, https://commons.wikimedia.org/w/index.php?curid=8660591", "https://commons.wikimedia.org/w/index.php?curid=8660591",
                "tin", mCtx.getString(R.string.other_metals), mCtx.getString(R.string.no), "[Kr]4d10 5s2 5p2", "-", "IV.A", "505.08 K (231.93 \u00b0C, 449.47 \u00b0F)", "2875 K (2602 \u00b0C, 4716 \u00b0F)", "7440-31-5", mCtx.getString(R.string.silvery_white));
        // A metalloid row; its density "6.697 g/cm^3" uses a decimal point.
        createElements(mCtx.getString(R.string.antimony), "Sb", mCtx.getString(R.string.solid), mCtx.getString(R.string.rhombohedral), "2,05", "6.697 g/cm^3", "417 n\u03A9\u00B7m", "-III, III, V", "https://cs.wikipedia.org/wiki/Antimon",
                "https://en.wikipedia.org/wiki/Antimony", "51", "5", "121,760", "Author: unknown \u2013 http://images-of-elements.com/, CC BY 3.0, https://commons.wikimedia.org/w/index.php?curid=9084452", " https://commons.wikimedia.org/w/index.php?curid=9084452",
                "antimony", mCtx.getString(R.string.metalloid), mCtx.getString(R.string.no), "[Kr]4d10 5s2 5p3", "-", "V.A", "903.78 K (630.63 \u00b0C, 1167.13 \u00b0F)", "1908 K (1635 \u00b0C, 2975 \u00b0F)", "7440-36-0", mCtx.getString(R.string.silvery_lustrous_gray));
        // The registry number has a different prefix length from most rows, so its format is not
        // fixed-width.
        createElements(mCtx.getString(R.string.tellurium), "Te", mCtx.getString(R.string.solid), mCtx.getString(R.string.hexagonal), "2,1", "6,24 g\u00b7cm^\u22123", "2\u00D7105 n\u03A9\u00B7m", "-II, II, IV, VI", "https://cs.wikipedia.org/wiki/Tellur",
                "https://en.wikipedia.org/wiki/Tellurium", "52", "5", "127,60", "Author: unknown\u2013 http://images-of-elements.com/tellurium.php, CC BY 3.0, https://commons.wikimedia.org/w/index.php?curid=1515492", "https://commons.wikimedia.org/w/index.php?curid=1515492",
                "tellurium", mCtx.getString(R.string.metalloid), mCtx.getString(R.string.no), "[Kr]4d10 5s2 5p4", "1782", "VI.A", "722.66 K (449.51 \u00b0C, 841.12 \u00b0F)", "1261 K (988 \u00b0C, 1810 \u00b0F)", "13494-80-9", mCtx.getString(R.string.silvery_lustrous_gray));
        // The oxidation states list descends from "VII" to "-I".
        createElements(mCtx.getString(R.string.iodine), "I", mCtx.getString(R.string.solid), mCtx.getString(R.string.orthorhombic), "2,20", "4933 kg/m^3", "1,3\u00D710^7\u03A9\u00B7m", "VII, V, III, I, -I", "https://cs.wikipedia.org/wiki/Jod",
                "https://en.wikipedia.org/wiki/Iodine", "53", "5", "126,90447", "Author: MoKchem \u2013  , CC BY-SA 3.0, https://commons.wikimedia.org/w/index.php?curid=21325951", "https://commons.wikimedia.org/w/index.php?curid=21325951",
                "iodine", mCtx.getString(R.string.halogens), mCtx.getString(R.string.no), "[Kr]4d10 5s2 5p5", "1811", "VII.A", "386.85 K (113.7 \u00b0C, 236.66 \u00b0F)", "457.4 K (184.3 \u00b0C, 363.7 \u00b0F)", "7553-56-2", mCtx.getString(R.string.lustrous_metallic_gray));
        // Density uses the written form "5,894x10-3", with an "x" and no superscript, unlike the
        // Unicode times sign in other rows.
        createElements(mCtx.getString(R.string.xenon), "Xe", mCtx.getString(R.string.gas), mCtx.getString(R.string.face_centered_cubic), "2,6", "5,894x10-3 kg\u00b7dm^\u22123", "-", "0, I, II, IV, VI, VIII", "https://cs.wikipedia.org/wiki/Xenon",
                "https://en.wikipedia.org/wiki/Xenon", "54", "5", "131,293", "Author: Goldsmith-xy (talk) (www.element-gallery.example), FAL, https://commons.wikimedia.org/w/index.php?curid=9598160", "https://commons.wikimedia.org/w/index.php?curid=9598160",
                "xenon", mCtx.getString(R.string.rare_gases), mCtx.getString(R.string.no), "[Kr]4d10 5s2 5p6", "1898", "VIII.A", "161.40 K (\u2212111.75 \u00b0C, \u2212169.15 \u00b0F)", "165.051 K (\u2212108.099 \u00b0C, \u2212162.578 \u00b0F)", "7440-63-3", mCtx.getString(R.string.colorless_gas));
        // First row of period 6. Electronegativity "0.79" uses a point, where most rows use a
        // comma.
        createElements(mCtx.getString(R.string.caesium), "Cs", mCtx.getString(R.string.solid), mCtx.getString(R.string.body_centered_cubic), "0.79", "1,93 kg\u00b7dm^\u22123", "205 n\u03A9\u00B7m", "I", "https://cs.wikipedia.org/wiki/Cesium",
                "https://en.wikipedia.org/wiki/Caesium", "55", "6", "132,905", "Author: Kestrel42 Contact email: Kestrel42mail.example \u2013 Transferred from en.wikipedia, CC BY-SA 3.0, https://commons.wikimedia.org/w/index.php?curid=3691519", "https://commons.wikimedia.org/w/index.php?curid=3691519",
                "caesium", mCtx.getString(R.string.alkali_metals), mCtx.getString(R.string.no), "[Xe]6s1", "1860", "I.A", "301.7 K (28.5 \u00b0C, 83.3 \u00b0F)", "944 K (671 \u00b0C, 1240 \u00b0F)", "7440-46-2", mCtx.getString(R.string.pale_gold));
        // A single signed oxidation state "+II".
        createElements(mCtx.getString(R.string.barium), "Ba", mCtx.getString(R.string.solid), mCtx.getString(R.string.body_centered_cubic), "0,89", "3,51 kg\u00b7dm^\u22123", "332 n\u03A9\u00B7m", "+II", "https://cs.wikipedia.org/wiki/Baryum",
                "https://en.wikipedia.org/wiki/Barium", "56", "6", "137,33", "Author: Stefan Rieder \u2013 yes,  , https://commons.wikimedia.org/w/index.php?curid=1757224", "https://commons.wikimedia.org/w/index.php?curid=1757224",
                "barium", mCtx.getString(R.string.alkaline_earth_metals), mCtx.getString(R.string.no), "[Xe]6s2", "1808", "II.A", "1000 K (727 \u00b0C, 1341 \u00b0F)", "2118 K (1845 \u00b0C, 3353 \u00b0F)", "7440-39-3", mCtx.getString(R.string.silvery_gray));
        // First row using the double hexagonal close packed resource. Its category is transition
        // metals, not lanthanides.
        createElements(mCtx.getString(R.string.lanthanum), "La", mCtx.getString(R.string.solid), mCtx.getString(R.string.double_hexagonal_close_packed), "1,1", "6,17 g/cm^3", "615 n\u03A9\u00B7m", "III, II, I", "https://cs.wikipedia.org/wiki/Lanthan",
                "https://en.wikipedia.org/wiki/Lanthanum", "57", "6", "138,905", "Author: commons:User:Wartbird (original work by commons:User:Neil Carver) \u2013 http://commons.wikimedia.org/wiki/Category:Electron_shell_diagrams (corresponding labeled version), CC BY-SA 2.0 uk, https://commons.wikimedia.org/w/index.php?curid=22302113", "https://commons.wikimedia.org/w/index.php?curid=22302113",
                "lanthanum", mCtx.getString(R.string.transition_metals), mCtx.getString(R.string.no), "[Xe]5d1 6s2", "1839", "III.B", "1193 K (920 \u00b0C, 1688 \u00b0F)", "3737 K (3464 \u00b0C, 6267 \u00b0F)", "7439-91-0", mCtx.getString(R.string.silvery_white));
        // First row in the lanthanides category. Its crystal structure joins two localized lattice
        // names with a newline.
        createElements(mCtx.getString(R.string.cerium), "Ce", mCtx.getString(R.string.solid), mCtx.getString(R.string.double_hexagonal_close_packed) + "\n"+mCtx.getString(R.string.face_centered_cubic), "1,12","6,770 kg\u00b7dm^\u22123", "828 n\u03A9\u00B7m", "III, IV",
                "https://cs.wikipedia.org/wiki/Cer", "https://en.wikipedia.org/wiki/Cerium", "58", "6", "140,116", "Author: Nordlicht \u2013 http://images-of-elements.com/, CC BY 1.0, https://commons.wikimedia.org/w/index.php?curid=9083959", "https://commons.wikimedia.org/w/index.php?curid=9083959",
                "cerium", mCtx.getString(R.string.lanthanides), mCtx.getString(R.string.no), "[Xe]4f1 5d1 6s2", "1803", "III.B", "1068 K (795 \u00b0C, 1463 \u00b0F)", "3716 K (3443 \u00b0C, 6229 \u00b0F)", "7440-45-1", mCtx.getString(R.string.silvery_white));
        // Resistivity is "-", and the attribution text begins with the licence because no author
        // is named.
        createElements(mCtx.getString(R.string.praseodymium), "Pr", mCtx.getString(R.string.solid), mCtx.getString(R.string.double_hexagonal_close_packed), "1,13", "6,77 g/cm^3", "-", "V, IV, III, II", "https://cs.wikipedia.org/wiki/Praseodym",
                "https://en.wikipedia.org/wiki/Praseodymium", "59", "6", "140,90765", "CC BY-SA 3.0, https://commons.wikimedia.org/w/index.php?curid=47587", "https://commons.wikimedia.org/w/index.php?curid=47587",
                "praseodymium", mCtx.getString(R.string.lanthanides), mCtx.getString(R.string.no), "[Xe]4f3 6s2", "1885", "III.B", "1208 K (935 \u00b0C, 1715 \u00b0F)", "3403 K (3130 \u00b0C, 5666 \u00b0F)", "7440-10-0", mCtx.getString(R.string.grayish_white));
        // The resistivity text starts with a space, which matters only if this column is compared
        // or trimmed.
        createElements(mCtx.getString(R.string.neodymium), "Nd", mCtx.getString(R.string.solid), mCtx.getString(R.string.double_hexagonal_close_packed), "1,14", "7,01 g/cm^3", " 643 n\u03A9\u00B7m", "IV, III, II", "https://cs.wikipedia.org/wiki/Neodym",
                "https://en.wikipedia.org/wiki/Neodymium", "60", "6", "144,242", "CC BY-SA 3.0, https://commons.wikimedia.org/w/index.php?curid=47588", "https://commons.wikimedia.org/w/index.php?curid=47588",
                "neodymium", mCtx.getString(R.string.lanthanides), mCtx.getString(R.string.no), "[Xe]4f4 6s2", "1885", "III.B", "1297 K (1024 \u00b0C, 1875 \u00b0F)", "3347 K (3074 \u00b0C, 5565 \u00b0F)", "7440-00-8", mCtx.getString(R.string.silvery_white));
        // Second row marked radioactive, and the first in the lanthanides category; the appearance
        // uses a generic metallic resource.
        createElements(mCtx.getString(R.string.promethium), "Pm", mCtx.getString(R.string.solid), mCtx.getString(R.string.double_hexagonal_close_packed), "1.13 ", "7,26 g/cm^3", "0.75 \u00B5\u03A9\u00B7m", "III, II", "https://cs.wikipedia.org/wiki/Promethium",
                "https://en.wikipedia.org/wiki/Promethium", "61", "6", "145", "Author: commons:User:Wartbird (original work by commons:User:Neil Carver) \u2013 http://commons.wikimedia.org/wiki/Category:Electron_shell_diagrams (corresponding labeled version), CC BY-SA 2.0 uk, https://commons.wikimedia.org/w/index.php?curid=22302125", "https://commons.wikimedia.org/w/index.php?curid=22302125",
                "promethium", mCtx.getString(R.string.lanthanides), mCtx.getString(R.string.yes), "[Xe]4f5 6s2", "1945", "III.B", "1315 K (1042 \u00b0C, 1908 \u00b0F)", "3273 K (3000 \u00b0C, 5432 \u00b0F)", "7440-12-2", mCtx.getString(R.string.metallic));
        // Uses the rhombohedral lattice resource, unlike the hexagonal forms of its neighbours.
        createElements(mCtx.getString(R.string.samarium), "Sm", mCtx.getString(R.string.solid), mCtx.getString(R.string.rhombohedral), "1,17", "7,52 g/cm^3", "0.940 \u00B5\u03A9\u00B7m", "IV, III, II, I", "https://cs.wikipedia.org/wiki/Samarium",
                "https://en.wikipedia.org/wiki/Samarium", "62", "6", "150,36", "CC BY-SA 3.0, https://commons.wikimedia.org/w/index.php?curid=47589", "https://commons.wikimedia.org/w/index.php?curid=47589",
                "samarium", mCtx.getString(R.string.lanthanides), mCtx.getString(R.string.no), "[Xe]4f6 6s2", "1879", "III.B", "1345 K (1072 \u00b0C, 1962 \u00b0F)", "2173 K (1900 \u00b0C, 3452 \u00b0F)", "7440-19-9", mCtx.getString(R.string.silvery_white));
        // The only lanthanide row here with the body centred cubic resource.
        createElements(mCtx.getString(R.string.europium), "Eu", mCtx.getString(R.string.solid), mCtx.getString(R.string.body_centered_cubic), "1,2", "5,264 g/cm^3", "0.900 \u00B5\u03A9\u00B7m", "III, II, I", "https://cs.wikipedia.org/wiki/Europium",
                "https://en.wikipedia.org/wiki/Europium", "63", "6", "151,964", "CC BY-SA 3.0, https://commons.wikimedia.org/w/index.php?curid=47591", "https://commons.wikimedia.org/w/index.php?curid=47591",
                "europium", mCtx.getString(R.string.lanthanides), mCtx.getString(R.string.no), "[Xe]4f7 6s2", "1901", "III.B", "1099 K (826 \u00b0C, 1519 \u00b0F)", "1802 K (1529 \u00b0C, 2784 \u00b0F)", "7440-53-1", mCtx.getString(R.string.silvery_white));
        // Configuration "[Xe]4f7 5d1 6s2" includes a 5d electron, unlike the plain 4f rows around
        // it.
        createElements(mCtx.getString(R.string.gadolinium), "Gd", mCtx.getString(R.string.solid), mCtx.getString(R.string.hexagonal), "1,20", "7,90 g/cm^3", "1.310 \u00B5\u03A9\u00B7m", "I, II, III", "https://cs.wikipedia.org/wiki/Gadolinium",
                "https://en.wikipedia.org/wiki/Gadolinium", "64", "6", "157,25", "CC BY-SA 3.0, https://commons.wikimedia.org/w/index.php?curid=47592", "https://commons.wikimedia.org/w/index.php?curid=47592",
                "gadolinium", mCtx.getString(R.string.lanthanides), mCtx.getString(R.string.no), "[Xe]4f7 5d1 6s2", "1880", "III.B", "1585 K (1312 \u00b0C, 2394 \u00b0F)", "3273 K (3000 \u00b0C, 5432 \u00b0F)", "7440-54-2", mCtx.getString(R.string.silvery_white));
        // Resistivity is stored in µΩ·m, as in several lanthanide rows, instead of nΩ·m.
        createElements(mCtx.getString(R.string.terbium), "Tb", mCtx.getString(R.string.solid), mCtx.getString(R.string.hexagonal), "1,2", "8,23 g/cm^3", "1.150 \u00B5\u03A9\u00B7m", "I, II, III, IV", "https://cs.wikipedia.org/wiki/Terbium",
                "https://en.wikipedia.org/wiki/Terbium", "65", "6", "158,92535", "CC BY-SA 3.0, https://commons.wikimedia.org/w/index.php?curid=47594", "https://commons.wikimedia.org/w/index.php?curid=47594",
                "terbium", mCtx.getString(R.string.lanthanides), mCtx.getString(R.string.no), "[Xe]4f9 6s2", "1843", "III.B", "1629 K (1356 \u00b0C, 2473 \u00b0F)", "3396 K (3123 \u00b0C, 5653 \u00b0F)", "7440-27-9", mCtx.getString(R.string.silvery_white));
        // The density text uses a point ("8.540") in a run of rows that mostly use commas.
        createElements(mCtx.getString(R.string.dysprosium), "Dy", mCtx.getString(R.string.solid), mCtx.getString(R.string.hexagonal), "1,22", "8.540 g/cm^3", "926 n\u03A9\u00B7m", "I, II, III, IV", "https://cs.wikipedia.org/wiki/Dysprosium",
                "https://en.wikipedia.org/wiki/Dysprosium", "66", "6", "162,500", "CC BY-SA 3.0, https://commons.wikimedia.org/w/index.php?curid=47595", "https://commons.wikimedia.org/w/index.php?curid=47595",
                "dysprosium", mCtx.getString(R.string.lanthanides), mCtx.getString(R.string.no), "[Xe]4f10 6s2", "1886", "III.B", "1680 K (1407 \u00b0C, 2565 \u00b0F)", "2840 K (2562 \u00b0C, 4653 \u00b0F)", "7429-91-6", mCtx.getString(R.string.silvery_white));
        // Category lanthanides and group "III.B", as for every lanthanide row from cerium to
        // lutetium.
        createElements(mCtx.getString(R.string.holmium), "Ho", mCtx.getString(R.string.solid), mCtx.getString(R.string.hexagonal), "1,23", "8,79 g/cm^3", "814 n\u03A9\u00B7m", "I, II, III", "https://cs.wikipedia.org/wiki/Holmium",
                "https://en.wikipedia.org/wiki/Holmium", "67", "6", "164,93032", "CC BY-SA 3.0, https://commons.wikimedia.org/w/index.php?curid=47599", "https://commons.wikimedia.org/w/index.php?curid=47599",
                "holmium", mCtx.getString(R.string.lanthanides), mCtx.getString(R.string.no), "[Xe]4f11 6s2", "1878", "III.B", "1734 K (1461 \u00b0C, 2662 \u00b0F)", "2873 K (2600 \u00b0C, 4712 \u00b0F)", "7440-60-0", mCtx.getString(R.string.silvery_white));
        // Melting and boiling points follow the same kelvin-first format as every row that has
        // values.
        createElements(mCtx.getString(R.string.erbium), "Er", mCtx.getString(R.string.solid), mCtx.getString(R.string.hexagonal), "1,24", "9.066 g/cm^3", "0.860 \u00B5\u03A9\u00B7m", "I, II, III", "https://cs.wikipedia.org/wiki/Erbium",
                "https://en.wikipedia.org/wiki/Erbium", "68", "6", "167,259", "CC BY-SA 3.0, https://commons.wikimedia.org/w/index.php?curid=47601", "https://commons.wikimedia.org/w/index.php?curid=47601",
                "erbium", mCtx.getString(R.string.lanthanides), mCtx.getString(R.string.no), "[Xe]4f12 6s2", "1843", "III.B", "1802 K (1529 \u00b0C, 2784 \u00b0F)", "3141 K (2868 \u00b0C, 5194 \u00b0F)", "7440-52-0", mCtx.getString(R.string.silvery_white));
        // Oxidation states "II, III" only; the appearance is silvery gray rather than silvery
        // white.
        createElements(mCtx.getString(R.string.thulium), "Tm", mCtx.getString(R.string.solid), mCtx.getString(R.string.hexagonal), "1,25", "9,32 g/cm^3", "676 n\u03A9\u00B7m", "II, III", "https://cs.wikipedia.org/wiki/Thulium",
                "https://en.wikipedia.org/wiki/Thulium", "69", "6", "168,93421", "Author: Goldsmith-xy (talk) (www.element-gallery.example) \u2013  , FAL, https://commons.wikimedia.org/w/index.php?curid=12227264", "https://commons.wikimedia.org/w/index.php?curid=12227264",
                "thulium", mCtx.getString(R.string.lanthanides), mCtx.getString(R.string.no), "[Xe]4f13 6s2", "1879", "III.B", "1818 K (1545 \u00b0C, 2813 \u00b0F)", "2223 K (1950 \u00b0C, 3542 \u00b0F)", "7440-30-4", mCtx.getString(R.string.silvery_gray));
        // The resistivity text starts with a space.
        createElements(mCtx.getString(R.string.ytterbium), "Yb", mCtx.getString(R.string.solid), mCtx.getString(R.string.face_centered_cubic), "1,1", "6,90 g/cm^3", " 0.250 \u00B5\u03A9\u00B7m", "I, II, III", "https://cs.wikipedia.org/wiki/Ytterbium",
                "https://en.wikipedia.org/wiki/Ytterbium", "70", "6", "173,045", "Author: Nordlicht \u2013 http://images-of-elements.com/, CC BY 1.0, https://commons.wikimedia.org/w/index.php?curid=9084016", "https://commons.wikimedia.org/w/index.php?curid=9084016",
                "ytterbium", mCtx.getString(R.string.lanthanides), mCtx.getString(R.string.no), "[Xe]4f14 6s2", "1878", "III.B", "1097 K (824 \u00b0C, 1515 \u00b0F)", "1469 K (1196 \u00b0C, 2185 \u00b0F)", "7440-64-4", mCtx.getString(R.string.silvery_white));
        // Last row in the lanthanides category; the next row moves back to transition metals.
        createElements(mCtx.getString(R.string.lutetium), "Lu", mCtx.getString(R.string.solid), mCtx.getString(R.string.hexagonal), "1,27", "9,841 g/cm^3", "582 n\u03A9\u00B7m", "I, II, III", "https://cs.wikipedia.org/wiki/Lutecium",
                "https://en.wikipedia.org/wiki/Lutetium", "71", "6", "174,947", "Author: Goldsmith-xy (talk) (www.element-gallery.example) \u2013  , FAL, https://commons.wikimedia.org/w/index.php?curid=12218007", "https://commons.wikimedia.org/w/index.php?curid=12218007",
                "lutetium", mCtx.getString(R.string.lanthanides), mCtx.getString(R.string.no), "[Xe]4f14 5d1 6s2", "1907", "III.B", "1925 K (1652 \u00b0C, 3006 \u00b0F)", "3675 K (3402 \u00b0C, 6156 \u00b0F)", "7439-94-3", mCtx.getString(R.string.silvery_white));
        // Oxidation states start with "-II", written with an ASCII hyphen.
        createElements(mCtx.getString(R.string.hafnium), "Hf", mCtx.getString(R.string.solid), mCtx.getString(R.string.hexagonal), "1,3", "13,31 g/cm^3", "331 n\u03A9\u00B7m ", "-II, I, II, III, IV", "https://cs.wikipedia.org/wiki/Hafnium",
                "https://en.wikipedia.org/wiki/Hafnium", "72", "6", "178,49", "Author: Goldsmith-xy (talk) (www.element-gallery.example) \u2013  , CC BY-SA 3.0 de, https://commons.wikimedia.org/w/index.php?curid=6859096", "https://commons.wikimedia.org/w/index.php?curid=6859096",
                "hafnium", mCtx.getString(R.string.transition_metals), mCtx.getString(R.string.no), "[Xe]4f14 5d2 6s2", "1923", "IV.B", "2506 K (2233 \u00b0C, 4051 \u00b0F)", "4876 K (4603 \u00b0C, 8317 \u00b0F)", "7440-58-6", mCtx.getString(R.string.steel_gray));
        // The density unit is written with a superscript-three escape (g/cm³), not "^3".
        createElements(mCtx.getString(R.string.tantalum), "Ta", mCtx.getString(R.string.solid), mCtx.getString(R.string.body_centered_cubic), "1,5", "16,69 g/cm\u00B3", "131 n\u03A9\u00B7m", "II, III, IV, V", "https://cs.wikipedia.org/wiki/Tantal",
                "https://en.wikipedia.org/wiki/Tantalum", "73", "6", "180,9479", " Author: Goldsmith-xy (talk) (www.element-gallery.example) \u2013  , FAL, https://commons.wikimedia.org/w/index.php?curid=10489977", "https://commons.wikimedia.org/w/index.php?curid=10489977",
                "tantalum", mCtx.getString(R.string.transition_metals), mCtx.getString(R.string.no), "[Xe]4f14 5d3 6s2", "1802", "V.B", "3290 K (3017 \u00b0C, 5463 \u00b0F)", "5731 K (5458 \u00b0C, 9856 \u00b0F)", "7440-25-7", mCtx.getString(R.string.gray_blue));
        // Boiling point above ten thousand degrees Fahrenheit is written without a thousands
        // separator.
        createElements(mCtx.getString(R.string.tungsten), "W", mCtx.getString(R.string.solid), mCtx.getString(R.string.body_centered_cubic), "2,36", "19,25 g/cm\u00B3", "52.8 n\u03A9\u00B7m", "-II, III, IV, VI, VI", "https://cs.wikipedia.org/wiki/Wolfram",
                "https://en.wikipedia.org/wiki/Tungsten", "74", "6", "183,84", "Author: User:Nordlicht \u2013 http://images-of-elements.com/, CC BY 3.0, https://commons.wikimedia.org/w/index.php?curid=9083748", "https://commons.wikimedia.org/w/index.php?curid=9083748",
                "tungsten", mCtx.getString(R.string.transition_metals), mCtx.getString(R.string.no), "[Xe]4f14 5d4 6s2", "1783", "VI.B", "3695 K (3422 \u00b0C, 6192 \u00b0F)", "6203 K (5930 \u00b0C, 10706 \u00b0F)", "7440-33-7", mCtx.getString(R.string.grayish_white));
        // The Fahrenheit boiling point is written "10,170", with a comma as thousands separator,
        // so a comma in this column is not always a decimal mark.
        createElements(mCtx.getString(R.string.rhenium), "Re", mCtx.getString(R.string.solid), mCtx.getString(R.string.hexagonal), "1,9", "21,02 g/cm\u00B3", "193 n\u03A9\u00B7m", "III, IV, V, VI, VII", "https://cs.wikipedia.org/wiki/Rhenium",
                "https://en.wikipedia.org/wiki/Rhenium", "75", "6", "186,207", "Author: Goldsmith-xy (talk) (www.element-gallery.example) \u2013  , FAL, https://commons.wikimedia.org/w/index.php?curid=11594094", "https://commons.wikimedia.org/w/index.php?curid=11594094",
                "rhenium", mCtx.getString(R.string.transition_metals), mCtx.getString(R.string.no), "[Xe]4f14 5d5 6s2", "1925", "VII.B", "3459 K (3186 \u00b0C, 5767 \u00b0F)", "5903 K (5630 \u00b0C, 10,170 \u00b0F)", "7440-15-5", mCtx.getString(R.string.silvery_grayish));
        // Four oxidation states up to "VIII"; the attribution text starts with a space.
        createElements(mCtx.getString(R.string.osmium), "Os", mCtx.getString(R.string.solid), mCtx.getString(R.string.hexagonal), "2,2", "22,59 g/cm\u00B3", "81,2 n\u03A9\u00B7m", "III, IV, VI, VIII", "https://cs.wikipedia.org/wiki/Osmium",
                "https://en.wikipedia.org/wiki/Osmium", "76", "6", "190,23", " Author: Goldsmith-xy (talk) (www.element-gallery.example) \u2013  , FAL, https://commons.wikimedia.org/w/index.php?curid=9495965","https://commons.wikimedia.org/w/index.php?curid=9495965",
                "osmium", mCtx.getString(R.string.transition_metals), mCtx.getString(R.string.no), "[Xe]4f14 5d6 6s2", "1803", "VIII.B", "3306 K (3033 \u00b0C, 5491 \u00b0F)", "5285 K (5012 \u00b0C, 9054 \u00b0F)", "7440-04-2", mCtx.getString(R.string.silvery));
        // Twelve oxidation states, the longest list so far, from a negative three state up to
        // "IX".
        createElements(mCtx.getString(R.string.iridium), "Ir", mCtx.getString(R.string.solid), mCtx.getString(R.string.face_centered_cubic), "2,20", "22,56 g/cm^3", "47.1 n\u03A9\u00B7m", "\u2212III, \u2212I, 0, I, II, III, IV, V, VI, VII, VIII, IX", "https://cs.wikipedia.org/wiki/Iridium",
                "https://en.wikipedia.org/wiki/Iridium", "77", "6", "192,217", "Author: unknown \u2013 http://images-of-elements.com/, CC BY 1.0, https://commons.wikimedia.org/w/index.php?curid=9140766",
                "https://commons.wikimedia.org/w/index.php?curid=9140766", "iridium", mCtx.getString(R.string.transition_metals), mCtx.getString(R.string.no), "[Xe]4f14 5d7 6s2", "1804", "VIII.B", "2719 K (2446 \u00b0C, 4435 \u00b0F)", "4403 K (4130 \u00b0C, 7466 \u00b0F)", "7439-88-5", mCtx.getString(R.string.silvery_white));
        // The first oxidation state is written "- II" with a space after the hyphen.
        createElements(mCtx.getString(R.string.platinum), "Pt", mCtx.getString(R.string.solid), mCtx.getString(R.string.face_centered_cubic), "2,28", "21,45 g/cm\u00B3", "105 n\u03A9\u00B7m", "- II, -I, I, II, III, IV, V, VI", "https://cs.wikipedia.org/wiki/Platina",
                "https://en.wikipedia.org/wiki/Platinum", "78", "6", "195,084", " Author: Tablenorth \u2013  , CC BY 3.0, https://commons.wikimedia.org/w/index.php?curid=9774375","https://commons.wikimedia.org/w/index.php?curid=9774375",
                "platinum", mCtx.getString(R.string.transition_metals), mCtx.getString(R.string.no), "[Xe]4f14 5d9 6s1", "1735", "VIII.B", "2041.4 K (1768.3 \u00b0C, 3214.9 \u00b0F)", "4098 K (3825 \u00b0C, 6917 \u00b0F)", "7440-06-4", mCtx.getString(R.string.silvery_white));
        // Year is "-"; the appearance resource is metallic yellow.
        createElements(mCtx.getString(R.string.gold), "Au", mCtx.getString(R.string.solid), mCtx.getString(R.string.face_centered_cubic), "2,54", "19,3 g/cm\u00B3", "22.14 n\u03A9\u00B7m", "-III, -II, -I, I, II, III, V", "https://cs.wikipedia.org/wiki/Zlato",
                "https://en.wikipedia.org/wiki/Gold", "79", "6", "196,97", "Author: Goldsmith-xy (talk) www.element-gallery.example \u2013 Owm work, CC BY-SA 3.0 de, https://commons.wikimedia.org/w/index.php?curid=7611254", "https://commons.wikimedia.org/w/index.php?curid=7611254",
                "gold", mCtx.getString(R.string.transition_metals), mCtx.getString(R.string.no), "[Xe]4f14 5d10 6s1", "-", "I.B", "1337.33 K (1064.18 \u00b0C, 1947.52 \u00b0F)", "3243 K (2970 \u00b0C, 5378 \u00b0F)", "7440-57-5", mCtx.getString(R.string.metallic_yellow));
        // The second and last row whose phase is liquid. Its melting point is negative in both
        // Celsius and Fahrenheit.
        createElements(mCtx.getString(R.string.mercury), "Hg", mCtx.getString(R.string.liquid), mCtx.getString(R.string.rhombohedral), "2,00", "13,534 g/cm\u00B3", "961 n\u03A9\u00B7m", "-II, I, II", "https://cs.wikipedia.org/wiki/Rtu%C5%A5",
                "https://en.wikipedia.org/wiki/Mercury_(element)", "80", "6", "200,59", "Author: Cellwright \u2013  , CC BY 3.0, https://commons.wikimedia.org/w/index.php?curid=4972709", "https://commons.wikimedia.org/w/index.php?curid=4972709",
                "mercury", mCtx.getString(R.string.transition_metals), mCtx.getString(R.string.no), "[Xe]4f14 5d10 6s2", "-", "II.B", "234.3210 K (\u221238.8290 \u00b0C, \u221237.8922 \u00b0F)", "629.88 K (356.73 \u00b0C, 674.11 \u00b0F)", "7439-97-6", mCtx.getString(R.string.silvery));
        // Six oxidation states, from "-V" up to "III".
        createElements(mCtx.getString(R.string.thallium), "Tl", mCtx.getString(R.string.solid), mCtx.getString(R.string.hexagonal), "1,62", "11.85 g/cm^3", "0.18 \u00B5\u03A9\u00B7m", "-V, -II, -I, I, II, III", "https://cs.wikipedia.org/wiki/Thallium",
                "https://en.wikipedia.org/wiki/Thallium", "81", "6", "204,3833", " Author: Elbenfeld  \u2013 http://de.wikipedia.org/wiki/Bild:Thallium_1.jpg,  , https://commons.wikimedia.org/w/index.php?curid=1654823", "https://commons.wikimedia.org/w/index.php?curid=1654823",
                "thallium", mCtx.getString(R.string.other_metals), mCtx.getString(R.string.no), "[Xe]4f14 5d10 6s2 6p1", "1861", "III.A", "577 K (304 \u00b0C, 579 \u00b0F)", "1746 K (1473 \u00b0C, 2683 \u00b0F)", "7440-28-0", mCtx.getString(R.string.silvery_white));
        // Year is "-". The oxidation list runs from "-IV" to "IV".
        createElements(mCtx.getString(R.string.lead), "Pb", mCtx.getString(R.string.solid), mCtx.getString(R.string.face_centered_cubic), "2,33", "11.34 g/cm^3", "208 n\u03A9\u00B7m", "-IV, -II, -I, I, II, III, IV", "https://cs.wikipedia.org/wiki/Olovo",
                "https://en.wikipedia.org/wiki/Lead", "82", "6", "207,2", "Author: Goldsmith-xy (talk) (www.element-gallery.example) \u2013  , FAL, https://commons.wikimedia.org/w/index.php?curid=12381318","https://commons.wikimedia.org/w/index.php?curid=12381318",
                "lead", mCtx.getString(R.string.other_metals), mCtx.getString(R.string.no), "[Xe]4f14 5d10 6s2 6p2", "-", "IV.A", "600.61 K (327.46 \u00b0C, 621.43 \u00b0F)", "2022 K (1749 \u00b0C, 3180 \u00b0F)", "7439-92-1", mCtx.getString(R.string.metallic_grey));
        // The year starts with an approximately sign. The resistivity is given in µΩ·m.
        createElements(mCtx.getString(R.string.bismuth), "Bi", mCtx.getString(R.string.solid), mCtx.getString(R.string.rhombohedral), "2,02", "9.78 g/cm^3", "1.29 \u00B5\u03A9\u00B7m", "-III, III, V", "https://cs.wikipedia.org/wiki/Bismut",
                "https://en.wikipedia.org/wiki/Bismuth", "83", "6", "208,98040", " Author: Goldsmith-xy (talk) (www.element-gallery.example) \u2013  , FAL, https://commons.wikimedia.org/w/index.php?curid=12387704","https://commons.wikimedia.org/w/index.php?curid=12387704",
                "bismuth", mCtx.getString(R.string.other_metals), mCtx.getString(R.string.no), "[Xe]4f14 5d10 6s2 6p3", "\u2248 1400", "V.A", "544.7 K (271.5 \u00b0C, 520.7 \u00b0F)", "1837 K (1564 \u00b0C, 2847 \u00b0F)", "7440-69-9", mCtx.getString(R.string.lustrous_brownish_silver));
        // Crystal structure, density and resistivity are prefixed with Greek alpha and beta
        // labels, two of them split over lines. The atomic weight is wrapped in parentheses, and
        // the row is marked radioactive.
        createElements(mCtx.getString(R.string.polonium), "Po", mCtx.getString(R.string.solid), "\u03B1: " +mCtx.getString(R.string.cubic) + "\n\u03B2: " +mCtx.getString(R.string.rhombohedral), "2,0", "\u03B1: 9.196 g/cm3\n\u03B2: 9.398 g/cm3", "\u03B1: 0.40 \u00B5\u03A9\u00B7m ", "-II, II, IV, V, VI", "https://cs.wikipedia.org/wiki/Polonium",
                "https://en.wikipedia.org/wiki/Polonium", "84", "6", "(209)", "Author: commons:User:Wartbird (original work by commons:User:Neil Carver) \u2013 http://commons.wikimedia.org/wiki/Category:Electron_shell_diagrams (corresponding labeled version), CC BY-SA 2.0 uk, https://commons.wikimedia.org/w/index.php?curid=22302181", "https://commons.wikimedia.org/w/index.php?curid=22302181",
                "polonium", mCtx.getString(R.string.metalloid), mCtx.getString(R.string.yes), "[Xe]4f14 5d10 6s2 6p4", "1898", "VI.A", "527 K (254 \u00b0C, 489 \u00b0F)", "1235 K (962 \u00b0C, 1764 \u00b0F)", "7440-08-6", mCtx.getString(R.string.silvery));
        // The appearance uses the unknown resource, and the density carries a "±" range.
        createElements(mCtx.getString(R.string.astatine), "At", mCtx.getString(R.string.solid), mCtx.getString(R.string.face_centered_cubic), "2,2", "6.35\u00B10.15 g/cm^3", "-", "\u2212I, I, III, V, VII", "https://cs.wikipedia.org/wiki/Astat",
                "https://en.wikipedia.org/wiki/Astatine", "85", "6", "210", "Author: VanOoster \u2013  , CC BY-SA 3.0, https://commons.wikimedia.org/w/index.php?curid=27711295", "https://commons.wikimedia.org/w/index.php?curid=27711295",
                "astatine", mCtx.getString(R.string.halogens), mCtx.getString(R.string.yes), "[Xe]4f14 5d10 6s2 6p5", "1940", "VII.A", "575 K (302 \u00b0C, 576 \u00b0F)", "610 K (337 \u00b0C, 639 \u00b0F)", "7440-68-8", mCtx.getString(R.string.unknown));
        // The only gas-phase row marked radioactive. Its resistivity is "-".
        createElements(mCtx.getString(R.string.radon), "Rn", mCtx.getString(R.string.gas), mCtx.getString(R.string.face_centered_cubic), "2,2", "9.73 g/cm^3", "-", "0, II, VI", "https://cs.wikipedia.org/wiki/Radon",
                "https://en.wikipedia.org/wiki/Radon", "86", "6", "222", " Author: commons:User:Wartbird (original work by commons:User:Neil Carver) \u2013 http://commons.wikimedia.org/wiki/Category:Electron_shell_diagrams (corresponding labeled version), CC BY-SA 2.0 uk, https://commons.wikimedia.org/w/index.php?curid=22302183", "https://commons.wikimedia.org/w/index.php?curid=22302183",
                "radon", mCtx.getString(R.string.rare_gases), mCtx.getString(R.string.yes), "[Xe]4f14 5d10 6s2 6p6", "1898", "VIII.A", "202 K (\u221271 \u00b0C, \u221296 \u00b0F)", "211.5 K (\u221261.7 \u00b0C, \u221279.1 \u00b0F)", "10043-92-2", mCtx.getString(R.string.colorless_gas));
        // First row of period 7. Its appearance is a literal "-", not a resource, so it reads the
        // same in every language.
        createElements(mCtx.getString(R.string.francium), "Fr", mCtx.getString(R.string.solid), mCtx.getString(R.string.body_centered_cubic), "0.79", "2,29 g/cm^3", "3 \u00B5\u03A9\u00B7m", "I", "https://cs.wikipedia.org/wiki/Francium",
                "https://en.wikipedia.org/wiki/Francium", "87", "7", "233,019 8", "Author: commons:User:Wartbird (original work by commons:User:Neil Carver) \u2013 http://commons.wikimedia.org/wiki/Category:Electron_shell_diagrams (corresponding labeled version), CC BY-SA 2.0 uk, https://commons.wikimedia.org/w/index.php?curid=22302368", "https://commons.wikimedia.org/w/index.php?curid=22302368",
                "francium", mCtx.getString(R.string.alkali_metals), mCtx.getString(R.string.yes), "[Rn]7s1", "1939", "I.A","300 K (30 \u00b0C, 80 \u00b0F)", "950 K (680 \u00b0C, 1300 \u00b0F)", "7440-73-5", "-");
        // Single oxidation state "II". It is marked radioactive, like every row from here to the
        // end.
        createElements(mCtx.getString(R.string.radium), "Ra", mCtx.getString(R.string.solid), mCtx.getString(R.string.body_centered_cubic), "0,89", "5.5 g/cm^3", "1 \u00B5\u03A9\u00B7m", "II", "https://cs.wikipedia.org/wiki/Radium",
                "https://en.wikipedia.org/wiki/Radium", "88", "7", "226,0254", " Author: halberdier \u2013  , CC BY 3.0, https://commons.wikimedia.org/w/index.php?curid=11527417","https://commons.wikimedia.org/w/index.php?curid=11527417",
                "radium", mCtx.getString(R.string.alkaline_earth_metals), mCtx.getString(R.string.yes), "[Rn]7s2", "1898", "II.A", "973 K (700 \u00b0C, 1292 \u00b0F)", "2010 K (1737 \u00b0C, 3159 \u00b0F)", "7440-14-4", mCtx.getString(R.string.silvery_white_metallic));
        // The boiling point stores "±" ranges in all three units. The atomic weight contains an
        // inner space.
        createElements(mCtx.getString(R.string.actinium), "Ac", mCtx.getString(R.string.solid), mCtx.getString(R.string.face_centered_cubic), "1,1", "10,062 g/cm^3", "-", "III", "https://cs.wikipedia.org/wiki/Aktinium",
                "https://en.wikipedia.org/wiki/Actinium", "89", "7", "227,027 8", "Author: commons:User:Wartbird (original work by commons:User:Neil Carver) \u2013 http://commons.wikimedia.org/wiki/Category:Electron_shell_diagrams (corresponding labeled version), CC BY-SA 2.0 uk, https://commons.wikimedia.org/w/index.php?curid=22302370", "https://commons.wikimedia.org/w/index.php?curid=22302370",
                "actinium", mCtx.getString(R.string.transition_metals), mCtx.getString(R.string.yes), "[Rn]6d1 7s2", "1899", "III.B", "1500 K (1227 \u00b0C, 2240 \u00b0F)", "3500\u00B1300 K (3200\u00B1300 \u00b0C, 5800\u00B1500 \u00b0F)", "7440-34-8", mCtx.getString(R.string.silvery_white));
        // First row in the actinides category.
        createElements(mCtx.getString(R.string.thorium), "Th", mCtx.getString(R.string.solid), mCtx.getString(R.string.face_centered_cubic), "1,3", "11,724 g/cm^3", "157 n\u03A9\u00B7m ", "II, II, IV", "https://cs.wikipedia.org/wiki/Thorium",
                "https://en.wikipedia.org/wiki/Thorium", "90", "7", "232,0381", "Author: Goldsmith-xy (talk) (www.element-gallery.example) \u2013  , FAL, https://commons.wikimedia.org/w/index.php?curid=15037460", "https://commons.wikimedia.org/w/index.php?curid=15037460",
                "thorium", mCtx.getString(R.string.actinides), mCtx.getString(R.string.yes), "[Rn]6d2 7s2", "1828", "IV.B", "2023 K (1750 \u00b0C, 3182 \u00b0F)", "5061 K (4788 \u00b0C, 8650 \u00b0F)", "7440-29-1", mCtx.getString(R.string.silvery));
        // Uses the tetragonal lattice resource, as indium and tin do.
        createElements(mCtx.getString(R.string.protactinium), "Pa", mCtx.getString(R.string.solid), mCtx.getString(R.string.tetragonal), "1,5", "15.37 g/cm^3", "177 n\u03A9\u00B7m", "II, III, IV, V", "https://cs.wikipedia.org/wiki/Protaktinium",
                "https://en.wikipedia.org/wiki/Protactinium", "91", "7", "231,0359", "Author: commons:User:Wartbird (original work by commons:User:Neil Carver) \u2013 http://commons.wikimedia.org/wiki/Category:Electron_shell_diagrams (corresponding labeled version), CC BY-SA 2.0 uk, https://commons.wikimedia.org/w/index.php?curid=22302375", "https://commons.wikimedia.org/w/index.php?curid=22302375",
                "protactinium", mCtx.getString(R.string.actinides), mCtx.getString(R.string.yes), "[Rn]5f2 6d1 7s2", "1913", "V.B", "1841 K (1568 \u00b0C, 2854 \u00b0F)", "4300 K (4027 \u00b0C, 7280 \u00b0F)", "7440-13-3", mCtx.getString(R.string.bright_silvery_metallic_luster));
        // Oxidation states "III" to "VI"; resistivity is in µΩ·m.
        createElements(mCtx.getString(R.string.uranium), "U", mCtx.getString(R.string.solid), mCtx.getString(R.string.orthorhombic), "1,38", "19.1 g/cm^3", "0.280 \u00B5\u03A9\u00B7m", "III, IV, V, VI", "https://cs.wikipedia.org/wiki/Uran_(prvek)",
                "https://en.wikipedia.org/wiki/Uranium", "92", "7", "238,029", "Author: http://web.archive.org/web/20050829231403/http://web.em.doe.gov/takstock/phochp3a.html, https://commons.wikimedia.org/w/index.php?curid=2287275", "https://commons.wikimedia.org/w/index.php?curid=2287275",
                "uranium", mCtx.getString(R.string.actinides), mCtx.getString(R.string.yes), "[Rn]5f3 6d1 7s2", "1789", "VI.B", "1405.3 K (1132.2 \u00b0C, 2070 \u00b0F)", "4404 K (4131 \u00b0C, 7468 \u00b0F)", "7440-61-1", mCtx.getString(R.string.silvery_gray_metallic));
        // The melting point carries a "±" range in all three units.
        createElements(mCtx.getString(R.string.neptunium), "Np", mCtx.getString(R.string.solid), mCtx.getString(R.string.orthorhombic), "1,36", "19.38 g/cm^3", "1.220 \u00B5\u03A9\u00B7m", "III, IV, V, VI, VII", "https://cs.wikipedia.org/wiki/Neptunium",
                "https://en.wikipedia.org/wiki/Neptunium", "93", "7", "230,048 2", "Author: Los Alamos National Lab. \u2013 http://pubs.acs.org/cen/80th/neptunium.html,  , https://commons.wikimedia.org/w/index.php?curid=9758029","https://commons.wikimedia.org/w/index.php?curid=9758029",
                "neptunium", mCtx.getString(R.string.actinides), mCtx.getString(R.string.yes), "[Rn]5f4 6d1 7s2", "1940", "III.B", "912\u00B13 K (639\u00B13 \u00b0C, 1182\u00B15 \u00b0F)", "4447 K (4174 \u00b0C, 7545 \u00b0F)", "7439-99-8", mCtx.getString(R.string.silvery_metallic));
        // The only row using the monoclinic lattice resource.
        createElements(mCtx.getString(R.string.plutonium), "Pu", mCtx.getString(R.string.solid), mCtx.getString(R.string.monoclinic), "1,28", "19.816 g/cm^3", "1.460 \u00B5\u03A9\u00B7m ", "III, IV, V, VI, VII, VIII", "https://cs.wikipedia.org/wiki/Plutonium",
                "https://en.wikipedia.org/wiki/Plutonium", "94", "7", "244,064", "Author: U.S. Department of Energy, \u2013 http://images-of-elements.com/plutonium.php,  , https://commons.wikimedia.org/w/index.php?curid=10421639","https://commons.wikimedia.org/w/index.php?curid=10421639",
                "plutonium", mCtx.getString(R.string.actinides), mCtx.getString(R.string.yes), "[Rn]5f6 7s2", "1940", "III.B", "912.5 K (639.4 \u00b0C, 1182.9 \u00b0F)", "3505 K (3228 \u00b0C, 5842 \u00b0F)", "7440-07-5", mCtx.getString(R.string.silvery_white));
        // Its resistivity text ends with a stray "[" after the unit. Anything parsing units should
        // not expect the text to end with the unit.
        createElements(mCtx.getString(R.string.americium), "Am", mCtx.getString(R.string.solid), mCtx.getString(R.string.double_hexagonal_close_packed), "1,3", "12 g/cm^3", "0.69 \u00B5\u03A9\u00B7m[", "II, III, IV, V, VI", "https://cs.wikipedia.org/wiki/Americium",
                "https://en.wikipedia.org/wiki/Americium", "95", "7", "241,056 7", "Author: Cellwright \u2013  , CC BY 3.0, https://commons.wikimedia.org/w/index.php?curid=11318926", "https://commons.wikimedia.org/w/index.php?curid=11318926",
                "americium", mCtx.getString(R.string.actinides), mCtx.getString(R.string.yes), "[Rn]5f7 7s2", "1944", "III.B", "1449 K (1176 \u00b0C, 2149 \u00b0F)", "2880 K (2607 \u00b0C, 4725 \u00b0F)", "7440-35-9", mCtx.getString(R.string.silvery_white));
        // Configuration includes 6d1, like thorium, protactinium, uranium and neptunium.
        createElements(mCtx.getString(R.string.curium), "Cm", mCtx.getString(R.string.solid), mCtx.getString(R.string.double_hexagonal_close_packed), "1,3", "13.51 g/cm^3", "1.25 \u00B5\u03A9\u00B7m", "II, III, IV", "https://cs.wikipedia.org/wiki/Curium",
                "https://en.wikipedia.org/wiki/Curium", "96", "7", "247,070", "Author: commons:User:Wartbird (original work by commons:User:Neil Carver) \u2013 http://commons.wikimedia.org/wiki/Category:Electron_shell_diagrams (corresponding labeled version), CC BY-SA 2.0 uk, https://commons.wikimedia.org/w/index.php?curid=22302381", "https://commons.wikimedia.org/w/index.php?curid=22302381",
                "curium", mCtx.getString(R.string.actinides), mCtx.getString(R.string.yes), "[Rn]5f7 6d1 7s2", "1944", "III.B", "1613 K (1340 \u00b0C, 2444 \u00b0F)", "3383 K (3110 \u00b0C, 5630 \u00b0F)", "7440-51-9", mCtx.getString(R.string.silvery_metallic));
        // Resistivity is "-". The attribution text is long, but it is not stored.
        createElements(mCtx.getString(R.string.berkelium), "Bk", mCtx.getString(R.string.solid), mCtx.getString(R.string.double_hexagonal_close_packed), "1,3", "14,78 g/cm^3", "-", "II, III, IV", "https://cs.wikipedia.org/wiki/Berkelium",
                "https://en.wikipedia.org/wiki/Berkelium", "97", "7", "247,0702", "Author: Oak Ridge National Laboratory, US Department of Energy \u2013 \"The Chemistry of Berkelium\" in (1984) Advances in Inorganic Chemistry and Radiochemistry, 28, Orlando, Florida: Academic Press Inc., p. 42 ISBN: 0120236281. \u201cFigure 7\u201d,  , https://commons.wikimedia.org/w/index.php?curid=15320308","https://commons.wikimedia.org/w/index.php?curid=15320308",
                "berkelium", mCtx.getString(R.string.actinides), mCtx.getString(R.string.yes), "[Rn]5f9 7s2", "1949", "III.B", "1259 K (986 \u00b0C, 1807 \u00b0F)", "2900 K (2627 \u00b0C, 4760 \u00b0F)", "7440-40-6", mCtx.getString(R.string.silvery));
        // Three oxidation states, "II, III, IV".
        createElements(mCtx.getString(R.string.californium), "Cf", mCtx.getString(R.string.solid), mCtx.getString(R.string.double_hexagonal_close_packed), "1,3", "15.1 g/cm^3", "-", "II, III, IV", "https://cs.wikipedia.org/wiki/Kalifornium",
                "https://en.wikipedia.org/wiki/Californium", "98", "7", "251,080", " Author: United States Department of Energy (see File:Einsteinium.jpg) \u2013 \"Californium\" in (2006) THE CHEMISTRY OF THE ACTINIDE AND TRANSACTINIDE ELEMENTS, III (3. ed.), Springer, pp. 1,518 DOI: 10.1007/1-4020-3598-5_11.,  , https://commons.wikimedia.org/w/index.php?curid=15320339","https://commons.wikimedia.org/w/index.php?curid=15320339",
                "californium", mCtx.getString(R.string.actinides), mCtx.getString(R.string.yes), "[Rn]5f10 7s2", "1950", "III.B", "1173 K (900 \u00b0C, 1652 \u00b0F)", "1743 K (1470 \u00b0C, 2678 \u00b0F)", "7440-71-3", mCtx.getString(R.string.silvery));
        // Single oxidation state "III", and resistivity "-".
        createElements(mCtx.getString(R.string.einsteinium), "Es", mCtx.getString(R.string.solid), mCtx.getString(R.string.face_centered_cubic), "1,3", "8.84 g/cm^3", "-", "III", "https://cs.wikipedia.org/wiki/Einsteinium",
                "https://en.wikipedia.org/wiki/Einsteinium", "99", "7", "254,088", "Author: Ormond, T. J., US Department of Energy. Touched up by Crystalhunter at en.wikipedia. \u2013 [1], Ormond, Thomas J. (2006). \"Einsteinium\". In Calloway; Brennick, Oscar P.; Dulac, Henri. The Chemistry of the Actinide and Transactinide Elements (3rd ed.). Dordrecht, The Netherlands: Springer Science+Business Media. ISBN 1-4020-3555-1. p. 1580Transferred from en.wikipedia to Commons by User:Pavelko using CommonsHelper.,  , https://commons.wikimedia.org/w/index.php?curid=15127302","https://commons.wikimedia.org/w/index.php?curid=15127302",
                "einsteinium", mCtx.getString(R.string.actinides), mCtx.getString(R.string.yes), "[Rn]5f11 7s2", "1952", "III.B", "1133 K (860 \u00b0C, 1580 \u00b0F)", "1269 K (996 \u00b0C, 1825 \u00b0F)", "7429-92-7", mCtx.getString(R.string.silvery));
        // Boiling point and appearance are both "-". The appearance is literal text, not a
        // resource.
        createElements(mCtx.getString(R.string.fermium), "Fm", mCtx.getString(R.string.solid), mCtx.getString(R.string.face_centered_cubic), "1,3", "9.71 g/cm^3", "-", "III", "https://cs.wikipedia.org/wiki/Fermium",
                "https://en.wikipedia.org/wiki/Fermium", "100", "7", "257,092", "Author: commons:User:Wartbird (original work by commons:User:Neil Carver) \u2013 http://commons.wikimedia.org/wiki/Category:Electron_shell_diagrams (corresponding labeled version), CC BY-SA 2.0 uk, https://commons.wikimedia.org/w/index.php?curid=22302387", "https://commons.wikimedia.org/w/index.php?curid=22302387",
                "fermium", mCtx.getString(R.string.actinides), mCtx.getString(R.string.yes), "[Rn]5f12 7s2", "1952", "III.B", "1800 K (1527 \u00b0C, 2781 \u00b0F)", "-", "7440-72-4", "-");
        // Boiling point "-"; only the melting point has a value.
        createElements(mCtx.getString(R.string.mendelevium), "Md", mCtx.getString(R.string.solid), mCtx.getString(R.string.face_centered_cubic), "1,3", "10.3 g/cm^3", "-", "II, III", "https://cs.wikipedia.org/wiki/Mendelevium",
                "https://en.wikipedia.org/wiki/Mendelevium", "101", "7", "258,10", "Author: commons:User:Wartbird (original work by commons:User:Neil Carver) \u2013 http://commons.wikimedia.org/wiki/Category:Electron_shell_diagrams (corresponding labeled version), CC BY-SA 2.0 uk, https://commons.wikimedia.org/w/index.php?curid=22302388", "https://commons.wikimedia.org/w/index.php?curid=22302388",
                "mendelevium", mCtx.getString(R.string.actinides), mCtx.getString(R.string.yes), "[Rn]5f13 7s2", "1955", "III.B", "1100 K (827 \u00b0C, 1521 \u00b0F)", "-", "7440-11-1", "-");
        // Same pattern as the two rows above: boiling point and appearance "-".
        createElements(mCtx.getString(R.string.nobelium), "No", mCtx.getString(R.string.solid), mCtx.getString(R.string.face_centered_cubic), "1,3", "9.9 g/cm^3", "-", "II, III", "https://cs.wikipedia.org/wiki/Nobelium",
                "https://en.wikipedia.org/wiki/Nobelium", "102", "7", "259,10", "Author: commons:User:Wartbird (original work by commons:User:Neil Carver) \u2013 http://commons.wikimedia.org/wiki/Category:Electron_shell_diagrams (corresponding labeled version), CC BY-SA 2.0 uk, https://commons.wikimedia.org/w/index.php?curid=22302390", "https://commons.wikimedia.org/w/index.php?curid=22302390",
                "nobelium", mCtx.getString(R.string.actinides), mCtx.getString(R.string.yes), "[Rn]5f14 7s2", "1957", "III.B", "1100 K (827 \u00b0C, 1521 \u00b0F)", "-", "10028-14-5", "-");
        // Last row in the actinides category. The density is a range joined by an en dash.
        createElements(mCtx.getString(R.string.lawrencium), "Lr", mCtx.getString(R.string.solid), mCtx.getString(R.string.hexagonal), "1,3", "~15.6\u201316.6 g/cm^3", "-", "III", "https://cs.wikipedia.org/wiki/Lawrencium",
                "https://en.wikipedia.org/wiki/Lawrencium", "103", "7", "262,11", " Author: commons:User:Wartbird (original work by commons:User:Neil Carver) \u2013 http://commons.wikimedia.org/wiki/Category:Electron_shell_diagrams (corresponding labeled version), CC BY-SA 2.0 uk, https://commons.wikimedia.org/w/index.php?curid=22302391", "https://commons.wikimedia.org/w/index.php?curid=22302391",
                "lawrencium", mCtx.getString(R.string.actinides), mCtx.getString(R.string.yes), "[Rn]5f14 6d1 7s2", "1961", "III.B", "1900 K (1627 \u00b0C, 2961 \u00b0F)", "-", "22537-19-5", mCtx.getString(R.string.silvery));
        // First row with electronegativity "-" since argon. Category returns to transition metals.
        createElements(mCtx.getString(R.string.rutherfordium), "Rf", mCtx.getString(R.string.solid), mCtx.getString(R.string.hexagonal), "-", "23.2 g/cm^3", "-", "II, III, IV", "https://cs.wikipedia.org/wiki/Rutherfordium",
                "https://en.wikipedia.org/wiki/Rutherfordium", "104", "7", "265,12", "Author: commons:User:Wartbird (original work by commons:User:Neil Carver) \u2013 http://commons.wikimedia.org/wiki/Category:Electron_shell_diagrams (corresponding labeled version), CC BY-SA 2.0 uk, https://commons.wikimedia.org/w/index.php?curid=22302392", "https://commons.wikimedia.org/w/index.php?curid=22302392",
                "rutherfordium", mCtx.getString(R.string.transition_metals), mCtx.getString(R.string.yes), "[Rn]5f14 6d2 7s2", "1969", "III.B", "2400 K (2100 \u00b0C, 3800 \u00b0F)", "5800 K (5500 \u00b0C, 9900 \u00b0F)", "53850-36-5", "-");
        // Melting point, boiling point and appearance are all "-".
        createElements(mCtx.getString(R.string.dubnium), "Db", mCtx.getString(R.string.solid), mCtx.getString(R.string.body_centered_cubic), "-", "29.3 g/cm^3", "-", "III, IV, V", "https://cs.wikipedia.org/wiki/Dubnium",
                "https://en.wikipedia.org/wiki/Dubnium", "105", "7", "268,13", "Author: commons:User:Wartbird (original work by commons:User:Neil Carver) \u2013 http://commons.wikimedia.org/wiki/Category:Electron_shell_diagrams (corresponding labeled version), CC BY-SA 2.0 uk, https://commons.wikimedia.org/w/index.php?curid=22302394", "https://commons.wikimedia.org/w/index.php?curid=22302394",
                "dubnium", mCtx.getString(R.string.transition_metals), mCtx.getString(R.string.yes), "[Rn]5f14 6d3 7s2", "1970", "V.B", "-", "-", "53850-35-4", "-");
        // Oxidation states begin with "0"; melting and boiling points are "-".
        createElements(mCtx.getString(R.string.seaborgium), "Sg", mCtx.getString(R.string.solid), mCtx.getString(R.string.body_centered_cubic), "-", "35.0 g/cm^3", "-", "0, III, IV, V, VI", "https://cs.wikipedia.org/wiki/Seaborgium",
                "https://en.wikipedia.org/wiki/Seaborgium", "106", "7", "271,13", "Author: commons:User:Wartbird (original work by commons:User:Neil Carver) \u2013 http://commons.wikimedia.org/wiki/Category:Electron_shell_diagrams (corresponding labeled version), CC BY-SA 2.0 uk, https://commons.wikimedia.org/w/index.php?curid=22302396", "https://commons.wikimedia.org/w/index.php?curid=22302396",
                "seaborgium", mCtx.getString(R.string.transition_metals), mCtx.getString(R.string.yes), "[Rn]5f14 6d4 7s2", "1974", "VI.B", "-", "-", "54038-81-2", "-");
        // The atomic weight is wrapped in square brackets ("[270]").
        createElements(mCtx.getString(R.string.bohrium), "Bh", mCtx.getString(R.string.solid), mCtx.getString(R.string.hexagonal), "-", "37.1 g/cm^3", "-", "III, IV, V, VII", "https://cs.wikipedia.org/wiki/Bohrium",
                "https://en.wikipedia.org/wiki/Bohrium", "107", "7", "[270]", "Author: commons:User:Wartbird (original work by commons:User:Neil Carver) \u2013 http://commons.wikimedia.org/wiki/Category:Electron_shell_diagrams (corresponding labeled version), CC BY-SA 2.0 uk, https://commons.wikimedia.org/w/index.php?curid=22302397", "https://commons.wikimedia.org/w/index.php?curid=22302397",
                "bohrium", mCtx.getString(R.string.transition_metals), mCtx.getString(R.string.yes), "[Rn]5f14 6d5 7s2", "1976", "VII.B", "-", "-", "54037-14-8", "-");
        // The appearance uses the silvery resource, while its neighbours store "-".
        createElements(mCtx.getString(R.string.hassium), "Hs", mCtx.getString(R.string.solid), mCtx.getString(R.string.hexagonal), "-", "41 g/cm^3", "-", "II, III, IV, V, VI, VIII", "https://cs.wikipedia.org/wiki/Hassium",
                "https://en.wikipedia.org/wiki/Hassium", "108", "7", "277,15", "Auhtor: commons:User:Wartbird (original work by commons:User:Neil Carver) \u2013 http://commons.wikimedia.org/wiki/Category:Electron_shell_diagrams (corresponding labeled version), CC BY-SA 2.0 uk, https://commons.wikimedia.org/w/index.php?curid=22302400", "https://commons.wikimedia.org/w/index.php?curid=22302400",
                "hassium", mCtx.getString(R.string.transition_metals), mCtx.getString(R.string.yes), "[Rn]5f14 6d6 7s2", "1984", "VIII.B", "-", "-", "54037-57-9", mCtx.getString(R.string.silvery));
        // Melting point, boiling point and appearance are "-".
        createElements(mCtx.getString(R.string.meitnerium), "Mt", mCtx.getString(R.string.solid), mCtx.getString(R.string.face_centered_cubic), "-", "37.4 g/cm^3", "-", "I, III, IV, VI, VIII, IX", "https://cs.wikipedia.org/wiki/Meitnerium",
                "https://en.wikipedia.org/wiki/Meitnerium", "109", "7", "276,15", "Author: commons:User:Wartbird (original work by commons:User:Neil Carver) \u2013 http://commons.wikimedia.org/wiki/Category:Electron_shell_diagrams (corresponding labeled version), CC BY-SA 2.0 uk, https://commons.wikimedia.org/w/index.php?curid=22302401", "https://commons.wikimedia.org/w/index.php?curid=22302401",
                "meitnerium", mCtx.getString(R.string.transition_metals), mCtx.getString(R.string.yes), "[Rn]5f14 6d7 7s2", "1982", "VIII.B", "-", "-", "54038-01-6", "-");
        // Configuration "[Rn]5f14 6d9 7s2".
        createElements(mCtx.getString(R.string.darmstadtium), "Ds", mCtx.getString(R.string.solid), mCtx.getString(R.string.body_centered_cubic), "-", "34.8 g/cm^3", "-", "0, II, IV, VI, VIII", "https://cs.wikipedia.org/wiki/Darmstadtium",
                "https://en.wikipedia.org/wiki/Darmstadtium", "110", "7", "281,16", "Author: commons:User:Wartbird (original work by commons:User:Neil Carver) \u2013 http://commons.wikimedia.org/wiki/Category:Electron_shell_diagrams (corresponding labeled version), CC BY-SA 2.0 uk, https://commons.wikimedia.org/w/index.php?curid=22302402", "https://commons.wikimedia.org/w/index.php?curid=22302402",
                "darmstadtium", mCtx.getString(R.string.transition_metals), mCtx.getString(R.string.yes), "[Rn]5f14 6d9 7s2", "1994", "VIII.B", "-", "-", "54083-77-1", "-");
        // The configuration has a space after the core ("[Rn] 5f14 6d10 7s1"), like the rows that
        // follow it.
        createElements(mCtx.getString(R.string.roentgenium), "Rg", mCtx.getString(R.string.solid), mCtx.getString(R.string.body_centered_cubic), "-", "28.7 g/cm^3", "-", "-I, I, III, V", "https://cs.wikipedia.org/wiki/Roentgenium",
                "https://en.wikipedia.org/wiki/Roentgenium", "111", "7", "280,16", " Author: commons:User:Wartbird (original work by commons:User:Neil Carver) \u2013 http://commons.wikimedia.org/wiki/Category:Electron_shell_diagrams (corresponding labeled version), CC BY-SA 2.0 uk, https://commons.wikimedia.org/w/index.php?curid=22302403", "https://commons.wikimedia.org/w/index.php?curid=22302403",
                "roentgenium", mCtx.getString(R.string.transition_metals), mCtx.getString(R.string.yes), "[Rn] 5f14 6d10 7s1", "1996", "I.B", "-", "-", "54386-24-2", "-");
        // Last row with a named lattice; every following row stores "-" for crystal structure.
        createElements(mCtx.getString(R.string.copernicium), "Cn", mCtx.getString(R.string.solid), mCtx.getString(R.string.hexagonal), "-", "23.7 g/cm^3", "-", "0, I, II", "https://cs.wikipedia.org/wiki/Kopernicium",
                "https://en.wikipedia.org/wiki/Copernicium", "112", "7", "285,17", "Author: commons:User:Wartbird (original work by commons:User:Neil Carver) \u2013 http://commons.wikimedia.org/wiki/Category:Electron_shell_diagrams (corresponding labeled version), CC BY-SA 2.0 uk, https://commons.wikimedia.org/w/index.php?curid=22302404", "https://commons.wikimedia.org/w/index.php?curid=22302404",
                "copernicium", mCtx.getString(R.string.transition_metals), mCtx.getString(R.string.yes), "[Rn] 5f14 6d10 7s2", "1996", "II.B", "-", "-", "54084-26-3", "-");
        // First row with crystal structure "-", and electronegativity is "-" as well.
        createElements(mCtx.getString(R.string.nihonium), "Nh", mCtx.getString(R.string.solid), "-", "-", "16 g/cm^3", "-", "-I, I, III, V", "https://cs.wikipedia.org/wiki/Nihonium",
                "https://en.wikipedia.org/wiki/Nihonium", "113", "7", "284,18", "Author: commons:User:Wartbird (original work by commons:User:Neil Carver) \u2013 http://commons.wikimedia.org/wiki/Category:Electron_shell_diagrams (corresponding labeled version), CC BY-SA 2.0 uk, https://commons.wikimedia.org/w/index.php?curid=22302406", "https://commons.wikimedia.org/w/index.php?curid=22302406",
                "nihonium", mCtx.getString(R.string.other_metals), mCtx.getString(R.string.yes), "[Rn] 5f14 6d10 7s2 7p1", "2004", "III.A", "700 K (430 \u00b0C, 810 \u00b0F)", "1430 K (1130 \u00b0C, 2070 \u00b0F)", "54084-70-7", "-");
        // Melting and boiling points are "-"; the category is other metals.
        createElements(mCtx.getString(R.string.flerovium), "Fl", mCtx.getString(R.string.solid), "-", "-", "14 g/cm^3", "-", "0, I, II, IV, VI", "https://cs.wikipedia.org/wiki/Flerovium",
                "https://en.wikipedia.org/wiki/Flerovium", "114", "7", "289,19", "Author: commons:User:Wartbird (original work by commons:User:Neil Carver) \u2013 http://commons.wikimedia.org/wiki/Category:Electron_shell_diagrams (corresponding labeled version), CC BY-SA 2.0 uk, https://commons.wikimedia.org/w/index.php?curid=22302407", "https://commons.wikimedia.org/w/index.php?curid=22302407",
                "flerovium", mCtx.getString(R.string.other_metals), mCtx.getString(R.string.yes), "[Rn] 5f14 6d10 7s2 7p2", "1999", "IV.A", "-", "-", "54085-16-4", "-");
        // The boiling point uses "~" prefixes for approximate values.
        createElements(mCtx.getString(R.string.moscovium), "Mc", mCtx.getString(R.string.solid), "-", "-", "13.5 g/cm^3", "-", "I, III", "https://cs.wikipedia.org/wiki/Moscovium",
                "https://en.wikipedia.org/wiki/Moscovium", "115", "7", "288,19", "Author: commons:User:Wartbird (original work by commons:User:Neil Carver) \u2013 http://commons.wikimedia.org/wiki/Category:Electron_shell_diagrams (corresponding labeled version), CC BY-SA 2.0 uk, https://commons.wikimedia.org/w/index.php?curid=22302408", "https://commons.wikimedia.org/w/index.php?curid=22302408",
                "moscovium", mCtx.getString(R.string.other_metals), mCtx.getString(R.string.yes), "[Rn] 5f14 6d10 7s2 7p3", "2004", "V.A", "670 K (400 \u00b0C, 750 \u00b0F)", "~1400 K (~1100 \u00b0C, ~2000 \u00b0F)", "54085-64-2", "-");
        // Melting and boiling points are ranges joined by en dashes in every unit.
        createElements(mCtx.getString(R.string.livermorium), "Lv", mCtx.getString(R.string.solid), "-", "-", "12.9 g/cm^3", "-", "-II, II, IV", "https://cs.wikipedia.org/wiki/Livermorium",
                "https://en.wikipedia.org/wiki/Livermorium", "116", "7", "293", "Author: commons:User:Wartbird (original work by commons:User:Neil Carver) \u2013 http://commons.wikimedia.org/wiki/Category:Electron_shell_diagrams (corresponding labeled version), CC BY-SA 2.0 uk, https://commons.wikimedia.org/w/index.php?curid=22302409", "https://commons.wikimedia.org/w/index.php?curid=22302409",
                "livermorium", mCtx.getString(R.string.other_metals), mCtx.getString(R.string.yes), "[Rn] 5f14 6d10 7s2 7p4", "2000", "VI.A", "637\u2013780 K (364\u2013507 \u00b0C, 687\u2013944 \u00b0F)", "1035\u20131135 K (762\u2013862 \u00b0C, 1403\u20131583 \u00b0F)", "54100-71-9", "-");
        // Category halogens; the density is a range.
        createElements(mCtx.getString(R.string.tennessine), "Ts", mCtx.getString(R.string.solid), "-", "-", "7.1\u20137.3 g/cm^3", "-", "-I, I, III, V", "https://cs.wikipedia.org/wiki/Tennessine",
                "https://en.wikipedia.org/wiki/Tennessine", "117", "7", "292,20773", "Author: commons:User:Wartbird (original work by commons:User:Neil Carver) \u2013 http://commons.wikimedia.org/wiki/Category:Electron_shell_diagrams (corresponding labeled version), CC BY-SA 2.0 uk, https://commons.wikimedia.org/w/index.php?curid=22302411", "https://commons.wikimedia.org/w/index.php?curid=22302411",
                "tennessine", mCtx.getString(R.string.halogens), mCtx.getString(R.string.yes), "[Rn] 5f14 6d10 7s2 7p5", "2010", "VII.A", "623\u2013823 K (350\u2013550 \u00b0C, 662\u20131022 \u00b0F)", "883 K (610 \u00b0C, 1130 \u00b0F)", "54101-14-3", "-");
        // Last row, proton number "118". The atomic weight text starts with a space, so a numeric
        // parse would need to trim it first.
        createElements(mCtx.getString(R.string.oganesson), "Og", mCtx.getString(R.string.solid), "-", "-", "4.9\u20135.1 g/cm^3", "-", "\u2212I, 0, I, II, IV, VI", "https://cs.wikipedia.org/wiki/Oganesson",
                "https://en.wikipedia.org/wiki/Oganesson", "118", "7", " 293,21495", "Author: commons:User:Wartbird (original work by commons:User:Neil Carver) \u2013 http://commons.wikimedia.org/wiki/Category:Electron_shell_diagrams (corresponding labeled version), CC BY-SA 2.0 uk, https://commons.wikimedia.org/w/index.php?curid=22302412", "https://commons.wikimedia.org/w/index.php?curid=22302412",
                "oganesson", mCtx.getString(R.string.rare_gases), mCtx.getString(R.string.yes), "[Rn] 5f14 6d10 7s2 7p6", "1999", "VII.A", "-", "350\u00B130 K (80\u00B130 \u00b0C, 170\u00B150 \u00b0F)", "54144-19-3", "-");

    }
}
