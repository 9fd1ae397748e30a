/*
 * Handles SativusLocation rows, each made of a sid, a name stored in the sname column, and a
 * ref_id that groups rows under a reference id. Two adapters write rows, aborting on conflict for
 * a single insert and replacing for a batch, with each call in its own transaction. Some reads map
 * whole rows into SativusLocation objects, taking all rows or filtering by ref_id or by sid.
 * Others fetch a single scalar: a name, a ref_id, or the largest sid under a ref_id. Each read
 * acquires a pooled statement and releases it with its cursor in finally.
 */
package com.syvovo.sativus.database;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.syvovo.sativus.database.modelentities.SativusLocation;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class SativusLocationDAO_Impl extends SativusLocationDAO {
  private final RoomDatabase __db;

  // Aborting adapter used by insert; sid is bound as given with no nullif, so inserting a sid
  // already present throws.
  private final EntityInsertionAdapter<SativusLocation> __insertionAdapterOfSativusLocation;

  private final EntityInsertionAdapter<SativusLocation> __insertionAdapterOfSativusLocation_1;

  public SativusLocationDAO_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfSativusLocation = new EntityInsertionAdapter<SativusLocation>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR ABORT INTO `SativusLocation` (`sid`,`sname`,`ref_id`) VALUES (?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, SativusLocation value) {
        // The sname column is filled from getName; both ints are always bound, and only the name
        // can be NULL.
        stmt.bindLong(1, value.getSid());
        if (value.getName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getName());
        }
        stmt.bindLong(3, value.getRefId());
      }
    };
    // Replacing adapter used by insertAll; a row that clashes on its key is replaced by the new
    // one.
    this.__insertionAdapterOfSativusLocation_1 = new EntityInsertionAdapter<SativusLocation>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `SativusLocation` (`sid`,`sname`,`ref_id`) VALUES (?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, SativusLocation value) {
        stmt.bindLong(1, value.getSid());
        if (value.getName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getName());
        }
        stmt.bindLong(3, value.getRefId());
      }
    };
  }

  @Override
  public void insert(final SativusLocation sativusLocation) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfSativusLocation.insert(sativusLocation);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertAll(final SativusLocation... sativusLocation) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The batch shares one transaction, so an exception on any element rolls back every row of
      // the call.
      __insertionAdapterOfSativusLocation_1.insert(sativusLocation);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<SativusLocation> getAll() {
    final String _sql = "SELECT * FROM SativusLocation";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfSid = CursorUtil.getColumnIndexOrThrow(_cursor, "sid");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "sname");
      final int _cursorIndexOfRefId = CursorUtil.getColumnIndexOrThrow(_cursor, "ref_id");
      final List<SativusLocation> _result = new ArrayList<SativusLocation>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final SativusLocation _item;
        final int _tmpSid;
        _tmpSid = _cursor.getInt(_cursorIndexOfSid);
        final String _tmpName;
        if (_cursor.isNull(_cursorIndexOfName)) {
          _tmpName = null;
        } else {
          _tmpName = _cursor.getString(_cursorIndexOfName);
        }
        final int _tmpRefId;
        _tmpRefId = _cursor.getInt(_cursorIndexOfRefId);
        _item = new SativusLocation(_tmpSid,_tmpName,_tmpRefId);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<SativusLocation> getLocationList(final int refId) {
    // Returns every row under refId; an unknown refId gives an empty list rather than null.
    final String _sql = "SELECT * FROM SativusLocation WHERE ref_id IN (?)";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, refId);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfSid = CursorUtil.getColumnIndexOrThrow(_cursor, "sid");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "sname");
      final int _cursorIndexOfRefId = CursorUtil.getColumnIndexOrThrow(_cursor, "ref_id");
      final List<SativusLocation> _result = new ArrayList<SativusLocation>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final SativusLocation _item;
        final int _tmpSid;
        _tmpSid = _cursor.getInt(_cursorIndexOfSid);
        final String _tmpName;
        if (_cursor.isNull(_cursorIndexOfName)) {
          _tmpName = null;
        } else {
          _tmpName = _cursor.getString(_cursorIndexOfName);
        }
        final int _tmpRefId;
        _tmpRefId = _cursor.getInt(_cursorIndexOfRefId);
        _item = new SativusLocation(_tmpSid,_tmpName,_tmpRefId);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public SativusLocation locationName(final int id) {
    // Looks up by sid and maps the whole row; only the first match is used, and none yields null.
    final String _sql = "SELECT * FROM SativusLocation WHERE sid IN (?)";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, id);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfSid = CursorUtil.getColumnIndexOrThrow(_cursor, "sid");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "sname");
      final int _cursorIndexOfRefId = CursorUtil.getColumnIndexOrThrow(_cursor, "ref_id");
      final SativusLocation _result;
      if(_cursor.moveToFirst()) {
        final int _tmpSid;
        _tmpSid = _cursor.getInt(_cursorIndexOfSid);
        final String _tmpName;
        if (_cursor.isNull(_cursorIndexOfName)) {
          _tmpName = null;
        } else {
          _tmpName = _cursor.getString(_cursorIndexOfName);
        }
        final int _tmpRefId;
        _tmpRefId = _cursor.getInt(_cursorIndexOfRefId);
        _result = new SativusLocation(_tmpSid,_tmpName,_tmpRefId);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public String getLocationName(final int id, final int refId) {
    // Selects only sname, so the cursor has one column, read by index 0 instead of by name.
    final String _sql = "SELECT sname FROM SativusLocation WHERE sid IN (?) AND ref_id IN (?)";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, id);
    _argIndex = 2;
    _statement.bindLong(_argIndex, refId);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final String _result;
      if(_cursor.moveToFirst()) {
        // Null comes back both when no row has this sid and ref_id and when the matching row
        // stores a NULL name; callers cannot tell the two apart.
        if (_cursor.isNull(0)) {
          _result = null;
        } else {
          _result = _cursor.getString(0);
        }
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public int locationId(final int id) {
    // Reads the ref_id of the row whose sid equals id.
    final String _sql = "SELECT ref_id FROM SativusLocation WHERE sid IN (?)";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, id);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _result;
      if(_cursor.moveToFirst()) {
        _result = _cursor.getInt(0);
      } else {
        // With no matching sid the result is 0, the same as for a row whose ref_id is 0.
        _result = 0;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public int getcountryId(final int refId) {
    // MAX(sid) over rows sharing refId: with sids 3 and 7 under refId 1, getcountryId(1) returns
    // 7.
    final String _sql = "SELECT MAX(sid) FROM SativusLocation WHERE ref_id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, refId);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _result;
      // An aggregate without GROUP BY always yields exactly one row, so this branch is taken even
      // when no row has refId; the value in that row is then NULL.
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
  public int getStateId(final int refId) {
    // Same query and binding as getcountryId, so for the same refId both methods return the same
    // value.
    final String _sql = "SELECT MAX(sid) FROM SativusLocation WHERE ref_id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, refId);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _result;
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

  // No type converters are needed here, so the list is empty.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
