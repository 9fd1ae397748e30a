/*
 * Stores SativusCropNodeLanguage rows and reads them back as objects. Each row carries a crop id,
 * node id, language id, a string id, a name, a description, and paths or links for audio, image,
 * document and video. Two insertion adapters share a ten-column binding and differ only in
 * conflict rule: insert uses the aborting one and insertAll the replacing one. Reads return all
 * rows, the rows of one crop and node ordered by id, or the row with a given id.
 * deleteAllNodeLanguagesList clears every row of one crop through a shared prepared statement, and
 * all writes run in a transaction that commits only when no exception escapes.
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

import com.syvovo.sativus.database.modelentities.SativusCropNodeLanguage;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class SativusNodeLanguagesListDAO_Impl implements SativusNodeLanguagesListDAO {
  // Every adapter, shared statement and query in this class is bound to this database.
  private final RoomDatabase __db;

  // Aborting adapter for insert: a clash on the table's key throws, and the surrounding
  // transaction rolls back.
  private final EntityInsertionAdapter<SativusCropNodeLanguage> __insertionAdapterOfSativusCropNodeLanguage;

  // Replacing adapter for insertAll: a clashing row is deleted and replaced.
  private final EntityInsertionAdapter<SativusCropNodeLanguage> __insertionAdapterOfSativusCropNodeLanguage_1;

  // Compiled once and reused across calls to deleteAllNodeLanguagesList; it must be released after
  // each use.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAllNodeLanguagesList;

  public SativusNodeLanguagesListDAO_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfSativusCropNodeLanguage = new EntityInsertionAdapter<SativusCropNodeLanguage>(__db) {
      @Override
      public String createQuery() {
        // Placeholder order follows this column list, with id last at position 10, after nodeId at
        // 9.
        return "INSERT OR ABORT INTO `SativusCropNodeLanguage` (`audioPath`,`cropId`,`description`,`imagePath`,`languageId`,`moreInfoDoc`,`moreInfoVideo`,`name`,`nodeId`,`id`) VALUES (?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, SativusCropNodeLanguage value) {
        // Seven of the ten values are nullable strings, bound as SQL NULL when absent; cropId,
        // languageId and nodeId are primitives and are always bound as longs.
        if (value.getAudioPath() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getAudioPath());
        }
        stmt.bindLong(2, value.getCropId());
        if (value.getDescription() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getDescription());
        }
        if (value.getImagePath() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getImagePath());
        }
        stmt.bindLong(5, value.getLanguageId());
        if (value.getMoreInfoDoc() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getMoreInfoDoc());
        }
        if (value.getMoreInfoVideo() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getMoreInfoVideo());
        }
        if (value.getName() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getName());
        }
        stmt.bindLong(9, value.getNodeId());
        if (value.getId() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getId());
        }
      }
    };
    this.__insertionAdapterOfSativusCropNodeLanguage_1 = new EntityInsertionAdapter<SativusCropNodeLanguage>(__db) {
      @Override
      public String createQuery() {
        // Identical to the aborting adapter except for OR REPLACE, so any change to the column
        // list must be made in both bind methods alike.
        return "INSERT OR REPLACE INTO `SativusCropNodeLanguage` (`audioPath`,`cropId`,`description`,`imagePath`,`languageId`,`moreInfoDoc`,`moreInfoVideo`,`name`,`nodeId`,`id`) VALUES (?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, SativusCropNodeLanguage value) {
        if (value.getAudioPath() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getAudioPath());
        }
        stmt.bindLong(2, value.getCropId());
        if (value.getDescription() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getDescription());
        }
        if (value.getImagePath() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getImagePath());
        }
        stmt.bindLong(5, value.getLanguageId());
        if (value.getMoreInfoDoc() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getMoreInfoDoc());
        }
        if (value.getMoreInfoVideo() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getMoreInfoVideo());
        }
        if (value.getName() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getName());
        }
        stmt.bindLong(9, value.getNodeId());
        if (value.getId() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getId());
        }
      }
    };
    this.__preparedStmtOfDeleteAllNodeLanguagesList = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Removes every row for one crop in a single statement, whatever its node or language.
        final String _query = "DELETE FROM SativusCropNodeLanguage where cropId = ?";
        return _query;
      }
    };
  }

  @Override
  public void insert(final SativusCropNodeLanguage sativusCropNodeLanguage) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Writes one row; on a conflict the exception propagates after endTransaction rolls back.
      __insertionAdapterOfSativusCropNodeLanguage.insert(sativusCropNodeLanguage);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertAll(final SativusCropNodeLanguage... sativusCropNodeLanguage) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // All elements go through one transaction, and a failure on one undoes the rest; an empty
      // call commits without writing.
      __insertionAdapterOfSativusCropNodeLanguage_1.insert(sativusCropNodeLanguage);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<SativusCropNodeLanguage> getAll() {
    final String _sql = "SELECT * FROM SativusCropNodeLanguage";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Each of the ten column indexes is resolved once per query; any missing column throws
      // before a row is read.
      final int _cursorIndexOfAudioPath = CursorUtil.getColumnIndexOrThrow(_cursor, "audioPath");
      final int _cursorIndexOfCropId = CursorUtil.getColumnIndexOrThrow(_cursor, "cropId");
      final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
      final int _cursorIndexOfImagePath = CursorUtil.getColumnIndexOrThrow(_cursor, "imagePath");
      final int _cursorIndexOfLanguageId = CursorUtil.getColumnIndexOrThrow(_cursor, "languageId");
      final int _cursorIndexOfMoreInfoDoc = CursorUtil.getColumnIndexOrThrow(_cursor, "moreInfoDoc");
      final int _cursorIndexOfMoreInfoVideo = CursorUtil.getColumnIndexOrThrow(_cursor, "moreInfoVideo");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfNodeId = CursorUtil.getColumnIndexOrThrow(_cursor, "nodeId");
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      // Pre-sized from the row count; an empty table gives an empty list.
      final List<SativusCropNodeLanguage> _result = new ArrayList<SativusCropNodeLanguage>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final SativusCropNodeLanguage _item;
        final String _tmpAudioPath;
        if (_cursor.isNull(_cursorIndexOfAudioPath)) {
          _tmpAudioPath = null;
        } else {
          _tmpAudioPath = _cursor.getString(_cursorIndexOfAudioPath);
        }
        final int _tmpCropId;
        _tmpCropId = _cursor.getInt(_cursorIndexOfCropId);
        final String _tmpDescription;
        if (_cursor.isNull(_cursorIndexOfDescription)) {
          _tmpDescription = null;
        } else {
          _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
        }
        final String _tmpImagePath;
        if (_cursor.isNull(_cursorIndexOfImagePath)) {
          _tmpImagePath = null;
        } else {
          _tmpImagePath = _cursor.getString(_cursorIndexOfImagePath);
        }
        final int _tmpLanguageId;
        _tmpLanguageId = _cursor.getInt(_cursorIndexOfLanguageId);
        final String _tmpMoreInfoDoc;
        if (_cursor.isNull(_cursorIndexOfMoreInfoDoc)) {
          _tmpMoreInfoDoc = null;
        } else {
          _tmpMoreInfoDoc = _cursor.getString(_cursorIndexOfMoreInfoDoc);
        }
        final String _tmpMoreInfoVideo;
        if (_cursor.isNull(_cursorIndexOfMoreInfoVideo)) {
          _tmpMoreInfoVideo = null;
        } else {
          _tmpMoreInfoVideo = _cursor.getString(_cursorIndexOfMoreInfoVideo);
        }
        final String _tmpName;
        if (_cursor.isNull(_cursorIndexOfName)) {
          _tmpName = null;
        } else {
          _tmpName = _cursor.getString(_cursorIndexOfName);
        }
        final int _tmpNodeId;
        _tmpNodeId = _cursor.getInt(_cursorIndexOfNodeId);
        final String _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getString(_cursorIndexOfId);
        }
        // Constructor argument order matches the insert column list, with the string id last.
        _item = new SativusCropNodeLanguage(_tmpAudioPath,_tmpCropId,_tmpDescription,_tmpImagePath,_tmpLanguageId,_tmpMoreInfoDoc,_tmpMoreInfoVideo,_tmpName,_tmpNodeId,_tmpId);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<SativusCropNodeLanguage> getSelectedCropNodeLanguagesList(final String cropId, final String cropNodeId) {
    // Rows for one crop and one node, sorted by id in ascending order.
    final String _sql = "SELECT * FROM SativusCropNodeLanguage WHERE cropId =? and nodeId = ? order by id ASC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    // A null cropId or cropNodeId binds NULL, and comparing with NULL is never true, so the result
    // is then an empty list.
    if (cropId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, cropId);
    }
    // The second placeholder is the nodeId filter; the index is set explicitly rather than
    // incremented.
    _argIndex = 2;
    if (cropNodeId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, cropNodeId);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfAudioPath = CursorUtil.getColumnIndexOrThrow(_cursor, "audioPath");
      final int _cursorIndexOfCropId = CursorUtil.getColumnIndexOrThrow(_cursor, "cropId");
      final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
      final int _cursorIndexOfImagePath = CursorUtil.getColumnIndexOrThrow(_cursor, "imagePath");
      final int _cursorIndexOfLanguageId = CursorUtil.getColumnIndexOrThrow(_cursor, "languageId");
      final int _cursorIndexOfMoreInfoDoc = CursorUtil.getColumnIndexOrThrow(_cursor, "moreInfoDoc");
      final int _cursorIndexOfMoreInfoVideo = CursorUtil.getColumnIndexOrThrow(_cursor, "moreInfoVideo");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfNodeId = CursorUtil.getColumnIndexOrThrow(_cursor, "nodeId");
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final List<SativusCropNodeLanguage> _result = new ArrayList<SativusCropNodeLanguage>(_cursor.getCount());
      // Rows arrive already sorted by the query, and the loop keeps that order.
      while(_cursor.moveToNext()) {
        final SativusCropNodeLanguage _item;
        final String _tmpAudioPath;
        if (_cursor.isNull(_cursorIndexOfAudioPath)) {
          _tmpAudioPath = null;
        } else {
          _tmpAudioPath = _cursor.getString(_cursorIndexOfAudioPath);
        }
        final int _tmpCropId;
        _tmpCropId = _cursor.getInt(_cursorIndexOfCropId);
        final String _tmpDescription;
        if (_cursor.isNull(_cursorIndexOfDescription)) {
          _tmpDescription = null;
        } else {
          _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
        }
        final String _tmpImagePath;
        if (_cursor.isNull(_cursorIndexOfImagePath)) {
          _tmpImagePath = null;
        } else {
          _tmpImagePath = _cursor.getString(_cursorIndexOfImagePath);
        }
        final int _tmpLanguageId;
        _tmpLanguageId = _cursor.getInt(_cursorIndexOfLanguageId);
        final String _tmpMoreInfoDoc;
        if (_cursor.isNull(_cursorIndexOfMoreInfoDoc)) {
          _tmpMoreInfoDoc = null;
        } else {
          _tmpMoreInfoDoc = _cursor.getString(_cursorIndexOfMoreInfoDoc);
        }
        final String _tmpMoreInfoVideo;
        if (_cursor.isNull(_cursorIndexOfMoreInfoVideo)) {
          _tmpMoreInfoVideo = null;
        } else {
          _tmpMoreInfoVideo = _cursor.getString(_cursorIndexOfMoreInfoVideo);
        }
        final String _tmpName;
        if (_cursor.isNull(_cursorIndexOfName)) {
          _tmpName = null;
        } else {
          _tmpName = _cursor.getString(_cursorIndexOfName);
        }
        final int _tmpNodeId;
        _tmpNodeId = _cursor.getInt(_cursorIndexOfNodeId);
        final String _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getString(_cursorIndexOfId);
        }
        _item = new SativusCropNodeLanguage(_tmpAudioPath,_tmpCropId,_tmpDescription,_tmpImagePath,_tmpLanguageId,_tmpMoreInfoDoc,_tmpMoreInfoVideo,_tmpName,_tmpNodeId,_tmpId);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public SativusCropNodeLanguage getSelectedLanguage(final String languageID) {
    // Matches languageID against the id column; the languageId column plays no part in this
    // lookup.
    final String _sql = "SELECT * FROM SativusCropNodeLanguage WHERE id=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null argument matches no row, so the method returns null.
    if (languageID == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, languageID);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfAudioPath = CursorUtil.getColumnIndexOrThrow(_cursor, "audioPath");
      final int _cursorIndexOfCropId = CursorUtil.getColumnIndexOrThrow(_cursor, "cropId");
      final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
      final int _cursorIndexOfImagePath = CursorUtil.getColumnIndexOrThrow(_cursor, "imagePath");
      final int _cursorIndexOfLanguageId = CursorUtil.getColumnIndexOrThrow(_cursor, "languageId");
      final int _cursorIndexOfMoreInfoDoc = CursorUtil.getColumnIndexOrThrow(_cursor, "moreInfoDoc");
      final int _cursorIndexOfMoreInfoVideo = CursorUtil.getColumnIndexOrThrow(_cursor, "moreInfoVideo");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfNodeId = CursorUtil.getColumnIndexOrThrow(_cursor, "nodeId");
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final SativusCropNodeLanguage _result;
      // Only the first row with this id is mapped; further matches are ignored.
      if(_cursor.moveToFirst()) {
        final String _tmpAudioPath;
        if (_cursor.isNull(_cursorIndexOfAudioPath)) {
          _tmpAudioPath = null;
        } else {
          _tmpAudioPath = _cursor.getString(_cursorIndexOfAudioPath);
        }
        final int _tmpCropId;
        _tmpCropId = _cursor.getInt(_cursorIndexOfCropId);
        final String _tmpDescription;
        if (_cursor.isNull(_cursorIndexOfDescription)) {
          _tmpDescription = null;
        } else {
          _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
        }
        final String _tmpImagePath;
        if (_cursor.isNull(_cursorIndexOfImagePath)) {
          _tmpImagePath = null;
        } else {
          _tmpImagePath = _cursor.getString(_cursorIndexOfImagePath);
        }
        final int _tmpLanguageId;
        _tmpLanguageId = _cursor.getInt(_cursorIndexOfLanguageId);
        final String _tmpMoreInfoDoc;
        if (_cursor.isNull(_cursorIndexOfMoreInfoDoc)) {
          _tmpMoreInfoDoc = null;
        } else {
          _tmpMoreInfoDoc = _cursor.getString(_cursorIndexOfMoreInfoDoc);
        }
        final String _tmpMoreInfoVideo;
        if (_cursor.isNull(_cursorIndexOfMoreInfoVideo)) {
          _tmpMoreInfoVideo = null;
        } else {
          _tmpMoreInfoVideo = _cursor.getString(_cursorIndexOfMoreInfoVideo);
        }
        final String _tmpName;
        if (_cursor.isNull(_cursorIndexOfName)) {
          _tmpName = null;
        } else {
          _tmpName = _cursor.getString(_cursorIndexOfName);
        }
        final int _tmpNodeId;
        _tmpNodeId = _cursor.getInt(_cursorIndexOfNodeId);
        final String _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getString(_cursorIndexOfId);
        }
        _result = new SativusCropNodeLanguage(_tmpAudioPath,_tmpCropId,_tmpDescription,_tmpImagePath,_tmpLanguageId,_tmpMoreInfoDoc,_tmpMoreInfoVideo,_tmpName,_tmpNodeId,_tmpId);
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
  public void deleteAllNodeLanguagesList(final String cropID) {
    __db.assertNotSuspendingTransaction();
    // Takes the shared statement, which is bound before the transaction opens and executed inside
    // it.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllNodeLanguagesList.acquire();
    int _argIndex = 1;
    // A null cropID binds NULL, so cropId = NULL deletes nothing.
    if (cropID == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, cropID);
    }
    __db.beginTransaction();
    try {
      // executeUpdateDelete returns the number of rows removed, but the count is discarded, so
      // callers cannot learn how many went.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Releasing after endTransaction in finally hands the shared statement back for reuse even
      // when the delete throws.
      __preparedStmtOfDeleteAllNodeLanguagesList.release(_stmt);
    }
  }

  // Returns an empty list, since this class relies on no type converters.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
