/*
 * Stores, reads and deletes SativusCropNode rows in an SQLite database reached through Room,
 * mapping each row's twelve columns to and from the entity. Writes go through three adapters built
 * once in the constructor: an abort-on-conflict insert, a replace-on-conflict insert and an update
 * keyed on id. Each write runs in its own transaction, so a thrown error rolls it back. Reads bind
 * their String arguments to a pooled query, walk the cursor and turn each row into an entity
 * through one shared private converter, then always close the cursor and return the query to the
 * pool. The moreFiles column is the only one that passes through ListCoverter, on both the write
 * path and the read path.
 */
package com.syvovo.sativus.database;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.room.util.StringUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.syvovo.sativus.database.coverters.ListCoverter;
import com.syvovo.sativus.database.modelentities.MoreFiles;
import com.syvovo.sativus.database.modelentities.SativusCropNode;

import java.lang.StringBuilder;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class SativusCropNodeDAO_Impl implements SativusCropNodeDAO {
  // Database every statement runs against; each public method asserts it is not inside a
  // suspending transaction before using it.
  private final RoomDatabase __db;

  // Insert with OR ABORT: when a row breaks a uniqueness or other constraint, the statement fails
  // with an exception instead of overwriting. insert() then never marks the transaction
  // successful, so it rolls back.
  private final EntityInsertionAdapter<SativusCropNode> __insertionAdapterOfSativusCropNode;

  // One converter instance shared by all three adapters and the cursor converter, so the text
  // written to moreFiles and the MoreFiles read back pass through the same object.
  private final ListCoverter __listCoverter = new ListCoverter();

  // Same column list as the first adapter but with OR REPLACE, so a conflicting existing row is
  // removed and the new values take its place; insertAll is its only user.
  private final EntityInsertionAdapter<SativusCropNode> __insertionAdapterOfSativusCropNode_1;

  // Binds all twelve columns and then id a second time as the WHERE argument, so the row updated
  // is the one whose stored id equals the entity's id. An entity with no matching row changes
  // nothing and raises no error.
  private final EntityDeletionOrUpdateAdapter<SativusCropNode> __updateAdapterOfSativusCropNode;

  // Built once and reused across calls; acquire hands out the statement, and release must follow
  // each use so the next caller can rebind it.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAllCropNodesList;

  // Builds the three write adapters and the shared delete statement once per DAO, so each method
  // reuses them instead of recreating its SQL.
  public SativusCropNodeDAO_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfSativusCropNode = new EntityInsertionAdapter<SativusCropNode>(__db) {
      @Override
      public String createQuery() {
        // Column order here fixes the placeholder indexes used in bind below: audioFile is 1,
        // moreFiles is 6, name is 9 and type is 12. Adding or moving a column means renumbering
        // every bind call.
        return "INSERT OR ABORT INTO `SativusCropNode` (`audioFile`,`cropId`,`description`,`id`,`imageFile`,`moreFiles`,`moreInfoDoc`,`moreInfoVideo`,`name`,`parentId`,`repoId`,`type`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, SativusCropNode value) {
        // Nullable String fields are bound as SQL NULL rather than passed to bindString. cropId,
        // id, parentId and repoId go through bindLong with no null branch.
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
        stmt.bindLong(4, value.getId());
        if (value.getImageFile() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getImageFile());
        }
        final String _tmp;
        // The MoreFiles value is first turned into a String by the converter; the check below
        // stores the column as NULL when that result is null.
        _tmp = __listCoverter.fromArrayList(value.getMoreFiles());
        if (_tmp == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, _tmp);
        }
        if (value.getMoreInfoDoc() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getMoreInfoDoc());
        }
        if (value.getMoreInfoVideo() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getMoreInfoVideo());
        }
        if (value.getName() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getName());
        }
        stmt.bindLong(10, value.getParentId());
        stmt.bindLong(11, value.getRepoId());
        if (value.getType() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getType());
        }
      }
    };
    this.__insertionAdapterOfSativusCropNode_1 = new EntityInsertionAdapter<SativusCropNode>(__db) {
      @Override
      public String createQuery() {
        // Bound identically to the OR ABORT adapter, and only the conflict clause differs, so both
        // bind methods must change together when columns change.
        return "INSERT OR REPLACE INTO `SativusCropNode` (`audioFile`,`cropId`,`description`,`id`,`imageFile`,`moreFiles`,`moreInfoDoc`,`moreInfoVideo`,`name`,`parentId`,`repoId`,`type`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, SativusCropNode value) {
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
        stmt.bindLong(4, value.getId());
        if (value.getImageFile() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getImageFile());
        }
        final String _tmp;
        _tmp = __listCoverter.fromArrayList(value.getMoreFiles());
        if (_tmp == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, _tmp);
        }
        if (value.getMoreInfoDoc() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getMoreInfoDoc());
        }
        if (value.getMoreInfoVideo() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getMoreInfoVideo());
        }
        if (value.getName() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getName());
        }
        stmt.bindLong(10, value.getParentId());
        stmt.bindLong(11, value.getRepoId());
        if (value.getType() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getType());
        }
      }
    };
    this.__updateAdapterOfSativusCropNode = new EntityDeletionOrUpdateAdapter<SativusCropNode>(__db) {
      @Override
      public String createQuery() {
        // Every column including id is rewritten, so the whole row takes the entity's current
        // values rather than only the changed fields.
        return "UPDATE OR ABORT `SativusCropNode` SET `audioFile` = ?,`cropId` = ?,`description` = ?,`id` = ?,`imageFile` = ?,`moreFiles` = ?,`moreInfoDoc` = ?,`moreInfoVideo` = ?,`name` = ?,`parentId` = ?,`repoId` = ?,`type` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, SativusCropNode value) {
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
        stmt.bindLong(4, value.getId());
        if (value.getImageFile() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getImageFile());
        }
        final String _tmp;
        _tmp = __listCoverter.fromArrayList(value.getMoreFiles());
        if (_tmp == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, _tmp);
        }
        if (value.getMoreInfoDoc() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getMoreInfoDoc());
        }
        if (value.getMoreInfoVideo() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getMoreInfoVideo());
        }
        if (value.getName() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getName());
        }
        stmt.bindLong(10, value.getParentId());
        stmt.bindLong(11, value.getRepoId());
        if (value.getType() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getType());
        }
        // Index 13 is the WHERE id = ? placeholder; it uses the same getId value written at index
        // 4, so the id column is set to the value it already holds.
        stmt.bindLong(13, value.getId());
      }
    };
    this.__preparedStmtOfDeleteAllCropNodesList = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Removes every row of one crop in a single statement; rows of other crops are untouched.
        final String _query = "DELETE FROM SativusCropNode where cropId = ?";
        return _query;
      }
    };
  }

  @Override
  public void insert(final SativusCropNode sativusCropNode) {
    // The assertion throws when called from inside a suspending transaction, where this blocking
    // path is not allowed.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // If the insert throws, setTransactionSuccessful is skipped and endTransaction in finally
      // rolls the transaction back.
      __insertionAdapterOfSativusCropNode.insert(sativusCropNode);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertAll(final SativusCropNode... sativusCropNode) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Every entity in the array is written in the same transaction, so one failure undoes the
      // whole batch; under OR REPLACE a conflict is not a failure. An empty array writes nothing
      // and commits.
      __insertionAdapterOfSativusCropNode_1.insert(sativusCropNode);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void updateCropNode(final SativusCropNode sativusCropNode) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle returns the number of rows changed, which this method discards, so callers cannot
      // tell whether the id existed.
      __updateAdapterOfSativusCropNode.handle(sativusCropNode);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<SativusCropNode> getAll() {
    final String _sql = "SELECT * FROM SativusCropNode";
    // The second argument is the number of bind arguments; RoomSQLiteQuery instances come from a
    // shared pool and must be released, which the finally block does.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Sized to the row count so the list does not grow while filling; an empty table gives an
      // empty list, never null.
      final List<SativusCropNode> _result = new ArrayList<SativusCropNode>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final SativusCropNode _item;
        _item = __entityCursorConverter_comSyvovoSativusDatabaseModelentitiesSativusCropNode(_cursor);
        _result.add(_item);
      }
      return _result;
    } finally {
      // Runs on success and on exception alike, so neither the cursor nor the pooled query is left
      // open.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<SativusCropNode> getCropStagesList(final String cropID) {
    // Only rows whose type is exactly the text STAGES match. A null cropID is bound as NULL, and
    // because an equality test with NULL is never true in SQL, the list comes back empty.
    final String _sql = "SELECT * FROM SativusCropNode where type = 'STAGES' and  cropId =?  ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (cropID == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, cropID);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final List<SativusCropNode> _result = new ArrayList<SativusCropNode>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final SativusCropNode _item;
        _item = __entityCursorConverter_comSyvovoSativusDatabaseModelentitiesSativusCropNode(_cursor);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<SativusCropNode> getCropPartsList(final String cropID, final String id) {
    // Placeholder 1 is cropId and 2 is parentId, matching the bind order below. Results are sorted
    // by id ascending: parts with ids 7, 3 and 5 come back as 3, 5, 7.
    final String _sql = "SELECT * FROM SativusCropNode where type = 'PART' and  cropId =? and parentId =?  order by id ASC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (cropID == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, cropID);
    }
    _argIndex = 2;
    if (id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, id);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final List<SativusCropNode> _result = new ArrayList<SativusCropNode>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final SativusCropNode _item;
        _item = __entityCursorConverter_comSyvovoSativusDatabaseModelentitiesSativusCropNode(_cursor);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<SativusCropNode> getCropSymptomsList(final String cropID, final String cropNodeId) {
    // Same shape as getCropPartsList but for type SYMPTOMS. The second argument is matched against
    // parentId, so it names the parent node whose symptoms are listed.
    final String _sql = "SELECT * FROM SativusCropNode where type = 'SYMPTOMS' and  cropId =? and parentId=? order by id ASC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (cropID == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, cropID);
    }
    _argIndex = 2;
    if (cropNodeId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, cropNodeId);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final List<SativusCropNode> _result = new ArrayList<SativusCropNode>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final SativusCropNode _item;
        _item = __entityCursorConverter_comSyvovoSativusDatabaseModelentitiesSativusCropNode(_cursor);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public int getSymptomsCount(final String cropID, final String parentID) {
    // count(*) always yields one row, so the zero fallback below only guards an empty cursor. The
    // result equals the size of the list getCropSymptomsList returns for the same arguments at the
    // same moment.
    final String _sql = "SELECT count(*) FROM SativusCropNode where type = 'SYMPTOMS' and  cropId =? and parentId =?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (cropID == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, cropID);
    }
    _argIndex = 2;
    if (parentID == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, parentID);
    }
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

  @Override
  public SativusCropNode getCropNode(final String cropNodeId) {
    // Returns the first matching row, or null when none matches, so callers must handle null.
    final String _sql = "SELECT * FROM SativusCropNode where id =?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (cropNodeId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, cropNodeId);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final SativusCropNode _result;
      // moveToFirst returning false means no row matched, which gives null rather than an
      // exception.
      if(_cursor.moveToFirst()) {
        _result = __entityCursorConverter_comSyvovoSativusDatabaseModelentitiesSativusCropNode(_cursor);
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
  public int getCropNodesCount(final String cropId) {
    // Counts every node of a crop whatever its type, unlike getSymptomsCount, which narrows to
    // SYMPTOMS under one parent.
    final String _sql = "SELECT count(*) FROM SativusCropNode where cropId =?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (cropId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, cropId);
    }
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

  @Override
  public void deleteAllCropNodesList(final String cropID) {
    __db.assertNotSuspendingTransaction();
    // The shared statement is bound before the transaction begins. Its release in finally comes
    // after endTransaction, so it is returned even when the delete throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllCropNodesList.acquire();
    int _argIndex = 1;
    if (cropID == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, cropID);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAllCropNodesList.release(_stmt);
    }
  }

  @Override
  public void deleteUnUsedList(final String cropID, final List<String> nodeIDS) {
    __db.assertNotSuspendingTransaction();
    // The SQL is built per call because the number of placeholders depends on the list size, so
    // this statement is compiled fresh each time and not pooled.
    StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("DELETE FROM SativusCropNode where id NOT IN (");
    // nodeIDS must not be null, since size() is called on it directly.
    final int _inputSize = nodeIDS.size();
    // Appends one placeholder per id. With three ids the text becomes DELETE FROM SativusCropNode
    // where id NOT IN (?,?,?) and cropId =?, with the ids bound at 1 to 3 and cropID at 4.
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(") and cropId =");
    _stringBuilder.append("?");
    final String _sql = _stringBuilder.toString();
    final SupportSQLiteStatement _stmt = __db.compileStatement(_sql);
    int _argIndex = 1;
    // Binds each id in list order starting at 1. A null element is bound as NULL, and in SQL a
    // NULL inside a NOT IN list keeps the test from ever being true, so the call then deletes no
    // rows.
    for (String _item : nodeIDS) {
      if (_item == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindString(_argIndex, _item);
      }
      _argIndex ++;
    }
    // The crop placeholder comes right after the id placeholders, so its index is the list size
    // plus one.
    _argIndex = 1 + _inputSize;
    if (cropID == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, cropID);
    }
    // Only rows of the given crop whose id is absent from the list are removed, so the list is the
    // set of rows to keep.
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public SativusCropNode getCropPestDetails(final String cropID, final String parentID) {
    // Arguments are bound in SQL order: parentID first, then cropID, the reverse of the method's
    // parameter order. With no ORDER BY, when several rows share the parent, the row returned is
    // whichever SQLite yields first.
    final String _sql = "SELECT * FROM SativusCropNode where parentId =? and cropId =?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (parentID == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, parentID);
    }
    _argIndex = 2;
    if (cropID == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, cropID);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final SativusCropNode _result;
      if(_cursor.moveToFirst()) {
        _result = __entityCursorConverter_comSyvovoSativusDatabaseModelentitiesSativusCropNode(_cursor);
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
  public SativusCropNode getCropNodeByRepoId(final String id) {
    // Lookup by repoId; only the first match is converted, and any further rows in the cursor are
    // ignored.
    final String _sql = "SELECT * FROM SativusCropNode where repoId =? ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, id);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final SativusCropNode _result;
      if(_cursor.moveToFirst()) {
        _result = __entityCursorConverter_comSyvovoSativusDatabaseModelentitiesSativusCropNode(_cursor);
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
  public List<SativusCropNode> getSavedPestCropData() {
    // The subquery keeps only nodes whose id appears as a pestId in DiagnosticPestLocalData. The
    // type filter then limits them to the two literal values Insect and Disease.
    final String _sql = "SELECT * FROM SativusCropNode where (type = 'Insect' or type = 'Disease') and id IN (SELECT pestId FROM DiagnosticPestLocalData)";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final List<SativusCropNode> _result = new ArrayList<SativusCropNode>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final SativusCropNode _item;
        _item = __entityCursorConverter_comSyvovoSativusDatabaseModelentitiesSativusCropNode(_cursor);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public int getSavedPestCropDataCount() {
    // Same filter as getSavedPestCropData, so the two queries must be edited together to keep the
    // count equal to that list's size.
    final String _sql = "SELECT count(*) FROM SativusCropNode where (type = 'Insect' or type = 'Disease') and id IN (SELECT pestId FROM DiagnosticPestLocalData)";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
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

  @Override
  public void upsertCropNode(final SativusCropNode sativusCropNode) {
    // Delegates to the interface's default body, passing this instance so that body can call the
    // other methods of this class.
    SativusCropNodeDAO.DefaultImpls.upsertCropNode(SativusCropNodeDAO_Impl.this, sativusCropNode);
  }

  // Turns the cursor's current row into an entity without moving the cursor; callers first
  // position it with moveToFirst or moveToNext.
  private SativusCropNode __entityCursorConverter_comSyvovoSativusDatabaseModelentitiesSativusCropNode(Cursor cursor) {
    final SativusCropNode _entity;
    // Indexes are looked up by name on every call, so the converter works with any column order or
    // subset; a column missing from the result gives -1.
    final int _cursorIndexOfAudioFile = CursorUtil.getColumnIndex(cursor, "audioFile");
    final int _cursorIndexOfCropId = CursorUtil.getColumnIndex(cursor, "cropId");
    final int _cursorIndexOfDescription = CursorUtil.getColumnIndex(cursor, "description");
    final int _cursorIndexOfId = CursorUtil.getColumnIndex(cursor, "id");
    final int _cursorIndexOfImageFile = CursorUtil.getColumnIndex(cursor, "imageFile");
    final int _cursorIndexOfMoreFiles = CursorUtil.getColumnIndex(cursor, "moreFiles");
    final int _cursorIndexOfMoreInfoDoc = CursorUtil.getColumnIndex(cursor, "moreInfoDoc");
    final int _cursorIndexOfMoreInfoVideo = CursorUtil.getColumnIndex(cursor, "moreInfoVideo");
    final int _cursorIndexOfName = CursorUtil.getColumnIndex(cursor, "name");
    final int _cursorIndexOfParentId = CursorUtil.getColumnIndex(cursor, "parentId");
    final int _cursorIndexOfRepoId = CursorUtil.getColumnIndex(cursor, "repoId");
    final int _cursorIndexOfType = CursorUtil.getColumnIndex(cursor, "type");
    final String _tmpAudioFile;
    // For String fields, a missing column and a NULL value both yield null.
    if (_cursorIndexOfAudioFile == -1) {
      _tmpAudioFile = null;
    } else {
      if (cursor.isNull(_cursorIndexOfAudioFile)) {
        _tmpAudioFile = null;
      } else {
        _tmpAudioFile = cursor.getString(_cursorIndexOfAudioFile);
      }
    }
    final int _tmpCropId;
    // Integer fields fall back to 0 when their column is absent from the result.
    if (_cursorIndexOfCropId == -1) {
      _tmpCropId = 0;
    } else {
      _tmpCropId = cursor.getInt(_cursorIndexOfCropId);
    }
    final String _tmpDescription;
    if (_cursorIndexOfDescription == -1) {
      _tmpDescription = null;
    } else {
      if (cursor.isNull(_cursorIndexOfDescription)) {
        _tmpDescription = null;
      } else {
        _tmpDescription = cursor.getString(_cursorIndexOfDescription);
      }
    }
    final int _tmpId;
    if (_cursorIndexOfId == -1) {
      _tmpId = 0;
    } else {
      _tmpId = cursor.getInt(_cursorIndexOfId);
    }
    final String _tmpImageFile;
    if (_cursorIndexOfImageFile == -1) {
      _tmpImageFile = null;
    } else {
      if (cursor.isNull(_cursorIndexOfImageFile)) {
        _tmpImageFile = null;
      } else {
        _tmpImageFile = cursor.getString(_cursorIndexOfImageFile);
      }
    }
    final MoreFiles _tmpMoreFiles;
    if (_cursorIndexOfMoreFiles == -1) {
      _tmpMoreFiles = null;
    } else {
      final String _tmp;
      if (cursor.isNull(_cursorIndexOfMoreFiles)) {
        _tmp = null;
      } else {
        _tmp = cursor.getString(_cursorIndexOfMoreFiles);
      }
      // Unlike the String fields, a NULL moreFiles column is still passed to the converter, as
      // null, so what the entity holds then depends on ListCoverter.fromString.
      _tmpMoreFiles = __listCoverter.fromString(_tmp);
    }
    final String _tmpMoreInfoDoc;
    if (_cursorIndexOfMoreInfoDoc == -1) {
      _tmpMoreInfoDoc = null;
    } else {
      if (cursor.isNull(_cursorIndexOfMoreInfoDoc)) {
        _tmpMoreInfoDoc = null;
      } else {
        _tmpMoreInfoDoc = cursor.getString(_cursorIndexOfMoreInfoDoc);
      }
    }
    final String _tmpMoreInfoVideo;
    if (_cursorIndexOfMoreInfoVideo == -1) {
      _tmpMoreInfoVideo = null;
    } else {
      if (cursor.isNull(_cursorIndexOfMoreInfoVideo)) {
        _tmpMoreInfoVideo = null;
      } else {
        _tmpMoreInfoVideo = cursor.getString(_cursorIndexOfMoreInfoVideo);
      }
    }
    final String _tmpName;
    if (_cursorIndexOfName == -1) {
      _tmpName = null;
    } else {
      if (cursor.isNull(_cursorIndexOfName)) {
        _tmpName = null;
      } else {
        _tmpName = cursor.getString(_cursorIndexOfName);
      }
    }
    final int _tmpParentId;
    if (_cursorIndexOfParentId == -1) {
      _tmpParentId = 0;
    } else {
      _tmpParentId = cursor.getInt(_cursorIndexOfParentId);
    }
    final int _tmpRepoId;
    if (_cursorIndexOfRepoId == -1) {
      _tmpRepoId = 0;
    } else {
      _tmpRepoId = cursor.getInt(_cursorIndexOfRepoId);
    }
    final String _tmpType;
    if (_cursorIndexOfType == -1) {
      _tmpType = null;
    } else {
      if (cursor.isNull(_cursorIndexOfType)) {
        _tmpType = null;
      } else {
        _tmpType = cursor.getString(_cursorIndexOfType);
      }
    }
    // Argument order must match the SativusCropNode constructor; swapping two String or two int
    // arguments here would still compile and would silently mix values.
    _entity = new SativusCropNode(_tmpAudioFile,_tmpCropId,_tmpDescription,_tmpId,_tmpImageFile,_tmpMoreFiles,_tmpMoreInfoDoc,_tmpMoreInfoVideo,_tmpName,_tmpParentId,_tmpRepoId,_tmpType);
    return _entity;
  }

  public static List<Class<?>> getRequiredConverters() {
    // Returns an empty list because ListCoverter is created directly in this class rather than
    // supplied from outside.
    return Collections.emptyList();
  }
}
