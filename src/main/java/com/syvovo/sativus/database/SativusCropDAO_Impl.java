/*
 * Room data access object for the SativusCropData table, built on one RoomDatabase that every
 * method shares. Writes go through four prepared-statement adapters created once in the
 * constructor. Each write runs in its own transaction, which rolls back when the adapter throws.
 * Reads either run a query at once on the calling thread, or return LiveData that reruns the query
 * whenever the named tables change. Each result row is mapped by building a SativusCropData from
 * seven columns and then setting lastSyncTime on it separately.
 */
package com.syvovo.sativus.database;

import android.database.Cursor;

import androidx.lifecycle.LiveData;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.room.util.StringUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.syvovo.sativus.database.modelentities.SativusCropData;

import java.lang.StringBuilder;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings({"unchecked", "deprecation"})
public final class SativusCropDAO_Impl implements SativusCropDAO {
  // Every adapter, query and transaction in this class runs against this database, and its
  // invalidation tracker drives the LiveData methods.
  private final RoomDatabase __db;

  // INSERT OR REPLACE adapter, used by insert: a row that clashes with an existing one on a
  // uniqueness constraint replaces it.
  private final EntityInsertionAdapter<SativusCropData> __insertionAdapterOfSativusCropData;

  // INSERT OR IGNORE adapter, used by insertAll: clashing rows are skipped without error, and the
  // rest are still inserted.
  private final EntityInsertionAdapter<SativusCropData> __insertionAdapterOfSativusCropData_1;

  // Deletes by id alone; it reads no other field of the object passed in.
  private final EntityDeletionOrUpdateAdapter<SativusCropData> __deletionAdapterOfSativusCropData;

  // UPDATE OR ABORT adapter, used by updateCrop; it rewrites all eight columns of the row matched
  // by id.
  private final EntityDeletionOrUpdateAdapter<SativusCropData> __updateAdapterOfSativusCropData;

