/*
 * Persists follow-up questionnaire records of type SativusQuestionaries in a Room SQLite table,
 * implementing the FollowupQuestionaryDAO interface. The constructor builds three statement
 * adapters (insert, delete, update) once, and the write methods run one of them inside a database
 * transaction. The two read methods run a SELECT, resolve every column index up front, and rebuild
 * SativusQuestionaries objects field by field from the cursor. Writes and reads share the single
 * RoomDatabase passed in. Delete, update and single-row lookup all match rows by surveyId, not by
 * id.
 */
package com.syvovo.sativus.database;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.syvovo.sativus.database.modelentities.SativusQuestionaries;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class FollowupQuestionaryDAO_Impl implements FollowupQuestionaryDAO {
  // Database every adapter and query runs against; write methods open and close their transactions
  // on it.
  private final RoomDatabase __db;

  // Created once in the constructor and reused by every insertQuestionary call.
  private final EntityInsertionAdapter<SativusQuestionaries> __insertionAdapterOfSativusQuestionaries;

  // Deletes by surveyId; used only by deleteFarmerFeedback.
  private final EntityDeletionOrUpdateAdapter<SativusQuestionaries> __deletionAdapterOfSativusQuestionaries;

  // Rewrites all fifteen columns of rows matched by surveyId; used only by updateQuestionary.
  private final EntityDeletionOrUpdateAdapter<SativusQuestionaries> __updateAdapterOfSativusQuestionaries;

  // All three adapters are bound to the same database, so the caller must pass the database this
  // DAO belongs to before any method is used.
  public FollowupQuestionaryDAO_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfSativusQuestionaries = new EntityInsertionAdapter<SativusQuestionaries>(__db) {
      @Override
      public String createQuery() {
        // Placeholder positions 1 to 15 follow this column list exactly, so the bind method below
        // must keep the same order; on a constraint conflict the existing row is replaced rather
        // than an error being raised.
        return "INSERT OR REPLACE INTO `SativusQuestionaries` (`id`,`surveyId`,`goingToImplementRecommendation`,`implementedRecommendation`,`intensityOfTheProblem`,`sameOrNewProblem`,`satisfiedWithResult`,`wantMeToVisitYourField`,`whenYouAdoptedRecommendation`,`willYouImplementRecommendation`,`farmerId`,`followUpDate`,`followUpStatus`,`followUpUpdatedOn`,`isFirstCall`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, SativusQuestionaries value) {
        // Integer fields such as id and surveyId are always bound, widening to long; they are
        // never written as NULL.
        stmt.bindLong(1, value.getId());
        stmt.bindLong(2, value.getSurveyId());
        // Each nullable String field follows the same pattern: a null value becomes SQL NULL,
        // anything else is bound as text, so binding never throws on a missing answer.
        if (value.getGoingToImplementRecommendation() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getGoingToImplementRecommendation());
        }
        if (value.getImplementedRecommendation() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getImplementedRecommendation());
        }
        if (value.getIntensityOfTheProblem() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getIntensityOfTheProblem());
        }
        if (value.getSameOrNewProblem() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getSameOrNewProblem());
        }
        if (value.getSatisfiedWithResult() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getSatisfiedWithResult());
        }
        if (value.getWantMeToVisitYourField() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getWantMeToVisitYourField());
        }
        if (value.getWhenYouAdoptedRecommendation() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getWhenYouAdoptedRecommendation());
        }
        if (value.getWillYouImplementRecommendation() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getWillYouImplementRecommendation());
        }
        // farmerId is a primitive value and is always written, even when it is zero.
        stmt.bindLong(11, value.getFarmerId());
        if (value.getFollowUpDate() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getFollowUpDate());
        }
        if (value.getFollowUpStatus() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getFollowUpStatus());
        }
        if (value.getFollowUpUpdatedOn() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getFollowUpUpdatedOn());
        }
        // isFirstCall is stored as an integer and read back with getInt, so it comes out exactly
        // as it went in.
        stmt.bindLong(15, value.isFirstCall());
      }
    };
    this.__deletionAdapterOfSativusQuestionaries = new EntityDeletionOrUpdateAdapter<SativusQuestionaries>(__db) {
      @Override
      public String createQuery() {
        // Removes every row whose surveyId matches, so two records sharing a surveyId are both
        // deleted even if their ids differ.
        return "DELETE FROM `SativusQuestionaries` WHERE `surveyId` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, SativusQuestionaries value) {
        // Only surveyId feeds the WHERE clause; every other field of the passed object is ignored.
        stmt.bindLong(1, value.getSurveyId());
      }
    };
    this.__updateAdapterOfSativusQuestionaries = new EntityDeletionOrUpdateAdapter<SativusQuestionaries>(__db) {
      @Override
      public String createQuery() {
        // If the new values break a constraint, OR ABORT makes the statement fail with an
        // exception, and the caller's transaction is then rolled back without being marked
        // successful.
        return "UPDATE OR ABORT `SativusQuestionaries` SET `id` = ?,`surveyId` = ?,`goingToImplementRecommendation` = ?,`implementedRecommendation` = ?,`intensityOfTheProblem` = ?,`sameOrNewProblem` = ?,`satisfiedWithResult` = ?,`wantMeToVisitYourField` = ?,`whenYouAdoptedRecommendation` = ?,`willYouImplementRecommendation` = ?,`farmerId` = ?,`followUpDate` = ?,`followUpStatus` = ?,`followUpUpdatedOn` = ?,`isFirstCall` = ? WHERE `surveyId` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, SativusQuestionaries value) {
        // Positions 1 to 15 match the SET list and use the same null handling as the insert
        // binding.
        stmt.bindLong(1, value.getId());
        stmt.bindLong(2, value.getSurveyId());
        if (value.getGoingToImplementRecommendation() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getGoingToImplementRecommendation());
        }
        if (value.getImplementedRecommendation() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getImplementedRecommendation());
        }
        if (value.getIntensityOfTheProblem() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getIntensityOfTheProblem());
        }
        if (value.getSameOrNewProblem() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getSameOrNewProblem());
        }
        if (value.getSatisfiedWithResult() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getSatisfiedWithResult());
        }
        if (value.getWantMeToVisitYourField() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getWantMeToVisitYourField());
        }
        if (value.getWhenYouAdoptedRecommendation() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getWhenYouAdoptedRecommendation());
        }
        if (value.getWillYouImplementRecommendation() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getWillYouImplementRecommendation());
        }
        stmt.bindLong(11, value.getFarmerId());
        if (value.getFollowUpDate() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getFollowUpDate());
        }
        if (value.getFollowUpStatus() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getFollowUpStatus());
        }
        if (value.getFollowUpUpdatedOn() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getFollowUpUpdatedOn());
        }
        stmt.bindLong(15, value.isFirstCall());
        // The sixteenth parameter fills the WHERE clause with the same surveyId bound at position
        // 2. For an object with surveyId 7 the statement becomes SET surveyId = 7 ... WHERE
        // surveyId = 7, so this update can never move a record to a different surveyId.
        stmt.bindLong(16, value.getSurveyId());
      }
    };
  }

  // Inserts or replaces one record. If the insert throws, the transaction is ended without being
  // marked successful and the write is rolled back.
  @Override
  public void insertQuestionary(final SativusQuestionaries questionaries) {
    // Throws if called from inside a suspending Room transaction, where a blocking call like this
    // one must not run.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfSativusQuestionaries.insert(questionaries);
      // Reached only when the insert did not throw; endTransaction then commits instead of rolling
      // back.
      __db.setTransactionSuccessful();
    } finally {
      // Runs in finally so the transaction is always closed, even when an exception propagates to
      // the caller.
      __db.endTransaction();
    }
  }

  // Deletes all rows with the record's surveyId inside a transaction; zero matching rows is not an
  // error.
  @Override
  public void deleteFarmerFeedback(final SativusQuestionaries questionaries) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle returns the number of rows affected, but the count is discarded, so callers cannot
      // tell whether anything was removed.
      __deletionAdapterOfSativusQuestionaries.handle(questionaries);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Updates all rows sharing the record's surveyId inside a transaction; if none match, nothing
  // changes and no error is raised.
  @Override
  public void updateQuestionary(final SativusQuestionaries questionaries) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfSativusQuestionaries.handle(questionaries);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Returns every stored record in whatever order SQLite yields them, since the query has no ORDER
  // BY.
  @Override
  public List<SativusQuestionaries> getAll() {
    final String _sql = "SELECT * FROM SativusQuestionaries";
    // Takes a pooled query object with zero bind arguments; it must be released after use, which
    // the finally block does.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    // Runs the query directly on the database, with no cursor copy and no cancellation signal.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are looked up once before the loop; if any column is missing from the
      // result set, this throws before a single row is read.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfSurveyId = CursorUtil.getColumnIndexOrThrow(_cursor, "surveyId");
      final int _cursorIndexOfGoingToImplementRecommendation = CursorUtil.getColumnIndexOrThrow(_cursor, "goingToImplementRecommendation");
      final int _cursorIndexOfImplementedRecommendation = CursorUtil.getColumnIndexOrThrow(_cursor, "implementedRecommendation");
      final int _cursorIndexOfIntensityOfTheProblem = CursorUtil.getColumnIndexOrThrow(_cursor, "intensityOfTheProblem");
      final int _cursorIndexOfSameOrNewProblem = CursorUtil.getColumnIndexOrThrow(_cursor, "sameOrNewProblem");
      final int _cursorIndexOfSatisfiedWithResult = CursorUtil.getColumnIndexOrThrow(_cursor, "satisfiedWithResult");
      final int _cursorIndexOfWantMeToVisitYourField = CursorUtil.getColumnIndexOrThrow(_cursor, "wantMeToVisitYourField");
      final int _cursorIndexOfWhenYouAdoptedRecommendation = CursorUtil.getColumnIndexOrThrow(_cursor, "whenYouAdoptedRecommendation");
      final int _cursorIndexOfWillYouImplementRecommendation = CursorUtil.getColumnIndexOrThrow(_cursor, "willYouImplementRecommendation");
      final int _cursorIndexOfFarmerId = CursorUtil.getColumnIndexOrThrow(_cursor, "farmerId");
      final int _cursorIndexOfFollowUpDate = CursorUtil.getColumnIndexOrThrow(_cursor, "followUpDate");
      final int _cursorIndexOfFollowUpStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "followUpStatus");
      final int _cursorIndexOfFollowUpUpdatedOn = CursorUtil.getColumnIndexOrThrow(_cursor, "followUpUpdatedOn");
      final int _cursorIndexOfIsFirstCall = CursorUtil.getColumnIndexOrThrow(_cursor, "isFirstCall");
      // Capacity comes from the row count, so an empty table yields an empty list, never null.
      final List<SativusQuestionaries> _result = new ArrayList<SativusQuestionaries>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final SativusQuestionaries _item;
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        final int _tmpSurveyId;
        _tmpSurveyId = _cursor.getInt(_cursorIndexOfSurveyId);
        final String _tmpGoingToImplementRecommendation;
        // A SQL NULL is kept as a Java null rather than read through getString; the same check
        // repeats for each text column.
        if (_cursor.isNull(_cursorIndexOfGoingToImplementRecommendation)) {
          _tmpGoingToImplementRecommendation = null;
        } else {
          _tmpGoingToImplementRecommendation = _cursor.getString(_cursorIndexOfGoingToImplementRecommendation);
        }
        final String _tmpImplementedRecommendation;
        if (_cursor.isNull(_cursorIndexOfImplementedRecommendation)) {
          _tmpImplementedRecommendation = null;
        } else {
          _tmpImplementedRecommendation = _cursor.getString(_cursorIndexOfImplementedRecommendation);
        }
        final String _tmpIntensityOfTheProblem;
        if (_cursor.isNull(_cursorIndexOfIntensityOfTheProblem)) {
          _tmpIntensityOfTheProblem = null;
        } else {
          _tmpIntensityOfTheProblem = _cursor.getString(_cursorIndexOfIntensityOfTheProblem);
        }
        final String _tmpSameOrNewProblem;
        if (_cursor.isNull(_cursorIndexOfSameOrNewProblem)) {
          _tmpSameOrNewProblem = null;
        } else {
          _tmpSameOrNewProblem = _cursor.getString(_cursorIndexOfSameOrNewProblem);
        }
        final String _tmpSatisfiedWithResult;
        if (_cursor.isNull(_cursorIndexOfSatisfiedWithResult)) {
          _tmpSatisfiedWithResult = null;
        } else {
          _tmpSatisfiedWithResult = _cursor.getString(_cursorIndexOfSatisfiedWithResult);
        }
        final String _tmpWantMeToVisitYourField;
        if (_cursor.isNull(_cursorIndexOfWantMeToVisitYourField)) {
          _tmpWantMeToVisitYourField = null;
        } else {
          _tmpWantMeToVisitYourField = _cursor.getString(_cursorIndexOfWantMeToVisitYourField);
        }
        final String _tmpWhenYouAdoptedRecommendation;
        if (_cursor.isNull(_cursorIndexOfWhenYouAdoptedRecommendation)) {
          _tmpWhenYouAdoptedRecommendation = null;
        } else {
          _tmpWhenYouAdoptedRecommendation = _cursor.getString(_cursorIndexOfWhenYouAdoptedRecommendation);
        }
        final String _tmpWillYouImplementRecommendation;
        if (_cursor.isNull(_cursorIndexOfWillYouImplementRecommendation)) {
          _tmpWillYouImplementRecommendation = null;
        } else {
          _tmpWillYouImplementRecommendation = _cursor.getString(_cursorIndexOfWillYouImplementRecommendation);
        }
        final int _tmpFarmerId;
        _tmpFarmerId = _cursor.getInt(_cursorIndexOfFarmerId);
        final String _tmpFollowUpDate;
        if (_cursor.isNull(_cursorIndexOfFollowUpDate)) {
          _tmpFollowUpDate = null;
        } else {
          _tmpFollowUpDate = _cursor.getString(_cursorIndexOfFollowUpDate);
        }
        final String _tmpFollowUpStatus;
        if (_cursor.isNull(_cursorIndexOfFollowUpStatus)) {
          _tmpFollowUpStatus = null;
        } else {
          _tmpFollowUpStatus = _cursor.getString(_cursorIndexOfFollowUpStatus);
        }
        final String _tmpFollowUpUpdatedOn;
        if (_cursor.isNull(_cursorIndexOfFollowUpUpdatedOn)) {
          _tmpFollowUpUpdatedOn = null;
        } else {
          _tmpFollowUpUpdatedOn = _cursor.getString(_cursorIndexOfFollowUpUpdatedOn);
        }
        final int _tmpIsFirstCall;
        _tmpIsFirstCall = _cursor.getInt(_cursorIndexOfIsFirstCall);
        // Arguments are passed positionally, so their order must match the SativusQuestionaries
        // constructor parameters exactly.
        _item = new SativusQuestionaries(_tmpId,_tmpSurveyId,_tmpGoingToImplementRecommendation,_tmpImplementedRecommendation,_tmpIntensityOfTheProblem,_tmpSameOrNewProblem,_tmpSatisfiedWithResult,_tmpWantMeToVisitYourField,_tmpWhenYouAdoptedRecommendation,_tmpWillYouImplementRecommendation,_tmpFarmerId,_tmpFollowUpDate,_tmpFollowUpStatus,_tmpFollowUpUpdatedOn,_tmpIsFirstCall);
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed and the query object returned to its pool even if reading a row
      // throws.
      _cursor.close();
      _statement.release();
    }
  }

  // Looks up a record by surveyId, not by id; returns null when no row matches.
  @Override
  public SativusQuestionaries getQuestionary(final int surveyID) {
    final String _sql = "SELECT * FROM SativusQuestionaries WHERE SativusQuestionaries.surveyId=?";
    // One bind argument, set below at position 1 to the requested surveyId.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, surveyID);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfSurveyId = CursorUtil.getColumnIndexOrThrow(_cursor, "surveyId");
      final int _cursorIndexOfGoingToImplementRecommendation = CursorUtil.getColumnIndexOrThrow(_cursor, "goingToImplementRecommendation");
      final int _cursorIndexOfImplementedRecommendation = CursorUtil.getColumnIndexOrThrow(_cursor, "implementedRecommendation");
      final int _cursorIndexOfIntensityOfTheProblem = CursorUtil.getColumnIndexOrThrow(_cursor, "intensityOfTheProblem");
      final int _cursorIndexOfSameOrNewProblem = CursorUtil.getColumnIndexOrThrow(_cursor, "sameOrNewProblem");
      final int _cursorIndexOfSatisfiedWithResult = CursorUtil.getColumnIndexOrThrow(_cursor, "satisfiedWithResult");
      final int _cursorIndexOfWantMeToVisitYourField = CursorUtil.getColumnIndexOrThrow(_cursor, "wantMeToVisitYourField");
      final int _cursorIndexOfWhenYouAdoptedRecommendation = CursorUtil.getColumnIndexOrThrow(_cursor, "whenYouAdoptedRecommendation");
      final int _cursorIndexOfWillYouImplementRecommendation = CursorUtil.getColumnIndexOrThrow(_cursor, "willYouImplementRecommendation");
      final int _cursorIndexOfFarmerId = CursorUtil.getColumnIndexOrThrow(_cursor, "farmerId");
      final int _cursorIndexOfFollowUpDate = CursorUtil.getColumnIndexOrThrow(_cursor, "followUpDate");
      final int _cursorIndexOfFollowUpStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "followUpStatus");
      final int _cursorIndexOfFollowUpUpdatedOn = CursorUtil.getColumnIndexOrThrow(_cursor, "followUpUpdatedOn");
      final int _cursorIndexOfIsFirstCall = CursorUtil.getColumnIndexOrThrow(_cursor, "isFirstCall");
      final SativusQuestionaries _result;
      // Only the first matching row is read. If several rows share the surveyId, the rest are
      // ignored, and which one comes first is not fixed because the query has no ORDER BY.
      if(_cursor.moveToFirst()) {
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        final int _tmpSurveyId;
        _tmpSurveyId = _cursor.getInt(_cursorIndexOfSurveyId);
        final String _tmpGoingToImplementRecommendation;
        if (_cursor.isNull(_cursorIndexOfGoingToImplementRecommendation)) {
          _tmpGoingToImplementRecommendation = null;
        } else {
          _tmpGoingToImplementRecommendation = _cursor.getString(_cursorIndexOfGoingToImplementRecommendation);
        }
        final String _tmpImplementedRecommendation;
        if (_cursor.isNull(_cursorIndexOfImplementedRecommendation)) {
          _tmpImplementedRecommendation = null;
        } else {
          _tmpImplementedRecommendation = _cursor.getString(_cursorIndexOfImplementedRecommendation);
        }
        final String _tmpIntensityOfTheProblem;
        if (_cursor.isNull(_cursorIndexOfIntensityOfTheProblem)) {
          _tmpIntensityOfTheProblem = null;
        } else {
          _tmpIntensityOfTheProblem = _cursor.getString(_cursorIndexOfIntensityOfTheProblem);
        }
        final String _tmpSameOrNewProblem;
        if (_cursor.isNull(_cursorIndexOfSameOrNewProblem)) {
          _tmpSameOrNewProblem = null;
        } else {
          _tmpSameOrNewProblem = _cursor.getString(_cursorIndexOfSameOrNewProblem);
        }
        final String _tmpSatisfiedWithResult;
        if (_cursor.isNull(_cursorIndexOfSatisfiedWithResult)) {
          _tmpSatisfiedWithResult = null;
        } else {
          _tmpSatisfiedWithResult = _cursor.getString(_cursorIndexOfSatisfiedWithResult);
        }
        final String _tmpWantMeToVisitYourField;
        if (_cursor.isNull(_cursorIndexOfWantMeToVisitYourField)) {
          _tmpWantMeToVisitYourField = null;
        } else {
          _tmpWantMeToVisitYourField = _cursor.getString(_cursorIndexOfWantMeToVisitYourField);
        }
        final String _tmpWhenYouAdoptedRecommendation;
        if (_cursor.isNull(_cursorIndexOfWhenYouAdoptedRecommendation)) {
          _tmpWhenYouAdoptedRecommendation = null;
        } else {
          _tmpWhenYouAdoptedRecommendation = _cursor.getString(_cursorIndexOfWhenYouAdoptedRecommendation);
        }
        final String _tmpWillYouImplementRecommendation;
        if (_cursor.isNull(_cursorIndexOfWillYouImplementRecommendation)) {
          _tmpWillYouImplementRecommendation = null;
        } else {
          _tmpWillYouImplementRecommendation = _cursor.getString(_cursorIndexOfWillYouImplementRecommendation);
        }
        final int _tmpFarmerId;
        _tmpFarmerId = _cursor.getInt(_cursorIndexOfFarmerId);
        final String _tmpFollowUpDate;
        if (_cursor.isNull(_cursorIndexOfFollowUpDate)) {
          _tmpFollowUpDate = null;
        } else {
          _tmpFollowUpDate = _cursor.getString(_cursorIndexOfFollowUpDate);
        }
        final String _tmpFollowUpStatus;
        if (_cursor.isNull(_cursorIndexOfFollowUpStatus)) {
          _tmpFollowUpStatus = null;
        } else {
          _tmpFollowUpStatus = _cursor.getString(_cursorIndexOfFollowUpStatus);
        }
        final String _tmpFollowUpUpdatedOn;
        if (_cursor.isNull(_cursorIndexOfFollowUpUpdatedOn)) {
          _tmpFollowUpUpdatedOn = null;
        } else {
          _tmpFollowUpUpdatedOn = _cursor.getString(_cursorIndexOfFollowUpUpdatedOn);
        }
        final int _tmpIsFirstCall;
        _tmpIsFirstCall = _cursor.getInt(_cursorIndexOfIsFirstCall);
        _result = new SativusQuestionaries(_tmpId,_tmpSurveyId,_tmpGoingToImplementRecommendation,_tmpImplementedRecommendation,_tmpIntensityOfTheProblem,_tmpSameOrNewProblem,_tmpSatisfiedWithResult,_tmpWantMeToVisitYourField,_tmpWhenYouAdoptedRecommendation,_tmpWillYouImplementRecommendation,_tmpFarmerId,_tmpFollowUpDate,_tmpFollowUpStatus,_tmpFollowUpUpdatedOn,_tmpIsFirstCall);
      } else {
        // No matching row gives null, so callers must check the result before using it.
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      // Released in finally, just as in getAll, so the pooled query object is returned even on
      // failure.
      _statement.release();
    }
  }

  // Empty because every column maps directly to an int or a String, so no type converters are
  // needed.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
