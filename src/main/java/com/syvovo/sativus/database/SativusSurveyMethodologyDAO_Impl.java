/*
 * Stores and reads SurveyMethodology rows in the SurveyMethodology table through a RoomDatabase
 * passed to the constructor. Writes go through one of two insertion adapters that bind nine fields
 * in a fixed column order. insert aborts on a constraint conflict, while insertAll replaces
 * conflicting rows. Both writes run in a transaction that is marked successful only after the
 * adapter returns, so a thrown error rolls the write back. Reads take a pooled query, walk the
 * cursor and rebuild each object from nine constructor arguments, then close the cursor and
 * release the query in a finally block.
 */
package com.syvovo.sativus.database;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.syvovo.sativus.database.modelentities.SurveyMethodology;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Implements the abstract DAO's methods; every method here runs its SQL on the calling thread and
 * blocks until it finishes.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class SativusSurveyMethodologyDAO_Impl extends SativusSurveyMethodologyDAO {
  // Database that every method runs its transactions and queries on; both adapters compile their
  // statements against it too.
  private final RoomDatabase __db;

  // Adapter for single inserts; its statement uses INSERT OR ABORT, so a row that breaks a
  // uniqueness or other constraint makes the insert throw instead of writing.
  private final EntityInsertionAdapter<SurveyMethodology> __insertionAdapterOfSurveyMethodology;

  // Adapter for batch inserts; its statement uses INSERT OR REPLACE, so on a uniqueness conflict
  // the existing row is deleted and the new one written.
  private final EntityInsertionAdapter<SurveyMethodology> __insertionAdapterOfSurveyMethodology_1;

  public SativusSurveyMethodologyDAO_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfSurveyMethodology = new EntityInsertionAdapter<SurveyMethodology>(__db) {
      @Override
      public String createQuery() {
        // The nine placeholders follow the column list, and bind fills positions 1 to 9 in that
        // same order; changing one without the other writes values into the wrong columns.
        return "INSERT OR ABORT INTO `SurveyMethodology` (`area`,`blockCount`,`id`,`name`,`samplingMethod`,`samplingProcess`,`surveyGroup`,`surveyMethod`,`updateTs`) VALUES (?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, SurveyMethodology value) {
        // Area, block count and id are primitives and bind directly; each string field below is
        // bound as SQL NULL when absent, so it reads back as null in the query methods.
        stmt.bindDouble(1, value.getArea());
        stmt.bindLong(2, value.getBlockCount());
        stmt.bindLong(3, value.getId());
        if (value.getName() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getName());
        }
        if (value.getSamplingMethod() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getSamplingMethod());
        }
        if (value.getSamplingProcess() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getSamplingProcess());
        }
        if (value.getSurveyGroup() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getSurveyGroup());
        }
        if (value.getSurveyMethod() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getSurveyMethod());
        }
        if (value.getUpdateTs() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getUpdateTs());
        }
      }
    };
    this.__insertionAdapterOfSurveyMethodology_1 = new EntityInsertionAdapter<SurveyMethodology>(__db) {
      @Override
      public String createQuery() {
        // Same column list and binding as the single-insert adapter; only the conflict clause
        // differs, so any column change must be made in both adapters.
        return "INSERT OR REPLACE INTO `SurveyMethodology` (`area`,`blockCount`,`id`,`name`,`samplingMethod`,`samplingProcess`,`surveyGroup`,`surveyMethod`,`updateTs`) VALUES (?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, SurveyMethodology value) {
        stmt.bindDouble(1, value.getArea());
        stmt.bindLong(2, value.getBlockCount());
        stmt.bindLong(3, value.getId());
        if (value.getName() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getName());
        }
        if (value.getSamplingMethod() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getSamplingMethod());
        }
        if (value.getSamplingProcess() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getSamplingProcess());
        }
        if (value.getSurveyGroup() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getSurveyGroup());
        }
        if (value.getSurveyMethod() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getSurveyMethod());
        }
        if (value.getUpdateTs() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getUpdateTs());
        }
      }
    };
  }

  @Override
  public void insert(final SurveyMethodology surveyMethodology) {
    // Refuses to run inside a suspending transaction, since this call blocks its thread.
    __db.assertNotSuspendingTransaction();
    // The transaction makes the write all-or-nothing: setTransactionSuccessful is reached only if
    // the adapter returns normally, and endTransaction in finally then commits, or rolls back if
    // an exception skipped that call.
    __db.beginTransaction();
    try {
      __insertionAdapterOfSurveyMethodology.insert(surveyMethodology);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertAll(final SurveyMethodology... surveyMethodology) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // All given rows go through the replace adapter in one transaction, so if one fails, the
      // rows written before it are rolled back too; an empty array writes nothing.
      __insertionAdapterOfSurveyMethodology_1.insert(surveyMethodology);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<SurveyMethodology> getAll() {
    final String _sql = "SELECT * FROM SurveyMethodology";
    // No arguments to bind; the query object comes from a pool and must be released after use,
    // which the finally block does.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    // Runs the query without copying the cursor and without a cancellation signal.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are looked up by name once, before the loop; a missing column throws here
      // rather than letting the loop read a wrong index.
      final int _cursorIndexOfArea = CursorUtil.getColumnIndexOrThrow(_cursor, "area");
      final int _cursorIndexOfBlockCount = CursorUtil.getColumnIndexOrThrow(_cursor, "blockCount");
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfSamplingMethod = CursorUtil.getColumnIndexOrThrow(_cursor, "samplingMethod");
      final int _cursorIndexOfSamplingProcess = CursorUtil.getColumnIndexOrThrow(_cursor, "samplingProcess");
      final int _cursorIndexOfSurveyGroup = CursorUtil.getColumnIndexOrThrow(_cursor, "surveyGroup");
      final int _cursorIndexOfSurveyMethod = CursorUtil.getColumnIndexOrThrow(_cursor, "surveyMethod");
      final int _cursorIndexOfUpdateTs = CursorUtil.getColumnIndexOrThrow(_cursor, "updateTs");
      // Sized to the row count; an empty table yields an empty list, never null.
      final List<SurveyMethodology> _result = new ArrayList<SurveyMethodology>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final SurveyMethodology _item;
        final double _tmpArea;
        _tmpArea = _cursor.getDouble(_cursorIndexOfArea);
        final int _tmpBlockCount;
        _tmpBlockCount = _cursor.getInt(_cursorIndexOfBlockCount);
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        final String _tmpName;
        // Text columns stored as NULL become null fields.
        if (_cursor.isNull(_cursorIndexOfName)) {
          _tmpName = null;
        } else {
          _tmpName = _cursor.getString(_cursorIndexOfName);
        }
        final String _tmpSamplingMethod;
        if (_cursor.isNull(_cursorIndexOfSamplingMethod)) {
          _tmpSamplingMethod = null;
        } else {
          _tmpSamplingMethod = _cursor.getString(_cursorIndexOfSamplingMethod);
        }
        final String _tmpSamplingProcess;
        if (_cursor.isNull(_cursorIndexOfSamplingProcess)) {
          _tmpSamplingProcess = null;
        } else {
          _tmpSamplingProcess = _cursor.getString(_cursorIndexOfSamplingProcess);
        }
        final String _tmpSurveyGroup;
        if (_cursor.isNull(_cursorIndexOfSurveyGroup)) {
          _tmpSurveyGroup = null;
        } else {
          _tmpSurveyGroup = _cursor.getString(_cursorIndexOfSurveyGroup);
        }
        final String _tmpSurveyMethod;
        if (_cursor.isNull(_cursorIndexOfSurveyMethod)) {
          _tmpSurveyMethod = null;
        } else {
          _tmpSurveyMethod = _cursor.getString(_cursorIndexOfSurveyMethod);
        }
        final String _tmpUpdateTs;
        if (_cursor.isNull(_cursorIndexOfUpdateTs)) {
          _tmpUpdateTs = null;
        } else {
          _tmpUpdateTs = _cursor.getString(_cursorIndexOfUpdateTs);
        }
        // Arguments follow the constructor order area, blockCount, id, name, samplingMethod,
        // samplingProcess, surveyGroup, surveyMethod, updateTs. For example, a row (2.5, 4, 7,
        // NULL, ...) becomes an object with area 2.5, blockCount 4, id 7 and a null name.
        _item = new SurveyMethodology(_tmpArea,_tmpBlockCount,_tmpId,_tmpName,_tmpSamplingMethod,_tmpSamplingProcess,_tmpSurveyGroup,_tmpSurveyMethod,_tmpUpdateTs);
        _result.add(_item);
      }
      return _result;
    } finally {
      // Closing the cursor and then releasing the query frees both resources even when reading a
      // row throws.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public SurveyMethodology getSurveyMethodology(final String methodology) {
    // Selects rows whose id column equals the argument.
    final String _sql = "SELECT * FROM SurveyMethodology WHERE SurveyMethodology.id=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    // The argument is bound as text; a null argument binds SQL NULL, and id=NULL matches no row,
    // so the method then returns null.
    int _argIndex = 1;
    if (methodology == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, methodology);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfArea = CursorUtil.getColumnIndexOrThrow(_cursor, "area");
      final int _cursorIndexOfBlockCount = CursorUtil.getColumnIndexOrThrow(_cursor, "blockCount");
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfSamplingMethod = CursorUtil.getColumnIndexOrThrow(_cursor, "samplingMethod");
      final int _cursorIndexOfSamplingProcess = CursorUtil.getColumnIndexOrThrow(_cursor, "samplingProcess");
      final int _cursorIndexOfSurveyGroup = CursorUtil.getColumnIndexOrThrow(_cursor, "surveyGroup");
      final int _cursorIndexOfSurveyMethod = CursorUtil.getColumnIndexOrThrow(_cursor, "surveyMethod");
      final int _cursorIndexOfUpdateTs = CursorUtil.getColumnIndexOrThrow(_cursor, "updateTs");
      final SurveyMethodology _result;
      // Only the first row is read; if several rows match, the rest are ignored, and if none match
      // the result is null.
      if(_cursor.moveToFirst()) {
        final double _tmpArea;
        _tmpArea = _cursor.getDouble(_cursorIndexOfArea);
        final int _tmpBlockCount;
        _tmpBlockCount = _cursor.getInt(_cursorIndexOfBlockCount);
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        final String _tmpName;
        if (_cursor.isNull(_cursorIndexOfName)) {
          _tmpName = null;
        } else {
          _tmpName = _cursor.getString(_cursorIndexOfName);
        }
        final String _tmpSamplingMethod;
        if (_cursor.isNull(_cursorIndexOfSamplingMethod)) {
          _tmpSamplingMethod = null;
        } else {
          _tmpSamplingMethod = _cursor.getString(_cursorIndexOfSamplingMethod);
        }
        final String _tmpSamplingProcess;
        if (_cursor.isNull(_cursorIndexOfSamplingProcess)) {
          _tmpSamplingProcess = null;
        } else {
          _tmpSamplingProcess = _cursor.getString(_cursorIndexOfSamplingProcess);
        }
        final String _tmpSurveyGroup;
        if (_cursor.isNull(_cursorIndexOfSurveyGroup)) {
          _tmpSurveyGroup = null;
        } else {
          _tmpSurveyGroup = _cursor.getString(_cursorIndexOfSurveyGroup);
        }
        final String _tmpSurveyMethod;
        if (_cursor.isNull(_cursorIndexOfSurveyMethod)) {
          _tmpSurveyMethod = null;
        } else {
          _tmpSurveyMethod = _cursor.getString(_cursorIndexOfSurveyMethod);
        }
        final String _tmpUpdateTs;
        if (_cursor.isNull(_cursorIndexOfUpdateTs)) {
          _tmpUpdateTs = null;
        } else {
          _tmpUpdateTs = _cursor.getString(_cursorIndexOfUpdateTs);
        }
        _result = new SurveyMethodology(_tmpArea,_tmpBlockCount,_tmpId,_tmpName,_tmpSamplingMethod,_tmpSamplingProcess,_tmpSurveyGroup,_tmpSurveyMethod,_tmpUpdateTs);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Lists the type converter classes this DAO depends on; the list is empty because every field
  // maps to a plain SQLite type.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
