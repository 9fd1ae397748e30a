/*
 * Persists SativusLanguages rows, each holding a code, an int languageId and a name, and reads
 * them back as SativusLanguages objects. insert writes one row with the aborting adapter and
 * insertAll writes many with the replacing one, each inside its own transaction. getAll lists
 * every row, and getSelectedLanguage looks one up by languageId. Reads acquire a pooled query and
 * release it together with the cursor in finally.
 */
package com.syvovo.sativus.database;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.syvovo.sativus.language.SativusLanguages;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class SativusLanguageDAO_Impl implements SativusLanguageDAO {
  private final RoomDatabase __db;

  // Aborting adapter behind insert: all three columns come from the object, so a row whose key
  // already exists makes the insert throw and roll back.
  private final EntityInsertionAdapter<SativusLanguages> __insertionAdapterOfSativusLanguages;

  // Replacing adapter behind insertAll: a conflicting row is deleted and overwritten instead.
  private final EntityInsertionAdapter<SativusLanguages> __insertionAdapterOfSativusLanguages_1;

  public SativusLanguageDAO_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfSativusLanguages = new EntityInsertionAdapter<SativusLanguages>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR ABORT INTO `SativusLanguages` (`code`,`languageId`,`name`) VALUES (?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, SativusLanguages value) {
        // A null code is bound as SQL NULL; languageId is a primitive int and is always bound as a
        // long.
        if (value.getCode() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getCode());
        }
        stmt.bindLong(2, value.getLanguageId());
        if (value.getName() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getName());
        }
      }
    };
    this.__insertionAdapterOfSativusLanguages_1 = new EntityInsertionAdapter<SativusLanguages>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `SativusLanguages` (`code`,`languageId`,`name`) VALUES (?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, SativusLanguages value) {
        if (value.getCode() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getCode());
        }
        stmt.bindLong(2, value.getLanguageId());
        if (value.getName() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getName());
        }
      }
    };
  }

  @Override
  public void insert(final SativusLanguages sativusLanguage) {
    // Blocks the calling thread, and throws if a suspending transaction is in progress on it.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Nothing is returned; setTransactionSuccessful is reached only when the insert did not
      // throw.
      __insertionAdapterOfSativusLanguages.insert(sativusLanguage);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertAll(final SativusLanguages... sativusLanguage) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // One transaction covers the whole batch, so either every element is written or, on an
      // exception, none is.
      __insertionAdapterOfSativusLanguages_1.insert(sativusLanguage);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<SativusLanguages> getAll() {
    final String _sql = "SELECT * FROM SativusLanguages";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfCode = CursorUtil.getColumnIndexOrThrow(_cursor, "code");
      final int _cursorIndexOfLanguageId = CursorUtil.getColumnIndexOrThrow(_cursor, "languageId");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      // Each row becomes a new object in cursor order; no rows gives an empty list.
      final List<SativusLanguages> _result = new ArrayList<SativusLanguages>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final SativusLanguages _item;
        final String _tmpCode;
        if (_cursor.isNull(_cursorIndexOfCode)) {
          _tmpCode = null;
        } else {
          _tmpCode = _cursor.getString(_cursorIndexOfCode);
        }
        final int _tmpLanguageId;
        _tmpLanguageId = _cursor.getInt(_cursorIndexOfLanguageId);
        final String _tmpName;
        if (_cursor.isNull(_cursorIndexOfName)) {
          _tmpName = null;
        } else {
          _tmpName = _cursor.getString(_cursorIndexOfName);
        }
        _item = new SativusLanguages(_tmpCode,_tmpLanguageId,_tmpName);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public SativusLanguages getSelectedLanguage(final String languageID) {
    // The id arrives as a String and is bound as text against languageId.
    final String _sql = "SELECT * FROM SativusLanguages WHERE languageId=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null argument binds NULL, and languageId = NULL is never true in SQL, so the lookup then
    // returns null.
    if (languageID == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, languageID);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfCode = CursorUtil.getColumnIndexOrThrow(_cursor, "code");
      final int _cursorIndexOfLanguageId = CursorUtil.getColumnIndexOrThrow(_cursor, "languageId");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final SativusLanguages _result;
      // Only the first matching row is used; further matches are ignored, and no match returns
      // null.
      if(_cursor.moveToFirst()) {
        final String _tmpCode;
        if (_cursor.isNull(_cursorIndexOfCode)) {
          _tmpCode = null;
        } else {
          _tmpCode = _cursor.getString(_cursorIndexOfCode);
        }
        final int _tmpLanguageId;
        _tmpLanguageId = _cursor.getInt(_cursorIndexOfLanguageId);
        final String _tmpName;
        if (_cursor.isNull(_cursorIndexOfName)) {
          _tmpName = null;
        } else {
          _tmpName = _cursor.getString(_cursorIndexOfName);
        }
        _result = new SativusLanguages(_tmpCode,_tmpLanguageId,_tmpName);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      // Closes the cursor and returns the pooled statement even if reading a column throws.
      _cursor.close();
      _statement.release();
    }
  }

  // No type converters are required, so an empty list is returned.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
