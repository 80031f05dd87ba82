/*
 * Reads and writes Element rows in the `elements` table through a RoomDatabase. Inserts go through
 * an EntityInsertionAdapter inside a transaction. getAll, get and search each bind a pooled
 * RoomSQLiteQuery, run it through __db.query and copy every column of each cursor row into a new
 * Element by column name. Every column is handled as text except radioactive, which is stored as
 * the integer 1 or 0 and read back as true when nonzero. The INSERT column order, the bind
 * positions and the column names looked up by the readers must all stay in step with the table.
 */
package cz.calbeto.chemistry.database.dao;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteStatement;

import cz.calbeto.chemistry.database.entities.Element;

import java.util.ArrayList;
import java.util.List;

/**
 * The adapter field is declared without a type argument, so its insert call would otherwise raise
 * unchecked warnings.
 */
@SuppressWarnings("unchecked")
public final class ElementDao_Impl implements ElementDao {
  /**
   * Single database handle that every method uses for its transaction or query, so all of them see
   * the same connection state.
   */
  private final RoomDatabase __db;

  /**
   * Built once in the constructor and reused for every insert; it pairs the INSERT text from
   * createQuery with the positional binding in bind.
   */
  private final EntityInsertionAdapter __insertionAdapterOfElement;

  /**
   * Creates the adapter over the same database passed in, so inserts run on the connection and in
   * the transaction opened by insert.
   */
  public ElementDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfElement = new EntityInsertionAdapter<Element>(__db) {
      @Override
      public String createQuery() {
        // With OR ABORT, any constraint conflict, such as a duplicate key, makes SQLite abort the
        // statement and the insert throws instead of replacing the row. The 22 placeholders are
        // filled by position, in this column order, by bind.
        return "INSERT OR ABORT INTO `elements`(`id`,`name`,`symbol`,`phase`,`crystal_structure`,`electronegativity`,`density`,`electrical_resistivity`,`oxidation_states`,`proton_number`,`period`,`atomic_weight`,`element`,`element_category`,`radioactive`,`electron_configuration`,`year_of_discovery`,`group`,`melting_point`,`boiling_point`,`CAS_number`,`appearance`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Element value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getId());
        }
        if (value.getName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getName());
        }
        if (value.getSymbol() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getSymbol());
        }
        if (value.getPhase() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getPhase());
        }
        if (value.getCrystalStructure() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getCrystalStructure());
        }
        if (value.getElectronegativity() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getElectronegativity());
        }
        if (value.getDensity() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getDensity());
        }
        if (value.getElectricalResistivity() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getElectricalResistivity());
        }
        if (value.getOxidationStates() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getOxidationStates());
        }
        if (value.getProtonNumber() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getProtonNumber());
        }
        if (value.getPeriod() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getPeriod());
        }
        if (value.getAtomicWeight() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getAtomicWeight());
        }
        if (value.getElement() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getElement());
        }
        if (value.getElementCategory() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getElementCategory());
        }
        // radioactive is a primitive boolean with no null case, so it is always bound, as 1 for
        // true and 0 for false.
        final int _tmp;
        _tmp = value.isRadioactive() ? 1 : 0;
        stmt.bindLong(15, _tmp);
        if (value.getElectronConfiguration() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getElectronConfiguration());
        }
        if (value.getYearOfDiscovery() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getYearOfDiscovery());
        }
        if (value.getGroup() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getGroup());
        }
        if (value.getMeltingPoint() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getMeltingPoint());
        }
        if (value.getBoilingPoint() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getBoilingPoint());
        }
        if (value.getCASNumber() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getCASNumber());
        }
        if (value.getAppearance() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getAppearance());
        }
      }
    };
  }

  /**
   * The single insert runs in its own transaction. Marking it successful before endTransaction
   * commits it. If the adapter throws, endTransaction runs without that mark, the work is rolled
   * back and the exception reaches the caller.
   */
  @Override
  public void insert(Element element) {
    __db.beginTransaction();
    try {
      __insertionAdapterOfElement.insert(element);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<Element> getAll() {
    // The query has no parameters, so it acquires a statement with zero bind slots.
    final String _sql = "SELECT * FROM elements";
    // acquire hands out a statement from a shared pool, and release in the finally block returns
    // it. Both the cursor and the statement are freed on the success path and on the exception
    // path.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final Cursor _cursor = __db.query(_statement);
    try {
      // Column positions are resolved by name once, before the row loop. getColumnIndexOrThrow
      // throws IllegalArgumentException if a column is missing from the result, for example after
      // the table definition changes.
      final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
      final int _cursorIndexOfName = _cursor.getColumnIndexOrThrow("name");
      final int _cursorIndexOfSymbol = _cursor.getColumnIndexOrThrow("symbol");
      final int _cursorIndexOfPhase = _cursor.getColumnIndexOrThrow("phase");
      final int _cursorIndexOfCrystalStructure = _cursor.getColumnIndexOrThrow("crystal_structure");
      final int _cursorIndexOfElectronegativity = _cursor.getColumnIndexOrThrow("electronegativity");
      final int _cursorIndexOfDensity = _cursor.getColumnIndexOrThrow("density");
      final int _cursorIndexOfElectricalResistivity = _cursor.getColumnIndexOrThrow("electrical_resistivity");
      final int _cursorIndexOfOxidationStates = _cursor.getColumnIndexOrThrow("oxidation_states");
      final int _cursorIndexOfProtonNumber = _cursor.getColumnIndexOrThrow("proton_number");
      final int _cursorIndexOfPeriod = _cursor.getColumnIndexOrThrow("period");
      final int _cursorIndexOfAtomicWeight = _cursor.getColumnIndexOrThrow("atomic_weight");
      final int _cursorIndexOfElement = _cursor.getColumnIndexOrThrow("element");
      final int _cursorIndexOfElementCategory = _cursor.getColumnIndexOrThrow("element_category");
      final int _cursorIndexOfRadioactive = _cursor.getColumnIndexOrThrow("radioactive");
      final int _cursorIndexOfElectronConfiguration = _cursor.getColumnIndexOrThrow("electron_configuration");
      final int _cursorIndexOfYearOfDiscovery = _cursor.getColumnIndexOrThrow("year_of_discovery");
      final int _cursorIndexOfGroup = _cursor.getColumnIndexOrThrow("group");
      final int _cursorIndexOfMeltingPoint = _cursor.getColumnIndexOrThrow("melting_point");
      final int _cursorIndexOfBoilingPoint = _cursor.getColumnIndexOrThrow("boiling_point");
      final int _cursorIndexOfCASNumber = _cursor.getColumnIndexOrThrow("CAS_number");
      final int _cursorIndexOfAppearance = _cursor.getColumnIndexOrThrow("appearance");
      // The list is sized to the row count up front. An empty table yields an empty list, never
      // null.
      final List<Element> _result = new ArrayList<Element>(_cursor.getCount());
      // The cursor starts before the first row, so moveToNext visits each row exactly once and
      // returns false after the last one.
      while(_cursor.moveToNext()) {
        final Element _item;
        _item = new Element();
        // getString yields null for a NULL column, so fields that were stored as null come back as
        // null.
        _item.setId(_cursor.getString(_cursorIndexOfId));
        _item.setName(_cursor.getString(_cursorIndexOfName));
        _item.setSymbol(_cursor.getString(_cursorIndexOfSymbol));
        _item.setPhase(_cursor.getString(_cursorIndexOfPhase));
        _item.setCrystalStructure(_cursor.getString(_cursorIndexOfCrystalStructure));
        _item.setElectronegativity(_cursor.getString(_cursorIndexOfElectronegativity));
        _item.setDensity(_cursor.getString(_cursorIndexOfDensity));
        _item.setElectricalResistivity(_cursor.getString(_cursorIndexOfElectricalResistivity));
        _item.setOxidationStates(_cursor.getString(_cursorIndexOfOxidationStates));
        _item.setProtonNumber(_cursor.getString(_cursorIndexOfProtonNumber));
        _item.setPeriod(_cursor.getString(_cursorIndexOfPeriod));
        _item.setAtomicWeight(_cursor.getString(_cursorIndexOfAtomicWeight));
        _item.setElement(_cursor.getString(_cursorIndexOfElement));
        _item.setElementCategory(_cursor.getString(_cursorIndexOfElementCategory));
        final boolean _tmpRadioactive;
        final int _tmp;
        // The stored integer is read back as true for any nonzero value. A row written by bind
        // with 1 becomes true, and one written with 0 becomes false.
        _tmp = _cursor.getInt(_cursorIndexOfRadioactive);
        _tmpRadioactive = _tmp != 0;
        _item.setRadioactive(_tmpRadioactive);
        _item.setElectronConfiguration(_cursor.getString(_cursorIndexOfElectronConfiguration));
        _item.setYearOfDiscovery(_cursor.getString(_cursorIndexOfYearOfDiscovery));
        _item.setGroup(_cursor.getString(_cursorIndexOfGroup));
        _item.setMeltingPoint(_cursor.getString(_cursorIndexOfMeltingPoint));
        _item.setBoilingPoint(_cursor.getString(_cursorIndexOfBoilingPoint));
        _item.setCASNumber(_cursor.getString(_cursorIndexOfCASNumber));
        _item.setAppearance(_cursor.getString(_cursorIndexOfAppearance));
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed before its statement is released back to the pool.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public Element get(String elementName) {
    final String _sql = "SELECT * FROM elements WHERE id = ?";
    // One bind slot is needed, for the single placeholder in the WHERE clause.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null elementName is bound as NULL. In SQL, id = NULL is never true, so the query matches
    // no row and the method returns null.
    if (elementName == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, elementName);
    }
    // The query runs after binding, so the cursor reflects the bound elementName.
    final Cursor _cursor = __db.query(_statement);
    try {
      // The column lookups are the same as in getAll and throw if the result lacks any column.
      final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
      final int _cursorIndexOfName = _cursor.getColumnIndexOrThrow("name");
      final int _cursorIndexOfSymbol = _cursor.getColumnIndexOrThrow("symbol");
      final int _cursorIndexOfPhase = _cursor.getColumnIndexOrThrow("phase");
      final int _cursorIndexOfCrystalStructure = _cursor.getColumnIndexOrThrow("crystal_structure");
      final int _cursorIndexOfElectronegativity = _cursor.getColumnIndexOrThrow("electronegativity");
      final int _cursorIndexOfDensity = _cursor.getColumnIndexOrThrow("density");
      final int _cursorIndexOfElectricalResistivity = _cursor.getColumnIndexOrThrow("electrical_resistivity");
      final int _cursorIndexOfOxidationStates = _cursor.getColumnIndexOrThrow("oxidation_states");
      final int _cursorIndexOfProtonNumber = _cursor.getColumnIndexOrThrow("proton_number");
      final int _cursorIndexOfPeriod = _cursor.getColumnIndexOrThrow("period");
      final int _cursorIndexOfAtomicWeight = _cursor.getColumnIndexOrThrow("atomic_weight");
      final int _cursorIndexOfElement = _cursor.getColumnIndexOrThrow("element");
      final int _cursorIndexOfElementCategory = _cursor.getColumnIndexOrThrow("element_category");
      final int _cursorIndexOfRadioactive = _cursor.getColumnIndexOrThrow("radioactive");
      final int _cursorIndexOfElectronConfiguration = _cursor.getColumnIndexOrThrow("electron_configuration");
      final int _cursorIndexOfYearOfDiscovery = _cursor.getColumnIndexOrThrow("year_of_discovery");
      final int _cursorIndexOfGroup = _cursor.getColumnIndexOrThrow("group");
      final int _cursorIndexOfMeltingPoint = _cursor.getColumnIndexOrThrow("melting_point");
      final int _cursorIndexOfBoilingPoint = _cursor.getColumnIndexOrThrow("boiling_point");
      final int _cursorIndexOfCASNumber = _cursor.getColumnIndexOrThrow("CAS_number");
      final int _cursorIndexOfAppearance = _cursor.getColumnIndexOrThrow("appearance");
      final Element _result;
      // Only the first row is mapped. If several rows share the id, the others are ignored. With
      // no matching row, the method returns null rather than throwing.
      if(_cursor.moveToFirst()) {
        _result = new Element();
        _result.setId(_cursor.getString(_cursorIndexOfId));
        _result.setName(_cursor.getString(_cursorIndexOfName));
        _result.setSymbol(_cursor.getString(_cursorIndexOfSymbol));
        _result.setPhase(_cursor.getString(_cursorIndexOfPhase));
        _result.setCrystalStructure(_cursor.getString(_cursorIndexOfCrystalStructure));
        _result.setElectronegativity(_cursor.getString(_cursorIndexOfElectronegativity));
        _result.setDensity(_cursor.getString(_cursorIndexOfDensity));
        _result.setElectricalResistivity(_cursor.getString(_cursorIndexOfElectricalResistivity));
        _result.setOxidationStates(_cursor.getString(_cursorIndexOfOxidationStates));
        _result.setProtonNumber(_cursor.getString(_cursorIndexOfProtonNumber));
        _result.setPeriod(_cursor.getString(_cursorIndexOfPeriod));
        _result.setAtomicWeight(_cursor.getString(_cursorIndexOfAtomicWeight));
        _result.setElement(_cursor.getString(_cursorIndexOfElement));
        _result.setElementCategory(_cursor.getString(_cursorIndexOfElementCategory));
        final boolean _tmpRadioactive;
        final int _tmp;
        // This uses the same nonzero-means-true rule as getAll, so 1 reads back as radioactive.
        _tmp = _cursor.getInt(_cursorIndexOfRadioactive);
        _tmpRadioactive = _tmp != 0;
        _result.setRadioactive(_tmpRadioactive);
        _result.setElectronConfiguration(_cursor.getString(_cursorIndexOfElectronConfiguration));
        _result.setYearOfDiscovery(_cursor.getString(_cursorIndexOfYearOfDiscovery));
        _result.setGroup(_cursor.getString(_cursorIndexOfGroup));
        _result.setMeltingPoint(_cursor.getString(_cursorIndexOfMeltingPoint));
        _result.setBoilingPoint(_cursor.getString(_cursorIndexOfBoilingPoint));
        _result.setCASNumber(_cursor.getString(_cursorIndexOfCASNumber));
        _result.setAppearance(_cursor.getString(_cursorIndexOfAppearance));
      } else {
        _result = null;
      }
      return _result;
    } finally {
      // The cursor is closed and the statement released even when mapping throws, for example from
      // a missing column.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<Element> search(String searchTerm) {
    final String _sql = "SELECT * FROM elements WHERE name LIKE ? or symbol LIKE ?";
    // Two bind slots are needed, one for the name test and one for the symbol test.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    // A null term binds NULL to both slots. LIKE NULL is never true, so a null term yields an
    // empty list.
    if (searchTerm == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, searchTerm);
    }
    // The second placeholder, the symbol test, gets the same value as the first.
    _argIndex = 2;
    if (searchTerm == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, searchTerm);
    }
    // The query runs only after both slots are bound, so neither test sees an unbound value.
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
      final int _cursorIndexOfName = _cursor.getColumnIndexOrThrow("name");
      final int _cursorIndexOfSymbol = _cursor.getColumnIndexOrThrow("symbol");
      final int _cursorIndexOfPhase = _cursor.getColumnIndexOrThrow("phase");
      final int _cursorIndexOfCrystalStructure = _cursor.getColumnIndexOrThrow("crystal_structure");
      final int _cursorIndexOfElectronegativity = _cursor.getColumnIndexOrThrow("electronegativity");
      final int _cursorIndexOfDensity = _cursor.getColumnIndexOrThrow("density");
      final int _cursorIndexOfElectricalResistivity = _cursor.getColumnIndexOrThrow("electrical_resistivity");
      final int _cursorIndexOfOxidationStates = _cursor.getColumnIndexOrThrow("oxidation_states");
      final int _cursorIndexOfProtonNumber = _cursor.getColumnIndexOrThrow("proton_number");
      final int _cursorIndexOfPeriod = _cursor.getColumnIndexOrThrow("period");
      final int _cursorIndexOfAtomicWeight = _cursor.getColumnIndexOrThrow("atomic_weight");
      final int _cursorIndexOfElement = _cursor.getColumnIndexOrThrow("element");
      final int _cursorIndexOfElementCategory = _cursor.getColumnIndexOrThrow("element_category");
      final int _cursorIndexOfRadioactive = _cursor.getColumnIndexOrThrow("radioactive");
      final int _cursorIndexOfElectronConfiguration = _cursor.getColumnIndexOrThrow("electron_configuration");
      final int _cursorIndexOfYearOfDiscovery = _cursor.getColumnIndexOrThrow("year_of_discovery");
      final int _cursorIndexOfGroup = _cursor.getColumnIndexOrThrow("group");
      final int _cursorIndexOfMeltingPoint = _cursor.getColumnIndexOrThrow("melting_point");
      final int _cursorIndexOfBoilingPoint = _cursor.getColumnIndexOrThrow("boiling_point");
      final int _cursorIndexOfCASNumber = _cursor.getColumnIndexOrThrow("CAS_number");
      final int _cursorIndexOfAppearance = _cursor.getColumnIndexOrThrow("appearance");
      // The list is sized to the number of matches. A term with no matches yields an empty list,
      // not null.
      final List<Element> _result = new ArrayList<Element>(_cursor.getCount());
      // Each matching row is mapped exactly as in getAll, so all three readers produce Elements
      // built the same way.
      while(_cursor.moveToNext()) {
        final Element _item;
        _item = new Element();
        _item.setId(_cursor.getString(_cursorIndexOfId));
        _item.setName(_cursor.getString(_cursorIndexOfName));
        _item.setSymbol(_cursor.getString(_cursorIndexOfSymbol));
        _item.setPhase(_cursor.getString(_cursorIndexOfPhase));
        _item.setCrystalStructure(_cursor.getString(_cursorIndexOfCrystalStructure));
        _item.setElectronegativity(_cursor.getString(_cursorIndexOfElectronegativity));
        _item.setDensity(_cursor.getString(_cursorIndexOfDensity));
        _item.setElectricalResistivity(_cursor.getString(_cursorIndexOfElectricalResistivity));
        _item.setOxidationStates(_cursor.getString(_cursorIndexOfOxidationStates));
        _item.setProtonNumber(_cursor.getString(_cursorIndexOfProtonNumber));
        _item.setPeriod(_cursor.getString(_cursorIndexOfPeriod));
        _item.setAtomicWeight(_cursor.getString(_cursorIndexOfAtomicWeight));
        _item.setElement(_cursor.getString(_cursorIndexOfElement));
        _item.setElementCategory(_cursor.getString(_cursorIndexOfElementCategory));
        final boolean _tmpRadioactive;
        final int _tmp;
        // The radioactive flag is decoded the same way as in getAll: any nonzero integer counts as
        // true.
        _tmp = _cursor.getInt(_cursorIndexOfRadioactive);
        _tmpRadioactive = _tmp != 0;
        _item.setRadioactive(_tmpRadioactive);
        _item.setElectronConfiguration(_cursor.getString(_cursorIndexOfElectronConfiguration));
        _item.setYearOfDiscovery(_cursor.getString(_cursorIndexOfYearOfDiscovery));
        _item.setGroup(_cursor.getString(_cursorIndexOfGroup));
        _item.setMeltingPoint(_cursor.getString(_cursorIndexOfMeltingPoint));
        _item.setBoilingPoint(_cursor.getString(_cursorIndexOfBoilingPoint));
        _item.setCASNumber(_cursor.getString(_cursorIndexOfCASNumber));
        _item.setAppearance(_cursor.getString(_cursorIndexOfAppearance));
        _result.add(_item);
      }
      return _result;
    } finally {
      // Cleanup runs in the same order as the other readers: the cursor is closed first, then the
      // pooled statement is released.
      _cursor.close();
      _statement.release();
    }
  }
}
