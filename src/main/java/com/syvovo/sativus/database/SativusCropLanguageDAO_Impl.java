/*
 * Stores, deletes and reads SativusCropLanguage rows through Room, mapping each object to seven
 * columns and back. Both insert methods share one INSERT OR REPLACE adapter, so writing a row
 * whose key already exists overwrites it instead of failing. Deletion by crop reuses one compiled
 * statement held for the life of this object. Reads acquire a pooled query, map Cursor rows back
 * with the seven-argument constructor and release everything in finally. Every write runs in its
 * own transaction on the shared RoomDatabase.
 */
package com.syvovo.sativus.database;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.syvovo.sativus.database.modelentities.SativusCropLanguage;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class SativusCropLanguageDAO_Impl implements SativusCropLanguageDAO {
  // Database shared by the adapter, the delete statement and both queries.
  private final RoomDatabase __db;

  // Backs both insert and insertAll. Binding follows the query's column list, with id last at
  // index 7.
  private final EntityInsertionAdapter<SativusCropLanguage> __insertionAdapterOfSativusCropLanguage;

  // Compiled once and reused by every call to deleteAllCropLanguageList, so each acquire must be
  // paired with a release.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAllCropLanguageList;

  public SativusCropLanguageDAO_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfSativusCropLanguage = new EntityInsertionAdapter<SativusCropLanguage>(__db) {
      @Override
      public String createQuery() {
        // There is no nullif on id here. The String id is written exactly as given, and as NULL
        // when getId returns null.
        return "INSERT OR REPLACE INTO `SativusCropLanguage` (`audioFile`,`cropId`,`description`,`imageFile`,`languageId`,`name`,`id`) VALUES (?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, SativusCropLanguage value) {
        // Null strings are bound as SQL NULL, while cropId and languageId are bound as longs with
        // no null check.
        if (value.getAudioFile() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getAudioFile());
        }
        stmt.bindLong(2, value.getCropId());
        if (value.getDescription() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getDescription());
        }
        if (value.getImageFile() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getImageFile());
        }
        stmt.bindLong(5, value.getLanguageId());
        if (value.getName() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getName());
        }
        if (value.getId() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getId());
        }
      }
    };
    this.__preparedStmtOfDeleteAllCropLanguageList = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM SativusCropLanguage where SativusCropLanguage.cropId=?";
        return _query;
      }
    };
  }

  @Override
  public void insert(final SativusCropLanguage sativusCropLanguage) {
    // Fails when called inside a suspending transaction. Without setTransactionSuccessful, the
    // endTransaction in finally rolls the row back.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfSativusCropLanguage.insert(sativusCropLanguage);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertAll(final SativusCropLanguage... sativusCropLanguage) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // All elements share one transaction, so one failed row rolls back the others. With REPLACE,
      // a key repeated inside the array leaves the later copy in the table.
      __insertionAdapterOfSativusCropLanguage.insert(sativusCropLanguage);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAllCropLanguageList(final String cropID) {
    __db.assertNotSuspendingTransaction();
    // The argument is bound before the transaction opens. A null cropID becomes NULL, and because
    // cropId=NULL is never true, nothing is deleted.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllCropLanguageList.acquire();
    int _argIndex = 1;
    if (cropID == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, cropID);
    }
    __db.beginTransaction();
    try {
      // The number of deleted rows is not returned, and a crop with no rows is not an error.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Release happens in finally after endTransaction, so the shared statement is handed back
      // even when the delete throws.
      __preparedStmtOfDeleteAllCropLanguageList.release(_stmt);
    }
  }

  @Override
  public List<SativusCropLanguage> getAll() {
    final String _sql = "SELECT * FROM SativusCropLanguage";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Indexes are resolved once by name, and getColumnIndexOrThrow fails fast if the result
      // lacks a column.
      final int _cursorIndexOfAudioFile = CursorUtil.getColumnIndexOrThrow(_cursor, "audioFile");
      final int _cursorIndexOfCropId = CursorUtil.getColumnIndexOrThrow(_cursor, "cropId");
      final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
      final int _cursorIndexOfImageFile = CursorUtil.getColumnIndexOrThrow(_cursor, "imageFile");
      final int _cursorIndexOfLanguageId = CursorUtil.getColumnIndexOrThrow(_cursor, "languageId");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      // An empty table yields an empty list, never null.
      final List<SativusCropLanguage> _result = new ArrayList<SativusCropLanguage>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final SativusCropLanguage _item;
        final String _tmpAudioFile;
        if (_cursor.isNull(_cursorIndexOfAudioFile)) {
          _tmpAudioFile = null;
        } else {
          _tmpAudioFile = _cursor.getString(_cursorIndexOfAudioFile);
        }
        final int _tmpCropId;
        // cropId and languageId are read with getInt and have no null branch, matching how they
        // are bound on insert.
        _tmpCropId = _cursor.getInt(_cursorIndexOfCropId);
        final String _tmpDescription;
        if (_cursor.isNull(_cursorIndexOfDescription)) {
          _tmpDescription = null;
        } else {
          _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
        }
        final String _tmpImageFile;
        if (_cursor.isNull(_cursorIndexOfImageFile)) {
          _tmpImageFile = null;
        } else {
          _tmpImageFile = _cursor.getString(_cursorIndexOfImageFile);
        }
        final int _tmpLanguageId;
        _tmpLanguageId = _cursor.getInt(_cursorIndexOfLanguageId);
        final String _tmpName;
        if (_cursor.isNull(_cursorIndexOfName)) {
          _tmpName = null;
        } else {
          _tmpName = _cursor.getString(_cursorIndexOfName);
        }
        final String _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getString(_cursorIndexOfId);
        }
        _item = new SativusCropLanguage(_tmpAudioFile,_tmpCropId,_tmpDescription,_tmpImageFile,_tmpLanguageId,_tmpName,_tmpId);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public SativusCropLanguage getSelectedLanguage(final String languageID) {
    // Filters on the id column, not languageId, so the argument is compared with the String key
    // bound at index 7 on insert. A null argument matches no row.
    final String _sql = "SELECT *from SativusCropLanguage where SativusCropLanguage.id=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (languageID == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, languageID);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfAudioFile = CursorUtil.getColumnIndexOrThrow(_cursor, "audioFile");
      final int _cursorIndexOfCropId = CursorUtil.getColumnIndexOrThrow(_cursor, "cropId");
      final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
      final int _cursorIndexOfImageFile = CursorUtil.getColumnIndexOrThrow(_cursor, "imageFile");
      final int _cursorIndexOfLanguageId = CursorUtil.getColumnIndexOrThrow(_cursor, "languageId");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final SativusCropLanguage _result;
      // At most one object comes back: the first row if there is one, otherwise null.
      if(_cursor.moveToFirst()) {
        final String _tmpAudioFile;
        if (_cursor.isNull(_cursorIndexOfAudioFile)) {
          _tmpAudioFile = null;
        } else {
          _tmpAudioFile = _cursor.getString(_cursorIndexOfAudioFile);
        }
        final int _tmpCropId;
        _tmpCropId = _cursor.getInt(_cursorIndexOfCropId);
        final String _tmpDescription;
        if (_cursor.isNull(_cursorIndexOfDescription)) {
          _tmpDescription = null;
        } else {
          _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
        }
        final String _tmpImageFile;
        if (_cursor.isNull(_cursorIndexOfImageFile)) {
          _tmpImageFile = null;
        } else {
          _tmpImageFile = _cursor.getString(_cursorIndexOfImageFile);
        }
        final int _tmpLanguageId;
        _tmpLanguageId = _cursor.getInt(_cursorIndexOfLanguageId);
        final String _tmpName;
        if (_cursor.isNull(_cursorIndexOfName)) {
          _tmpName = null;
        } else {
          _tmpName = _cursor.getString(_cursorIndexOfName);
        }
        final String _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getString(_cursorIndexOfId);
        }
        _result = new SativusCropLanguage(_tmpAudioFile,_tmpCropId,_tmpDescription,_tmpImageFile,_tmpLanguageId,_tmpName,_tmpId);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Empty list, because no column needs a type converter.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
