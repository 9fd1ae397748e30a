/*
 * Reads and writes SativusPerennials rows in a RoomDatabase. Each row has five columns: id,
 * casualGroup, visualAssessment, part and result. Writes go through one of two insertion adapters
 * built once in the constructor. Single inserts abort on a key conflict, while bulk inserts
 * replace the clashing row, and each write runs in its own transaction. Reads take a pooled
 * RoomSQLiteQuery, bind any arguments, and run it with DBUtil.query. They map columns by name into
 * new SativusPerennials objects, and always close the cursor and release the statement in a
 * finally block. Every public call first asserts that the database is not inside a suspending
 * transaction.
 */
package com.syvovo.sativus.database;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.syvovo.sativus.database.modelentities.SativusPerennials;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class SativusPerennialsDAO_Impl implements SativusPerennialsDAO {
  // Shared by both adapters and every query, so all work goes to one database.
  private final RoomDatabase __db;

  // Adapter used only by insert, where a row with a clashing key makes the statement fail.
  private final EntityInsertionAdapter<SativusPerennials> __insertionAdapterOfSativusPerennials;

  // Adapter used only by insertAll, where a row with a clashing key is replaced rather than
  // rejected.
  private final EntityInsertionAdapter<SativusPerennials> __insertionAdapterOfSativusPerennials_1;

  public SativusPerennialsDAO_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfSativusPerennials = new EntityInsertionAdapter<SativusPerennials>(__db) {
      @Override
      public String createQuery() {
        // nullif(?, 0) binds an id of 0 as NULL, so an unset id is left to the table's default
        // while any other id is written as given; for example, id 7 is inserted as 7 and id 0 as
        // NULL.
        return "INSERT OR ABORT INTO `SativusPerennials` (`id`,`casualGroup`,`visualAssessment`,`part`,`result`) VALUES (nullif(?, 0),?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, SativusPerennials value) {
        // Parameter positions follow the column list: 1 id, 2 casualGroup, 3 visualAssessment, 4
        // part, 5 result. A null string is bound as SQL NULL instead of being passed to
        // bindString.
        stmt.bindLong(1, value.getId());
        if (value.getCasualGroup() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getCasualGroup());
        }
        if (value.getVisualAssessment() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getVisualAssessment());
        }
        if (value.getPart() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getPart());
        }
        if (value.getResult() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getResult());
        }
      }
    };
    this.__insertionAdapterOfSativusPerennials_1 = new EntityInsertionAdapter<SativusPerennials>(__db) {
      @Override
      public String createQuery() {
        // Same columns and id handling as the single-insert adapter, but OR REPLACE removes an
        // existing row with the same key before writing this one.
        return "INSERT OR REPLACE INTO `SativusPerennials` (`id`,`casualGroup`,`visualAssessment`,`part`,`result`) VALUES (nullif(?, 0),?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, SativusPerennials value) {
        // Binding order must match the other adapter's, so both adapters write identical columns.
        stmt.bindLong(1, value.getId());
        if (value.getCasualGroup() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getCasualGroup());
        }
        if (value.getVisualAssessment() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getVisualAssessment());
        }
        if (value.getPart() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getPart());
        }
        if (value.getResult() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getResult());
        }
      }
    };
  }

  @Override
  public void insert(final SativusPerennials sativusPerennials) {
    __db.assertNotSuspendingTransaction();
    // If the adapter throws, for example on a duplicate id under OR ABORT,
    // setTransactionSuccessful is skipped and endTransaction rolls the write back.
    __db.beginTransaction();
    try {
      __insertionAdapterOfSativusPerennials.insert(sativusPerennials);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertAll(final SativusPerennials... sativusPerennials) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // All entities share one transaction, so a failure on any of them undoes the ones already
      // written; an empty array commits nothing.
      __insertionAdapterOfSativusPerennials_1.insert(sativusPerennials);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<SativusPerennials> getAll() {
    final String _sql = "SELECT * FROM SativusPerennials";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    // The cursor is not copied and no cancellation signal is passed, so the query runs to
    // completion on the calling thread.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Indexes are looked up by name once, before the loop, and a missing column throws. Mapping
      // therefore does not depend on the column order of SELECT *.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfCasualGroup = CursorUtil.getColumnIndexOrThrow(_cursor, "casualGroup");
      final int _cursorIndexOfVisualAssessment = CursorUtil.getColumnIndexOrThrow(_cursor, "visualAssessment");
      final int _cursorIndexOfPart = CursorUtil.getColumnIndexOrThrow(_cursor, "part");
      final int _cursorIndexOfResult = CursorUtil.getColumnIndexOrThrow(_cursor, "result");
      // Presized to the row count; an empty table yields an empty list, never null.
      final List<SativusPerennials> _result = new ArrayList<SativusPerennials>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final SativusPerennials _item;
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        final String _tmpCasualGroup;
        if (_cursor.isNull(_cursorIndexOfCasualGroup)) {
          _tmpCasualGroup = null;
        } else {
          _tmpCasualGroup = _cursor.getString(_cursorIndexOfCasualGroup);
        }
        final String _tmpVisualAssessment;
        if (_cursor.isNull(_cursorIndexOfVisualAssessment)) {
          _tmpVisualAssessment = null;
        } else {
          _tmpVisualAssessment = _cursor.getString(_cursorIndexOfVisualAssessment);
        }
        final String _tmpPart;
        if (_cursor.isNull(_cursorIndexOfPart)) {
          _tmpPart = null;
        } else {
          _tmpPart = _cursor.getString(_cursorIndexOfPart);
        }
        final String _tmpResult;
        if (_cursor.isNull(_cursorIndexOfResult)) {
          _tmpResult = null;
        } else {
          _tmpResult = _cursor.getString(_cursorIndexOfResult);
        }
        // A NULL text column comes back as a null field, mirroring how the adapters write null
        // fields.
        _item = new SativusPerennials(_tmpId,_tmpCasualGroup,_tmpVisualAssessment,_tmpPart,_tmpResult);
        _result.add(_item);
      }
      return _result;
    } finally {
      // Runs even when mapping throws. After release the statement goes back to the shared pool
      // and must not be touched.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public int getPerennialsCount() {
    final String _sql = "SELECT count(*) FROM SativusPerennials";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _result;
      // count(*) always returns one row, so the 0 fallback only covers an empty cursor.
      if(_cursor.moveToFirst()) {
        _result = _cursor.getInt(0);
      } else {
        _result = 0;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public SativusPerennials getPerennialsData(final String casualGroup, final String visualAssessment, final String part, final String doNotShow) {
    // part may equal either the part argument or doNotShow. For example, arguments ("a", "b",
    // "leaf", "x") match a row in group "a" with assessment "b" whose part is "leaf" or "x".
    final String _sql = "SELECT * FROM SativusPerennials WHERE casualGroup =? and visualAssessment=? and (part=? or part =?)";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 4);
    int _argIndex = 1;
    // A null argument binds NULL, and "= NULL" is never true in SQL, so null casualGroup or
    // visualAssessment finds no row.
    if (casualGroup == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, casualGroup);
    }
    _argIndex = 2;
    if (visualAssessment == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, visualAssessment);
    }
    _argIndex = 3;
    if (part == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, part);
    }
    _argIndex = 4;
    if (doNotShow == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, doNotShow);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfCasualGroup = CursorUtil.getColumnIndexOrThrow(_cursor, "casualGroup");
      final int _cursorIndexOfVisualAssessment = CursorUtil.getColumnIndexOrThrow(_cursor, "visualAssessment");
      final int _cursorIndexOfPart = CursorUtil.getColumnIndexOrThrow(_cursor, "part");
      final int _cursorIndexOfResult = CursorUtil.getColumnIndexOrThrow(_cursor, "result");
      final SativusPerennials _result;
      // Only the first matching row is mapped, and with no ORDER BY which row comes first is not
      // fixed; no match returns null.
      if(_cursor.moveToFirst()) {
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        final String _tmpCasualGroup;
        if (_cursor.isNull(_cursorIndexOfCasualGroup)) {
          _tmpCasualGroup = null;
        } else {
          _tmpCasualGroup = _cursor.getString(_cursorIndexOfCasualGroup);
        }
        final String _tmpVisualAssessment;
        if (_cursor.isNull(_cursorIndexOfVisualAssessment)) {
          _tmpVisualAssessment = null;
        } else {
          _tmpVisualAssessment = _cursor.getString(_cursorIndexOfVisualAssessment);
        }
        final String _tmpPart;
        if (_cursor.isNull(_cursorIndexOfPart)) {
          _tmpPart = null;
        } else {
          _tmpPart = _cursor.getString(_cursorIndexOfPart);
        }
        final String _tmpResult;
        if (_cursor.isNull(_cursorIndexOfResult)) {
          _tmpResult = null;
        } else {
          _tmpResult = _cursor.getString(_cursorIndexOfResult);
        }
        _result = new SativusPerennials(_tmpId,_tmpCasualGroup,_tmpVisualAssessment,_tmpPart,_tmpResult);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Every column maps to int or String, so no type converters are needed.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
