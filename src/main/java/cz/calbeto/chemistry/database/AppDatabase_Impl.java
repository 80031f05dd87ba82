/*
 * Implements the app's Room database over two tables, terminologies and elements. createOpenHelper
 * wraps a schema delegate in a RoomOpenHelper and passes it to the configured SQLite helper
 * factory. The delegate creates, drops, opens and validates the tables. The invalidation tracker
 * watches the same two tables, and clearAllTables empties both inside one transaction. Each DAO
 * accessor creates at most one DAO instance bound to this database, using a lock-free read
 * followed by a locked re-check over a volatile field.
 */
package cz.calbeto.chemistry.database;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import cz.calbeto.chemistry.database.dao.ElementDao;
import cz.calbeto.chemistry.database.dao.ElementDao_Impl;
import cz.calbeto.chemistry.database.dao.TerminologyDao;
import cz.calbeto.chemistry.database.dao.TerminologyDao_Impl;

import java.util.HashMap;
import java.util.HashSet;

@SuppressWarnings({"unchecked", "deprecation"})
public final class AppDatabase_Impl extends AppDatabase {
  // The field is volatile so that a DAO assigned inside the synchronized block is fully visible to
  // threads that read it on the unlocked fast path.
  private volatile TerminologyDao _terminologyDao;

