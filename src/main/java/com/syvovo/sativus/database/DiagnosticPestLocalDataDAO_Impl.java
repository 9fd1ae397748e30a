/*
 * Maps DiagnosticPestLocalData objects to and from the DiagnosticPestLocalData SQLite table
 * through a Room database handle. Writes go through three statement adapters built once in the
 * constructor: an insert that aborts on a key conflict, an insert that replaces, and an update
 * keyed by rowID. Two shared delete statements are built the same way, and every write runs
 * between beginTransaction and endTransaction, committing only if setTransactionSuccessful is
 * reached. Reads take a pooled query, open a cursor, copy its thirty columns into new objects
 * field by field, and close the cursor and release the query in finally. A single ListCoverter
 * turns the files and file id lists into single text columns on write and back into lists on read,
 * while three methods hand their logic to the interface's DefaultImpls.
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
import androidx.sqlite.db.SupportSQLiteStatement;

import com.syvovo.sativus.database.coverters.ListCoverter;
import com.syvovo.sativus.database.diagnosticpest.DiagnosticPestLocalData;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Keeps one reusable statement object per write operation, so each call only binds new values. The
 * thirty-column list and its bind and read order are written out six times: in the insert, replace
 * and update adapters, in getAll, and in both getPestDetails overloads. Adding, removing or
 * renaming a column means changing all six the same way and keeping them in step with the entity.
 */
public final class DiagnosticPestLocalDataDAO_Impl implements DiagnosticPestLocalDataDAO {
  /**
   * Database that every adapter and shared statement is bound to; its transaction calls bracket
   * each write method below.
   */
  private final RoomDatabase __db;

  /**
   * Plain insert with OR ABORT: a row whose key already exists makes SQLite abort the statement,
   * which surfaces as an exception from insert().
   */
  private final EntityInsertionAdapter<DiagnosticPestLocalData> __insertionAdapterOfDiagnosticPestLocalData;

  /**
   * Insert used by insertAll; with OR REPLACE, a key conflict makes SQLite delete the existing row
   * and write the new one in its place.
   */
  private final EntityInsertionAdapter<DiagnosticPestLocalData> __insertionAdapterOfDiagnosticPestLocalDataOrReplace;

  /**
   * Update adapter that matches rows by rowID; handle() returns the number of changed rows, which
   * updatePest does not use.
   */
  private final EntityDeletionOrUpdateAdapter<DiagnosticPestLocalData> __updateAdapterOfDiagnosticPestLocalData;

  /**
   * Shared DELETE filtered by pest id; acquire and release let repeated calls reuse one compiled
   * statement instead of preparing a new one each time.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeletePestData;

  /**
   * Shared DELETE with no WHERE clause, so running it clears every row of the table.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteSavedPestData;

  /**
   * The only converter in this class, used in both directions for the files and fileIdList
   * columns; it is created here, and getRequiredConverters reports none to be supplied from
   * outside.
   */
  private final ListCoverter __listCoverter = new ListCoverter();

