/*
 * Stores and reads SativusAnnualsData rows through Room, turning each object into a seven-column
 * table row and back. Writes go through one of two insertion adapters built in the constructor.
 * Single inserts fail on a conflicting row, while bulk inserts replace it. Each write runs in its
 * own transaction on the shared RoomDatabase. Each read acquires a pooled query, walks a Cursor
 * and builds objects with the seven-argument constructor, then releases both in finally. Reads
 * return a whole list, a row count, or the first row that matches a group, an assessment and three
 * either-or filters.
 */
package com.syvovo.sativus.database;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.syvovo.sativus.database.modelentities.SativusAnnualsData;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class SativusAnnualsDataDAO_Impl implements SativusAnnualsDataDAO {
  // Database shared by both adapters and every query here; all transactions and cursors are opened
  // on it.
  private final RoomDatabase __db;

  // Used only by insert. INSERT OR ABORT makes a row whose key already exists fail the statement
  // instead of overwriting it.
  private final EntityInsertionAdapter<SativusAnnualsData> __insertionAdapterOfSativusAnnualsData;

  // Used only by insertAll. It binds exactly like the adapter above, but INSERT OR REPLACE removes
  // the conflicting row and writes the new one.
  private final EntityInsertionAdapter<SativusAnnualsData> __insertionAdapterOfSativusAnnualsData_1;

  public SativusAnnualsDataDAO_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfSativusAnnualsData = new EntityInsertionAdapter<SativusAnnualsData>(__db) {
      @Override
      public String createQuery() {
        // nullif(?, 0) writes an id of 0 as NULL, while any other id, say 5, is written as 5. The
        // six placeholders after it take the remaining columns in the listed order.
        return "INSERT OR ABORT INTO `SativusAnnualsData` (`id`,`casualGroup`,`visualAssessment`,`weather`,`marketRate`,`part`,`result`) VALUES (nullif(?, 0),?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, SativusAnnualsData value) {
        // Indexes must follow the column list in the query, from 1 for id to 7 for result. Each
        // null string is bound as SQL NULL rather than passed to bindString.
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
        if (value.getWeather() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getWeather());
        }
        if (value.getMarketRate() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getMarketRate());
        }
        if (value.getPart() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getPart());
        }
        if (value.getResult() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getResult());
        }
      }
    };
    this.__insertionAdapterOfSativusAnnualsData_1 = new EntityInsertionAdapter<SativusAnnualsData>(__db) {
      @Override
      public String createQuery() {
        // Differs from the first adapter only in its conflict clause; the binding below is
        // identical.
        return "INSERT OR REPLACE INTO `SativusAnnualsData` (`id`,`casualGroup`,`visualAssessment`,`weather`,`marketRate`,`part`,`result`) VALUES (nullif(?, 0),?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, SativusAnnualsData value) {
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
        if (value.getWeather() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getWeather());
        }
        if (value.getMarketRate() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getMarketRate());
        }
        if (value.getPart() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getPart());
        }
        if (value.getResult() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getResult());
        }
      }
    };
  }

  @Override
  public void insert(final SativusAnnualsData sativusAnnualsData) {
    // Fails when called inside a suspending transaction. The write then runs in its own
    // transaction; without setTransactionSuccessful, the endTransaction in finally would roll the
    // insert back.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfSativusAnnualsData.insert(sativusAnnualsData);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertAll(final SativusAnnualsData... sativusAnnualsData) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The whole array is written in one transaction, so a failure on any element also undoes the
      // rows written before it. An empty array commits nothing.
      __insertionAdapterOfSativusAnnualsData_1.insert(sativusAnnualsData);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<SativusAnnualsData> getAll() {
    final String _sql = "SELECT * FROM SativusAnnualsData";
    // Acquires a pooled query with no arguments. The finally block gives it back with release,
    // after closing the cursor.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are looked up once by name before the loop. A missing column throws here,
      // before any row is read.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfCasualGroup = CursorUtil.getColumnIndexOrThrow(_cursor, "casualGroup");
      final int _cursorIndexOfVisualAssessment = CursorUtil.getColumnIndexOrThrow(_cursor, "visualAssessment");
      final int _cursorIndexOfWeather = CursorUtil.getColumnIndexOrThrow(_cursor, "weather");
      final int _cursorIndexOfMarketRate = CursorUtil.getColumnIndexOrThrow(_cursor, "marketRate");
      final int _cursorIndexOfPart = CursorUtil.getColumnIndexOrThrow(_cursor, "part");
      final int _cursorIndexOfResult = CursorUtil.getColumnIndexOrThrow(_cursor, "result");
      // Sized to the row count, so an empty table yields an empty list, never null.
      final List<SativusAnnualsData> _result = new ArrayList<SativusAnnualsData>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final SativusAnnualsData _item;
        final int _tmpId;
        // id is read as an int with no null check and passed first, matching the constructor's
        // parameter order used below.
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
        final String _tmpWeather;
        if (_cursor.isNull(_cursorIndexOfWeather)) {
          _tmpWeather = null;
        } else {
          _tmpWeather = _cursor.getString(_cursorIndexOfWeather);
        }
        final String _tmpMarketRate;
        if (_cursor.isNull(_cursorIndexOfMarketRate)) {
          _tmpMarketRate = null;
        } else {
          _tmpMarketRate = _cursor.getString(_cursorIndexOfMarketRate);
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
        _item = new SativusAnnualsData(_tmpId,_tmpCasualGroup,_tmpVisualAssessment,_tmpWeather,_tmpMarketRate,_tmpPart,_tmpResult);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public int getAnnualCount() {
    final String _sql = "SELECT count(*) FROM SativusAnnualsData";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _result;
      // count(*) yields one row even for an empty table, so the 0 branch only covers a cursor that
      // has no row.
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
  public SativusAnnualsData getPerennialsData(final String casualGroup, final String visualAssessment,
      final String part, final String weather, final String marketRate, final String doNotShow) {
    // part, weather and marketRate each match either their own argument or doNotShow, which is why
    // eight placeholders are needed for six parameters.
    final String _sql = "SELECT  * FROM SativusAnnualsData where SativusAnnualsData.casualGroup=? AND SativusAnnualsData.visualAssessment=? AND (SativusAnnualsData.part= ? OR SativusAnnualsData.part= ?) AND (SativusAnnualsData.weather = ? OR SativusAnnualsData.weather = ?) AND (SativusAnnualsData.marketRate=? OR SativusAnnualsData.marketRate=?)";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 8);
    // Binding follows placeholder order, not parameter order, so doNotShow fills slots 4, 6 and 8.
    // For example, part "leaf" with doNotShow "none" accepts rows whose part is either value. A
    // null argument is bound as NULL, and because an SQL comparison with NULL is never true, that
    // comparison matches no row.
    int _argIndex = 1;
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
    _argIndex = 5;
    if (weather == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, weather);
    }
    _argIndex = 6;
    if (doNotShow == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, doNotShow);
    }
    _argIndex = 7;
    if (marketRate == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, marketRate);
    }
    _argIndex = 8;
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
      final int _cursorIndexOfWeather = CursorUtil.getColumnIndexOrThrow(_cursor, "weather");
      final int _cursorIndexOfMarketRate = CursorUtil.getColumnIndexOrThrow(_cursor, "marketRate");
      final int _cursorIndexOfPart = CursorUtil.getColumnIndexOrThrow(_cursor, "part");
      final int _cursorIndexOfResult = CursorUtil.getColumnIndexOrThrow(_cursor, "result");
      final SativusAnnualsData _result;
      // Only the first matching row is mapped, and no match returns null. The query has no ORDER
      // BY, so when several rows match, the query does not fix which one comes first.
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
        final String _tmpWeather;
        if (_cursor.isNull(_cursorIndexOfWeather)) {
          _tmpWeather = null;
        } else {
          _tmpWeather = _cursor.getString(_cursorIndexOfWeather);
        }
        final String _tmpMarketRate;
        if (_cursor.isNull(_cursorIndexOfMarketRate)) {
          _tmpMarketRate = null;
        } else {
          _tmpMarketRate = _cursor.getString(_cursorIndexOfMarketRate);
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
        _result = new SativusAnnualsData(_tmpId,_tmpCasualGroup,_tmpVisualAssessment,_tmpWeather,_tmpMarketRate,_tmpPart,_tmpResult);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Empty list, because every column maps straight to an int or a String without a type converter.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