  private volatile ElementDao _elementDao;

  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // The delegate carries schema version 1. RoomOpenHelper compares the hash strings passed after
    // the delegate with the hash stored in room_master_table to decide whether the file on disk
    // matches this schema.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(1) {
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        // IF NOT EXISTS keeps a repeated create from failing. Only id is NOT NULL; every other
        // column is nullable TEXT, and validateMigration must describe exactly the same shape.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `terminologies` (`id` TEXT NOT NULL, `name` TEXT, `chemical_formula` TEXT, `others_name` TEXT, `molar_mass` TEXT, `density` TEXT, `melting_point` TEXT, `boiling_point` TEXT, `appearance` TEXT, `soluble_in_water` TEXT, `id_image` TEXT, `author` TEXT, PRIMARY KEY(`id`))");
        // radioactive is the only non-key column declared INTEGER NOT NULL, and the validation
        // below must mirror that.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `elements` (`id` TEXT NOT NULL, `name` TEXT, `symbol` TEXT, `phase` TEXT, `crystal_structure` TEXT, `electronegativity` TEXT, `density` TEXT, `electrical_resistivity` TEXT, `oxidation_states` TEXT, `proton_number` TEXT, `period` TEXT, `atomic_weight` TEXT, `element` TEXT, `element_category` TEXT, `radioactive` INTEGER NOT NULL, `electron_configuration` TEXT, `year_of_discovery` TEXT, `group` TEXT, `melting_point` TEXT, `boiling_point` TEXT, `CAS_number` TEXT, `appearance` TEXT, PRIMARY KEY(`id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // INSERT OR REPLACE on the fixed id keeps a single row. The hash written here must equal
        // the one given to RoomOpenHelper, or later opens will see a schema mismatch.
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, \"55ba31fc8266a07eb4194671c5a35f20\")");
      }

      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        _db.execSQL("DROP TABLE IF EXISTS `terminologies`");
        _db.execSQL("DROP TABLE IF EXISTS `elements`");
      }

      @Override
      protected void onCreate(SupportSQLiteDatabase _db) {
        // mCallbacks is null when no callbacks were registered, so the null check skips
        // notification.
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(_db);
          }
        }
      }

      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        // mDatabase is set before the tracker is initialised and before callbacks run, so both can
        // see the open database.
        mDatabase = _db;
        internalInitInvalidationTracker(_db);
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onOpen(_db);
          }
        }
      }

      @Override
      protected void validateMigration(SupportSQLiteDatabase _db) {
        // Builds the expected shape of each table and compares it with the real one read by
        // TableInfo.read. Any difference in columns, types, nullability or primary-key position
        // throws. The last Column argument is the key position: 1 for id and 0 for the rest. The
        // map capacity equals the column count, 12 here.
        final HashMap<String, TableInfo.Column> _columnsTerminologies = new HashMap<String, TableInfo.Column>(12);
        _columnsTerminologies.put("id", new TableInfo.Column("id", "TEXT", true, 1));
        _columnsTerminologies.put("name", new TableInfo.Column("name", "TEXT", false, 0));
        _columnsTerminologies.put("chemical_formula", new TableInfo.Column("chemical_formula", "TEXT", false, 0));
        _columnsTerminologies.put("others_name", new TableInfo.Column("others_name", "TEXT", false, 0));
        _columnsTerminologies.put("molar_mass", new TableInfo.Column("molar_mass", "TEXT", false, 0));
        _columnsTerminologies.put("density", new TableInfo.Column("density", "TEXT", false, 0));
        _columnsTerminologies.put("melting_point", new TableInfo.Column("melting_point", "TEXT", false, 0));
        _columnsTerminologies.put("boiling_point", new TableInfo.Column("boiling_point", "TEXT", false, 0));
        _columnsTerminologies.put("appearance", new TableInfo.Column("appearance", "TEXT", false, 0));
        _columnsTerminologies.put("soluble_in_water", new TableInfo.Column("soluble_in_water", "TEXT", false, 0));
        _columnsTerminologies.put("id_image", new TableInfo.Column("id_image", "TEXT", false, 0));
        _columnsTerminologies.put("author", new TableInfo.Column("author", "TEXT", false, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysTerminologies = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesTerminologies = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoTerminologies = new TableInfo("terminologies", _columnsTerminologies, _foreignKeysTerminologies, _indicesTerminologies);
        final TableInfo _existingTerminologies = TableInfo.read(_db, "terminologies");
        // The message prints both the expected and the found TableInfo, so a mismatch can be
        // diagnosed column by column.
        if (!_infoTerminologies.equals(_existingTerminologies)) {
          throw new IllegalStateException("Migration didn't properly handle terminologies(cz.calbeto.chemistry.database.entities.Terminology).\n"
                  + " Expected:\n" + _infoTerminologies + "\n"
                  + " Found:\n" + _existingTerminologies);
        }
        // The elements table repeats the same check with 22 columns.
        final HashMap<String, TableInfo.Column> _columnsElements = new HashMap<String, TableInfo.Column>(22);
        _columnsElements.put("id", new TableInfo.Column("id", "TEXT", true, 1));
        _columnsElements.put("name", new TableInfo.Column("name", "TEXT", false, 0));
        _columnsElements.put("symbol", new TableInfo.Column("symbol", "TEXT", false, 0));
        _columnsElements.put("phase", new TableInfo.Column("phase", "TEXT", false, 0));
        _columnsElements.put("crystal_structure", new TableInfo.Column("crystal_structure", "TEXT", false, 0));
        _columnsElements.put("electronegativity", new TableInfo.Column("electronegativity", "TEXT", false, 0));
        _columnsElements.put("density", new TableInfo.Column("density", "TEXT", false, 0));
        _columnsElements.put("electrical_resistivity", new TableInfo.Column("electrical_resistivity", "TEXT", false, 0));
        _columnsElements.put("oxidation_states", new TableInfo.Column("oxidation_states", "TEXT", false, 0));
        _columnsElements.put("proton_number", new TableInfo.Column("proton_number", "TEXT", false, 0));
        _columnsElements.put("period", new TableInfo.Column("period", "TEXT", false, 0));
        _columnsElements.put("atomic_weight", new TableInfo.Column("atomic_weight", "TEXT", false, 0));
        _columnsElements.put("element", new TableInfo.Column("element", "TEXT", false, 0));
        _columnsElements.put("element_category", new TableInfo.Column("element_category", "TEXT", false, 0));
        // Flagged as not-null, which matches the NOT NULL in the create statement; otherwise the
        // equality check would fail.
        _columnsElements.put("radioactive", new TableInfo.Column("radioactive", "INTEGER", true, 0));
        _columnsElements.put("electron_configuration", new TableInfo.Column("electron_configuration", "TEXT", false, 0));
        _columnsElements.put("year_of_discovery", new TableInfo.Column("year_of_discovery", "TEXT", false, 0));
        _columnsElements.put("group", new TableInfo.Column("group", "TEXT", false, 0));
        _columnsElements.put("melting_point", new TableInfo.Column("melting_point", "TEXT", false, 0));
        _columnsElements.put("boiling_point", new TableInfo.Column("boiling_point", "TEXT", false, 0));
        _columnsElements.put("CAS_number", new TableInfo.Column("CAS_number", "TEXT", false, 0));
        _columnsElements.put("appearance", new TableInfo.Column("appearance", "TEXT", false, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysElements = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesElements = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoElements = new TableInfo("elements", _columnsElements, _foreignKeysElements, _indicesElements);
        final TableInfo _existingElements = TableInfo.read(_db, "elements");
        if (!_infoElements.equals(_existingElements)) {
          throw new IllegalStateException("Migration didn't properly handle elements(cz.calbeto.chemistry.database.entities.Element).\n"
                  + " Expected:\n" + _infoElements + "\n"
                  + " Found:\n" + _existingElements);
        }
      }
    }, "55ba31fc8266a07eb4194671c5a35f20", "7cdd5e4f3ccb349860247a4a6aa045ce");
    // The helper opens the database file under configuration.name, and the RoomOpenHelper callback
    // drives create, open and validation.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
        .name(configuration.name)
        .callback(_openCallback)
        .build();
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  @Override
  protected InvalidationTracker createInvalidationTracker() {
    // Writes to these two tables are reported to observers. A table added to the schema but left
    // out here would not notify its observers.
    return new InvalidationTracker(this, "terminologies","elements");
  }

  @Override
  public void clearAllTables() {
    // Refuses to run on the main thread because the deletes and VACUUM do blocking disk work.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // Both deletes run in one transaction, so either both tables are emptied or, on failure,
      // neither is.
      super.beginTransaction();
      _db.execSQL("DELETE FROM `terminologies`");
      _db.execSQL("DELETE FROM `elements`");
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
      // The checkpoint runs in finally, even when a delete threw. VACUUM is skipped while an outer
      // transaction is still open, because SQLite cannot vacuum inside a transaction.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  public TerminologyDao terminologyDao() {
    // Fast path without locking once the DAO exists. The re-check inside the lock stops two racing
    // threads from each creating an instance.
    if (_terminologyDao != null) {
      return _terminologyDao;
    } else {
      synchronized(this) {
        if(_terminologyDao == null) {
          _terminologyDao = new TerminologyDao_Impl(this);
        }
        return _terminologyDao;
      }
    }
  }

  @Override
  public ElementDao elementDao() {
    if (_elementDao != null) {
      return _elementDao;
    } else {
      synchronized(this) {
        // Same double-checked creation as terminologyDao, guarded by the same lock on this
        // database.
        if(_elementDao == null) {
          _elementDao = new ElementDao_Impl(this);
        }
        return _elementDao;
      }
    }
  }
}
