/*
 * Stores and reads SativusFarmers rows in a SQLite table through Room, implementing
 * SativusFarmersDAO. The constructor builds three statement adapters once, and each turns an
 * entity into bound SQL parameters: an insert that aborts on conflict, an insert that replaces on
 * conflict, and an update that finds its row by phoneNumber. All three adapters and the row reader
 * share one ListCoverter for the imageDetails column. Each query method acquires a pooled
 * RoomSQLiteQuery, binds its arguments, runs it through DBUtil.query, maps each row with the
 * shared cursor converter, then closes the cursor and releases the statement. Two methods return
 * LiveData instead, and their query runs again whenever the table changes while they are observed.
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
import androidx.sqlite.db.SupportSQLiteStatement;

import com.syvovo.sativus.database.coverters.ListCoverter;
import com.syvovo.sativus.database.modelentities.File;
import com.syvovo.sativus.database.modelentities.SativusFarmers;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Every method here blocks the calling thread. Each one first calls
 * assertNotSuspendingTransaction, so it fails at once if it runs inside a suspending transaction,
 * before any SQL is issued.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class SativusFarmersDAO_Impl implements SativusFarmersDAO {
  // Database that every adapter and query runs against. Its begin/end transaction calls bracket
  // every write, and its InvalidationTracker drives the two LiveData queries.
  private final RoomDatabase __db;

  // Used only by insert. INSERT OR ABORT makes a row that breaks a uniqueness rule fail the
  // statement and throw, and it leaves the existing row as it was.
  private final EntityInsertionAdapter<SativusFarmers> __insertionAdapterOfSativusFarmers;

  // Shared by all three adapters and the cursor converter to turn the File in imageDetails into a
  // string column and back. It is created in this field, not supplied from outside.
  private final ListCoverter __listCoverter = new ListCoverter();

  // Used only by insertAll. INSERT OR REPLACE deletes any existing row that clashes on a unique
  // key and writes the new row in its place, so writing the same batch again overwrites rows
  // instead of failing.
  private final EntityInsertionAdapter<SativusFarmers> __insertionAdapterOfSativusFarmers_1;

  // Used by update. It binds the whole entity and chooses the target row by phoneNumber, so every
  // column is rewritten from the entity passed in.
  private final EntityDeletionOrUpdateAdapter<SativusFarmers> __updateAdapterOfSativusFarmers;

  // Each adapter returns its SQL from createQuery and fills the ? slots in bind. The column order
  // in the SQL and the bind indexes must stay in lockstep in all three adapters, and a column
  // added to one must be added to the other two.
  public SativusFarmersDAO_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfSativusFarmers = new EntityInsertionAdapter<SativusFarmers>(__db) {
      @Override
      public String createQuery() {
        // 32 columns and 32 placeholders. Placeholder n takes the value bound at index n below;
        // for example, index 15 is id and index 23 is phoneNumber.
        return "INSERT OR ABORT INTO `SativusFarmers` (`aadharNo`,`address`,`age`,`bankAccount`,`clientId`,`countryId`,`createdBy`,`createdByEmail`,`createdOn`,`dependents`,`deviceId`,`districtId`,`femaleDependents`,`gender`,`id`,`image`,`imageUpdatedOn`,`incidentTime`,`latitude`,`longitude`,`maxEduLevelDependents`,`name`,`phoneNumber`,`rationCardNo`,`realmId`,`stateId`,`subDistrictId`,`updatedOn`,`villageId`,`voterCardNo`,`localImage`,`imageDetails`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, SativusFarmers value) {
        // Each nullable object field gets an explicit bindNull, so a null is stored as SQL NULL
        // and never passed to bindString. The same pattern repeats for every String and Long
        // column.
        if (value.getAadharNo() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getAadharNo());
        }
        if (value.getAddress() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getAddress());
        }
        // Primitive int fields such as age are bound directly with bindLong and are never NULL. A
        // Java int field left unset holds 0, so it is stored as 0.
        stmt.bindLong(3, value.getAge());
        if (value.getBankAccount() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getBankAccount());
        }
        stmt.bindLong(5, value.getClientId());
        stmt.bindLong(6, value.getCountryId());
        if (value.getCreatedBy() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getCreatedBy());
        }
        if (value.getCreatedByEmail() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getCreatedByEmail());
        }
        // createdOn, imageUpdatedOn and updatedOn are boxed Long values. They get the null check
        // like the strings, but a present value is stored as an integer, not as text.
        if (value.getCreatedOn() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindLong(9, value.getCreatedOn());
        }
        if (value.getDependents() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getDependents());
        }
        if (value.getDeviceId() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getDeviceId());
        }
        stmt.bindLong(12, value.getDistrictId());
        if (value.getFemaleDependents() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getFemaleDependents());
        }
        if (value.getGender() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getGender());
        }
        // id is written like any other column, including when it is 0. Rows stored with id 0 are
        // the ones that getUnSynchedData, getPendingUploadedList and getFarmerCount select.
        stmt.bindLong(15, value.getId());
        if (value.getImage() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getImage());
        }
        if (value.getImageUpdatedOn() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindLong(17, value.getImageUpdatedOn());
        }
        if (value.getIncidentTime() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getIncidentTime());
        }
        if (value.getLatitude() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getLatitude());
        }
        if (value.getLongitude() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getLongitude());
        }
        if (value.getMaxEduLevelDependents() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getMaxEduLevelDependents());
        }
        if (value.getName() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getName());
        }
        if (value.getPhoneNumber() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getPhoneNumber());
        }
        if (value.getRationCardNo() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.getRationCardNo());
        }
        // stateId and realmId are stored but no query in this class filters on them.
        // getFarmersList filters only on villageId, districtId and subDistrictId.
        stmt.bindLong(25, value.getRealmId());
        stmt.bindLong(26, value.getStateId());
        stmt.bindLong(27, value.getSubDistrictId());
        if (value.getUpdatedOn() == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindLong(28, value.getUpdatedOn());
        }
        stmt.bindLong(29, value.getVillageId());
        if (value.getVoterCardNo() == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindString(30, value.getVoterCardNo());
        }
        // The getter is spelled getLocalmage but feeds the column named localImage. A text search
        // for one spelling will not find the other.
        if (value.getLocalmage() == null) {
          stmt.bindNull(31);
        } else {
          stmt.bindString(31, value.getLocalmage());
        }
        // imageDetails is the one column that goes through a converter. fromFileToBase64File turns
        // the File into a string, and a null string becomes SQL NULL.
        final String _tmp;
        _tmp = __listCoverter.fromFileToBase64File(value.getImageDetails());
        if (_tmp == null) {
          stmt.bindNull(32);
        } else {
          stmt.bindString(32, _tmp);
        }
      }
    };
    this.__insertionAdapterOfSativusFarmers_1 = new EntityInsertionAdapter<SativusFarmers>(__db) {
      @Override
      public String createQuery() {
        // Same column list as the first adapter; only OR REPLACE differs. A conflicting row is
        // removed first, so every column of the surviving row comes from this entity and none is
        // kept from the old row.
        return "INSERT OR REPLACE INTO `SativusFarmers` (`aadharNo`,`address`,`age`,`bankAccount`,`clientId`,`countryId`,`createdBy`,`createdByEmail`,`createdOn`,`dependents`,`deviceId`,`districtId`,`femaleDependents`,`gender`,`id`,`image`,`imageUpdatedOn`,`incidentTime`,`latitude`,`longitude`,`maxEduLevelDependents`,`name`,`phoneNumber`,`rationCardNo`,`realmId`,`stateId`,`subDistrictId`,`updatedOn`,`villageId`,`voterCardNo`,`localImage`,`imageDetails`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, SativusFarmers value) {
        if (value.getAadharNo() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getAadharNo());
        }
        if (value.getAddress() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getAddress());
        }
        stmt.bindLong(3, value.getAge());
        if (value.getBankAccount() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getBankAccount());
        }
        stmt.bindLong(5, value.getClientId());
        stmt.bindLong(6, value.getCountryId());
        if (value.getCreatedBy() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getCreatedBy());
        }
        if (value.getCreatedByEmail() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getCreatedByEmail());
        }
        if (value.getCreatedOn() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindLong(9, value.getCreatedOn());
        }
        if (value.getDependents() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getDependents());
        }
        if (value.getDeviceId() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getDeviceId());
        }
        stmt.bindLong(12, value.getDistrictId());
        if (value.getFemaleDependents() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getFemaleDependents());
        }
        if (value.getGender() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getGender());
        }
        // As in the aborting adapter, the entity's id is written as it is. A replacing insert can
        // therefore change the id of a row it replaces, for example from a stored value back to 0.
        stmt.bindLong(15, value.getId());
        if (value.getImage() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getImage());
        }
        if (value.getImageUpdatedOn() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindLong(17, value.getImageUpdatedOn());
        }
        if (value.getIncidentTime() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getIncidentTime());
        }
        if (value.getLatitude() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getLatitude());
        }
        if (value.getLongitude() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getLongitude());
        }
        if (value.getMaxEduLevelDependents() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getMaxEduLevelDependents());
        }
        if (value.getName() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getName());
        }
        if (value.getPhoneNumber() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getPhoneNumber());
        }
        if (value.getRationCardNo() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.getRationCardNo());
        }
        stmt.bindLong(25, value.getRealmId());
        stmt.bindLong(26, value.getStateId());
        stmt.bindLong(27, value.getSubDistrictId());
        if (value.getUpdatedOn() == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindLong(28, value.getUpdatedOn());
        }
        stmt.bindLong(29, value.getVillageId());
        if (value.getVoterCardNo() == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindString(30, value.getVoterCardNo());
        }
        if (value.getLocalmage() == null) {
          stmt.bindNull(31);
        } else {
          stmt.bindString(31, value.getLocalmage());
        }
        final String _tmp;
        _tmp = __listCoverter.fromFileToBase64File(value.getImageDetails());
        if (_tmp == null) {
          stmt.bindNull(32);
        } else {
          stmt.bindString(32, _tmp);
        }
      }
    };
    this.__updateAdapterOfSativusFarmers = new EntityDeletionOrUpdateAdapter<SativusFarmers>(__db) {
      @Override
      public String createQuery() {
        // Sets all 32 columns and selects the row with WHERE phoneNumber = ?, the 33rd
        // placeholder. If no row has that phone number, the statement changes nothing and raises
        // no error.
        return "UPDATE OR ABORT `SativusFarmers` SET `aadharNo` = ?,`address` = ?,`age` = ?,`bankAccount` = ?,`clientId` = ?,`countryId` = ?,`createdBy` = ?,`createdByEmail` = ?,`createdOn` = ?,`dependents` = ?,`deviceId` = ?,`districtId` = ?,`femaleDependents` = ?,`gender` = ?,`id` = ?,`image` = ?,`imageUpdatedOn` = ?,`incidentTime` = ?,`latitude` = ?,`longitude` = ?,`maxEduLevelDependents` = ?,`name` = ?,`phoneNumber` = ?,`rationCardNo` = ?,`realmId` = ?,`stateId` = ?,`subDistrictId` = ?,`updatedOn` = ?,`villageId` = ?,`voterCardNo` = ?,`localImage` = ?,`imageDetails` = ? WHERE `phoneNumber` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, SativusFarmers value) {
        if (value.getAadharNo() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getAadharNo());
        }
        if (value.getAddress() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getAddress());
        }
        stmt.bindLong(3, value.getAge());
        if (value.getBankAccount() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getBankAccount());
        }
        stmt.bindLong(5, value.getClientId());
        stmt.bindLong(6, value.getCountryId());
        if (value.getCreatedBy() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getCreatedBy());
        }
        if (value.getCreatedByEmail() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getCreatedByEmail());
        }
        if (value.getCreatedOn() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindLong(9, value.getCreatedOn());
        }
        if (value.getDependents() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getDependents());
        }
        if (value.getDeviceId() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getDeviceId());
        }
        stmt.bindLong(12, value.getDistrictId());
        if (value.getFemaleDependents() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getFemaleDependents());
        }
        if (value.getGender() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getGender());
        }
        // id is overwritten from the entity as well, so an update can move a row's id away from 0
        // or back to 0. That moves the row into or out of the id = 0 queries.
        stmt.bindLong(15, value.getId());
        if (value.getImage() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getImage());
        }
        if (value.getImageUpdatedOn() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindLong(17, value.getImageUpdatedOn());
        }
        if (value.getIncidentTime() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getIncidentTime());
        }
        if (value.getLatitude() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getLatitude());
        }
        if (value.getLongitude() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getLongitude());
        }
        if (value.getMaxEduLevelDependents() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getMaxEduLevelDependents());
        }
        if (value.getName() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getName());
        }
        // phoneNumber is set to the same value the WHERE clause looks up, so this column never
        // actually changes through update.
        if (value.getPhoneNumber() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getPhoneNumber());
        }
        if (value.getRationCardNo() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.getRationCardNo());
        }
        stmt.bindLong(25, value.getRealmId());
        stmt.bindLong(26, value.getStateId());
        stmt.bindLong(27, value.getSubDistrictId());
        if (value.getUpdatedOn() == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindLong(28, value.getUpdatedOn());
        }
        stmt.bindLong(29, value.getVillageId());
        if (value.getVoterCardNo() == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindString(30, value.getVoterCardNo());
        }
        if (value.getLocalmage() == null) {
          stmt.bindNull(31);
        } else {
          stmt.bindString(31, value.getLocalmage());
        }
        final String _tmp;
        _tmp = __listCoverter.fromFileToBase64File(value.getImageDetails());
        if (_tmp == null) {
          stmt.bindNull(32);
        } else {
          stmt.bindString(32, _tmp);
        }
        // Index 33 fills the WHERE clause with the phone number already bound at index 23. A null
        // phone binds NULL, and phoneNumber = NULL is never true in SQL, so such an entity updates
        // no row.
        if (value.getPhoneNumber() == null) {
          stmt.bindNull(33);
        } else {
          stmt.bindString(33, value.getPhoneNumber());
        }
      }
    };
  }

  // Writes one row through the aborting adapter in its own transaction. If the insert throws,
  // setTransactionSuccessful is skipped, endTransaction rolls back, and the exception reaches the
  // caller.
  @Override
  public void insert(final SativusFarmers sativusLocation) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfSativusFarmers.insert(sativusLocation);
      __db.setTransactionSuccessful();
    } finally {
      // endTransaction sits in finally so it always runs. It commits only when the success flag
      // was set after the write.
      __db.endTransaction();
    }
  }

  // Writes every given entity through the replacing adapter in one transaction, so the batch is
  // all or nothing: an exception on the third of five rows undoes the first two. An empty array
  // opens and commits a transaction that changes nothing.
  @Override
  public void insertAll(final SativusFarmers... sativusFarmers) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfSativusFarmers_1.insert(sativusFarmers);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Rewrites the row whose phoneNumber equals the entity's, in its own transaction, with the same
  // rollback-on-throw pattern as insert.
  @Override
  public void update(final SativusFarmers sativusLocation) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle binds the entity, runs the UPDATE and returns how many rows it changed. That count
      // is dropped here, so a phone number that matches no row changes 0 rows without any signal
      // to the caller.
      __updateAdapterOfSativusFarmers.handle(sativusLocation);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Reads every row with no ORDER BY, so the row order is whatever SQLite returns. Each row is
  // mapped through the shared converter.
  @Override
  public List<SativusFarmers> getAll() {
    final String _sql = "SELECT * FROM SativusFarmers";
    // acquire takes a statement for 0 arguments from Room's shared pool. release in the finally
    // block returns it, so every path, including a throw during mapping, must reach that block.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    // false for the copy flag and null for the cancellation signal run the query straight on the
    // database's cursor, with no copy and no way to cancel.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // The list is presized from getCount. An empty table gives an empty ArrayList, never null.
      final List<SativusFarmers> _result = new ArrayList<SativusFarmers>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final SativusFarmers _item;
        _item = __entityCursorConverter_comSyvovoSativusDatabaseModelentitiesSativusFarmers(_cursor);
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed only after the list is fully built, and before the statement goes
      // back to the pool.
      _cursor.close();
      _statement.release();
    }
  }

  // Returns LiveData over rows whose id is 0. The query does not run here; the tracker runs the
  // Callable when the LiveData becomes active and again after each change to the SativusFarmers
  // table.
  @Override
  public LiveData<List<SativusFarmers>> getUnSynchedData() {
    final String _sql = "SELECT * FROM SativusFarmers where id = 0";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The table array lists what is watched, so a write to SativusFarmers through any DAO triggers
    // a re-query. false means the Callable is not wrapped in a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"SativusFarmers"}, false, new Callable<List<SativusFarmers>>() {
      @Override
      public List<SativusFarmers> call() throws Exception {
        // Every run reuses the one statement acquired above, so the statement is not released
        // here. Only the cursor is closed after each run.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final List<SativusFarmers> _result = new ArrayList<SativusFarmers>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final SativusFarmers _item;
            _item = __entityCursorConverter_comSyvovoSativusDatabaseModelentitiesSativusFarmers(_cursor);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // The statement goes back to the pool only when this Callable is garbage-collected, because
      // the LiveData may run it any number of times before then.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Same id = 0 filter as getUnSynchedData, but it runs once on the calling thread and returns a
  // plain list. The list is a snapshot taken at the call, so later inserts do not show up in it.
  @Override
  public List<SativusFarmers> getPendingUploadedList() {
    final String _sql = "SELECT * FROM SativusFarmers where id = 0";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final List<SativusFarmers> _result = new ArrayList<SativusFarmers>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final SativusFarmers _item;
        _item = __entityCursorConverter_comSyvovoSativusDatabaseModelentitiesSativusFarmers(_cursor);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Counts all rows, whatever their id. count(*) always yields exactly one row, so the 0 fallback
  // runs only for an empty cursor.
  @Override
  public int getFarmerTotalCount() {
    final String _sql = "SELECT count(*) FROM SativusFarmers";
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

  // Observable count of the rows whose id is 0, computed again on every table change. It returns a
  // boxed Integer, which is null when the cursor has no row or the column is NULL; count(*) itself
  // gives 0, not NULL, for an empty table.
  @Override
  public LiveData<Integer> getFarmerCount() {
    final String _sql = "SELECT count(*) FROM SativusFarmers where id = 0";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return __db.getInvalidationTracker().createLiveData(new String[]{"SativusFarmers"}, false, new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final Integer _result;
          if(_cursor.moveToFirst()) {
            final Integer _tmp;
            // The isNull check stops a SQL NULL from being read as 0. Observers should still
            // handle null, because the empty-cursor branch yields null.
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

  // Returns the number of rows with the given phone number, not a boolean, so callers should test
  // for a value above 0. A null phone binds NULL, which matches nothing, so the result is 0.
  @Override
  public int isFarmerExisted(final String phone) {
    final String _sql = "SELECT count(*) FROM SativusFarmers WHERE phoneNumber =?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    // Argument indexes start at 1 and follow the ? order in the SQL.
    int _argIndex = 1;
    if (phone == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, phone);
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

  // Returns the rows that match all three location ids at once, sorted by name. For example,
  // villageID 4, districtID 2 and subDistrictID 7 skip a row in village 4 whose subDistrictId is
  // 8. The ids are primitive ints, so there is no "any" value; 0 matches only rows stored with 0.
  @Override
  public List<SativusFarmers> getFarmersList(final int villageID, final int districtID, final int subDistrictID) {
    // ORDER BY name uses SQLite's default binary collation, so uppercase letters sort before
    // lowercase ones ("Bz" before "ab"), and NULL names come first in ascending order.
    final String _sql = "SELECT * FROM SativusFarmers WHERE villageId = ? AND districtId =? AND subDistrictId =? ORDER BY name ASC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, villageID);
    _argIndex = 2;
    _statement.bindLong(_argIndex, districtID);
    _argIndex = 3;
    _statement.bindLong(_argIndex, subDistrictID);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final List<SativusFarmers> _result = new ArrayList<SativusFarmers>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final SativusFarmers _item;
        _item = __entityCursorConverter_comSyvovoSativusDatabaseModelentitiesSativusFarmers(_cursor);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Substring search over phoneNumber, id and name; a match in any one returns the row. The same
  // text is bound three times because the SQL has three separate placeholders. With query "12", a
  // row with id 312, a phone containing 12, or a name containing 12 is returned. The integer id is
  // matched by its text form.
  @Override
  public List<SativusFarmers> getFarmersList(final String query) {
    // The pattern is built inside SQL, so % and _ in the query act as wildcards, and SQLite's LIKE
    // ignores case for ASCII letters ("ab" finds "AB"). An empty string gives '%%', which every id
    // matches, so all rows return. A null query makes every pattern NULL, so nothing matches.
    final String _sql = "SELECT * FROM SativusFarmers WHERE phoneNumber like '%'||?||'%' OR id like '%'||?||'%' OR name like '%'||?||'%' ORDER BY name ASC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    // Each of the three slots repeats the null check, so a null query is bound as NULL in all of
    // them.
    if (query == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, query);
    }
    _argIndex = 2;
    if (query == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, query);
    }
    _argIndex = 3;
    if (query == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, query);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final List<SativusFarmers> _result = new ArrayList<SativusFarmers>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final SativusFarmers _item;
        _item = __entityCursorConverter_comSyvovoSativusDatabaseModelentitiesSativusFarmers(_cursor);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Returns the first row with this phone number, or null when none matches or phone is null. Only
  // moveToFirst is used, so any further matching rows are ignored.
  @Override
  public SativusFarmers getFarmer(final String phone) {
    final String _sql = "SELECT * FROM SativusFarmers WHERE phoneNumber =?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (phone == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, phone);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final SativusFarmers _result;
      // moveToFirst returns false on an empty result, and that is how the not-found case becomes
      // null.
      if(_cursor.moveToFirst()) {
        _result = __entityCursorConverter_comSyvovoSativusDatabaseModelentitiesSativusFarmers(_cursor);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Looks up a row by id and returns null when nothing matches. If several rows hold the same id,
  // only the first one the cursor yields is returned, and without ORDER BY that order is not
  // defined.
  @Override
  public SativusFarmers getFarmer(final int farmerID) {
    final String _sql = "SELECT * FROM SativusFarmers WHERE  id =?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, farmerID);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final SativusFarmers _result;
      if(_cursor.moveToFirst()) {
        _result = __entityCursorConverter_comSyvovoSativusDatabaseModelentitiesSativusFarmers(_cursor);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Returns at most five rows, those with the greatest incidentTime. The column holds text, so
  // values are compared character by character: "9" sorts above "10". NULL values sort last in
  // descending order and appear only when fewer than five non-null rows exist.
  @Override
  public List<SativusFarmers> getRecentFarmersList() {
    final String _sql = "SELECT * FROM SativusFarmers ORDER BY incidentTime DESC LIMIT 5";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final List<SativusFarmers> _result = new ArrayList<SativusFarmers>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final SativusFarmers _item;
        _item = __entityCursorConverter_comSyvovoSativusDatabaseModelentitiesSativusFarmers(_cursor);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Builds one entity from the cursor's current row, so callers must move the cursor first.
  // Columns are found by name, so the column order of SELECT * does not matter, and a column
  // missing from the result (index -1) yields null for object fields and 0 for ints. The name
  // lookups repeat on every call, once per row.
  private SativusFarmers __entityCursorConverter_comSyvovoSativusDatabaseModelentitiesSativusFarmers(Cursor cursor) {
    final SativusFarmers _entity;
    final int _cursorIndexOfAadharNo = CursorUtil.getColumnIndex(cursor, "aadharNo");
    final int _cursorIndexOfAddress = CursorUtil.getColumnIndex(cursor, "address");
    final int _cursorIndexOfAge = CursorUtil.getColumnIndex(cursor, "age");
    final int _cursorIndexOfBankAccount = CursorUtil.getColumnIndex(cursor, "bankAccount");
    final int _cursorIndexOfClientId = CursorUtil.getColumnIndex(cursor, "clientId");
    final int _cursorIndexOfCountryId = CursorUtil.getColumnIndex(cursor, "countryId");
    final int _cursorIndexOfCreatedBy = CursorUtil.getColumnIndex(cursor, "createdBy");
    final int _cursorIndexOfCreatedByEmail = CursorUtil.getColumnIndex(cursor, "createdByEmail");
    final int _cursorIndexOfCreatedOn = CursorUtil.getColumnIndex(cursor, "createdOn");
    final int _cursorIndexOfDependents = CursorUtil.getColumnIndex(cursor, "dependents");
    final int _cursorIndexOfDeviceId = CursorUtil.getColumnIndex(cursor, "deviceId");
    final int _cursorIndexOfDistrictId = CursorUtil.getColumnIndex(cursor, "districtId");
    final int _cursorIndexOfFemaleDependents = CursorUtil.getColumnIndex(cursor, "femaleDependents");
    final int _cursorIndexOfGender = CursorUtil.getColumnIndex(cursor, "gender");
    final int _cursorIndexOfId = CursorUtil.getColumnIndex(cursor, "id");
    final int _cursorIndexOfImage = CursorUtil.getColumnIndex(cursor, "image");
    final int _cursorIndexOfImageUpdatedOn = CursorUtil.getColumnIndex(cursor, "imageUpdatedOn");
    final int _cursorIndexOfIncidentTime = CursorUtil.getColumnIndex(cursor, "incidentTime");
    final int _cursorIndexOfLatitude = CursorUtil.getColumnIndex(cursor, "latitude");
    final int _cursorIndexOfLongitude = CursorUtil.getColumnIndex(cursor, "longitude");
    final int _cursorIndexOfMaxEduLevelDependents = CursorUtil.getColumnIndex(cursor, "maxEduLevelDependents");
    final int _cursorIndexOfName = CursorUtil.getColumnIndex(cursor, "name");
    final int _cursorIndexOfPhoneNumber = CursorUtil.getColumnIndex(cursor, "phoneNumber");
    final int _cursorIndexOfRationCardNo = CursorUtil.getColumnIndex(cursor, "rationCardNo");
    final int _cursorIndexOfRealmId = CursorUtil.getColumnIndex(cursor, "realmId");
    final int _cursorIndexOfStateId = CursorUtil.getColumnIndex(cursor, "stateId");
    final int _cursorIndexOfSubDistrictId = CursorUtil.getColumnIndex(cursor, "subDistrictId");
    final int _cursorIndexOfUpdatedOn = CursorUtil.getColumnIndex(cursor, "updatedOn");
    final int _cursorIndexOfVillageId = CursorUtil.getColumnIndex(cursor, "villageId");
    final int _cursorIndexOfVoterCardNo = CursorUtil.getColumnIndex(cursor, "voterCardNo");
    // The field comes from the column named localImage, the same column that bind index 31 writes.
    final int _cursorIndexOfLocalmage = CursorUtil.getColumnIndex(cursor, "localImage");
    final int _cursorIndexOfImageDetails = CursorUtil.getColumnIndex(cursor, "imageDetails");
    final String _tmpAadharNo;
    if (_cursorIndexOfAadharNo == -1) {
      _tmpAadharNo = null;
    } else {
      if (cursor.isNull(_cursorIndexOfAadharNo)) {
        _tmpAadharNo = null;
      } else {
        _tmpAadharNo = cursor.getString(_cursorIndexOfAadharNo);
      }
    }
    final String _tmpAddress;
    if (_cursorIndexOfAddress == -1) {
      _tmpAddress = null;
    } else {
      if (cursor.isNull(_cursorIndexOfAddress)) {
        _tmpAddress = null;
      } else {
        _tmpAddress = cursor.getString(_cursorIndexOfAddress);
      }
    }
    // int columns are read with getInt and no isNull check, unlike the String and Long columns, so
    // they never come back as null.
    final int _tmpAge;
    if (_cursorIndexOfAge == -1) {
      _tmpAge = 0;
    } else {
      _tmpAge = cursor.getInt(_cursorIndexOfAge);
    }
    final String _tmpBankAccount;
    if (_cursorIndexOfBankAccount == -1) {
      _tmpBankAccount = null;
    } else {
      if (cursor.isNull(_cursorIndexOfBankAccount)) {
        _tmpBankAccount = null;
      } else {
        _tmpBankAccount = cursor.getString(_cursorIndexOfBankAccount);
      }
    }
    final int _tmpClientId;
    if (_cursorIndexOfClientId == -1) {
      _tmpClientId = 0;
    } else {
      _tmpClientId = cursor.getInt(_cursorIndexOfClientId);
    }
    final int _tmpCountryId;
    if (_cursorIndexOfCountryId == -1) {
      _tmpCountryId = 0;
    } else {
      _tmpCountryId = cursor.getInt(_cursorIndexOfCountryId);
    }
    final String _tmpCreatedBy;
    if (_cursorIndexOfCreatedBy == -1) {
      _tmpCreatedBy = null;
    } else {
      if (cursor.isNull(_cursorIndexOfCreatedBy)) {
        _tmpCreatedBy = null;
      } else {
        _tmpCreatedBy = cursor.getString(_cursorIndexOfCreatedBy);
      }
    }
    final String _tmpCreatedByEmail;
    if (_cursorIndexOfCreatedByEmail == -1) {
      _tmpCreatedByEmail = null;
    } else {
      if (cursor.isNull(_cursorIndexOfCreatedByEmail)) {
        _tmpCreatedByEmail = null;
      } else {
        _tmpCreatedByEmail = cursor.getString(_cursorIndexOfCreatedByEmail);
      }
    }
    // Long columns keep the isNull check, so a stored NULL comes back as null rather than 0. This
    // mirrors the bindNull used when writing.
    final Long _tmpCreatedOn;
    if (_cursorIndexOfCreatedOn == -1) {
      _tmpCreatedOn = null;
    } else {
      if (cursor.isNull(_cursorIndexOfCreatedOn)) {
        _tmpCreatedOn = null;
      } else {
        _tmpCreatedOn = cursor.getLong(_cursorIndexOfCreatedOn);
      }
    }
    final String _tmpDependents;
    if (_cursorIndexOfDependents == -1) {
      _tmpDependents = null;
    } else {
      if (cursor.isNull(_cursorIndexOfDependents)) {
        _tmpDependents = null;
      } else {
        _tmpDependents = cursor.getString(_cursorIndexOfDependents);
      }
    }
    final String _tmpDeviceId;
    if (_cursorIndexOfDeviceId == -1) {
      _tmpDeviceId = null;
    } else {
      if (cursor.isNull(_cursorIndexOfDeviceId)) {
        _tmpDeviceId = null;
      } else {
        _tmpDeviceId = cursor.getString(_cursorIndexOfDeviceId);
      }
    }
    final int _tmpDistrictId;
    if (_cursorIndexOfDistrictId == -1) {
      _tmpDistrictId = 0;
    } else {
      _tmpDistrictId = cursor.getInt(_cursorIndexOfDistrictId);
    }
    final String _tmpFemaleDependents;
    if (_cursorIndexOfFemaleDependents == -1) {
      _tmpFemaleDependents = null;
    } else {
      if (cursor.isNull(_cursorIndexOfFemaleDependents)) {
        _tmpFemaleDependents = null;
      } else {
        _tmpFemaleDependents = cursor.getString(_cursorIndexOfFemaleDependents);
      }
    }
    final String _tmpGender;
    if (_cursorIndexOfGender == -1) {
      _tmpGender = null;
    } else {
      if (cursor.isNull(_cursorIndexOfGender)) {
        _tmpGender = null;
      } else {
        _tmpGender = cursor.getString(_cursorIndexOfGender);
      }
    }
    // id falls back to 0 when the column is missing, which is the same value the id = 0 queries
    // select on.
    final int _tmpId;
    if (_cursorIndexOfId == -1) {
      _tmpId = 0;
    } else {
      _tmpId = cursor.getInt(_cursorIndexOfId);
    }
    final String _tmpImage;
    if (_cursorIndexOfImage == -1) {
      _tmpImage = null;
    } else {
      if (cursor.isNull(_cursorIndexOfImage)) {
        _tmpImage = null;
      } else {
        _tmpImage = cursor.getString(_cursorIndexOfImage);
      }
    }
    final Long _tmpImageUpdatedOn;
    if (_cursorIndexOfImageUpdatedOn == -1) {
      _tmpImageUpdatedOn = null;
    } else {
      if (cursor.isNull(_cursorIndexOfImageUpdatedOn)) {
        _tmpImageUpdatedOn = null;
      } else {
        _tmpImageUpdatedOn = cursor.getLong(_cursorIndexOfImageUpdatedOn);
      }
    }
    final String _tmpIncidentTime;
    if (_cursorIndexOfIncidentTime == -1) {
      _tmpIncidentTime = null;
    } else {
      if (cursor.isNull(_cursorIndexOfIncidentTime)) {
        _tmpIncidentTime = null;
      } else {
        _tmpIncidentTime = cursor.getString(_cursorIndexOfIncidentTime);
      }
    }
    final String _tmpLatitude;
    if (_cursorIndexOfLatitude == -1) {
      _tmpLatitude = null;
    } else {
      if (cursor.isNull(_cursorIndexOfLatitude)) {
        _tmpLatitude = null;
      } else {
        _tmpLatitude = cursor.getString(_cursorIndexOfLatitude);
      }
    }
    final String _tmpLongitude;
    if (_cursorIndexOfLongitude == -1) {
      _tmpLongitude = null;
    } else {
      if (cursor.isNull(_cursorIndexOfLongitude)) {
        _tmpLongitude = null;
      } else {
        _tmpLongitude = cursor.getString(_cursorIndexOfLongitude);
      }
    }
    final String _tmpMaxEduLevelDependents;
    if (_cursorIndexOfMaxEduLevelDependents == -1) {
      _tmpMaxEduLevelDependents = null;
    } else {
      if (cursor.isNull(_cursorIndexOfMaxEduLevelDependents)) {
        _tmpMaxEduLevelDependents = null;
      } else {
        _tmpMaxEduLevelDependents = cursor.getString(_cursorIndexOfMaxEduLevelDependents);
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
    final String _tmpPhoneNumber;
    if (_cursorIndexOfPhoneNumber == -1) {
      _tmpPhoneNumber = null;
    } else {
      if (cursor.isNull(_cursorIndexOfPhoneNumber)) {
        _tmpPhoneNumber = null;
      } else {
        _tmpPhoneNumber = cursor.getString(_cursorIndexOfPhoneNumber);
      }
    }
    final String _tmpRationCardNo;
    if (_cursorIndexOfRationCardNo == -1) {
      _tmpRationCardNo = null;
    } else {
      if (cursor.isNull(_cursorIndexOfRationCardNo)) {
        _tmpRationCardNo = null;
      } else {
        _tmpRationCardNo = cursor.getString(_cursorIndexOfRationCardNo);
      }
    }
    final int _tmpRealmId;
    if (_cursorIndexOfRealmId == -1) {
      _tmpRealmId = 0;
    } else {
      _tmpRealmId = cursor.getInt(_cursorIndexOfRealmId);
    }
    final int _tmpStateId;
    if (_cursorIndexOfStateId == -1) {
      _tmpStateId = 0;
    } else {
      _tmpStateId = cursor.getInt(_cursorIndexOfStateId);
    }
    final int _tmpSubDistrictId;
    if (_cursorIndexOfSubDistrictId == -1) {
      _tmpSubDistrictId = 0;
    } else {
      _tmpSubDistrictId = cursor.getInt(_cursorIndexOfSubDistrictId);
    }
    final Long _tmpUpdatedOn;
    if (_cursorIndexOfUpdatedOn == -1) {
      _tmpUpdatedOn = null;
    } else {
      if (cursor.isNull(_cursorIndexOfUpdatedOn)) {
        _tmpUpdatedOn = null;
      } else {
        _tmpUpdatedOn = cursor.getLong(_cursorIndexOfUpdatedOn);
      }
    }
    final int _tmpVillageId;
    if (_cursorIndexOfVillageId == -1) {
      _tmpVillageId = 0;
    } else {
      _tmpVillageId = cursor.getInt(_cursorIndexOfVillageId);
    }
    final String _tmpVoterCardNo;
    if (_cursorIndexOfVoterCardNo == -1) {
      _tmpVoterCardNo = null;
    } else {
      if (cursor.isNull(_cursorIndexOfVoterCardNo)) {
        _tmpVoterCardNo = null;
      } else {
        _tmpVoterCardNo = cursor.getString(_cursorIndexOfVoterCardNo);
      }
    }
    final String _tmpLocalmage;
    if (_cursorIndexOfLocalmage == -1) {
      _tmpLocalmage = null;
    } else {
      if (cursor.isNull(_cursorIndexOfLocalmage)) {
        _tmpLocalmage = null;
      } else {
        _tmpLocalmage = cursor.getString(_cursorIndexOfLocalmage);
      }
    }
    // imageDetails is the only field whose type is not a plain column type, so the stored string
    // is turned back into a File by the shared converter.
    final File _tmpImageDetails;
    if (_cursorIndexOfImageDetails == -1) {
      _tmpImageDetails = null;
    } else {
      // The raw string is read first and is null when the column is NULL. fromBase64ToFile is
      // called in both cases, so the converter receives null for an empty column.
      final String _tmp;
      if (cursor.isNull(_cursorIndexOfImageDetails)) {
        _tmp = null;
      } else {
        _tmp = cursor.getString(_cursorIndexOfImageDetails);
      }
      _tmpImageDetails = __listCoverter.fromBase64ToFile(_tmp);
    }
    // Arguments are positional and must follow the constructor's parameter order, which matches
    // bind order 1 to 32. Swapping two values of the same type, such as districtId and stateId,
    // would still compile but would store each in the other's field.
    _entity = new SativusFarmers(_tmpAadharNo,_tmpAddress,_tmpAge,_tmpBankAccount,_tmpClientId,_tmpCountryId,_tmpCreatedBy,_tmpCreatedByEmail,_tmpCreatedOn,_tmpDependents,_tmpDeviceId,_tmpDistrictId,_tmpFemaleDependents,_tmpGender,_tmpId,_tmpImage,_tmpImageUpdatedOn,_tmpIncidentTime,_tmpLatitude,_tmpLongitude,_tmpMaxEduLevelDependents,_tmpName,_tmpPhoneNumber,_tmpRationCardNo,_tmpRealmId,_tmpStateId,_tmpSubDistrictId,_tmpUpdatedOn,_tmpVillageId,_tmpVoterCardNo,_tmpLocalmage,_tmpImageDetails);
    return _entity;
  }

  // Lists no converters. The only converter this class uses, ListCoverter, is created in its own
  // field.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