  /**
   * Builds all five statement holders against the same database; no SQL runs here, each query text
   * is compiled when its statement is first used.
   */
  public DiagnosticPestLocalDataDAO_Impl(RoomDatabase __db) {
    this.__db = __db;
    // Adapter for the plain insert: createQuery supplies the SQL, and bind fills one record's
    // values into it for each insert call.
    this.__insertionAdapterOfDiagnosticPestLocalData = new EntityInsertionAdapter<DiagnosticPestLocalData>(__db) {
      @Override
      public String createQuery() {
        // Thirty columns and thirty placeholders, in the same order that bind() fills them. The
        // first placeholder is wrapped in nullif(?, 0), so a rowID of 0 is stored as NULL, and for
        // an integer primary key SQLite then assigns the next free id; any other rowID is written
        // as given. Example: rowID 0 receives a fresh id, while rowID 7 is inserted as 7, or
        // aborts if a row with key 7 already exists.
        return "INSERT OR ABORT INTO `DiagnosticPestLocalData` (`rowID`,`countryId`,`cropId`,`cropAgeId`,`cropAgeName`,`cropName`,`cropPartName`,`definedArea`,`deviceId`,`districtId`,`farmerId`,`files`,`id`,`incidentTime`,`landSurveyNumber`,`latitude`,`longitude`,`pestId`,`pestName`,`stateId`,`subDistrictId`,`variety`,`villageId`,`phoneNumber`,`isSurveyDone`,`isDirectDone`,`avgEtl`,`uuid`,`fileIdList`,`recommendation`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Writes one record into positions 1 to 30 in the order of the column list above; a position
      // out of step with that list would put values in the wrong columns.
      @Override
      public void bind(SupportSQLiteStatement stmt, DiagnosticPestLocalData value) {
        // Position 1 feeds the nullif(?, 0) slot, so a rowID of 0 here means the record has no key
        // yet.
        stmt.bindLong(1, value.getRowID());
        stmt.bindLong(2, value.getCountryId());
        stmt.bindLong(3, value.getCropId());
        stmt.bindLong(4, value.getCropAgeId());
        // Each nullable text field binds SQL NULL rather than an empty string, so the readers get
        // null back through their isNull checks.
        if (value.getCropAgeName() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getCropAgeName());
        }
        if (value.getCropName() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getCropName());
        }
        if (value.getCropPartName() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getCropPartName());
        }
        if (value.getDefinedArea() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getDefinedArea());
        }
        if (value.getDeviceId() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getDeviceId());
        }
        // Integer ids are bound directly with no null branch; they are always written as numbers.
        stmt.bindLong(10, value.getDistrictId());
        stmt.bindLong(11, value.getFarmerId());
        // The files list is flattened into one text value by the converter; a null result is
        // stored as NULL in the files column.
        final String _tmp = __listCoverter.fromArrayList(value.getFiles());
        if (_tmp == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, _tmp);
        }
        // id is a separate column from rowID and is bound as a plain integer; only rowID is the
        // key that the update matches on.
        stmt.bindLong(13, value.getId());
        if (value.getIncidentTime() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getIncidentTime());
        }
        if (value.getLandSurveyNumber() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getLandSurveyNumber());
        }
        if (value.getLatitude() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getLatitude());
        }
        if (value.getLongitude() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getLongitude());
        }
        stmt.bindLong(18, value.getPestId());
        if (value.getPestName() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getPestName());
        }
        stmt.bindLong(20, value.getStateId());
        stmt.bindLong(21, value.getSubDistrictId());
        if (value.getVariety() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getVariety());
        }
        stmt.bindLong(23, value.getVillageId());
        if (value.getPhoneNumber() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.getPhoneNumber());
        }
        // SQLite has no boolean type, so true is stored as 1 and false as 0; the readers turn any
        // nonzero value back into true.
        final int _tmp_1 = value.isSurveyDone() ? 1 : 0;
        stmt.bindLong(25, _tmp_1);
        final int _tmp_2 = value.isDirectDone() ? 1 : 0;
        stmt.bindLong(26, _tmp_2);
        // avgEtl is bound as a floating-point value rather than text or an integer.
        stmt.bindDouble(27, value.getAvgEtl());
        if (value.getUuid() == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindString(28, value.getUuid());
        }
        // The file id list goes through a different converter method than files and lands in the
        // fileIdList column. Reads reverse it with fromBase64ToList, so the two methods must stay
        // paired.
        final String _tmp_3 = __listCoverter.fromArrayListToBase64File(value.getFileIDS());
        if (_tmp_3 == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindString(29, _tmp_3);
        }
        // Last placeholder: the number of positions bound here must equal the thirty placeholders
        // in createQuery.
        if (value.getRecommendation() == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindString(30, value.getRecommendation());
        }
      }
    };
    // Second insertion adapter; it differs from the first only in its conflict clause.
    this.__insertionAdapterOfDiagnosticPestLocalDataOrReplace = new EntityInsertionAdapter<DiagnosticPestLocalData>(__db) {
      @Override
      public String createQuery() {
        // Same column list and nullif(?, 0) key handling as the plain insert, but with OR REPLACE:
        // when the given key already exists, the old row is deleted and this one written, so
        // insertAll overwrites instead of failing. Example: an object with rowID 7 replaces an
        // existing row 7, while an object with rowID 0 is added as a new row.
        return "INSERT OR REPLACE INTO `DiagnosticPestLocalData` (`rowID`,`countryId`,`cropId`,`cropAgeId`,`cropAgeName`,`cropName`,`cropPartName`,`definedArea`,`deviceId`,`districtId`,`farmerId`,`files`,`id`,`incidentTime`,`landSurveyNumber`,`latitude`,`longitude`,`pestId`,`pestName`,`stateId`,`subDistrictId`,`variety`,`villageId`,`phoneNumber`,`isSurveyDone`,`isDirectDone`,`avgEtl`,`uuid`,`fileIdList`,`recommendation`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, DiagnosticPestLocalData value) {
        // Binding order matches the plain insert exactly; a change to either bind() must be copied
        // to the other.
        stmt.bindLong(1, value.getRowID());
        stmt.bindLong(2, value.getCountryId());
        stmt.bindLong(3, value.getCropId());
        stmt.bindLong(4, value.getCropAgeId());
        if (value.getCropAgeName() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getCropAgeName());
        }
        if (value.getCropName() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getCropName());
        }
        if (value.getCropPartName() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getCropPartName());
        }
        if (value.getDefinedArea() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getDefinedArea());
        }
        if (value.getDeviceId() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getDeviceId());
        }
        stmt.bindLong(10, value.getDistrictId());
        stmt.bindLong(11, value.getFarmerId());
        final String _tmp = __listCoverter.fromArrayList(value.getFiles());
        if (_tmp == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, _tmp);
        }
        stmt.bindLong(13, value.getId());
        if (value.getIncidentTime() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getIncidentTime());
        }
        if (value.getLandSurveyNumber() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getLandSurveyNumber());
        }
        if (value.getLatitude() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getLatitude());
        }
        if (value.getLongitude() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getLongitude());
        }
        stmt.bindLong(18, value.getPestId());
        if (value.getPestName() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getPestName());
        }
        stmt.bindLong(20, value.getStateId());
        stmt.bindLong(21, value.getSubDistrictId());
        if (value.getVariety() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getVariety());
        }
        stmt.bindLong(23, value.getVillageId());
        if (value.getPhoneNumber() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.getPhoneNumber());
        }
        // Same 1/0 encoding of the two flags as in the plain insert.
        final int _tmp_1 = value.isSurveyDone() ? 1 : 0;
        stmt.bindLong(25, _tmp_1);
        final int _tmp_2 = value.isDirectDone() ? 1 : 0;
        stmt.bindLong(26, _tmp_2);
        stmt.bindDouble(27, value.getAvgEtl());
        if (value.getUuid() == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindString(28, value.getUuid());
        }
        final String _tmp_3 = __listCoverter.fromArrayListToBase64File(value.getFileIDS());
        if (_tmp_3 == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindString(29, _tmp_3);
        }
        if (value.getRecommendation() == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindString(30, value.getRecommendation());
        }
      }
    };
    // Adapter for updatePest; its bind fills 31 positions, one more than the inserts, to supply
    // the WHERE key.
    this.__updateAdapterOfDiagnosticPestLocalData = new EntityDeletionOrUpdateAdapter<DiagnosticPestLocalData>(__db) {
      @Override
      public String createQuery() {
        // Rewrites all thirty columns, rowID included, for the row whose rowID equals the 31st
        // placeholder; OR ABORT makes a constraint failure abort the statement. A record whose
        // rowID is not in the table matches nothing and changes no rows.
        return "UPDATE OR ABORT `DiagnosticPestLocalData` SET `rowID` = ?,`countryId` = ?,`cropId` = ?,`cropAgeId` = ?,`cropAgeName` = ?,`cropName` = ?,`cropPartName` = ?,`definedArea` = ?,`deviceId` = ?,`districtId` = ?,`farmerId` = ?,`files` = ?,`id` = ?,`incidentTime` = ?,`landSurveyNumber` = ?,`latitude` = ?,`longitude` = ?,`pestId` = ?,`pestName` = ?,`stateId` = ?,`subDistrictId` = ?,`variety` = ?,`villageId` = ?,`phoneNumber` = ?,`isSurveyDone` = ?,`isDirectDone` = ?,`avgEtl` = ?,`uuid` = ?,`fileIdList` = ?,`recommendation` = ? WHERE `rowID` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, DiagnosticPestLocalData value) {
        // Position 1 sets rowID to its own current value; only position 31 decides which row is
        // updated.
        stmt.bindLong(1, value.getRowID());
        stmt.bindLong(2, value.getCountryId());
        stmt.bindLong(3, value.getCropId());
        stmt.bindLong(4, value.getCropAgeId());
        if (value.getCropAgeName() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getCropAgeName());
        }
        if (value.getCropName() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getCropName());
        }
        if (value.getCropPartName() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getCropPartName());
        }
        if (value.getDefinedArea() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getDefinedArea());
        }
        if (value.getDeviceId() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getDeviceId());
        }
        stmt.bindLong(10, value.getDistrictId());
        stmt.bindLong(11, value.getFarmerId());
        final String _tmp = __listCoverter.fromArrayList(value.getFiles());
        if (_tmp == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, _tmp);
        }
        stmt.bindLong(13, value.getId());
        if (value.getIncidentTime() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getIncidentTime());
        }
        if (value.getLandSurveyNumber() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getLandSurveyNumber());
        }
        if (value.getLatitude() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getLatitude());
        }
        if (value.getLongitude() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getLongitude());
        }
        stmt.bindLong(18, value.getPestId());
        if (value.getPestName() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getPestName());
        }
        stmt.bindLong(20, value.getStateId());
        stmt.bindLong(21, value.getSubDistrictId());
        if (value.getVariety() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getVariety());
        }
        stmt.bindLong(23, value.getVillageId());
        if (value.getPhoneNumber() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.getPhoneNumber());
        }
        final int _tmp_1 = value.isSurveyDone() ? 1 : 0;
        stmt.bindLong(25, _tmp_1);
        final int _tmp_2 = value.isDirectDone() ? 1 : 0;
        stmt.bindLong(26, _tmp_2);
        stmt.bindDouble(27, value.getAvgEtl());
        if (value.getUuid() == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindString(28, value.getUuid());
        }
        final String _tmp_3 = __listCoverter.fromArrayListToBase64File(value.getFileIDS());
        if (_tmp_3 == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindString(29, _tmp_3);
        }
        if (value.getRecommendation() == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindString(30, value.getRecommendation());
        }
        // Binds the WHERE rowID = ? placeholder, the 31st, with the same rowID as position 1.
        // Example: an object with rowID 12 updates only the row whose key is 12.
        stmt.bindLong(31, value.getRowID());
      }
    };
    // Statement for deletePestData, compiled on first use and reused afterwards.
    this.__preparedStmtOfDeletePestData = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // The filter is written as pestID while the column is pestId; SQLite matches column names
        // regardless of case, so this targets the pestId column. Every row with that pest id is
        // deleted, not only one.
        final String _query = "DELETE  FROM DiagnosticPestLocalData WHERE DiagnosticPestLocalData.pestID=?";
        return _query;
      }
    };
    // Statement for deleteSavedPestData, built the same way as the filtered delete.
    this.__preparedStmtOfDeleteSavedPestData = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE  FROM DiagnosticPestLocalData";
        return _query;
      }
    };
  }

  /**
   * Inserts one record inside a transaction; if the insert throws, setTransactionSuccessful is
   * skipped and endTransaction rolls the write back.
   */
  @Override
  public void insert(final DiagnosticPestLocalData diagnosticPestLocalData) {
    // Room's check against running this blocking call inside a suspending transaction; it throws
    // instead of performing the write there.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfDiagnosticPestLocalData.insert(diagnosticPestLocalData);
      // Reached only when the insert did not throw; without this call, endTransaction would
      // discard the write.
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Writes all given records with the REPLACE adapter in one transaction, so either every row
   * lands or, if one fails, none does. Existing keys are overwritten rather than rejected, and an
   * empty array inserts nothing and commits an empty transaction.
   */
  @Override
  public void insertAll(final DiagnosticPestLocalData... diagnosticPestLocalData) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Each element is bound and executed in turn with the same compiled REPLACE statement.
      __insertionAdapterOfDiagnosticPestLocalDataOrReplace.insert(diagnosticPestLocalData);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Updates the row that matches the record's rowID inside a transaction; zero matching rows is
   * not treated as an error.
   */
  @Override
  public void updatePest(final DiagnosticPestLocalData diagnosticPestLocalData) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle() binds the record and runs the UPDATE; if no row has that rowID, the table is left
      // unchanged.
      __updateAdapterOfDiagnosticPestLocalData.handle(diagnosticPestLocalData);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Runs the interface's default implementation inside a transaction.
  @Override
  public void upsertPestData(final DiagnosticPestLocalData diagnosticPestLocalData) {
    // Any DAO methods that the default body calls open their own transactions, which nest inside
    // this one. Their writes therefore commit together only when this method reaches
    // setTransactionSuccessful, and an exception from the body rolls all of them back.
    __db.beginTransaction();
    try {
      // Passes this instance, so the default body works through this DAO's own methods and
      // database.
      DiagnosticPestLocalDataDAO.DefaultImpls.upsertPestData(this, diagnosticPestLocalData);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Runs the interface's default implementation inside a transaction.
  @Override
  public void updatePestDataIfRecordAvailable(final DiagnosticPestLocalData diagnosticPestLocalData) {
    // Same pattern as upsertPestData: any reads and writes the default body makes through this DAO
    // share this one transaction and commit or roll back together.
    __db.beginTransaction();
    try {
      DiagnosticPestLocalDataDAO.DefaultImpls.updatePestDataIfRecordAvailable(this, diagnosticPestLocalData);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Deletes every row whose pestId equals the argument, inside a transaction, reusing the shared
   * statement. Example: pestID 5 with three matching rows removes all three; if no row matches,
   * nothing is removed and no error is raised.
   */
  @Override
  public void deletePestData(final int pestID) {
    __db.assertNotSuspendingTransaction();
    // acquire hands out the cached compiled statement; it must be given back with release, which
    // the finally block does even when the delete throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeletePestData.acquire();
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, pestID);
    __db.beginTransaction();
    try {
      // executeUpdateDelete returns the number of deleted rows, which this method does not use.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // The statement is released only after endTransaction, so it is handed back once this call's
      // transaction has finished.
      __preparedStmtOfDeletePestData.release(_stmt);
    }
  }

  /**
   * Empties the whole table in one transaction; it takes no argument and applies no filter.
   */
  @Override
  public void deleteSavedPestData() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteSavedPestData.acquire();
    __db.beginTransaction();
    try {
      // Runs the unfiltered DELETE.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteSavedPestData.release(_stmt);
    }
  }

  /**
   * Reads every row of the table into a new list, in whatever order SQLite returns them, since the
   * query has no ORDER BY. An empty table yields an empty list, never null.
   */
  @Override
  public List<DiagnosticPestLocalData> getAll() {
    final String _sql = "SELECT * FROM DiagnosticPestLocalData";
    // Pooled query object with zero argument slots; the release in finally returns it to the pool.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    // Opens the cursor directly, with false meaning no copied cursor and null meaning no
    // cancellation signal; the read is not wrapped in a transaction.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are looked up by name once, before the loop; a missing column throws at
      // once rather than returning wrong data.
      final int _cursorIndexOfRowID = CursorUtil.getColumnIndexOrThrow(_cursor, "rowID");
      final int _cursorIndexOfCountryId = CursorUtil.getColumnIndexOrThrow(_cursor, "countryId");
      final int _cursorIndexOfCropId = CursorUtil.getColumnIndexOrThrow(_cursor, "cropId");
      final int _cursorIndexOfCropAgeId = CursorUtil.getColumnIndexOrThrow(_cursor, "cropAgeId");
      final int _cursorIndexOfCropAgeName = CursorUtil.getColumnIndexOrThrow(_cursor, "cropAgeName");
      final int _cursorIndexOfCropName = CursorUtil.getColumnIndexOrThrow(_cursor, "cropName");
      final int _cursorIndexOfCropPartName = CursorUtil.getColumnIndexOrThrow(_cursor, "cropPartName");
      final int _cursorIndexOfDefinedArea = CursorUtil.getColumnIndexOrThrow(_cursor, "definedArea");
      final int _cursorIndexOfDeviceId = CursorUtil.getColumnIndexOrThrow(_cursor, "deviceId");
      final int _cursorIndexOfDistrictId = CursorUtil.getColumnIndexOrThrow(_cursor, "districtId");
      final int _cursorIndexOfFarmerId = CursorUtil.getColumnIndexOrThrow(_cursor, "farmerId");
      final int _cursorIndexOfFiles = CursorUtil.getColumnIndexOrThrow(_cursor, "files");
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfIncidentTime = CursorUtil.getColumnIndexOrThrow(_cursor, "incidentTime");
      final int _cursorIndexOfLandSurveyNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "landSurveyNumber");
      final int _cursorIndexOfLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "latitude");
      final int _cursorIndexOfLongitude = CursorUtil.getColumnIndexOrThrow(_cursor, "longitude");
      final int _cursorIndexOfPestId = CursorUtil.getColumnIndexOrThrow(_cursor, "pestId");
      final int _cursorIndexOfPestName = CursorUtil.getColumnIndexOrThrow(_cursor, "pestName");
      final int _cursorIndexOfStateId = CursorUtil.getColumnIndexOrThrow(_cursor, "stateId");
      final int _cursorIndexOfSubDistrictId = CursorUtil.getColumnIndexOrThrow(_cursor, "subDistrictId");
      final int _cursorIndexOfVariety = CursorUtil.getColumnIndexOrThrow(_cursor, "variety");
      final int _cursorIndexOfVillageId = CursorUtil.getColumnIndexOrThrow(_cursor, "villageId");
      final int _cursorIndexOfPhoneNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "phoneNumber");
      final int _cursorIndexOfIsSurveyDone = CursorUtil.getColumnIndexOrThrow(_cursor, "isSurveyDone");
      final int _cursorIndexOfIsDirectDone = CursorUtil.getColumnIndexOrThrow(_cursor, "isDirectDone");
      final int _cursorIndexOfAvgEtl = CursorUtil.getColumnIndexOrThrow(_cursor, "avgEtl");
      final int _cursorIndexOfUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "uuid");
      final int _cursorIndexOfFileIDS = CursorUtil.getColumnIndexOrThrow(_cursor, "fileIdList");
      final int _cursorIndexOfRecommendation = CursorUtil.getColumnIndexOrThrow(_cursor, "recommendation");
      // Sized from the row count, so the list does not have to grow while it is filled.
      final List<DiagnosticPestLocalData> _result = new ArrayList<DiagnosticPestLocalData>(_cursor.getCount());
      // Creates one new object per row and sets every field explicitly, overwriting any defaults
      // from the entity's constructor.
      while(_cursor.moveToNext()) {
        final DiagnosticPestLocalData _item;
        _item = new DiagnosticPestLocalData();
        final int _tmpRowID;
        // Integer columns are read with getInt, so the key comes back as an int.
        _tmpRowID = _cursor.getInt(_cursorIndexOfRowID);
        _item.setRowID(_tmpRowID);
        final int _tmpCountryId;
        _tmpCountryId = _cursor.getInt(_cursorIndexOfCountryId);
        _item.setCountryId(_tmpCountryId);
        final int _tmpCropId;
        _tmpCropId = _cursor.getInt(_cursorIndexOfCropId);
        _item.setCropId(_tmpCropId);
        final int _tmpCropAgeId;
        _tmpCropAgeId = _cursor.getInt(_cursorIndexOfCropAgeId);
        _item.setCropAgeId(_tmpCropAgeId);
        final String _tmpCropAgeName;
        // Text columns are checked with isNull first, so SQL NULL becomes Java null and is never
        // turned into a string.
        if (_cursor.isNull(_cursorIndexOfCropAgeName)) {
          _tmpCropAgeName = null;
        } else {
          _tmpCropAgeName = _cursor.getString(_cursorIndexOfCropAgeName);
        }
        _item.setCropAgeName(_tmpCropAgeName);
        final String _tmpCropName;
        if (_cursor.isNull(_cursorIndexOfCropName)) {
          _tmpCropName = null;
        } else {
          _tmpCropName = _cursor.getString(_cursorIndexOfCropName);
        }
        _item.setCropName(_tmpCropName);
        final String _tmpCropPartName;
        if (_cursor.isNull(_cursorIndexOfCropPartName)) {
          _tmpCropPartName = null;
        } else {
          _tmpCropPartName = _cursor.getString(_cursorIndexOfCropPartName);
        }
        _item.setCropPartName(_tmpCropPartName);
        final String _tmpDefinedArea;
        if (_cursor.isNull(_cursorIndexOfDefinedArea)) {
          _tmpDefinedArea = null;
        } else {
          _tmpDefinedArea = _cursor.getString(_cursorIndexOfDefinedArea);
        }
        _item.setDefinedArea(_tmpDefinedArea);
        final String _tmpDeviceId;
        if (_cursor.isNull(_cursorIndexOfDeviceId)) {
          _tmpDeviceId = null;
        } else {
          _tmpDeviceId = _cursor.getString(_cursorIndexOfDeviceId);
        }
        _item.setDeviceId(_tmpDeviceId);
        final int _tmpDistrictId;
        _tmpDistrictId = _cursor.getInt(_cursorIndexOfDistrictId);
        _item.setDistrictId(_tmpDistrictId);
        final int _tmpFarmerId;
        _tmpFarmerId = _cursor.getInt(_cursorIndexOfFarmerId);
        _item.setFarmerId(_tmpFarmerId);
        final String _tmpFiles;
        if (_cursor.isNull(_cursorIndexOfFiles)) {
          _tmpFiles = null;
        } else {
          _tmpFiles = _cursor.getString(_cursorIndexOfFiles);
        }
        // The raw files text, which may be null, is passed to the converter to rebuild the list;
        // fromFileString is the reverse of the fromArrayList call used when binding.
        _item.setFiles(__listCoverter.fromFileString(_tmpFiles));
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        _item.setId(_tmpId);
        final String _tmpIncidentTime;
        if (_cursor.isNull(_cursorIndexOfIncidentTime)) {
          _tmpIncidentTime = null;
        } else {
          _tmpIncidentTime = _cursor.getString(_cursorIndexOfIncidentTime);
        }
        _item.setIncidentTime(_tmpIncidentTime);
        final String _tmpLandSurveyNumber;
        if (_cursor.isNull(_cursorIndexOfLandSurveyNumber)) {
          _tmpLandSurveyNumber = null;
        } else {
          _tmpLandSurveyNumber = _cursor.getString(_cursorIndexOfLandSurveyNumber);
        }
        _item.setLandSurveyNumber(_tmpLandSurveyNumber);
        final String _tmpLatitude;
        if (_cursor.isNull(_cursorIndexOfLatitude)) {
          _tmpLatitude = null;
        } else {
          _tmpLatitude = _cursor.getString(_cursorIndexOfLatitude);
        }
        _item.setLatitude(_tmpLatitude);
        final String _tmpLongitude;
        if (_cursor.isNull(_cursorIndexOfLongitude)) {
          _tmpLongitude = null;
        } else {
          _tmpLongitude = _cursor.getString(_cursorIndexOfLongitude);
        }
        _item.setLongitude(_tmpLongitude);
        final int _tmpPestId;
        _tmpPestId = _cursor.getInt(_cursorIndexOfPestId);
        _item.setPestId(_tmpPestId);
        final String _tmpPestName;
        if (_cursor.isNull(_cursorIndexOfPestName)) {
          _tmpPestName = null;
        } else {
          _tmpPestName = _cursor.getString(_cursorIndexOfPestName);
        }
        _item.setPestName(_tmpPestName);
        final int _tmpStateId;
        _tmpStateId = _cursor.getInt(_cursorIndexOfStateId);
        _item.setStateId(_tmpStateId);
        final int _tmpSubDistrictId;
        _tmpSubDistrictId = _cursor.getInt(_cursorIndexOfSubDistrictId);
        _item.setSubDistrictId(_tmpSubDistrictId);
        final String _tmpVariety;
        if (_cursor.isNull(_cursorIndexOfVariety)) {
          _tmpVariety = null;
        } else {
          _tmpVariety = _cursor.getString(_cursorIndexOfVariety);
        }
        _item.setVariety(_tmpVariety);
        final int _tmpVillageId;
        _tmpVillageId = _cursor.getInt(_cursorIndexOfVillageId);
        _item.setVillageId(_tmpVillageId);
        final String _tmpPhoneNumber;
        if (_cursor.isNull(_cursorIndexOfPhoneNumber)) {
          _tmpPhoneNumber = null;
        } else {
          _tmpPhoneNumber = _cursor.getString(_cursorIndexOfPhoneNumber);
        }
        _item.setPhoneNumber(_tmpPhoneNumber);
        final boolean _tmpIsSurveyDone;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfIsSurveyDone);
        // Any nonzero stored value counts as true; the writers here store only 1 or 0.
        _tmpIsSurveyDone = _tmp != 0;
        _item.setSurveyDone(_tmpIsSurveyDone);
        final boolean _tmpIsDirectDone;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfIsDirectDone);
        _tmpIsDirectDone = _tmp_1 != 0;
        _item.setDirectDone(_tmpIsDirectDone);
        final double _tmpAvgEtl;
        _tmpAvgEtl = _cursor.getDouble(_cursorIndexOfAvgEtl);
        _item.setAvgEtl(_tmpAvgEtl);
        final String _tmpUuid;
        if (_cursor.isNull(_cursorIndexOfUuid)) {
          _tmpUuid = null;
        } else {
          _tmpUuid = _cursor.getString(_cursorIndexOfUuid);
        }
        _item.setUuid(_tmpUuid);
        final String _tmpFileIDS;
        if (_cursor.isNull(_cursorIndexOfFileIDS)) {
          _tmpFileIDS = null;
        } else {
          _tmpFileIDS = _cursor.getString(_cursorIndexOfFileIDS);
        }
        // fileIdList text is decoded with fromBase64ToList, the reverse of the
        // fromArrayListToBase64File call used by all three writers.
        _item.setFileIDS(__listCoverter.fromBase64ToList(_tmpFileIDS));
        final String _tmpRecommendation;
        if (_cursor.isNull(_cursorIndexOfRecommendation)) {
          _tmpRecommendation = null;
        } else {
          _tmpRecommendation = _cursor.getString(_cursorIndexOfRecommendation);
        }
        _item.setRecommendation(_tmpRecommendation);
        _result.add(_item);
      }
      return _result;
    } finally {
      // Closes the cursor before releasing the query, both on normal return and when an exception
      // is thrown.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Counts the rows where isSurveyDone and isDirectDone are both stored as 0, that is, records
   * with neither flag set. Example: rows with flags (0,0), (1,0) and (0,1) give a count of 1.
   */
  @Override
  public int getDiagnosedPestData() {
    // The == 0 test on each flag matches the 0 that the writers store for false; a row with either
    // flag stored as 1 is left out.
    final String _sql = "SELECT count(*) FROM DiagnosticPestLocalData where DiagnosticPestLocalData.isSurveyDone==0 AND DiagnosticPestLocalData.isDirectDone==0";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _result;
      // count(*) always returns one row, so the fallback of 0 only guards against an empty cursor.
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

  /**
   * Counts every row with no filter, so for the same table contents it is never less than
   * getDiagnosedPestData.
   */
  @Override
  public int getTotalDiagnosedPestData() {
    final String _sql = "SELECT count(*) FROM DiagnosticPestLocalData";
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

  /**
   * Returns how many rows have pestId equal to id, not the rows themselves; 0 means none exist. It
   * filters on the same column, through the same case-insensitive pestID name, as deletePestData.
   */
  @Override
  public int getPestData(final int id) {
    // Uses one placeholder, which is bound from id just below.
    final String _sql = "SELECT count(*) FROM DiagnosticPestLocalData WHERE DiagnosticPestLocalData.pestID=?";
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
        _result = 0;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns the first row whose pestId matches, or null when none does. If several rows share the
   * pest id, only one is returned, and which one is not fixed, since the query has no ORDER BY.
   */
  @Override
  public DiagnosticPestLocalData getPestDetails(final int pestID) {
    // Same SELECT * as getAll, but filtered by pest id; the column lookups and field copies below
    // mirror getAll field for field.
    final String _sql = "SELECT * FROM DiagnosticPestLocalData WHERE DiagnosticPestLocalData.pestID=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, pestID);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfRowID = CursorUtil.getColumnIndexOrThrow(_cursor, "rowID");
      final int _cursorIndexOfCountryId = CursorUtil.getColumnIndexOrThrow(_cursor, "countryId");
      final int _cursorIndexOfCropId = CursorUtil.getColumnIndexOrThrow(_cursor, "cropId");
      final int _cursorIndexOfCropAgeId = CursorUtil.getColumnIndexOrThrow(_cursor, "cropAgeId");
      final int _cursorIndexOfCropAgeName = CursorUtil.getColumnIndexOrThrow(_cursor, "cropAgeName");
      final int _cursorIndexOfCropName = CursorUtil.getColumnIndexOrThrow(_cursor, "cropName");
      final int _cursorIndexOfCropPartName = CursorUtil.getColumnIndexOrThrow(_cursor, "cropPartName");
      final int _cursorIndexOfDefinedArea = CursorUtil.getColumnIndexOrThrow(_cursor, "definedArea");
      final int _cursorIndexOfDeviceId = CursorUtil.getColumnIndexOrThrow(_cursor, "deviceId");
      final int _cursorIndexOfDistrictId = CursorUtil.getColumnIndexOrThrow(_cursor, "districtId");
      final int _cursorIndexOfFarmerId = CursorUtil.getColumnIndexOrThrow(_cursor, "farmerId");
      final int _cursorIndexOfFiles = CursorUtil.getColumnIndexOrThrow(_cursor, "files");
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfIncidentTime = CursorUtil.getColumnIndexOrThrow(_cursor, "incidentTime");
      final int _cursorIndexOfLandSurveyNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "landSurveyNumber");
      final int _cursorIndexOfLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "latitude");
      final int _cursorIndexOfLongitude = CursorUtil.getColumnIndexOrThrow(_cursor, "longitude");
      final int _cursorIndexOfPestId = CursorUtil.getColumnIndexOrThrow(_cursor, "pestId");
      final int _cursorIndexOfPestName = CursorUtil.getColumnIndexOrThrow(_cursor, "pestName");
      final int _cursorIndexOfStateId = CursorUtil.getColumnIndexOrThrow(_cursor, "stateId");
      final int _cursorIndexOfSubDistrictId = CursorUtil.getColumnIndexOrThrow(_cursor, "subDistrictId");
      final int _cursorIndexOfVariety = CursorUtil.getColumnIndexOrThrow(_cursor, "variety");
      final int _cursorIndexOfVillageId = CursorUtil.getColumnIndexOrThrow(_cursor, "villageId");
      final int _cursorIndexOfPhoneNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "phoneNumber");
      final int _cursorIndexOfIsSurveyDone = CursorUtil.getColumnIndexOrThrow(_cursor, "isSurveyDone");
      final int _cursorIndexOfIsDirectDone = CursorUtil.getColumnIndexOrThrow(_cursor, "isDirectDone");
      final int _cursorIndexOfAvgEtl = CursorUtil.getColumnIndexOrThrow(_cursor, "avgEtl");
      final int _cursorIndexOfUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "uuid");
      final int _cursorIndexOfFileIDS = CursorUtil.getColumnIndexOrThrow(_cursor, "fileIdList");
      final int _cursorIndexOfRecommendation = CursorUtil.getColumnIndexOrThrow(_cursor, "recommendation");
      final DiagnosticPestLocalData _result;
      // Only the first row is read; the column lookups above still run even when no row matches.
      if(_cursor.moveToFirst()) {
        _result = new DiagnosticPestLocalData();
        final int _tmpRowID;
        _tmpRowID = _cursor.getInt(_cursorIndexOfRowID);
        _result.setRowID(_tmpRowID);
        final int _tmpCountryId;
        _tmpCountryId = _cursor.getInt(_cursorIndexOfCountryId);
        _result.setCountryId(_tmpCountryId);
        final int _tmpCropId;
        _tmpCropId = _cursor.getInt(_cursorIndexOfCropId);
        _result.setCropId(_tmpCropId);
        final int _tmpCropAgeId;
        _tmpCropAgeId = _cursor.getInt(_cursorIndexOfCropAgeId);
        _result.setCropAgeId(_tmpCropAgeId);
        final String _tmpCropAgeName;
        if (_cursor.isNull(_cursorIndexOfCropAgeName)) {
          _tmpCropAgeName = null;
        } else {
          _tmpCropAgeName = _cursor.getString(_cursorIndexOfCropAgeName);
        }
        _result.setCropAgeName(_tmpCropAgeName);
        final String _tmpCropName;
        if (_cursor.isNull(_cursorIndexOfCropName)) {
          _tmpCropName = null;
        } else {
          _tmpCropName = _cursor.getString(_cursorIndexOfCropName);
        }
        _result.setCropName(_tmpCropName);
        final String _tmpCropPartName;
        if (_cursor.isNull(_cursorIndexOfCropPartName)) {
          _tmpCropPartName = null;
        } else {
          _tmpCropPartName = _cursor.getString(_cursorIndexOfCropPartName);
        }
        _result.setCropPartName(_tmpCropPartName);
        final String _tmpDefinedArea;
        if (_cursor.isNull(_cursorIndexOfDefinedArea)) {
          _tmpDefinedArea = null;
        } else {
          _tmpDefinedArea = _cursor.getString(_cursorIndexOfDefinedArea);
        }
        _result.setDefinedArea(_tmpDefinedArea);
        final String _tmpDeviceId;
        if (_cursor.isNull(_cursorIndexOfDeviceId)) {
          _tmpDeviceId = null;
        } else {
          _tmpDeviceId = _cursor.getString(_cursorIndexOfDeviceId);
        }
        _result.setDeviceId(_tmpDeviceId);
        final int _tmpDistrictId;
        _tmpDistrictId = _cursor.getInt(_cursorIndexOfDistrictId);
        _result.setDistrictId(_tmpDistrictId);
        final int _tmpFarmerId;
        _tmpFarmerId = _cursor.getInt(_cursorIndexOfFarmerId);
        _result.setFarmerId(_tmpFarmerId);
        final String _tmpFiles;
        if (_cursor.isNull(_cursorIndexOfFiles)) {
          _tmpFiles = null;
        } else {
          _tmpFiles = _cursor.getString(_cursorIndexOfFiles);
        }
        _result.setFiles(__listCoverter.fromFileString(_tmpFiles));
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        _result.setId(_tmpId);
        final String _tmpIncidentTime;
        if (_cursor.isNull(_cursorIndexOfIncidentTime)) {
          _tmpIncidentTime = null;
        } else {
          _tmpIncidentTime = _cursor.getString(_cursorIndexOfIncidentTime);
        }
        _result.setIncidentTime(_tmpIncidentTime);
        final String _tmpLandSurveyNumber;
        if (_cursor.isNull(_cursorIndexOfLandSurveyNumber)) {
          _tmpLandSurveyNumber = null;
        } else {
          _tmpLandSurveyNumber = _cursor.getString(_cursorIndexOfLandSurveyNumber);
        }
        _result.setLandSurveyNumber(_tmpLandSurveyNumber);
        final String _tmpLatitude;
        if (_cursor.isNull(_cursorIndexOfLatitude)) {
          _tmpLatitude = null;
        } else {
          _tmpLatitude = _cursor.getString(_cursorIndexOfLatitude);
        }
        _result.setLatitude(_tmpLatitude);
        final String _tmpLongitude;
        if (_cursor.isNull(_cursorIndexOfLongitude)) {
          _tmpLongitude = null;
        } else {
          _tmpLongitude = _cursor.getString(_cursorIndexOfLongitude);
        }
        _result.setLongitude(_tmpLongitude);
        final int _tmpPestId;
        _tmpPestId = _cursor.getInt(_cursorIndexOfPestId);
        _result.setPestId(_tmpPestId);
        final String _tmpPestName;
        if (_cursor.isNull(_cursorIndexOfPestName)) {
          _tmpPestName = null;
        } else {
          _tmpPestName = _cursor.getString(_cursorIndexOfPestName);
        }
        _result.setPestName(_tmpPestName);
        final int _tmpStateId;
        _tmpStateId = _cursor.getInt(_cursorIndexOfStateId);
        _result.setStateId(_tmpStateId);
        final int _tmpSubDistrictId;
        _tmpSubDistrictId = _cursor.getInt(_cursorIndexOfSubDistrictId);
        _result.setSubDistrictId(_tmpSubDistrictId);
        final String _tmpVariety;
        if (_cursor.isNull(_cursorIndexOfVariety)) {
          _tmpVariety = null;
        } else {
          _tmpVariety = _cursor.getString(_cursorIndexOfVariety);
        }
        _result.setVariety(_tmpVariety);
        final int _tmpVillageId;
        _tmpVillageId = _cursor.getInt(_cursorIndexOfVillageId);
        _result.setVillageId(_tmpVillageId);
        final String _tmpPhoneNumber;
        if (_cursor.isNull(_cursorIndexOfPhoneNumber)) {
          _tmpPhoneNumber = null;
        } else {
          _tmpPhoneNumber = _cursor.getString(_cursorIndexOfPhoneNumber);
        }
        _result.setPhoneNumber(_tmpPhoneNumber);
        final boolean _tmpIsSurveyDone;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfIsSurveyDone);
        _tmpIsSurveyDone = _tmp != 0;
        _result.setSurveyDone(_tmpIsSurveyDone);
        final boolean _tmpIsDirectDone;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfIsDirectDone);
        _tmpIsDirectDone = _tmp_1 != 0;
        _result.setDirectDone(_tmpIsDirectDone);
        final double _tmpAvgEtl;
        _tmpAvgEtl = _cursor.getDouble(_cursorIndexOfAvgEtl);
        _result.setAvgEtl(_tmpAvgEtl);
        final String _tmpUuid;
        if (_cursor.isNull(_cursorIndexOfUuid)) {
          _tmpUuid = null;
        } else {
          _tmpUuid = _cursor.getString(_cursorIndexOfUuid);
        }
        _result.setUuid(_tmpUuid);
        final String _tmpFileIDS;
        if (_cursor.isNull(_cursorIndexOfFileIDS)) {
          _tmpFileIDS = null;
        } else {
          _tmpFileIDS = _cursor.getString(_cursorIndexOfFileIDS);
        }
        _result.setFileIDS(__listCoverter.fromBase64ToList(_tmpFileIDS));
        final String _tmpRecommendation;
        if (_cursor.isNull(_cursorIndexOfRecommendation)) {
          _tmpRecommendation = null;
        } else {
          _tmpRecommendation = _cursor.getString(_cursorIndexOfRecommendation);
        }
        _result.setRecommendation(_tmpRecommendation);
      } else {
        // When no row matches, the result is null, so callers must check it before use.
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Narrows the lookup to rows that match pest, crop age and crop together, and returns the first
   * such row or null. Example: arguments (5, 2, 9) match only rows with pestId 5, cropAgeId 2 and
   * cropId 9.
   */
  @Override
  public DiagnosticPestLocalData getPestDetails(final int pestID, final int cropAgeId,
      final int cropId) {
    final String _sql = "SELECT * FROM DiagnosticPestLocalData WHERE DiagnosticPestLocalData.pestID=? AND DiagnosticPestLocalData.cropAgeId=? AND DiagnosticPestLocalData.cropId=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    // Arguments are bound to placeholders 1 to 3 in the order they appear in the WHERE clause;
    // swapping two of them would quietly match the wrong rows.
    int _argIndex = 1;
    _statement.bindLong(_argIndex, pestID);
    _argIndex = 2;
    _statement.bindLong(_argIndex, cropAgeId);
    _argIndex = 3;
    _statement.bindLong(_argIndex, cropId);
    __db.assertNotSuspendingTransaction();
    // As in the other reads, the cursor and query are released in finally whether or not a row is
    // found.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfRowID = CursorUtil.getColumnIndexOrThrow(_cursor, "rowID");
      final int _cursorIndexOfCountryId = CursorUtil.getColumnIndexOrThrow(_cursor, "countryId");
      final int _cursorIndexOfCropId = CursorUtil.getColumnIndexOrThrow(_cursor, "cropId");
      final int _cursorIndexOfCropAgeId = CursorUtil.getColumnIndexOrThrow(_cursor, "cropAgeId");
      final int _cursorIndexOfCropAgeName = CursorUtil.getColumnIndexOrThrow(_cursor, "cropAgeName");
      final int _cursorIndexOfCropName = CursorUtil.getColumnIndexOrThrow(_cursor, "cropName");
      final int _cursorIndexOfCropPartName = CursorUtil.getColumnIndexOrThrow(_cursor, "cropPartName");
      final int _cursorIndexOfDefinedArea = CursorUtil.getColumnIndexOrThrow(_cursor, "definedArea");
      final int _cursorIndexOfDeviceId = CursorUtil.getColumnIndexOrThrow(_cursor, "deviceId");
      final int _cursorIndexOfDistrictId = CursorUtil.getColumnIndexOrThrow(_cursor, "districtId");
      final int _cursorIndexOfFarmerId = CursorUtil.getColumnIndexOrThrow(_cursor, "farmerId");
      final int _cursorIndexOfFiles = CursorUtil.getColumnIndexOrThrow(_cursor, "files");
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfIncidentTime = CursorUtil.getColumnIndexOrThrow(_cursor, "incidentTime");
      final int _cursorIndexOfLandSurveyNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "landSurveyNumber");
      final int _cursorIndexOfLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "latitude");
      final int _cursorIndexOfLongitude = CursorUtil.getColumnIndexOrThrow(_cursor, "longitude");
      final int _cursorIndexOfPestId = CursorUtil.getColumnIndexOrThrow(_cursor, "pestId");
      final int _cursorIndexOfPestName = CursorUtil.getColumnIndexOrThrow(_cursor, "pestName");
      final int _cursorIndexOfStateId = CursorUtil.getColumnIndexOrThrow(_cursor, "stateId");
      final int _cursorIndexOfSubDistrictId = CursorUtil.getColumnIndexOrThrow(_cursor, "subDistrictId");
      final int _cursorIndexOfVariety = CursorUtil.getColumnIndexOrThrow(_cursor, "variety");
      final int _cursorIndexOfVillageId = CursorUtil.getColumnIndexOrThrow(_cursor, "villageId");
      final int _cursorIndexOfPhoneNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "phoneNumber");
      final int _cursorIndexOfIsSurveyDone = CursorUtil.getColumnIndexOrThrow(_cursor, "isSurveyDone");
      final int _cursorIndexOfIsDirectDone = CursorUtil.getColumnIndexOrThrow(_cursor, "isDirectDone");
      final int _cursorIndexOfAvgEtl = CursorUtil.getColumnIndexOrThrow(_cursor, "avgEtl");
      final int _cursorIndexOfUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "uuid");
      final int _cursorIndexOfFileIDS = CursorUtil.getColumnIndexOrThrow(_cursor, "fileIdList");
      final int _cursorIndexOfRecommendation = CursorUtil.getColumnIndexOrThrow(_cursor, "recommendation");
      final DiagnosticPestLocalData _result;
      // moveToFirst is false when nothing matches, which leads to the null branch below.
      if(_cursor.moveToFirst()) {
        _result = new DiagnosticPestLocalData();
        final int _tmpRowID;
        _tmpRowID = _cursor.getInt(_cursorIndexOfRowID);
        _result.setRowID(_tmpRowID);
        final int _tmpCountryId;
        _tmpCountryId = _cursor.getInt(_cursorIndexOfCountryId);
        _result.setCountryId(_tmpCountryId);
        final int _tmpCropId;
        _tmpCropId = _cursor.getInt(_cursorIndexOfCropId);
        _result.setCropId(_tmpCropId);
        final int _tmpCropAgeId;
        _tmpCropAgeId = _cursor.getInt(_cursorIndexOfCropAgeId);
        _result.setCropAgeId(_tmpCropAgeId);
        final String _tmpCropAgeName;
        if (_cursor.isNull(_cursorIndexOfCropAgeName)) {
          _tmpCropAgeName = null;
        } else {
          _tmpCropAgeName = _cursor.getString(_cursorIndexOfCropAgeName);
        }
        _result.setCropAgeName(_tmpCropAgeName);
        final String _tmpCropName;
        if (_cursor.isNull(_cursorIndexOfCropName)) {
          _tmpCropName = null;
        } else {
          _tmpCropName = _cursor.getString(_cursorIndexOfCropName);
        }
        _result.setCropName(_tmpCropName);
        final String _tmpCropPartName;
        if (_cursor.isNull(_cursorIndexOfCropPartName)) {
          _tmpCropPartName = null;
        } else {
          _tmpCropPartName = _cursor.getString(_cursorIndexOfCropPartName);
        }
        _result.setCropPartName(_tmpCropPartName);
        final String _tmpDefinedArea;
        if (_cursor.isNull(_cursorIndexOfDefinedArea)) {
          _tmpDefinedArea = null;
        } else {
          _tmpDefinedArea = _cursor.getString(_cursorIndexOfDefinedArea);
        }
        _result.setDefinedArea(_tmpDefinedArea);
        final String _tmpDeviceId;
        if (_cursor.isNull(_cursorIndexOfDeviceId)) {
          _tmpDeviceId = null;
        } else {
          _tmpDeviceId = _cursor.getString(_cursorIndexOfDeviceId);
        }
        _result.setDeviceId(_tmpDeviceId);
        final int _tmpDistrictId;
        _tmpDistrictId = _cursor.getInt(_cursorIndexOfDistrictId);
        _result.setDistrictId(_tmpDistrictId);
        final int _tmpFarmerId;
        _tmpFarmerId = _cursor.getInt(_cursorIndexOfFarmerId);
        _result.setFarmerId(_tmpFarmerId);
        final String _tmpFiles;
        if (_cursor.isNull(_cursorIndexOfFiles)) {
          _tmpFiles = null;
        } else {
          _tmpFiles = _cursor.getString(_cursorIndexOfFiles);
        }
        _result.setFiles(__listCoverter.fromFileString(_tmpFiles));
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        _result.setId(_tmpId);
        final String _tmpIncidentTime;
        if (_cursor.isNull(_cursorIndexOfIncidentTime)) {
          _tmpIncidentTime = null;
        } else {
          _tmpIncidentTime = _cursor.getString(_cursorIndexOfIncidentTime);
        }
        _result.setIncidentTime(_tmpIncidentTime);
        final String _tmpLandSurveyNumber;
        if (_cursor.isNull(_cursorIndexOfLandSurveyNumber)) {
          _tmpLandSurveyNumber = null;
        } else {
          _tmpLandSurveyNumber = _cursor.getString(_cursorIndexOfLandSurveyNumber);
        }
        _result.setLandSurveyNumber(_tmpLandSurveyNumber);
        final String _tmpLatitude;
        if (_cursor.isNull(_cursorIndexOfLatitude)) {
          _tmpLatitude = null;
        } else {
          _tmpLatitude = _cursor.getString(_cursorIndexOfLatitude);
        }
        _result.setLatitude(_tmpLatitude);
        final String _tmpLongitude;
        if (_cursor.isNull(_cursorIndexOfLongitude)) {
          _tmpLongitude = null;
        } else {
          _tmpLongitude = _cursor.getString(_cursorIndexOfLongitude);
        }
        _result.setLongitude(_tmpLongitude);
        final int _tmpPestId;
        _tmpPestId = _cursor.getInt(_cursorIndexOfPestId);
        _result.setPestId(_tmpPestId);
        final String _tmpPestName;
        if (_cursor.isNull(_cursorIndexOfPestName)) {
          _tmpPestName = null;
        } else {
          _tmpPestName = _cursor.getString(_cursorIndexOfPestName);
        }
        _result.setPestName(_tmpPestName);
        final int _tmpStateId;
        _tmpStateId = _cursor.getInt(_cursorIndexOfStateId);
        _result.setStateId(_tmpStateId);
        final int _tmpSubDistrictId;
        _tmpSubDistrictId = _cursor.getInt(_cursorIndexOfSubDistrictId);
        _result.setSubDistrictId(_tmpSubDistrictId);
        final String _tmpVariety;
        if (_cursor.isNull(_cursorIndexOfVariety)) {
          _tmpVariety = null;
        } else {
          _tmpVariety = _cursor.getString(_cursorIndexOfVariety);
        }
        _result.setVariety(_tmpVariety);
        final int _tmpVillageId;
        _tmpVillageId = _cursor.getInt(_cursorIndexOfVillageId);
        _result.setVillageId(_tmpVillageId);
        final String _tmpPhoneNumber;
        if (_cursor.isNull(_cursorIndexOfPhoneNumber)) {
          _tmpPhoneNumber = null;
        } else {
          _tmpPhoneNumber = _cursor.getString(_cursorIndexOfPhoneNumber);
        }
        _result.setPhoneNumber(_tmpPhoneNumber);
        final boolean _tmpIsSurveyDone;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfIsSurveyDone);
        _tmpIsSurveyDone = _tmp != 0;
        _result.setSurveyDone(_tmpIsSurveyDone);
        final boolean _tmpIsDirectDone;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfIsDirectDone);
        _tmpIsDirectDone = _tmp_1 != 0;
        _result.setDirectDone(_tmpIsDirectDone);
        final double _tmpAvgEtl;
        _tmpAvgEtl = _cursor.getDouble(_cursorIndexOfAvgEtl);
        _result.setAvgEtl(_tmpAvgEtl);
        final String _tmpUuid;
        if (_cursor.isNull(_cursorIndexOfUuid)) {
          _tmpUuid = null;
        } else {
          _tmpUuid = _cursor.getString(_cursorIndexOfUuid);
        }
        _result.setUuid(_tmpUuid);
        final String _tmpFileIDS;
        if (_cursor.isNull(_cursorIndexOfFileIDS)) {
          _tmpFileIDS = null;
        } else {
          _tmpFileIDS = _cursor.getString(_cursorIndexOfFileIDS);
        }
        _result.setFileIDS(__listCoverter.fromBase64ToList(_tmpFileIDS));
        final String _tmpRecommendation;
        if (_cursor.isNull(_cursorIndexOfRecommendation)) {
          _tmpRecommendation = null;
        } else {
          _tmpRecommendation = _cursor.getString(_cursorIndexOfRecommendation);
        }
        _result.setRecommendation(_tmpRecommendation);
      } else {
        // Null when no row has all three values at once.
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Hands the whole check to the interface's default implementation, with no transaction of its
   * own; any queries that body runs go through this instance.
   */
  @Override
  public boolean isDiagnosisDoneForPest() {
    return DiagnosticPestLocalDataDAO.DefaultImpls.isDiagnosisDoneForPest(this);
  }

  /**
   * Reports no converters to be supplied from outside; the one ListCoverter this class uses is
   * created as a field instead.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
