/*
 * Stores and reads rows of the GetRecommendation table through Room, matching each of its 24
 * columns to one getter and one constructor argument of GetRecommendation. Writes go through two
 * insertion adapters and one reusable delete statement, all built in the constructor on the same
 * RoomDatabase. The two adapters share one binding order and differ only in how they handle a
 * conflicting row. Each write runs in its own transaction, which is marked successful only after
 * the statement returns, so a throw rolls it back. Reads bind their arguments into a pooled query,
 * walk the cursor, and close the cursor and release the query in a finally block; they return a
 * full list, or the first matching row or null.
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

import com.syvovo.sativus.database.modelentities.GetRecommendation;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Covers the whole class, so unchecked-conversion warnings are silenced in every method below, not
 * just in one.
 */
@SuppressWarnings("unchecked")
public final class SativusRecommendationsDAO_Impl implements SativusRecommendationsDAO {
  /**
   * The one database that every adapter, statement, cursor and transaction in this class goes
   * through; it is set once in the constructor and the adapters are built on the same instance.
   */
  private final RoomDatabase db;

  /**
   * Adapter used only by insert, for a single entity. Its SQL uses OR ABORT, so a row that breaks
   * a table constraint makes the insert throw instead of overwriting the existing row.
   */
  private final EntityInsertionAdapter<GetRecommendation> __insertionAdapterOfGetRecommendation;

  /**
   * Adapter used only by insertAll. It has the same columns and binding as the field above but
   * uses OR REPLACE, so a conflicting existing row is deleted and the new row takes its place.
   */
  private final EntityInsertionAdapter<GetRecommendation> __insertionAdapterOfGetRecommendation_1;

