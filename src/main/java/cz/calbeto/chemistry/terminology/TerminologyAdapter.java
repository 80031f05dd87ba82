/*
 * Keeps a local SQLite table of chemical compounds and lets callers seed it, wipe it and search it
 * by name or formula. A caller builds the adapter with a Context and must call open() before any
 * other method, because open() is what sets the writable database handle that every query and
 * insert uses; close() releases it again. insertTerminology() seeds the table by calling
 * createTerminology() once per compound. Each name, most appearance texts, most solubility texts
 * and some alternative names come from localized string resources, while formulas, masses,
 * densities, temperatures and article links are string literals. The fetch methods return cursors
 * over every column, already moved to their first row, either for the whole table or for rows
 * whose name or formula contains the search text. Every value is stored as free text; nothing is
 * parsed, trimmed or validated on the way in or out.
 */
package cz.calbeto.chemistry.terminology;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.util.Log;

import cz.calbeto.chemistry.R;

/**
 * Wraps a single table. Every query below asks for the same fourteen columns in the same order, so
 * a caller can read a cursor either by column index or by looking up these key names.
 */
public class TerminologyAdapter{
	/**
	 * Android cursor adapters expect a column named _id, which is why the row key uses this name.
	 * It is the integer primary key that SQLite assigns on insert.
	 */
	private static final String KEY_ROWID = "_id";
	/**
	 * The only public key, so code outside this class can read the name column through it. The
	 * column holds the display name that insertTerminology resolves from string resources in
	 * whatever locale the Context has at insert time.
	 */
	public static final String KEY_NAME = "name";
	private static final String KEY_CHEMICAL_FORMULA = "chemical_formula";
	private static final String KEY_OTHER_NAMES = "other_names";
	private static final String KEY_MOLAR_MASS = "molar_mass";
	private static final String KEY_DENSITY = "density";
	private static final String KEY_MELTING_POINT = "melting_point";
	private static final String KEY_BOILING_POINT = "boiling_point";
	/**
	 * In the seed data this column holds the Wikimedia Commons page for the compound's picture, or
	 * an empty string where none was given.
	 */
	private static final String KEY_AUTHOR_ADDRESS = "author_address";
	/**
	 * Czech Wikipedia article address; many seed rows leave it empty, while the English one in the
	 * next column is filled in for every seeded compound.
	 */
	private static final String KEY_WIKIPEDIA_CZ = "wikipedia_cz";
	private static final String KEY_WIKIPEDIA_EN = "wikipedia_en";
	private static final String KEY_APPEARANCE = "appearance";
	/**
	 * SQLite column names are case-insensitive, so this capitalised spelling matches the column
	 * however a query writes it. The inserts and projections in this class all use this constant,
	 * so they agree either way.
	 */
	private static final String KEY_SOLUBLE_IN_WATER = "Soluble_in_water";
	/**
	 * Holds a plain identifier string. In the seed data it is the same text as the string-resource
	 * key used for the compound's name, for example alachlor.
	 */
	private static final String KEY_ID_IMAGE = "id_image";
	
	/**
	 * Tag for the Log.w calls. These calls log the create statement, the upgrade notice, the
	 * delete count and every search term.
	 */
	private static final String TAG = "TerminologyAdapter";
	/**
	 * Both stay null until open() runs. Any insert, delete or query made before that dereferences
	 * a null mDb and throws a NullPointerException.
	 */
	private DatabaseHelper mDbHelper;
	private SQLiteDatabase mDb;
	
	/**
	 * File name handed to the helper, so the database file is called Compounds in the app's
	 * database directory. It has no .db extension.
	 */
	private static final String DATABASE_NAME = "Compounds";
	private static final String SQLITE_TABLE = "Compound";
	/**
	 * The helper compares this number with the one stored in the file. Raising it makes the next
	 * open() run onUpgrade, which drops the table and every row in it.
	 */
	private static final int DATABASE_VERSION = 7;

	/**
	 * Used for two things: building the helper, and resolving the string resources in
	 * insertTerminology. Because of the second use, the stored names and descriptions follow this
	 * Context's language configuration.
	 */
	private final Context mCtx;
	
	/**
	 * Every column except _id is declared without a type, so SQLite gives it no type affinity and
	 * keeps each value in the storage class it arrives in. All seed values are strings, so masses
	 * and temperatures are compared as text, not as numbers. AUTOINCREMENT means a deleted row id
	 * is never handed out again: after deleteAllTerminology and a fresh seed, the new ids continue
	 * past the old highest id instead of restarting at 1. The "if not exists" clause makes the
	 * statement harmless if the table is already there.
	 */
	private static final String DATABASE_CREATE =
			"CREATE TABLE if not exists " + SQLITE_TABLE + " (" + KEY_ROWID + " integer PRIMARY KEY"
			+ " autoincrement," + KEY_NAME + ", " + KEY_CHEMICAL_FORMULA 
			+ ", " + KEY_OTHER_NAMES + ", " + KEY_MOLAR_MASS 
			+ ", " + KEY_DENSITY + ", " + KEY_MELTING_POINT 
			+ ", " + KEY_BOILING_POINT + ", " + KEY_AUTHOR_ADDRESS 
			+ ", " + KEY_WIKIPEDIA_CZ + ", " + KEY_WIKIPEDIA_EN 
			+ ", " + KEY_APPEARANCE + ", " + KEY_SOLUBLE_IN_WATER 
			+ "," + KEY_ID_IMAGE +");";
	
	/**
	 * SQLiteOpenHelper opens the file lazily on the first getWritableDatabase call. At that point
	 * it runs onCreate when the file has no schema yet, or onUpgrade when the stored version is
	 * lower than DATABASE_VERSION.
	 */
	private static class DatabaseHelper extends SQLiteOpenHelper 
	{
		DatabaseHelper(Context context)
		{
			// The null cursor factory makes queries return the platform's default cursor type.
			super(context, DATABASE_NAME, null, DATABASE_VERSION);
		}
		
		@Override
		public void onCreate(SQLiteDatabase db)
		{
			// Logs the full create statement at warning level before running it, so the schema in
			// use shows up in the log.
			Log.w(TAG, DATABASE_CREATE);
			// Creates only the empty table. Rows appear only when someone calls insertTerminology
			// or createTerminology.
			db.execSQL(DATABASE_CREATE);
		}
		