  // Only builds the four adapters; no SQL runs until a method uses one of them.
  public SativusCropDAO_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfSativusCropData = new EntityInsertionAdapter<SativusCropData>(__db) {
      @Override
      public String createQuery() {
        // Placeholders 1 to 8 follow this column list, so bind must use the same order. Changing
        // one without the other writes values into the wrong columns.
        return "INSERT OR REPLACE INTO `SativusCropData` (`audioFile`,`description`,`folderPath`,`id`,`imageFile`,`name`,`isModifiedAvailable`,`lastSyncTime`) VALUES (?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, SativusCropData value) {
        // Each nullable text field binds SQL NULL when absent, so the column holds NULL rather
        // than an empty string.
        if (value.getAudioFile() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getAudioFile());
        }
        if (value.getDescription() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getDescription());
        }
        if (value.getFolderPath() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getFolderPath());
        }
        // id is a primitive int, so it is bound directly, with no null branch.
        stmt.bindLong(4, value.getId());
        if (value.getImageFile() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getImageFile());
        }
        if (value.getName() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getName());
        }
        final int _tmp;
        // The boolean is stored as an integer: true binds 1 and false binds 0. Readers turn any
        // nonzero value back into true.
        _tmp = value.isModifiedAvailable() ? 1 : 0;
        stmt.bindLong(7, _tmp);
        if (value.getLastSyncTime() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getLastSyncTime());
        }
      }
    };
    // Binds exactly as the replace adapter does; only the conflict clause in its SQL differs.
    this.__insertionAdapterOfSativusCropData_1 = new EntityInsertionAdapter<SativusCropData>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR IGNORE INTO `SativusCropData` (`audioFile`,`description`,`folderPath`,`id`,`imageFile`,`name`,`isModifiedAvailable`,`lastSyncTime`) VALUES (?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, SativusCropData value) {
        if (value.getAudioFile() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getAudioFile());
        }
        if (value.getDescription() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getDescription());
        }
        if (value.getFolderPath() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getFolderPath());
        }
        stmt.bindLong(4, value.getId());
        if (value.getImageFile() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getImageFile());
        }
        if (value.getName() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getName());
        }
        final int _tmp;
        _tmp = value.isModifiedAvailable() ? 1 : 0;
        // Stored as 1 or 0, just as in the replace adapter, so rows inserted here with the flag
        // true show up in getModifiedCrops and getModifiedCount.
        stmt.bindLong(7, _tmp);
        if (value.getLastSyncTime() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getLastSyncTime());
        }
      }
    };
    this.__deletionAdapterOfSativusCropData = new EntityDeletionOrUpdateAdapter<SativusCropData>(__db) {
      @Override
      public String createQuery() {
        // Example: a crop whose id is 12 deletes the row with id 12. If no such row exists,
        // nothing is removed and no error is raised.
        return "DELETE FROM `SativusCropData` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, SativusCropData value) {
        // The id is the only placeholder.
        stmt.bindLong(1, value.getId());
      }
    };
    this.__updateAdapterOfSativusCropData = new EntityDeletionOrUpdateAdapter<SativusCropData>(__db) {
      @Override
      public String createQuery() {
        // Nine placeholders: the eight new values, then the id for the WHERE clause. OR ABORT
        // makes a constraint failure abort this statement and raise an error.
        return "UPDATE OR ABORT `SativusCropData` SET `audioFile` = ?,`description` = ?,`folderPath` = ?,`id` = ?,`imageFile` = ?,`name` = ?,`isModifiedAvailable` = ?,`lastSyncTime` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, SativusCropData value) {
        if (value.getAudioFile() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getAudioFile());
        }
        if (value.getDescription() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getDescription());
        }
        if (value.getFolderPath() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getFolderPath());
        }
        // The same id is bound here as the new value and again at position 9 as the key, so an
        // update can never move a row to another id.
        stmt.bindLong(4, value.getId());
        if (value.getImageFile() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getImageFile());
        }
        if (value.getName() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getName());
        }
        final int _tmp;
        _tmp = value.isModifiedAvailable() ? 1 : 0;
        stmt.bindLong(7, _tmp);
        if (value.getLastSyncTime() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getLastSyncTime());
        }
        // Example: an object with id 7 binds 7 at both positions 4 and 9, so row 7 is updated in
        // place.
        stmt.bindLong(9, value.getId());
      }
    };
  }

  @Override
  public void insert(final SativusCropData sativusCropData) {
    // Room throws here if this blocking call is made while a suspending, coroutine-based
    // transaction is open.
    __db.assertNotSuspendingTransaction();
    // Even a single insert runs in an explicit transaction, so a failure inside the adapter leaves
    // no partial write behind.
    __db.beginTransaction();
    try {
      __insertionAdapterOfSativusCropData.insert(sativusCropData);
      // Marks the work for commit. If the insert throws, this line is skipped and endTransaction
      // rolls back instead.
      __db.setTransactionSuccessful();
    } finally {
      // Runs on every path and ends the transaction, committing or rolling back. Skipping it would
      // leave the transaction open on this thread.
      __db.endTransaction();
    }
  }

  @Override
  public void insertAll(final SativusCropData... sativusCropData) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // All items go through the ignore adapter inside one transaction. Example: with two new
      // crops and one existing id, the two new rows are added and the third is skipped. Any other
      // kind of error rolls back all of them. An empty argument list inserts nothing and commits.
      __insertionAdapterOfSativusCropData_1.insert(sativusCropData);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void updateCrop(final SativusCropData sativusCropData) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle returns the number of rows changed, which is dropped here. Updating an id that has
      // no row changes nothing and does not throw.
      __updateAdapterOfSativusCropData.handle(sativusCropData);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<SativusCropData> getAll() {
    final String _sql = "SELECT * FROM SativusCropData";
    // No bound arguments. The pooled query object is handed back by release in the finally block.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    // Runs on the calling thread, without copying the cursor and with no cancellation signal.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are looked up by name once, before the loop, so the column order of
      // SELECT * does not matter. A missing column throws here.
      final int _cursorIndexOfAudioFile = CursorUtil.getColumnIndexOrThrow(_cursor, "audioFile");
      final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
      final int _cursorIndexOfFolderPath = CursorUtil.getColumnIndexOrThrow(_cursor, "folderPath");
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfImageFile = CursorUtil.getColumnIndexOrThrow(_cursor, "imageFile");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfIsModifiedAvailable = CursorUtil.getColumnIndexOrThrow(_cursor, "isModifiedAvailable");
      final int _cursorIndexOfLastSyncTime = CursorUtil.getColumnIndexOrThrow(_cursor, "lastSyncTime");
      // Capacity is taken from the row count. An empty table gives an empty list, never null.
      final List<SativusCropData> _result = new ArrayList<SativusCropData>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final SativusCropData _item;
        final String _tmpAudioFile;
        if (_cursor.isNull(_cursorIndexOfAudioFile)) {
          _tmpAudioFile = null;
        } else {
          _tmpAudioFile = _cursor.getString(_cursorIndexOfAudioFile);
        }
        final String _tmpDescription;
        if (_cursor.isNull(_cursorIndexOfDescription)) {
          _tmpDescription = null;
        } else {
          _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
        }
        final String _tmpFolderPath;
        if (_cursor.isNull(_cursorIndexOfFolderPath)) {
          _tmpFolderPath = null;
        } else {
          _tmpFolderPath = _cursor.getString(_cursorIndexOfFolderPath);
        }
        final int _tmpId;
        // id is read with getInt and has no null branch, unlike the text columns.
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        final String _tmpImageFile;
        if (_cursor.isNull(_cursorIndexOfImageFile)) {
          _tmpImageFile = null;
        } else {
          _tmpImageFile = _cursor.getString(_cursorIndexOfImageFile);
        }
        final String _tmpName;
        if (_cursor.isNull(_cursorIndexOfName)) {
          _tmpName = null;
        } else {
          _tmpName = _cursor.getString(_cursorIndexOfName);
        }
        final boolean _tmpIsModifiedAvailable;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfIsModifiedAvailable);
        // Any nonzero stored value reads as true; only 0 reads as false.
        _tmpIsModifiedAvailable = _tmp != 0;
        // The constructor takes seven values and lastSyncTime is not among them, so it is set just
        // below from its own column.
        _item = new SativusCropData(_tmpAudioFile,_tmpDescription,_tmpFolderPath,_tmpId,_tmpImageFile,_tmpName,_tmpIsModifiedAvailable);
        final String _tmpLastSyncTime;
        if (_cursor.isNull(_cursorIndexOfLastSyncTime)) {
          _tmpLastSyncTime = null;
        } else {
          _tmpLastSyncTime = _cursor.getString(_cursorIndexOfLastSyncTime);
        }
        _item.setLastSyncTime(_tmpLastSyncTime);
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed and the statement released even when mapping throws, for example on a
      // missing column.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public SativusCropData getCropData(final int cropId) {
    // IN with a single placeholder matches exactly one id, the same as id = ?.
    final String _sql = "SELECT * FROM SativusCropData WHERE id IN (?)";
    // One argument slot, filled just below at index 1; SQLite placeholders count from 1.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, cropId);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfAudioFile = CursorUtil.getColumnIndexOrThrow(_cursor, "audioFile");
      final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
      final int _cursorIndexOfFolderPath = CursorUtil.getColumnIndexOrThrow(_cursor, "folderPath");
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfImageFile = CursorUtil.getColumnIndexOrThrow(_cursor, "imageFile");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfIsModifiedAvailable = CursorUtil.getColumnIndexOrThrow(_cursor, "isModifiedAvailable");
      final int _cursorIndexOfLastSyncTime = CursorUtil.getColumnIndexOrThrow(_cursor, "lastSyncTime");
      final SativusCropData _result;
      // Only the first row is mapped. With no matching row the method returns null, so callers
      // must handle a missing crop.
      if(_cursor.moveToFirst()) {
        final String _tmpAudioFile;
        if (_cursor.isNull(_cursorIndexOfAudioFile)) {
          _tmpAudioFile = null;
        } else {
          _tmpAudioFile = _cursor.getString(_cursorIndexOfAudioFile);
        }
        final String _tmpDescription;
        if (_cursor.isNull(_cursorIndexOfDescription)) {
          _tmpDescription = null;
        } else {
          _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
        }
        final String _tmpFolderPath;
        if (_cursor.isNull(_cursorIndexOfFolderPath)) {
          _tmpFolderPath = null;
        } else {
          _tmpFolderPath = _cursor.getString(_cursorIndexOfFolderPath);
        }
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        final String _tmpImageFile;
        if (_cursor.isNull(_cursorIndexOfImageFile)) {
          _tmpImageFile = null;
        } else {
          _tmpImageFile = _cursor.getString(_cursorIndexOfImageFile);
        }
        final String _tmpName;
        if (_cursor.isNull(_cursorIndexOfName)) {
          _tmpName = null;
        } else {
          _tmpName = _cursor.getString(_cursorIndexOfName);
        }
        final boolean _tmpIsModifiedAvailable;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfIsModifiedAvailable);
        _tmpIsModifiedAvailable = _tmp != 0;
        _result = new SativusCropData(_tmpAudioFile,_tmpDescription,_tmpFolderPath,_tmpId,_tmpImageFile,_tmpName,_tmpIsModifiedAvailable);
        final String _tmpLastSyncTime;
        if (_cursor.isNull(_cursorIndexOfLastSyncTime)) {
          _tmpLastSyncTime = null;
        } else {
          _tmpLastSyncTime = _cursor.getString(_cursorIndexOfLastSyncTime);
        }
        _result.setLastSyncTime(_tmpLastSyncTime);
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
  public LiveData<Integer> getPendingDownloads() {
    // Counts crops whose id has no matching cropId in SativusCropNode. If any cropId there is
    // NULL, NOT IN matches nothing and the count is 0.
    final String _sql = "SELECT count(*) FROM SativusCropData WHERE id NOT IN (SELECT cropId FROM SativusCropNode)";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Both tables are watched because the count changes when either crop rows or node rows change.
    // The false argument runs the query outside a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"SativusCropData","SativusCropNode"}, false, new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        // Reruns on Room's background executor each time the LiveData is active and a watched
        // table has changed, reusing the same statement.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final Integer _result;
          // count(*) always returns exactly one row, so every run emits a number, 0 when nothing
          // matches.
          if(_cursor.moveToFirst()) {
            final Integer _tmp;
            if (_cursor.isNull(0)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getInt(0);
            }
            _result = _tmp;
          } else {
            _result = null;
          }
          return _result;
        } finally {
          // Only the cursor is closed after each run; the statement is kept for the next rerun.
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public LiveData<Integer> getModifiedCount() {
    // Counts rows stored with the flag 1, which the adapters write when isModifiedAvailable is
    // true.
    final String _sql = "select count(*) from SativusCropData WHERE isModifiedAvailable = 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Watches only SativusCropData, the one table this query reads.
    return __db.getInvalidationTracker().createLiveData(new String[]{"SativusCropData"}, false, new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final Integer _result;
          if(_cursor.moveToFirst()) {
            final Integer _tmp;
            if (_cursor.isNull(0)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getInt(0);
            }
            _result = _tmp;
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public List<Integer> getDownloadedCropsList() {
    // Returns every stored id, one Integer per row, in the order the query yields them.
    final String _sql = "SELECT id FROM SativusCropData";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // An empty table gives an empty list.
      final List<Integer> _result = new ArrayList<Integer>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Integer _item;
        if (_cursor.isNull(0)) {
          _item = null;
        } else {
          // Each id is boxed to Integer so it fits the list.
          _item = _cursor.getInt(0);
        }
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public void deleteCrop(final SativusCropData crop) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Only the crop's id is bound, so an object whose other fields are out of date still deletes
      // the stored row.
      __deletionAdapterOfSativusCropData.handle(crop);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<SativusCropData> getDeletedCropList(final List<Integer> cropsList) {
    // The SQL is built on every call because the number of placeholders equals the size of the
    // list.
    StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("select * from SativusCropData where id NOT IN (");
    // An empty list appends no placeholders and gives NOT IN (), which SQLite treats as true for
    // every row, so all crops are returned.
    final int _inputSize = cropsList.size();
    // Example: for [3, 5] this appends ?,? to give NOT IN (?,?), and _argCount is 2. The loop
    // binds 3 at index 1 and 5 at index 2, so only rows with ids other than 3 and 5 come back.
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    // _argIndex starts at 1 and advances once per element, in list order, matching the
    // placeholders just appended.
    for (Integer _item : cropsList) {
      if (_item == null) {
        // A null element binds NULL. NOT IN with a NULL in its list is never true, so in that case
        // no rows are returned.
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindLong(_argIndex, _item);
      }
      _argIndex ++;
    }
    __db.assertNotSuspendingTransaction();
    // Runs immediately on the calling thread, like getAll, and is not observed for changes.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfAudioFile = CursorUtil.getColumnIndexOrThrow(_cursor, "audioFile");
      final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
      final int _cursorIndexOfFolderPath = CursorUtil.getColumnIndexOrThrow(_cursor, "folderPath");
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfImageFile = CursorUtil.getColumnIndexOrThrow(_cursor, "imageFile");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfIsModifiedAvailable = CursorUtil.getColumnIndexOrThrow(_cursor, "isModifiedAvailable");
      final int _cursorIndexOfLastSyncTime = CursorUtil.getColumnIndexOrThrow(_cursor, "lastSyncTime");
      // Rows are mapped the same way as in getAll, so the flag and lastSyncTime handling are
      // identical.
      final List<SativusCropData> _result = new ArrayList<SativusCropData>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final SativusCropData _item;
        final String _tmpAudioFile;
        if (_cursor.isNull(_cursorIndexOfAudioFile)) {
          _tmpAudioFile = null;
        } else {
          _tmpAudioFile = _cursor.getString(_cursorIndexOfAudioFile);
        }
        final String _tmpDescription;
        if (_cursor.isNull(_cursorIndexOfDescription)) {
          _tmpDescription = null;
        } else {
          _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
        }
        final String _tmpFolderPath;
        if (_cursor.isNull(_cursorIndexOfFolderPath)) {
          _tmpFolderPath = null;
        } else {
          _tmpFolderPath = _cursor.getString(_cursorIndexOfFolderPath);
        }
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        final String _tmpImageFile;
        if (_cursor.isNull(_cursorIndexOfImageFile)) {
          _tmpImageFile = null;
        } else {
          _tmpImageFile = _cursor.getString(_cursorIndexOfImageFile);
        }
        final String _tmpName;
        if (_cursor.isNull(_cursorIndexOfName)) {
          _tmpName = null;
        } else {
          _tmpName = _cursor.getString(_cursorIndexOfName);
        }
        final boolean _tmpIsModifiedAvailable;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfIsModifiedAvailable);
        _tmpIsModifiedAvailable = _tmp != 0;
        _item = new SativusCropData(_tmpAudioFile,_tmpDescription,_tmpFolderPath,_tmpId,_tmpImageFile,_tmpName,_tmpIsModifiedAvailable);
        final String _tmpLastSyncTime;
        if (_cursor.isNull(_cursorIndexOfLastSyncTime)) {
          _tmpLastSyncTime = null;
        } else {
          _tmpLastSyncTime = _cursor.getString(_cursorIndexOfLastSyncTime);
        }
        _item.setLastSyncTime(_tmpLastSyncTime);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      // The statement built for this call is released here, since it is never reused.
      _statement.release();
    }
  }

  @Override
  public LiveData<List<SativusCropData>> getPendingDownloadCrops() {
    // Same filter as the pending counts: crops that no node row references by id.
    final String _sql = "SELECT * FROM SativusCropData WHERE id NOT IN (SELECT cropId FROM SativusCropNode)";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Emits a fresh list after any change to either table, not only after changes to matching
    // rows.
    return __db.getInvalidationTracker().createLiveData(new String[]{"SativusCropData","SativusCropNode"}, false, new Callable<List<SativusCropData>>() {
      @Override
      public List<SativusCropData> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfAudioFile = CursorUtil.getColumnIndexOrThrow(_cursor, "audioFile");
          final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
          final int _cursorIndexOfFolderPath = CursorUtil.getColumnIndexOrThrow(_cursor, "folderPath");
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfImageFile = CursorUtil.getColumnIndexOrThrow(_cursor, "imageFile");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfIsModifiedAvailable = CursorUtil.getColumnIndexOrThrow(_cursor, "isModifiedAvailable");
          final int _cursorIndexOfLastSyncTime = CursorUtil.getColumnIndexOrThrow(_cursor, "lastSyncTime");
          // A new list is built on every rerun, so observers receive a different list object each
          // time.
          final List<SativusCropData> _result = new ArrayList<SativusCropData>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final SativusCropData _item;
            final String _tmpAudioFile;
            if (_cursor.isNull(_cursorIndexOfAudioFile)) {
              _tmpAudioFile = null;
            } else {
              _tmpAudioFile = _cursor.getString(_cursorIndexOfAudioFile);
            }
            final String _tmpDescription;
            if (_cursor.isNull(_cursorIndexOfDescription)) {
              _tmpDescription = null;
            } else {
              _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
            }
            final String _tmpFolderPath;
            if (_cursor.isNull(_cursorIndexOfFolderPath)) {
              _tmpFolderPath = null;
            } else {
              _tmpFolderPath = _cursor.getString(_cursorIndexOfFolderPath);
            }
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final String _tmpImageFile;
            if (_cursor.isNull(_cursorIndexOfImageFile)) {
              _tmpImageFile = null;
            } else {
              _tmpImageFile = _cursor.getString(_cursorIndexOfImageFile);
            }
            final String _tmpName;
            if (_cursor.isNull(_cursorIndexOfName)) {
              _tmpName = null;
            } else {
              _tmpName = _cursor.getString(_cursorIndexOfName);
            }
            final boolean _tmpIsModifiedAvailable;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsModifiedAvailable);
            // Nonzero means true, matching the 1 the adapters write.
            _tmpIsModifiedAvailable = _tmp != 0;
            _item = new SativusCropData(_tmpAudioFile,_tmpDescription,_tmpFolderPath,_tmpId,_tmpImageFile,_tmpName,_tmpIsModifiedAvailable);
            final String _tmpLastSyncTime;
            if (_cursor.isNull(_cursorIndexOfLastSyncTime)) {
              _tmpLastSyncTime = null;
            } else {
              _tmpLastSyncTime = _cursor.getString(_cursorIndexOfLastSyncTime);
            }
            // lastSyncTime is set after construction, as in the other mapping loops.
            _item.setLastSyncTime(_tmpLastSyncTime);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Closing the cursor per run keeps the rerun loop from holding database resources
          // between emissions.
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // Released only when the callable is collected, for the same reason as in
        // getPendingDownloads.
        _statement.release();
      }
    });
  }

  @Override
  public LiveData<Integer> getPendingCountCrops() {
    // Same query and tables as getPendingDownloads, so both emit the same count for the same table
    // state.
    final String _sql = "SELECT count(*) FROM SativusCropData WHERE id NOT IN (SELECT cropId FROM SativusCropNode)";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Watching SativusCropNode too means that inserting a node row for a crop lowers this count on
    // the next emission.
    return __db.getInvalidationTracker().createLiveData(new String[]{"SativusCropData","SativusCropNode"}, false, new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final Integer _result;
          // The single count row is always present, so the value is 0 rather than null when
          // nothing is pending.
          if(_cursor.moveToFirst()) {
            final Integer _tmp;
            if (_cursor.isNull(0)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getInt(0);
            }
            _result = _tmp;
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public LiveData<List<SativusCropData>> getModifiedCrops() {
    // Rows stored with the flag 1; for the same table state, the size of this list equals
    // getModifiedCount.
    final String _sql = "select * from SativusCropData where isModifiedAvailable = 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Reruns only on SativusCropData changes, so writes to SativusCropNode emit nothing here.
    return __db.getInvalidationTracker().createLiveData(new String[]{"SativusCropData"}, false, new Callable<List<SativusCropData>>() {
      @Override
      public List<SativusCropData> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfAudioFile = CursorUtil.getColumnIndexOrThrow(_cursor, "audioFile");
          final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
          final int _cursorIndexOfFolderPath = CursorUtil.getColumnIndexOrThrow(_cursor, "folderPath");
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfImageFile = CursorUtil.getColumnIndexOrThrow(_cursor, "imageFile");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfIsModifiedAvailable = CursorUtil.getColumnIndexOrThrow(_cursor, "isModifiedAvailable");
          final int _cursorIndexOfLastSyncTime = CursorUtil.getColumnIndexOrThrow(_cursor, "lastSyncTime");
          // An empty list, not null, is emitted when no crop is marked modified.
          final List<SativusCropData> _result = new ArrayList<SativusCropData>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final SativusCropData _item;
            final String _tmpAudioFile;
            if (_cursor.isNull(_cursorIndexOfAudioFile)) {
              _tmpAudioFile = null;
            } else {
              _tmpAudioFile = _cursor.getString(_cursorIndexOfAudioFile);
            }
            final String _tmpDescription;
            if (_cursor.isNull(_cursorIndexOfDescription)) {
              _tmpDescription = null;
            } else {
              _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
            }
            final String _tmpFolderPath;
            if (_cursor.isNull(_cursorIndexOfFolderPath)) {
              _tmpFolderPath = null;
            } else {
              _tmpFolderPath = _cursor.getString(_cursorIndexOfFolderPath);
            }
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final String _tmpImageFile;
            if (_cursor.isNull(_cursorIndexOfImageFile)) {
              _tmpImageFile = null;
            } else {
              _tmpImageFile = _cursor.getString(_cursorIndexOfImageFile);
            }
            final String _tmpName;
            if (_cursor.isNull(_cursorIndexOfName)) {
              _tmpName = null;
            } else {
              _tmpName = _cursor.getString(_cursorIndexOfName);
            }
            final boolean _tmpIsModifiedAvailable;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsModifiedAvailable);
            // Only a stored 0 gives false, so a crop reappears here whenever its flag is written
            // back as true.
            _tmpIsModifiedAvailable = _tmp != 0;
            _item = new SativusCropData(_tmpAudioFile,_tmpDescription,_tmpFolderPath,_tmpId,_tmpImageFile,_tmpName,_tmpIsModifiedAvailable);
            final String _tmpLastSyncTime;
            if (_cursor.isNull(_cursorIndexOfLastSyncTime)) {
              _tmpLastSyncTime = null;
            } else {
              _tmpLastSyncTime = _cursor.getString(_cursorIndexOfLastSyncTime);
            }
            _item.setLastSyncTime(_tmpLastSyncTime);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // Held until this callable is garbage-collected, because each rerun binds nothing new and
        // reuses it.
        _statement.release();
      }
    });
  }

  @Override
  public List<SativusCropData> getAllCropsList() {
    // Returns the same rows as getAll; the SQL differs only in letter case, which SQLite ignores
    // for keywords and table names.
    final String _sql = "select * from SativusCropData";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    // Blocking query on the calling thread; the cursor is not copied before mapping.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfAudioFile = CursorUtil.getColumnIndexOrThrow(_cursor, "audioFile");
      final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
      final int _cursorIndexOfFolderPath = CursorUtil.getColumnIndexOrThrow(_cursor, "folderPath");
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfImageFile = CursorUtil.getColumnIndexOrThrow(_cursor, "imageFile");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfIsModifiedAvailable = CursorUtil.getColumnIndexOrThrow(_cursor, "isModifiedAvailable");
      final int _cursorIndexOfLastSyncTime = CursorUtil.getColumnIndexOrThrow(_cursor, "lastSyncTime");
      // Sized by the row count, so no resizing happens while the rows are added.
      final List<SativusCropData> _result = new ArrayList<SativusCropData>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final SativusCropData _item;
        final String _tmpAudioFile;
        if (_cursor.isNull(_cursorIndexOfAudioFile)) {
          _tmpAudioFile = null;
        } else {
          _tmpAudioFile = _cursor.getString(_cursorIndexOfAudioFile);
        }
        final String _tmpDescription;
        if (_cursor.isNull(_cursorIndexOfDescription)) {
          _tmpDescription = null;
        } else {
          _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
        }
        final String _tmpFolderPath;
        if (_cursor.isNull(_cursorIndexOfFolderPath)) {
          _tmpFolderPath = null;
        } else {
          _tmpFolderPath = _cursor.getString(_cursorIndexOfFolderPath);
        }
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        final String _tmpImageFile;
        if (_cursor.isNull(_cursorIndexOfImageFile)) {
          _tmpImageFile = null;
        } else {
          _tmpImageFile = _cursor.getString(_cursorIndexOfImageFile);
        }
        final String _tmpName;
        if (_cursor.isNull(_cursorIndexOfName)) {
          _tmpName = null;
        } else {
          _tmpName = _cursor.getString(_cursorIndexOfName);
        }
        final boolean _tmpIsModifiedAvailable;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfIsModifiedAvailable);
        _tmpIsModifiedAvailable = _tmp != 0;
        // Built from seven columns; lastSyncTime follows via its setter.
        _item = new SativusCropData(_tmpAudioFile,_tmpDescription,_tmpFolderPath,_tmpId,_tmpImageFile,_tmpName,_tmpIsModifiedAvailable);
        final String _tmpLastSyncTime;
        if (_cursor.isNull(_cursorIndexOfLastSyncTime)) {
          _tmpLastSyncTime = null;
        } else {
          _tmpLastSyncTime = _cursor.getString(_cursorIndexOfLastSyncTime);
        }
        _item.setLastSyncTime(_tmpLastSyncTime);
        _result.add(_item);
      }
      return _result;
    } finally {
      // Cursor and pooled statement are both freed on every path, including when mapping throws.
      _cursor.close();
      _statement.release();
    }
  }

  // Returns an empty list: this DAO's columns need no custom type converters.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