  /**
   * Holder for the compiled DELETE keyed by cropId. A caller must acquire the statement, bind it,
   * run it and release it, which is the sequence deleteAllCropRecommendationList follows.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteAllCropRecommendationList;

  /**
   * Sets up each statement holder. This constructor does not call createQuery; each holder calls
   * it when it needs a statement.
   */
  public SativusRecommendationsDAO_Impl(RoomDatabase __db) {
    this.db = __db;
    // The anonymous subclass supplies the SQL and the binder. For each entity passed to insert,
    // the base adapter acquires its statement, calls bind below, executes the insert and releases
    // the statement.
    this.__insertionAdapterOfGetRecommendation = new EntityInsertionAdapter<GetRecommendation>(__db) {
      @Override
      public String createQuery() {
        // The column list and the placeholders must stay in step: there are 24 names and 24
        // question marks, and bind fills slot n with the n-th name. So cropId is slot 4, direc is
        // slot 6 and valueBeyondRecovery is slot 24.
        return "INSERT OR ABORT INTO `GetRecommendation` (`recommendationID`,`aboveEtlReco`,`belowEtlReco`,`cropId`,`deviation`,`direc`,`etl`,`etlReco`,`generalRecommendation`,`grade`,`gradeRange`,`languageId`,`methodology`,`observation`,`pestNodeId`,`pointsInBlock`,`recoTitle`,`recommendationImage`,`recommendationVideo`,`scale`,`specificRecommendation`,`survey`,`surveyAudio`,`valueBeyondRecovery`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, GetRecommendation value) {
        // Each nullable String field gets an explicit check. The string binder receives only
        // non-null values, and a null recommendationID is written as SQL NULL instead.
        if (value.getRecommendationID() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getRecommendationID());
        }
        if (value.getAboveEtlReco() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getAboveEtlReco());
        }
        if (value.getBelowEtlReco() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getBelowEtlReco());
        }
        // Primitive fields need no null check and always write a value. cropId, languageId,
        // methodology, pestNodeId and pointsInBlock go in through bindLong, which widens the int.
        stmt.bindLong(4, value.getCropId());
        // The double fields are deviation, etl and valueBeyondRecovery. They are bound unchanged,
        // so a value such as 0.75 is stored as 0.75.
        stmt.bindDouble(5, value.getDeviation());
        final int _tmp;
        // SQLite has no boolean column type, so direc is stored as an integer: true binds 1 and
        // false binds 0. The readers turn any non-zero value back into true.
        _tmp = value.getDirec() ? 1 : 0;
        stmt.bindLong(6, _tmp);
        stmt.bindDouble(7, value.getEtl());
        if (value.getEtlReco() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getEtlReco());
        }
        if (value.getGeneralRecommendation() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getGeneralRecommendation());
        }
        if (value.getGrade() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getGrade());
        }
        if (value.getGradeRange() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getGradeRange());
        }
        stmt.bindLong(12, value.getLanguageId());
        stmt.bindLong(13, value.getMethodology());
        if (value.getObservation() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getObservation());
        }
        // pestNodeId is the column the pest lookups filter on. It is written here as an integer in
        // slot 15.
        stmt.bindLong(15, value.getPestNodeId());
        stmt.bindLong(16, value.getPointsInBlock());
        if (value.getRecoTitle() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getRecoTitle());
        }
        if (value.getRecommendationImage() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getRecommendationImage());
        }
        if (value.getRecommendationVideo() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getRecommendationVideo());
        }
        if (value.getScale() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getScale());
        }
        if (value.getSpecificRecommendation() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getSpecificRecommendation());
        }
        // Uses the same 1/0 encoding as direc, for the survey flag in slot 22.
        final int _tmp_1;
        _tmp_1 = value.getSurvey() ? 1 : 0;
        stmt.bindLong(22, _tmp_1);
        if (value.getSurveyAudio() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getSurveyAudio());
        }
        // This is the last slot. Adding a column means extending the SQL list, the placeholder
        // count and this index sequence together; otherwise values are bound to the wrong columns.
        stmt.bindDouble(24, value.getValueBeyondRecovery());
      }
    };
    // Second adapter. Its binding is identical to the first, so an entity written by either insert
    // method reads back the same way. Only the conflict clause in createQuery differs.
    this.__insertionAdapterOfGetRecommendation_1 = new EntityInsertionAdapter<GetRecommendation>(__db) {
      @Override
      public String createQuery() {
        // With OR REPLACE, a batch holding two entities that clash on a unique column keeps the
        // later one. The first is inserted, then removed when the second replaces it.
        return "INSERT OR REPLACE INTO `GetRecommendation` (`recommendationID`,`aboveEtlReco`,`belowEtlReco`,`cropId`,`deviation`,`direc`,`etl`,`etlReco`,`generalRecommendation`,`grade`,`gradeRange`,`languageId`,`methodology`,`observation`,`pestNodeId`,`pointsInBlock`,`recoTitle`,`recommendationImage`,`recommendationVideo`,`scale`,`specificRecommendation`,`survey`,`surveyAudio`,`valueBeyondRecovery`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // This bind body mirrors the one in the OR ABORT adapter slot for slot. A column change has
      // to be made in both, at the same index.
      @Override
      public void bind(SupportSQLiteStatement stmt, GetRecommendation value) {
        if (value.getRecommendationID() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getRecommendationID());
        }
        if (value.getAboveEtlReco() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getAboveEtlReco());
        }
        if (value.getBelowEtlReco() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getBelowEtlReco());
        }
        stmt.bindLong(4, value.getCropId());
        stmt.bindDouble(5, value.getDeviation());
        final int _tmp;
        _tmp = value.getDirec() ? 1 : 0;
        stmt.bindLong(6, _tmp);
        stmt.bindDouble(7, value.getEtl());
        if (value.getEtlReco() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getEtlReco());
        }
        if (value.getGeneralRecommendation() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getGeneralRecommendation());
        }
        if (value.getGrade() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getGrade());
        }
        if (value.getGradeRange() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getGradeRange());
        }
        stmt.bindLong(12, value.getLanguageId());
        stmt.bindLong(13, value.getMethodology());
        if (value.getObservation() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getObservation());
        }
        stmt.bindLong(15, value.getPestNodeId());
        stmt.bindLong(16, value.getPointsInBlock());
        if (value.getRecoTitle() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getRecoTitle());
        }
        if (value.getRecommendationImage() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getRecommendationImage());
        }
        if (value.getRecommendationVideo() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getRecommendationVideo());
        }
        if (value.getScale() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getScale());
        }
        if (value.getSpecificRecommendation() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getSpecificRecommendation());
        }
        final int _tmp_1;
        _tmp_1 = value.getSurvey() ? 1 : 0;
        stmt.bindLong(22, _tmp_1);
        if (value.getSurveyAudio() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getSurveyAudio());
        }
        stmt.bindDouble(24, value.getValueBeyondRecovery());
      }
    };
    // Holder for the delete. While no call is holding the compiled statement, acquire hands that
    // same statement back, so repeated deletes reuse one compiled statement.
    this.__preparedStmtOfDeleteAllCropRecommendationList = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // The statement has one parameter, so callers bind exactly index 1. The WHERE clause
        // limits the deletion to one crop and leaves rows for other crops in place.
        final String _query = "DELETE FROM GetRecommendation where GetRecommendation.cropId=?";
        return _query;
      }
    };
  }

  /**
   * Writes one entity in its own transaction. If the adapter throws, for example on an OR ABORT
   * conflict, success is never marked and endTransaction rolls the insert back. The exception then
   * reaches the caller.
   */
  @Override
  public void insert(final GetRecommendation getRecommendation) {
    // Room's guard against making this blocking call from within a suspending transaction. It
    // throws before any work starts rather than let the call proceed on that path.
    db.assertNotSuspendingTransaction();
    // If the caller already holds a transaction, this one nests inside it and the outer
    // transaction decides whether anything is finally committed.
    db.beginTransaction();
    try {
      __insertionAdapterOfGetRecommendation.insert(getRecommendation);
      // Reached only when the insert returned normally. Marking success here is what makes
      // endTransaction commit rather than roll back.
      db.setTransactionSuccessful();
    } finally {
      // Placed in finally so the transaction is always ended, even when the insert throws. Without
      // it the database would be left inside an open transaction.
      db.endTransaction();
    }
  }

  /**
   * Writes every entity in the varargs array in one transaction, so either all rows are kept or,
   * if one insert throws, none are. An empty array opens and commits a transaction that writes
   * nothing.
   */
  @Override
  public void insertAll(final GetRecommendation... getRecommendation) {
    db.assertNotSuspendingTransaction();
    db.beginTransaction();
    try {
      // The adapter loops over the array with one acquired statement, binding and executing it for
      // each element, and releases the statement afterwards.
      __insertionAdapterOfGetRecommendation_1.insert(getRecommendation);
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
    }
  }

  /**
   * Deletes every row whose cropId equals the argument, inside a transaction. It returns nothing,
   * so the caller is not told how many rows were removed.
   */
  @Override
  public void deleteAllCropRecommendationList(final String cropID) {
    db.assertNotSuspendingTransaction();
    // Takes the shared compiled statement. While it is held, another caller is given a separate
    // statement, so the release in finally is what lets this statement be reused.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllCropRecommendationList.acquire();
    int _argIndex = 1;
    // A null crop id binds SQL NULL, and because cropId = NULL is never true in SQL, nothing is
    // deleted. Otherwise the id is bound as text at index 1.
    if (cropID == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, cropID);
    }
    // Binding happens before the transaction opens; only the execution runs inside it.
    db.beginTransaction();
    try {
      // Runs the DELETE. The count of affected rows that it returns is discarded.
      _stmt.executeUpdateDelete();
      // Marked only after the delete has completed, so a failure in executeUpdateDelete leaves the
      // transaction to roll back.
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
      // Released after endTransaction so the next delete can reuse the statement. This also runs
      // when the delete throws.
      __preparedStmtOfDeleteAllCropRecommendationList.release(_stmt);
    }
  }

  /**
   * Reads the whole table with no filter and no ORDER BY, so the order of the list is whatever
   * SQLite returns. An empty table yields an empty list, never null.
   */
  @Override
  public List<GetRecommendation> getAll() {
    final String _sql = "SELECT * FROM GetRecommendation";
    // Takes zero arguments, so nothing is bound. The pooled query object is handed back in the
    // finally block.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    db.assertNotSuspendingTransaction();
    // Runs the query with no cancellation signal and without copying the cursor. The cursor reads
    // straight from the database and is closed below.
    final Cursor _cursor = DBUtil.query(db, _statement, false, null);
    try {
      // Column positions are looked up by name once, before the loop, and reused for every row. A
      // missing column throws here, before any entity is built. Because the lookup goes by name,
      // the physical column order of the table does not matter here, unlike in the insert SQL.
      final int _cursorIndexOfRecommendationID = CursorUtil.getColumnIndexOrThrow(_cursor, "recommendationID");
      final int _cursorIndexOfAboveEtlReco = CursorUtil.getColumnIndexOrThrow(_cursor, "aboveEtlReco");
      final int _cursorIndexOfBelowEtlReco = CursorUtil.getColumnIndexOrThrow(_cursor, "belowEtlReco");
      final int _cursorIndexOfCropId = CursorUtil.getColumnIndexOrThrow(_cursor, "cropId");
      final int _cursorIndexOfDeviation = CursorUtil.getColumnIndexOrThrow(_cursor, "deviation");
      final int _cursorIndexOfDirec = CursorUtil.getColumnIndexOrThrow(_cursor, "direc");
      final int _cursorIndexOfEtl = CursorUtil.getColumnIndexOrThrow(_cursor, "etl");
      final int _cursorIndexOfEtlReco = CursorUtil.getColumnIndexOrThrow(_cursor, "etlReco");
      final int _cursorIndexOfGeneralRecommendation = CursorUtil.getColumnIndexOrThrow(_cursor, "generalRecommendation");
      final int _cursorIndexOfGrade = CursorUtil.getColumnIndexOrThrow(_cursor, "grade");
      final int _cursorIndexOfGradeRange = CursorUtil.getColumnIndexOrThrow(_cursor, "gradeRange");
      final int _cursorIndexOfLanguageId = CursorUtil.getColumnIndexOrThrow(_cursor, "languageId");
      final int _cursorIndexOfMethodology = CursorUtil.getColumnIndexOrThrow(_cursor, "methodology");
      final int _cursorIndexOfObservation = CursorUtil.getColumnIndexOrThrow(_cursor, "observation");
      final int _cursorIndexOfPestNodeId = CursorUtil.getColumnIndexOrThrow(_cursor, "pestNodeId");
      final int _cursorIndexOfPointsInBlock = CursorUtil.getColumnIndexOrThrow(_cursor, "pointsInBlock");
      final int _cursorIndexOfRecoTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "recoTitle");
      final int _cursorIndexOfRecommendationImage = CursorUtil.getColumnIndexOrThrow(_cursor, "recommendationImage");
      final int _cursorIndexOfRecommendationVideo = CursorUtil.getColumnIndexOrThrow(_cursor, "recommendationVideo");
      final int _cursorIndexOfScale = CursorUtil.getColumnIndexOrThrow(_cursor, "scale");
      final int _cursorIndexOfSpecificRecommendation = CursorUtil.getColumnIndexOrThrow(_cursor, "specificRecommendation");
      final int _cursorIndexOfSurvey = CursorUtil.getColumnIndexOrThrow(_cursor, "survey");
      final int _cursorIndexOfSurveyAudio = CursorUtil.getColumnIndexOrThrow(_cursor, "surveyAudio");
      final int _cursorIndexOfValueBeyondRecovery = CursorUtil.getColumnIndexOrThrow(_cursor, "valueBeyondRecovery");
      // Sized from the row count so the list does not grow while it fills. With 0 rows it starts
      // empty and the loop never runs.
      final List<GetRecommendation> _result = new ArrayList<GetRecommendation>(_cursor.getCount());
      // The cursor starts before the first row, so each moveToNext steps onto the next row. It
      // returns false after the last row, which ends the loop.
      while(_cursor.moveToNext()) {
        final GetRecommendation _item;
        final String _tmpRecommendationID;
        // A String is read only when its column is not NULL. A stored NULL therefore comes back as
        // a null field and never goes through getString.
        if (_cursor.isNull(_cursorIndexOfRecommendationID)) {
          _tmpRecommendationID = null;
        } else {
          _tmpRecommendationID = _cursor.getString(_cursorIndexOfRecommendationID);
        }
        final String _tmpAboveEtlReco;
        if (_cursor.isNull(_cursorIndexOfAboveEtlReco)) {
          _tmpAboveEtlReco = null;
        } else {
          _tmpAboveEtlReco = _cursor.getString(_cursorIndexOfAboveEtlReco);
        }
        final String _tmpBelowEtlReco;
        if (_cursor.isNull(_cursorIndexOfBelowEtlReco)) {
          _tmpBelowEtlReco = null;
        } else {
          _tmpBelowEtlReco = _cursor.getString(_cursorIndexOfBelowEtlReco);
        }
        // Primitive columns are read without a null check; the constructor receives whatever
        // number the cursor returns for them.
        final int _tmpCropId;
        _tmpCropId = _cursor.getInt(_cursorIndexOfCropId);
        final double _tmpDeviation;
        _tmpDeviation = _cursor.getDouble(_cursorIndexOfDeviation);
        final boolean _tmpDirec;
        final int _tmp;
        // Reverses the 1/0 encoding used by the adapters: 1 becomes true and 0 becomes false. Any
        // other non-zero value, such as 2, also becomes true.
        _tmp = _cursor.getInt(_cursorIndexOfDirec);
        _tmpDirec = _tmp != 0;
        final double _tmpEtl;
        _tmpEtl = _cursor.getDouble(_cursorIndexOfEtl);
        final String _tmpEtlReco;
        if (_cursor.isNull(_cursorIndexOfEtlReco)) {
          _tmpEtlReco = null;
        } else {
          _tmpEtlReco = _cursor.getString(_cursorIndexOfEtlReco);
        }
        final String _tmpGeneralRecommendation;
        if (_cursor.isNull(_cursorIndexOfGeneralRecommendation)) {
          _tmpGeneralRecommendation = null;
        } else {
          _tmpGeneralRecommendation = _cursor.getString(_cursorIndexOfGeneralRecommendation);
        }
        final String _tmpGrade;
        if (_cursor.isNull(_cursorIndexOfGrade)) {
          _tmpGrade = null;
        } else {
          _tmpGrade = _cursor.getString(_cursorIndexOfGrade);
        }
        final String _tmpGradeRange;
        if (_cursor.isNull(_cursorIndexOfGradeRange)) {
          _tmpGradeRange = null;
        } else {
          _tmpGradeRange = _cursor.getString(_cursorIndexOfGradeRange);
        }
        final int _tmpLanguageId;
        _tmpLanguageId = _cursor.getInt(_cursorIndexOfLanguageId);
        final int _tmpMethodology;
        _tmpMethodology = _cursor.getInt(_cursorIndexOfMethodology);
        final String _tmpObservation;
        if (_cursor.isNull(_cursorIndexOfObservation)) {
          _tmpObservation = null;
        } else {
          _tmpObservation = _cursor.getString(_cursorIndexOfObservation);
        }
        final int _tmpPestNodeId;
        _tmpPestNodeId = _cursor.getInt(_cursorIndexOfPestNodeId);
        final int _tmpPointsInBlock;
        _tmpPointsInBlock = _cursor.getInt(_cursorIndexOfPointsInBlock);
        final String _tmpRecoTitle;
        if (_cursor.isNull(_cursorIndexOfRecoTitle)) {
          _tmpRecoTitle = null;
        } else {
          _tmpRecoTitle = _cursor.getString(_cursorIndexOfRecoTitle);
        }
        final String _tmpRecommendationImage;
        if (_cursor.isNull(_cursorIndexOfRecommendationImage)) {
          _tmpRecommendationImage = null;
        } else {
          _tmpRecommendationImage = _cursor.getString(_cursorIndexOfRecommendationImage);
        }
        final String _tmpRecommendationVideo;
        if (_cursor.isNull(_cursorIndexOfRecommendationVideo)) {
          _tmpRecommendationVideo = null;
        } else {
          _tmpRecommendationVideo = _cursor.getString(_cursorIndexOfRecommendationVideo);
        }
        final String _tmpScale;
        if (_cursor.isNull(_cursorIndexOfScale)) {
          _tmpScale = null;
        } else {
          _tmpScale = _cursor.getString(_cursorIndexOfScale);
        }
        final String _tmpSpecificRecommendation;
        if (_cursor.isNull(_cursorIndexOfSpecificRecommendation)) {
          _tmpSpecificRecommendation = null;
        } else {
          _tmpSpecificRecommendation = _cursor.getString(_cursorIndexOfSpecificRecommendation);
        }
        final boolean _tmpSurvey;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfSurvey);
        // Same decoding for survey. A row written through either adapter holds only 1 or 0 here.
        _tmpSurvey = _tmp_1 != 0;
        final String _tmpSurveyAudio;
        if (_cursor.isNull(_cursorIndexOfSurveyAudio)) {
          _tmpSurveyAudio = null;
        } else {
          _tmpSurveyAudio = _cursor.getString(_cursorIndexOfSurveyAudio);
        }
        final double _tmpValueBeyondRecovery;
        _tmpValueBeyondRecovery = _cursor.getDouble(_cursorIndexOfValueBeyondRecovery);
        // The constructor is positional, and its arguments follow the same order as the columns in
        // the insert SQL. Swapping two values of the same type, such as deviation and etl, would
        // still compile but would mix up the fields.
        _item = new GetRecommendation(_tmpRecommendationID,_tmpAboveEtlReco,_tmpBelowEtlReco,_tmpCropId,_tmpDeviation,_tmpDirec,_tmpEtl,_tmpEtlReco,_tmpGeneralRecommendation,_tmpGrade,_tmpGradeRange,_tmpLanguageId,_tmpMethodology,_tmpObservation,_tmpPestNodeId,_tmpPointsInBlock,_tmpRecoTitle,_tmpRecommendationImage,_tmpRecommendationVideo,_tmpScale,_tmpSpecificRecommendation,_tmpSurvey,_tmpSurveyAudio,_tmpValueBeyondRecovery);
        // Every row becomes a new entity. A table with 3 rows yields a list of 3 separate objects,
        // in cursor order.
        _result.add(_item);
      }
      return _result;
    } finally {
      // Closes the cursor first and then releases the query object, so its argument slots can be
      // reused by a later acquire. Both run even if a lookup or the constructor throws.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Looks up rows by pestNodeId using a String argument and returns only the first match, or null
   * if there is none. Other matching rows are ignored, and with no ORDER BY the query does not fix
   * which match comes first.
   */
  @Override
  public GetRecommendation getRecommendations(final String pestID) {
    // The same SQL as getRecommendationsList and getRecommendation. Those methods differ only in
    // the shape of the result and in the type of the argument.
    final String _sql = "SELECT * FROM GetRecommendation WHERE GetRecommendation.pestNodeId=?";
    // Acquires a pooled query with one argument slot, which is filled at index 1 below.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null pestID binds SQL NULL. Since pestNodeId = NULL matches no row, the method then
    // returns null.
    if (pestID == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, pestID);
    }
    db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(db, _statement, false, null);
    try {
      // Every column is still looked up even though at most one row is read; a missing column
      // throws even when the result set is empty.
      final int _cursorIndexOfRecommendationID = CursorUtil.getColumnIndexOrThrow(_cursor, "recommendationID");
      final int _cursorIndexOfAboveEtlReco = CursorUtil.getColumnIndexOrThrow(_cursor, "aboveEtlReco");
      final int _cursorIndexOfBelowEtlReco = CursorUtil.getColumnIndexOrThrow(_cursor, "belowEtlReco");
      final int _cursorIndexOfCropId = CursorUtil.getColumnIndexOrThrow(_cursor, "cropId");
      final int _cursorIndexOfDeviation = CursorUtil.getColumnIndexOrThrow(_cursor, "deviation");
      final int _cursorIndexOfDirec = CursorUtil.getColumnIndexOrThrow(_cursor, "direc");
      final int _cursorIndexOfEtl = CursorUtil.getColumnIndexOrThrow(_cursor, "etl");
      final int _cursorIndexOfEtlReco = CursorUtil.getColumnIndexOrThrow(_cursor, "etlReco");
      final int _cursorIndexOfGeneralRecommendation = CursorUtil.getColumnIndexOrThrow(_cursor, "generalRecommendation");
      final int _cursorIndexOfGrade = CursorUtil.getColumnIndexOrThrow(_cursor, "grade");
      final int _cursorIndexOfGradeRange = CursorUtil.getColumnIndexOrThrow(_cursor, "gradeRange");
      final int _cursorIndexOfLanguageId = CursorUtil.getColumnIndexOrThrow(_cursor, "languageId");
      final int _cursorIndexOfMethodology = CursorUtil.getColumnIndexOrThrow(_cursor, "methodology");
      final int _cursorIndexOfObservation = CursorUtil.getColumnIndexOrThrow(_cursor, "observation");
      final int _cursorIndexOfPestNodeId = CursorUtil.getColumnIndexOrThrow(_cursor, "pestNodeId");
      final int _cursorIndexOfPointsInBlock = CursorUtil.getColumnIndexOrThrow(_cursor, "pointsInBlock");
      final int _cursorIndexOfRecoTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "recoTitle");
      final int _cursorIndexOfRecommendationImage = CursorUtil.getColumnIndexOrThrow(_cursor, "recommendationImage");
      final int _cursorIndexOfRecommendationVideo = CursorUtil.getColumnIndexOrThrow(_cursor, "recommendationVideo");
      final int _cursorIndexOfScale = CursorUtil.getColumnIndexOrThrow(_cursor, "scale");
      final int _cursorIndexOfSpecificRecommendation = CursorUtil.getColumnIndexOrThrow(_cursor, "specificRecommendation");
      final int _cursorIndexOfSurvey = CursorUtil.getColumnIndexOrThrow(_cursor, "survey");
      final int _cursorIndexOfSurveyAudio = CursorUtil.getColumnIndexOrThrow(_cursor, "surveyAudio");
      final int _cursorIndexOfValueBeyondRecovery = CursorUtil.getColumnIndexOrThrow(_cursor, "valueBeyondRecovery");
      final GetRecommendation _result;
      // moveToFirst returns false for an empty result, which selects the null branch. When it
      // returns true, only that first row is read.
      if(_cursor.moveToFirst()) {
        final String _tmpRecommendationID;
        if (_cursor.isNull(_cursorIndexOfRecommendationID)) {
          _tmpRecommendationID = null;
        } else {
          _tmpRecommendationID = _cursor.getString(_cursorIndexOfRecommendationID);
        }
        final String _tmpAboveEtlReco;
        if (_cursor.isNull(_cursorIndexOfAboveEtlReco)) {
          _tmpAboveEtlReco = null;
        } else {
          _tmpAboveEtlReco = _cursor.getString(_cursorIndexOfAboveEtlReco);
        }
        final String _tmpBelowEtlReco;
        if (_cursor.isNull(_cursorIndexOfBelowEtlReco)) {
          _tmpBelowEtlReco = null;
        } else {
          _tmpBelowEtlReco = _cursor.getString(_cursorIndexOfBelowEtlReco);
        }
        final int _tmpCropId;
        _tmpCropId = _cursor.getInt(_cursorIndexOfCropId);
        final double _tmpDeviation;
        _tmpDeviation = _cursor.getDouble(_cursorIndexOfDeviation);
        final boolean _tmpDirec;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfDirec);
        _tmpDirec = _tmp != 0;
        final double _tmpEtl;
        _tmpEtl = _cursor.getDouble(_cursorIndexOfEtl);
        final String _tmpEtlReco;
        if (_cursor.isNull(_cursorIndexOfEtlReco)) {
          _tmpEtlReco = null;
        } else {
          _tmpEtlReco = _cursor.getString(_cursorIndexOfEtlReco);
        }
        final String _tmpGeneralRecommendation;
        if (_cursor.isNull(_cursorIndexOfGeneralRecommendation)) {
          _tmpGeneralRecommendation = null;
        } else {
          _tmpGeneralRecommendation = _cursor.getString(_cursorIndexOfGeneralRecommendation);
        }
        final String _tmpGrade;
        if (_cursor.isNull(_cursorIndexOfGrade)) {
          _tmpGrade = null;
        } else {
          _tmpGrade = _cursor.getString(_cursorIndexOfGrade);
        }
        final String _tmpGradeRange;
        if (_cursor.isNull(_cursorIndexOfGradeRange)) {
          _tmpGradeRange = null;
        } else {
          _tmpGradeRange = _cursor.getString(_cursorIndexOfGradeRange);
        }
        final int _tmpLanguageId;
        _tmpLanguageId = _cursor.getInt(_cursorIndexOfLanguageId);
        final int _tmpMethodology;
        _tmpMethodology = _cursor.getInt(_cursorIndexOfMethodology);
        final String _tmpObservation;
        if (_cursor.isNull(_cursorIndexOfObservation)) {
          _tmpObservation = null;
        } else {
          _tmpObservation = _cursor.getString(_cursorIndexOfObservation);
        }
        final int _tmpPestNodeId;
        _tmpPestNodeId = _cursor.getInt(_cursorIndexOfPestNodeId);
        final int _tmpPointsInBlock;
        _tmpPointsInBlock = _cursor.getInt(_cursorIndexOfPointsInBlock);
        final String _tmpRecoTitle;
        if (_cursor.isNull(_cursorIndexOfRecoTitle)) {
          _tmpRecoTitle = null;
        } else {
          _tmpRecoTitle = _cursor.getString(_cursorIndexOfRecoTitle);
        }
        final String _tmpRecommendationImage;
        if (_cursor.isNull(_cursorIndexOfRecommendationImage)) {
          _tmpRecommendationImage = null;
        } else {
          _tmpRecommendationImage = _cursor.getString(_cursorIndexOfRecommendationImage);
        }
        final String _tmpRecommendationVideo;
        if (_cursor.isNull(_cursorIndexOfRecommendationVideo)) {
          _tmpRecommendationVideo = null;
        } else {
          _tmpRecommendationVideo = _cursor.getString(_cursorIndexOfRecommendationVideo);
        }
        final String _tmpScale;
        if (_cursor.isNull(_cursorIndexOfScale)) {
          _tmpScale = null;
        } else {
          _tmpScale = _cursor.getString(_cursorIndexOfScale);
        }
        final String _tmpSpecificRecommendation;
        if (_cursor.isNull(_cursorIndexOfSpecificRecommendation)) {
          _tmpSpecificRecommendation = null;
        } else {
          _tmpSpecificRecommendation = _cursor.getString(_cursorIndexOfSpecificRecommendation);
        }
        final boolean _tmpSurvey;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfSurvey);
        _tmpSurvey = _tmp_1 != 0;
        final String _tmpSurveyAudio;
        if (_cursor.isNull(_cursorIndexOfSurveyAudio)) {
          _tmpSurveyAudio = null;
        } else {
          _tmpSurveyAudio = _cursor.getString(_cursorIndexOfSurveyAudio);
        }
        final double _tmpValueBeyondRecovery;
        _tmpValueBeyondRecovery = _cursor.getDouble(_cursorIndexOfValueBeyondRecovery);
        _result = new GetRecommendation(_tmpRecommendationID,_tmpAboveEtlReco,_tmpBelowEtlReco,_tmpCropId,_tmpDeviation,_tmpDirec,_tmpEtl,_tmpEtlReco,_tmpGeneralRecommendation,_tmpGrade,_tmpGradeRange,_tmpLanguageId,_tmpMethodology,_tmpObservation,_tmpPestNodeId,_tmpPointsInBlock,_tmpRecoTitle,_tmpRecommendationImage,_tmpRecommendationVideo,_tmpScale,_tmpSpecificRecommendation,_tmpSurvey,_tmpSurveyAudio,_tmpValueBeyondRecovery);
      } else {
        // No matching row: the caller gets null rather than an exception, so the caller has to
        // check for it.
        _result = null;
      }
      // The result was fixed before the finally block runs. Closing the cursor there does not
      // affect the returned entity, whose values were already copied out.
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * The same query as getRecommendations, but every matching row is kept. No match gives an empty
   * list rather than null.
   */
  @Override
  public List<GetRecommendation> getRecommendationsList(final String pestID) {
    final String _sql = "SELECT * FROM GetRecommendation WHERE GetRecommendation.pestNodeId=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null pestID binds SQL NULL, which matches no row and gives an empty list.
    if (pestID == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, pestID);
    }
    db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(db, _statement, false, null);
    try {
      final int _cursorIndexOfRecommendationID = CursorUtil.getColumnIndexOrThrow(_cursor, "recommendationID");
      final int _cursorIndexOfAboveEtlReco = CursorUtil.getColumnIndexOrThrow(_cursor, "aboveEtlReco");
      final int _cursorIndexOfBelowEtlReco = CursorUtil.getColumnIndexOrThrow(_cursor, "belowEtlReco");
      final int _cursorIndexOfCropId = CursorUtil.getColumnIndexOrThrow(_cursor, "cropId");
      final int _cursorIndexOfDeviation = CursorUtil.getColumnIndexOrThrow(_cursor, "deviation");
      final int _cursorIndexOfDirec = CursorUtil.getColumnIndexOrThrow(_cursor, "direc");
      final int _cursorIndexOfEtl = CursorUtil.getColumnIndexOrThrow(_cursor, "etl");
      final int _cursorIndexOfEtlReco = CursorUtil.getColumnIndexOrThrow(_cursor, "etlReco");
      final int _cursorIndexOfGeneralRecommendation = CursorUtil.getColumnIndexOrThrow(_cursor, "generalRecommendation");
      final int _cursorIndexOfGrade = CursorUtil.getColumnIndexOrThrow(_cursor, "grade");
      final int _cursorIndexOfGradeRange = CursorUtil.getColumnIndexOrThrow(_cursor, "gradeRange");
      final int _cursorIndexOfLanguageId = CursorUtil.getColumnIndexOrThrow(_cursor, "languageId");
      final int _cursorIndexOfMethodology = CursorUtil.getColumnIndexOrThrow(_cursor, "methodology");
      final int _cursorIndexOfObservation = CursorUtil.getColumnIndexOrThrow(_cursor, "observation");
      final int _cursorIndexOfPestNodeId = CursorUtil.getColumnIndexOrThrow(_cursor, "pestNodeId");
      final int _cursorIndexOfPointsInBlock = CursorUtil.getColumnIndexOrThrow(_cursor, "pointsInBlock");
      final int _cursorIndexOfRecoTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "recoTitle");
      final int _cursorIndexOfRecommendationImage = CursorUtil.getColumnIndexOrThrow(_cursor, "recommendationImage");
      final int _cursorIndexOfRecommendationVideo = CursorUtil.getColumnIndexOrThrow(_cursor, "recommendationVideo");
      final int _cursorIndexOfScale = CursorUtil.getColumnIndexOrThrow(_cursor, "scale");
      final int _cursorIndexOfSpecificRecommendation = CursorUtil.getColumnIndexOrThrow(_cursor, "specificRecommendation");
      final int _cursorIndexOfSurvey = CursorUtil.getColumnIndexOrThrow(_cursor, "survey");
      final int _cursorIndexOfSurveyAudio = CursorUtil.getColumnIndexOrThrow(_cursor, "surveyAudio");
      final int _cursorIndexOfValueBeyondRecovery = CursorUtil.getColumnIndexOrThrow(_cursor, "valueBeyondRecovery");
      // Presized from the number of matches. For a pest with 4 matching rows, the list ends with
      // those 4 entities.
      final List<GetRecommendation> _result = new ArrayList<GetRecommendation>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final GetRecommendation _item;
        final String _tmpRecommendationID;
        if (_cursor.isNull(_cursorIndexOfRecommendationID)) {
          _tmpRecommendationID = null;
        } else {
          _tmpRecommendationID = _cursor.getString(_cursorIndexOfRecommendationID);
        }
        final String _tmpAboveEtlReco;
        if (_cursor.isNull(_cursorIndexOfAboveEtlReco)) {
          _tmpAboveEtlReco = null;
        } else {
          _tmpAboveEtlReco = _cursor.getString(_cursorIndexOfAboveEtlReco);
        }
        final String _tmpBelowEtlReco;
        if (_cursor.isNull(_cursorIndexOfBelowEtlReco)) {
          _tmpBelowEtlReco = null;
        } else {
          _tmpBelowEtlReco = _cursor.getString(_cursorIndexOfBelowEtlReco);
        }
        final int _tmpCropId;
        _tmpCropId = _cursor.getInt(_cursorIndexOfCropId);
        final double _tmpDeviation;
        _tmpDeviation = _cursor.getDouble(_cursorIndexOfDeviation);
        final boolean _tmpDirec;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfDirec);
        _tmpDirec = _tmp != 0;
        final double _tmpEtl;
        _tmpEtl = _cursor.getDouble(_cursorIndexOfEtl);
        final String _tmpEtlReco;
        if (_cursor.isNull(_cursorIndexOfEtlReco)) {
          _tmpEtlReco = null;
        } else {
          _tmpEtlReco = _cursor.getString(_cursorIndexOfEtlReco);
        }
        final String _tmpGeneralRecommendation;
        if (_cursor.isNull(_cursorIndexOfGeneralRecommendation)) {
          _tmpGeneralRecommendation = null;
        } else {
          _tmpGeneralRecommendation = _cursor.getString(_cursorIndexOfGeneralRecommendation);
        }
        final String _tmpGrade;
        if (_cursor.isNull(_cursorIndexOfGrade)) {
          _tmpGrade = null;
        } else {
          _tmpGrade = _cursor.getString(_cursorIndexOfGrade);
        }
        final String _tmpGradeRange;
        if (_cursor.isNull(_cursorIndexOfGradeRange)) {
          _tmpGradeRange = null;
        } else {
          _tmpGradeRange = _cursor.getString(_cursorIndexOfGradeRange);
        }
        final int _tmpLanguageId;
        _tmpLanguageId = _cursor.getInt(_cursorIndexOfLanguageId);
        final int _tmpMethodology;
        _tmpMethodology = _cursor.getInt(_cursorIndexOfMethodology);
        final String _tmpObservation;
        if (_cursor.isNull(_cursorIndexOfObservation)) {
          _tmpObservation = null;
        } else {
          _tmpObservation = _cursor.getString(_cursorIndexOfObservation);
        }
        final int _tmpPestNodeId;
        _tmpPestNodeId = _cursor.getInt(_cursorIndexOfPestNodeId);
        final int _tmpPointsInBlock;
        _tmpPointsInBlock = _cursor.getInt(_cursorIndexOfPointsInBlock);
        final String _tmpRecoTitle;
        if (_cursor.isNull(_cursorIndexOfRecoTitle)) {
          _tmpRecoTitle = null;
        } else {
          _tmpRecoTitle = _cursor.getString(_cursorIndexOfRecoTitle);
        }
        final String _tmpRecommendationImage;
        if (_cursor.isNull(_cursorIndexOfRecommendationImage)) {
          _tmpRecommendationImage = null;
        } else {
          _tmpRecommendationImage = _cursor.getString(_cursorIndexOfRecommendationImage);
        }
        final String _tmpRecommendationVideo;
        if (_cursor.isNull(_cursorIndexOfRecommendationVideo)) {
          _tmpRecommendationVideo = null;
        } else {
          _tmpRecommendationVideo = _cursor.getString(_cursorIndexOfRecommendationVideo);
        }
        final String _tmpScale;
        if (_cursor.isNull(_cursorIndexOfScale)) {
          _tmpScale = null;
        } else {
          _tmpScale = _cursor.getString(_cursorIndexOfScale);
        }
        final String _tmpSpecificRecommendation;
        if (_cursor.isNull(_cursorIndexOfSpecificRecommendation)) {
          _tmpSpecificRecommendation = null;
        } else {
          _tmpSpecificRecommendation = _cursor.getString(_cursorIndexOfSpecificRecommendation);
        }
        final boolean _tmpSurvey;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfSurvey);
        _tmpSurvey = _tmp_1 != 0;
        final String _tmpSurveyAudio;
        if (_cursor.isNull(_cursorIndexOfSurveyAudio)) {
          _tmpSurveyAudio = null;
        } else {
          _tmpSurveyAudio = _cursor.getString(_cursorIndexOfSurveyAudio);
        }
        final double _tmpValueBeyondRecovery;
        _tmpValueBeyondRecovery = _cursor.getDouble(_cursorIndexOfValueBeyondRecovery);
        _item = new GetRecommendation(_tmpRecommendationID,_tmpAboveEtlReco,_tmpBelowEtlReco,_tmpCropId,_tmpDeviation,_tmpDirec,_tmpEtl,_tmpEtlReco,_tmpGeneralRecommendation,_tmpGrade,_tmpGradeRange,_tmpLanguageId,_tmpMethodology,_tmpObservation,_tmpPestNodeId,_tmpPointsInBlock,_tmpRecoTitle,_tmpRecommendationImage,_tmpRecommendationVideo,_tmpScale,_tmpSpecificRecommendation,_tmpSurvey,_tmpSurveyAudio,_tmpValueBeyondRecovery);
        _result.add(_item);
      }
      // Returned in cursor order. Like getAll, the query has no ORDER BY, so callers should not
      // rely on a particular sequence.
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * The same lookup as getRecommendations but with an int argument. The value is bound as an
   * integer instead of text, and there is no null case because an int cannot be null.
   */
  @Override
  public GetRecommendation getRecommendation(final int pestID) {
    final String _sql = "SELECT * FROM GetRecommendation WHERE GetRecommendation.pestNodeId=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // bindLong widens the int, so a pestID of 7 is bound as the integer 7 in slot 1.
    _statement.bindLong(_argIndex, pestID);
    db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(db, _statement, false, null);
    try {
      final int _cursorIndexOfRecommendationID = CursorUtil.getColumnIndexOrThrow(_cursor, "recommendationID");
      final int _cursorIndexOfAboveEtlReco = CursorUtil.getColumnIndexOrThrow(_cursor, "aboveEtlReco");
      final int _cursorIndexOfBelowEtlReco = CursorUtil.getColumnIndexOrThrow(_cursor, "belowEtlReco");
      final int _cursorIndexOfCropId = CursorUtil.getColumnIndexOrThrow(_cursor, "cropId");
      final int _cursorIndexOfDeviation = CursorUtil.getColumnIndexOrThrow(_cursor, "deviation");
      final int _cursorIndexOfDirec = CursorUtil.getColumnIndexOrThrow(_cursor, "direc");
      final int _cursorIndexOfEtl = CursorUtil.getColumnIndexOrThrow(_cursor, "etl");
      final int _cursorIndexOfEtlReco = CursorUtil.getColumnIndexOrThrow(_cursor, "etlReco");
      final int _cursorIndexOfGeneralRecommendation = CursorUtil.getColumnIndexOrThrow(_cursor, "generalRecommendation");
      final int _cursorIndexOfGrade = CursorUtil.getColumnIndexOrThrow(_cursor, "grade");
      final int _cursorIndexOfGradeRange = CursorUtil.getColumnIndexOrThrow(_cursor, "gradeRange");
      final int _cursorIndexOfLanguageId = CursorUtil.getColumnIndexOrThrow(_cursor, "languageId");
      final int _cursorIndexOfMethodology = CursorUtil.getColumnIndexOrThrow(_cursor, "methodology");
      final int _cursorIndexOfObservation = CursorUtil.getColumnIndexOrThrow(_cursor, "observation");
      final int _cursorIndexOfPestNodeId = CursorUtil.getColumnIndexOrThrow(_cursor, "pestNodeId");
      final int _cursorIndexOfPointsInBlock = CursorUtil.getColumnIndexOrThrow(_cursor, "pointsInBlock");
      final int _cursorIndexOfRecoTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "recoTitle");
      final int _cursorIndexOfRecommendationImage = CursorUtil.getColumnIndexOrThrow(_cursor, "recommendationImage");
      final int _cursorIndexOfRecommendationVideo = CursorUtil.getColumnIndexOrThrow(_cursor, "recommendationVideo");
      final int _cursorIndexOfScale = CursorUtil.getColumnIndexOrThrow(_cursor, "scale");
      final int _cursorIndexOfSpecificRecommendation = CursorUtil.getColumnIndexOrThrow(_cursor, "specificRecommendation");
      final int _cursorIndexOfSurvey = CursorUtil.getColumnIndexOrThrow(_cursor, "survey");
      final int _cursorIndexOfSurveyAudio = CursorUtil.getColumnIndexOrThrow(_cursor, "surveyAudio");
      final int _cursorIndexOfValueBeyondRecovery = CursorUtil.getColumnIndexOrThrow(_cursor, "valueBeyondRecovery");
      final GetRecommendation _result;
      // Only the first matching row becomes the result; later rows for the same pest are left
      // unread when the cursor closes.
      if(_cursor.moveToFirst()) {
        final String _tmpRecommendationID;
        if (_cursor.isNull(_cursorIndexOfRecommendationID)) {
          _tmpRecommendationID = null;
        } else {
          _tmpRecommendationID = _cursor.getString(_cursorIndexOfRecommendationID);
        }
        final String _tmpAboveEtlReco;
        if (_cursor.isNull(_cursorIndexOfAboveEtlReco)) {
          _tmpAboveEtlReco = null;
        } else {
          _tmpAboveEtlReco = _cursor.getString(_cursorIndexOfAboveEtlReco);
        }
        final String _tmpBelowEtlReco;
        if (_cursor.isNull(_cursorIndexOfBelowEtlReco)) {
          _tmpBelowEtlReco = null;
        } else {
          _tmpBelowEtlReco = _cursor.getString(_cursorIndexOfBelowEtlReco);
        }
        final int _tmpCropId;
        _tmpCropId = _cursor.getInt(_cursorIndexOfCropId);
        final double _tmpDeviation;
        _tmpDeviation = _cursor.getDouble(_cursorIndexOfDeviation);
        final boolean _tmpDirec;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfDirec);
        _tmpDirec = _tmp != 0;
        final double _tmpEtl;
        _tmpEtl = _cursor.getDouble(_cursorIndexOfEtl);
        final String _tmpEtlReco;
        if (_cursor.isNull(_cursorIndexOfEtlReco)) {
          _tmpEtlReco = null;
        } else {
          _tmpEtlReco = _cursor.getString(_cursorIndexOfEtlReco);
        }
        final String _tmpGeneralRecommendation;
        if (_cursor.isNull(_cursorIndexOfGeneralRecommendation)) {
          _tmpGeneralRecommendation = null;
        } else {
          _tmpGeneralRecommendation = _cursor.getString(_cursorIndexOfGeneralRecommendation);
        }
        final String _tmpGrade;
        if (_cursor.isNull(_cursorIndexOfGrade)) {
          _tmpGrade = null;
        } else {
          _tmpGrade = _cursor.getString(_cursorIndexOfGrade);
        }
        final String _tmpGradeRange;
        if (_cursor.isNull(_cursorIndexOfGradeRange)) {
          _tmpGradeRange = null;
        } else {
          _tmpGradeRange = _cursor.getString(_cursorIndexOfGradeRange);
        }
        final int _tmpLanguageId;
        _tmpLanguageId = _cursor.getInt(_cursorIndexOfLanguageId);
        final int _tmpMethodology;
        _tmpMethodology = _cursor.getInt(_cursorIndexOfMethodology);
        final String _tmpObservation;
        if (_cursor.isNull(_cursorIndexOfObservation)) {
          _tmpObservation = null;
        } else {
          _tmpObservation = _cursor.getString(_cursorIndexOfObservation);
        }
        final int _tmpPestNodeId;
        _tmpPestNodeId = _cursor.getInt(_cursorIndexOfPestNodeId);
        final int _tmpPointsInBlock;
        _tmpPointsInBlock = _cursor.getInt(_cursorIndexOfPointsInBlock);
        final String _tmpRecoTitle;
        if (_cursor.isNull(_cursorIndexOfRecoTitle)) {
          _tmpRecoTitle = null;
        } else {
          _tmpRecoTitle = _cursor.getString(_cursorIndexOfRecoTitle);
        }
        final String _tmpRecommendationImage;
        if (_cursor.isNull(_cursorIndexOfRecommendationImage)) {
          _tmpRecommendationImage = null;
        } else {
          _tmpRecommendationImage = _cursor.getString(_cursorIndexOfRecommendationImage);
        }
        final String _tmpRecommendationVideo;
        if (_cursor.isNull(_cursorIndexOfRecommendationVideo)) {
          _tmpRecommendationVideo = null;
        } else {
          _tmpRecommendationVideo = _cursor.getString(_cursorIndexOfRecommendationVideo);
        }
        final String _tmpScale;
        if (_cursor.isNull(_cursorIndexOfScale)) {
          _tmpScale = null;
        } else {
          _tmpScale = _cursor.getString(_cursorIndexOfScale);
        }
        final String _tmpSpecificRecommendation;
        if (_cursor.isNull(_cursorIndexOfSpecificRecommendation)) {
          _tmpSpecificRecommendation = null;
        } else {
          _tmpSpecificRecommendation = _cursor.getString(_cursorIndexOfSpecificRecommendation);
        }
        final boolean _tmpSurvey;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfSurvey);
        _tmpSurvey = _tmp_1 != 0;
        final String _tmpSurveyAudio;
        if (_cursor.isNull(_cursorIndexOfSurveyAudio)) {
          _tmpSurveyAudio = null;
        } else {
          _tmpSurveyAudio = _cursor.getString(_cursorIndexOfSurveyAudio);
        }
        final double _tmpValueBeyondRecovery;
        _tmpValueBeyondRecovery = _cursor.getDouble(_cursorIndexOfValueBeyondRecovery);
        _result = new GetRecommendation(_tmpRecommendationID,_tmpAboveEtlReco,_tmpBelowEtlReco,_tmpCropId,_tmpDeviation,_tmpDirec,_tmpEtl,_tmpEtlReco,_tmpGeneralRecommendation,_tmpGrade,_tmpGradeRange,_tmpLanguageId,_tmpMethodology,_tmpObservation,_tmpPestNodeId,_tmpPointsInBlock,_tmpRecoTitle,_tmpRecommendationImage,_tmpRecommendationVideo,_tmpScale,_tmpSpecificRecommendation,_tmpSurvey,_tmpSurveyAudio,_tmpValueBeyondRecovery);
      } else {
        // An empty result gives null, as in the String-argument version.
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Looks up rows by recommendationID and returns the first match, or null. A null id binds SQL
   * NULL and so finds nothing.
   */
  @Override
  public GetRecommendation getRecommendationByID(final String id) {
    // Filters on recommendationID rather than pestNodeId. If that column holds distinct values, at
    // most one row matches and moveToFirst picks it.
    final String _sql = "SELECT * FROM GetRecommendation WHERE GetRecommendation.recommendationID=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, id);
    }
    db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(db, _statement, false, null);
    try {
      final int _cursorIndexOfRecommendationID = CursorUtil.getColumnIndexOrThrow(_cursor, "recommendationID");
      final int _cursorIndexOfAboveEtlReco = CursorUtil.getColumnIndexOrThrow(_cursor, "aboveEtlReco");
      final int _cursorIndexOfBelowEtlReco = CursorUtil.getColumnIndexOrThrow(_cursor, "belowEtlReco");
      final int _cursorIndexOfCropId = CursorUtil.getColumnIndexOrThrow(_cursor, "cropId");
      final int _cursorIndexOfDeviation = CursorUtil.getColumnIndexOrThrow(_cursor, "deviation");
      final int _cursorIndexOfDirec = CursorUtil.getColumnIndexOrThrow(_cursor, "direc");
      final int _cursorIndexOfEtl = CursorUtil.getColumnIndexOrThrow(_cursor, "etl");
      final int _cursorIndexOfEtlReco = CursorUtil.getColumnIndexOrThrow(_cursor, "etlReco");
      final int _cursorIndexOfGeneralRecommendation = CursorUtil.getColumnIndexOrThrow(_cursor, "generalRecommendation");
      final int _cursorIndexOfGrade = CursorUtil.getColumnIndexOrThrow(_cursor, "grade");
      final int _cursorIndexOfGradeRange = CursorUtil.getColumnIndexOrThrow(_cursor, "gradeRange");
      final int _cursorIndexOfLanguageId = CursorUtil.getColumnIndexOrThrow(_cursor, "languageId");
      final int _cursorIndexOfMethodology = CursorUtil.getColumnIndexOrThrow(_cursor, "methodology");
      final int _cursorIndexOfObservation = CursorUtil.getColumnIndexOrThrow(_cursor, "observation");
      final int _cursorIndexOfPestNodeId = CursorUtil.getColumnIndexOrThrow(_cursor, "pestNodeId");
      final int _cursorIndexOfPointsInBlock = CursorUtil.getColumnIndexOrThrow(_cursor, "pointsInBlock");
      final int _cursorIndexOfRecoTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "recoTitle");
      final int _cursorIndexOfRecommendationImage = CursorUtil.getColumnIndexOrThrow(_cursor, "recommendationImage");
      final int _cursorIndexOfRecommendationVideo = CursorUtil.getColumnIndexOrThrow(_cursor, "recommendationVideo");
      final int _cursorIndexOfScale = CursorUtil.getColumnIndexOrThrow(_cursor, "scale");
      final int _cursorIndexOfSpecificRecommendation = CursorUtil.getColumnIndexOrThrow(_cursor, "specificRecommendation");
      final int _cursorIndexOfSurvey = CursorUtil.getColumnIndexOrThrow(_cursor, "survey");
      final int _cursorIndexOfSurveyAudio = CursorUtil.getColumnIndexOrThrow(_cursor, "surveyAudio");
      final int _cursorIndexOfValueBeyondRecovery = CursorUtil.getColumnIndexOrThrow(_cursor, "valueBeyondRecovery");
      final GetRecommendation _result;
      // Only one row is read; if several rows share the id, the rest stay unread.
      if(_cursor.moveToFirst()) {
        final String _tmpRecommendationID;
        if (_cursor.isNull(_cursorIndexOfRecommendationID)) {
          _tmpRecommendationID = null;
        } else {
          _tmpRecommendationID = _cursor.getString(_cursorIndexOfRecommendationID);
        }
        final String _tmpAboveEtlReco;
        if (_cursor.isNull(_cursorIndexOfAboveEtlReco)) {
          _tmpAboveEtlReco = null;
        } else {
          _tmpAboveEtlReco = _cursor.getString(_cursorIndexOfAboveEtlReco);
        }
        final String _tmpBelowEtlReco;
        if (_cursor.isNull(_cursorIndexOfBelowEtlReco)) {
          _tmpBelowEtlReco = null;
        } else {
          _tmpBelowEtlReco = _cursor.getString(_cursorIndexOfBelowEtlReco);
        }
        final int _tmpCropId;
        _tmpCropId = _cursor.getInt(_cursorIndexOfCropId);
        final double _tmpDeviation;
        _tmpDeviation = _cursor.getDouble(_cursorIndexOfDeviation);
        final boolean _tmpDirec;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfDirec);
        _tmpDirec = _tmp != 0;
        final double _tmpEtl;
        _tmpEtl = _cursor.getDouble(_cursorIndexOfEtl);
        final String _tmpEtlReco;
        if (_cursor.isNull(_cursorIndexOfEtlReco)) {
          _tmpEtlReco = null;
        } else {
          _tmpEtlReco = _cursor.getString(_cursorIndexOfEtlReco);
        }
        final String _tmpGeneralRecommendation;
        if (_cursor.isNull(_cursorIndexOfGeneralRecommendation)) {
          _tmpGeneralRecommendation = null;
        } else {
          _tmpGeneralRecommendation = _cursor.getString(_cursorIndexOfGeneralRecommendation);
        }
        final String _tmpGrade;
        if (_cursor.isNull(_cursorIndexOfGrade)) {
          _tmpGrade = null;
        } else {
          _tmpGrade = _cursor.getString(_cursorIndexOfGrade);
        }
        final String _tmpGradeRange;
        if (_cursor.isNull(_cursorIndexOfGradeRange)) {
          _tmpGradeRange = null;
        } else {
          _tmpGradeRange = _cursor.getString(_cursorIndexOfGradeRange);
        }
        final int _tmpLanguageId;
        _tmpLanguageId = _cursor.getInt(_cursorIndexOfLanguageId);
        final int _tmpMethodology;
        _tmpMethodology = _cursor.getInt(_cursorIndexOfMethodology);
        final String _tmpObservation;
        if (_cursor.isNull(_cursorIndexOfObservation)) {
          _tmpObservation = null;
        } else {
          _tmpObservation = _cursor.getString(_cursorIndexOfObservation);
        }
        final int _tmpPestNodeId;
        _tmpPestNodeId = _cursor.getInt(_cursorIndexOfPestNodeId);
        final int _tmpPointsInBlock;
        _tmpPointsInBlock = _cursor.getInt(_cursorIndexOfPointsInBlock);
        final String _tmpRecoTitle;
        if (_cursor.isNull(_cursorIndexOfRecoTitle)) {
          _tmpRecoTitle = null;
        } else {
          _tmpRecoTitle = _cursor.getString(_cursorIndexOfRecoTitle);
        }
        final String _tmpRecommendationImage;
        if (_cursor.isNull(_cursorIndexOfRecommendationImage)) {
          _tmpRecommendationImage = null;
        } else {
          _tmpRecommendationImage = _cursor.getString(_cursorIndexOfRecommendationImage);
        }
        final String _tmpRecommendationVideo;
        if (_cursor.isNull(_cursorIndexOfRecommendationVideo)) {
          _tmpRecommendationVideo = null;
        } else {
          _tmpRecommendationVideo = _cursor.getString(_cursorIndexOfRecommendationVideo);
        }
        final String _tmpScale;
        if (_cursor.isNull(_cursorIndexOfScale)) {
          _tmpScale = null;
        } else {
          _tmpScale = _cursor.getString(_cursorIndexOfScale);
        }
        final String _tmpSpecificRecommendation;
        if (_cursor.isNull(_cursorIndexOfSpecificRecommendation)) {
          _tmpSpecificRecommendation = null;
        } else {
          _tmpSpecificRecommendation = _cursor.getString(_cursorIndexOfSpecificRecommendation);
        }
        final boolean _tmpSurvey;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfSurvey);
        _tmpSurvey = _tmp_1 != 0;
        final String _tmpSurveyAudio;
        if (_cursor.isNull(_cursorIndexOfSurveyAudio)) {
          _tmpSurveyAudio = null;
        } else {
          _tmpSurveyAudio = _cursor.getString(_cursorIndexOfSurveyAudio);
        }
        final double _tmpValueBeyondRecovery;
        _tmpValueBeyondRecovery = _cursor.getDouble(_cursorIndexOfValueBeyondRecovery);
        _result = new GetRecommendation(_tmpRecommendationID,_tmpAboveEtlReco,_tmpBelowEtlReco,_tmpCropId,_tmpDeviation,_tmpDirec,_tmpEtl,_tmpEtlReco,_tmpGeneralRecommendation,_tmpGrade,_tmpGradeRange,_tmpLanguageId,_tmpMethodology,_tmpObservation,_tmpPestNodeId,_tmpPointsInBlock,_tmpRecoTitle,_tmpRecommendationImage,_tmpRecommendationVideo,_tmpScale,_tmpSpecificRecommendation,_tmpSurvey,_tmpSurveyAudio,_tmpValueBeyondRecovery);
      } else {
        // Null when no row has this id, which includes the case of a null argument.
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Filters on two columns at once, and a row must match both. It returns the first such row, or
   * null.
   */
  @Override
  public GetRecommendation getRecommendationLocale(final int pestID, final String languageId) {
    // The placeholders come in order, first pestNodeId and then languageId, and the _argIndex
    // values below follow that order.
    final String _sql = "SELECT * FROM GetRecommendation WHERE GetRecommendation.pestNodeId=? AND GetRecommendation.languageId=?";
    // Two argument slots, at indexes 1 and 2; binding an index outside that range is not possible
    // with this query object.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    // pestID goes into slot 1 as an integer, the same way it does in getRecommendation.
    _statement.bindLong(_argIndex, pestID);
    _argIndex = 2;
    // languageId is bound as text in slot 2. A null value binds SQL NULL, which makes the AND
    // condition never true, so the method returns null.
    if (languageId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, languageId);
    }
    db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(db, _statement, false, null);
    try {
      final int _cursorIndexOfRecommendationID = CursorUtil.getColumnIndexOrThrow(_cursor, "recommendationID");
      final int _cursorIndexOfAboveEtlReco = CursorUtil.getColumnIndexOrThrow(_cursor, "aboveEtlReco");
      final int _cursorIndexOfBelowEtlReco = CursorUtil.getColumnIndexOrThrow(_cursor, "belowEtlReco");
      final int _cursorIndexOfCropId = CursorUtil.getColumnIndexOrThrow(_cursor, "cropId");
      final int _cursorIndexOfDeviation = CursorUtil.getColumnIndexOrThrow(_cursor, "deviation");
      final int _cursorIndexOfDirec = CursorUtil.getColumnIndexOrThrow(_cursor, "direc");
      final int _cursorIndexOfEtl = CursorUtil.getColumnIndexOrThrow(_cursor, "etl");
      final int _cursorIndexOfEtlReco = CursorUtil.getColumnIndexOrThrow(_cursor, "etlReco");
      final int _cursorIndexOfGeneralRecommendation = CursorUtil.getColumnIndexOrThrow(_cursor, "generalRecommendation");
      final int _cursorIndexOfGrade = CursorUtil.getColumnIndexOrThrow(_cursor, "grade");
      final int _cursorIndexOfGradeRange = CursorUtil.getColumnIndexOrThrow(_cursor, "gradeRange");
      final int _cursorIndexOfLanguageId = CursorUtil.getColumnIndexOrThrow(_cursor, "languageId");
      final int _cursorIndexOfMethodology = CursorUtil.getColumnIndexOrThrow(_cursor, "methodology");
      final int _cursorIndexOfObservation = CursorUtil.getColumnIndexOrThrow(_cursor, "observation");
      final int _cursorIndexOfPestNodeId = CursorUtil.getColumnIndexOrThrow(_cursor, "pestNodeId");
      final int _cursorIndexOfPointsInBlock = CursorUtil.getColumnIndexOrThrow(_cursor, "pointsInBlock");
      final int _cursorIndexOfRecoTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "recoTitle");
      final int _cursorIndexOfRecommendationImage = CursorUtil.getColumnIndexOrThrow(_cursor, "recommendationImage");
      final int _cursorIndexOfRecommendationVideo = CursorUtil.getColumnIndexOrThrow(_cursor, "recommendationVideo");
      final int _cursorIndexOfScale = CursorUtil.getColumnIndexOrThrow(_cursor, "scale");
      final int _cursorIndexOfSpecificRecommendation = CursorUtil.getColumnIndexOrThrow(_cursor, "specificRecommendation");
      final int _cursorIndexOfSurvey = CursorUtil.getColumnIndexOrThrow(_cursor, "survey");
      final int _cursorIndexOfSurveyAudio = CursorUtil.getColumnIndexOrThrow(_cursor, "surveyAudio");
      final int _cursorIndexOfValueBeyondRecovery = CursorUtil.getColumnIndexOrThrow(_cursor, "valueBeyondRecovery");
      final GetRecommendation _result;
      // When both conditions match several rows, only the first row the cursor yields is read.
      if(_cursor.moveToFirst()) {
        final String _tmpRecommendationID;
        if (_cursor.isNull(_cursorIndexOfRecommendationID)) {
          _tmpRecommendationID = null;
        } else {
          _tmpRecommendationID = _cursor.getString(_cursorIndexOfRecommendationID);
        }
        final String _tmpAboveEtlReco;
        if (_cursor.isNull(_cursorIndexOfAboveEtlReco)) {
          _tmpAboveEtlReco = null;
        } else {
          _tmpAboveEtlReco = _cursor.getString(_cursorIndexOfAboveEtlReco);
        }
        final String _tmpBelowEtlReco;
        if (_cursor.isNull(_cursorIndexOfBelowEtlReco)) {
          _tmpBelowEtlReco = null;
        } else {
          _tmpBelowEtlReco = _cursor.getString(_cursorIndexOfBelowEtlReco);
        }
        final int _tmpCropId;
        _tmpCropId = _cursor.getInt(_cursorIndexOfCropId);
        final double _tmpDeviation;
        _tmpDeviation = _cursor.getDouble(_cursorIndexOfDeviation);
        final boolean _tmpDirec;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfDirec);
        _tmpDirec = _tmp != 0;
        final double _tmpEtl;
        _tmpEtl = _cursor.getDouble(_cursorIndexOfEtl);
        final String _tmpEtlReco;
        if (_cursor.isNull(_cursorIndexOfEtlReco)) {
          _tmpEtlReco = null;
        } else {
          _tmpEtlReco = _cursor.getString(_cursorIndexOfEtlReco);
        }
        final String _tmpGeneralRecommendation;
        if (_cursor.isNull(_cursorIndexOfGeneralRecommendation)) {
          _tmpGeneralRecommendation = null;
        } else {
          _tmpGeneralRecommendation = _cursor.getString(_cursorIndexOfGeneralRecommendation);
        }
        final String _tmpGrade;
        if (_cursor.isNull(_cursorIndexOfGrade)) {
          _tmpGrade = null;
        } else {
          _tmpGrade = _cursor.getString(_cursorIndexOfGrade);
        }
        final String _tmpGradeRange;
        if (_cursor.isNull(_cursorIndexOfGradeRange)) {
          _tmpGradeRange = null;
        } else {
          _tmpGradeRange = _cursor.getString(_cursorIndexOfGradeRange);
        }
        final int _tmpLanguageId;
        _tmpLanguageId = _cursor.getInt(_cursorIndexOfLanguageId);
        final int _tmpMethodology;
        _tmpMethodology = _cursor.getInt(_cursorIndexOfMethodology);
        final String _tmpObservation;
        if (_cursor.isNull(_cursorIndexOfObservation)) {
          _tmpObservation = null;
        } else {
          _tmpObservation = _cursor.getString(_cursorIndexOfObservation);
        }
        final int _tmpPestNodeId;
        _tmpPestNodeId = _cursor.getInt(_cursorIndexOfPestNodeId);
        final int _tmpPointsInBlock;
        _tmpPointsInBlock = _cursor.getInt(_cursorIndexOfPointsInBlock);
        final String _tmpRecoTitle;
        if (_cursor.isNull(_cursorIndexOfRecoTitle)) {
          _tmpRecoTitle = null;
        } else {
          _tmpRecoTitle = _cursor.getString(_cursorIndexOfRecoTitle);
        }
        final String _tmpRecommendationImage;
        if (_cursor.isNull(_cursorIndexOfRecommendationImage)) {
          _tmpRecommendationImage = null;
        } else {
          _tmpRecommendationImage = _cursor.getString(_cursorIndexOfRecommendationImage);
        }
        final String _tmpRecommendationVideo;
        if (_cursor.isNull(_cursorIndexOfRecommendationVideo)) {
          _tmpRecommendationVideo = null;
        } else {
          _tmpRecommendationVideo = _cursor.getString(_cursorIndexOfRecommendationVideo);
        }
        final String _tmpScale;
        if (_cursor.isNull(_cursorIndexOfScale)) {
          _tmpScale = null;
        } else {
          _tmpScale = _cursor.getString(_cursorIndexOfScale);
        }
        final String _tmpSpecificRecommendation;
        if (_cursor.isNull(_cursorIndexOfSpecificRecommendation)) {
          _tmpSpecificRecommendation = null;
        } else {
          _tmpSpecificRecommendation = _cursor.getString(_cursorIndexOfSpecificRecommendation);
        }
        final boolean _tmpSurvey;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfSurvey);
        _tmpSurvey = _tmp_1 != 0;
        final String _tmpSurveyAudio;
        if (_cursor.isNull(_cursorIndexOfSurveyAudio)) {
          _tmpSurveyAudio = null;
        } else {
          _tmpSurveyAudio = _cursor.getString(_cursorIndexOfSurveyAudio);
        }
        final double _tmpValueBeyondRecovery;
        _tmpValueBeyondRecovery = _cursor.getDouble(_cursorIndexOfValueBeyondRecovery);
        _result = new GetRecommendation(_tmpRecommendationID,_tmpAboveEtlReco,_tmpBelowEtlReco,_tmpCropId,_tmpDeviation,_tmpDirec,_tmpEtl,_tmpEtlReco,_tmpGeneralRecommendation,_tmpGrade,_tmpGradeRange,_tmpLanguageId,_tmpMethodology,_tmpObservation,_tmpPestNodeId,_tmpPointsInBlock,_tmpRecoTitle,_tmpRecommendationImage,_tmpRecommendationVideo,_tmpScale,_tmpSpecificRecommendation,_tmpSurvey,_tmpSurveyAudio,_tmpValueBeyondRecovery);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Hands this instance and the unchanged list to the shared implementation. This method opens no
   * transaction itself.
   */
  @Override
  public void insertAllRecords(final List<GetRecommendation> getRecommendation) {
    // Delegates to the interface's Kotlin default implementation
    SativusRecommendationsDAO.DefaultImpls.insertAllRecords(this, getRecommendation);
  }

  /**
   * Returns an empty list because this DAO declares no type converters. Every field above is bound
   * and read directly as a String, an integer, a double or a 1/0 boolean.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