		@Override
		public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion)
		{
			// The log message states what the next two statements do: no data survives a version
			// change.
			Log.w(TAG, "Upgrading database from version " + oldVersion + " to " 
					+ newVersion + ", which will destroy all old data");
			// Dropping before recreating is needed because the create statement's "if not exists"
			// clause would otherwise keep the old table and its old columns. Once the table is
			// recreated it is empty, and nothing in this method fills it again.
			db.execSQL("DROP TABLE IF EXISTS " + SQLITE_TABLE);
			onCreate(db);
		}
		
	}
	
	/**
	 * Stores the context and does no database work. A new adapter is unusable until open() is
	 * called.
	 */
	public TerminologyAdapter(Context ctx) 
	{
		this.mCtx = ctx;
	}
	
	/**
	 * Builds a new helper on every call and asks it for a writable database; that request is what
	 * triggers onCreate or onUpgrade when they are due. If the file cannot be opened, the platform
	 * throws an SQLiteException. Returning this allows the chained form new
	 * TerminologyAdapter(ctx).open().
	 */
	public TerminologyAdapter open() throws SQLException
	{
		mDbHelper = new DatabaseHelper(mCtx);
		mDb = mDbHelper.getWritableDatabase();
		return this;
	}

	/**
	 * The null check lets close() run safely on an adapter that was never opened. Closing the
	 * helper closes the database that mDb still points to, so later calls fail until open() is
	 * called again.
	 */
	public void close()
	{
		if (mDbHelper != null)
		{
			mDbHelper.close();
		}
	}

	/**
	 * Maps the thirteen arguments one to one onto the thirteen data columns and inserts a single
	 * row. No column is unique, so calling this twice with the same arguments stores two rows. A
	 * null argument is stored as SQL NULL, while an empty string is stored as empty text; the two
	 * differ when a caller tests for NULL. The result is the new row id, or -1 when
	 * SQLiteDatabase.insert reports a failure.
	 */
	public long createTerminology(String name, String chemical_formula, String other_names,
			String molar_mass, String density, String melting_point,
			String boiling_point, String author_address, String wikipedia_cz, String wikipedia_en, String appearance, 
			String Soluble_in_water, String id_image)
	{
		ContentValues initialValues = new ContentValues();
		initialValues.put(KEY_NAME, name);
		initialValues.put(KEY_CHEMICAL_FORMULA, chemical_formula);
		initialValues.put(KEY_OTHER_NAMES, other_names);
		initialValues.put(KEY_MOLAR_MASS, molar_mass);
		initialValues.put(KEY_DENSITY, density);
		initialValues.put(KEY_MELTING_POINT, melting_point);
		initialValues.put(KEY_BOILING_POINT, boiling_point);
		initialValues.put(KEY_AUTHOR_ADDRESS, author_address);
		initialValues.put(KEY_WIKIPEDIA_CZ, wikipedia_cz);
		initialValues.put(KEY_WIKIPEDIA_EN, wikipedia_en);
		initialValues.put(KEY_APPEARANCE, appearance);
		initialValues.put(KEY_SOLUBLE_IN_WATER, Soluble_in_water);
		initialValues.put(KEY_ID_IMAGE, id_image);
		
		// The second argument is the null-column hack, which is only consulted when the
		// ContentValues is empty. That never happens here, because all thirteen keys are put even
		// when their values are null.
		return mDb.insert(SQLITE_TABLE, null, initialValues);
	}
	
	/**
	 * Removes every row and reports whether anything was removed.
	 */
	public boolean deleteAllTerminology()
	{
		// A null where-clause applies the delete to the whole table.
		int doneDelete = mDb.delete(SQLITE_TABLE, null, null);
	    // Logs the count the delete call reported.
	    Log.w(TAG, Integer.toString(doneDelete));
		// Returns false when the reported count is zero, for example when the table was already
		// empty.
		return (doneDelete > 0);
	}
	
	/**
	 * Searches the name column, or returns the whole table when there is no search text.
	 */
	public Cursor fetchTerminologyByName(String name) throws SQLException
	{
		Cursor mCursor = null;
		// String.valueOf turns a null argument into the text "null" for the log, so logging a
		// missing name does not throw.
		Log.w(TAG, String.valueOf(name));
		// A null or empty name falls back to an unfiltered query, which gives the same rows as
		// fetchAllTerminology.
		if (name == null || name.length() == 0)
		{
			mCursor = mDb.query(SQLITE_TABLE, new String[] {KEY_ROWID, KEY_NAME, KEY_CHEMICAL_FORMULA, KEY_OTHER_NAMES,
					KEY_MOLAR_MASS, KEY_DENSITY, KEY_MELTING_POINT,
					KEY_BOILING_POINT, KEY_AUTHOR_ADDRESS, KEY_WIKIPEDIA_CZ, KEY_WIKIPEDIA_EN, KEY_APPEARANCE, 
					KEY_SOLUBLE_IN_WATER, KEY_ID_IMAGE}, 
					null, null, null, null, null);
		}
		else
		{
			// The distinct flag never merges rows, because the projection includes the unique _id.
			// The pattern wraps the text in % signs, so name "ol" becomes "%ol%" and matches any
			// name containing "ol". The text is bound as a parameter, so quotes in it cannot break
			// the SQL. A % or _ typed by the user still acts as a wildcard, though. SQLite's LIKE
			// ignores case only for ASCII letters, so accented capitals and lower-case letters do
			// not match each other.
			mCursor = mDb.query(true, SQLITE_TABLE, new String[] {KEY_ROWID, KEY_NAME, KEY_CHEMICAL_FORMULA, KEY_OTHER_NAMES,
					KEY_MOLAR_MASS, KEY_DENSITY, KEY_MELTING_POINT,
					KEY_BOILING_POINT, KEY_AUTHOR_ADDRESS, KEY_WIKIPEDIA_CZ, KEY_WIKIPEDIA_EN, KEY_APPEARANCE, 
					KEY_SOLUBLE_IN_WATER, KEY_ID_IMAGE}, 
					KEY_NAME + " like ?", new String[] {"%" + name + "%"}, null, null, null, null);
		}
		if (mCursor != null)
		{
			// Positions the cursor on the first row so a caller can read it straight away. On an
			// empty result moveToFirst returns false, and that return value is ignored here, so
			// callers should check getCount() before reading.
			mCursor.moveToFirst();
		}
		return mCursor;
	}
	
	/**
	 * Does the same as fetchTerminologyByName, but matches against the chemical formula column.
	 */
	public Cursor fetchTerminologyByFormula(String formula) throws SQLException
	{
		Cursor mCursor = null;
		// String.valueOf makes a null formula log as the text "null" instead of throwing.
		Log.w(TAG, String.valueOf(formula));
		// A null or empty formula returns every row, unfiltered.
		if (formula == null || formula.length() == 0)
		{
			mCursor = mDb.query(SQLITE_TABLE, new String[] {KEY_ROWID, KEY_NAME, KEY_CHEMICAL_FORMULA, KEY_OTHER_NAMES,
					KEY_MOLAR_MASS, KEY_DENSITY, KEY_MELTING_POINT,
					KEY_BOILING_POINT, KEY_AUTHOR_ADDRESS, KEY_WIKIPEDIA_CZ, KEY_WIKIPEDIA_EN, KEY_APPEARANCE, 
					KEY_SOLUBLE_IN_WATER, KEY_ID_IMAGE}, 
					null, null, null, null, null);
		}
		else
		{
			// Formula text is matched as a substring of the formula exactly as it was stored.
			// Because LIKE ignores ASCII case, "cl" becomes "%cl%" and matches HCl, CCl4 and every
			// other formula that contains Cl. A formula written in condensed structural form only
			// matches substrings of that written form.
			mCursor = mDb.query(true, SQLITE_TABLE, new String[] {KEY_ROWID, KEY_NAME, KEY_CHEMICAL_FORMULA, KEY_OTHER_NAMES,
					KEY_MOLAR_MASS, KEY_DENSITY, KEY_MELTING_POINT,
					KEY_BOILING_POINT, KEY_AUTHOR_ADDRESS, KEY_WIKIPEDIA_CZ, KEY_WIKIPEDIA_EN, KEY_APPEARANCE, 
					KEY_SOLUBLE_IN_WATER, KEY_ID_IMAGE}, 
					KEY_CHEMICAL_FORMULA + " like ?", new String[] {"%" + formula + "%"}, null, null, null, null);
		}
		if (mCursor != null)
		{
			// Same as the name search: the cursor is moved to the first row, and an empty result
			// is only visible through getCount().
			mCursor.moveToFirst();
		}
		return mCursor;
	}
	
	/**
	 * Returns every row and every column, with no filter. There is no ORDER BY clause, so the row
	 * order is left to SQLite.
	 */
	public Cursor fetchAllTerminology()
	{
		Cursor mCursor = mDb.query(SQLITE_TABLE, new String[] {KEY_ROWID, KEY_NAME, KEY_CHEMICAL_FORMULA, 
				KEY_OTHER_NAMES, KEY_MOLAR_MASS, KEY_DENSITY, KEY_MELTING_POINT, KEY_BOILING_POINT, 
				KEY_AUTHOR_ADDRESS, KEY_WIKIPEDIA_CZ, KEY_WIKIPEDIA_EN, KEY_APPEARANCE, 
				KEY_SOLUBLE_IN_WATER, KEY_ID_IMAGE}, 
				null, null, null, null, null);
	
		if (mCursor != null)
		{
			// Moves to the first row so the caller can read it directly. On an empty table this
			// leaves a cursor with no current row.
			mCursor.moveToFirst();
		}
		return mCursor;
	}
	
	/**
	 * Seeds the table by inserting one row per call below. It needs open() to have run first. It
	 * is not idempotent: running it again without deleteAllTerminology first stores a second copy
	 * of every compound. Each insert commits on its own, so an exception partway through keeps the
	 * rows already written. The row ids returned by createTerminology are not checked. Names and
	 * descriptions are resolved at the moment of the call, so later name searches match the
	 * language that was active then.
	 */
	public void insertTerminology()
	{
		// Every call below passes its values in the same order: name, formula, other names, molar
		// mass, density, melting point, boiling point, image page, Czech article, English article,
		// appearance, solubility, identifier. An empty string marks a value that is not given. The
		// formula here is in condensed structural form, so a formula search for "C6H5O" finds this
		// row but one for "C8H10O2" does not.
		createTerminology(mCtx.getString(R.string.Phenoxyethanol), "C6H5OC2H4OH", "", 
		"138.17 g/mol", "1.102 g/cm3", "−2 °C", 
		"247 °C", "https://commons.wikimedia.org/w/index.php?curid=2831689", "https://cs.wikipedia.org/wiki/Fenoxyethanol", 
		"https://en.wikipedia.org/wiki/Phenoxyethanol", mCtx.getString(R.string.oily_liquid), 
		mCtx.getString(R.string.miscible), "Phenoxyethanol");
		// Melting point, boiling point, appearance and solubility are all empty strings here, so a
		// display of this row shows blanks for them, not the text "null".
		createTerminology(mCtx.getString(R.string.alachlor), "C14H20ClNO2", "", 
		"269.767 g/mol", "1.12 g/mL", "", 
		"", "https://commons.wikimedia.org/w/index.php?curid=2115253", "https://cs.wikipedia.org/wiki/Alachlor", 
		"https://en.wikipedia.org/wiki/Alachlor", "", 
		"", "alachlor");
		// The formula C12H8Cl6 is also a leading substring of the dieldrin and endrin formulas, so
		// a formula search for "C12H8Cl6" returns all three rows.
		createTerminology(mCtx.getString(R.string.aldrin), "C12H8Cl6", "", 
		"364.90 g/mol", "1.60 g/mL", "104 °C", 
		"", "https://commons.wikimedia.org/w/index.php?curid=5405911", "https://cs.wikipedia.org/wiki/Aldrin", 
		"https://en.wikipedia.org/wiki/Aldrin", mCtx.getString(R.string.colorless_solid), 
		mCtx.getString(R.string.yes), "aldrin");
		// The Czech article is empty. The boiling point keeps its ">" sign because the column is
		// plain text; no numeric comparison is ever made on it.
		createTerminology(mCtx.getString(R.string.Aminoazobenzene), "C6H5N=NC6H4NH2", "", 
		"197.24 g/mol", "", "123 - 126 °C", 
		"> 360 °C", "https://commons.wikimedia.org/w/index.php?curid=47605473", "", 
		"https://en.wikipedia.org/wiki/Aniline_Yellow", "", "", "Aminoazobenzene");
		// Density here is given in kg/m3, while many rows use g/cm3 or g/mL. The unit travels
		// inside each string, so any comparison across rows would have to read the units itself.
		createTerminology(mCtx.getString(R.string.Ammonia), "NH3", "", 
		"17.031 g/mol", "0.86 kg/m3", "−77.73 °C", 
		"−33.34 °C", "https://commons.wikimedia.org/w/index.php?curid=6628922", "https://cs.wikipedia.org/wiki/Amoniak", 
		"https://en.wikipedia.org/wiki/Ammonia", mCtx.getString(R.string.colorless_gas), 
		mCtx.getString(R.string.yes), "Ammonia");
		// The melting point string ends with a space. Nothing in this class trims values, so the
		// space is stored and returned unchanged.
		createTerminology(mCtx.getString(R.string.Aniline), "C6H5NH2", "", 
		"93.13 g/mol", "1.0217 g/mL", "−6.3 °C ", 
		"184.13 °C", "https://commons.wikimedia.org/w/index.php?curid=963969", "https://cs.wikipedia.org/wiki/Anilin", 
		"https://en.wikipedia.org/wiki/Aniline", mCtx.getString(R.string.colorless_liquid), 
		mCtx.getString(R.string.yes), "Aniline");
		// The solubility comes from the "no" resource, one of the few negative answers in the seed
		// data.
		createTerminology(mCtx.getString(R.string.Anthracene), "C14H10", "", 
		"178.23 g/mol", "1.28 g/cm3", "215.76 °C", 
		"339.9 °C", "https://commons.wikimedia.org/w/index.php?curid=2869851", "https://cs.wikipedia.org/wiki/Antracen", 
		"https://en.wikipedia.org/wiki/Anthracene", mCtx.getString(R.string.colorless_crystals), 
		mCtx.getString(R.string.no), "Anthracene");
		// The image page is an empty string, so this row has no picture link while its article
		// links are filled in.
		createTerminology(mCtx.getString(R.string.Atrazine), "C8H14ClN5", "", 
		"215.69 g/mol", "1.187 g/cm3", "175 °C", 
		"200 °C", "", "https://cs.wikipedia.org/wiki/Atrazin", 
		"https://en.wikipedia.org/wiki/Atrazine", mCtx.getString(R.string.colorless_solid), 
		mCtx.getString(R.string.yes), "Atrazine");
		// The image address here is a file page, while most rows use the numeric curid form; both
		// are stored as opaque text.
		createTerminology(mCtx.getString(R.string.benzene), "C6H6", "", 
		"78.11 g·mol", "0.8765 g/cm3", "5.53 °C", 
		"80.1 °C", "https://commons.wikimedia.org/wiki/File:Benzene_circle.svg", "https://cs.wikipedia.org/wiki/Benzen", 
		"https://en.wikipedia.org/wiki/Benzene", mCtx.getString(R.string.colorless_liquid), 
		mCtx.getString(R.string.yes), "benzene");
		// The appearance comes from the yellow_crystals resource, and the solubility from the
		// "yes" resource.
		createTerminology(mCtx.getString(R.string.benzo_a_pyrene), "C20H12", "", 
		"252.32 g/mol", "1.24 g/cm3", "179 °C", 
		"495 °C", "https://commons.wikimedia.org/w/index.php?curid=1696698", "https://cs.wikipedia.org/wiki/Benzo(a)pyren", 
		"https://en.wikipedia.org/wiki/Benzo(a)pyrene", mCtx.getString(R.string.yellow_crystals), 
		mCtx.getString(R.string.yes), "benzo_a_pyrene");
		// The appearance and solubility are empty strings, and so is the Czech article.
		createTerminology(mCtx.getString(R.string.Benzo_g_h_i_perylene), "C22H12", "", 
		"276.3307 g/mol", "1.378 g/cm3", "278 °C", 
		"500 °C", "https://commons.wikimedia.org/w/index.php?curid=7505414", "", 
		"https://en.wikipedia.org/wiki/Benzo(ghi)perylene", "", "", "Benzo_g_h_i_perylene");
		// The Czech article is empty while the appearance and solubility are filled in from
		// resources.
		createTerminology(mCtx.getString(R.string.bis_2_ethylhexyl_adipate), "C22H42O4", "", 
		"370.57 g/mol", "0.93 g/cm3", "−67.8 °C", 
		"417 °C", "https://commons.wikimedia.org/w/index.php?curid=389290", "", 
		"https://en.wikipedia.org/wiki/Bis(2-ethylhexyl)_adipate", mCtx.getString(R.string.colorless_liquid), 
		mCtx.getString(R.string.yes), "bis_2_ethylhexyl_adipate");
		// This formula string is identical to the one stored for di_n_octyl_phthalate, so a
		// formula search for "C24H38O4" returns both rows.
		createTerminology(mCtx.getString(R.string.bis_2_ethylhexyl_phthalate), "C24H38O4", "", 
		"390.56 g·mol", "0.99 g/mL", "−50 °C", 
		"385 °C", "https://commons.wikimedia.org/w/index.php?curid=2850227", "https://cs.wikipedia.org/wiki/Bis(2-ethylhexyl)_ftal%C3%A1t", 
		"https://en.wikipedia.org/wiki/Bis(2-ethylhexyl)_phthalate", mCtx.getString(R.string.colorless_liquid), 
		mCtx.getString(R.string.yes), "bis_2_ethylhexyl_phthalate");
		// The appearance and solubility are both empty strings for this row.
		createTerminology(mCtx.getString(R.string.butyl_benzyl_phthalate), "C19H20O4", "", 
		"312.37 g·mol", "1.1 g/cm3", "−35 °C", 
		"370 °C", "https://commons.wikimedia.org/w/index.php?curid=12312309", "https://cs.wikipedia.org/wiki/Butyl_benzyl_ftal%C3%A1t", 
		"https://en.wikipedia.org/wiki/Benzyl_butyl_phthalate", "", "", "butyl_benzyl_phthalate");
		// This formula string is identical to the one stored for Nonylphenol, so a formula search
		// for "C15H24O" returns both rows.
		createTerminology(mCtx.getString(R.string.butyl_hydroxytoluene), "C15H24O", "", 
		"220.36 g/mol", "1.048 g/cm3", "70 °C", 
		"265 °C", "https://commons.wikimedia.org/w/index.php?curid=1988697", "", 
		"https://en.wikipedia.org/wiki/Butylated_hydroxytoluene", mCtx.getString(R.string.white_powder), 
		mCtx.getString(R.string.yes), "butyl_hydroxytoluene");
		createTerminology(mCtx.getString(R.string.chlordane), "C10H6Cl8", "", 
		"409.76 g·mol", "1.60 g/cm3", "102–106 °C", 
		"", "https://commons.wikimedia.org/w/index.php?curid=33053888", "https://cs.wikipedia.org/wiki/Chlordan", 
		"https://en.wikipedia.org/wiki/Chlordane", mCtx.getString(R.string.colorless_liquid), 
		mCtx.getString(R.string.yes), "chlordane");
		createTerminology(mCtx.getString(R.string.chlordecone), "C10Cl10O", "", 
		"490.633 g/mol", "1.6 g/cm3", "349 °C", 
		"", "https://commons.wikimedia.org/w/index.php?curid=2139104", "https://cs.wikipedia.org/wiki/Chlordecon", 
		"https://en.wikipedia.org/wiki/Kepone", mCtx.getString(R.string.white_crystals), 
		mCtx.getString(R.string.yes), "chlordecone");
		// The molar mass is empty. Because LIKE ignores ASCII case, a formula search for "cl"
		// returns this row together with every chlorinated formula in the table.
		createTerminology(mCtx.getString(R.string.hydrogen_chloride), "HCl", "", 
		"", "1.49 g/L", "−114.22 °C", 
		"−85.05 °C", "https://commons.wikimedia.org/w/index.php?curid=1490601", "https://cs.wikipedia.org/wiki/Chlorovod%C3%ADk", 
		"https://en.wikipedia.org/wiki/Hydrogen_chloride", mCtx.getString(R.string.colorless_gas), 
		mCtx.getString(R.string.yes), "hydrogen_chloride");
		createTerminology(mCtx.getString(R.string.chlorpyrifos), "C9H11Cl3NO3PS", "", 
		"350.57 g·mol", "1.398 g/cm3", "43 °C", 
		"160 °C", "https://commons.wikimedia.org/w/index.php?curid=4530657", "https://cs.wikipedia.org/wiki/Chlorpyrifos", 
		"https://en.wikipedia.org/wiki/Chlorpyrifos", mCtx.getString(R.string.colorless_crystals), 
		mCtx.getString(R.string.yes), "chlorpyrifos");
		// Only the formula, the molar mass and the three links are given; every other field is an
		// empty string.
		createTerminology(mCtx.getString(R.string.cypermethrin), "C22H19Cl2NO3", "", 
		"416.30 g/mol", "", "", 
		"", "https://commons.wikimedia.org/w/index.php?curid=1557258", "https://cs.wikipedia.org/wiki/Cypermethrin", 
		"https://en.wikipedia.org/wiki/Cypermethrin", "", "", "cypermethrin");
		// The molar mass is written with a middle dot and a non-ASCII minus sign. It is stored
		// exactly as given.
		createTerminology(mCtx.getString(R.string.deltamethrin), "C22H19Br2NO3", "", 
		"505.21 g·mol−1", "1.5 g/cm3", "98 °C", 
		"300 °C", "https://commons.wikimedia.org/w/index.php?curid=1330968", "https://cs.wikipedia.org/wiki/Deltamethrin", 
		"https://en.wikipedia.org/wiki/Deltamethrin", "", "", "deltamethrin");
		// The boiling point is stored as a range written with a hyphen.
		createTerminology(mCtx.getString(R.string.di_isononyl_phthalate), "C26H42O4", "", 
		"418.62 g/mol", "0.98 g/cm3", "−43 °C", 
		"244 - 252 °C", "https://commons.wikimedia.org/w/index.php?curid=6481587", "", 
		"https://en.wikipedia.org/wiki/Diisononyl_phthalate", mCtx.getString(R.string.colorless_liquid), 
		mCtx.getString(R.string.yes), "di_isononyl_phthalate");
		// Both the image page and the Czech article are empty strings for this row.
		createTerminology(mCtx.getString(R.string.di_n_octyl_phthalate), "C24H38O4", "", 
		"390.56 g/mol", "0.98 g/mL", "−25 °C", 
		"380 °C", "", "", 
		"https://en.wikipedia.org/wiki/Di-n-octyl_phthalate", mCtx.getString(R.string.colorless_liquid), 
		mCtx.getString(R.string.yes), "di_n_octyl_phthalate");
		// Parentheses in a formula are literal characters to LIKE. A search for "(CH3)2" therefore
		// returns this row plus diuron, isobutyl nitrite and thymol, whose formulas contain the
		// same text.
		createTerminology(mCtx.getString(R.string.diazinon), "(CH3)2CHC4N2H(CH3)OPS(OC2H5)2", "", 
		"304.34 g/mol", "1.116-1.118 g/cm3", "", 
		"", "https://commons.wikimedia.org/w/index.php?curid=1343947", "https://cs.wikipedia.org/wiki/Diazinon", 
		"https://en.wikipedia.org/wiki/Diazinon", mCtx.getString(R.string.colorless_liquid), 
		mCtx.getString(R.string.yes), "diazinon");
		createTerminology(mCtx.getString(R.string.dibutyl_phthalate), "C16H22O4", "", 
		"278.35 g/mol", "1.05 g/cm3", "−35 °C", 
		"340 °C", "https://commons.wikimedia.org/w/index.php?curid=1548314", "https://cs.wikipedia.org/wiki/Dibutyl_ftal%C3%A1t", 
		"https://en.wikipedia.org/wiki/Dibutyl_phthalate", mCtx.getString(R.string.colorless_liquid), 
		mCtx.getString(R.string.yes), "dibutyl_phthalate");
		createTerminology(mCtx.getString(R.string.dichloromethane), "CH2Cl2", "", 
		"84.93 g·mol−1", "1.3266 g/cm3", "−96.7 °C", 
		"39.6 °C", "https://commons.wikimedia.org/w/index.php?curid=7884677", "https://cs.wikipedia.org/wiki/Dichlormethan", 
		"https://en.wikipedia.org/wiki/Dichloromethane", mCtx.getString(R.string.colorless_liquid), 
		mCtx.getString(R.string.yes), "dichloromethane");
		// The "=" sign in the formula is matched literally by LIKE. The density, the boiling point
		// and the appearance are empty.
		createTerminology(mCtx.getString(R.string.dichlorvos), "CCl2=CHOPO(OCH3)2", "", 
		"220.98 g/mol", "", "35 °C", 
		"", "https://commons.wikimedia.org/w/index.php?curid=11046691", "https://cs.wikipedia.org/wiki/Dichlorvos", 
		"https://en.wikipedia.org/wiki/Dichlorvos", "", 
		mCtx.getString(R.string.yes), "dichlorvos");
		// This formula string is identical to endrin's, so a formula search for "C12H8Cl6O"
		// returns exactly these two rows and leaves out aldrin, whose formula has no O.
		createTerminology(mCtx.getString(R.string.dieldrin), "C12H8Cl6O", "", 
		"380.91 g/mol", "1.75 g/cm3", "176 - 177 °C", 
		"385 °C", "https://commons.wikimedia.org/w/index.php?curid=5405913", "https://cs.wikipedia.org/wiki/Dieldrin", 
		"https://en.wikipedia.org/wiki/Dieldrin", mCtx.getString(R.string.colorless_crystals), 
		mCtx.getString(R.string.yes), "dieldrin");
		createTerminology(mCtx.getString(R.string.diflubenzuron), "C14H9ClF2N2O2", "", 
		"310.68 g/mol", "", "", 
		"", "https://commons.wikimedia.org/w/index.php?curid=4295541", "", 
		"https://en.wikipedia.org/wiki/Diflubenzuron", "", 
		mCtx.getString(R.string.yes), "diflubenzuron");
		// The solubility is an empty string while the appearance comes from a resource.
		createTerminology(mCtx.getString(R.string.dimethyl_fumarate), "C6H8O4", "", 
		"144.127 g/mol", "1.37 g/cm3", "102 - 105 °C", 
		"192 - 193 °C", "https://commons.wikimedia.org/w/index.php?curid=8336588", "", 
		"https://en.wikipedia.org/wiki/Dimethyl_fumarate", mCtx.getString(R.string.white_crystals), 
		"", "dimethyl_fumarate");
		// The melting point string ends with a space, and it is stored that way.
		createTerminology(mCtx.getString(R.string.diuron), "C6H3Cl2NHCON(CH3)2", "", 
		"233.09 g/mol", "1.48 g/cm3", "158 °C ", 
		"180 °C", "https://commons.wikimedia.org/w/index.php?curid=25102508", "https://cs.wikipedia.org/wiki/DCMU", 
		"https://en.wikipedia.org/wiki/DCMU", mCtx.getString(R.string.white_crystals), 
		mCtx.getString(R.string.yes), "diuron");
		// The melting point is a range, and the boiling point is empty.
		createTerminology(mCtx.getString(R.string.endosulfan), "C9H6Cl6O3S", "", 
		"406.90 g·mol", "1.745 g/cm3", "70 - 100 °C", 
		"", "https://commons.wikimedia.org/w/index.php?curid=31676452", "https://cs.wikipedia.org/wiki/Endosulfan", 
		"https://en.wikipedia.org/wiki/Endosulfan", mCtx.getString(R.string.brown_crystals), 
		mCtx.getString(R.string.yes), "endosulfan");
		createTerminology(mCtx.getString(R.string.endrin), "C12H8Cl6O", "", 
		"380.907 g/mol", "1.77 g/cm3", "200 °C", 
		"", "https://commons.wikimedia.org/w/index.php?curid=5405915", "https://cs.wikipedia.org/wiki/Endrin", 
		"https://en.wikipedia.org/wiki/Endrin", mCtx.getString(R.string.colorless_solid), 
		mCtx.getString(R.string.yes), "endrin");
		createTerminology(mCtx.getString(R.string.epichlorohydrin), "C3H5OCl", "", 
		"92.52 g/mol", "1.1812 g/cm3", "−25.6 °C", 
		"117.9 °C", "https://commons.wikimedia.org/w/index.php?curid=2963201", "https://cs.wikipedia.org/wiki/Epichlorhydrin", 
		"https://en.wikipedia.org/wiki/Epichlorohydrin", mCtx.getString(R.string.colorless_liquid), 
		mCtx.getString(R.string.yes), "epichlorohydrin");
		createTerminology(mCtx.getString(R.string.ethylbenzene), "CH3CH2C6H5", "", 
		"106.17 g/mol", "0.8665 g/mL", "−95 °C", 
		"136 °C", "https://commons.wikimedia.org/w/index.php?curid=1313309", "https://cs.wikipedia.org/wiki/Ethylbenzen", 
		"https://en.wikipedia.org/wiki/Ethylbenzene", mCtx.getString(R.string.colorless_liquid), 
		mCtx.getString(R.string.yes), "ethylbenzene");
		// The formula string starts with a space. A contains-search is unaffected by it, but an
		// exact equality test against "(CH2CH2)O" would not match.
		createTerminology(mCtx.getString(R.string.ethylene_oxide), " (CH2CH2)O", "", 
		"44.052 g/mol", "0.8821 g/cm3", "−112.46 °C", 
		"10.4 °C", "https://commons.wikimedia.org/w/index.php?curid=5622448", "https://cs.wikipedia.org/wiki/Ethylenoxid", 
		"https://en.wikipedia.org/wiki/Ethylene_oxide", mCtx.getString(R.string.colorless_gas),
		mCtx.getString(R.string.miscible), "ethylene_oxide");
		// The appearance comes from the yellow_brown_liquid resource, and the Czech article is
		// empty.
		createTerminology(mCtx.getString(R.string.fenitrothion), "C9H12NO5PS", "", 
		"277.23 g/mol", "1.3227 g/cm3", "3.4 °C", 
		"118 °C", "https://commons.wikimedia.org/w/index.php?curid=11055173", "", 
		"https://en.wikipedia.org/wiki/Fenitrothion", mCtx.getString(R.string.yellow_brown_liquid), 
		mCtx.getString(R.string.yes), "fenitrothion");
		createTerminology(mCtx.getString(R.string.fenthion), "C10H15O3PS2", "", 
		"278.33 g/mol", "1.250 g/cm3", "7 °C", 
		"87 °C", "https://commons.wikimedia.org/w/index.php?curid=11055273", "", 
		"https://en.wikipedia.org/wiki/Fenthion", mCtx.getString(R.string.colorless_liquid), 
		mCtx.getString(R.string.yes), "fenthion");
		createTerminology(mCtx.getString(R.string.fluoranthene), "C16H10", "", 
		"202.26 g/mol", "1.252 g/cm3", "110.8 °C", 
		"375 °C", "https://commons.wikimedia.org/w/index.php?curid=3921759", "https://cs.wikipedia.org/wiki/Fluoranthen", 
		"https://en.wikipedia.org/wiki/Fluoranthene", "", 
		mCtx.getString(R.string.yes), "fluoranthene");
		// Density here is given in g/L, a different unit from the liquid rows around it.
		createTerminology(mCtx.getString(R.string.sulfur_hexafluoride), "SF6", "", 
		"146.06 g/mol", "6.17 g/L", "−50.8 °C", 
		"−64 °C", "https://commons.wikimedia.org/w/index.php?curid=1508470", "https://cs.wikipedia.org/wiki/Fluorid_s%C3%ADrov%C3%BD", 
		"https://en.wikipedia.org/wiki/Sulfur_hexafluoride", mCtx.getString(R.string.colorless_gas), 
		mCtx.getString(R.string.yes), "sulfur_hexafluoride");
		// A formula search for "HF" returns this row, hydrofluoric acid, hypofluorous acid,
		// perfluorooctanoic acid and trifluoroacetic acid, because each of those formula strings
		// contains the letters H and F next to each other.
		createTerminology(mCtx.getString(R.string.hydrogen_fluoride), "HF", "", 
		"", "1.15 g/L", "−83.6 °C", 
		"19.5 °C", "https://commons.wikimedia.org/w/index.php?curid=3580837", "https://cs.wikipedia.org/wiki/Fluorovod%C3%ADk", 
		"https://en.wikipedia.org/wiki/Hydrogen_fluoride", mCtx.getString(R.string.colorless_gas), 
		mCtx.getString(R.string.miscible), "hydrogen_fluoride");
		// The boiling point string ends with a space.
		createTerminology(mCtx.getString(R.string.formaldehyde), "CH2O", "", 
		"30.03 g/mol", "0.8153 g/cm3", "−92 °C", 
		"−19 °C ", "https://commons.wikimedia.org/w/index.php?curid=1234010", "https://cs.wikipedia.org/wiki/Formaldehyd", 
		"https://en.wikipedia.org/wiki/Formaldehyde", mCtx.getString(R.string.colorless_gas), 
		mCtx.getString(R.string.yes), "formaldehyde");
		// The hyphens and "=" in this formula are ordinary characters to LIKE, so only searches
		// that contain them as written will match.
		createTerminology(mCtx.getString(R.string.glyphosate), "(HO)2P(=O)-CH2-NH-CH2-COOH", "", 
		"169.07 g/mol", "1.704 g/cm3", "184.5 °C ", 
		"187 °C ", "https://commons.wikimedia.org/w/index.php?curid=9018141", "https://cs.wikipedia.org/wiki/Glyfos%C3%A1t", 
		"https://en.wikipedia.org/wiki/Glyphosate", mCtx.getString(R.string.white_crystals), 
		mCtx.getString(R.string.yes), "glyphosate");
		createTerminology(mCtx.getString(R.string.heptachlor), "C10H5Cl7", "", 
		"373.32 g/mol", "1.58 g/cm3", "95 - 96 °C", 
		"135 - 145 °C", "https://commons.wikimedia.org/w/index.php?curid=33053884", "https://cs.wikipedia.org/wiki/Heptachlor", 
		"https://en.wikipedia.org/wiki/Heptachlor", mCtx.getString(R.string.white_solid), 
		mCtx.getString(R.string.yes), "heptachlor");
		// The density, the boiling point and the appearance are empty strings.
		createTerminology(mCtx.getString(R.string.hexabromcyclododecane), "C12H18Br6", "", 
		"641.7 g/mol", "", "186 °C", 
		"", "https://commons.wikimedia.org/w/index.php?curid=1855272", "https://cs.wikipedia.org/wiki/Hexabromcyklododekan", 
		"https://en.wikipedia.org/wiki/Hexabromocyclododecane", "", 
		mCtx.getString(R.string.yes), "hexabromcyclododecane");
		// A formula search for "Cl6" returns this row plus aldrin, dieldrin, endrin and
		// endosulfan, since each of their formulas contains that text.
		createTerminology(mCtx.getString(R.string.hexachlorobenzene), "C6Cl6", "", 
		"284.80 g/mol", "2.04 g/cm3", "231 °C", 
		"323 - 326 °C", "https://commons.wikimedia.org/w/index.php?curid=18474078", "https://cs.wikipedia.org/wiki/Hexachlorbenzen", 
		"https://en.wikipedia.org/wiki/Hexachlorobenzene", mCtx.getString(R.string.white_crystals), 
		"", "hexachlorobenzene");
		// These temperatures use the single ℃ character, not "°C" as in most rows, and are stored
		// exactly as written.
		createTerminology(mCtx.getString(R.string.hexachlorbutadiene), "CCl2=CClCCl=CCl2", "", 
		"260.76 g/mol", "1.665 g/mL", "-22 - -19 ℃", 
		"210-220 ℃", "https://commons.wikimedia.org/w/index.php?curid=7760562", "https://cs.wikipedia.org/wiki/Hexachlorbutadien", 
		"https://en.wikipedia.org/wiki/Hexachlorobutadiene", mCtx.getString(R.string.colorless_liquid), 
		mCtx.getString(R.string.yes), "hexachlorbutadiene");
		createTerminology(mCtx.getString(R.string.hydroquinone), "C6H4(OH)2", "", 
		"110.11 g/mol", "1.3 g/cm3", "172 °C", 
		"287 °C", "https://commons.wikimedia.org/w/index.php?curid=5203350", "https://cs.wikipedia.org/wiki/Hydrochinon", 
		"https://en.wikipedia.org/wiki/Hydroquinone", mCtx.getString(R.string.white_solid), 
		mCtx.getString(R.string.yes), "hydroquinone");
		createTerminology(mCtx.getString(R.string.isobutyl_nitrite), "(CH3)2CHCH2NO2", "", 
		"103.11976 g/mol", "0.87 g/mL", "67 °C", 
		"", "https://commons.wikimedia.org/w/index.php?curid=2643567", "", 
		"https://en.wikipedia.org/wiki/Isobutyl_nitrite", mCtx.getString(R.string.colorless_liquid), 
		mCtx.getString(R.string.yes), "isobutyl_nitrite");
		// This row stores the same formula and physical values as the Hydrocyanic_Acid row further
		// down. A formula search for "HCN" returns both, plus cyanic acid, whose formula HCNO
		// starts with the same letters.
		createTerminology(mCtx.getString(R.string.HCN), "HCN", "", 
		"27.0253 g/mol", "0.687 g/mL", "−14 - −12 °C", 
		"25.6 - 26.6 °C", "https://commons.wikimedia.org/w/index.php?curid=8673782", "https://cs.wikipedia.org/wiki/Kyanovod%C3%ADk", 
		"https://en.wikipedia.org/wiki/Hydrogen_cyanide", mCtx.getString(R.string.colorless_gas), 
		mCtx.getString(R.string.miscible), "HCN");
		// The density is empty while both temperatures are given.
		createTerminology(mCtx.getString(R.string.lindane), "ClCH(CHCl)4CHCl", "", 
		"290.83 g/mol", "", "113 °C", 
		"288 °C", "https://commons.wikimedia.org/w/index.php?curid=6777335", "https://cs.wikipedia.org/wiki/Lindan", 
		"https://en.wikipedia.org/wiki/Lindane", mCtx.getString(R.string.colorless_crystals), 
		mCtx.getString(R.string.yes), "lindane");
		createTerminology(mCtx.getString(R.string.malathion), "C10H19O6PS2", "", 
		"330.358021 g/mol", "1.23 g/cm3", "2.9 °C", 
		"156 - 157 °C", "https://commons.wikimedia.org/w/index.php?curid=679785", "https://cs.wikipedia.org/wiki/Malathion", 
		"https://en.wikipedia.org/wiki/Malathion", mCtx.getString(R.string.colorless_liquid), 
		mCtx.getString(R.string.yes), "malathion");
		// The image page is empty, and so is the boiling point.
		createTerminology(mCtx.getString(R.string.melamine), "C3N3(NH2)3", "", 
		"126.12 g/mol", "1.574 g/cm3", "345 °C", 
		"", "", "https://cs.wikipedia.org/wiki/Melamin", 
		"https://en.wikipedia.org/wiki/Melamine", mCtx.getString(R.string.white_solid), 
		mCtx.getString(R.string.yes), "melamine");
		createTerminology(mCtx.getString(R.string.methane), "CH4", "", 
		"16.04 g/mol", "0.716 g/L", "−182.5 °C", 
		"−161.49 °C", "https://commons.wikimedia.org/w/index.php?curid=12422898", "https://cs.wikipedia.org/wiki/Methan", 
		"https://en.wikipedia.org/wiki/Methane", mCtx.getString(R.string.colorless_gas), 
		mCtx.getString(R.string.yes), "methane");
		createTerminology(mCtx.getString(R.string.Methyl_bromide), "CH3Br", "", 
		"94.94 g/mol", "3.97 kg/m3", "−93.66 °C", 
		"4.0 °C ", "https://commons.wikimedia.org/w/index.php?curid=4448206", "https://cs.wikipedia.org/wiki/Methylbromid", 
		"https://en.wikipedia.org/wiki/Bromomethane", mCtx.getString(R.string.colorless_gas), 
		mCtx.getString(R.string.yes), "Methyl_bromide");
		// The density, the boiling point, the appearance and the solubility are all empty strings.
		createTerminology(mCtx.getString(R.string.mirex), "C10Cl12", "", 
		"545.55 g/mol", "", "485 °C", 
		"", "https://commons.wikimedia.org/w/index.php?curid=4462203", "https://cs.wikipedia.org/wiki/Mirex", 
		"https://en.wikipedia.org/wiki/Mirex", "", 
		"", "mirex");
		// The density string contains newline characters, so it holds three values, one per line.
		// A view showing this column renders them on separate lines if it allows multiple lines.
		createTerminology(mCtx.getString(R.string.naphthalene), "C10H8", "", 
		"128.17 g/mol", "1.145 g/cm3 (15.5 °C)\n1.0253 g/cm3 (20 °C)\n0.9625 g/cm3 (100 °C)", "78.2 °C ", 
		"217.97 °C", "https://commons.wikimedia.org/w/index.php?curid=22671537", "https://cs.wikipedia.org/wiki/Naftalen", 
		"https://en.wikipedia.org/wiki/Naphthalene", mCtx.getString(R.string.white_crystals), 
		mCtx.getString(R.string.yes), "naphthalene");
		createTerminology(mCtx.getString(R.string.nitrofen), "C6H3Cl2OC6H4NO2", "", 
		"284.09 g/mol", "1.80 g/cm3", "64–71 °C", 
		"", "https://commons.wikimedia.org/w/index.php?curid=8186352", "", 
		"https://en.wikipedia.org/wiki/Nitrofen", mCtx.getString(R.string.colorless_solid), 
		mCtx.getString(R.string.yes), "nitrofen");
		createTerminology(mCtx.getString(R.string.nitrous_oxide), "N2O", "", 
		"44.013 g/mol", "1.977 g/L", "−90.86 °C", 
		"−88.48 °C", "https://commons.wikimedia.org/w/index.php?curid=9507167", "https://cs.wikipedia.org/wiki/Oxid_dusn%C3%BD", 
		"https://en.wikipedia.org/wiki/Nitrous_oxide", mCtx.getString(R.string.colorless_gas), 
		mCtx.getString(R.string.yes), "nitrous_oxide");
		// The image page is empty. A formula search for "co" matches this row and every formula
		// containing CO, such as CO2, HCOOH and CH3COOH, because LIKE ignores case.
		createTerminology(mCtx.getString(R.string.carbon_monoxide), "CO", "", 
		"28.010 g/mol", "789 kg/m3", "−205.02 °C", 
		"−191.5 °C", "", "https://cs.wikipedia.org/wiki/Oxid_uhelnat%C3%BD", 
		"https://en.wikipedia.org/wiki/Carbon_monoxide", mCtx.getString(R.string.colorless_gas), 
		mCtx.getString(R.string.yes), "carbon_monoxide");
		// The boiling point is an empty string here.
		createTerminology(mCtx.getString(R.string.carbon_dioxide), "CO2", "", 
		"44.01 g/mol", "1562 kg/m3", "−56.6 °C", 
		"", "https://commons.wikimedia.org/wiki/File:Carbon_dioxide.svg", "https://cs.wikipedia.org/wiki/Oxid_uhli%C4%8Dit%C3%BD", 
		"https://en.wikipedia.org/wiki/Carbon_dioxide", mCtx.getString(R.string.colorless_gas), 
		mCtx.getString(R.string.yes), "carbon_dioxide");
		createTerminology(mCtx.getString(R.string.paraquat), "C12H14Cl2N2", "", 
		"257.16 g/mol", "1.25 g/cm3", "175 - 180 °C", 
		"> 300 °C", "https://commons.wikimedia.org/w/index.php?curid=1133449", "https://cs.wikipedia.org/wiki/Paraquat", 
		"https://en.wikipedia.org/wiki/Paraquat", mCtx.getString(R.string.yellow_solid), 
		mCtx.getString(R.string.yes), "paraquat");
		createTerminology(mCtx.getString(R.string.parathion), "(C2H5O)2PSOC6H4NO2", "", 
		"291.26 g/mol", "", "6 °C", 
		"", "https://commons.wikimedia.org/w/index.php?curid=5609662", "https://cs.wikipedia.org/wiki/Parathion", 
		"https://en.wikipedia.org/wiki/Parathion", mCtx.getString(R.string.white_crystals), 
		mCtx.getString(R.string.yes), "parathion");
		// The appearance comes from the resource white_to_tan_crystalline_solid_or_powder, and the
		// Czech article is empty.
		createTerminology(mCtx.getString(R.string.methyl_parathion), "(CH3O)2P(S)OC6H4NO2", "", 
		"263.2 g/mol", "1.36 g/mL", "37 °C", 
		"143 °C", "https://commons.wikimedia.org/w/index.php?curid=4291405", "", 
		"https://en.wikipedia.org/wiki/Parathion_methyl", mCtx.getString(R.string.white_to_tan_crystalline_solid_or_powder), 
		mCtx.getString(R.string.yes), "methyl_parathion");
		createTerminology(mCtx.getString(R.string.pentachlorbenzene), "C6HCl5", "", 
		"250.32 g/mol", "1.8 g/cm3", "86 °C ", 
		"275 - 277 °C", "https://commons.wikimedia.org/w/index.php?curid=6759817", "https://cs.wikipedia.org/wiki/Pentachlorbenzen", 
		"https://en.wikipedia.org/wiki/Pentachlorobenzene", mCtx.getString(R.string.white_crystals), 
		mCtx.getString(R.string.yes), "pentachlorbenzene");
		createTerminology(mCtx.getString(R.string.pentachlorophenol), "C6Cl5OH", "", 
		"266.34 g/mol", "1.978 g/cm3", "190 - 191 °C", 
		"309 – 310 °C", "https://commons.wikimedia.org/w/index.php?curid=7907364", "https://cs.wikipedia.org/wiki/Pentachlorfenol", 
		"https://en.wikipedia.org/wiki/Pentachlorophenol", mCtx.getString(R.string.white_crystals), 
		mCtx.getString(R.string.yes), "pentachlorophenol");
		createTerminology(mCtx.getString(R.string.Perfluorooctanoic_acid), "C8HF15O2", "", 
		"414.07 g/mol", "1.8 g/cm3", "40 - 50 °C ", 
		"189 - 192 °C", "https://commons.wikimedia.org/w/index.php?curid=3025773", "", 
		"https://en.wikipedia.org/wiki/Perfluorooctanoic_acid", mCtx.getString(R.string.colorless_liquid), 
		mCtx.getString(R.string.yes), "Perfluorooctanoic_acid");
		// The density and the melting point are empty while the boiling point is given.
		createTerminology(mCtx.getString(R.string.propiconazole), "C15H17Cl2N3O2", "", 
		"342.22038 g/mol", "", "", 
		"180 °C", "https://commons.wikimedia.org/w/index.php?curid=37798378", "", 
		"https://en.wikipedia.org/wiki/Propiconazole", "", 
		mCtx.getString(R.string.yes), "propiconazole");
		createTerminology(mCtx.getString(R.string.simazine), "C7H12ClN5", "", 
		"201.66 g/mol", "1.3 g/cm3", "225–227 °C", 
		"", "https://commons.wikimedia.org/w/index.php?curid=1966015", "", 
		"https://en.wikipedia.org/wiki/Simazine", mCtx.getString(R.string.white_powder), 
		mCtx.getString(R.string.yes), "simazine");
		createTerminology(mCtx.getString(R.string.styrene), "C6H5CH=CH2", "", 
		"104.15 g/mol", "0.909 g/cm3", "−30 °C", 
		"145 °C", "https://commons.wikimedia.org/w/index.php?curid=1444465", "https://cs.wikipedia.org/wiki/Styren", 
		"https://en.wikipedia.org/wiki/Styrene", mCtx.getString(R.string.colorless_liquid), 
		mCtx.getString(R.string.yes), "styrene");
		// The density uses a comma as its decimal separator. Being text, it is stored and shown
		// exactly as written.
		createTerminology(mCtx.getString(R.string.tetrabromobisphenol_A), "C15H12Br4O2", "", 
		"543.9 g/mol", "2,12 g/cm3", "178 °C", 
		"250 °C ", "https://commons.wikimedia.org/w/index.php?curid=1755725", "https://cs.wikipedia.org/wiki/Tetrabrombisfenol_A", 
		"https://en.wikipedia.org/wiki/Tetrabromobisphenol_A", "", 
		mCtx.getString(R.string.no), "tetrabromobisphenol_A");
		createTerminology(mCtx.getString(R.string.tetrachlorethylene), "Cl2C=CCl2", "", 
		"165.82 g/mol", "1.622 g/cm3", "−19 °C", 
		"121.1 °C", "https://commons.wikimedia.org/w/index.php?curid=1022750", "https://cs.wikipedia.org/wiki/Tetrachlorethylen", 
		"https://en.wikipedia.org/wiki/Tetrachloroethylene", mCtx.getString(R.string.colorless_liquid), 
		mCtx.getString(R.string.yes), "tetrachlorethylene");
		createTerminology(mCtx.getString(R.string.carbon_tetrachloride), "CCl4", "", 
		"153.81 g/mol", "1.5867 g/cm3", "−22.92 °C", 
		"76.72 °C", "https://commons.wikimedia.org/w/index.php?curid=4507483", "https://cs.wikipedia.org/wiki/Tetrachlormethan", 
		"https://en.wikipedia.org/wiki/Carbon_tetrachloride", mCtx.getString(R.string.colorless_liquid), 
		mCtx.getString(R.string.yes), "carbon_tetrachloride");
		createTerminology(mCtx.getString(R.string.toluene), "C6H5-CH3", "", 
		"92.14 g/mol", "0.87 g/mL", "−95 °C", 
		"111 °C", "https://commons.wikimedia.org/w/index.php?curid=3223788", "https://cs.wikipedia.org/wiki/Toluen", 
		"https://en.wikipedia.org/wiki/Toluene", mCtx.getString(R.string.colorless_liquid), 
		mCtx.getString(R.string.yes), "toluene");
		// The molar mass is empty, and the boiling point ends with a space.
		createTerminology(mCtx.getString(R.string.toxaphene), "C10H8Cl8", "", 
		"", "1.65 g/cm3", "65 - 90 °C", 
		"155 °C ", "https://commons.wikimedia.org/w/index.php?curid=3228269", "https://cs.wikipedia.org/wiki/Toxafen", 
		"https://en.wikipedia.org/wiki/Toxaphene", "", 
		mCtx.getString(R.string.yes), "toxaphene");
		createTerminology(mCtx.getString(R.string.trichlorethylene), "ClCH=CCl2", "", 
		"131.4 g/mol", "1.46 g/cm3", "−84.8 °C", 
		"87.2 °C", "https://commons.wikimedia.org/w/index.php?curid=7901527", "https://cs.wikipedia.org/wiki/Trichlorethylen", 
		"https://en.wikipedia.org/wiki/Trichloroethylene", mCtx.getString(R.string.colorless_liquid), 
		mCtx.getString(R.string.yes), "trichlorethylene");
		// Like naphthalene, the density string packs three temperature-specific values separated
		// by newline characters.
		createTerminology(mCtx.getString(R.string.trichloromethane), "CHCl3", "", 
		"119.37 g/mol", "1.564 g/cm3 (−20 °C)\n1.489 g/cm3 (25 °C)\n1.394 g/cm3 (60 °C)", "−63.5 °C", 
		"61.15 °C", "https://commons.wikimedia.org/w/index.php?curid=1612305", "https://cs.wikipedia.org/wiki/Chloroform", 
		"https://en.wikipedia.org/wiki/Chloroform", mCtx.getString(R.string.colorless_liquid),
		mCtx.getString(R.string.yes), "trichloromethane");
		createTerminology(mCtx.getString(R.string.triclosan), "C12H7Cl3O2", "", 
		"289.54 g/mol", "1.49 g/cm3", "55–57 °C", 
		"120 °C", "https://commons.wikimedia.org/w/index.php?curid=695252", "https://cs.wikipedia.org/wiki/Triclosan", 
		"https://en.wikipedia.org/wiki/Triclosan", mCtx.getString(R.string.white_solid), 
		"", "triclosan");
		createTerminology(mCtx.getString(R.string.trifluralin), "C13H16F3N3O4", "", 
		"335.28 g/mol", "", "46 - 47 °C", 
		"139 - 140 °C", "https://commons.wikimedia.org/w/index.php?curid=4901717", "", 
		"https://en.wikipedia.org/wiki/Trifluralin", mCtx.getString(R.string.yellow_crystals), 
		mCtx.getString(R.string.yes), "trifluralin");
		createTerminology(mCtx.getString(R.string.vinyl_chloride), "CH2=CHCl", "", 
		"", "0.911 g/ml", "−153.8 °C", 
		"−13.4 °C", "https://commons.wikimedia.org/w/index.php?curid=1034823", "https://cs.wikipedia.org/wiki/Vinylchlorid", 
		"https://en.wikipedia.org/wiki/Vinyl_chloride", mCtx.getString(R.string.colorless_gas), 
		mCtx.getString(R.string.yes), "vinyl_chloride");
		// Only the formula, the mass and the links are given; the temperatures, the appearance and
		// the solubility are empty strings.
		createTerminology(mCtx.getString(R.string.Sulfurous_Acid), "H2SO3", "", 
		"82.07 g/mol", "", "", 
		"", "https://commons.wikimedia.org/w/index.php?curid=1909871", "https://cs.wikipedia.org/wiki/Kyselina_si%C5%99i%C4%8Dit%C3%A1", 
		"https://en.wikipedia.org/wiki/Sulfurous_acid", "", 
		"", "Sulfurous_Acid");
		// The solubility comes from the miscible resource, not the "yes" resource used by most
		// rows.
		createTerminology(mCtx.getString(R.string.Sulfuric_Acid), "H2SO4", "", 
		"98.079 g/mol", "1.84 g/cm3", "10 °C", 
		"337 °C", "https://commons.wikimedia.org/w/index.php?curid=1652244", "https://cs.wikipedia.org/wiki/Kyselina_s%C3%ADrov%C3%A1", 
		"https://en.wikipedia.org/wiki/Sulfuric_acid", mCtx.getString(R.string.colorless_liquid), 
		mCtx.getString(R.string.miscible), "Sulfuric_Acid");
		createTerminology(mCtx.getString(R.string.Pyrosulfuric_Acid), "H2S2O7", "", 
		"178.13 g/mol", "", "36 °C", 
		"", "https://commons.wikimedia.org/w/index.php?curid=1702672", "https://cs.wikipedia.org/wiki/Kyselina_dis%C3%ADrov%C3%A1", 
		"https://en.wikipedia.org/wiki/Disulfuric_acid", "", 
		"", "Pyrosulfuric_Acid");
		// The Czech article is empty, as are every physical value except the molar mass.
		createTerminology(mCtx.getString(R.string.Disulfurous_Acid), "H2S2O5", "", 
		"146.14 g/mol", "", "", 
		"", "https://commons.wikimedia.org/w/index.php?curid=1869725", "", 
		"https://en.wikipedia.org/wiki/Disulfurous_acid", "", 
		"", "Disulfurous_Acid");
		createTerminology(mCtx.getString(R.string.Dithionous_Acid), "H2S2O4", "", 
		"130.144 g/mol", "", "", 
		"", "https://commons.wikimedia.org/w/index.php?curid=16362393", "", 
		"https://en.wikipedia.org/wiki/Dithionous_acid", "", 
		"", "Dithionous_Acid");
		createTerminology(mCtx.getString(R.string.Thiosulfurous_Acid), "H2S2O2", "", 
		"98.14668 g/mol", "", "", 
		"", "https://commons.wikimedia.org/w/index.php?curid=1869734", "", 
		"https://en.wikipedia.org/wiki/Thiosulfurous_acid", "", 
		"", "Thiosulfurous_Acid");
		// The melting point string ends with a space.
		createTerminology(mCtx.getString(R.string.Hydrosulfuric_Acid), "H2S", "", 
		"34.08 g/mol", "1.363 g/dm3", "−82 °C ", 
		"−60 °C", "https://commons.wikimedia.org/w/index.php?curid=1542601", "https://cs.wikipedia.org/wiki/Sulfan", 
		"https://en.wikipedia.org/wiki/Hydrogen_sulfide", mCtx.getString(R.string.colorless_gas), 
		mCtx.getString(R.string.yes), "Hydrosulfuric_Acid");
		createTerminology(mCtx.getString(R.string.Peroxydisulfuric_Acid), "H2S2O8", "", 
		"194.13 g/mol", "", "65 °C", 
		"", "https://commons.wikimedia.org/w/index.php?curid=1869728", "https://cs.wikipedia.org/wiki/Kyselina_peroxodis%C3%ADrov%C3%A1", 
		"https://en.wikipedia.org/wiki/Peroxydisulfuric_acid", mCtx.getString(R.string.colorless_liquid), 
		mCtx.getString(R.string.yes), "Peroxydisulfuric_Acid");
		createTerminology(mCtx.getString(R.string.Perchloric_Acid), "HClO4", "", 
		"100.46 g/mol", "1.768 g/cm3", "−17 °C", 
		"203 °C", "https://commons.wikimedia.org/w/index.php?curid=1496349", "https://cs.wikipedia.org/wiki/Kyselina_chlorist%C3%A1", 
		"https://en.wikipedia.org/wiki/Perchloric_acid", mCtx.getString(R.string.colorless_liquid), 
		mCtx.getString(R.string.miscible), "Perchloric_Acid");
		// The appearance comes from the colourless_solution resource, a different resource from
		// colorless_liquid.
		createTerminology(mCtx.getString(R.string.Hypochlorous_Acid), "HClO", "", 
		"52.46 g/mol", "", "", 
		"", "https://commons.wikimedia.org/wiki/File:Hypochlorige_S%C3%A4ure.svg", "https://cs.wikipedia.org/wiki/Kyselina_chlorn%C3%A1", 
		"https://en.wikipedia.org/wiki/Hypochlorous_acid", mCtx.getString(R.string.colourless_solution), 
		mCtx.getString(R.string.yes), "Hypochlorous_Acid");
		createTerminology(mCtx.getString(R.string.Chlorous_Acid), "HClO2", "", 
		"68.46 g/mol", "", "", 
		"", "https://commons.wikimedia.org/w/index.php?curid=1496522", "https://cs.wikipedia.org/wiki/Kyselina_chlorit%C3%A1", 
		"https://en.wikipedia.org/wiki/Chlorous_acid", "", 
		"", "Chlorous_Acid");
		createTerminology(mCtx.getString(R.string.Chloric_Acid), "HClO3", "", 
		"84.45914 g/mol", "1,282 g/cm3", "< -20 °C", 
		"", "https://commons.wikimedia.org/w/index.php?curid=1496485", "https://cs.wikipedia.org/wiki/Kyselina_chlore%C4%8Dn%C3%A1", 
		"https://en.wikipedia.org/wiki/Chloric_acid", mCtx.getString(R.string.colourless_solution), 
		mCtx.getString(R.string.yes), "Chloric_Acid");
		createTerminology(mCtx.getString(R.string.Hyponitrous_Acid), "HNO", "", 
		"62.0282 g/mol", "", "", 
		"", "https://commons.wikimedia.org/w/index.php?curid=3970439", "https://cs.wikipedia.org/wiki/Kyselina_dusn%C3%A1", 
		"https://en.wikipedia.org/wiki/Hyponitrous_acid", mCtx.getString(R.string.white_crystals), 
		"", "Hyponitrous_Acid");
		// The appearance comes from the pale_blue_solution resource, and the solubility is empty.
		createTerminology(mCtx.getString(R.string.Nitrous_Acid), "HNO2", "", 
		"47.013 g/mol", "1,135 g/cm3", "", 
		"", "https://commons.wikimedia.org/w/index.php?curid=2287443", "https://cs.wikipedia.org/wiki/Kyselina_dusit%C3%A1", 
		"https://en.wikipedia.org/wiki/Nitrous_acid", mCtx.getString(R.string.pale_blue_solution), 
		"", "Nitrous_Acid");
		// The appearance comes from the resource colorless_yellow_or_red_fuming_liquid.
		createTerminology(mCtx.getString(R.string.Nitric_Acid), "HNO3", "", 
		"63.01 g/mol", "1.5129 g/cm3", "−42 °C", 
		"83 °C", "https://commons.wikimedia.org/w/index.php?curid=3372435", "https://cs.wikipedia.org/wiki/Kyselina_dusi%C4%8Dn%C3%A1", 
		"https://en.wikipedia.org/wiki/Nitric_acid", mCtx.getString(R.string.colorless_yellow_or_red_fuming_liquid), 
		mCtx.getString(R.string.miscible), "Nitric_Acid");
		createTerminology(mCtx.getString(R.string.Carbonous_Acid), "H2CO2", "", 
		"46.03 g·mol−1", "", "", 
		"", "https://commons.wikimedia.org/w/index.php?curid=11204935", "", 
		"https://en.wikipedia.org/wiki/Dihydroxymethylidene", "", 
		"", "Carbonous_Acid");
		createTerminology(mCtx.getString(R.string.Carbonic_Acid), "H2CO3", "", 
		"62.03 g/mol", "1.668 g/cm3", "", 
		"", "https://commons.wikimedia.org/w/index.php?curid=4978982", "https://cs.wikipedia.org/wiki/Kyselina_uhli%C4%8Dit%C3%A1", 
		"https://en.wikipedia.org/wiki/Carbonic_acid", "", 
		mCtx.getString(R.string.yes), "Carbonic_Acid");
		createTerminology(mCtx.getString(R.string.Oxalic_Acid), "H2C2O4", "", 
		"90.03 g/mol", "1.90 g/cm3", "189 - 191 °C", 
		"", "https://commons.wikimedia.org/w/index.php?curid=6584015", "https://cs.wikipedia.org/wiki/Kyselina_%C5%A1%C5%A5avelov%C3%A1", 
		"https://en.wikipedia.org/wiki/Oxalic_acid", mCtx.getString(R.string.white_crystals), 
		mCtx.getString(R.string.yes), "Oxalic_Acid");
		createTerminology(mCtx.getString(R.string.Acetic_Acid), "CH3COOH", "", 
		"60.05 g/mol", "1.049 g/cm3", "16 - 17 °C", 
		"118 - 119 °C", "https://commons.wikimedia.org/w/index.php?curid=2154501", "https://cs.wikipedia.org/wiki/Kyselina_octov%C3%A1", 
		"https://en.wikipedia.org/wiki/Acetic_acid", mCtx.getString(R.string.colorless_liquid), 
		mCtx.getString(R.string.miscible), "Acetic_Acid");
		// The appearance joins two resource strings with ", ". Both are resolved in the same
		// locale at insert time, and the joined text is stored as one value.
		createTerminology(mCtx.getString(R.string.Phosphoric_Acid), "H3PO4", "", 
		"97.99 g/mol", "1.885 g/mL", "42.35 °C", 
		"158 °C", "https://commons.wikimedia.org/w/index.php?curid=1518819", "https://cs.wikipedia.org/wiki/Kyselina_fosfore%C4%8Dn%C3%A1", 
		"https://en.wikipedia.org/wiki/Phosphoric_acid", mCtx.getString(R.string.white_solid) + ", " + mCtx.getString(R.string.colorless_liquid), 
		mCtx.getString(R.string.miscible), "Phosphoric_Acid");
		createTerminology(mCtx.getString(R.string.Phosphorous_Acid), "H3PO3", "", 
		"82.00 g/mol", "1.651 g/cm3", "73.6 °C", 
		"200 °C", "https://commons.wikimedia.org/w/index.php?curid=1036796", "https://cs.wikipedia.org/wiki/Kyselina_fosforit%C3%A1", 
		"https://en.wikipedia.org/wiki/Phosphorous_acid", mCtx.getString(R.string.white_solid), 
		mCtx.getString(R.string.yes), "Phosphorous_Acid");
		// The appearance is again two resource strings joined with ", ", here colorless crystals
		// and oily liquid.
		createTerminology(mCtx.getString(R.string.Hypophosphous_Acid), "H3PO2", "", 
		"66.00 g/mol", "1.493 g/cm3", "26.5 °C", 
		"130 °C", "https://commons.wikimedia.org/w/index.php?curid=1170193", "https://cs.wikipedia.org/wiki/Kyselina_fosforn%C3%A1", 
		"https://en.wikipedia.org/wiki/Hypophosphorous_acid", mCtx.getString(R.string.colorless_crystals) + ", " + mCtx.getString(R.string.oily_liquid), 
		mCtx.getString(R.string.miscible), "Hypophosphous_Acid");
		createTerminology(mCtx.getString(R.string.Hypophosphoric_Acid), "H4P2O6", "", 
		"161.98 g/mol", "", "54 °C", 
		"", "https://commons.wikimedia.org/w/index.php?curid=32511828", "", 
		"https://en.wikipedia.org/wiki/Hypophosphoric_acid", mCtx.getString(R.string.white_solid), 
		"", "Hypophosphoric_Acid");
		createTerminology(mCtx.getString(R.string.Pyrophosphoric_Acid), "H4P2O7", "", 
		"177.97 g/mol", "", "71.5 °C (", 
		"", "https://commons.wikimedia.org/w/index.php?curid=1008157", "", 
		"https://en.wikipedia.org/wiki/Pyrophosphoric_acid", "", 
		mCtx.getString(R.string.yes), "Pyrophosphoric_Acid");
		// The molar mass string has no unit, unlike most rows.
		createTerminology(mCtx.getString(R.string.Hydrobromic_Acid), "HBr", "", 
		"80.91", "1.49 g/cm3", "−11 °C", 
		"122 °C", "https://commons.wikimedia.org/w/index.php?curid=943541", "https://cs.wikipedia.org/wiki/Kyselina_bromovod%C3%ADkov%C3%A1", 
		"https://en.wikipedia.org/wiki/Hydrobromic_acid", mCtx.getString(R.string.colorless_liquid), 
		mCtx.getString(R.string.yes), "Hydrobromic_Acid");
		createTerminology(mCtx.getString(R.string.Bromous_Acid), "HBrO2", "", 
		"112.911 g/mol", "", "", 
		"", "https://commons.wikimedia.org/w/index.php?curid=3070429", "https://cs.wikipedia.org/wiki/Kyselina_bromit%C3%A1", 
		"https://en.wikipedia.org/wiki/Bromous_acid", "", 
		"", "Bromous_Acid");
		createTerminology(mCtx.getString(R.string.Bromic_Acid), "HBrO3", "", 
		"128.91 g/mol", "", "", 
		"", "https://commons.wikimedia.org/w/index.php?curid=4596364", "https://cs.wikipedia.org/wiki/Kyselina_bromi%C4%8Dn%C3%A1", 
		"https://en.wikipedia.org/wiki/Bromic_acid", mCtx.getString(R.string.colorless_liquid), 
		"", "Bromic_Acid");
		// The boiling point is filled in while the melting point is empty, and the boiling point
		// ends with a space.
		createTerminology(mCtx.getString(R.string.Hypobromous_Acid), "HBrO", "", 
		"96.911 g/mol", "2.470 g/cm", "", 
		"20–25 °C ", "https://commons.wikimedia.org/w/index.php?curid=7213707", "https://cs.wikipedia.org/wiki/Kyselina_bromn%C3%A1", 
		"https://en.wikipedia.org/wiki/Hypobromous_acid", "", 
		"", "Hypobromous_Acid");
		createTerminology(mCtx.getString(R.string.Hypoiodous_Acid), "HIO", "", 
		"143.89 g/mol", "", "", 
		"", "https://commons.wikimedia.org/wiki/File:Hypoiodige-S%C3%A4ure.png", "https://cs.wikipedia.org/wiki/Kyselina_jodn%C3%A1", 
		"https://en.wikipedia.org/wiki/Hypoiodous_acid", "", 
		"", "Hypoiodous_Acid");
		createTerminology(mCtx.getString(R.string.Iodous_Acid), "HIO2", "", 
		"159.911 g/mol", "", "", 
		"", "https://commons.wikimedia.org/w/index.php?curid=19500918", "", 
		"https://en.wikipedia.org/wiki/Iodous_acid", "", 
		"", "Iodous_Acid");
		createTerminology(mCtx.getString(R.string.Iodic_Acid), "HIO3", "", 
		"175.91 g/mol", "4.62 g/cm3", "110 °C", 
		"", "https://commons.wikimedia.org/wiki/File:Iodic-acid-2D.png", "https://cs.wikipedia.org/wiki/Kyselina_jodi%C4%8Dn%C3%A1", 
		"https://en.wikipedia.org/wiki/Iodic_acid", mCtx.getString(R.string.white_solid), 
		"", "Iodic_Acid");
		// The density is empty while the melting point is given.
		createTerminology(mCtx.getString(R.string.Periodic_Acid), "HIO4", "", 
		"227.941 g/mol", "", "128.5 °C", 
		"", "https://commons.wikimedia.org/w/index.php?curid=3740015", "https://cs.wikipedia.org/wiki/Kyselina_jodist%C3%A1", 
		"https://en.wikipedia.org/wiki/Periodic_acid", mCtx.getString(R.string.colorless_crystals), 
		mCtx.getString(R.string.yes), "Periodic_Acid");
		// The image page and the melting point are empty; only the density and the boiling point
		// are given among the physical values.
		createTerminology(mCtx.getString(R.string.Hydroiodic_Acid), "HI", "", 
		"127.91 g/mol", "1.70 g/mL", "", 
		"127 °C ", "", "https://cs.wikipedia.org/wiki/Kyselina_jodovod%C3%ADkov%C3%A1", 
		"https://en.wikipedia.org/wiki/Hydroiodic_acid", "", 
		"", "Hydroiodic_Acid");
		// The boiling point is stored as an inequality, "< 0 °C", not as a number.
		createTerminology(mCtx.getString(R.string.Hypofluorous_Acid), "HFO", "", 
		"36.0057 g/mol", "", "−117 °C", 
		"< 0 °C", "", "https://cs.wikipedia.org/wiki/Kyselina_fluorn%C3%A1", 
		"https://en.wikipedia.org/wiki/Hypofluorous_acid", "", 
		"", "Hypofluorous_Acid");
		// This row shares the formula "HF" with the hydrogen_fluoride row, so any formula search
		// that matches one of them matches both.
		createTerminology(mCtx.getString(R.string.Hydrofluoric_Acid), "HF", "", 
		"1.15 g/mol", "1,138 g/cm3", "–44 °C", 
		"112 °C", "", "https://cs.wikipedia.org/wiki/Kyselina_fluorovod%C3%ADkov%C3%A1", 
		"https://en.wikipedia.org/wiki/Hydrofluoric_acid", mCtx.getString(R.string.colorless_crystals), 
		mCtx.getString(R.string.miscible), "Hydrofluoric_Acid");
		// The appearance comes from the dark_red_crystals resource.
		createTerminology(mCtx.getString(R.string.Chromic_Acid), "H2CrO4", "", 
		"118.01 g/mol", "1.201 g/cm3", "197 °C", 
		"250 °C", "https://commons.wikimedia.org/w/index.php?curid=2469701", "https://cs.wikipedia.org/wiki/Kyselina_chromov%C3%A1", 
		"https://en.wikipedia.org/wiki/Chromic_acid", mCtx.getString(R.string.dark_red_crystals), 
		mCtx.getString(R.string.yes), "Chromic_Acid");
		createTerminology(mCtx.getString(R.string.Hydroselenic_Acid), "H2Se", "", 
		"80.98 g/mol", "3.553 g/cm3", "−65.73 °C", 
		"−41.25 °C", "", "https://cs.wikipedia.org/wiki/Selan", 
		"https://en.wikipedia.org/wiki/Hydrogen_selenide", mCtx.getString(R.string.colorless_gas), 
		mCtx.getString(R.string.yes), "Hydroselenic_Acid");
		createTerminology(mCtx.getString(R.string.Selenic_Acid), "H2SeO4", "", 
		"144.9734 g/mol", "2.95 g/cm3", "58 °C", 
		"260 °C", "https://commons.wikimedia.org/w/index.php?curid=2509879", "https://cs.wikipedia.org/wiki/Kyselina_selenov%C3%A1", 
		"https://en.wikipedia.org/wiki/Selenic_acid", mCtx.getString(R.string.colorless_crystals), 
		mCtx.getString(R.string.yes), "Selenic_Acid");
		createTerminology(mCtx.getString(R.string.Selenous_Acid), "H2SeO3", "", 
		"128.97 g/mol", "3.0 g/cm3", "", 
		"", "https://commons.wikimedia.org/w/index.php?curid=7131645", "", 
		"https://en.wikipedia.org/wiki/Selenous_acid", mCtx.getString(R.string.white_crystals), 
		mCtx.getString(R.string.yes), "Selenous_Acid");
		// Both the image page and the Czech article are empty, and both temperatures end with a
		// space.
		createTerminology(mCtx.getString(R.string.Hydronitric_Acid), "HN3", "", 
		"35.04 g/mol", "0.91 g/cm3", "−57.5 °C ", 
		"37.7 °C ", "", "", 
		"https://en.wikipedia.org/wiki/Ammonia_solution", mCtx.getString(R.string.colorless_liquid), 
		mCtx.getString(R.string.miscible), "Hydronitric_Acid");
		createTerminology(mCtx.getString(R.string.Boric_Acid), "H3BO3", "", 
		"61.83 g/mol", "1.435 g/cm3", "170.9 °C", 
		"300 °C", "https://commons.wikimedia.org/w/index.php?curid=2664744", "https://cs.wikipedia.org/wiki/Kyselina_borit%C3%A1", 
		"https://en.wikipedia.org/wiki/Boric_acid", mCtx.getString(R.string.white_solid), 
		mCtx.getString(R.string.yes), "Boric_Acid");
		// The melting point string starts with a tab character and ends with a space, and both are
		// stored unchanged because no value is trimmed.
		createTerminology(mCtx.getString(R.string.Molybdic_Acid), "H2MoO4", "", 
		"161.95 g/mol", "3.1 g cm−3 ", "\t300 °C ", 
		"", "https://commons.wikimedia.org/wiki/File:Molybd%C3%A4ns%C3%A4ure.svg", "", 
		"https://en.wikipedia.org/wiki/Molybdic_acid", "", 
		"", "Molybdic_Acid");
		// The density string holds three concentration-specific values separated by newline
		// characters.
		createTerminology(mCtx.getString(R.string.Silicofluoric_Acid), "H2SiF6", "", 
		"144.09 g/mol", "1.22 g/cm3 (25% soln.)\n1.38 g/cm3 (35%.)\n1.46 g/cm3 (61%)", "19 °C", 
		"108.5 °C", "", "https://cs.wikipedia.org/wiki/Kyselina_hexafluorok%C5%99emi%C4%8Dit%C3%A1", 
		"https://en.wikipedia.org/wiki/Hexafluorosilicic_acid", mCtx.getString(R.string.colorless_liquid), 
		mCtx.getString(R.string.miscible), "Silicofluoric_Acid");
		createTerminology(mCtx.getString(R.string.Telluric_Acid), "H6TeO6", "", 
		"229.64 g/mol", "3.07 g/cm3", "136 °C", 
		"", "https://commons.wikimedia.org/w/index.php?curid=9933306", "", 
		"https://en.wikipedia.org/wiki/Telluric_acid", mCtx.getString(R.string.white_crystals), 
		mCtx.getString(R.string.yes), "Telluric_Acid");
		// The molar mass uses the word "grams" and the density starts with "~". The image page and
		// the Czech article are empty.
		createTerminology(mCtx.getString(R.string.Tellurous_Acid), "H2TeO3", "", 
		"177.616 grams", "~ 3 g/cm3", "", 
		"", "", "", 
		"https://en.wikipedia.org/wiki/Tellurous_acid", mCtx.getString(R.string.colorless_crystals), 
		mCtx.getString(R.string.yes), "Tellurous_Acid");
		// The solubility comes from the "no" resource, and the boiling point contains a thousands
		// comma.
		createTerminology(mCtx.getString(R.string.Tungstic_Acid), "H2WO4", "", 
		"249.853 g/mol", "5.59 g/cm3", "100 °C", 
		"1,473 °C", "", "https://cs.wikipedia.org/wiki/Kyselina_wolframov%C3%A1", 
		"https://en.wikipedia.org/wiki/Tungstic_acid", mCtx.getString(R.string.yellow_powder), 
		mCtx.getString(R.string.no), "Tungstic_Acid");
		createTerminology(mCtx.getString(R.string.Formic_Acid), "HCOOH", "", 
		"46.03 g/mol", "1.220 g/mL", "8.4 °C ", 
		"100.8 °C", "https://commons.wikimedia.org/w/index.php?curid=1585398", "https://cs.wikipedia.org/wiki/Kyselina_mraven%C4%8D%C3%AD", 
		"https://en.wikipedia.org/wiki/Formic_acid", mCtx.getString(R.string.colorless_liquid), 
		mCtx.getString(R.string.miscible), "Formic_Acid");
		// Only the formula, the molar mass and the English article are filled in; every other
		// field is an empty string.
		createTerminology(mCtx.getString(R.string.Permanganic_Acid), "HMnO4", "", 
		"119.94 g/mol", "", "", 
		"", "", "", 
		"https://en.wikipedia.org/wiki/Permanganic_acid", "", 
		"", "Permanganic_Acid");
		createTerminology(mCtx.getString(R.string.Silicic_Acid), "H2SiO3", "", 
		"96.11 g/mol", "", "", 
		"", "", "", 
		"https://en.wikipedia.org/wiki/Silicic_acid", "", 
		"", "Silicic_Acid");
		createTerminology(mCtx.getString(R.string.Titanic_Acid), "H2TiO3", "", 
		"115.896 g/mol", "", "", 
		"", "", "", 
		"https://en.wikipedia.org/wiki/Titanic_acid", mCtx.getString(R.string.white_crystals), 
		"", "Titanic_Acid");
		createTerminology(mCtx.getString(R.string.Arsenic_Acid), "H3AsO4", "", 
		"141.94 g/mol", "2.5 g/cm3", "35.5 °C", 
		"120 °C", "https://commons.wikimedia.org/w/index.php?curid=4500752", "https://cs.wikipedia.org/wiki/Kyselina_trihydrogenarseni%C4%8Dn%C3%A1", 
		"https://en.wikipedia.org/wiki/Arsenic_acid", mCtx.getString(R.string.colorless_crystals), 
		mCtx.getString(R.string.yes), "Arsenic_Acid");
		createTerminology(mCtx.getString(R.string.Pertechnetic_Acid), "HTcO4", "", 
		"163.00 g/mol", "", "", 
		"", "", "", 
		"https://en.wikipedia.org/wiki/Pertechnetic_acid", "", 
		"", "Pertechnetic_Acid");
		createTerminology(mCtx.getString(R.string.Dichromic_Acid), "H2Cr2O7", "", 
		"118.01 g/mol", "1.201 g/cm3", "197 °C ", 
		"250 °C", "https://commons.wikimedia.org/w/index.php?curid=2469701", "https://cs.wikipedia.org/wiki/Kyselina_chromov%C3%A1", 
		"https://en.wikipedia.org/wiki/Chromic_acid#Dichromic_acid", mCtx.getString(R.string.dark_red_crystals), 
		mCtx.getString(R.string.yes), "Dichromic_Acid");
		// Its formula HCNO contains "HCN", so formula searches aimed at hydrogen cyanide also
		// return this row.
		createTerminology(mCtx.getString(R.string.Cyanic_Acid), "HCNO", "", 
		"43.03 g/mol", "1.14 g/cm3", "−86 °C", 
		"23.5 °C", "https://commons.wikimedia.org/w/index.php?curid=3384662", "https://cs.wikipedia.org/wiki/Kyselina_isokyanat%C3%A1", 
		"https://en.wikipedia.org/wiki/Isocyanic_acid", mCtx.getString(R.string.colorless_liquid), 
		mCtx.getString(R.string.yes), "Cyanic_Acid");
		// The formula and values repeat those of the HCN row, so the table holds two rows with the
		// same formula under different name resources.
		createTerminology(mCtx.getString(R.string.Hydrocyanic_Acid), "HCN", "", 
		"27.0253 g/mol", "0.687 g/mL", "−14 - −12 °C", 
		"25.6 - 26.6 °C", "https://commons.wikimedia.org/w/index.php?curid=8673782", "https://cs.wikipedia.org/wiki/Kyanovod%C3%ADk", 
		"https://en.wikipedia.org/wiki/Hydrogen_cyanide", mCtx.getString(R.string.colorless_gas), 
		mCtx.getString(R.string.miscible), "Hydrocyanic_Acid");
		createTerminology(mCtx.getString(R.string.Thiocyanic_Acid), "HSCN", "", 
		"59.09 g/mol", "2.04 g/cm3", "5 °C", 
		"", "https://commons.wikimedia.org/w/index.php?curid=7737742", "https://cs.wikipedia.org/wiki/Kyselina_thiokyanat%C3%A1", 
		"https://en.wikipedia.org/wiki/Thiocyanic_acid", mCtx.getString(R.string.colorless_liquid), 
		mCtx.getString(R.string.miscible), "Thiocyanic_Acid");
		// The appearance is empty while the solubility comes from the miscible resource.
		createTerminology(mCtx.getString(R.string.Malonic_Acid), "CH2(COOH)2", "", 
		"104.06 g/mol", "1.619 g/cm3", "135 - 137 °C", 
		"", "https://commons.wikimedia.org/w/index.php?curid=3223140", "https://cs.wikipedia.org/wiki/Kyselina_malonov%C3%A1", 
		"https://en.wikipedia.org/wiki/Malonic_acid", "", 
		mCtx.getString(R.string.miscible), "Malonic_Acid");
		createTerminology(mCtx.getString(R.string.Tartartic_Acid), "H2C4H4O6", "", 
		"150.087 g/mol", "1.79 g/mL", "171 - 174 °C ", 
		"", "", "https://cs.wikipedia.org/wiki/Kyselina_vinn%C3%A1", 
		"https://en.wikipedia.org/wiki/Tartaric_acid", mCtx.getString(R.string.white_powder), 
		mCtx.getString(R.string.yes), "Tartartic_Acid");
		createTerminology(mCtx.getString(R.string.Glutamic_Acid), "HC5H8NO4", "", 
		"147.13 g/mol", "1.4601 g/cm3", "199 °C", 
		"", "https://commons.wikimedia.org/w/index.php?curid=1637093", "https://cs.wikipedia.org/wiki/Kyselina_glutamov%C3%A1", 
		"https://en.wikipedia.org/wiki/Glutamic_acid", mCtx.getString(R.string.white_powder), 
		mCtx.getString(R.string.yes), "Glutamic_Acid");
		createTerminology(mCtx.getString(R.string.Phthalic_Acid), "H2C8H4O4", "", 
		"166.14 g/mol", "1.593 g/cm3", "207 °C", 
		"", "https://commons.wikimedia.org/w/index.php?curid=1337367", "https://cs.wikipedia.org/wiki/Kyselina_ftalov%C3%A1", 
		"https://en.wikipedia.org/wiki/Phthalic_acid", mCtx.getString(R.string.white_solid), 
		mCtx.getString(R.string.yes), "Phthalic_Acid");
		createTerminology(mCtx.getString(R.string.Azelaic_Acid), "H2C9H14O4", "", 
		"188.22 g/mol", "1.443 g/mL", "109 - 111 °C", 
		"286 °C", "https://commons.wikimedia.org/w/index.php?curid=1727158", "https://cs.wikipedia.org/wiki/Kyselina_azelaov%C3%A1", 
		"https://en.wikipedia.org/wiki/Azelaic_acid", mCtx.getString(R.string.white_solid), 
		mCtx.getString(R.string.yes), "Azelaic_Acid");
		// The image page is a file page, not the numeric curid form.
		createTerminology(mCtx.getString(R.string.Barbituric_Acid), "HC4H3N2O3", "", 
		"128.09 g/mol", "", "245 °C", 
		"260 °C", "https://commons.wikimedia.org/wiki/File:Barbituric_acid.png", "https://cs.wikipedia.org/wiki/Kyselina_barbiturov%C3%A1", 
		"https://en.wikipedia.org/wiki/Barbituric_acid", mCtx.getString(R.string.white_crystals), 
		mCtx.getString(R.string.yes), "Barbituric_Acid");
		createTerminology(mCtx.getString(R.string.Benzilic_Acid), "HC14H11O3", "", 
		"228.25 g/mol", "1.08 g/cm3", "150 - 152 °C", 
		"180 °C", "https://commons.wikimedia.org/w/index.php?curid=3775519", "", 
		"https://en.wikipedia.org/wiki/Benzilic_acid", mCtx.getString(R.string.white_solid), 
		mCtx.getString(R.string.yes), "Benzilic_Acid");
		createTerminology(mCtx.getString(R.string.Cinnamic_Acid), "C9H8O2", "", 
		"148.16 g/mol", "1.2475 g/cm", "133 °C", 
		"300 °C", "https://commons.wikimedia.org/w/index.php?curid=1378738", "https://cs.wikipedia.org/wiki/Kyselina_sko%C5%99icov%C3%A1", 
		"https://en.wikipedia.org/wiki/Cinnamic_acid", mCtx.getString(R.string.white_crystals), 
		mCtx.getString(R.string.yes), "Cinnamic_Acid");
		createTerminology(mCtx.getString(R.string.Fumaric_Acid), "C4H4O4", "", 
		"116.07 g/mol", "1.635 g/cm3", "287 °C", 
		"", "https://commons.wikimedia.org/w/index.php?curid=3200477", "https://cs.wikipedia.org/wiki/Kyselina_fumarov%C3%A1", 
		"https://en.wikipedia.org/wiki/Fumaric_acid", mCtx.getString(R.string.white_solid), 
		mCtx.getString(R.string.yes), "Fumaric_Acid");
		createTerminology(mCtx.getString(R.string.Glutaric_Acid), "HOOC(CH2)3COOH", "", 
		"132.12 g/mol", "", "95 - 98 °C", 
		"200 °C", "https://commons.wikimedia.org/w/index.php?curid=3009243", "https://cs.wikipedia.org/wiki/Kyselina_glutarov%C3%A1", 
		"https://en.wikipedia.org/wiki/Glutaric_acid", "", 
		mCtx.getString(R.string.yes), "Glutaric_Acid");
		createTerminology(mCtx.getString(R.string.Gluconic_Acid), "C6H12O7", "", 
		"196.16 g/mol", "", "", 
		"", "https://commons.wikimedia.org/w/index.php?curid=3860517", "", 
		"https://en.wikipedia.org/wiki/Gluconic_acid", mCtx.getString(R.string.colorless_crystals), 
		mCtx.getString(R.string.yes), "Gluconic_Acid");
		// The solubility is empty while the appearance comes from the oily_liquid resource.
		createTerminology(mCtx.getString(R.string.Hexanoic_Acid), "C5H11COOH", "", 
		"116.16 g/mol", "0.929 g/cm3", "−3.4 °C", 
		"205.8 °C", "https://commons.wikimedia.org/w/index.php?curid=1811561", "https://cs.wikipedia.org/wiki/Kyselina_kapronov%C3%A1", 
		"https://en.wikipedia.org/wiki/Hexanoic_acid", mCtx.getString(R.string.oily_liquid), 
		"", "Hexanoic_Acid");
		// The density uses a comma as its decimal separator, and the melting point string starts
		// with a space.
		createTerminology(mCtx.getString(R.string.Lactic_Acid), "HC3H5O3", "", 
		"90.08 g/mol", "1,209 g/cm3", " 53 °C", 
		"122 °C", "https://commons.wikimedia.org/w/index.php?curid=1668657", "https://cs.wikipedia.org/wiki/Kyselina_ml%C3%A9%C4%8Dn%C3%A1", 
		"https://en.wikipedia.org/wiki/Lactic_acid", mCtx.getString(R.string.white_powder), 
		"", "Lactic_Acid");
		createTerminology(mCtx.getString(R.string.Malic_Acid), "H2C4H4O5", "", 
		"134.09 g/mol", "1.609 g cm−3", "130 °C", 
		"", "https://commons.wikimedia.org/w/index.php?curid=4392160", "https://cs.wikipedia.org/wiki/Kyselina_jable%C4%8Dn%C3%A1", 
		"https://en.wikipedia.org/wiki/Malic_acid", "", 
		"", "Malic_Acid");
		// The appearance comes from a long descriptive resource, and the solubility from the "no"
		// resource.
		createTerminology(mCtx.getString(R.string.Oleic_Acid), "HC18H33O2", "", 
		"282.47 g/mol", "0.895 g/mL", "13 - 14 °C", 
		"360 °C", "https://commons.wikimedia.org/w/index.php?curid=14951692", "https://cs.wikipedia.org/wiki/Kyselina_olejov%C3%A1", 
		"https://en.wikipedia.org/wiki/Oleic_acid", mCtx.getString(R.string.pale_yellow_or_brownish_yellow_oily_liquid_with_lard_like_odor), 
		mCtx.getString(R.string.no), "Oleic_Acid");
		createTerminology(mCtx.getString(R.string.Folic_Acid), "C19H19N7O6", "", 
		"441.40 g/mol", "", "250 °C", 
		"", "https://commons.wikimedia.org/w/index.php?curid=986898", "https://cs.wikipedia.org/wiki/Kyselina_listov%C3%A1", 
		"https://en.wikipedia.org/wiki/Folate", "", 
		mCtx.getString(R.string.yes), "Folic_Acid");
		createTerminology(mCtx.getString(R.string.Propiolic_Acid), "HC2COOH", "", 
		"70.05 g/mol", "1.1325 g/cm3", "9 °C", 
		"144 °C", "https://commons.wikimedia.org/w/index.php?curid=3034121", "", 
		"https://en.wikipedia.org/wiki/Propiolic_acid", "", 
		"", "Propiolic_Acid");
		createTerminology(mCtx.getString(R.string.Propionic_Acid), "CH3CH2COOH", "", 
		"74.08 g/mol", "0.98797 g/cm3", "−20.5 °C", 
		"141.15 °C", "https://commons.wikimedia.org/w/index.php?curid=4734521", "https://cs.wikipedia.org/wiki/Kyselina_propionov%C3%A1", 
		"https://en.wikipedia.org/wiki/Propionic_acid", mCtx.getString(R.string.colorless_liquid), 
		mCtx.getString(R.string.yes), "Propionic_Acid");
		createTerminology(mCtx.getString(R.string.Rosolic_Acid), "C19H14O3", "", 
		"290.32 g/mol", "1.283 g/cm3", "308 °C", 
		"", "https://commons.wikimedia.org/w/index.php?curid=3893214", "", 
		"https://en.wikipedia.org/wiki/Aurin", "", 
		mCtx.getString(R.string.no), "Rosolic_Acid");
		// The density string holds two values on separate lines, each with its own temperature.
		createTerminology(mCtx.getString(R.string.Stearic_Acid), "C17H35COOH", "", 
		"284.48 g/mol", "0.9408 g/cm3 (20 °C) \n0.847 g/cm3 (70 °C)", "69.3 °C", 
		"361 °C", "https://commons.wikimedia.org/w/index.php?curid=2839649", "https://cs.wikipedia.org/wiki/Kyselina_stearov%C3%A1", 
		"https://en.wikipedia.org/wiki/Stearic_acid", mCtx.getString(R.string.white_solid), 
		mCtx.getString(R.string.yes), "Stearic_Acid");
		// The melting point is stored as ">200 °C", with no space after the sign.
		createTerminology(mCtx.getString(R.string.Tannic_Acid), "C76H53O46", "", 
		"1701.19 g/mol", "2.12g/cm3", ">200 °C", 
		"", "https://commons.wikimedia.org/w/index.php?curid=7685367", "", 
		"https://en.wikipedia.org/wiki/Tannic_acid", "", 
		mCtx.getString(R.string.yes), "Tannic_Acid");
		createTerminology(mCtx.getString(R.string.Trifluoroacetic_Acid), "C2HF3O2", "", 
		"114.02 g/mol", "1.489 g/cm3", "−15.4 °C", 
		"72.4 °C", "https://commons.wikimedia.org/w/index.php?curid=36545102", "https://cs.wikipedia.org/wiki/Kyselina_trifluoroctov%C3%A1", 
		"https://en.wikipedia.org/wiki/Trifluoroacetic_acid", mCtx.getString(R.string.colorless_liquid), 
		mCtx.getString(R.string.miscible), "Trifluoroacetic_Acid");
		createTerminology(mCtx.getString(R.string.Uric_Acid), "H2C5H2N4O3", "", 
		"168.11 g·mol−1", "", "300 °C", 
		"", "https://commons.wikimedia.org/w/index.php?curid=2215472", "https://cs.wikipedia.org/wiki/Kyselina_mo%C4%8Dov%C3%A1", 
		"https://en.wikipedia.org/wiki/Uric_acid", mCtx.getString(R.string.white_crystals), 
		mCtx.getString(R.string.yes), "Uric_Acid");
		// The appearance and the solubility are empty strings while both articles are given.
		createTerminology(mCtx.getString(R.string.Ascorbic_Acid), "HC6H7O6", "", 
		"176.12 g/mol", "1.65 g/cm3", "190 to 192 °C", 
		"", "https://commons.wikimedia.org/w/index.php?curid=5886009", "https://cs.wikipedia.org/wiki/Kyselina_askorbov%C3%A1", 
		"https://en.wikipedia.org/wiki/Ascorbic_acid_(molecular_aspects)", "", 
		"", "Ascorbic_Acid");
		createTerminology(mCtx.getString(R.string.Gallic_Acid), "HC7H5O5", "", 
		"170.12 g/mol", "1.694 g/cm3", "260 °C ", 
		"", "https://commons.wikimedia.org/w/index.php?curid=1684805", "https://cs.wikipedia.org/wiki/Kyselina_gallov%C3%A1", 
		"https://en.wikipedia.org/wiki/Gallic_acid", mCtx.getString(R.string.white_crystals), 
		mCtx.getString(R.string.yes), "Gallic_Acid");
		// The molar mass and the density use commas as decimal separators; they are stored as
		// written.
		createTerminology(mCtx.getString(R.string.Acetylsalicylic_Acid), "HC9H7O4", "", 
		"180,160 g/mol", "1,35 g/cm3", "136 °C", 
		"140 °C ", "https://commons.wikimedia.org/w/index.php?curid=791572", "https://cs.wikipedia.org/wiki/Kyselina_acetylsalicylov%C3%A1", 
		"https://en.wikipedia.org/wiki/Aspirin", mCtx.getString(R.string.white_powder), 
		mCtx.getString(R.string.yes), "Acetylsalicylic_Acid");
		// This is one of the rows that fills the other-names column, here from a string resource.
		// The temperatures include a kelvin value in parentheses inside the same string.
		createTerminology(mCtx.getString(R.string.methanol), "CH3OH", 
		mCtx.getString(R.string.methanol_others_name), "32.04 g mol/1", "0,791 0 g/cm3",
		"-97,7 °C (175,5 K)", "64,7 °C (337,8 K)", "https://commons.wikimedia.org/w/index.php?curid=1017383",
		"https://cs.wikipedia.org/wiki/Methanol", "https://en.wikipedia.org/wiki/Methanol", 
		mCtx.getString(R.string.colorless_liquid), mCtx.getString(R.string.miscible), 
		"methanol");
		// The other-names column comes from a resource, and the mass and density use commas as
		// decimal separators.
		createTerminology(mCtx.getString(R.string.ethanol), "C2H5OH", 
		mCtx.getString(R.string.ethanol_others_name), "46,07 g/mol","0,789 g/cm3", 
		"−114,4 °C", "78,3 °C", "https://commons.wikimedia.org/w/index.php?curid=1005405", 
		"https://cs.wikipedia.org/wiki/Ethanol", "https://en.wikipedia.org/wiki/Ethanol", 
		mCtx.getString(R.string.colorless_liquid), mCtx.getString(R.string.miscible), 
		"ethanol");
		// The other-names value is read from the resource key exactly as it is spelled in this
		// call.
		createTerminology(mCtx.getString(R.string.propan_2_ol), "C3H7OH", 
		mCtx.getString(R.string.propan_2_lo_others_name), "60,1 g/mol", "0,786 g/cm3", 
		"−89 °C", "82,3 °C", "https://commons.wikimedia.org/w/index.php?curid=621820",
		"https://cs.wikipedia.org/wiki/Isopropylalkohol", "https://en.wikipedia.org/wiki/Isopropyl_alcohol",
		mCtx.getString(R.string.colorless_liquid), mCtx.getString(R.string.miscible), 
		"propan_2_ol");
		// The other-names column is an empty string. The density contains a space inside the
		// digits, and it is stored unchanged.
		createTerminology(mCtx.getString(R.string.butan_1_ol), "C4H9OH",
		"", "74,121 g/mol", "0,809 5 g/cm3", "−88,6 °C", "117,73 °C",
		"https://commons.wikimedia.org/w/index.php?curid=3920745", "https://cs.wikipedia.org/wiki/Butanol", 
		"https://en.wikipedia.org/wiki/N-Butanol", mCtx.getString(R.string.colorless_liquid), 
		mCtx.getString(R.string.yes), "butan_1_ol");
		// The appearance is empty while the solubility comes from the "yes" resource.
		createTerminology(mCtx.getString(R.string.pentan_1_ol), "CH3(CH2)4OH",
			"", "88,09 g/mol", "0,814 4 g/cm3", "-78 °C", "137-139 °C",
			"https://commons.wikimedia.org/w/index.php?curid=1410389", 
			"https://cs.wikipedia.org/wiki/Pentanol", "https://en.wikipedia.org/wiki/1-Pentanol", 
			"", mCtx.getString(R.string.yes), "pentan_1_ol");
		// The solubility comes from the "no" resource, and the appearance from the white_crystals
		// resource.
		createTerminology(mCtx.getString(R.string.hexadecan_1_ol), "CH3(CH2)15OH", 
			"", "242.45 g/mol", "0.811 g/cm3", "49.3 °C", "344 °C",
			"https://commons.wikimedia.org/w/index.php?curid=18689897", 
			"https://cs.wikipedia.org/wiki/Cetylalkohol", "https://en.wikipedia.org/wiki/Cetyl_alcohol",
			mCtx.getString(R.string.white_crystals), mCtx.getString(R.string.no), "hexadecan_1_ol");
		createTerminology(mCtx.getString(R.string.ethane_1_2_diol), "C2H4(OH)2", 
			"", "62,068 g/mol", "1,113 g/cm3", "−12,9 °C", "197,3 °C",
			"https://commons.wikimedia.org/wiki/File:Ethylene_glycol.svg", 
			"https://cs.wikipedia.org/wiki/Ethylenglykol", "https://en.wikipedia.org/wiki/Ethylene_glycol", 
			mCtx.getString(R.string.colorless_liquid), mCtx.getString(R.string.miscible), "ethane_1_2_diol");
		// The appearance is an empty string; the other-names column comes from its own resource.
		createTerminology(mCtx.getString(R.string.propane_1_2_diol), "C3H6(OH)2",
			mCtx.getString(R.string.propane_1_2_diol_others_name), "76,09 g/mol",
			"1,036 g/cm3", "-59 °C", "188,2 °C", "https://commons.wikimedia.org/wiki/File:1,2-Propanediol-2D-structure.png",
			"https://cs.wikipedia.org/wiki/Propylenglykol", "https://en.wikipedia.org/wiki/Propylene_glycol",
			 "", mCtx.getString(R.string.miscible), "propane_1_2_diol");
		createTerminology(mCtx.getString(R.string.propane_1_2_3_triol), "C3H5(OH)3",
		mCtx.getString(R.string.propane_1_2_3_triol_others_name), "92,093 2 g/mol",
		"1,26 g/cm3", "17,8 °C", "290 °C", "https://commons.wikimedia.org/w/index.php?curid=644774",
		"https://cs.wikipedia.org/wiki/Glycerol", "https://en.wikipedia.org/wiki/Glycerol",
		mCtx.getString(R.string.colorless_liquid), mCtx.getString(R.string.miscible), "propane_1_2_3_triol");
		// The identifier begins with an underscore, matching the resource key. The density uses a
		// superscript three character, not the "cm3" spelling used elsewhere.
		createTerminology(mCtx.getString(R.string._2_Phenylphenol), "C6H5C6H4OH", 
		"", "170,21 g/mol", "1,293 g/cm³", "55,5–57,5 °C",
		"280–284 °C", "https://commons.wikimedia.org/w/index.php?curid=1251995", 
		"https://cs.wikipedia.org/wiki/2-fenylfenol", "https://en.wikipedia.org/wiki/2-Phenylphenol", 
		"", "", "_2_Phenylphenol");
		// The density and the boiling point are empty, and the melting point is a range.
		createTerminology(mCtx.getString(R.string.Adrenaline), "C9H13NO3", 
			"", "183,20 g/mol", "", "211–212 °C", "",
			"https://commons.wikimedia.org/w/index.php?curid=1917176", 
			"https://cs.wikipedia.org/wiki/Adrenalin", "https://en.wikipedia.org/wiki/Epinephrine",
			mCtx.getString(R.string.colorless_solid), mCtx.getString(R.string.yes), "Adrenaline");
		createTerminology(mCtx.getString(R.string.Bisphenol_A), "C15H16O2",
		"", "228,29 g/mol", "1,2 g/cm3", "155–156 °C",
		"220 °C", "https://commons.wikimedia.org/w/index.php?curid=1015888",
		"https://cs.wikipedia.org/wiki/Bisfenol_A", "https://en.wikipedia.org/wiki/Bisphenol_A", 
		mCtx.getString(R.string.white_powder), mCtx.getString(R.string.yes), "Bisphenol_A");
		createTerminology(mCtx.getString(R.string.Capsaicin), "C18H27NO3", 
			"", "305,41 g/mol", "", "62 - 65 °C", "210 to 220 °C ",
			"https://commons.wikimedia.org/w/index.php?curid=2981253", 
			"https://cs.wikipedia.org/wiki/Kapsaicin", "https://en.wikipedia.org/wiki/Capsaicin",
			mCtx.getString(R.string.white_powder), mCtx.getString(R.string.yes), "Capsaicin");
		// The boiling point, the appearance and the solubility are empty strings.
		createTerminology(mCtx.getString(R.string.Dopamine), "C8H11NO2", 
		"", "153,18 g/mol", "1,26 g/cm3", "128 °C", "",
		"https://commons.wikimedia.org/w/index.php?curid=1711314", 
		"https://cs.wikipedia.org/wiki/Dopamin", "https://en.wikipedia.org/wiki/Dopamine",
		"", "", "Dopamine");
		// The solubility comes from the badly_soluble resource, and the appearance and every
		// temperature are empty.
		createTerminology(mCtx.getString(R.string.Estradiol), "C18H24O2", 
		"", "272.38 g/mol", "", "", "",
		"https://commons.wikimedia.org/w/index.php?curid=2321694", 
		"https://cs.wikipedia.org/wiki/Estradiol", "https://en.wikipedia.org/wiki/Estradiol",
		"", mCtx.getString(R.string.badly_soluble), "Estradiol");
		// The other-names column comes from a resource, and the melting point string ends with a
		// space.
		createTerminology(mCtx.getString(R.string.Eugenol), "C10H12O2", 
			mCtx.getString(R.string.eugenol_others_name), "164.20 g/mol", 
			"1.06 g/cm3", "−7.5 °C ", "254 °C",
			"https://commons.wikimedia.org/w/index.php?curid=31652140", "https://cs.wikipedia.org/wiki/Eugenol",
			"https://en.wikipedia.org/wiki/Eugenol", mCtx.getString(R.string.oily_liquid),
			mCtx.getString(R.string.yes), "Eugenol");
		// The other-names column and the appearance text both come from resources.
		createTerminology(mCtx.getString(R.string.Phenol), "C6H5OH", 
			mCtx.getString(R.string.phenol_others_name), "94,11 g/mol", "1,07 g/cm3",
			"40,5 °C", "181,7 °C", "https://commons.wikimedia.org/wiki/File:Phenol2.svg",
			"https://cs.wikipedia.org/wiki/Fenol", "https://en.wikipedia.org/wiki/Phenol",
			mCtx.getString(R.string.transparent_crystalline_solid), mCtx.getString(R.string.yes), "Phenol");
		// The density string ends with a space, and the boiling point is empty.
		createTerminology(mCtx.getString(R.string.Phenolphthalein), "C20H14O4", "", 
			"318,323 g/mol", "1,277 g/cm3 ", "262,5 °C", "",
			"https://commons.wikimedia.org/w/index.php?curid=545844",
			"https://cs.wikipedia.org/wiki/Fenolftalein", "https://en.wikipedia.org/wiki/Phenolphthalein",
			mCtx.getString(R.string.white_powder), mCtx.getString(R.string.yes), "Phenolphthalein");
		// The appearance joins two resource strings with ", ", as in the phosphoric acid rows.
		createTerminology(mCtx.getString(R.string.Guaiacol), "C6H4(OH)(OCH3)", 
			"", "124,14 g/mol", "1,112 - 1,129 g/cm3", "28 °C", "204-206 °C",
			"https://commons.wikimedia.org/w/index.php?curid=1643824", 
			"https://cs.wikipedia.org/wiki/Guajakol", "https://en.wikipedia.org/wiki/Guaiacol", 
			mCtx.getString(R.string.colorless_crystals) + ", " + mCtx.getString(R.string.oily_liquid), 
			mCtx.getString(R.string.yes), "Guaiacol");
		// This row shares its formula string with butyl_hydroxytoluene, so a formula search for
		// "C15H24O" returns both.
		createTerminology(mCtx.getString(R.string.Nonylphenol), "C15H24O", "", 
			"220.35 g/mol", "0,95 g/cm3", "−8 - 2 °C", "293 to 297 °C",
			"https://commons.wikimedia.org/w/index.php?curid=9737181",
			"https://cs.wikipedia.org/wiki/Nonylfenol", "https://en.wikipedia.org/wiki/Nonylphenol",
			mCtx.getString(R.string.light_yellow_viscous_liquid_with_phenolic_smell), 
			mCtx.getString(R.string.yes), "Nonylphenol");
		// The molar mass is written in a different form from the g/mol used by most rows, and the
		// appearance is empty.
		createTerminology(mCtx.getString(R.string.Thymol), "C6H3(OH)(CH(CH3)2)(CH3)", "", 
			"150.22 g·mol/l", "0.96 g/cm3", "49 - 51 °C", "232 °C",
			"https://commons.wikimedia.org/w/index.php?curid=3223796",
			"https://cs.wikipedia.org/wiki/Thymol", "https://en.wikipedia.org/wiki/Thymol",
			"", mCtx.getString(R.string.yes), "Thymol");
		// The formula string contains a space, so a formula search for "C10H12N2O" does not match
		// this row, while "C10H12" does.
		createTerminology(mCtx.getString(R.string.Serotonin), "C10H12 N2O", "",
			"176,218 2 g/mol", "", "167,5 °C", "416 °C",
			"https://commons.wikimedia.org/w/index.php?curid=1712980",
			"https://cs.wikipedia.org/wiki/Serotonin", "https://en.wikipedia.org/wiki/Serotonin",
			mCtx.getString(R.string.white_powder), mCtx.getString(R.string.yes), "Serotonin");
		// Only the formula, the molar mass and the links are given; every other field is an empty
		// string.
		createTerminology(mCtx.getString(R.string.Tyrosine), "C9H11NO3", "",
			"181.19 g·mol−1", "", "", "",
			"https://commons.wikimedia.org/w/index.php?curid=1637104",
			"https://cs.wikipedia.org/wiki/Tyrosin", "https://en.wikipedia.org/wiki/Tyrosine",
			"", "", "Tyrosine");
		// The formula starts with a parenthesised group, which LIKE matches literally. The
		// appearance and the solubility are empty.
		createTerminology(mCtx.getString(R.string.Picric_acid), "(NO2)3C6H2OH", 
			"", "229.10 g·mol−1", "1.763 g/cm3", "122.5 °C", "> 300 °C",
			"https://commons.wikimedia.org/w/index.php?curid=1870823",
			"https://cs.wikipedia.org/wiki/Kyselina_pikrov%C3%A1", "https://en.wikipedia.org/wiki/Picric_acid",
			"", "", "Picric_acid");
		// This is the last seed row. After this call returns, the table holds every compound
		// listed above, in call order, with row ids following that same order.
		createTerminology(mCtx.getString(R.string.Norepinephrine), "C8H11NO3", 
			"", "169,18 g/mol", "", "", "",
			"https://commons.wikimedia.org/w/index.php?curid=46802614",
			"https://cs.wikipedia.org/wiki/Noradrenalin", "https://en.wikipedia.org/wiki/Norepinephrine",
			"", "", "Norepinephrine");
		

	}

}
