/*
 * Maps Terminology objects to and from rows of the terminologies table through a RoomDatabase. The
 * insert method writes one object inside a transaction. The getAll, get and search methods each
 * run a SELECT, look up twelve columns by name and copy them into new Terminology instances. Every
 * column is handled as a string, and the same twelve-field mapping is repeated in all three read
 * methods, so a new column must be bound in the insert adapter and read in each of those methods.
 * Each read acquires a pooled query, then closes its cursor and releases that query in a finally
 * block.
 */
package cz.calbeto.chemistry.database.dao;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteStatement;

import cz.calbeto.chemistry.database.entities.Terminology;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("unchecked")
public final class TerminologyDao_Impl implements TerminologyDao {
  /**
   * Runs every query and owns the transaction used by insert; the insertion adapter is built
   * against the same instance.
   */
  private final RoomDatabase __db;

  /**
   * Built once in the constructor and reused by every insert call.
   */
  private final EntityInsertionAdapter __insertionAdapterOfTerminology;

  public TerminologyDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // The adapter pairs the INSERT text with a bind method, so placeholder positions in bind must
    // follow the column list in createQuery exactly.
    this.__insertionAdapterOfTerminology = new EntityInsertionAdapter<Terminology>(__db) {
      @Override
      public String createQuery() {
        // OR ABORT makes a constraint violation fail the statement and throw, instead of replacing
        // or skipping the conflicting row.
        return "INSERT OR ABORT INTO `terminologies`(`id`,`name`,`chemical_formula`,`others_name`,`molar_mass`,`density`,`melting_point`,`boiling_point`,`appearance`,`soluble_in_water`,`id_image`,`author`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Terminology value) {
        // Each field goes to the placeholder at its position in the column list: id is 1, name is
        // 2, and so on up to author at 12. A null field is bound explicitly with bindNull, so that
        // column stores SQL NULL.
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
        if (value.getChemicalFormula() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getChemicalFormula());
        }
        if (value.getOthersName() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getOthersName());
        }
        // Molar mass, density and the melting and boiling points are bound as strings like every
        // other field, with no numeric conversion here.
        if (value.getMolarMass() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getMolarMass());
        }
        if (value.getDensity() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getDensity());
        }
        if (value.getMeltingPoint() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getMeltingPoint());
        }
        if (value.getBoilingPoint() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getBoilingPoint());
        }
        if (value.getAppearance() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getAppearance());
        }
        if (value.getSolubleInWater() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getSolubleInWater());
        }
        if (value.getIdImage() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getIdImage());
        }
        if (value.getAuthor() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getAuthor());
        }
      }
    };
  }

  @Override
  public void insert(Terminology t) {
    // setTransactionSuccessful is reached only if insert returns normally. A thrown constraint
    // error leaves it unset, so endTransaction in the finally block rolls the row back.
    __db.beginTransaction();
    try {
      __insertionAdapterOfTerminology.insert(t);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<Terminology> getAll() {
    // The statement has no placeholders, so the pooled query is acquired with an argument count of
    // 0.
    final String _sql = "SELECT * FROM terminologies";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // From here on, the cursor must be closed and the query released in the finally block, even
    // when a column lookup or the mapping throws.
    final Cursor _cursor = __db.query(_statement);
    try {
      // Columns are looked up by name once, before the loop. getColumnIndexOrThrow throws if the
      // result lacks any of the twelve names, which aborts the whole read.
      final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
      final int _cursorIndexOfName = _cursor.getColumnIndexOrThrow("name");
      final int _cursorIndexOfChemicalFormula = _cursor.getColumnIndexOrThrow("chemical_formula");
      final int _cursorIndexOfOthersName = _cursor.getColumnIndexOrThrow("others_name");
      final int _cursorIndexOfMolarMass = _cursor.getColumnIndexOrThrow("molar_mass");
      final int _cursorIndexOfDensity = _cursor.getColumnIndexOrThrow("density");
      final int _cursorIndexOfMeltingPoint = _cursor.getColumnIndexOrThrow("melting_point");
      final int _cursorIndexOfBoilingPoint = _cursor.getColumnIndexOrThrow("boiling_point");
      final int _cursorIndexOfAppearance = _cursor.getColumnIndexOrThrow("appearance");
      final int _cursorIndexOfSolubleInWater = _cursor.getColumnIndexOrThrow("soluble_in_water");
      final int _cursorIndexOfIdImage = _cursor.getColumnIndexOrThrow("id_image");
      final int _cursorIndexOfAuthor = _cursor.getColumnIndexOrThrow("author");
      // The list is presized to the row count. An empty table yields an empty list, never null.
      final List<Terminology> _result = new ArrayList<Terminology>(_cursor.getCount());
      // The cursor starts before the first row, so moveToNext visits each row once. No ORDER BY is
      // given, so rows come in whatever order SQLite returns them.
      while(_cursor.moveToNext()) {
        final Terminology _item;
        // A fresh Terminology is made per row and filled through setters, in the same order as the
        // column lookups.
        _item = new Terminology();
        final String _tmpId;
        _tmpId = _cursor.getString(_cursorIndexOfId);
        _item.setId(_tmpId);
        final String _tmpName;
        _tmpName = _cursor.getString(_cursorIndexOfName);
        _item.setName(_tmpName);
        final String _tmpChemicalFormula;
        _tmpChemicalFormula = _cursor.getString(_cursorIndexOfChemicalFormula);
        _item.setChemicalFormula(_tmpChemicalFormula);
        final String _tmpOthersName;
        _tmpOthersName = _cursor.getString(_cursorIndexOfOthersName);
        _item.setOthersName(_tmpOthersName);
        final String _tmpMolarMass;
        _tmpMolarMass = _cursor.getString(_cursorIndexOfMolarMass);
        _item.setMolarMass(_tmpMolarMass);
        final String _tmpDensity;
        _tmpDensity = _cursor.getString(_cursorIndexOfDensity);
        _item.setDensity(_tmpDensity);
        final String _tmpMeltingPoint;
        _tmpMeltingPoint = _cursor.getString(_cursorIndexOfMeltingPoint);
        _item.setMeltingPoint(_tmpMeltingPoint);
        final String _tmpBoilingPoint;
        _tmpBoilingPoint = _cursor.getString(_cursorIndexOfBoilingPoint);
        _item.setBoilingPoint(_tmpBoilingPoint);
        final String _tmpAppearance;
        _tmpAppearance = _cursor.getString(_cursorIndexOfAppearance);
        _item.setAppearance(_tmpAppearance);
        final String _tmpSolubleInWater;
        _tmpSolubleInWater = _cursor.getString(_cursorIndexOfSolubleInWater);
        _item.setSolubleInWater(_tmpSolubleInWater);
        final String _tmpIdImage;
        _tmpIdImage = _cursor.getString(_cursorIndexOfIdImage);
        _item.setIdImage(_tmpIdImage);
        final String _tmpAuthor;
        _tmpAuthor = _cursor.getString(_cursorIndexOfAuthor);
        _item.setAuthor(_tmpAuthor);
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed before the query is handed back to the pool.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public Terminology get(String id) {
    // Returns at most one object and null when no row matches.
    final String _sql = "SELECT * FROM terminologies WHERE id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null id binds SQL NULL, and id = NULL is never true in SQL, so a null argument always
    // leads to a null result.
    if (id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, id);
    }
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
      final int _cursorIndexOfName = _cursor.getColumnIndexOrThrow("name");
      final int _cursorIndexOfChemicalFormula = _cursor.getColumnIndexOrThrow("chemical_formula");
      final int _cursorIndexOfOthersName = _cursor.getColumnIndexOrThrow("others_name");
      final int _cursorIndexOfMolarMass = _cursor.getColumnIndexOrThrow("molar_mass");
      final int _cursorIndexOfDensity = _cursor.getColumnIndexOrThrow("density");
      final int _cursorIndexOfMeltingPoint = _cursor.getColumnIndexOrThrow("melting_point");
      final int _cursorIndexOfBoilingPoint = _cursor.getColumnIndexOrThrow("boiling_point");
      final int _cursorIndexOfAppearance = _cursor.getColumnIndexOrThrow("appearance");
      final int _cursorIndexOfSolubleInWater = _cursor.getColumnIndexOrThrow("soluble_in_water");
      final int _cursorIndexOfIdImage = _cursor.getColumnIndexOrThrow("id_image");
      final int _cursorIndexOfAuthor = _cursor.getColumnIndexOrThrow("author");
      final Terminology _result;
      // Only the first row is read; any further rows with the same id are ignored.
      if(_cursor.moveToFirst()) {
        _result = new Terminology();
        final String _tmpId;
        _tmpId = _cursor.getString(_cursorIndexOfId);
        _result.setId(_tmpId);
        final String _tmpName;
        _tmpName = _cursor.getString(_cursorIndexOfName);
        _result.setName(_tmpName);
        final String _tmpChemicalFormula;
        _tmpChemicalFormula = _cursor.getString(_cursorIndexOfChemicalFormula);
        _result.setChemicalFormula(_tmpChemicalFormula);
        final String _tmpOthersName;
        _tmpOthersName = _cursor.getString(_cursorIndexOfOthersName);
        _result.setOthersName(_tmpOthersName);
        final String _tmpMolarMass;
        _tmpMolarMass = _cursor.getString(_cursorIndexOfMolarMass);
        _result.setMolarMass(_tmpMolarMass);
        final String _tmpDensity;
        _tmpDensity = _cursor.getString(_cursorIndexOfDensity);
        _result.setDensity(_tmpDensity);
        final String _tmpMeltingPoint;
        _tmpMeltingPoint = _cursor.getString(_cursorIndexOfMeltingPoint);
        _result.setMeltingPoint(_tmpMeltingPoint);
        final String _tmpBoilingPoint;
        _tmpBoilingPoint = _cursor.getString(_cursorIndexOfBoilingPoint);
        _result.setBoilingPoint(_tmpBoilingPoint);
        final String _tmpAppearance;
        _tmpAppearance = _cursor.getString(_cursorIndexOfAppearance);
        _result.setAppearance(_tmpAppearance);
        final String _tmpSolubleInWater;
        _tmpSolubleInWater = _cursor.getString(_cursorIndexOfSolubleInWater);
        _result.setSolubleInWater(_tmpSolubleInWater);
        final String _tmpIdImage;
        _tmpIdImage = _cursor.getString(_cursorIndexOfIdImage);
        _result.setIdImage(_tmpIdImage);
        final String _tmpAuthor;
        _tmpAuthor = _cursor.getString(_cursorIndexOfAuthor);
        _result.setAuthor(_tmpAuthor);
      } else {
        // A missing row gives null rather than an exception, so callers must check the result
        // before using it.
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<Terminology> search(String searchTerm) {
    // The term is bound unchanged, with no wildcards added. A search for CO therefore matches only
    // values equal to CO under SQLite's default LIKE, which also ignores ASCII case, so co matches
    // too. For a partial match the caller supplies the pattern, for example %CO%. A row matching
    // on formula, name or both appears once.
    final String _sql = "SELECT * FROM terminologies WHERE chemical_formula LIKE ? or name LIKE  ?";
    // Two arguments, because the same term fills both the formula and the name placeholder.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (searchTerm == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, searchTerm);
    }
    // The second placeholder gets the same value. A null term makes both LIKE tests NULL, so no
    // row matches and the list comes back empty.
    _argIndex = 2;
    if (searchTerm == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, searchTerm);
    }
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
      final int _cursorIndexOfName = _cursor.getColumnIndexOrThrow("name");
      final int _cursorIndexOfChemicalFormula = _cursor.getColumnIndexOrThrow("chemical_formula");
      final int _cursorIndexOfOthersName = _cursor.getColumnIndexOrThrow("others_name");
      final int _cursorIndexOfMolarMass = _cursor.getColumnIndexOrThrow("molar_mass");
      final int _cursorIndexOfDensity = _cursor.getColumnIndexOrThrow("density");
      final int _cursorIndexOfMeltingPoint = _cursor.getColumnIndexOrThrow("melting_point");
      final int _cursorIndexOfBoilingPoint = _cursor.getColumnIndexOrThrow("boiling_point");
      final int _cursorIndexOfAppearance = _cursor.getColumnIndexOrThrow("appearance");
      final int _cursorIndexOfSolubleInWater = _cursor.getColumnIndexOrThrow("soluble_in_water");
      final int _cursorIndexOfIdImage = _cursor.getColumnIndexOrThrow("id_image");
      final int _cursorIndexOfAuthor = _cursor.getColumnIndexOrThrow("author");
      // An empty list, not null, when nothing matches.
      final List<Terminology> _result = new ArrayList<Terminology>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Terminology _item;
        _item = new Terminology();
        final String _tmpId;
        _tmpId = _cursor.getString(_cursorIndexOfId);
        _item.setId(_tmpId);
        final String _tmpName;
        _tmpName = _cursor.getString(_cursorIndexOfName);
        _item.setName(_tmpName);
        final String _tmpChemicalFormula;
        _tmpChemicalFormula = _cursor.getString(_cursorIndexOfChemicalFormula);
        _item.setChemicalFormula(_tmpChemicalFormula);
        final String _tmpOthersName;
        _tmpOthersName = _cursor.getString(_cursorIndexOfOthersName);
        _item.setOthersName(_tmpOthersName);
        final String _tmpMolarMass;
        _tmpMolarMass = _cursor.getString(_cursorIndexOfMolarMass);
        _item.setMolarMass(_tmpMolarMass);
        final String _tmpDensity;
        _tmpDensity = _cursor.getString(_cursorIndexOfDensity);
        _item.setDensity(_tmpDensity);
        final String _tmpMeltingPoint;
        _tmpMeltingPoint = _cursor.getString(_cursorIndexOfMeltingPoint);
        _item.setMeltingPoint(_tmpMeltingPoint);
        final String _tmpBoilingPoint;
        _tmpBoilingPoint = _cursor.getString(_cursorIndexOfBoilingPoint);
        _item.setBoilingPoint(_tmpBoilingPoint);
        final String _tmpAppearance;
        _tmpAppearance = _cursor.getString(_cursorIndexOfAppearance);
        _item.setAppearance(_tmpAppearance);
        final String _tmpSolubleInWater;
        _tmpSolubleInWater = _cursor.getString(_cursorIndexOfSolubleInWater);
        _item.setSolubleInWater(_tmpSolubleInWater);
        final String _tmpIdImage;
        _tmpIdImage = _cursor.getString(_cursorIndexOfIdImage);
        _item.setIdImage(_tmpIdImage);
        final String _tmpAuthor;
        _tmpAuthor = _cursor.getString(_cursorIndexOfAuthor);
        _item.setAuthor(_tmpAuthor);
        _result.add(_item);
      }
      return _result;
    } finally {
      // Released in finally so the pooled query goes back to the pool even if the mapping throws.
      _cursor.close();
      _statement.release();
    }
  }
}
