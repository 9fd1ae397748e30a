package com.syvovo.sativus.database;

import android.database.Cursor;

import androidx.lifecycle.LiveData;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.syvovo.sativus.database.coverters.ListCoverter;
import com.syvovo.sativus.database.modelentities.File;
import com.syvovo.sativus.database.modelentities.SativusSurveyData;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Room data access for SativusSurveyData. It holds one prepared adapter per write mode and two
 * reusable delete statements, all built once against the given database.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class SativusSurveyDataDAO_Impl extends SativusSurveyDataDAO {
  private final RoomDatabase __db;

  /**
   * Plain insert: it fails when the key already exists (see its query).
   */
  private final EntityInsertionAdapter<SativusSurveyData> __insertionAdapterOfSativusSurveyData;

  /**
   * Upsert variant: it replaces an existing row with the same key instead of failing.
   */
  private final EntityInsertionAdapter<SativusSurveyData> __insertionAdapterOfSativusSurveyData_1;

  /**
   * Updates a row matched by rowId, writing every column from the entity.
   */
  private final EntityDeletionOrUpdateAdapter<SativusSurveyData> __updateAdapterOfSativusSurveyData;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAllCropRecommendationList;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAllRecordsOlderThan14Days;

  /**
   * Turns list fields into single text columns. The same instance serves all three adapters.
   */
  private final ListCoverter __listCoverter = new ListCoverter();

  /**
   * Statements are only built here. Room compiles each query lazily on first use and reuses it
   * after that.
   */
  public SativusSurveyDataDAO_Impl(RoomDatabase __db) {
    this.__db = __db;
    // Insert that aborts on conflict. A duplicate rowId raises a constraint error, and the
    // existing row is left untouched.
    this.__insertionAdapterOfSativusSurveyData = new EntityInsertionAdapter<SativusSurveyData>(__db) {
      @Override
      public String createQuery() {
        // The column list must stay in step with the bind indices below: the Nth name takes
        // parameter N. nullif(?, 0) stores a rowId of 0 as NULL, so SQLite picks the key itself.
        // For example, a rowId of 0 gets a fresh key, while a rowId of 5 is stored as 5.
        return "INSERT OR ABORT INTO `SativusSurveyData` (`rowId`,`countryId`,`cropAgeId`,`cropAgeName`,`cropId`,`cropName`,`cropPartName`,`definedArea`,`deviceId`,`districtId`,`farmerId`,`files`,`hybridUsed`,`id`,`incidentTime`,`landSurveyNumber`,`latitude`,`longitude`,`pestId`,`pestName`,`recommendation`,`stateId`,`subDistrictId`,`surveyKey`,`surveyValue`,`ticket`,`variety`,`villageId`,`direc`,`realmId`,`seasonStartDate`,`cropDuration`,`dealerIds`,`typeOfReport`,`surveyMethodName`,`noOfPoints`,`surveyType`,`noOfBlocks`,`noOfPointsInBlocks`,`noOfRows`,`noOfPointsInRow`,`etlRange`,`etlValue`,`calculatedEtlValue`,`valueBeyondRecovery`,`deviation`,`phoneNumber`,`isIDK`,`fileIdList`,`resolvedStatus`,`remarks`,`generalRecommendation`,`specificRecommendation`,`count`,`followupUpdatedDate`,`implementedRecommendation`,`satisfiedWithResult`,`followUpStatus`,`followUpUpdatedOn`,`isFirstFollowupDone`,`isSecondFollowupDone`,`isSecondFollowupRequired`,`firstFollowUpDate`,`secondFollowUpDate`,`expertResponseDate`,`followUpCompleted`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, SativusSurveyData value) {
        // rowId is passed as is. The nullif in the query decides whether it becomes an assigned
        // key.
        stmt.bindLong(1, value.getRowId());
        stmt.bindLong(2, value.getCountryId());
        stmt.bindLong(3, value.getCropAgeId());
        if (value.getCropAgeName() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getCropAgeName());
        }
        stmt.bindLong(5, value.getCropId());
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
        // The files list goes in as one converted string. A null result from the converter stores
        // NULL.
        final String _tmp;
        _tmp = __listCoverter.fromArrayList(value.getFiles());
        if (_tmp == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, _tmp);
        }
        if (value.getHybridUsed() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getHybridUsed());
        }
        stmt.bindLong(14, value.getId());
        if (value.getIncidentTime() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getIncidentTime());
        }
        if (value.getLandSurveyNumber() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getLandSurveyNumber());
        }
        if (value.getLatitude() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getLatitude());
        }
        if (value.getLongitude() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getLongitude());
        }
        stmt.bindLong(19, value.getPestId());
        if (value.getPestName() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getPestName());
        }
        if (value.getRecommendation() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getRecommendation());
        }
        stmt.bindLong(22, value.getStateId());
        stmt.bindLong(23, value.getSubDistrictId());
        if (value.getSurveyKey() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.getSurveyKey());
        }
        if (value.getSurveyValue() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.getSurveyValue());
        }
        if (value.getTicket() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.getTicket());
        }
        if (value.getVariety() == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, value.getVariety());
        }
        stmt.bindLong(28, value.getVillageId());
        // Boolean stored as an integer: true becomes 1, false becomes 0.
        final int _tmp_1;
        _tmp_1 = value.getDirec() ? 1 : 0;
        stmt.bindLong(29, _tmp_1);
        stmt.bindLong(30, value.getRealmId());
        if (value.getSeasonStartDate() == null) {
          stmt.bindNull(31);
        } else {
          stmt.bindString(31, value.getSeasonStartDate());
        }
        if (value.getCropDuration() == null) {
          stmt.bindNull(32);
        } else {
          stmt.bindString(32, value.getCropDuration());
        }
        if (value.getDealerIds() == null) {
          stmt.bindNull(33);
        } else {
          stmt.bindString(33, value.getDealerIds());
        }
        if (value.getTypeOfReport() == null) {
          stmt.bindNull(34);
        } else {
          stmt.bindString(34, value.getTypeOfReport());
        }
        if (value.getSurveyMethodName() == null) {
          stmt.bindNull(35);
        } else {
          stmt.bindString(35, value.getSurveyMethodName());
        }
        if (value.getNoOfPoints() == null) {
          stmt.bindNull(36);
        } else {
          stmt.bindString(36, value.getNoOfPoints());
        }
        if (value.getSurveyType() == null) {
          stmt.bindNull(37);
        } else {
          stmt.bindString(37, value.getSurveyType());
        }
        if (value.getNoOfBlocks() == null) {
          stmt.bindNull(38);
        } else {
          stmt.bindString(38, value.getNoOfBlocks());
        }
        if (value.getNoOfPointsInBlocks() == null) {
          stmt.bindNull(39);
        } else {
          stmt.bindString(39, value.getNoOfPointsInBlocks());
        }
        if (value.getNoOfRows() == null) {
          stmt.bindNull(40);
        } else {
          stmt.bindString(40, value.getNoOfRows());
        }
        if (value.getNoOfPointsInRow() == null) {
          stmt.bindNull(41);
        } else {
          stmt.bindString(41, value.getNoOfPointsInRow());
        }
        if (value.getEtlRange() == null) {
          stmt.bindNull(42);
        } else {
          stmt.bindString(42, value.getEtlRange());
        }
        // These four metrics are primitive doubles, so a row always carries a number here, never
        // NULL.
        stmt.bindDouble(43, value.getEtlValue());
        stmt.bindDouble(44, value.getCalculatedEtlValue());
        stmt.bindDouble(45, value.getValueBeyondRecovery());
        stmt.bindDouble(46, value.getDeviation());
        if (value.getPhoneNumber() == null) {
          stmt.bindNull(47);
        } else {
          stmt.bindString(47, value.getPhoneNumber());
        }
        final int _tmp_2;
        _tmp_2 = value.isIDK() ? 1 : 0;
        stmt.bindLong(48, _tmp_2);
        final String _tmp_3;
        // fileIDS uses a different converter method from files. Readers must decode this column
        // with its matching counterpart, not with the one used for column 12.
        _tmp_3 = __listCoverter.fromArrayListToBase64File(value.getFileIDS());
        if (_tmp_3 == null) {
          stmt.bindNull(49);
        } else {
          stmt.bindString(49, _tmp_3);
        }
        if (value.getResolvedStatus() == null) {
          stmt.bindNull(50);
        } else {
          stmt.bindString(50, value.getResolvedStatus());
        }
        if (value.getRemarks() == null) {
          stmt.bindNull(51);
        } else {
          stmt.bindString(51, value.getRemarks());
        }
        if (value.getGeneralRecommendation() == null) {
          stmt.bindNull(52);
        } else {
          stmt.bindString(52, value.getGeneralRecommendation());
        }
        if (value.getSpecificRecommendation() == null) {
          stmt.bindNull(53);
        } else {
          stmt.bindString(53, value.getSpecificRecommendation());
        }
        if (value.getCount() == null) {
          stmt.bindNull(54);
        } else {
          stmt.bindString(54, value.getCount());
        }
        if (value.getFollowupUpdatedDate() == null) {
          stmt.bindNull(55);
        } else {
          stmt.bindString(55, value.getFollowupUpdatedDate());
        }
        if (value.getImplementedRecommendation() == null) {
          stmt.bindNull(56);
        } else {
          stmt.bindString(56, value.getImplementedRecommendation());
        }
        if (value.getSatisfiedWithResult() == null) {
          stmt.bindNull(57);
        } else {
          stmt.bindString(57, value.getSatisfiedWithResult());
        }
        if (value.getFollowUpStatus() == null) {
          stmt.bindNull(58);
        } else {
          stmt.bindString(58, value.getFollowUpStatus());
        }
        if (value.getFollowUpUpdatedOn() == null) {
          stmt.bindNull(59);
        } else {
          stmt.bindString(59, value.getFollowUpUpdatedOn());
        }
        // The three follow-up flags are primitive booleans stored as 0 or 1, so each one is always
        // set.
        final int _tmp_4;
        _tmp_4 = value.isFirstFollowupDone() ? 1 : 0;
        stmt.bindLong(60, _tmp_4);
        final int _tmp_5;
        _tmp_5 = value.isSecondFollowupDone() ? 1 : 0;
        stmt.bindLong(61, _tmp_5);
        final int _tmp_6;
        _tmp_6 = value.isSecondFollowupRequired() ? 1 : 0;
        stmt.bindLong(62, _tmp_6);
        if (value.getFirstFollowUpDate() == null) {
          stmt.bindNull(63);
        } else {
          stmt.bindString(63, value.getFirstFollowUpDate());
        }
        if (value.getSecondFollowUpDate() == null) {
          stmt.bindNull(64);
        } else {
          stmt.bindString(64, value.getSecondFollowUpDate());
        }
        if (value.getExpertResponseDate() == null) {
          stmt.bindNull(65);
        } else {
          stmt.bindString(65, value.getExpertResponseDate());
        }
        // followUpCompleted is a nullable Boolean and keeps three states. null stays SQL NULL,
        // true becomes 1 and false becomes 0. Unlike the other flags, "not set" is kept apart from
        // false.
        final Integer _tmp_7;
        if (value.getFollowUpCompleted() == null) {
          _tmp_7 = null;
        } else {
          _tmp_7 = value.getFollowUpCompleted() ? 1 : 0;
        }
        if (_tmp_7 == null) {
          stmt.bindNull(66);
        } else {
          stmt.bindLong(66, _tmp_7);
        }
      }
    };
    // Insert that replaces on conflict. If rowId matches an existing row, SQLite deletes that row
    // and inserts this one. Columns not listed would take their defaults, but here every column is
    // listed.
    this.__insertionAdapterOfSativusSurveyData_1 = new EntityInsertionAdapter<SativusSurveyData>(__db) {
      @Override
      public String createQuery() {
        // Same column list and nullif rule as the aborting insert. Only the conflict clause
        // differs, so both queries and both bind methods must change together.
        return "INSERT OR REPLACE INTO `SativusSurveyData` (`rowId`,`countryId`,`cropAgeId`,`cropAgeName`,`cropId`,`cropName`,`cropPartName`,`definedArea`,`deviceId`,`districtId`,`farmerId`,`files`,`hybridUsed`,`id`,`incidentTime`,`landSurveyNumber`,`latitude`,`longitude`,`pestId`,`pestName`,`recommendation`,`stateId`,`subDistrictId`,`surveyKey`,`surveyValue`,`ticket`,`variety`,`villageId`,`direc`,`realmId`,`seasonStartDate`,`cropDuration`,`dealerIds`,`typeOfReport`,`surveyMethodName`,`noOfPoints`,`surveyType`,`noOfBlocks`,`noOfPointsInBlocks`,`noOfRows`,`noOfPointsInRow`,`etlRange`,`etlValue`,`calculatedEtlValue`,`valueBeyondRecovery`,`deviation`,`phoneNumber`,`isIDK`,`fileIdList`,`resolvedStatus`,`remarks`,`generalRecommendation`,`specificRecommendation`,`count`,`followupUpdatedDate`,`implementedRecommendation`,`satisfiedWithResult`,`followUpStatus`,`followUpUpdatedOn`,`isFirstFollowupDone`,`isSecondFollowupDone`,`isSecondFollowupRequired`,`firstFollowUpDate`,`secondFollowUpDate`,`expertResponseDate`,`followUpCompleted`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // The binding is identical to the first adapter. Any change to a column has to be made here,
      // in the first adapter and in the update adapter alike.
      @Override
      public void bind(SupportSQLiteStatement stmt, SativusSurveyData value) {
        stmt.bindLong(1, value.getRowId());
        stmt.bindLong(2, value.getCountryId());
        stmt.bindLong(3, value.getCropAgeId());
        if (value.getCropAgeName() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getCropAgeName());
        }
        stmt.bindLong(5, value.getCropId());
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
        final String _tmp;
        _tmp = __listCoverter.fromArrayList(value.getFiles());
        if (_tmp == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, _tmp);
        }
        if (value.getHybridUsed() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getHybridUsed());
        }
        stmt.bindLong(14, value.getId());
        if (value.getIncidentTime() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getIncidentTime());
        }
        if (value.getLandSurveyNumber() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getLandSurveyNumber());
        }
        if (value.getLatitude() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getLatitude());
        }
        if (value.getLongitude() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getLongitude());
        }
        stmt.bindLong(19, value.getPestId());
        if (value.getPestName() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getPestName());
        }
        if (value.getRecommendation() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getRecommendation());
        }
        stmt.bindLong(22, value.getStateId());
        stmt.bindLong(23, value.getSubDistrictId());
        if (value.getSurveyKey() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.getSurveyKey());
        }
        if (value.getSurveyValue() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.getSurveyValue());
        }
        if (value.getTicket() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.getTicket());
        }
        if (value.getVariety() == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, value.getVariety());
        }
        stmt.bindLong(28, value.getVillageId());
        final int _tmp_1;
        _tmp_1 = value.getDirec() ? 1 : 0;
        stmt.bindLong(29, _tmp_1);
        stmt.bindLong(30, value.getRealmId());
        if (value.getSeasonStartDate() == null) {
          stmt.bindNull(31);
        } else {
          stmt.bindString(31, value.getSeasonStartDate());
        }
        if (value.getCropDuration() == null) {
          stmt.bindNull(32);
        } else {
          stmt.bindString(32, value.getCropDuration());
        }
        if (value.getDealerIds() == null) {
          stmt.bindNull(33);
        } else {
          stmt.bindString(33, value.getDealerIds());
        }
        if (value.getTypeOfReport() == null) {
          stmt.bindNull(34);
        } else {
          stmt.bindString(34, value.getTypeOfReport());
        }
        if (value.getSurveyMethodName() == null) {
          stmt.bindNull(35);
        } else {
          stmt.bindString(35, value.getSurveyMethodName());
        }
        if (value.getNoOfPoints() == null) {
          stmt.bindNull(36);
        } else {
          stmt.bindString(36, value.getNoOfPoints());
        }
        if (value.getSurveyType() == null) {
          stmt.bindNull(37);
        } else {
          stmt.bindString(37, value.getSurveyType());
        }
        if (value.getNoOfBlocks() == null) {
          stmt.bindNull(38);
        } else {
          stmt.bindString(38, value.getNoOfBlocks());
        }
        if (value.getNoOfPointsInBlocks() == null) {
          stmt.bindNull(39);
        } else {
          stmt.bindString(39, value.getNoOfPointsInBlocks());
        }
        if (value.getNoOfRows() == null) {
          stmt.bindNull(40);
        } else {
          stmt.bindString(40, value.getNoOfRows());
        }
        if (value.getNoOfPointsInRow() == null) {
          stmt.bindNull(41);
        } else {
          stmt.bindString(41, value.getNoOfPointsInRow());
        }
        if (value.getEtlRange() == null) {
          stmt.bindNull(42);
        } else {
          stmt.bindString(42, value.getEtlRange());
        }
        stmt.bindDouble(43, value.getEtlValue());
        stmt.bindDouble(44, value.getCalculatedEtlValue());
        stmt.bindDouble(45, value.getValueBeyondRecovery());
        stmt.bindDouble(46, value.getDeviation());
        if (value.getPhoneNumber() == null) {
          stmt.bindNull(47);
        } else {
          stmt.bindString(47, value.getPhoneNumber());
        }
        final int _tmp_2;
        _tmp_2 = value.isIDK() ? 1 : 0;
        stmt.bindLong(48, _tmp_2);
        final String _tmp_3;
        _tmp_3 = __listCoverter.fromArrayListToBase64File(value.getFileIDS());
        if (_tmp_3 == null) {
          stmt.bindNull(49);
        } else {
          stmt.bindString(49, _tmp_3);
        }
        if (value.getResolvedStatus() == null) {
          stmt.bindNull(50);
        } else {
          stmt.bindString(50, value.getResolvedStatus());
        }
        if (value.getRemarks() == null) {
          stmt.bindNull(51);
        } else {
          stmt.bindString(51, value.getRemarks());
        }
        if (value.getGeneralRecommendation() == null) {
          stmt.bindNull(52);
        } else {
          stmt.bindString(52, value.getGeneralRecommendation());
        }
        if (value.getSpecificRecommendation() == null) {
          stmt.bindNull(53);
        } else {
          stmt.bindString(53, value.getSpecificRecommendation());
        }
        if (value.getCount() == null) {
          stmt.bindNull(54);
        } else {
          stmt.bindString(54, value.getCount());
        }
        if (value.getFollowupUpdatedDate() == null) {
          stmt.bindNull(55);
        } else {
          stmt.bindString(55, value.getFollowupUpdatedDate());
        }
        if (value.getImplementedRecommendation() == null) {
          stmt.bindNull(56);
        } else {
          stmt.bindString(56, value.getImplementedRecommendation());
        }
        if (value.getSatisfiedWithResult() == null) {
          stmt.bindNull(57);
        } else {
          stmt.bindString(57, value.getSatisfiedWithResult());
        }
        if (value.getFollowUpStatus() == null) {
          stmt.bindNull(58);
        } else {
          stmt.bindString(58, value.getFollowUpStatus());
        }
        if (value.getFollowUpUpdatedOn() == null) {
          stmt.bindNull(59);
        } else {
          stmt.bindString(59, value.getFollowUpUpdatedOn());
        }
        final int _tmp_4;
        _tmp_4 = value.isFirstFollowupDone() ? 1 : 0;
        stmt.bindLong(60, _tmp_4);
        final int _tmp_5;
        _tmp_5 = value.isSecondFollowupDone() ? 1 : 0;
        stmt.bindLong(61, _tmp_5);
        final int _tmp_6;
        _tmp_6 = value.isSecondFollowupRequired() ? 1 : 0;
        stmt.bindLong(62, _tmp_6);
        if (value.getFirstFollowUpDate() == null) {
          stmt.bindNull(63);
        } else {
          stmt.bindString(63, value.getFirstFollowUpDate());
        }
        if (value.getSecondFollowUpDate() == null) {
          stmt.bindNull(64);
        } else {
          stmt.bindString(64, value.getSecondFollowUpDate());
        }
        if (value.getExpertResponseDate() == null) {
          stmt.bindNull(65);
        } else {
          stmt.bindString(65, value.getExpertResponseDate());
        }
        final Integer _tmp_7;
        if (value.getFollowUpCompleted() == null) {
          _tmp_7 = null;
        } else {
          _tmp_7 = value.getFollowUpCompleted() ? 1 : 0;
        }
        if (_tmp_7 == null) {
          stmt.bindNull(66);
        } else {
          stmt.bindLong(66, _tmp_7);
        }
      }
    };
    // Update that aborts on a constraint conflict. It affects only the row whose rowId matches the
    // entity. With no match, nothing changes and no error is raised.
    this.__updateAdapterOfSativusSurveyData = new EntityDeletionOrUpdateAdapter<SativusSurveyData>(__db) {
      @Override
      public String createQuery() {
        // Parameters 1 to 66 follow the same column order as the inserts. Parameter 67 is the
        // rowId in the WHERE clause. rowId is also written back to itself, so this statement
        // cannot move a row to a new key.
        return "UPDATE OR ABORT `SativusSurveyData` SET `rowId` = ?,`countryId` = ?,`cropAgeId` = ?,`cropAgeName` = ?,`cropId` = ?,`cropName` = ?,`cropPartName` = ?,`definedArea` = ?,`deviceId` = ?,`districtId` = ?,`farmerId` = ?,`files` = ?,`hybridUsed` = ?,`id` = ?,`incidentTime` = ?,`landSurveyNumber` = ?,`latitude` = ?,`longitude` = ?,`pestId` = ?,`pestName` = ?,`recommendation` = ?,`stateId` = ?,`subDistrictId` = ?,`surveyKey` = ?,`surveyValue` = ?,`ticket` = ?,`variety` = ?,`villageId` = ?,`direc` = ?,`realmId` = ?,`seasonStartDate` = ?,`cropDuration` = ?,`dealerIds` = ?,`typeOfReport` = ?,`surveyMethodName` = ?,`noOfPoints` = ?,`surveyType` = ?,`noOfBlocks` = ?,`noOfPointsInBlocks` = ?,`noOfRows` = ?,`noOfPointsInRow` = ?,`etlRange` = ?,`etlValue` = ?,`calculatedEtlValue` = ?,`valueBeyondRecovery` = ?,`deviation` = ?,`phoneNumber` = ?,`isIDK` = ?,`fileIdList` = ?,`resolvedStatus` = ?,`remarks` = ?,`generalRecommendation` = ?,`specificRecommendation` = ?,`count` = ?,`followupUpdatedDate` = ?,`implementedRecommendation` = ?,`satisfiedWithResult` = ?,`followUpStatus` = ?,`followUpUpdatedOn` = ?,`isFirstFollowupDone` = ?,`isSecondFollowupDone` = ?,`isSecondFollowupRequired` = ?,`firstFollowUpDate` = ?,`secondFollowUpDate` = ?,`expertResponseDate` = ?,`followUpCompleted` = ? WHERE `rowId` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, SativusSurveyData value) {
        stmt.bindLong(1, value.getRowId());
        stmt.bindLong(2, value.getCountryId());
        stmt.bindLong(3, value.getCropAgeId());
        if (value.getCropAgeName() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getCropAgeName());
        }
        stmt.bindLong(5, value.getCropId());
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
        final String _tmp;
        _tmp = __listCoverter.fromArrayList(value.getFiles());
        if (_tmp == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, _tmp);
        }
        if (value.getHybridUsed() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getHybridUsed());
        }
        stmt.bindLong(14, value.getId());
        if (value.getIncidentTime() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getIncidentTime());
        }
        if (value.getLandSurveyNumber() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getLandSurveyNumber());
        }
        if (value.getLatitude() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getLatitude());
        }
        if (value.getLongitude() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getLongitude());
        }
        stmt.bindLong(19, value.getPestId());
        if (value.getPestName() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getPestName());
        }
        if (value.getRecommendation() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getRecommendation());
        }
        stmt.bindLong(22, value.getStateId());
        stmt.bindLong(23, value.getSubDistrictId());
        if (value.getSurveyKey() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.getSurveyKey());
        }
        if (value.getSurveyValue() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.getSurveyValue());
        }
        if (value.getTicket() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.getTicket());
        }
        if (value.getVariety() == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, value.getVariety());
        }
        stmt.bindLong(28, value.getVillageId());
        final int _tmp_1;
        _tmp_1 = value.getDirec() ? 1 : 0;
        stmt.bindLong(29, _tmp_1);
        stmt.bindLong(30, value.getRealmId());
        if (value.getSeasonStartDate() == null) {
          stmt.bindNull(31);
        } else {
          stmt.bindString(31, value.getSeasonStartDate());
        }
        if (value.getCropDuration() == null) {
          stmt.bindNull(32);
        } else {
          stmt.bindString(32, value.getCropDuration());
        }
        if (value.getDealerIds() == null) {
          stmt.bindNull(33);
        } else {
          stmt.bindString(33, value.getDealerIds());
        }
        if (value.getTypeOfReport() == null) {
          stmt.bindNull(34);
        } else {
          stmt.bindString(34, value.getTypeOfReport());
        }
        if (value.getSurveyMethodName() == null) {
          stmt.bindNull(35);
        } else {
          stmt.bindString(35, value.getSurveyMethodName());
        }
        if (value.getNoOfPoints() == null) {
          stmt.bindNull(36);
        } else {
          stmt.bindString(36, value.getNoOfPoints());
        }
        if (value.getSurveyType() == null) {
          stmt.bindNull(37);
        } else {
          stmt.bindString(37, value.getSurveyType());
        }
        if (value.getNoOfBlocks() == null) {
          stmt.bindNull(38);
        } else {
          stmt.bindString(38, value.getNoOfBlocks());
        }
        if (value.getNoOfPointsInBlocks() == null) {
          stmt.bindNull(39);
        } else {
          stmt.bindString(39, value.getNoOfPointsInBlocks());
        }
        if (value.getNoOfRows() == null) {
          stmt.bindNull(40);
        } else {
          stmt.bindString(40, value.getNoOfRows());
        }
        if (value.getNoOfPointsInRow() == null) {
          stmt.bindNull(41);
        } else {
          stmt.bindString(41, value.getNoOfPointsInRow());
        }
        if (value.getEtlRange() == null) {
          stmt.bindNull(42);
        } else {
          stmt.bindString(42, value.getEtlRange());
        }
        stmt.bindDouble(43, value.getEtlValue());
        stmt.bindDouble(44, value.getCalculatedEtlValue());
        stmt.bindDouble(45, value.getValueBeyondRecovery());
        stmt.bindDouble(46, value.getDeviation());
        if (value.getPhoneNumber() == null) {
          stmt.bindNull(47);
        } else {
          stmt.bindString(47, value.getPhoneNumber());
        }
        final int _tmp_2;
        _tmp_2 = value.isIDK() ? 1 : 0;
        stmt.bindLong(48, _tmp_2);
        final String _tmp_3;
        _tmp_3 = __listCoverter.fromArrayListToBase64File(value.getFileIDS());
        if (_tmp_3 == null) {
          stmt.bindNull(49);
        } else {
          stmt.bindString(49, _tmp_3);
        }
        if (value.getResolvedStatus() == null) {
          stmt.bindNull(50);
        } else {
          stmt.bindString(50, value.getResolvedStatus());
        }
        if (value.getRemarks() == null) {
          stmt.bindNull(51);
        } else {
          stmt.bindString(51, value.getRemarks());
        }
        if (value.getGeneralRecommendation() == null) {
          stmt.bindNull(52);
        } else {
          stmt.bindString(52, value.getGeneralRecommendation());
        }
        if (value.getSpecificRecommendation() == null) {
          stmt.bindNull(53);
        } else {
          stmt.bindString(53, value.getSpecificRecommendation());
        }
        if (value.getCount() == null) {
          stmt.bindNull(54);
        } else {
          stmt.bindString(54, value.getCount());
        }
        if (value.getFollowupUpdatedDate() == null) {
          stmt.bindNull(55);
        } else {
          stmt.bindString(55, value.getFollowupUpdatedDate());
        }
        if (value.getImplementedRecommendation() == null) {
          stmt.bindNull(56);
        } else {
          stmt.bindString(56, value.getImplementedRecommendation());
        }
        if (value.getSatisfiedWithResult() == null) {
          stmt.bindNull(57);
        } else {
          stmt.bindString(57, value.getSatisfiedWithResult());
        }
        if (value.getFollowUpStatus() == null) {
          stmt.bindNull(58);
        } else {
          stmt.bindString(58, value.getFollowUpStatus());
        }
        if (value.getFollowUpUpdatedOn() == null) {
          stmt.bindNull(59);
        } else {
          stmt.bindString(59, value.getFollowUpUpdatedOn());
        }
        final int _tmp_4;
        _tmp_4 = value.isFirstFollowupDone() ? 1 : 0;
        stmt.bindLong(60, _tmp_4);
        final int _tmp_5;
        _tmp_5 = value.isSecondFollowupDone() ? 1 : 0;
        stmt.bindLong(61, _tmp_5);
        final int _tmp_6;
        _tmp_6 = value.isSecondFollowupRequired() ? 1 : 0;
        stmt.bindLong(62, _tmp_6);
        if (value.getFirstFollowUpDate() == null) {
          stmt.bindNull(63);
        } else {
          stmt.bindString(63, value.getFirstFollowUpDate());
        }
        if (value.getSecondFollowUpDate() == null) {
          stmt.bindNull(64);
        } else {
          stmt.bindString(64, value.getSecondFollowUpDate());
        }
        if (value.getExpertResponseDate() == null) {
          stmt.bindNull(65);
        } else {
          stmt.bindString(65, value.getExpertResponseDate());
        }
        final Integer _tmp_7;
        if (value.getFollowUpCompleted() == null) {
          _tmp_7 = null;
        } else {
          _tmp_7 = value.getFollowUpCompleted() ? 1 : 0;
        }
        if (_tmp_7 == null) {
          stmt.bindNull(66);
        } else {
          stmt.bindLong(66, _tmp_7);
        }
        // The entity's own rowId selects the target row. A rowId of 0 or one that is absent
        // matches nothing.
        stmt.bindLong(67, value.getRowId());
      }
    };
    // Reusable statement that removes every survey row with the given cropId. Callers bind the id,
    // and no matching rows means nothing is deleted.
    this.__preparedStmtOfDeleteAllCropRecommendationList = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // The single parameter is the cropId to clear.
        final String _query = "DELETE FROM SativusSurveyData where SativusSurveyData.cropId=?";
        return _query;
      }
    };
    // Reusable cleanup statement with no parameters. It deletes rows whose incidentTime sorts
    // before the cutoff computed by SQLite at run time.
    this.__preparedStmtOfDeleteAllRecordsOlderThan14Days = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // The comparison is between text values. datetime() yields 'YYYY-MM-DD HH:MM:SS' in UTC,
        // so only incidentTime values stored in that same sortable form compare correctly. For
        // example, '2020-01-05 10:00:00' sorts before '2020-02-01 00:00:00'. Rows with a NULL
        // incidentTime never match and are kept.
        final String _query = "DELETE FROM SativusSurveyData where SativusSurveyData.incidentTime < datetime('now', '-30 days')";
        return _query;
      }
    };
  }

  @Override
  public void insert(final SativusSurveyData sativusLocation) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Uses the first insertion adapter, while insertAll uses the second; the two may carry
      // different conflict strategies, so swapping them can change how duplicate keys are handled.
      __insertionAdapterOfSativusSurveyData.insert(sativusLocation);
      // Only marking success before endTransaction commits the work; if the insert throws, this
      // line is skipped and the transaction rolls back.
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertAll(final SativusSurveyData... sativusFarmers) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Every element of the varargs array is written inside one transaction, so either all rows
      // are inserted or, if one fails, none are. An empty array commits nothing.
      __insertionAdapterOfSativusSurveyData_1.insert(sativusFarmers);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final SativusSurveyData sativusLocation) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Matches the existing row by its primary key; if no row matches, nothing changes and no
      // error is raised.
      __updateAdapterOfSativusSurveyData.handle(sativusLocation);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAllCropRecommendationList(final int cropId) {
    __db.assertNotSuspendingTransaction();
    // The prepared statement is shared across calls; it must be released after use, which the
    // finally block does even when the delete fails.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllCropRecommendationList.acquire();
    // Bind positions are one-based in SQLite, so the single parameter goes at index 1.
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, cropId);
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Release happens after endTransaction so the shared statement is not handed to another
      // caller while this transaction is still open.
      __preparedStmtOfDeleteAllCropRecommendationList.release(_stmt);
    }
  }

  @Override
  public void deleteAllRecordsOlderThan14Days() {
    __db.assertNotSuspendingTransaction();
    // This delete takes no bound arguments; any age cutoff lives in the SQL of the shared
    // statement itself.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllRecordsOlderThan14Days.acquire();
    __db.beginTransaction();
    try {
      // Runs the delete inside a transaction so a failure leaves the table unchanged; the count of
      // deleted rows is discarded.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAllRecordsOlderThan14Days.release(_stmt);
    }
  }

  @Override
  public List<SativusSurveyData> getAll() {
    final String _sql = "SELECT * FROM SativusSurveyData";
    // Zero bind arguments: the query has no parameters, and the acquired statement comes from a
    // shared pool that must be handed back in the finally block.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    // The false argument means the cursor is not copied into memory first; rows are read straight
    // from the database during the loop.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Every column is looked up by name and must exist in the result; a missing column throws
      // before any row is read, so renaming an entity field breaks this query until the schema
      // matches.
      final int _cursorIndexOfRowId = CursorUtil.getColumnIndexOrThrow(_cursor, "rowId");
      final int _cursorIndexOfCountryId = CursorUtil.getColumnIndexOrThrow(_cursor, "countryId");
      final int _cursorIndexOfCropAgeId = CursorUtil.getColumnIndexOrThrow(_cursor, "cropAgeId");
      final int _cursorIndexOfCropAgeName = CursorUtil.getColumnIndexOrThrow(_cursor, "cropAgeName");
      final int _cursorIndexOfCropId = CursorUtil.getColumnIndexOrThrow(_cursor, "cropId");
      final int _cursorIndexOfCropName = CursorUtil.getColumnIndexOrThrow(_cursor, "cropName");
      final int _cursorIndexOfCropPartName = CursorUtil.getColumnIndexOrThrow(_cursor, "cropPartName");
      final int _cursorIndexOfDefinedArea = CursorUtil.getColumnIndexOrThrow(_cursor, "definedArea");
      final int _cursorIndexOfDeviceId = CursorUtil.getColumnIndexOrThrow(_cursor, "deviceId");
      final int _cursorIndexOfDistrictId = CursorUtil.getColumnIndexOrThrow(_cursor, "districtId");
      final int _cursorIndexOfFarmerId = CursorUtil.getColumnIndexOrThrow(_cursor, "farmerId");
      final int _cursorIndexOfFiles = CursorUtil.getColumnIndexOrThrow(_cursor, "files");
      final int _cursorIndexOfHybridUsed = CursorUtil.getColumnIndexOrThrow(_cursor, "hybridUsed");
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfIncidentTime = CursorUtil.getColumnIndexOrThrow(_cursor, "incidentTime");
      final int _cursorIndexOfLandSurveyNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "landSurveyNumber");
      final int _cursorIndexOfLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "latitude");
      final int _cursorIndexOfLongitude = CursorUtil.getColumnIndexOrThrow(_cursor, "longitude");
      final int _cursorIndexOfPestId = CursorUtil.getColumnIndexOrThrow(_cursor, "pestId");
      final int _cursorIndexOfPestName = CursorUtil.getColumnIndexOrThrow(_cursor, "pestName");
      final int _cursorIndexOfRecommendation = CursorUtil.getColumnIndexOrThrow(_cursor, "recommendation");
      final int _cursorIndexOfStateId = CursorUtil.getColumnIndexOrThrow(_cursor, "stateId");
      final int _cursorIndexOfSubDistrictId = CursorUtil.getColumnIndexOrThrow(_cursor, "subDistrictId");
      final int _cursorIndexOfSurveyKey = CursorUtil.getColumnIndexOrThrow(_cursor, "surveyKey");
      final int _cursorIndexOfSurveyValue = CursorUtil.getColumnIndexOrThrow(_cursor, "surveyValue");
      final int _cursorIndexOfTicket = CursorUtil.getColumnIndexOrThrow(_cursor, "ticket");
      final int _cursorIndexOfVariety = CursorUtil.getColumnIndexOrThrow(_cursor, "variety");
      final int _cursorIndexOfVillageId = CursorUtil.getColumnIndexOrThrow(_cursor, "villageId");
      final int _cursorIndexOfDirec = CursorUtil.getColumnIndexOrThrow(_cursor, "direc");
      final int _cursorIndexOfRealmId = CursorUtil.getColumnIndexOrThrow(_cursor, "realmId");
      final int _cursorIndexOfSeasonStartDate = CursorUtil.getColumnIndexOrThrow(_cursor, "seasonStartDate");
      final int _cursorIndexOfCropDuration = CursorUtil.getColumnIndexOrThrow(_cursor, "cropDuration");
      final int _cursorIndexOfDealerIds = CursorUtil.getColumnIndexOrThrow(_cursor, "dealerIds");
      final int _cursorIndexOfTypeOfReport = CursorUtil.getColumnIndexOrThrow(_cursor, "typeOfReport");
      final int _cursorIndexOfSurveyMethodName = CursorUtil.getColumnIndexOrThrow(_cursor, "surveyMethodName");
      final int _cursorIndexOfNoOfPoints = CursorUtil.getColumnIndexOrThrow(_cursor, "noOfPoints");
      final int _cursorIndexOfSurveyType = CursorUtil.getColumnIndexOrThrow(_cursor, "surveyType");
      final int _cursorIndexOfNoOfBlocks = CursorUtil.getColumnIndexOrThrow(_cursor, "noOfBlocks");
      final int _cursorIndexOfNoOfPointsInBlocks = CursorUtil.getColumnIndexOrThrow(_cursor, "noOfPointsInBlocks");
      final int _cursorIndexOfNoOfRows = CursorUtil.getColumnIndexOrThrow(_cursor, "noOfRows");
      final int _cursorIndexOfNoOfPointsInRow = CursorUtil.getColumnIndexOrThrow(_cursor, "noOfPointsInRow");
      final int _cursorIndexOfEtlRange = CursorUtil.getColumnIndexOrThrow(_cursor, "etlRange");
      final int _cursorIndexOfEtlValue = CursorUtil.getColumnIndexOrThrow(_cursor, "etlValue");
      final int _cursorIndexOfCalculatedEtlValue = CursorUtil.getColumnIndexOrThrow(_cursor, "calculatedEtlValue");
      final int _cursorIndexOfValueBeyondRecovery = CursorUtil.getColumnIndexOrThrow(_cursor, "valueBeyondRecovery");
      final int _cursorIndexOfDeviation = CursorUtil.getColumnIndexOrThrow(_cursor, "deviation");
      final int _cursorIndexOfPhoneNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "phoneNumber");
      final int _cursorIndexOfIsIDK = CursorUtil.getColumnIndexOrThrow(_cursor, "isIDK");
      final int _cursorIndexOfFileIdList = CursorUtil.getColumnIndexOrThrow(_cursor, "fileIdList");
      final int _cursorIndexOfResolvedStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "resolvedStatus");
      final int _cursorIndexOfRemarks = CursorUtil.getColumnIndexOrThrow(_cursor, "remarks");
      final int _cursorIndexOfGeneralRecommendation = CursorUtil.getColumnIndexOrThrow(_cursor, "generalRecommendation");
      final int _cursorIndexOfSpecificRecommendation = CursorUtil.getColumnIndexOrThrow(_cursor, "specificRecommendation");
      final int _cursorIndexOfCount = CursorUtil.getColumnIndexOrThrow(_cursor, "count");
      final int _cursorIndexOfFollowupUpdatedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "followupUpdatedDate");
      final int _cursorIndexOfImplementedRecommendation = CursorUtil.getColumnIndexOrThrow(_cursor, "implementedRecommendation");
      final int _cursorIndexOfSatisfiedWithResult = CursorUtil.getColumnIndexOrThrow(_cursor, "satisfiedWithResult");
      final int _cursorIndexOfFollowUpStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "followUpStatus");
      final int _cursorIndexOfFollowUpUpdatedOn = CursorUtil.getColumnIndexOrThrow(_cursor, "followUpUpdatedOn");
      final int _cursorIndexOfFirstFollowupDone = CursorUtil.getColumnIndexOrThrow(_cursor, "isFirstFollowupDone");
      final int _cursorIndexOfSecondFollowupDone = CursorUtil.getColumnIndexOrThrow(_cursor, "isSecondFollowupDone");
      final int _cursorIndexOfSecondFollowupRequired = CursorUtil.getColumnIndexOrThrow(_cursor, "isSecondFollowupRequired");
      final int _cursorIndexOfFirstFollowUpDate = CursorUtil.getColumnIndexOrThrow(_cursor, "firstFollowUpDate");
      final int _cursorIndexOfSecondFollowUpDate = CursorUtil.getColumnIndexOrThrow(_cursor, "secondFollowUpDate");
      final int _cursorIndexOfExpertResponseDate = CursorUtil.getColumnIndexOrThrow(_cursor, "expertResponseDate");
      final int _cursorIndexOfFollowUpCompleted = CursorUtil.getColumnIndexOrThrow(_cursor, "followUpCompleted");
      // Presizing to the cursor's row count avoids regrowth; an empty table yields an empty list,
      // never null.
      final List<SativusSurveyData> _result = new ArrayList<SativusSurveyData>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final SativusSurveyData _item;
        // Primitive int columns are read without a null check, so a NULL in the row reads as 0
        // rather than failing.
        final int _tmpRowId;
        _tmpRowId = _cursor.getInt(_cursorIndexOfRowId);
        final int _tmpCountryId;
        _tmpCountryId = _cursor.getInt(_cursorIndexOfCountryId);
        final int _tmpCropAgeId;
        _tmpCropAgeId = _cursor.getInt(_cursorIndexOfCropAgeId);
        final String _tmpCropAgeName;
        if (_cursor.isNull(_cursorIndexOfCropAgeName)) {
          _tmpCropAgeName = null;
        } else {
          _tmpCropAgeName = _cursor.getString(_cursorIndexOfCropAgeName);
        }
        final int _tmpCropId;
        _tmpCropId = _cursor.getInt(_cursorIndexOfCropId);
        final String _tmpCropName;
        if (_cursor.isNull(_cursorIndexOfCropName)) {
          _tmpCropName = null;
        } else {
          _tmpCropName = _cursor.getString(_cursorIndexOfCropName);
        }
        final String _tmpCropPartName;
        if (_cursor.isNull(_cursorIndexOfCropPartName)) {
          _tmpCropPartName = null;
        } else {
          _tmpCropPartName = _cursor.getString(_cursorIndexOfCropPartName);
        }
        final String _tmpDefinedArea;
        if (_cursor.isNull(_cursorIndexOfDefinedArea)) {
          _tmpDefinedArea = null;
        } else {
          _tmpDefinedArea = _cursor.getString(_cursorIndexOfDefinedArea);
        }
        final String _tmpDeviceId;
        if (_cursor.isNull(_cursorIndexOfDeviceId)) {
          _tmpDeviceId = null;
        } else {
          _tmpDeviceId = _cursor.getString(_cursorIndexOfDeviceId);
        }
        final int _tmpDistrictId;
        _tmpDistrictId = _cursor.getInt(_cursorIndexOfDistrictId);
        final int _tmpFarmerId;
        _tmpFarmerId = _cursor.getInt(_cursorIndexOfFarmerId);
        final List<File> _tmpFiles;
        // The files column holds a serialized list; a NULL column passes null to the converter,
        // and what comes back for null or an empty string depends on ListCoverter.
        final String _tmp;
        if (_cursor.isNull(_cursorIndexOfFiles)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getString(_cursorIndexOfFiles);
        }
        _tmpFiles = __listCoverter.fromFileString(_tmp);
        final String _tmpHybridUsed;
        if (_cursor.isNull(_cursorIndexOfHybridUsed)) {
          _tmpHybridUsed = null;
        } else {
          _tmpHybridUsed = _cursor.getString(_cursorIndexOfHybridUsed);
        }
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        final String _tmpIncidentTime;
        if (_cursor.isNull(_cursorIndexOfIncidentTime)) {
          _tmpIncidentTime = null;
        } else {
          _tmpIncidentTime = _cursor.getString(_cursorIndexOfIncidentTime);
        }
        final String _tmpLandSurveyNumber;
        if (_cursor.isNull(_cursorIndexOfLandSurveyNumber)) {
          _tmpLandSurveyNumber = null;
        } else {
          _tmpLandSurveyNumber = _cursor.getString(_cursorIndexOfLandSurveyNumber);
        }
        final String _tmpLatitude;
        if (_cursor.isNull(_cursorIndexOfLatitude)) {
          _tmpLatitude = null;
        } else {
          _tmpLatitude = _cursor.getString(_cursorIndexOfLatitude);
        }
        final String _tmpLongitude;
        if (_cursor.isNull(_cursorIndexOfLongitude)) {
          _tmpLongitude = null;
        } else {
          _tmpLongitude = _cursor.getString(_cursorIndexOfLongitude);
        }
        final int _tmpPestId;
        _tmpPestId = _cursor.getInt(_cursorIndexOfPestId);
        final String _tmpPestName;
        if (_cursor.isNull(_cursorIndexOfPestName)) {
          _tmpPestName = null;
        } else {
          _tmpPestName = _cursor.getString(_cursorIndexOfPestName);
        }
        final String _tmpRecommendation;
        if (_cursor.isNull(_cursorIndexOfRecommendation)) {
          _tmpRecommendation = null;
        } else {
          _tmpRecommendation = _cursor.getString(_cursorIndexOfRecommendation);
        }
        final int _tmpStateId;
        _tmpStateId = _cursor.getInt(_cursorIndexOfStateId);
        final int _tmpSubDistrictId;
        _tmpSubDistrictId = _cursor.getInt(_cursorIndexOfSubDistrictId);
        final String _tmpSurveyKey;
        if (_cursor.isNull(_cursorIndexOfSurveyKey)) {
          _tmpSurveyKey = null;
        } else {
          _tmpSurveyKey = _cursor.getString(_cursorIndexOfSurveyKey);
        }
        final String _tmpSurveyValue;
        if (_cursor.isNull(_cursorIndexOfSurveyValue)) {
          _tmpSurveyValue = null;
        } else {
          _tmpSurveyValue = _cursor.getString(_cursorIndexOfSurveyValue);
        }
        final String _tmpTicket;
        if (_cursor.isNull(_cursorIndexOfTicket)) {
          _tmpTicket = null;
        } else {
          _tmpTicket = _cursor.getString(_cursorIndexOfTicket);
        }
        final String _tmpVariety;
        if (_cursor.isNull(_cursorIndexOfVariety)) {
          _tmpVariety = null;
        } else {
          _tmpVariety = _cursor.getString(_cursorIndexOfVariety);
        }
        final int _tmpVillageId;
        _tmpVillageId = _cursor.getInt(_cursorIndexOfVillageId);
        // Booleans are stored as integers; any nonzero value reads as true, and a NULL read
        // through getInt yields 0, so a missing value becomes false.
        final boolean _tmpDirec;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfDirec);
        _tmpDirec = _tmp_1 != 0;
        final int _tmpRealmId;
        _tmpRealmId = _cursor.getInt(_cursorIndexOfRealmId);
        final String _tmpSeasonStartDate;
        if (_cursor.isNull(_cursorIndexOfSeasonStartDate)) {
          _tmpSeasonStartDate = null;
        } else {
          _tmpSeasonStartDate = _cursor.getString(_cursorIndexOfSeasonStartDate);
        }
        final String _tmpCropDuration;
        if (_cursor.isNull(_cursorIndexOfCropDuration)) {
          _tmpCropDuration = null;
        } else {
          _tmpCropDuration = _cursor.getString(_cursorIndexOfCropDuration);
        }
        final String _tmpDealerIds;
        if (_cursor.isNull(_cursorIndexOfDealerIds)) {
          _tmpDealerIds = null;
        } else {
          _tmpDealerIds = _cursor.getString(_cursorIndexOfDealerIds);
        }
        final String _tmpTypeOfReport;
        if (_cursor.isNull(_cursorIndexOfTypeOfReport)) {
          _tmpTypeOfReport = null;
        } else {
          _tmpTypeOfReport = _cursor.getString(_cursorIndexOfTypeOfReport);
        }
        final String _tmpSurveyMethodName;
        if (_cursor.isNull(_cursorIndexOfSurveyMethodName)) {
          _tmpSurveyMethodName = null;
        } else {
          _tmpSurveyMethodName = _cursor.getString(_cursorIndexOfSurveyMethodName);
        }
        final String _tmpNoOfPoints;
        if (_cursor.isNull(_cursorIndexOfNoOfPoints)) {
          _tmpNoOfPoints = null;
        } else {
          _tmpNoOfPoints = _cursor.getString(_cursorIndexOfNoOfPoints);
        }
        final String _tmpSurveyType;
        if (_cursor.isNull(_cursorIndexOfSurveyType)) {
          _tmpSurveyType = null;
        } else {
          _tmpSurveyType = _cursor.getString(_cursorIndexOfSurveyType);
        }
        final String _tmpNoOfBlocks;
        if (_cursor.isNull(_cursorIndexOfNoOfBlocks)) {
          _tmpNoOfBlocks = null;
        } else {
          _tmpNoOfBlocks = _cursor.getString(_cursorIndexOfNoOfBlocks);
        }
        final String _tmpNoOfPointsInBlocks;
        if (_cursor.isNull(_cursorIndexOfNoOfPointsInBlocks)) {
          _tmpNoOfPointsInBlocks = null;
        } else {
          _tmpNoOfPointsInBlocks = _cursor.getString(_cursorIndexOfNoOfPointsInBlocks);
        }
        final String _tmpNoOfRows;
        if (_cursor.isNull(_cursorIndexOfNoOfRows)) {
          _tmpNoOfRows = null;
        } else {
          _tmpNoOfRows = _cursor.getString(_cursorIndexOfNoOfRows);
        }
        final String _tmpNoOfPointsInRow;
        if (_cursor.isNull(_cursorIndexOfNoOfPointsInRow)) {
          _tmpNoOfPointsInRow = null;
        } else {
          _tmpNoOfPointsInRow = _cursor.getString(_cursorIndexOfNoOfPointsInRow);
        }
        final String _tmpEtlRange;
        if (_cursor.isNull(_cursorIndexOfEtlRange)) {
          _tmpEtlRange = null;
        } else {
          _tmpEtlRange = _cursor.getString(_cursorIndexOfEtlRange);
        }
        // Float columns have no null check either, so a NULL reads as 0.0 and cannot be told apart
        // from a stored zero.
        final float _tmpEtlValue;
        _tmpEtlValue = _cursor.getFloat(_cursorIndexOfEtlValue);
        final float _tmpCalculatedEtlValue;
        _tmpCalculatedEtlValue = _cursor.getFloat(_cursorIndexOfCalculatedEtlValue);
        final float _tmpValueBeyondRecovery;
        _tmpValueBeyondRecovery = _cursor.getFloat(_cursorIndexOfValueBeyondRecovery);
        final float _tmpDeviation;
        _tmpDeviation = _cursor.getFloat(_cursorIndexOfDeviation);
        final String _tmpPhoneNumber;
        if (_cursor.isNull(_cursorIndexOfPhoneNumber)) {
          _tmpPhoneNumber = null;
        } else {
          _tmpPhoneNumber = _cursor.getString(_cursorIndexOfPhoneNumber);
        }
        final boolean _tmpIsIDK;
        final int _tmp_2;
        _tmp_2 = _cursor.getInt(_cursorIndexOfIsIDK);
        _tmpIsIDK = _tmp_2 != 0;
        final List<String> _tmpFileIdList;
        // fileIdList is stored as one encoded string and turned back into a list by the converter;
        // NULL is passed through to it unchanged.
        final String _tmp_3;
        if (_cursor.isNull(_cursorIndexOfFileIdList)) {
          _tmp_3 = null;
        } else {
          _tmp_3 = _cursor.getString(_cursorIndexOfFileIdList);
        }
        _tmpFileIdList = __listCoverter.fromBase64ToList(_tmp_3);
        // Columns up to fileIdList go through the constructor in this exact positional order;
        // reordering the entity's constructor parameters without matching this call silently swaps
        // same-typed values, since most are String or int.
        _item = new SativusSurveyData(_tmpRowId,_tmpCountryId,_tmpCropAgeId,_tmpCropAgeName,_tmpCropId,_tmpCropName,_tmpCropPartName,_tmpDefinedArea,_tmpDeviceId,_tmpDistrictId,_tmpFarmerId,_tmpFiles,_tmpHybridUsed,_tmpId,_tmpIncidentTime,_tmpLandSurveyNumber,_tmpLatitude,_tmpLongitude,_tmpPestId,_tmpPestName,_tmpRecommendation,_tmpStateId,_tmpSubDistrictId,_tmpSurveyKey,_tmpSurveyValue,_tmpTicket,_tmpVariety,_tmpVillageId,_tmpDirec,_tmpRealmId,_tmpSeasonStartDate,_tmpCropDuration,_tmpDealerIds,_tmpTypeOfReport,_tmpSurveyMethodName,_tmpNoOfPoints,_tmpSurveyType,_tmpNoOfBlocks,_tmpNoOfPointsInBlocks,_tmpNoOfRows,_tmpNoOfPointsInRow,_tmpEtlRange,_tmpEtlValue,_tmpCalculatedEtlValue,_tmpValueBeyondRecovery,_tmpDeviation,_tmpPhoneNumber,_tmpIsIDK,_tmpFileIdList);
        // The columns from resolvedStatus onward are not constructor parameters, so they are
        // applied through setters after construction; a value set here overrides anything the
        // constructor assigned to the same field.
        final String _tmp_4;
        if (_cursor.isNull(_cursorIndexOfResolvedStatus)) {
          _tmp_4 = null;
        } else {
          _tmp_4 = _cursor.getString(_cursorIndexOfResolvedStatus);
        }
        _item.setResolvedStatus(_tmp_4);
        final String _tmp_5;
        if (_cursor.isNull(_cursorIndexOfRemarks)) {
          _tmp_5 = null;
        } else {
          _tmp_5 = _cursor.getString(_cursorIndexOfRemarks);
        }
        _item.setRemarks(_tmp_5);
        final String _tmp_6;
        if (_cursor.isNull(_cursorIndexOfGeneralRecommendation)) {
          _tmp_6 = null;
        } else {
          _tmp_6 = _cursor.getString(_cursorIndexOfGeneralRecommendation);
        }
        _item.setGeneralRecommendation(_tmp_6);
        final String _tmp_7;
        if (_cursor.isNull(_cursorIndexOfSpecificRecommendation)) {
          _tmp_7 = null;
        } else {
          _tmp_7 = _cursor.getString(_cursorIndexOfSpecificRecommendation);
        }
        _item.setSpecificRecommendation(_tmp_7);
        // count is read as text even though the name suggests a number; changing its column type
        // requires changing the entity setter too.
        final String _tmp_8;
        if (_cursor.isNull(_cursorIndexOfCount)) {
          _tmp_8 = null;
        } else {
          _tmp_8 = _cursor.getString(_cursorIndexOfCount);
        }
        _item.setCount(_tmp_8);
        final String _tmp_9;
        if (_cursor.isNull(_cursorIndexOfFollowupUpdatedDate)) {
          _tmp_9 = null;
        } else {
          _tmp_9 = _cursor.getString(_cursorIndexOfFollowupUpdatedDate);
        }
        _item.setFollowupUpdatedDate(_tmp_9);
        final String _tmp_10;
        if (_cursor.isNull(_cursorIndexOfImplementedRecommendation)) {
          _tmp_10 = null;
        } else {
          _tmp_10 = _cursor.getString(_cursorIndexOfImplementedRecommendation);
        }
        _item.setImplementedRecommendation(_tmp_10);
        final String _tmp_11;
        if (_cursor.isNull(_cursorIndexOfSatisfiedWithResult)) {
          _tmp_11 = null;
        } else {
          _tmp_11 = _cursor.getString(_cursorIndexOfSatisfiedWithResult);
        }
        _item.setSatisfiedWithResult(_tmp_11);
        final String _tmp_12;
        if (_cursor.isNull(_cursorIndexOfFollowUpStatus)) {
          _tmp_12 = null;
        } else {
          _tmp_12 = _cursor.getString(_cursorIndexOfFollowUpStatus);
        }
        _item.setFollowUpStatus(_tmp_12);
        final String _tmp_13;
        if (_cursor.isNull(_cursorIndexOfFollowUpUpdatedOn)) {
          _tmp_13 = null;
        } else {
          _tmp_13 = _cursor.getString(_cursorIndexOfFollowUpUpdatedOn);
        }
        _item.setFollowUpUpdatedOn(_tmp_13);
        final boolean _tmp_14;
        final int _tmp_15;
        _tmp_15 = _cursor.getInt(_cursorIndexOfFirstFollowupDone);
        _tmp_14 = _tmp_15 != 0;
        _item.setFirstFollowupDone(_tmp_14);
        final boolean _tmp_16;
        final int _tmp_17;
        _tmp_17 = _cursor.getInt(_cursorIndexOfSecondFollowupDone);
        _tmp_16 = _tmp_17 != 0;
        _item.setSecondFollowupDone(_tmp_16);
        final boolean _tmp_18;
        final int _tmp_19;
        _tmp_19 = _cursor.getInt(_cursorIndexOfSecondFollowupRequired);
        _tmp_18 = _tmp_19 != 0;
        _item.setSecondFollowupRequired(_tmp_18);
        final String _tmp_20;
        if (_cursor.isNull(_cursorIndexOfFirstFollowUpDate)) {
          _tmp_20 = null;
        } else {
          _tmp_20 = _cursor.getString(_cursorIndexOfFirstFollowUpDate);
        }
        _item.setFirstFollowUpDate(_tmp_20);
        final String _tmp_21;
        if (_cursor.isNull(_cursorIndexOfSecondFollowUpDate)) {
          _tmp_21 = null;
        } else {
          _tmp_21 = _cursor.getString(_cursorIndexOfSecondFollowUpDate);
        }
        _item.setSecondFollowUpDate(_tmp_21);
        final String _tmp_22;
        if (_cursor.isNull(_cursorIndexOfExpertResponseDate)) {
          _tmp_22 = null;
        } else {
          _tmp_22 = _cursor.getString(_cursorIndexOfExpertResponseDate);
        }
        _item.setExpertResponseDate(_tmp_22);
        // followUpCompleted is the only nullable boolean: SQL NULL stays null instead of
        // collapsing to false, so callers can tell "not recorded" apart from "not completed". Any
        // nonzero stored integer reads as true.
        final Boolean _tmp_23;
        final Integer _tmp_24;
        if (_cursor.isNull(_cursorIndexOfFollowUpCompleted)) {
          _tmp_24 = null;
        } else {
          _tmp_24 = _cursor.getInt(_cursorIndexOfFollowUpCompleted);
        }
        if (_tmp_24 == null) {
          _tmp_23 = null;
        } else {
          _tmp_23 = _tmp_24 != 0;
        }
        _item.setFollowUpCompleted(_tmp_23);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /*
   * Room implementation of SativusSurveyDataDAO.
   */
  /**
   * Returns the surveys that are due for a follow-up: the first one 7 to 14 days after the
   * incident, or a required second one 7 to 14 days after the first follow-up.
   */
  @Override
  public List<SativusSurveyData> getFollowUpList() {
    // Both branches require isIDK == 0 and isSecondFollowupDone == 0, so a row marked IDK or
    // already through its second follow-up never comes back. The first branch needs
    // isFirstFollowupDone == 0; the second needs it == 1 plus isSecondFollowupRequired == 1. That
    // makes the two branches exclusive, and a row cannot appear twice.
    final String _sql = "SELECT * FROM SativusSurveyData where SativusSurveyData.isSecondFollowupDone==0 AND ((SativusSurveyData.isIDK==0 AND SativusSurveyData.isFirstFollowupDone==0 AND SativusSurveyData.incidentTime < datetime('now', '-7 days') AND SativusSurveyData.incidentTime > datetime('now', '-14 days'))||(SativusSurveyData.isIDK==0 AND SativusSurveyData.isSecondFollowupRequired==1 AND SativusSurveyData.isFirstFollowupDone==1 AND SativusSurveyData.firstFollowUpDate < datetime('now', '-7 days') AND SativusSurveyData.firstFollowUpDate > datetime('now', '-14 days')))";
    // The query takes no bind arguments, so the pooled statement is acquired with zero parameters.
    // It is returned to the pool in the finally block.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // This runs on the calling thread and blocks. Room rejects the call while a suspending
    // transaction is active, because it would hold the connection.
    __db.assertNotSuspendingTransaction();
    // The cursor is not wrapped for cancellation, so there is no cancellation signal.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column indexes are looked up by name once, before the loop. If any listed column is
      // missing from SativusSurveyData, the lookup throws here and no rows are read.
      final int _cursorIndexOfRowId = CursorUtil.getColumnIndexOrThrow(_cursor, "rowId");
      final int _cursorIndexOfCountryId = CursorUtil.getColumnIndexOrThrow(_cursor, "countryId");
      final int _cursorIndexOfCropAgeId = CursorUtil.getColumnIndexOrThrow(_cursor, "cropAgeId");
      final int _cursorIndexOfCropAgeName = CursorUtil.getColumnIndexOrThrow(_cursor, "cropAgeName");
      final int _cursorIndexOfCropId = CursorUtil.getColumnIndexOrThrow(_cursor, "cropId");
      final int _cursorIndexOfCropName = CursorUtil.getColumnIndexOrThrow(_cursor, "cropName");
      final int _cursorIndexOfCropPartName = CursorUtil.getColumnIndexOrThrow(_cursor, "cropPartName");
      final int _cursorIndexOfDefinedArea = CursorUtil.getColumnIndexOrThrow(_cursor, "definedArea");
      final int _cursorIndexOfDeviceId = CursorUtil.getColumnIndexOrThrow(_cursor, "deviceId");
      final int _cursorIndexOfDistrictId = CursorUtil.getColumnIndexOrThrow(_cursor, "districtId");
      final int _cursorIndexOfFarmerId = CursorUtil.getColumnIndexOrThrow(_cursor, "farmerId");
      final int _cursorIndexOfFiles = CursorUtil.getColumnIndexOrThrow(_cursor, "files");
      final int _cursorIndexOfHybridUsed = CursorUtil.getColumnIndexOrThrow(_cursor, "hybridUsed");
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfIncidentTime = CursorUtil.getColumnIndexOrThrow(_cursor, "incidentTime");
      final int _cursorIndexOfLandSurveyNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "landSurveyNumber");
      final int _cursorIndexOfLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "latitude");
      final int _cursorIndexOfLongitude = CursorUtil.getColumnIndexOrThrow(_cursor, "longitude");
      final int _cursorIndexOfPestId = CursorUtil.getColumnIndexOrThrow(_cursor, "pestId");
      final int _cursorIndexOfPestName = CursorUtil.getColumnIndexOrThrow(_cursor, "pestName");
      final int _cursorIndexOfRecommendation = CursorUtil.getColumnIndexOrThrow(_cursor, "recommendation");
      final int _cursorIndexOfStateId = CursorUtil.getColumnIndexOrThrow(_cursor, "stateId");
      final int _cursorIndexOfSubDistrictId = CursorUtil.getColumnIndexOrThrow(_cursor, "subDistrictId");
      final int _cursorIndexOfSurveyKey = CursorUtil.getColumnIndexOrThrow(_cursor, "surveyKey");
      final int _cursorIndexOfSurveyValue = CursorUtil.getColumnIndexOrThrow(_cursor, "surveyValue");
      final int _cursorIndexOfTicket = CursorUtil.getColumnIndexOrThrow(_cursor, "ticket");
      final int _cursorIndexOfVariety = CursorUtil.getColumnIndexOrThrow(_cursor, "variety");
      final int _cursorIndexOfVillageId = CursorUtil.getColumnIndexOrThrow(_cursor, "villageId");
      final int _cursorIndexOfDirec = CursorUtil.getColumnIndexOrThrow(_cursor, "direc");
      final int _cursorIndexOfRealmId = CursorUtil.getColumnIndexOrThrow(_cursor, "realmId");
      final int _cursorIndexOfSeasonStartDate = CursorUtil.getColumnIndexOrThrow(_cursor, "seasonStartDate");
      final int _cursorIndexOfCropDuration = CursorUtil.getColumnIndexOrThrow(_cursor, "cropDuration");
      final int _cursorIndexOfDealerIds = CursorUtil.getColumnIndexOrThrow(_cursor, "dealerIds");
      final int _cursorIndexOfTypeOfReport = CursorUtil.getColumnIndexOrThrow(_cursor, "typeOfReport");
      final int _cursorIndexOfSurveyMethodName = CursorUtil.getColumnIndexOrThrow(_cursor, "surveyMethodName");
      final int _cursorIndexOfNoOfPoints = CursorUtil.getColumnIndexOrThrow(_cursor, "noOfPoints");
      final int _cursorIndexOfSurveyType = CursorUtil.getColumnIndexOrThrow(_cursor, "surveyType");
      final int _cursorIndexOfNoOfBlocks = CursorUtil.getColumnIndexOrThrow(_cursor, "noOfBlocks");
      final int _cursorIndexOfNoOfPointsInBlocks = CursorUtil.getColumnIndexOrThrow(_cursor, "noOfPointsInBlocks");
      final int _cursorIndexOfNoOfRows = CursorUtil.getColumnIndexOrThrow(_cursor, "noOfRows");
      final int _cursorIndexOfNoOfPointsInRow = CursorUtil.getColumnIndexOrThrow(_cursor, "noOfPointsInRow");
      final int _cursorIndexOfETlRange = CursorUtil.getColumnIndexOrThrow(_cursor, "etlRange");
      final int _cursorIndexOfEtlValue = CursorUtil.getColumnIndexOrThrow(_cursor, "etlValue");
      final int _cursorIndexOfCalculatedEtlValue = CursorUtil.getColumnIndexOrThrow(_cursor, "calculatedEtlValue");
      final int _cursorIndexOfValueBeyondRecovery = CursorUtil.getColumnIndexOrThrow(_cursor, "valueBeyondRecovery");
      final int _cursorIndexOfDeviation = CursorUtil.getColumnIndexOrThrow(_cursor, "deviation");
      final int _cursorIndexOfPhoneNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "phoneNumber");
      final int _cursorIndexOfIsIDK = CursorUtil.getColumnIndexOrThrow(_cursor, "isIDK");
      final int _cursorIndexOfFileIdList = CursorUtil.getColumnIndexOrThrow(_cursor, "fileIdList");
      final int _cursorIndexOfResolvedStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "resolvedStatus");
      final int _cursorIndexOfRemarks = CursorUtil.getColumnIndexOrThrow(_cursor, "remarks");
      final int _cursorIndexOfGeneralRecommendation = CursorUtil.getColumnIndexOrThrow(_cursor, "generalRecommendation");
      final int _cursorIndexOfSpecificRecommendation = CursorUtil.getColumnIndexOrThrow(_cursor, "specificRecommendation");
      final int _cursorIndexOfCount = CursorUtil.getColumnIndexOrThrow(_cursor, "count");
      final int _cursorIndexOfFollowupUpdatedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "followupUpdatedDate");
      final int _cursorIndexOfImplementedRecommendation = CursorUtil.getColumnIndexOrThrow(_cursor, "implementedRecommendation");
      final int _cursorIndexOfSatisfiedWithResult = CursorUtil.getColumnIndexOrThrow(_cursor, "satisfiedWithResult");
      final int _cursorIndexOfFollowUpStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "followUpStatus");
      final int _cursorIndexOfFollowUpUpdatedOn = CursorUtil.getColumnIndexOrThrow(_cursor, "followUpUpdatedOn");
      final int _cursorIndexOfIsFirstFollowupDone = CursorUtil.getColumnIndexOrThrow(_cursor, "isFirstFollowupDone");
      final int _cursorIndexOfIsSecondFollowupDone = CursorUtil.getColumnIndexOrThrow(_cursor, "isSecondFollowupDone");
      final int _cursorIndexOfIsSecondFollowupRequired = CursorUtil.getColumnIndexOrThrow(_cursor, "isSecondFollowupRequired");
      final int _cursorIndexOfFirstFollowUpDate = CursorUtil.getColumnIndexOrThrow(_cursor, "firstFollowUpDate");
      final int _cursorIndexOfSecondFollowUpDate = CursorUtil.getColumnIndexOrThrow(_cursor, "secondFollowUpDate");
      final int _cursorIndexOfExpertResponseDate = CursorUtil.getColumnIndexOrThrow(_cursor, "expertResponseDate");
      final int _cursorIndexOfFollowUpCompleted = CursorUtil.getColumnIndexOrThrow(_cursor, "followUpCompleted");
      // The list is presized to the row count. It is empty, never null, when no survey is due.
      final List<SativusSurveyData> _result = new ArrayList<SativusSurveyData>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final SativusSurveyData _item;
        // Constructor arguments are positional and must follow the constructor's parameter order
        // exactly. Integer columns read a NULL as 0, and the direc and isIDK flags turn any
        // nonzero value into true.
        _item = new SativusSurveyData(_cursor.getInt(_cursorIndexOfRowId),_cursor.getInt(_cursorIndexOfCountryId),_cursor.getInt(_cursorIndexOfCropAgeId),_cursor.isNull(_cursorIndexOfCropAgeName) ? null : _cursor.getString(_cursorIndexOfCropAgeName),_cursor.getInt(_cursorIndexOfCropId),_cursor.isNull(_cursorIndexOfCropName) ? null : _cursor.getString(_cursorIndexOfCropName),_cursor.isNull(_cursorIndexOfCropPartName) ? null : _cursor.getString(_cursorIndexOfCropPartName),_cursor.isNull(_cursorIndexOfDefinedArea) ? null : _cursor.getString(_cursorIndexOfDefinedArea),_cursor.isNull(_cursorIndexOfDeviceId) ? null : _cursor.getString(_cursorIndexOfDeviceId),_cursor.getInt(_cursorIndexOfDistrictId),_cursor.getInt(_cursorIndexOfFarmerId),__listCoverter.fromFileString(_cursor.isNull(_cursorIndexOfFiles) ? null : _cursor.getString(_cursorIndexOfFiles)),_cursor.isNull(_cursorIndexOfHybridUsed) ? null : _cursor.getString(_cursorIndexOfHybridUsed),_cursor.getInt(_cursorIndexOfId),_cursor.isNull(_cursorIndexOfIncidentTime) ? null : _cursor.getString(_cursorIndexOfIncidentTime),_cursor.isNull(_cursorIndexOfLandSurveyNumber) ? null : _cursor.getString(_cursorIndexOfLandSurveyNumber),_cursor.isNull(_cursorIndexOfLatitude) ? null : _cursor.getString(_cursorIndexOfLatitude),_cursor.isNull(_cursorIndexOfLongitude) ? null : _cursor.getString(_cursorIndexOfLongitude),_cursor.getInt(_cursorIndexOfPestId),_cursor.isNull(_cursorIndexOfPestName) ? null : _cursor.getString(_cursorIndexOfPestName),_cursor.isNull(_cursorIndexOfRecommendation) ? null : _cursor.getString(_cursorIndexOfRecommendation),_cursor.getInt(_cursorIndexOfStateId),_cursor.getInt(_cursorIndexOfSubDistrictId),_cursor.isNull(_cursorIndexOfSurveyKey) ? null : _cursor.getString(_cursorIndexOfSurveyKey),_cursor.isNull(_cursorIndexOfSurveyValue) ? null : _cursor.getString(_cursorIndexOfSurveyValue),_cursor.isNull(_cursorIndexOfTicket) ? null : _cursor.getString(_cursorIndexOfTicket),_cursor.isNull(_cursorIndexOfVariety) ? null : _cursor.getString(_cursorIndexOfVariety),_cursor.getInt(_cursorIndexOfVillageId),_cursor.getInt(_cursorIndexOfDirec) != 0,_cursor.getInt(_cursorIndexOfRealmId),_cursor.isNull(_cursorIndexOfSeasonStartDate) ? null : _cursor.getString(_cursorIndexOfSeasonStartDate),_cursor.isNull(_cursorIndexOfCropDuration) ? null : _cursor.getString(_cursorIndexOfCropDuration),_cursor.isNull(_cursorIndexOfDealerIds) ? null : _cursor.getString(_cursorIndexOfDealerIds),_cursor.isNull(_cursorIndexOfTypeOfReport) ? null : _cursor.getString(_cursorIndexOfTypeOfReport),_cursor.isNull(_cursorIndexOfSurveyMethodName) ? null : _cursor.getString(_cursorIndexOfSurveyMethodName),_cursor.isNull(_cursorIndexOfNoOfPoints) ? null : _cursor.getString(_cursorIndexOfNoOfPoints),_cursor.isNull(_cursorIndexOfSurveyType) ? null : _cursor.getString(_cursorIndexOfSurveyType),_cursor.isNull(_cursorIndexOfNoOfBlocks) ? null : _cursor.getString(_cursorIndexOfNoOfBlocks),_cursor.isNull(_cursorIndexOfNoOfPointsInBlocks) ? null : _cursor.getString(_cursorIndexOfNoOfPointsInBlocks),_cursor.isNull(_cursorIndexOfNoOfRows) ? null : _cursor.getString(_cursorIndexOfNoOfRows),_cursor.isNull(_cursorIndexOfNoOfPointsInRow) ? null : _cursor.getString(_cursorIndexOfNoOfPointsInRow),_cursor.isNull(_cursorIndexOfETlRange) ? null : _cursor.getString(_cursorIndexOfETlRange),_cursor.getFloat(_cursorIndexOfEtlValue),_cursor.getFloat(_cursorIndexOfCalculatedEtlValue),_cursor.getFloat(_cursorIndexOfValueBeyondRecovery),_cursor.getFloat(_cursorIndexOfDeviation),_cursor.isNull(_cursorIndexOfPhoneNumber) ? null : _cursor.getString(_cursorIndexOfPhoneNumber),_cursor.getInt(_cursorIndexOfIsIDK) != 0,__listCoverter.fromBase64ToList(_cursor.isNull(_cursorIndexOfFileIdList) ? null : _cursor.getString(_cursorIndexOfFileIdList)));
        // These columns are not constructor parameters, so they are set afterwards through
        // setters. A NULL text column stays null.
        _item.setResolvedStatus(_cursor.isNull(_cursorIndexOfResolvedStatus) ? null : _cursor.getString(_cursorIndexOfResolvedStatus));
        _item.setRemarks(_cursor.isNull(_cursorIndexOfRemarks) ? null : _cursor.getString(_cursorIndexOfRemarks));
        _item.setGeneralRecommendation(_cursor.isNull(_cursorIndexOfGeneralRecommendation) ? null : _cursor.getString(_cursorIndexOfGeneralRecommendation));
        _item.setSpecificRecommendation(_cursor.isNull(_cursorIndexOfSpecificRecommendation) ? null : _cursor.getString(_cursorIndexOfSpecificRecommendation));
        _item.setCount(_cursor.isNull(_cursorIndexOfCount) ? null : _cursor.getString(_cursorIndexOfCount));
        _item.setFollowupUpdatedDate(_cursor.isNull(_cursorIndexOfFollowupUpdatedDate) ? null : _cursor.getString(_cursorIndexOfFollowupUpdatedDate));
        _item.setImplementedRecommendation(_cursor.isNull(_cursorIndexOfImplementedRecommendation) ? null : _cursor.getString(_cursorIndexOfImplementedRecommendation));
        _item.setSatisfiedWithResult(_cursor.isNull(_cursorIndexOfSatisfiedWithResult) ? null : _cursor.getString(_cursorIndexOfSatisfiedWithResult));
        _item.setFollowUpStatus(_cursor.isNull(_cursorIndexOfFollowUpStatus) ? null : _cursor.getString(_cursorIndexOfFollowUpStatus));
        _item.setFollowUpUpdatedOn(_cursor.isNull(_cursorIndexOfFollowUpUpdatedOn) ? null : _cursor.getString(_cursorIndexOfFollowUpUpdatedOn));
        // A NULL in the three follow-up flags reads as 0 and becomes false.
        _item.setFirstFollowupDone(_cursor.getInt(_cursorIndexOfIsFirstFollowupDone) != 0);
        _item.setSecondFollowupDone(_cursor.getInt(_cursorIndexOfIsSecondFollowupDone) != 0);
        _item.setSecondFollowupRequired(_cursor.getInt(_cursorIndexOfIsSecondFollowupRequired) != 0);
        _item.setFirstFollowUpDate(_cursor.isNull(_cursorIndexOfFirstFollowUpDate) ? null : _cursor.getString(_cursorIndexOfFirstFollowUpDate));
        _item.setSecondFollowUpDate(_cursor.isNull(_cursorIndexOfSecondFollowUpDate) ? null : _cursor.getString(_cursorIndexOfSecondFollowUpDate));
        _item.setExpertResponseDate(_cursor.isNull(_cursorIndexOfExpertResponseDate) ? null : _cursor.getString(_cursorIndexOfExpertResponseDate));
        // followUpCompleted is the one nullable flag, so NULL has to be checked before getInt to
        // keep it distinct from false. For example, NULL gives null, 0 gives false and 2 gives
        // true.
        final Integer _tmpFollowUpCompleted;
        if (_cursor.isNull(_cursorIndexOfFollowUpCompleted)) {
          _tmpFollowUpCompleted = null;
        } else {
          _tmpFollowUpCompleted = _cursor.getInt(_cursorIndexOfFollowUpCompleted);
        }
        _item.setFollowUpCompleted(_tmpFollowUpCompleted == null ? null : _tmpFollowUpCompleted != 0);
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed and the statement released even if mapping throws. Release comes
      // after close so the pooled query object is not reused while the cursor is still open.
      _cursor.close();
      _statement.release();
    }
  }

  /*
   * Room-style DAO implementation that maps SativusSurveyData rows to entities by hand, column by
   * column. Each column must have a matching name lookup and a matching read below.
   */
  /**
   * Reads a single survey record by its row id and maps the database columns onto a
   * SativusSurveyData entity. Returns null when no row matches.
   */
  @Override
  public SativusSurveyData getSurveyData(final int id) {
    // The filter is on the entity's rowId column and uses one bound parameter. The id is never
    // concatenated into the SQL text.
    final String _sql = "SELECT * FROM SativusSurveyData  where SativusSurveyData.rowId=?";
    // The argument count passed to acquire must match the number of '?' placeholders in _sql, here
    // one. Room may hand back a pooled statement sized by this count.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // Bind indexes are 1-based. The int id is widened to long, so every int value binds exactly.
    _statement.bindLong(_argIndex, id);
    // Room asserts the calling thread is not inside a suspending transaction. Calling this
    // blocking read from such a transaction fails fast instead of risking a deadlock.
    __db.assertNotSuspendingTransaction();
    // Passing false asks Room not to copy the cursor's rows into memory, so the cursor stays
    // backed by the database until it is closed below. The null argument means the query cannot be
    // cancelled.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Every column is resolved by name up front and throws if absent. Renaming or dropping any
      // entity column without updating this list makes every call fail, even when the row would
      // not be found.
      final int _cursorIndexOfRowId = CursorUtil.getColumnIndexOrThrow(_cursor, "rowId");
      final int _cursorIndexOfCountryId = CursorUtil.getColumnIndexOrThrow(_cursor, "countryId");
      final int _cursorIndexOfCropAgeId = CursorUtil.getColumnIndexOrThrow(_cursor, "cropAgeId");
      final int _cursorIndexOfCropAgeName = CursorUtil.getColumnIndexOrThrow(_cursor, "cropAgeName");
      final int _cursorIndexOfCropId = CursorUtil.getColumnIndexOrThrow(_cursor, "cropId");
      final int _cursorIndexOfCropName = CursorUtil.getColumnIndexOrThrow(_cursor, "cropName");
      final int _cursorIndexOfCropPartName = CursorUtil.getColumnIndexOrThrow(_cursor, "cropPartName");
      final int _cursorIndexOfDefinedArea = CursorUtil.getColumnIndexOrThrow(_cursor, "definedArea");
      final int _cursorIndexOfDeviceId = CursorUtil.getColumnIndexOrThrow(_cursor, "deviceId");
      final int _cursorIndexOfDistrictId = CursorUtil.getColumnIndexOrThrow(_cursor, "districtId");
      final int _cursorIndexOfFarmerId = CursorUtil.getColumnIndexOrThrow(_cursor, "farmerId");
      final int _cursorIndexOfFiles = CursorUtil.getColumnIndexOrThrow(_cursor, "files");
      final int _cursorIndexOfHybridUsed = CursorUtil.getColumnIndexOrThrow(_cursor, "hybridUsed");
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfIncidentTime = CursorUtil.getColumnIndexOrThrow(_cursor, "incidentTime");
      final int _cursorIndexOfLandSurveyNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "landSurveyNumber");
      final int _cursorIndexOfLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "latitude");
      final int _cursorIndexOfLongitude = CursorUtil.getColumnIndexOrThrow(_cursor, "longitude");
      final int _cursorIndexOfPestId = CursorUtil.getColumnIndexOrThrow(_cursor, "pestId");
      final int _cursorIndexOfPestName = CursorUtil.getColumnIndexOrThrow(_cursor, "pestName");
      final int _cursorIndexOfRecommendation = CursorUtil.getColumnIndexOrThrow(_cursor, "recommendation");
      final int _cursorIndexOfStateId = CursorUtil.getColumnIndexOrThrow(_cursor, "stateId");
      final int _cursorIndexOfSubDistrictId = CursorUtil.getColumnIndexOrThrow(_cursor, "subDistrictId");
      final int _cursorIndexOfSurveyKey = CursorUtil.getColumnIndexOrThrow(_cursor, "surveyKey");
      final int _cursorIndexOfSurveyValue = CursorUtil.getColumnIndexOrThrow(_cursor, "surveyValue");
      final int _cursorIndexOfTicket = CursorUtil.getColumnIndexOrThrow(_cursor, "ticket");
      final int _cursorIndexOfVariety = CursorUtil.getColumnIndexOrThrow(_cursor, "variety");
      final int _cursorIndexOfVillageId = CursorUtil.getColumnIndexOrThrow(_cursor, "villageId");
      final int _cursorIndexOfDirec = CursorUtil.getColumnIndexOrThrow(_cursor, "direc");
      final int _cursorIndexOfRealmId = CursorUtil.getColumnIndexOrThrow(_cursor, "realmId");
      final int _cursorIndexOfSeasonStartDate = CursorUtil.getColumnIndexOrThrow(_cursor, "seasonStartDate");
      final int _cursorIndexOfCropDuration = CursorUtil.getColumnIndexOrThrow(_cursor, "cropDuration");
      final int _cursorIndexOfDealerIds = CursorUtil.getColumnIndexOrThrow(_cursor, "dealerIds");
      final int _cursorIndexOfTypeOfReport = CursorUtil.getColumnIndexOrThrow(_cursor, "typeOfReport");
      final int _cursorIndexOfSurveyMethodName = CursorUtil.getColumnIndexOrThrow(_cursor, "surveyMethodName");
      final int _cursorIndexOfNoOfPoints = CursorUtil.getColumnIndexOrThrow(_cursor, "noOfPoints");
      final int _cursorIndexOfSurveyType = CursorUtil.getColumnIndexOrThrow(_cursor, "surveyType");
      final int _cursorIndexOfNoOfBlocks = CursorUtil.getColumnIndexOrThrow(_cursor, "noOfBlocks");
      final int _cursorIndexOfNoOfPointsInBlocks = CursorUtil.getColumnIndexOrThrow(_cursor, "noOfPointsInBlocks");
      final int _cursorIndexOfNoOfRows = CursorUtil.getColumnIndexOrThrow(_cursor, "noOfRows");
      final int _cursorIndexOfNoOfPointsInRow = CursorUtil.getColumnIndexOrThrow(_cursor, "noOfPointsInRow");
      final int _cursorIndexOfEtlRange = CursorUtil.getColumnIndexOrThrow(_cursor, "etlRange");
      final int _cursorIndexOfEtlValue = CursorUtil.getColumnIndexOrThrow(_cursor, "etlValue");
      final int _cursorIndexOfCalculatedEtlValue = CursorUtil.getColumnIndexOrThrow(_cursor, "calculatedEtlValue");
      final int _cursorIndexOfValueBeyondRecovery = CursorUtil.getColumnIndexOrThrow(_cursor, "valueBeyondRecovery");
      final int _cursorIndexOfDeviation = CursorUtil.getColumnIndexOrThrow(_cursor, "deviation");
      final int _cursorIndexOfPhoneNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "phoneNumber");
      final int _cursorIndexOfIsIDK = CursorUtil.getColumnIndexOrThrow(_cursor, "isIDK");
      final int _cursorIndexOfFileIdList = CursorUtil.getColumnIndexOrThrow(_cursor, "fileIdList");
      final int _cursorIndexOfResolvedStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "resolvedStatus");
      final int _cursorIndexOfRemarks = CursorUtil.getColumnIndexOrThrow(_cursor, "remarks");
      final int _cursorIndexOfGeneralRecommendation = CursorUtil.getColumnIndexOrThrow(_cursor, "generalRecommendation");
      final int _cursorIndexOfSpecificRecommendation = CursorUtil.getColumnIndexOrThrow(_cursor, "specificRecommendation");
      final int _cursorIndexOfCount = CursorUtil.getColumnIndexOrThrow(_cursor, "count");
      final int _cursorIndexOfFollowupUpdatedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "followupUpdatedDate");
      final int _cursorIndexOfImplementedRecommendation = CursorUtil.getColumnIndexOrThrow(_cursor, "implementedRecommendation");
      final int _cursorIndexOfSatisfiedWithResult = CursorUtil.getColumnIndexOrThrow(_cursor, "satisfiedWithResult");
      final int _cursorIndexOfFollowUpStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "followUpStatus");
      final int _cursorIndexOfFollowUpUpdatedOn = CursorUtil.getColumnIndexOrThrow(_cursor, "followUpUpdatedOn");
      final int _cursorIndexOfIsFirstFollowupDone = CursorUtil.getColumnIndexOrThrow(_cursor, "isFirstFollowupDone");
      final int _cursorIndexOfIsSecondFollowupDone = CursorUtil.getColumnIndexOrThrow(_cursor, "isSecondFollowupDone");
      final int _cursorIndexOfIsSecondFollowupRequired = CursorUtil.getColumnIndexOrThrow(_cursor, "isSecondFollowupRequired");
      final int _cursorIndexOfFirstFollowUpDate = CursorUtil.getColumnIndexOrThrow(_cursor, "firstFollowUpDate");
      final int _cursorIndexOfSecondFollowUpDate = CursorUtil.getColumnIndexOrThrow(_cursor, "secondFollowUpDate");
      final int _cursorIndexOfExpertResponseDate = CursorUtil.getColumnIndexOrThrow(_cursor, "expertResponseDate");
      final int _cursorIndexOfFollowUpCompleted = CursorUtil.getColumnIndexOrThrow(_cursor, "followUpCompleted");
      // _result is assigned on both branches, once to a new entity and once to null. This lets it
      // stay final.
      final SativusSurveyData _result;
      // Only the first row is mapped and any further rows are ignored. An id with no matching row
      // yields null, never an exception, so callers must handle null.
      if(_cursor.moveToFirst()) {
        final int _tmpRowId;
        // Integer columns are read without a null check, so a NULL arrives as 0. A value outside
        // the int range is not rejected here.
        _tmpRowId = _cursor.getInt(_cursorIndexOfRowId);
        final int _tmpCountryId;
        _tmpCountryId = _cursor.getInt(_cursorIndexOfCountryId);
        final int _tmpCropAgeId;
        _tmpCropAgeId = _cursor.getInt(_cursorIndexOfCropAgeId);
        final String _tmpCropAgeName;
        // Nullable text columns check isNull first so a SQL NULL becomes a Java null, not an empty
        // string.
        if (_cursor.isNull(_cursorIndexOfCropAgeName)) {
          _tmpCropAgeName = null;
        } else {
          _tmpCropAgeName = _cursor.getString(_cursorIndexOfCropAgeName);
        }
        final int _tmpCropId;
        _tmpCropId = _cursor.getInt(_cursorIndexOfCropId);
        final String _tmpCropName;
        if (_cursor.isNull(_cursorIndexOfCropName)) {
          _tmpCropName = null;
        } else {
          _tmpCropName = _cursor.getString(_cursorIndexOfCropName);
        }
        final String _tmpCropPartName;
        if (_cursor.isNull(_cursorIndexOfCropPartName)) {
          _tmpCropPartName = null;
        } else {
          _tmpCropPartName = _cursor.getString(_cursorIndexOfCropPartName);
        }
        final String _tmpDefinedArea;
        if (_cursor.isNull(_cursorIndexOfDefinedArea)) {
          _tmpDefinedArea = null;
        } else {
          _tmpDefinedArea = _cursor.getString(_cursorIndexOfDefinedArea);
        }
        final String _tmpDeviceId;
        if (_cursor.isNull(_cursorIndexOfDeviceId)) {
          _tmpDeviceId = null;
        } else {
          _tmpDeviceId = _cursor.getString(_cursorIndexOfDeviceId);
        }
        final int _tmpDistrictId;
        _tmpDistrictId = _cursor.getInt(_cursorIndexOfDistrictId);
        final int _tmpFarmerId;
        _tmpFarmerId = _cursor.getInt(_cursorIndexOfFarmerId);
        // This holds the raw serialized text of the files column before conversion into a list of
        // File objects.
        final String _tmp;
        if (_cursor.isNull(_cursorIndexOfFiles)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getString(_cursorIndexOfFiles);
        }
        final List<File> _tmpFiles;
        // The converter receives the raw column text, which can be null. Whatever the converter
        // returns for null or malformed text is passed straight into the entity, with no extra
        // handling in this method.
        _tmpFiles = __listCoverter.fromFileString(_tmp);
        final String _tmpHybridUsed;
        if (_cursor.isNull(_cursorIndexOfHybridUsed)) {
          _tmpHybridUsed = null;
        } else {
          _tmpHybridUsed = _cursor.getString(_cursorIndexOfHybridUsed);
        }
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        final String _tmpIncidentTime;
        if (_cursor.isNull(_cursorIndexOfIncidentTime)) {
          _tmpIncidentTime = null;
        } else {
          _tmpIncidentTime = _cursor.getString(_cursorIndexOfIncidentTime);
        }
        final String _tmpLandSurveyNumber;
        if (_cursor.isNull(_cursorIndexOfLandSurveyNumber)) {
          _tmpLandSurveyNumber = null;
        } else {
          _tmpLandSurveyNumber = _cursor.getString(_cursorIndexOfLandSurveyNumber);
        }
        final String _tmpLatitude;
        if (_cursor.isNull(_cursorIndexOfLatitude)) {
          _tmpLatitude = null;
        } else {
          _tmpLatitude = _cursor.getString(_cursorIndexOfLatitude);
        }
        final String _tmpLongitude;
        if (_cursor.isNull(_cursorIndexOfLongitude)) {
          _tmpLongitude = null;
        } else {
          _tmpLongitude = _cursor.getString(_cursorIndexOfLongitude);
        }
        final int _tmpPestId;
        _tmpPestId = _cursor.getInt(_cursorIndexOfPestId);
        final String _tmpPestName;
        if (_cursor.isNull(_cursorIndexOfPestName)) {
          _tmpPestName = null;
        } else {
          _tmpPestName = _cursor.getString(_cursorIndexOfPestName);
        }
        final String _tmpRecommendation;
        if (_cursor.isNull(_cursorIndexOfRecommendation)) {
          _tmpRecommendation = null;
        } else {
          _tmpRecommendation = _cursor.getString(_cursorIndexOfRecommendation);
        }
        final int _tmpStateId;
        _tmpStateId = _cursor.getInt(_cursorIndexOfStateId);
        final int _tmpSubDistrictId;
        _tmpSubDistrictId = _cursor.getInt(_cursorIndexOfSubDistrictId);
        final String _tmpSurveyKey;
        if (_cursor.isNull(_cursorIndexOfSurveyKey)) {
          _tmpSurveyKey = null;
        } else {
          _tmpSurveyKey = _cursor.getString(_cursorIndexOfSurveyKey);
        }
        final String _tmpSurveyValue;
        if (_cursor.isNull(_cursorIndexOfSurveyValue)) {
          _tmpSurveyValue = null;
        } else {
          _tmpSurveyValue = _cursor.getString(_cursorIndexOfSurveyValue);
        }
        final String _tmpTicket;
        if (_cursor.isNull(_cursorIndexOfTicket)) {
          _tmpTicket = null;
        } else {
          _tmpTicket = _cursor.getString(_cursorIndexOfTicket);
        }
        final String _tmpVariety;
        if (_cursor.isNull(_cursorIndexOfVariety)) {
          _tmpVariety = null;
        } else {
          _tmpVariety = _cursor.getString(_cursorIndexOfVariety);
        }
        final int _tmpVillageId;
        _tmpVillageId = _cursor.getInt(_cursorIndexOfVillageId);
        final boolean _tmpDirec;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfDirec);
        // Booleans are stored as integers, and any non-zero value maps to true. There is no null
        // check here, and Android's Cursor.getInt reads a SQL NULL as 0. A NULL in this column
        // therefore comes back as false, not as an error.
        _tmpDirec = _tmp_1 != 0;
        final int _tmpRealmId;
        _tmpRealmId = _cursor.getInt(_cursorIndexOfRealmId);
        final String _tmpSeasonStartDate;
        if (_cursor.isNull(_cursorIndexOfSeasonStartDate)) {
          _tmpSeasonStartDate = null;
        } else {
          _tmpSeasonStartDate = _cursor.getString(_cursorIndexOfSeasonStartDate);
        }
        final String _tmpCropDuration;
        if (_cursor.isNull(_cursorIndexOfCropDuration)) {
          _tmpCropDuration = null;
        } else {
          _tmpCropDuration = _cursor.getString(_cursorIndexOfCropDuration);
        }
        final String _tmpDealerIds;
        if (_cursor.isNull(_cursorIndexOfDealerIds)) {
          _tmpDealerIds = null;
        } else {
          _tmpDealerIds = _cursor.getString(_cursorIndexOfDealerIds);
        }
        final String _tmpTypeOfReport;
        if (_cursor.isNull(_cursorIndexOfTypeOfReport)) {
          _tmpTypeOfReport = null;
        } else {
          _tmpTypeOfReport = _cursor.getString(_cursorIndexOfTypeOfReport);
        }
        final String _tmpSurveyMethodName;
        if (_cursor.isNull(_cursorIndexOfSurveyMethodName)) {
          _tmpSurveyMethodName = null;
        } else {
          _tmpSurveyMethodName = _cursor.getString(_cursorIndexOfSurveyMethodName);
        }
        // These count-like columns are stored and read as text, not parsed as numbers. Parsing,
        // and any failure on bad input, happens wherever they are used.
        final String _tmpNoOfPoints;
        if (_cursor.isNull(_cursorIndexOfNoOfPoints)) {
          _tmpNoOfPoints = null;
        } else {
          _tmpNoOfPoints = _cursor.getString(_cursorIndexOfNoOfPoints);
        }
        final String _tmpSurveyType;
        if (_cursor.isNull(_cursorIndexOfSurveyType)) {
          _tmpSurveyType = null;
        } else {
          _tmpSurveyType = _cursor.getString(_cursorIndexOfSurveyType);
        }
        final String _tmpNoOfBlocks;
        if (_cursor.isNull(_cursorIndexOfNoOfBlocks)) {
          _tmpNoOfBlocks = null;
        } else {
          _tmpNoOfBlocks = _cursor.getString(_cursorIndexOfNoOfBlocks);
        }
        final String _tmpNoOfPointsInBlocks;
        if (_cursor.isNull(_cursorIndexOfNoOfPointsInBlocks)) {
          _tmpNoOfPointsInBlocks = null;
        } else {
          _tmpNoOfPointsInBlocks = _cursor.getString(_cursorIndexOfNoOfPointsInBlocks);
        }
        final String _tmpNoOfRows;
        if (_cursor.isNull(_cursorIndexOfNoOfRows)) {
          _tmpNoOfRows = null;
        } else {
          _tmpNoOfRows = _cursor.getString(_cursorIndexOfNoOfRows);
        }
        final String _tmpNoOfPointsInRow;
        if (_cursor.isNull(_cursorIndexOfNoOfPointsInRow)) {
          _tmpNoOfPointsInRow = null;
        } else {
          _tmpNoOfPointsInRow = _cursor.getString(_cursorIndexOfNoOfPointsInRow);
        }
        final String _tmpEtlRange;
        if (_cursor.isNull(_cursorIndexOfEtlRange)) {
          _tmpEtlRange = null;
        } else {
          _tmpEtlRange = _cursor.getString(_cursorIndexOfEtlRange);
        }
        final float _tmpEtlValue;
        // Float columns are read without a null check, so a NULL arrives as 0.0. That makes it
        // indistinguishable from a stored zero.
        _tmpEtlValue = _cursor.getFloat(_cursorIndexOfEtlValue);
        final float _tmpCalculatedEtlValue;
        _tmpCalculatedEtlValue = _cursor.getFloat(_cursorIndexOfCalculatedEtlValue);
        final float _tmpValueBeyondRecovery;
        _tmpValueBeyondRecovery = _cursor.getFloat(_cursorIndexOfValueBeyondRecovery);
        final float _tmpDeviation;
        _tmpDeviation = _cursor.getFloat(_cursorIndexOfDeviation);
        final String _tmpPhoneNumber;
        if (_cursor.isNull(_cursorIndexOfPhoneNumber)) {
          _tmpPhoneNumber = null;
        } else {
          _tmpPhoneNumber = _cursor.getString(_cursorIndexOfPhoneNumber);
        }
        final boolean _tmpIsIDK;
        final int _tmp_2;
        _tmp_2 = _cursor.getInt(_cursorIndexOfIsIDK);
        _tmpIsIDK = _tmp_2 != 0;
        // This holds the raw text of the file id list column, kept separate so the converter can
        // decide how to treat null.
        final String _tmp_3;
        if (_cursor.isNull(_cursorIndexOfFileIdList)) {
          _tmp_3 = null;
        } else {
          _tmp_3 = _cursor.getString(_cursorIndexOfFileIdList);
        }
        final List<String> _tmpFileIdList;
        // The file id list column is decoded by the shared converter and can receive a null input,
        // as with the files column above.
        _tmpFileIdList = __listCoverter.fromBase64ToList(_tmp_3);
        // The constructor takes only the first block of columns, in this exact positional order.
        // If entity constructor parameters are reordered or added, this argument list must change
        // with them. Adjacent ints, or adjacent Strings, would otherwise swap silently with no
        // compile error. The remaining columns are applied through setters after construction, so
        // _result must exist before any of them is set.
        _result = new SativusSurveyData(_tmpRowId,_tmpCountryId,_tmpCropAgeId,_tmpCropAgeName,_tmpCropId,_tmpCropName,_tmpCropPartName,_tmpDefinedArea,_tmpDeviceId,_tmpDistrictId,_tmpFarmerId,_tmpFiles,_tmpHybridUsed,_tmpId,_tmpIncidentTime,_tmpLandSurveyNumber,_tmpLatitude,_tmpLongitude,_tmpPestId,_tmpPestName,_tmpRecommendation,_tmpStateId,_tmpSubDistrictId,_tmpSurveyKey,_tmpSurveyValue,_tmpTicket,_tmpVariety,_tmpVillageId,_tmpDirec,_tmpRealmId,_tmpSeasonStartDate,_tmpCropDuration,_tmpDealerIds,_tmpTypeOfReport,_tmpSurveyMethodName,_tmpNoOfPoints,_tmpSurveyType,_tmpNoOfBlocks,_tmpNoOfPointsInBlocks,_tmpNoOfRows,_tmpNoOfPointsInRow,_tmpEtlRange,_tmpEtlValue,_tmpCalculatedEtlValue,_tmpValueBeyondRecovery,_tmpDeviation,_tmpPhoneNumber,_tmpIsIDK,_tmpFileIdList);
        final String _tmpResolvedStatus;
        if (_cursor.isNull(_cursorIndexOfResolvedStatus)) {
          _tmpResolvedStatus = null;
        } else {
          _tmpResolvedStatus = _cursor.getString(_cursorIndexOfResolvedStatus);
        }
        // The setter calls must stay after the constructor call above, because _result is created
        // there.
        _result.setResolvedStatus(_tmpResolvedStatus);
        final String _tmpRemarks;
        if (_cursor.isNull(_cursorIndexOfRemarks)) {
          _tmpRemarks = null;
        } else {
          _tmpRemarks = _cursor.getString(_cursorIndexOfRemarks);
        }
        _result.setRemarks(_tmpRemarks);
        final String _tmpGeneralRecommendation;
        if (_cursor.isNull(_cursorIndexOfGeneralRecommendation)) {
          _tmpGeneralRecommendation = null;
        } else {
          _tmpGeneralRecommendation = _cursor.getString(_cursorIndexOfGeneralRecommendation);
        }
        _result.setGeneralRecommendation(_tmpGeneralRecommendation);
        final String _tmpSpecificRecommendation;
        if (_cursor.isNull(_cursorIndexOfSpecificRecommendation)) {
          _tmpSpecificRecommendation = null;
        } else {
          _tmpSpecificRecommendation = _cursor.getString(_cursorIndexOfSpecificRecommendation);
        }
        _result.setSpecificRecommendation(_tmpSpecificRecommendation);
        final String _tmpCount;
        if (_cursor.isNull(_cursorIndexOfCount)) {
          _tmpCount = null;
        } else {
          _tmpCount = _cursor.getString(_cursorIndexOfCount);
        }
        // count is also kept as text, so a non-numeric stored value passes through unchanged.
        _result.setCount(_tmpCount);
        final String _tmpFollowupUpdatedDate;
        if (_cursor.isNull(_cursorIndexOfFollowupUpdatedDate)) {
          _tmpFollowupUpdatedDate = null;
        } else {
          _tmpFollowupUpdatedDate = _cursor.getString(_cursorIndexOfFollowupUpdatedDate);
        }
        _result.setFollowupUpdatedDate(_tmpFollowupUpdatedDate);
        final String _tmpImplementedRecommendation;
        if (_cursor.isNull(_cursorIndexOfImplementedRecommendation)) {
          _tmpImplementedRecommendation = null;
        } else {
          _tmpImplementedRecommendation = _cursor.getString(_cursorIndexOfImplementedRecommendation);
        }
        _result.setImplementedRecommendation(_tmpImplementedRecommendation);
        final String _tmpSatisfiedWithResult;
        if (_cursor.isNull(_cursorIndexOfSatisfiedWithResult)) {
          _tmpSatisfiedWithResult = null;
        } else {
          _tmpSatisfiedWithResult = _cursor.getString(_cursorIndexOfSatisfiedWithResult);
        }
        _result.setSatisfiedWithResult(_tmpSatisfiedWithResult);
        final String _tmpFollowUpStatus;
        if (_cursor.isNull(_cursorIndexOfFollowUpStatus)) {
          _tmpFollowUpStatus = null;
        } else {
          _tmpFollowUpStatus = _cursor.getString(_cursorIndexOfFollowUpStatus);
        }
        _result.setFollowUpStatus(_tmpFollowUpStatus);
        final String _tmpFollowUpUpdatedOn;
        if (_cursor.isNull(_cursorIndexOfFollowUpUpdatedOn)) {
          _tmpFollowUpUpdatedOn = null;
        } else {
          _tmpFollowUpUpdatedOn = _cursor.getString(_cursorIndexOfFollowUpUpdatedOn);
        }
        _result.setFollowUpUpdatedOn(_tmpFollowUpUpdatedOn);
        final boolean _tmpIsFirstFollowupDone;
        final int _tmp_4;
        _tmp_4 = _cursor.getInt(_cursorIndexOfIsFirstFollowupDone);
        _tmpIsFirstFollowupDone = _tmp_4 != 0;
        // The follow-up flags use the same non-zero-is-true rule, with NULL read as false.
        _result.setFirstFollowupDone(_tmpIsFirstFollowupDone);
        final boolean _tmpIsSecondFollowupDone;
        final int _tmp_5;
        _tmp_5 = _cursor.getInt(_cursorIndexOfIsSecondFollowupDone);
        _tmpIsSecondFollowupDone = _tmp_5 != 0;
        _result.setSecondFollowupDone(_tmpIsSecondFollowupDone);
        final boolean _tmpIsSecondFollowupRequired;
        final int _tmp_6;
        _tmp_6 = _cursor.getInt(_cursorIndexOfIsSecondFollowupRequired);
        _tmpIsSecondFollowupRequired = _tmp_6 != 0;
        _result.setSecondFollowupRequired(_tmpIsSecondFollowupRequired);
        final String _tmpFirstFollowUpDate;
        if (_cursor.isNull(_cursorIndexOfFirstFollowUpDate)) {
          _tmpFirstFollowUpDate = null;
        } else {
          _tmpFirstFollowUpDate = _cursor.getString(_cursorIndexOfFirstFollowUpDate);
        }
        _result.setFirstFollowUpDate(_tmpFirstFollowUpDate);
        final String _tmpSecondFollowUpDate;
        if (_cursor.isNull(_cursorIndexOfSecondFollowUpDate)) {
          _tmpSecondFollowUpDate = null;
        } else {
          _tmpSecondFollowUpDate = _cursor.getString(_cursorIndexOfSecondFollowUpDate);
        }
        _result.setSecondFollowUpDate(_tmpSecondFollowUpDate);
        final String _tmpExpertResponseDate;
        if (_cursor.isNull(_cursorIndexOfExpertResponseDate)) {
          _tmpExpertResponseDate = null;
        } else {
          _tmpExpertResponseDate = _cursor.getString(_cursorIndexOfExpertResponseDate);
        }
        _result.setExpertResponseDate(_tmpExpertResponseDate);
        // Boxed types are used here so the setter can receive null, unlike the primitive flags
        // above.
        final Boolean _tmpFollowUpCompleted;
        final Integer _tmp_7;
        if (_cursor.isNull(_cursorIndexOfFollowUpCompleted)) {
          _tmp_7 = null;
        } else {
          _tmp_7 = _cursor.getInt(_cursorIndexOfFollowUpCompleted);
        }
        // This is the only tri-state flag in the read: a NULL column stays null instead of
        // becoming false, and any non-zero integer becomes true. If the entity field is changed to
        // a primitive boolean, the null check above has to be dropped too, or the null would be
        // unboxed.
        _tmpFollowUpCompleted = _tmp_7 == null ? null : _tmp_7 != 0;
        _result.setFollowUpCompleted(_tmpFollowUpCompleted);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /*
   * Room DAO implementation that reads SativusSurveyData rows from SQLite and maps each row to an
   * entity object, one column at a time.
   */
  /**
   * Reads the survey rows whose id is 0 and maps each row to a SativusSurveyData object.
   */
  @Override
  public List<SativusSurveyData> getSurveyData() {
    // Only rows whose id equals 0 are returned. SELECT * means the mapping below depends on column
    // names, not positions, so the table may gain columns without breaking this method.
    final String _sql = "SELECT * FROM SativusSurveyData  where SativusSurveyData.id=0";
    // The query takes no bound arguments, hence 0. The statement comes from a shared pool and must
    // be released in the finally block, or it is never returned to the pool.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Room's check that this blocking read is not made from inside a suspending transaction on the
    // wrong thread. It throws rather than risk a deadlock.
    __db.assertNotSuspendingTransaction();
    // No cancellation signal is passed, and false asks Room not to copy the cursor into memory, so
    // the cursor stays backed by the database until it is closed below.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Every column index is resolved once, before the loop, so rows are not looked up by name
      // repeatedly. getColumnIndexOrThrow throws IllegalArgumentException if any listed column is
      // absent, so renaming an entity field without migrating the table fails here on the first
      // call.
      final int _cursorIndexOfRowId = CursorUtil.getColumnIndexOrThrow(_cursor, "rowId");
      final int _cursorIndexOfCountryId = CursorUtil.getColumnIndexOrThrow(_cursor, "countryId");
      final int _cursorIndexOfCropAgeId = CursorUtil.getColumnIndexOrThrow(_cursor, "cropAgeId");
      final int _cursorIndexOfCropAgeName = CursorUtil.getColumnIndexOrThrow(_cursor, "cropAgeName");
      final int _cursorIndexOfCropId = CursorUtil.getColumnIndexOrThrow(_cursor, "cropId");
      final int _cursorIndexOfCropName = CursorUtil.getColumnIndexOrThrow(_cursor, "cropName");
      final int _cursorIndexOfCropPartName = CursorUtil.getColumnIndexOrThrow(_cursor, "cropPartName");
      final int _cursorIndexOfDefinedArea = CursorUtil.getColumnIndexOrThrow(_cursor, "definedArea");
      final int _cursorIndexOfDeviceId = CursorUtil.getColumnIndexOrThrow(_cursor, "deviceId");
      final int _cursorIndexOfDistrictId = CursorUtil.getColumnIndexOrThrow(_cursor, "districtId");
      final int _cursorIndexOfFarmerId = CursorUtil.getColumnIndexOrThrow(_cursor, "farmerId");
      final int _cursorIndexOfFiles = CursorUtil.getColumnIndexOrThrow(_cursor, "files");
      final int _cursorIndexOfHybridUsed = CursorUtil.getColumnIndexOrThrow(_cursor, "hybridUsed");
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfIncidentTime = CursorUtil.getColumnIndexOrThrow(_cursor, "incidentTime");
      final int _cursorIndexOfLandSurveyNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "landSurveyNumber");
      final int _cursorIndexOfLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "latitude");
      final int _cursorIndexOfLongitude = CursorUtil.getColumnIndexOrThrow(_cursor, "longitude");
      final int _cursorIndexOfPestId = CursorUtil.getColumnIndexOrThrow(_cursor, "pestId");
      final int _cursorIndexOfPestName = CursorUtil.getColumnIndexOrThrow(_cursor, "pestName");
      final int _cursorIndexOfRecommendation = CursorUtil.getColumnIndexOrThrow(_cursor, "recommendation");
      final int _cursorIndexOfStateId = CursorUtil.getColumnIndexOrThrow(_cursor, "stateId");
      final int _cursorIndexOfSubDistrictId = CursorUtil.getColumnIndexOrThrow(_cursor, "subDistrictId");
      final int _cursorIndexOfSurveyKey = CursorUtil.getColumnIndexOrThrow(_cursor, "surveyKey");
      final int _cursorIndexOfSurveyValue = CursorUtil.getColumnIndexOrThrow(_cursor, "surveyValue");
      final int _cursorIndexOfTicket = CursorUtil.getColumnIndexOrThrow(_cursor, "ticket");
      final int _cursorIndexOfVariety = CursorUtil.getColumnIndexOrThrow(_cursor, "variety");
      final int _cursorIndexOfVillageId = CursorUtil.getColumnIndexOrThrow(_cursor, "villageId");
      final int _cursorIndexOfDirec = CursorUtil.getColumnIndexOrThrow(_cursor, "direc");
      final int _cursorIndexOfRealmId = CursorUtil.getColumnIndexOrThrow(_cursor, "realmId");
      final int _cursorIndexOfSeasonStartDate = CursorUtil.getColumnIndexOrThrow(_cursor, "seasonStartDate");
      final int _cursorIndexOfCropDuration = CursorUtil.getColumnIndexOrThrow(_cursor, "cropDuration");
      final int _cursorIndexOfDealerIds = CursorUtil.getColumnIndexOrThrow(_cursor, "dealerIds");
      final int _cursorIndexOfTypeOfReport = CursorUtil.getColumnIndexOrThrow(_cursor, "typeOfReport");
      final int _cursorIndexOfSurveyMethodName = CursorUtil.getColumnIndexOrThrow(_cursor, "surveyMethodName");
      final int _cursorIndexOfNoOfPoints = CursorUtil.getColumnIndexOrThrow(_cursor, "noOfPoints");
      final int _cursorIndexOfSurveyType = CursorUtil.getColumnIndexOrThrow(_cursor, "surveyType");
      final int _cursorIndexOfNoOfBlocks = CursorUtil.getColumnIndexOrThrow(_cursor, "noOfBlocks");
      final int _cursorIndexOfNoOfPointsInBlocks = CursorUtil.getColumnIndexOrThrow(_cursor, "noOfPointsInBlocks");
      final int _cursorIndexOfNoOfRows = CursorUtil.getColumnIndexOrThrow(_cursor, "noOfRows");
      final int _cursorIndexOfNoOfPointsInRow = CursorUtil.getColumnIndexOrThrow(_cursor, "noOfPointsInRow");
      final int _cursorIndexOfEtlRange = CursorUtil.getColumnIndexOrThrow(_cursor, "etlRange");
      final int _cursorIndexOfEtlValue = CursorUtil.getColumnIndexOrThrow(_cursor, "etlValue");
      final int _cursorIndexOfCalculatedEtlValue = CursorUtil.getColumnIndexOrThrow(_cursor, "calculatedEtlValue");
      final int _cursorIndexOfValueBeyondRecovery = CursorUtil.getColumnIndexOrThrow(_cursor, "valueBeyondRecovery");
      final int _cursorIndexOfDeviation = CursorUtil.getColumnIndexOrThrow(_cursor, "deviation");
      final int _cursorIndexOfPhoneNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "phoneNumber");
      final int _cursorIndexOfIsIDK = CursorUtil.getColumnIndexOrThrow(_cursor, "isIDK");
      final int _cursorIndexOfFileIdList = CursorUtil.getColumnIndexOrThrow(_cursor, "fileIdList");
      final int _cursorIndexOfResolvedStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "resolvedStatus");
      final int _cursorIndexOfRemarks = CursorUtil.getColumnIndexOrThrow(_cursor, "remarks");
      final int _cursorIndexOfGeneralRecommendation = CursorUtil.getColumnIndexOrThrow(_cursor, "generalRecommendation");
      final int _cursorIndexOfSpecificRecommendation = CursorUtil.getColumnIndexOrThrow(_cursor, "specificRecommendation");
      final int _cursorIndexOfCount = CursorUtil.getColumnIndexOrThrow(_cursor, "count");
      final int _cursorIndexOfFollowupUpdatedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "followupUpdatedDate");
      final int _cursorIndexOfImplementedRecommendation = CursorUtil.getColumnIndexOrThrow(_cursor, "implementedRecommendation");
      final int _cursorIndexOfSatisfiedWithResult = CursorUtil.getColumnIndexOrThrow(_cursor, "satisfiedWithResult");
      final int _cursorIndexOfFollowUpStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "followUpStatus");
      final int _cursorIndexOfFollowUpUpdatedOn = CursorUtil.getColumnIndexOrThrow(_cursor, "followUpUpdatedOn");
      final int _cursorIndexOfIsFirstFollowupDone = CursorUtil.getColumnIndexOrThrow(_cursor, "isFirstFollowupDone");
      final int _cursorIndexOfIsSecondFollowupDone = CursorUtil.getColumnIndexOrThrow(_cursor, "isSecondFollowupDone");
      final int _cursorIndexOfIsSecondFollowupRequired = CursorUtil.getColumnIndexOrThrow(_cursor, "isSecondFollowupRequired");
      final int _cursorIndexOfFirstFollowUpDate = CursorUtil.getColumnIndexOrThrow(_cursor, "firstFollowUpDate");
      final int _cursorIndexOfSecondFollowUpDate = CursorUtil.getColumnIndexOrThrow(_cursor, "secondFollowUpDate");
      final int _cursorIndexOfExpertResponseDate = CursorUtil.getColumnIndexOrThrow(_cursor, "expertResponseDate");
      final int _cursorIndexOfFollowUpCompleted = CursorUtil.getColumnIndexOrThrow(_cursor, "followUpCompleted");
      // The list is presized to the row count. When no row has id 0, the result is an empty list,
      // never null.
      final List<SativusSurveyData> _result = new ArrayList<SativusSurveyData>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final SativusSurveyData _item;
        final int _tmpRowId;
        // Integer columns are read with getInt without a null check. For SQLite cursors, a NULL in
        // these columns reads as 0, so NULL and a stored 0 cannot be told apart.
        _tmpRowId = _cursor.getInt(_cursorIndexOfRowId);
        final int _tmpCountryId;
        _tmpCountryId = _cursor.getInt(_cursorIndexOfCountryId);
        final int _tmpCropAgeId;
        _tmpCropAgeId = _cursor.getInt(_cursorIndexOfCropAgeId);
        final String _tmpCropAgeName;
        // Text columns are checked for NULL first so the entity receives a real null instead of
        // whatever getString would return for a NULL cell.
        if (_cursor.isNull(_cursorIndexOfCropAgeName)) {
          _tmpCropAgeName = null;
        } else {
          _tmpCropAgeName = _cursor.getString(_cursorIndexOfCropAgeName);
        }
        final int _tmpCropId;
        _tmpCropId = _cursor.getInt(_cursorIndexOfCropId);
        final String _tmpCropName;
        if (_cursor.isNull(_cursorIndexOfCropName)) {
          _tmpCropName = null;
        } else {
          _tmpCropName = _cursor.getString(_cursorIndexOfCropName);
        }
        final String _tmpCropPartName;
        if (_cursor.isNull(_cursorIndexOfCropPartName)) {
          _tmpCropPartName = null;
        } else {
          _tmpCropPartName = _cursor.getString(_cursorIndexOfCropPartName);
        }
        final String _tmpDefinedArea;
        if (_cursor.isNull(_cursorIndexOfDefinedArea)) {
          _tmpDefinedArea = null;
        } else {
          _tmpDefinedArea = _cursor.getString(_cursorIndexOfDefinedArea);
        }
        final String _tmpDeviceId;
        if (_cursor.isNull(_cursorIndexOfDeviceId)) {
          _tmpDeviceId = null;
        } else {
          _tmpDeviceId = _cursor.getString(_cursorIndexOfDeviceId);
        }
        final int _tmpDistrictId;
        _tmpDistrictId = _cursor.getInt(_cursorIndexOfDistrictId);
        final int _tmpFarmerId;
        _tmpFarmerId = _cursor.getInt(_cursorIndexOfFarmerId);
        final List<File> _tmpFiles;
        // The raw text of "files" is kept in a temporary variable because the column stores a
        // serialized form. A NULL column is handed to the converter as null, and the converter
        // decides the resulting list.
        final String _tmp;
        if (_cursor.isNull(_cursorIndexOfFiles)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getString(_cursorIndexOfFiles);
        }
        // The decoding happens per row. A malformed stored value surfaces here, inside the loop,
        // and the finally block still closes the cursor.
        _tmpFiles = __listCoverter.fromFileString(_tmp);
        final String _tmpHybridUsed;
        if (_cursor.isNull(_cursorIndexOfHybridUsed)) {
          _tmpHybridUsed = null;
        } else {
          _tmpHybridUsed = _cursor.getString(_cursorIndexOfHybridUsed);
        }
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        final String _tmpIncidentTime;
        if (_cursor.isNull(_cursorIndexOfIncidentTime)) {
          _tmpIncidentTime = null;
        } else {
          _tmpIncidentTime = _cursor.getString(_cursorIndexOfIncidentTime);
        }
        final String _tmpLandSurveyNumber;
        if (_cursor.isNull(_cursorIndexOfLandSurveyNumber)) {
          _tmpLandSurveyNumber = null;
        } else {
          _tmpLandSurveyNumber = _cursor.getString(_cursorIndexOfLandSurveyNumber);
        }
        final String _tmpLatitude;
        if (_cursor.isNull(_cursorIndexOfLatitude)) {
          _tmpLatitude = null;
        } else {
          _tmpLatitude = _cursor.getString(_cursorIndexOfLatitude);
        }
        final String _tmpLongitude;
        if (_cursor.isNull(_cursorIndexOfLongitude)) {
          _tmpLongitude = null;
        } else {
          _tmpLongitude = _cursor.getString(_cursorIndexOfLongitude);
        }
        final int _tmpPestId;
        _tmpPestId = _cursor.getInt(_cursorIndexOfPestId);
        final String _tmpPestName;
        if (_cursor.isNull(_cursorIndexOfPestName)) {
          _tmpPestName = null;
        } else {
          _tmpPestName = _cursor.getString(_cursorIndexOfPestName);
        }
        final String _tmpRecommendation;
        if (_cursor.isNull(_cursorIndexOfRecommendation)) {
          _tmpRecommendation = null;
        } else {
          _tmpRecommendation = _cursor.getString(_cursorIndexOfRecommendation);
        }
        final int _tmpStateId;
        _tmpStateId = _cursor.getInt(_cursorIndexOfStateId);
        final int _tmpSubDistrictId;
        _tmpSubDistrictId = _cursor.getInt(_cursorIndexOfSubDistrictId);
        final String _tmpSurveyKey;
        if (_cursor.isNull(_cursorIndexOfSurveyKey)) {
          _tmpSurveyKey = null;
        } else {
          _tmpSurveyKey = _cursor.getString(_cursorIndexOfSurveyKey);
        }
        final String _tmpSurveyValue;
        if (_cursor.isNull(_cursorIndexOfSurveyValue)) {
          _tmpSurveyValue = null;
        } else {
          _tmpSurveyValue = _cursor.getString(_cursorIndexOfSurveyValue);
        }
        final String _tmpTicket;
        if (_cursor.isNull(_cursorIndexOfTicket)) {
          _tmpTicket = null;
        } else {
          _tmpTicket = _cursor.getString(_cursorIndexOfTicket);
        }
        final String _tmpVariety;
        if (_cursor.isNull(_cursorIndexOfVariety)) {
          _tmpVariety = null;
        } else {
          _tmpVariety = _cursor.getString(_cursorIndexOfVariety);
        }
        final int _tmpVillageId;
        _tmpVillageId = _cursor.getInt(_cursorIndexOfVillageId);
        // Booleans are stored as integers, and any nonzero value reads as true. A NULL reads as 0
        // and therefore becomes false. For example, a stored 2 gives true.
        final boolean _tmpDirec;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfDirec);
        _tmpDirec = _tmp_1 != 0;
        final int _tmpRealmId;
        _tmpRealmId = _cursor.getInt(_cursorIndexOfRealmId);
        final String _tmpSeasonStartDate;
        if (_cursor.isNull(_cursorIndexOfSeasonStartDate)) {
          _tmpSeasonStartDate = null;
        } else {
          _tmpSeasonStartDate = _cursor.getString(_cursorIndexOfSeasonStartDate);
        }
        final String _tmpCropDuration;
        if (_cursor.isNull(_cursorIndexOfCropDuration)) {
          _tmpCropDuration = null;
        } else {
          _tmpCropDuration = _cursor.getString(_cursorIndexOfCropDuration);
        }
        final String _tmpDealerIds;
        if (_cursor.isNull(_cursorIndexOfDealerIds)) {
          _tmpDealerIds = null;
        } else {
          _tmpDealerIds = _cursor.getString(_cursorIndexOfDealerIds);
        }
        final String _tmpTypeOfReport;
        if (_cursor.isNull(_cursorIndexOfTypeOfReport)) {
          _tmpTypeOfReport = null;
        } else {
          _tmpTypeOfReport = _cursor.getString(_cursorIndexOfTypeOfReport);
        }
        final String _tmpSurveyMethodName;
        if (_cursor.isNull(_cursorIndexOfSurveyMethodName)) {
          _tmpSurveyMethodName = null;
        } else {
          _tmpSurveyMethodName = _cursor.getString(_cursorIndexOfSurveyMethodName);
        }
        final String _tmpNoOfPoints;
        if (_cursor.isNull(_cursorIndexOfNoOfPoints)) {
          _tmpNoOfPoints = null;
        } else {
          _tmpNoOfPoints = _cursor.getString(_cursorIndexOfNoOfPoints);
        }
        final String _tmpSurveyType;
        if (_cursor.isNull(_cursorIndexOfSurveyType)) {
          _tmpSurveyType = null;
        } else {
          _tmpSurveyType = _cursor.getString(_cursorIndexOfSurveyType);
        }
        final String _tmpNoOfBlocks;
        if (_cursor.isNull(_cursorIndexOfNoOfBlocks)) {
          _tmpNoOfBlocks = null;
        } else {
          _tmpNoOfBlocks = _cursor.getString(_cursorIndexOfNoOfBlocks);
        }
        final String _tmpNoOfPointsInBlocks;
        if (_cursor.isNull(_cursorIndexOfNoOfPointsInBlocks)) {
          _tmpNoOfPointsInBlocks = null;
        } else {
          _tmpNoOfPointsInBlocks = _cursor.getString(_cursorIndexOfNoOfPointsInBlocks);
        }
        final String _tmpNoOfRows;
        if (_cursor.isNull(_cursorIndexOfNoOfRows)) {
          _tmpNoOfRows = null;
        } else {
          _tmpNoOfRows = _cursor.getString(_cursorIndexOfNoOfRows);
        }
        final String _tmpNoOfPointsInRow;
        if (_cursor.isNull(_cursorIndexOfNoOfPointsInRow)) {
          _tmpNoOfPointsInRow = null;
        } else {
          _tmpNoOfPointsInRow = _cursor.getString(_cursorIndexOfNoOfPointsInRow);
        }
        final String _tmpEtlRange;
        if (_cursor.isNull(_cursorIndexOfEtlRange)) {
          _tmpEtlRange = null;
        } else {
          _tmpEtlRange = _cursor.getString(_cursorIndexOfEtlRange);
        }
        // Float columns have no null check. A NULL reads as 0.0, so an unset ETL value and a real
        // 0.0 look the same to callers.
        final float _tmpEtlValue;
        _tmpEtlValue = _cursor.getFloat(_cursorIndexOfEtlValue);
        final float _tmpCalculatedEtlValue;
        _tmpCalculatedEtlValue = _cursor.getFloat(_cursorIndexOfCalculatedEtlValue);
        final float _tmpValueBeyondRecovery;
        _tmpValueBeyondRecovery = _cursor.getFloat(_cursorIndexOfValueBeyondRecovery);
        final float _tmpDeviation;
        _tmpDeviation = _cursor.getFloat(_cursorIndexOfDeviation);
        final String _tmpPhoneNumber;
        if (_cursor.isNull(_cursorIndexOfPhoneNumber)) {
          _tmpPhoneNumber = null;
        } else {
          _tmpPhoneNumber = _cursor.getString(_cursorIndexOfPhoneNumber);
        }
        final boolean _tmpIsIDK;
        final int _tmp_2;
        _tmp_2 = _cursor.getInt(_cursorIndexOfIsIDK);
        _tmpIsIDK = _tmp_2 != 0;
        // "fileIdList" goes through a different converter method than "files". The two columns are
        // encoded differently and must not be decoded with each other's method.
        final List<String> _tmpFileIdList;
        final String _tmp_3;
        if (_cursor.isNull(_cursorIndexOfFileIdList)) {
          _tmp_3 = null;
        } else {
          _tmp_3 = _cursor.getString(_cursorIndexOfFileIdList);
        }
        _tmpFileIdList = __listCoverter.fromBase64ToList(_tmp_3);
        // The constructor argument order must match the SativusSurveyData constructor exactly.
        // Many neighbouring arguments share a type (int, String, float), so swapping two of them
        // still compiles but silently puts values into the wrong fields.
        _item = new SativusSurveyData(_tmpRowId,_tmpCountryId,_tmpCropAgeId,_tmpCropAgeName,_tmpCropId,_tmpCropName,_tmpCropPartName,_tmpDefinedArea,_tmpDeviceId,_tmpDistrictId,_tmpFarmerId,_tmpFiles,_tmpHybridUsed,_tmpId,_tmpIncidentTime,_tmpLandSurveyNumber,_tmpLatitude,_tmpLongitude,_tmpPestId,_tmpPestName,_tmpRecommendation,_tmpStateId,_tmpSubDistrictId,_tmpSurveyKey,_tmpSurveyValue,_tmpTicket,_tmpVariety,_tmpVillageId,_tmpDirec,_tmpRealmId,_tmpSeasonStartDate,_tmpCropDuration,_tmpDealerIds,_tmpTypeOfReport,_tmpSurveyMethodName,_tmpNoOfPoints,_tmpSurveyType,_tmpNoOfBlocks,_tmpNoOfPointsInBlocks,_tmpNoOfRows,_tmpNoOfPointsInRow,_tmpEtlRange,_tmpEtlValue,_tmpCalculatedEtlValue,_tmpValueBeyondRecovery,_tmpDeviation,_tmpPhoneNumber,_tmpIsIDK,_tmpFileIdList);
        // The columns from here on are not constructor parameters. They are applied through
        // setters after the object is built, so they overwrite whatever the constructor assigned
        // to those fields.
        final String _tmpResolvedStatus;
        if (_cursor.isNull(_cursorIndexOfResolvedStatus)) {
          _tmpResolvedStatus = null;
        } else {
          _tmpResolvedStatus = _cursor.getString(_cursorIndexOfResolvedStatus);
        }
        _item.setResolvedStatus(_tmpResolvedStatus);
        final String _tmpRemarks;
        if (_cursor.isNull(_cursorIndexOfRemarks)) {
          _tmpRemarks = null;
        } else {
          _tmpRemarks = _cursor.getString(_cursorIndexOfRemarks);
        }
        _item.setRemarks(_tmpRemarks);
        final String _tmpGeneralRecommendation;
        if (_cursor.isNull(_cursorIndexOfGeneralRecommendation)) {
          _tmpGeneralRecommendation = null;
        } else {
          _tmpGeneralRecommendation = _cursor.getString(_cursorIndexOfGeneralRecommendation);
        }
        _item.setGeneralRecommendation(_tmpGeneralRecommendation);
        final String _tmpSpecificRecommendation;
        if (_cursor.isNull(_cursorIndexOfSpecificRecommendation)) {
          _tmpSpecificRecommendation = null;
        } else {
          _tmpSpecificRecommendation = _cursor.getString(_cursorIndexOfSpecificRecommendation);
        }
        _item.setSpecificRecommendation(_tmpSpecificRecommendation);
        // "count" is read as text, not as a number, and the entity receives it as a String.
        final String _tmpCount;
        if (_cursor.isNull(_cursorIndexOfCount)) {
          _tmpCount = null;
        } else {
          _tmpCount = _cursor.getString(_cursorIndexOfCount);
        }
        _item.setCount(_tmpCount);
        final String _tmpFollowupUpdatedDate;
        if (_cursor.isNull(_cursorIndexOfFollowupUpdatedDate)) {
          _tmpFollowupUpdatedDate = null;
        } else {
          _tmpFollowupUpdatedDate = _cursor.getString(_cursorIndexOfFollowupUpdatedDate);
        }
        _item.setFollowupUpdatedDate(_tmpFollowupUpdatedDate);
        final String _tmpImplementedRecommendation;
        if (_cursor.isNull(_cursorIndexOfImplementedRecommendation)) {
          _tmpImplementedRecommendation = null;
        } else {
          _tmpImplementedRecommendation = _cursor.getString(_cursorIndexOfImplementedRecommendation);
        }
        _item.setImplementedRecommendation(_tmpImplementedRecommendation);
        final String _tmpSatisfiedWithResult;
        if (_cursor.isNull(_cursorIndexOfSatisfiedWithResult)) {
          _tmpSatisfiedWithResult = null;
        } else {
          _tmpSatisfiedWithResult = _cursor.getString(_cursorIndexOfSatisfiedWithResult);
        }
        _item.setSatisfiedWithResult(_tmpSatisfiedWithResult);
        final String _tmpFollowUpStatus;
        if (_cursor.isNull(_cursorIndexOfFollowUpStatus)) {
          _tmpFollowUpStatus = null;
        } else {
          _tmpFollowUpStatus = _cursor.getString(_cursorIndexOfFollowUpStatus);
        }
        _item.setFollowUpStatus(_tmpFollowUpStatus);
        final String _tmpFollowUpUpdatedOn;
        if (_cursor.isNull(_cursorIndexOfFollowUpUpdatedOn)) {
          _tmpFollowUpUpdatedOn = null;
        } else {
          _tmpFollowUpUpdatedOn = _cursor.getString(_cursorIndexOfFollowUpUpdatedOn);
        }
        _item.setFollowUpUpdatedOn(_tmpFollowUpUpdatedOn);
        // Each follow-up flag follows the same integer-to-boolean rule as above: nonzero means
        // true, and NULL means false.
        final boolean _tmpIsFirstFollowupDone;
        final int _tmp_4;
        _tmp_4 = _cursor.getInt(_cursorIndexOfIsFirstFollowupDone);
        _tmpIsFirstFollowupDone = _tmp_4 != 0;
        _item.setFirstFollowupDone(_tmpIsFirstFollowupDone);
        final boolean _tmpIsSecondFollowupDone;
        final int _tmp_5;
        _tmp_5 = _cursor.getInt(_cursorIndexOfIsSecondFollowupDone);
        _tmpIsSecondFollowupDone = _tmp_5 != 0;
        _item.setSecondFollowupDone(_tmpIsSecondFollowupDone);
        final boolean _tmpIsSecondFollowupRequired;
        final int _tmp_6;
        _tmp_6 = _cursor.getInt(_cursorIndexOfIsSecondFollowupRequired);
        _tmpIsSecondFollowupRequired = _tmp_6 != 0;
        _item.setSecondFollowupRequired(_tmpIsSecondFollowupRequired);
        final String _tmpFirstFollowUpDate;
        if (_cursor.isNull(_cursorIndexOfFirstFollowUpDate)) {
          _tmpFirstFollowUpDate = null;
        } else {
          _tmpFirstFollowUpDate = _cursor.getString(_cursorIndexOfFirstFollowUpDate);
        }
        _item.setFirstFollowUpDate(_tmpFirstFollowUpDate);
        final String _tmpSecondFollowUpDate;
        if (_cursor.isNull(_cursorIndexOfSecondFollowUpDate)) {
          _tmpSecondFollowUpDate = null;
        } else {
          _tmpSecondFollowUpDate = _cursor.getString(_cursorIndexOfSecondFollowUpDate);
        }
        _item.setSecondFollowUpDate(_tmpSecondFollowUpDate);
        final String _tmpExpertResponseDate;
        if (_cursor.isNull(_cursorIndexOfExpertResponseDate)) {
          _tmpExpertResponseDate = null;
        } else {
          _tmpExpertResponseDate = _cursor.getString(_cursorIndexOfExpertResponseDate);
        }
        _item.setExpertResponseDate(_tmpExpertResponseDate);
        // Unlike the other flags, followUpCompleted is a nullable Boolean. The NULL check comes
        // before getInt, so a NULL column stays null rather than collapsing to false. This gives
        // callers three states: null, false and true.
        final Boolean _tmpFollowUpCompleted;
        final Integer _tmp_7;
        if (_cursor.isNull(_cursorIndexOfFollowUpCompleted)) {
          _tmp_7 = null;
        } else {
          _tmp_7 = _cursor.getInt(_cursorIndexOfFollowUpCompleted);
        }
        // The second null check turns the boxed Integer into a Boolean only when a value was
        // present. For example, 0 becomes false, 1 becomes true and NULL stays null.
        if (_tmp_7 == null) {
          _tmpFollowUpCompleted = null;
        } else {
          _tmpFollowUpCompleted = _tmp_7 != 0;
        }
        _item.setFollowUpCompleted(_tmpFollowUpCompleted);
        // Rows are added in cursor order. The query has no ORDER BY, so the list order is whatever
        // SQLite returns.
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed before the statement is released. Both steps run even when a column
      // lookup or a converter throws partway through the rows, so no cursor or pooled statement is
      // left open.
      _cursor.close();
      _statement.release();
    }
  }

  /*
   * Room-style DAO implementation that maps rows of the SativusSurveyData table onto
   * SativusSurveyData objects; each query resolves columns by name and converts list-valued columns
   * through ListCoverter.
   */
  /**
   * Looks up the single survey row whose phoneNumber equals the argument and returns it, or null
   * when no row matches. If several rows share the number, only the first one the cursor yields is
   * returned, and SQLite gives no ordering guarantee without ORDER BY.
   */
  @Override
  public SativusSurveyData getSurveyData(final String phone) {
    final String _sql = "SELECT * FROM SativusSurveyData  where SativusSurveyData.phoneNumber=?";
    // The statement comes from a shared pool sized for one bind argument; it must be handed back
    // with release() in the finally block or the pooled object is leaked.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null phone is bound as SQL NULL, and "phoneNumber = NULL" is never true in SQL, so a null
    // argument always yields a null result rather than matching rows whose phone is missing.
    if (phone == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, phone);
    }
    // Blocking reads are refused while a suspending transaction is active on this thread, which
    // prevents a deadlock between the coroutine transaction and this synchronous query.
    __db.assertNotSuspendingTransaction();
    // The cursor is not wrapped in a cancellation signal (null) and is not copied, so it must be
    // closed in the finally block on every path, including when a column lookup throws.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are looked up by name rather than assumed, so column order in the table
      // does not matter; but every name listed here must exist or the read fails with
      // IllegalArgumentException before any row is touched.
      final int _cursorIndexOfRowId = CursorUtil.getColumnIndexOrThrow(_cursor, "rowId");
      final int _cursorIndexOfCountryId = CursorUtil.getColumnIndexOrThrow(_cursor, "countryId");
      final int _cursorIndexOfCropAgeId = CursorUtil.getColumnIndexOrThrow(_cursor, "cropAgeId");
      final int _cursorIndexOfCropAgeName = CursorUtil.getColumnIndexOrThrow(_cursor, "cropAgeName");
      final int _cursorIndexOfCropId = CursorUtil.getColumnIndexOrThrow(_cursor, "cropId");
      final int _cursorIndexOfCropName = CursorUtil.getColumnIndexOrThrow(_cursor, "cropName");
      final int _cursorIndexOfCropPartName = CursorUtil.getColumnIndexOrThrow(_cursor, "cropPartName");
      final int _cursorIndexOfDefinedArea = CursorUtil.getColumnIndexOrThrow(_cursor, "definedArea");
      final int _cursorIndexOfDeviceId = CursorUtil.getColumnIndexOrThrow(_cursor, "deviceId");
      final int _cursorIndexOfDistrictId = CursorUtil.getColumnIndexOrThrow(_cursor, "districtId");
      final int _cursorIndexOfFarmerId = CursorUtil.getColumnIndexOrThrow(_cursor, "farmerId");
      final int _cursorIndexOfFiles = CursorUtil.getColumnIndexOrThrow(_cursor, "files");
      final int _cursorIndexOfHybridUsed = CursorUtil.getColumnIndexOrThrow(_cursor, "hybridUsed");
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfIncidentTime = CursorUtil.getColumnIndexOrThrow(_cursor, "incidentTime");
      final int _cursorIndexOfLandSurveyNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "landSurveyNumber");
      final int _cursorIndexOfLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "latitude");
      final int _cursorIndexOfLongitude = CursorUtil.getColumnIndexOrThrow(_cursor, "longitude");
      final int _cursorIndexOfPestId = CursorUtil.getColumnIndexOrThrow(_cursor, "pestId");
      final int _cursorIndexOfPestName = CursorUtil.getColumnIndexOrThrow(_cursor, "pestName");
      final int _cursorIndexOfRecommendation = CursorUtil.getColumnIndexOrThrow(_cursor, "recommendation");
      final int _cursorIndexOfStateId = CursorUtil.getColumnIndexOrThrow(_cursor, "stateId");
      final int _cursorIndexOfSubDistrictId = CursorUtil.getColumnIndexOrThrow(_cursor, "subDistrictId");
      final int _cursorIndexOfSurveyKey = CursorUtil.getColumnIndexOrThrow(_cursor, "surveyKey");
      final int _cursorIndexOfSurveyValue = CursorUtil.getColumnIndexOrThrow(_cursor, "surveyValue");
      final int _cursorIndexOfTicket = CursorUtil.getColumnIndexOrThrow(_cursor, "ticket");
      final int _cursorIndexOfVariety = CursorUtil.getColumnIndexOrThrow(_cursor, "variety");
      final int _cursorIndexOfVillageId = CursorUtil.getColumnIndexOrThrow(_cursor, "villageId");
      final int _cursorIndexOfDirec = CursorUtil.getColumnIndexOrThrow(_cursor, "direc");
      final int _cursorIndexOfRealmId = CursorUtil.getColumnIndexOrThrow(_cursor, "realmId");
      final int _cursorIndexOfSeasonStartDate = CursorUtil.getColumnIndexOrThrow(_cursor, "seasonStartDate");
      final int _cursorIndexOfCropDuration = CursorUtil.getColumnIndexOrThrow(_cursor, "cropDuration");
      final int _cursorIndexOfDealerIds = CursorUtil.getColumnIndexOrThrow(_cursor, "dealerIds");
      final int _cursorIndexOfTypeOfReport = CursorUtil.getColumnIndexOrThrow(_cursor, "typeOfReport");
      final int _cursorIndexOfSurveyMethodName = CursorUtil.getColumnIndexOrThrow(_cursor, "surveyMethodName");
      final int _cursorIndexOfNoOfPoints = CursorUtil.getColumnIndexOrThrow(_cursor, "noOfPoints");
      final int _cursorIndexOfSurveyType = CursorUtil.getColumnIndexOrThrow(_cursor, "surveyType");
      final int _cursorIndexOfNoOfBlocks = CursorUtil.getColumnIndexOrThrow(_cursor, "noOfBlocks");
      final int _cursorIndexOfNoOfPointsInBlocks = CursorUtil.getColumnIndexOrThrow(_cursor, "noOfPointsInBlocks");
      final int _cursorIndexOfNoOfRows = CursorUtil.getColumnIndexOrThrow(_cursor, "noOfRows");
      final int _cursorIndexOfNoOfPointsInRow = CursorUtil.getColumnIndexOrThrow(_cursor, "noOfPointsInRow");
      final int _cursorIndexOfEtlRange = CursorUtil.getColumnIndexOrThrow(_cursor, "etlRange");
      final int _cursorIndexOfEtlValue = CursorUtil.getColumnIndexOrThrow(_cursor, "etlValue");
      final int _cursorIndexOfCalculatedEtlValue = CursorUtil.getColumnIndexOrThrow(_cursor, "calculatedEtlValue");
      final int _cursorIndexOfValueBeyondRecovery = CursorUtil.getColumnIndexOrThrow(_cursor, "valueBeyondRecovery");
      final int _cursorIndexOfDeviation = CursorUtil.getColumnIndexOrThrow(_cursor, "deviation");
      final int _cursorIndexOfPhoneNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "phoneNumber");
      final int _cursorIndexOfIsIDK = CursorUtil.getColumnIndexOrThrow(_cursor, "isIDK");
      final int _cursorIndexOfFileIdList = CursorUtil.getColumnIndexOrThrow(_cursor, "fileIdList");
      final int _cursorIndexOfResolvedStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "resolvedStatus");
      final int _cursorIndexOfRemarks = CursorUtil.getColumnIndexOrThrow(_cursor, "remarks");
      final int _cursorIndexOfGeneralRecommendation = CursorUtil.getColumnIndexOrThrow(_cursor, "generalRecommendation");
      final int _cursorIndexOfSpecificRecommendation = CursorUtil.getColumnIndexOrThrow(_cursor, "specificRecommendation");
      final int _cursorIndexOfCount = CursorUtil.getColumnIndexOrThrow(_cursor, "count");
      final int _cursorIndexOfFollowupUpdatedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "followupUpdatedDate");
      final int _cursorIndexOfImplementedRecommendation = CursorUtil.getColumnIndexOrThrow(_cursor, "implementedRecommendation");
      final int _cursorIndexOfSatisfiedWithResult = CursorUtil.getColumnIndexOrThrow(_cursor, "satisfiedWithResult");
      final int _cursorIndexOfFollowUpStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "followUpStatus");
      final int _cursorIndexOfFollowUpUpdatedOn = CursorUtil.getColumnIndexOrThrow(_cursor, "followUpUpdatedOn");
      final int _cursorIndexOfIsFirstFollowupDone = CursorUtil.getColumnIndexOrThrow(_cursor, "isFirstFollowupDone");
      final int _cursorIndexOfIsSecondFollowupDone = CursorUtil.getColumnIndexOrThrow(_cursor, "isSecondFollowupDone");
      final int _cursorIndexOfIsSecondFollowupRequired = CursorUtil.getColumnIndexOrThrow(_cursor, "isSecondFollowupRequired");
      final int _cursorIndexOfFirstFollowUpDate = CursorUtil.getColumnIndexOrThrow(_cursor, "firstFollowUpDate");
      final int _cursorIndexOfSecondFollowUpDate = CursorUtil.getColumnIndexOrThrow(_cursor, "secondFollowUpDate");
      final int _cursorIndexOfExpertResponseDate = CursorUtil.getColumnIndexOrThrow(_cursor, "expertResponseDate");
      final int _cursorIndexOfFollowUpCompleted = CursorUtil.getColumnIndexOrThrow(_cursor, "followUpCompleted");
      final SativusSurveyData _result;
      // Only the first row is examined; an empty result skips straight to a null return.
      if(_cursor.moveToFirst()) {
        final int _tmpRowId;
        // Integer columns are read with getInt without a null check, so a NULL in any of these
        // columns becomes 0 rather than failing.
        _tmpRowId = _cursor.getInt(_cursorIndexOfRowId);
        final int _tmpCountryId;
        _tmpCountryId = _cursor.getInt(_cursorIndexOfCountryId);
        final int _tmpCropAgeId;
        _tmpCropAgeId = _cursor.getInt(_cursorIndexOfCropAgeId);
        final String _tmpCropAgeName;
        // Text columns are checked for NULL first so a missing value stays null in the entity
        // instead of whatever getString would return for a null cell.
        if (_cursor.isNull(_cursorIndexOfCropAgeName)) {
          _tmpCropAgeName = null;
        } else {
          _tmpCropAgeName = _cursor.getString(_cursorIndexOfCropAgeName);
        }
        final int _tmpCropId;
        _tmpCropId = _cursor.getInt(_cursorIndexOfCropId);
        final String _tmpCropName;
        if (_cursor.isNull(_cursorIndexOfCropName)) {
          _tmpCropName = null;
        } else {
          _tmpCropName = _cursor.getString(_cursorIndexOfCropName);
        }
        final String _tmpCropPartName;
        if (_cursor.isNull(_cursorIndexOfCropPartName)) {
          _tmpCropPartName = null;
        } else {
          _tmpCropPartName = _cursor.getString(_cursorIndexOfCropPartName);
        }
        final String _tmpDefinedArea;
        if (_cursor.isNull(_cursorIndexOfDefinedArea)) {
          _tmpDefinedArea = null;
        } else {
          _tmpDefinedArea = _cursor.getString(_cursorIndexOfDefinedArea);
        }
        final String _tmpDeviceId;
        if (_cursor.isNull(_cursorIndexOfDeviceId)) {
          _tmpDeviceId = null;
        } else {
          _tmpDeviceId = _cursor.getString(_cursorIndexOfDeviceId);
        }
        final int _tmpDistrictId;
        _tmpDistrictId = _cursor.getInt(_cursorIndexOfDistrictId);
        final int _tmpFarmerId;
        _tmpFarmerId = _cursor.getInt(_cursorIndexOfFarmerId);
        final String _tmp;
        if (_cursor.isNull(_cursorIndexOfFiles)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getString(_cursorIndexOfFiles);
        }
        final List<File> _tmpFiles;
        // The files column holds a serialized list; the converter is called even when the column
        // is NULL, so it decides what a null string maps to.
        _tmpFiles = __listCoverter.fromFileString(_tmp);
        final String _tmpHybridUsed;
        if (_cursor.isNull(_cursorIndexOfHybridUsed)) {
          _tmpHybridUsed = null;
        } else {
          _tmpHybridUsed = _cursor.getString(_cursorIndexOfHybridUsed);
        }
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        final String _tmpIncidentTime;
        if (_cursor.isNull(_cursorIndexOfIncidentTime)) {
          _tmpIncidentTime = null;
        } else {
          _tmpIncidentTime = _cursor.getString(_cursorIndexOfIncidentTime);
        }
        final String _tmpLandSurveyNumber;
        if (_cursor.isNull(_cursorIndexOfLandSurveyNumber)) {
          _tmpLandSurveyNumber = null;
        } else {
          _tmpLandSurveyNumber = _cursor.getString(_cursorIndexOfLandSurveyNumber);
        }
        final String _tmpLatitude;
        if (_cursor.isNull(_cursorIndexOfLatitude)) {
          _tmpLatitude = null;
        } else {
          _tmpLatitude = _cursor.getString(_cursorIndexOfLatitude);
        }
        final String _tmpLongitude;
        if (_cursor.isNull(_cursorIndexOfLongitude)) {
          _tmpLongitude = null;
        } else {
          _tmpLongitude = _cursor.getString(_cursorIndexOfLongitude);
        }
        final int _tmpPestId;
        _tmpPestId = _cursor.getInt(_cursorIndexOfPestId);
        final String _tmpPestName;
        if (_cursor.isNull(_cursorIndexOfPestName)) {
          _tmpPestName = null;
        } else {
          _tmpPestName = _cursor.getString(_cursorIndexOfPestName);
        }
        final String _tmpRecommendation;
        if (_cursor.isNull(_cursorIndexOfRecommendation)) {
          _tmpRecommendation = null;
        } else {
          _tmpRecommendation = _cursor.getString(_cursorIndexOfRecommendation);
        }
        final int _tmpStateId;
        _tmpStateId = _cursor.getInt(_cursorIndexOfStateId);
        final int _tmpSubDistrictId;
        _tmpSubDistrictId = _cursor.getInt(_cursorIndexOfSubDistrictId);
        final String _tmpSurveyKey;
        if (_cursor.isNull(_cursorIndexOfSurveyKey)) {
          _tmpSurveyKey = null;
        } else {
          _tmpSurveyKey = _cursor.getString(_cursorIndexOfSurveyKey);
        }
        final String _tmpSurveyValue;
        if (_cursor.isNull(_cursorIndexOfSurveyValue)) {
          _tmpSurveyValue = null;
        } else {
          _tmpSurveyValue = _cursor.getString(_cursorIndexOfSurveyValue);
        }
        final String _tmpTicket;
        if (_cursor.isNull(_cursorIndexOfTicket)) {
          _tmpTicket = null;
        } else {
          _tmpTicket = _cursor.getString(_cursorIndexOfTicket);
        }
        final String _tmpVariety;
        if (_cursor.isNull(_cursorIndexOfVariety)) {
          _tmpVariety = null;
        } else {
          _tmpVariety = _cursor.getString(_cursorIndexOfVariety);
        }
        final int _tmpVillageId;
        _tmpVillageId = _cursor.getInt(_cursorIndexOfVillageId);
        final boolean _tmpDirec;
        final int _tmp_1;
        // Booleans are stored as integers; any nonzero value reads as true and NULL reads as
        // false, since getInt returns 0 for it. For example 1 or 2 gives true, 0 gives false.
        _tmp_1 = _cursor.getInt(_cursorIndexOfDirec);
        _tmpDirec = _tmp_1 != 0;
        final int _tmpRealmId;
        _tmpRealmId = _cursor.getInt(_cursorIndexOfRealmId);
        final String _tmpSeasonStartDate;
        if (_cursor.isNull(_cursorIndexOfSeasonStartDate)) {
          _tmpSeasonStartDate = null;
        } else {
          _tmpSeasonStartDate = _cursor.getString(_cursorIndexOfSeasonStartDate);
        }
        final String _tmpCropDuration;
        if (_cursor.isNull(_cursorIndexOfCropDuration)) {
          _tmpCropDuration = null;
        } else {
          _tmpCropDuration = _cursor.getString(_cursorIndexOfCropDuration);
        }
        final String _tmpDealerIds;
        if (_cursor.isNull(_cursorIndexOfDealerIds)) {
          _tmpDealerIds = null;
        } else {
          _tmpDealerIds = _cursor.getString(_cursorIndexOfDealerIds);
        }
        final String _tmpTypeOfReport;
        if (_cursor.isNull(_cursorIndexOfTypeOfReport)) {
          _tmpTypeOfReport = null;
        } else {
          _tmpTypeOfReport = _cursor.getString(_cursorIndexOfTypeOfReport);
        }
        final String _tmpSurveyMethodName;
        if (_cursor.isNull(_cursorIndexOfSurveyMethodName)) {
          _tmpSurveyMethodName = null;
        } else {
          _tmpSurveyMethodName = _cursor.getString(_cursorIndexOfSurveyMethodName);
        }
        final String _tmpNoOfPoints;
        if (_cursor.isNull(_cursorIndexOfNoOfPoints)) {
          _tmpNoOfPoints = null;
        } else {
          _tmpNoOfPoints = _cursor.getString(_cursorIndexOfNoOfPoints);
        }
        final String _tmpSurveyType;
        if (_cursor.isNull(_cursorIndexOfSurveyType)) {
          _tmpSurveyType = null;
        } else {
          _tmpSurveyType = _cursor.getString(_cursorIndexOfSurveyType);
        }
        final String _tmpNoOfBlocks;
        if (_cursor.isNull(_cursorIndexOfNoOfBlocks)) {
          _tmpNoOfBlocks = null;
        } else {
          _tmpNoOfBlocks = _cursor.getString(_cursorIndexOfNoOfBlocks);
        }
        final String _tmpNoOfPointsInBlocks;
        if (_cursor.isNull(_cursorIndexOfNoOfPointsInBlocks)) {
          _tmpNoOfPointsInBlocks = null;
        } else {
          _tmpNoOfPointsInBlocks = _cursor.getString(_cursorIndexOfNoOfPointsInBlocks);
        }
        final String _tmpNoOfRows;
        if (_cursor.isNull(_cursorIndexOfNoOfRows)) {
          _tmpNoOfRows = null;
        } else {
          _tmpNoOfRows = _cursor.getString(_cursorIndexOfNoOfRows);
        }
        final String _tmpNoOfPointsInRow;
        if (_cursor.isNull(_cursorIndexOfNoOfPointsInRow)) {
          _tmpNoOfPointsInRow = null;
        } else {
          _tmpNoOfPointsInRow = _cursor.getString(_cursorIndexOfNoOfPointsInRow);
        }
        final String _tmpEtlRange;
        if (_cursor.isNull(_cursorIndexOfEtlRange)) {
          _tmpEtlRange = null;
        } else {
          _tmpEtlRange = _cursor.getString(_cursorIndexOfEtlRange);
        }
        final float _tmpEtlValue;
        // Float columns have no null check either, so a NULL value becomes 0.0f and cannot be told
        // apart from a stored zero.
        _tmpEtlValue = _cursor.getFloat(_cursorIndexOfEtlValue);
        final float _tmpCalculatedEtlValue;
        _tmpCalculatedEtlValue = _cursor.getFloat(_cursorIndexOfCalculatedEtlValue);
        final float _tmpValueBeyondRecovery;
        _tmpValueBeyondRecovery = _cursor.getFloat(_cursorIndexOfValueBeyondRecovery);
        final float _tmpDeviation;
        _tmpDeviation = _cursor.getFloat(_cursorIndexOfDeviation);
        final String _tmpPhoneNumber;
        if (_cursor.isNull(_cursorIndexOfPhoneNumber)) {
          _tmpPhoneNumber = null;
        } else {
          _tmpPhoneNumber = _cursor.getString(_cursorIndexOfPhoneNumber);
        }
        final boolean _tmpIsIDK;
        final int _tmp_2;
        _tmp_2 = _cursor.getInt(_cursorIndexOfIsIDK);
        _tmpIsIDK = _tmp_2 != 0;
        final String _tmp_3;
        if (_cursor.isNull(_cursorIndexOfFileIdList)) {
          _tmp_3 = null;
        } else {
          _tmp_3 = _cursor.getString(_cursorIndexOfFileIdList);
        }
        final List<String> _tmpFileIdList;
        // fileIdList is decoded by a different converter method than files; the two columns use
        // separate serialized formats and must be written with the matching encoder.
        _tmpFileIdList = __listCoverter.fromBase64ToList(_tmp_3);
        // The constructor receives only the first group of columns, in this exact positional
        // order; reordering the arguments would silently swap values of the same type, such as the
        // many String fields.
        _result = new SativusSurveyData(_tmpRowId,_tmpCountryId,_tmpCropAgeId,_tmpCropAgeName,_tmpCropId,_tmpCropName,_tmpCropPartName,_tmpDefinedArea,_tmpDeviceId,_tmpDistrictId,_tmpFarmerId,_tmpFiles,_tmpHybridUsed,_tmpId,_tmpIncidentTime,_tmpLandSurveyNumber,_tmpLatitude,_tmpLongitude,_tmpPestId,_tmpPestName,_tmpRecommendation,_tmpStateId,_tmpSubDistrictId,_tmpSurveyKey,_tmpSurveyValue,_tmpTicket,_tmpVariety,_tmpVillageId,_tmpDirec,_tmpRealmId,_tmpSeasonStartDate,_tmpCropDuration,_tmpDealerIds,_tmpTypeOfReport,_tmpSurveyMethodName,_tmpNoOfPoints,_tmpSurveyType,_tmpNoOfBlocks,_tmpNoOfPointsInBlocks,_tmpNoOfRows,_tmpNoOfPointsInRow,_tmpEtlRange,_tmpEtlValue,_tmpCalculatedEtlValue,_tmpValueBeyondRecovery,_tmpDeviation,_tmpPhoneNumber,_tmpIsIDK,_tmpFileIdList);
        // Columns from resolvedStatus onward are not constructor parameters and are applied
        // through setters after the object exists, so they must be read after _result is assigned.
        final String _tmpResolvedStatus;
        if (_cursor.isNull(_cursorIndexOfResolvedStatus)) {
          _tmpResolvedStatus = null;
        } else {
          _tmpResolvedStatus = _cursor.getString(_cursorIndexOfResolvedStatus);
        }
        _result.setResolvedStatus(_tmpResolvedStatus);
        final String _tmpRemarks;
        if (_cursor.isNull(_cursorIndexOfRemarks)) {
          _tmpRemarks = null;
        } else {
          _tmpRemarks = _cursor.getString(_cursorIndexOfRemarks);
        }
        _result.setRemarks(_tmpRemarks);
        final String _tmpGeneralRecommendation;
        if (_cursor.isNull(_cursorIndexOfGeneralRecommendation)) {
          _tmpGeneralRecommendation = null;
        } else {
          _tmpGeneralRecommendation = _cursor.getString(_cursorIndexOfGeneralRecommendation);
        }
        _result.setGeneralRecommendation(_tmpGeneralRecommendation);
        final String _tmpSpecificRecommendation;
        if (_cursor.isNull(_cursorIndexOfSpecificRecommendation)) {
          _tmpSpecificRecommendation = null;
        } else {
          _tmpSpecificRecommendation = _cursor.getString(_cursorIndexOfSpecificRecommendation);
        }
        _result.setSpecificRecommendation(_tmpSpecificRecommendation);
        final String _tmpCount;
        if (_cursor.isNull(_cursorIndexOfCount)) {
          _tmpCount = null;
        } else {
          _tmpCount = _cursor.getString(_cursorIndexOfCount);
        }
        _result.setCount(_tmpCount);
        final String _tmpFollowupUpdatedDate;
        if (_cursor.isNull(_cursorIndexOfFollowupUpdatedDate)) {
          _tmpFollowupUpdatedDate = null;
        } else {
          _tmpFollowupUpdatedDate = _cursor.getString(_cursorIndexOfFollowupUpdatedDate);
        }
        _result.setFollowupUpdatedDate(_tmpFollowupUpdatedDate);
        final String _tmpImplementedRecommendation;
        if (_cursor.isNull(_cursorIndexOfImplementedRecommendation)) {
          _tmpImplementedRecommendation = null;
        } else {
          _tmpImplementedRecommendation = _cursor.getString(_cursorIndexOfImplementedRecommendation);
        }
        _result.setImplementedRecommendation(_tmpImplementedRecommendation);
        final String _tmpSatisfiedWithResult;
        if (_cursor.isNull(_cursorIndexOfSatisfiedWithResult)) {
          _tmpSatisfiedWithResult = null;
        } else {
          _tmpSatisfiedWithResult = _cursor.getString(_cursorIndexOfSatisfiedWithResult);
        }
        _result.setSatisfiedWithResult(_tmpSatisfiedWithResult);
        final String _tmpFollowUpStatus;
        if (_cursor.isNull(_cursorIndexOfFollowUpStatus)) {
          _tmpFollowUpStatus = null;
        } else {
          _tmpFollowUpStatus = _cursor.getString(_cursorIndexOfFollowUpStatus);
        }
        _result.setFollowUpStatus(_tmpFollowUpStatus);
        final String _tmpFollowUpUpdatedOn;
        if (_cursor.isNull(_cursorIndexOfFollowUpUpdatedOn)) {
          _tmpFollowUpUpdatedOn = null;
        } else {
          _tmpFollowUpUpdatedOn = _cursor.getString(_cursorIndexOfFollowUpUpdatedOn);
        }
        _result.setFollowUpUpdatedOn(_tmpFollowUpUpdatedOn);
        final boolean _tmpIsFirstFollowupDone;
        final int _tmp_4;
        _tmp_4 = _cursor.getInt(_cursorIndexOfIsFirstFollowupDone);
        _tmpIsFirstFollowupDone = _tmp_4 != 0;
        _result.setFirstFollowupDone(_tmpIsFirstFollowupDone);
        final boolean _tmpIsSecondFollowupDone;
        final int _tmp_5;
        _tmp_5 = _cursor.getInt(_cursorIndexOfIsSecondFollowupDone);
        _tmpIsSecondFollowupDone = _tmp_5 != 0;
        _result.setSecondFollowupDone(_tmpIsSecondFollowupDone);
        final boolean _tmpIsSecondFollowupRequired;
        final int _tmp_6;
        _tmp_6 = _cursor.getInt(_cursorIndexOfIsSecondFollowupRequired);
        _tmpIsSecondFollowupRequired = _tmp_6 != 0;
        _result.setSecondFollowupRequired(_tmpIsSecondFollowupRequired);
        final String _tmpFirstFollowUpDate;
        if (_cursor.isNull(_cursorIndexOfFirstFollowUpDate)) {
          _tmpFirstFollowUpDate = null;
        } else {
          _tmpFirstFollowUpDate = _cursor.getString(_cursorIndexOfFirstFollowUpDate);
        }
        _result.setFirstFollowUpDate(_tmpFirstFollowUpDate);
        final String _tmpSecondFollowUpDate;
        if (_cursor.isNull(_cursorIndexOfSecondFollowUpDate)) {
          _tmpSecondFollowUpDate = null;
        } else {
          _tmpSecondFollowUpDate = _cursor.getString(_cursorIndexOfSecondFollowUpDate);
        }
        _result.setSecondFollowUpDate(_tmpSecondFollowUpDate);
        final String _tmpExpertResponseDate;
        if (_cursor.isNull(_cursorIndexOfExpertResponseDate)) {
          _tmpExpertResponseDate = null;
        } else {
          _tmpExpertResponseDate = _cursor.getString(_cursorIndexOfExpertResponseDate);
        }
        _result.setExpertResponseDate(_tmpExpertResponseDate);
        // This flag alone is a nullable Boolean, so it keeps three states: NULL stays null, 0
        // becomes false and any nonzero value becomes true, unlike the primitive boolean columns
        // above.
        final Boolean _tmpFollowUpCompleted;
        final Integer _tmp_7;
        if (_cursor.isNull(_cursorIndexOfFollowUpCompleted)) {
          _tmp_7 = null;
        } else {
          _tmp_7 = _cursor.getInt(_cursorIndexOfFollowUpCompleted);
        }
        _tmpFollowUpCompleted = _tmp_7 == null ? null : _tmp_7 != 0;
        _result.setFollowUpCompleted(_tmpFollowUpCompleted);
      } else {
        // No matching row produces null rather than an exception, so callers must handle a missing
        // survey.
        _result = null;
      }
      return _result;
    } finally {
      // The cursor is closed before the statement is released, and both happen even if mapping
      // throws, so a failed read still returns the pooled statement.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Reads the survey rows whose id is 0 and that belong to a farmer (farmerId not 0),
   * mapping each row onto a SativusSurveyData object.
   */
  @Override
  public List<SativusSurveyData> getExistedFarmersSurveyData() {
    // Only rows whose id is exactly 0 and whose farmerId is non-zero are returned. The two filter
    // values are written directly into the SQL text, which is why acquire is given no bind
    // arguments.
    final String _sql = "SELECT * FROM SativusSurveyData  where SativusSurveyData.id=0 AND SativusSurveyData.farmerId!=0";
    // The statement is taken from Room's shared pool and has 0 bind arguments because the filter
    // values are written into the SQL text. The statement must be released in the finally block so
    // it can return to the pool.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Room rejects this blocking read if it runs inside a transaction started from a coroutine.
    // This check turns that misuse into an immediate exception instead of a possible deadlock.
    __db.assertNotSuspendingTransaction();
    // The false argument means the cursor is not copied into memory first. It therefore stays tied
    // to the open database until it is closed below, and no cancellation signal is passed.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Every column index is resolved once before the loop rather than once per row.
      // getColumnIndexOrThrow throws IllegalArgumentException when a name is absent, so renaming a
      // column in the entity without updating these names fails on the first call, even when no
      // rows match.
      final int _cursorIndexOfRowId = CursorUtil.getColumnIndexOrThrow(_cursor, "rowId");
      final int _cursorIndexOfCountryId = CursorUtil.getColumnIndexOrThrow(_cursor, "countryId");
      final int _cursorIndexOfCropAgeId = CursorUtil.getColumnIndexOrThrow(_cursor, "cropAgeId");
      final int _cursorIndexOfCropAgeName = CursorUtil.getColumnIndexOrThrow(_cursor, "cropAgeName");
      final int _cursorIndexOfCropId = CursorUtil.getColumnIndexOrThrow(_cursor, "cropId");
      final int _cursorIndexOfCropName = CursorUtil.getColumnIndexOrThrow(_cursor, "cropName");
      final int _cursorIndexOfCropPartName = CursorUtil.getColumnIndexOrThrow(_cursor, "cropPartName");
      final int _cursorIndexOfDefinedArea = CursorUtil.getColumnIndexOrThrow(_cursor, "definedArea");
      final int _cursorIndexOfDeviceId = CursorUtil.getColumnIndexOrThrow(_cursor, "deviceId");
      final int _cursorIndexOfDistrictId = CursorUtil.getColumnIndexOrThrow(_cursor, "districtId");
      final int _cursorIndexOfFarmerId = CursorUtil.getColumnIndexOrThrow(_cursor, "farmerId");
      final int _cursorIndexOfFiles = CursorUtil.getColumnIndexOrThrow(_cursor, "files");
      final int _cursorIndexOfHybridUsed = CursorUtil.getColumnIndexOrThrow(_cursor, "hybridUsed");
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfIncidentTime = CursorUtil.getColumnIndexOrThrow(_cursor, "incidentTime");
      final int _cursorIndexOfLandSurveyNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "landSurveyNumber");
      final int _cursorIndexOfLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "latitude");
      final int _cursorIndexOfLongitude = CursorUtil.getColumnIndexOrThrow(_cursor, "longitude");
      final int _cursorIndexOfPestId = CursorUtil.getColumnIndexOrThrow(_cursor, "pestId");
      final int _cursorIndexOfPestName = CursorUtil.getColumnIndexOrThrow(_cursor, "pestName");
      final int _cursorIndexOfRecommendation = CursorUtil.getColumnIndexOrThrow(_cursor, "recommendation");
      final int _cursorIndexOfStateId = CursorUtil.getColumnIndexOrThrow(_cursor, "stateId");
      final int _cursorIndexOfSubDistrictId = CursorUtil.getColumnIndexOrThrow(_cursor, "subDistrictId");
      final int _cursorIndexOfSurveyKey = CursorUtil.getColumnIndexOrThrow(_cursor, "surveyKey");
      final int _cursorIndexOfSurveyValue = CursorUtil.getColumnIndexOrThrow(_cursor, "surveyValue");
      final int _cursorIndexOfTicket = CursorUtil.getColumnIndexOrThrow(_cursor, "ticket");
      final int _cursorIndexOfVariety = CursorUtil.getColumnIndexOrThrow(_cursor, "variety");
      final int _cursorIndexOfVillageId = CursorUtil.getColumnIndexOrThrow(_cursor, "villageId");
      final int _cursorIndexOfDirec = CursorUtil.getColumnIndexOrThrow(_cursor, "direc");
      final int _cursorIndexOfRealmId = CursorUtil.getColumnIndexOrThrow(_cursor, "realmId");
      final int _cursorIndexOfSeasonStartDate = CursorUtil.getColumnIndexOrThrow(_cursor, "seasonStartDate");
      final int _cursorIndexOfCropDuration = CursorUtil.getColumnIndexOrThrow(_cursor, "cropDuration");
      final int _cursorIndexOfDealerIds = CursorUtil.getColumnIndexOrThrow(_cursor, "dealerIds");
      final int _cursorIndexOfTypeOfReport = CursorUtil.getColumnIndexOrThrow(_cursor, "typeOfReport");
      final int _cursorIndexOfSurveyMethodName = CursorUtil.getColumnIndexOrThrow(_cursor, "surveyMethodName");
      final int _cursorIndexOfNoOfPoints = CursorUtil.getColumnIndexOrThrow(_cursor, "noOfPoints");
      final int _cursorIndexOfSurveyType = CursorUtil.getColumnIndexOrThrow(_cursor, "surveyType");
      final int _cursorIndexOfNoOfBlocks = CursorUtil.getColumnIndexOrThrow(_cursor, "noOfBlocks");
      final int _cursorIndexOfNoOfPointsInBlocks = CursorUtil.getColumnIndexOrThrow(_cursor, "noOfPointsInBlocks");
      final int _cursorIndexOfNoOfRows = CursorUtil.getColumnIndexOrThrow(_cursor, "noOfRows");
      final int _cursorIndexOfNoOfPointsInRow = CursorUtil.getColumnIndexOrThrow(_cursor, "noOfPointsInRow");
      final int _cursorIndexOfEtlRange = CursorUtil.getColumnIndexOrThrow(_cursor, "etlRange");
      final int _cursorIndexOfEtlValue = CursorUtil.getColumnIndexOrThrow(_cursor, "etlValue");
      final int _cursorIndexOfCalculatedEtlValue = CursorUtil.getColumnIndexOrThrow(_cursor, "calculatedEtlValue");
      final int _cursorIndexOfValueBeyondRecovery = CursorUtil.getColumnIndexOrThrow(_cursor, "valueBeyondRecovery");
      final int _cursorIndexOfDeviation = CursorUtil.getColumnIndexOrThrow(_cursor, "deviation");
      final int _cursorIndexOfPhoneNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "phoneNumber");
      final int _cursorIndexOfIsIDK = CursorUtil.getColumnIndexOrThrow(_cursor, "isIDK");
      final int _cursorIndexOfFileIdList = CursorUtil.getColumnIndexOrThrow(_cursor, "fileIdList");
      final int _cursorIndexOfResolvedStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "resolvedStatus");
      final int _cursorIndexOfRemarks = CursorUtil.getColumnIndexOrThrow(_cursor, "remarks");
      final int _cursorIndexOfGeneralRecommendation = CursorUtil.getColumnIndexOrThrow(_cursor, "generalRecommendation");
      final int _cursorIndexOfSpecificRecommendation = CursorUtil.getColumnIndexOrThrow(_cursor, "specificRecommendation");
      final int _cursorIndexOfCount = CursorUtil.getColumnIndexOrThrow(_cursor, "count");
      final int _cursorIndexOfFollowupUpdatedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "followupUpdatedDate");
      final int _cursorIndexOfImplementedRecommendation = CursorUtil.getColumnIndexOrThrow(_cursor, "implementedRecommendation");
      final int _cursorIndexOfSatisfiedWithResult = CursorUtil.getColumnIndexOrThrow(_cursor, "satisfiedWithResult");
      final int _cursorIndexOfFollowUpStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "followUpStatus");
      final int _cursorIndexOfFollowUpUpdatedOn = CursorUtil.getColumnIndexOrThrow(_cursor, "followUpUpdatedOn");
      final int _cursorIndexOfIsFirstFollowupDone = CursorUtil.getColumnIndexOrThrow(_cursor, "isFirstFollowupDone");
      final int _cursorIndexOfIsSecondFollowupDone = CursorUtil.getColumnIndexOrThrow(_cursor, "isSecondFollowupDone");
      final int _cursorIndexOfIsSecondFollowupRequired = CursorUtil.getColumnIndexOrThrow(_cursor, "isSecondFollowupRequired");
      final int _cursorIndexOfFirstFollowUpDate = CursorUtil.getColumnIndexOrThrow(_cursor, "firstFollowUpDate");
      final int _cursorIndexOfSecondFollowUpDate = CursorUtil.getColumnIndexOrThrow(_cursor, "secondFollowUpDate");
      final int _cursorIndexOfExpertResponseDate = CursorUtil.getColumnIndexOrThrow(_cursor, "expertResponseDate");
      final int _cursorIndexOfFollowUpCompleted = CursorUtil.getColumnIndexOrThrow(_cursor, "followUpCompleted");
      // The list is sized from the row count up front. When no row matches, the method returns an
      // empty list, never null.
      final List<SativusSurveyData> _result = new ArrayList<SativusSurveyData>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final SativusSurveyData _item;
        // Primitive int columns are read without isNull checks, so a NULL in any of them becomes
        // 0. Because the query's own filter tests id=0, a stored NULL id would not match the WHERE
        // clause even though it would read back as 0 here.
        final int _tmpRowId;
        _tmpRowId = _cursor.getInt(_cursorIndexOfRowId);
        final int _tmpCountryId;
        _tmpCountryId = _cursor.getInt(_cursorIndexOfCountryId);
        final int _tmpCropAgeId;
        _tmpCropAgeId = _cursor.getInt(_cursorIndexOfCropAgeId);
        final String _tmpCropAgeName;
        // Text columns keep NULL as null rather than converting it to an empty string.
        if (_cursor.isNull(_cursorIndexOfCropAgeName)) {
          _tmpCropAgeName = null;
        } else {
          _tmpCropAgeName = _cursor.getString(_cursorIndexOfCropAgeName);
        }
        final int _tmpCropId;
        _tmpCropId = _cursor.getInt(_cursorIndexOfCropId);
        final String _tmpCropName;
        if (_cursor.isNull(_cursorIndexOfCropName)) {
          _tmpCropName = null;
        } else {
          _tmpCropName = _cursor.getString(_cursorIndexOfCropName);
        }
        final String _tmpCropPartName;
        if (_cursor.isNull(_cursorIndexOfCropPartName)) {
          _tmpCropPartName = null;
        } else {
          _tmpCropPartName = _cursor.getString(_cursorIndexOfCropPartName);
        }
        final String _tmpDefinedArea;
        if (_cursor.isNull(_cursorIndexOfDefinedArea)) {
          _tmpDefinedArea = null;
        } else {
          _tmpDefinedArea = _cursor.getString(_cursorIndexOfDefinedArea);
        }
        final String _tmpDeviceId;
        if (_cursor.isNull(_cursorIndexOfDeviceId)) {
          _tmpDeviceId = null;
        } else {
          _tmpDeviceId = _cursor.getString(_cursorIndexOfDeviceId);
        }
        final int _tmpDistrictId;
        _tmpDistrictId = _cursor.getInt(_cursorIndexOfDistrictId);
        final int _tmpFarmerId;
        _tmpFarmerId = _cursor.getInt(_cursorIndexOfFarmerId);
        // _tmp holds the raw text of the files column, and the converter receives it even when it
        // is null.
        final List<File> _tmpFiles;
        final String _tmp;
        if (_cursor.isNull(_cursorIndexOfFiles)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getString(_cursorIndexOfFiles);
        }
        // The files column is stored as a single string and turned into a List of File by
        // ListCoverter. A NULL column is passed to the converter as null, so whatever the
        // converter returns for null becomes the files value.
        _tmpFiles = __listCoverter.fromFileString(_tmp);
        final String _tmpHybridUsed;
        if (_cursor.isNull(_cursorIndexOfHybridUsed)) {
          _tmpHybridUsed = null;
        } else {
          _tmpHybridUsed = _cursor.getString(_cursorIndexOfHybridUsed);
        }
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        final String _tmpIncidentTime;
        if (_cursor.isNull(_cursorIndexOfIncidentTime)) {
          _tmpIncidentTime = null;
        } else {
          _tmpIncidentTime = _cursor.getString(_cursorIndexOfIncidentTime);
        }
        final String _tmpLandSurveyNumber;
        if (_cursor.isNull(_cursorIndexOfLandSurveyNumber)) {
          _tmpLandSurveyNumber = null;
        } else {
          _tmpLandSurveyNumber = _cursor.getString(_cursorIndexOfLandSurveyNumber);
        }
        final String _tmpLatitude;
        if (_cursor.isNull(_cursorIndexOfLatitude)) {
          _tmpLatitude = null;
        } else {
          _tmpLatitude = _cursor.getString(_cursorIndexOfLatitude);
        }
        final String _tmpLongitude;
        if (_cursor.isNull(_cursorIndexOfLongitude)) {
          _tmpLongitude = null;
        } else {
          _tmpLongitude = _cursor.getString(_cursorIndexOfLongitude);
        }
        final int _tmpPestId;
        _tmpPestId = _cursor.getInt(_cursorIndexOfPestId);
        final String _tmpPestName;
        if (_cursor.isNull(_cursorIndexOfPestName)) {
          _tmpPestName = null;
        } else {
          _tmpPestName = _cursor.getString(_cursorIndexOfPestName);
        }
        final String _tmpRecommendation;
        if (_cursor.isNull(_cursorIndexOfRecommendation)) {
          _tmpRecommendation = null;
        } else {
          _tmpRecommendation = _cursor.getString(_cursorIndexOfRecommendation);
        }
        final int _tmpStateId;
        _tmpStateId = _cursor.getInt(_cursorIndexOfStateId);
        final int _tmpSubDistrictId;
        _tmpSubDistrictId = _cursor.getInt(_cursorIndexOfSubDistrictId);
        final String _tmpSurveyKey;
        if (_cursor.isNull(_cursorIndexOfSurveyKey)) {
          _tmpSurveyKey = null;
        } else {
          _tmpSurveyKey = _cursor.getString(_cursorIndexOfSurveyKey);
        }
        final String _tmpSurveyValue;
        if (_cursor.isNull(_cursorIndexOfSurveyValue)) {
          _tmpSurveyValue = null;
        } else {
          _tmpSurveyValue = _cursor.getString(_cursorIndexOfSurveyValue);
        }
        final String _tmpTicket;
        if (_cursor.isNull(_cursorIndexOfTicket)) {
          _tmpTicket = null;
        } else {
          _tmpTicket = _cursor.getString(_cursorIndexOfTicket);
        }
        final String _tmpVariety;
        if (_cursor.isNull(_cursorIndexOfVariety)) {
          _tmpVariety = null;
        } else {
          _tmpVariety = _cursor.getString(_cursorIndexOfVariety);
        }
        final int _tmpVillageId;
        _tmpVillageId = _cursor.getInt(_cursorIndexOfVillageId);
        // SQLite has no boolean type, so the flag is stored as an integer and any non-zero value
        // reads as true. A NULL in this column comes back from getInt as 0 and is read as false,
        // not null.
        final boolean _tmpDirec;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfDirec);
        _tmpDirec = _tmp_1 != 0;
        final int _tmpRealmId;
        _tmpRealmId = _cursor.getInt(_cursorIndexOfRealmId);
        final String _tmpSeasonStartDate;
        if (_cursor.isNull(_cursorIndexOfSeasonStartDate)) {
          _tmpSeasonStartDate = null;
        } else {
          _tmpSeasonStartDate = _cursor.getString(_cursorIndexOfSeasonStartDate);
        }
        final String _tmpCropDuration;
        if (_cursor.isNull(_cursorIndexOfCropDuration)) {
          _tmpCropDuration = null;
        } else {
          _tmpCropDuration = _cursor.getString(_cursorIndexOfCropDuration);
        }
        final String _tmpDealerIds;
        if (_cursor.isNull(_cursorIndexOfDealerIds)) {
          _tmpDealerIds = null;
        } else {
          _tmpDealerIds = _cursor.getString(_cursorIndexOfDealerIds);
        }
        final String _tmpTypeOfReport;
        if (_cursor.isNull(_cursorIndexOfTypeOfReport)) {
          _tmpTypeOfReport = null;
        } else {
          _tmpTypeOfReport = _cursor.getString(_cursorIndexOfTypeOfReport);
        }
        final String _tmpSurveyMethodName;
        if (_cursor.isNull(_cursorIndexOfSurveyMethodName)) {
          _tmpSurveyMethodName = null;
        } else {
          _tmpSurveyMethodName = _cursor.getString(_cursorIndexOfSurveyMethodName);
        }
        final String _tmpNoOfPoints;
        if (_cursor.isNull(_cursorIndexOfNoOfPoints)) {
          _tmpNoOfPoints = null;
        } else {
          _tmpNoOfPoints = _cursor.getString(_cursorIndexOfNoOfPoints);
        }
        final String _tmpSurveyType;
        if (_cursor.isNull(_cursorIndexOfSurveyType)) {
          _tmpSurveyType = null;
        } else {
          _tmpSurveyType = _cursor.getString(_cursorIndexOfSurveyType);
        }
        final String _tmpNoOfBlocks;
        if (_cursor.isNull(_cursorIndexOfNoOfBlocks)) {
          _tmpNoOfBlocks = null;
        } else {
          _tmpNoOfBlocks = _cursor.getString(_cursorIndexOfNoOfBlocks);
        }
        final String _tmpNoOfPointsInBlocks;
        if (_cursor.isNull(_cursorIndexOfNoOfPointsInBlocks)) {
          _tmpNoOfPointsInBlocks = null;
        } else {
          _tmpNoOfPointsInBlocks = _cursor.getString(_cursorIndexOfNoOfPointsInBlocks);
        }
        final String _tmpNoOfRows;
        if (_cursor.isNull(_cursorIndexOfNoOfRows)) {
          _tmpNoOfRows = null;
        } else {
          _tmpNoOfRows = _cursor.getString(_cursorIndexOfNoOfRows);
        }
        final String _tmpNoOfPointsInRow;
        if (_cursor.isNull(_cursorIndexOfNoOfPointsInRow)) {
          _tmpNoOfPointsInRow = null;
        } else {
          _tmpNoOfPointsInRow = _cursor.getString(_cursorIndexOfNoOfPointsInRow);
        }
        final String _tmpEtlRange;
        if (_cursor.isNull(_cursorIndexOfEtlRange)) {
          _tmpEtlRange = null;
        } else {
          _tmpEtlRange = _cursor.getString(_cursorIndexOfEtlRange);
        }
        // getFloat is read without a NULL check, so a NULL in any of these four float columns
        // arrives as 0.0f. Zero therefore cannot be told apart from a missing value.
        final float _tmpEtlValue;
        _tmpEtlValue = _cursor.getFloat(_cursorIndexOfEtlValue);
        final float _tmpCalculatedEtlValue;
        _tmpCalculatedEtlValue = _cursor.getFloat(_cursorIndexOfCalculatedEtlValue);
        final float _tmpValueBeyondRecovery;
        _tmpValueBeyondRecovery = _cursor.getFloat(_cursorIndexOfValueBeyondRecovery);
        final float _tmpDeviation;
        _tmpDeviation = _cursor.getFloat(_cursorIndexOfDeviation);
        final String _tmpPhoneNumber;
        if (_cursor.isNull(_cursorIndexOfPhoneNumber)) {
          _tmpPhoneNumber = null;
        } else {
          _tmpPhoneNumber = _cursor.getString(_cursorIndexOfPhoneNumber);
        }
        final boolean _tmpIsIDK;
        final int _tmp_2;
        _tmp_2 = _cursor.getInt(_cursorIndexOfIsIDK);
        _tmpIsIDK = _tmp_2 != 0;
        final List<String> _tmpFileIdList;
        final String _tmp_3;
        if (_cursor.isNull(_cursorIndexOfFileIdList)) {
          _tmp_3 = null;
        } else {
          _tmp_3 = _cursor.getString(_cursorIndexOfFileIdList);
        }
        // fileIdList is likewise stored as one encoded string and decoded by the shared converter.
        // As with files, a NULL column reaches the converter as null.
        _tmpFileIdList = __listCoverter.fromBase64ToList(_tmp_3);
        // The constructor takes 49 values by position, so this argument order must match the
        // SativusSurveyData constructor parameter for parameter. Neighbouring parameters of the
        // same type, such as the runs of int ids or String fields, would compile if swapped and
        // silently put values into the wrong fields. Columns from resolvedStatus onward are not
        // constructor parameters, so they are applied through setters after the object exists.
        _item = new SativusSurveyData(_tmpRowId,_tmpCountryId,_tmpCropAgeId,_tmpCropAgeName,_tmpCropId,_tmpCropName,_tmpCropPartName,_tmpDefinedArea,_tmpDeviceId,_tmpDistrictId,_tmpFarmerId,_tmpFiles,_tmpHybridUsed,_tmpId,_tmpIncidentTime,_tmpLandSurveyNumber,_tmpLatitude,_tmpLongitude,_tmpPestId,_tmpPestName,_tmpRecommendation,_tmpStateId,_tmpSubDistrictId,_tmpSurveyKey,_tmpSurveyValue,_tmpTicket,_tmpVariety,_tmpVillageId,_tmpDirec,_tmpRealmId,_tmpSeasonStartDate,_tmpCropDuration,_tmpDealerIds,_tmpTypeOfReport,_tmpSurveyMethodName,_tmpNoOfPoints,_tmpSurveyType,_tmpNoOfBlocks,_tmpNoOfPointsInBlocks,_tmpNoOfRows,_tmpNoOfPointsInRow,_tmpEtlRange,_tmpEtlValue,_tmpCalculatedEtlValue,_tmpValueBeyondRecovery,_tmpDeviation,_tmpPhoneNumber,_tmpIsIDK,_tmpFileIdList);
        final String _tmpResolvedStatus;
        if (_cursor.isNull(_cursorIndexOfResolvedStatus)) {
          _tmpResolvedStatus = null;
        } else {
          _tmpResolvedStatus = _cursor.getString(_cursorIndexOfResolvedStatus);
        }
        _item.setResolvedStatus(_tmpResolvedStatus);
        final String _tmpRemarks;
        if (_cursor.isNull(_cursorIndexOfRemarks)) {
          _tmpRemarks = null;
        } else {
          _tmpRemarks = _cursor.getString(_cursorIndexOfRemarks);
        }
        _item.setRemarks(_tmpRemarks);
        final String _tmpGeneralRecommendation;
        if (_cursor.isNull(_cursorIndexOfGeneralRecommendation)) {
          _tmpGeneralRecommendation = null;
        } else {
          _tmpGeneralRecommendation = _cursor.getString(_cursorIndexOfGeneralRecommendation);
        }
        _item.setGeneralRecommendation(_tmpGeneralRecommendation);
        final String _tmpSpecificRecommendation;
        if (_cursor.isNull(_cursorIndexOfSpecificRecommendation)) {
          _tmpSpecificRecommendation = null;
        } else {
          _tmpSpecificRecommendation = _cursor.getString(_cursorIndexOfSpecificRecommendation);
        }
        _item.setSpecificRecommendation(_tmpSpecificRecommendation);
        // count is read as text, not as a number, so a numeric value stored in that column arrives
        // as its string form.
        final String _tmpCount;
        if (_cursor.isNull(_cursorIndexOfCount)) {
          _tmpCount = null;
        } else {
          _tmpCount = _cursor.getString(_cursorIndexOfCount);
        }
        _item.setCount(_tmpCount);
        final String _tmpFollowupUpdatedDate;
        if (_cursor.isNull(_cursorIndexOfFollowupUpdatedDate)) {
          _tmpFollowupUpdatedDate = null;
        } else {
          _tmpFollowupUpdatedDate = _cursor.getString(_cursorIndexOfFollowupUpdatedDate);
        }
        _item.setFollowupUpdatedDate(_tmpFollowupUpdatedDate);
        final String _tmpImplementedRecommendation;
        if (_cursor.isNull(_cursorIndexOfImplementedRecommendation)) {
          _tmpImplementedRecommendation = null;
        } else {
          _tmpImplementedRecommendation = _cursor.getString(_cursorIndexOfImplementedRecommendation);
        }
        _item.setImplementedRecommendation(_tmpImplementedRecommendation);
        final String _tmpSatisfiedWithResult;
        if (_cursor.isNull(_cursorIndexOfSatisfiedWithResult)) {
          _tmpSatisfiedWithResult = null;
        } else {
          _tmpSatisfiedWithResult = _cursor.getString(_cursorIndexOfSatisfiedWithResult);
        }
        _item.setSatisfiedWithResult(_tmpSatisfiedWithResult);
        final String _tmpFollowUpStatus;
        if (_cursor.isNull(_cursorIndexOfFollowUpStatus)) {
          _tmpFollowUpStatus = null;
        } else {
          _tmpFollowUpStatus = _cursor.getString(_cursorIndexOfFollowUpStatus);
        }
        _item.setFollowUpStatus(_tmpFollowUpStatus);
        final String _tmpFollowUpUpdatedOn;
        if (_cursor.isNull(_cursorIndexOfFollowUpUpdatedOn)) {
          _tmpFollowUpUpdatedOn = null;
        } else {
          _tmpFollowUpUpdatedOn = _cursor.getString(_cursorIndexOfFollowUpUpdatedOn);
        }
        _item.setFollowUpUpdatedOn(_tmpFollowUpUpdatedOn);
        // Each follow-up flag below uses the same rule as the flags above: non-zero is true, and
        // NULL or 0 is false.
        final boolean _tmpIsFirstFollowupDone;
        final int _tmp_4;
        _tmp_4 = _cursor.getInt(_cursorIndexOfIsFirstFollowupDone);
        _tmpIsFirstFollowupDone = _tmp_4 != 0;
        _item.setFirstFollowupDone(_tmpIsFirstFollowupDone);
        final boolean _tmpIsSecondFollowupDone;
        final int _tmp_5;
        _tmp_5 = _cursor.getInt(_cursorIndexOfIsSecondFollowupDone);
        _tmpIsSecondFollowupDone = _tmp_5 != 0;
        _item.setSecondFollowupDone(_tmpIsSecondFollowupDone);
        final boolean _tmpIsSecondFollowupRequired;
        final int _tmp_6;
        _tmp_6 = _cursor.getInt(_cursorIndexOfIsSecondFollowupRequired);
        _tmpIsSecondFollowupRequired = _tmp_6 != 0;
        _item.setSecondFollowupRequired(_tmpIsSecondFollowupRequired);
        final String _tmpFirstFollowUpDate;
        if (_cursor.isNull(_cursorIndexOfFirstFollowUpDate)) {
          _tmpFirstFollowUpDate = null;
        } else {
          _tmpFirstFollowUpDate = _cursor.getString(_cursorIndexOfFirstFollowUpDate);
        }
        _item.setFirstFollowUpDate(_tmpFirstFollowUpDate);
        final String _tmpSecondFollowUpDate;
        if (_cursor.isNull(_cursorIndexOfSecondFollowUpDate)) {
          _tmpSecondFollowUpDate = null;
        } else {
          _tmpSecondFollowUpDate = _cursor.getString(_cursorIndexOfSecondFollowUpDate);
        }
        _item.setSecondFollowUpDate(_tmpSecondFollowUpDate);
        final String _tmpExpertResponseDate;
        if (_cursor.isNull(_cursorIndexOfExpertResponseDate)) {
          _tmpExpertResponseDate = null;
        } else {
          _tmpExpertResponseDate = _cursor.getString(_cursorIndexOfExpertResponseDate);
        }
        _item.setExpertResponseDate(_tmpExpertResponseDate);
        // followUpCompleted is kept as a nullable Boolean, unlike the primitive flags above. A
        // NULL column stays null here, so callers can tell "never recorded" apart from false.
        // Reading it with getInt alone would turn NULL into false and lose that difference.
        final Boolean _tmpFollowUpCompleted;
        final Integer _tmp_7;
        if (_cursor.isNull(_cursorIndexOfFollowUpCompleted)) {
          _tmp_7 = null;
        } else {
          _tmp_7 = _cursor.getInt(_cursorIndexOfFollowUpCompleted);
        }
        // The null check runs on the boxed Integer before comparing with 0. Comparing a null
        // Integer with 0 would unbox it and throw NullPointerException. For example, NULL gives
        // null, 0 gives false, and 1 or 5 gives true.
        if (_tmp_7 == null) {
          _tmpFollowUpCompleted = null;
        } else {
          _tmpFollowUpCompleted = _tmp_7 != 0;
        }
        _item.setFollowUpCompleted(_tmpFollowUpCompleted);
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed before the statement is released. The pooled statement can then be
      // reused without a live cursor still depending on it.
      _cursor.close();
      _statement.release();
    }
  }

  /*
   * Room DAO that reads SativusSurveyData rows through a direct cursor and maps each column by hand.
   * Column names here must match the entity's stored column names exactly, or the index lookup
   * throws when the query runs.
   */
  /**
   * Returns every survey row whose phoneNumber equals the argument, or an empty list when none
   * match. A null argument binds SQL NULL, and "phoneNumber = NULL" is never true in SQL, so it
   * always yields an empty list.
   */
  @Override
  public List<SativusSurveyData> getSurveyDataByPhone(final String number) {
    final String _sql = "SELECT * FROM SativusSurveyData  where SativusSurveyData.phoneNumber=?";
    // The second argument is the number of bind placeholders, so it must equal the count of '?' in
    // the SQL. Statements are pooled by Room and have to be released, which happens in the finally
    // block.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    // Bind indexes are 1-based, as SQLite numbers its parameters.
    int _argIndex = 1;
    if (number == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, number);
    }
    // Throws when called from inside a suspending transaction, because this is a blocking query
    // that must not run on a coroutine transaction thread.
    __db.assertNotSuspendingTransaction();
    // Passing false for the copy flag means the cursor is not copied into memory and stays live
    // until it is closed. The null argument means no cancellation signal is attached.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Every column index is resolved once, before the loop, instead of on each row. Each call
      // throws IllegalArgumentException if the result set lacks that column, so a schema mismatch
      // fails before any row is mapped.
      final int _cursorIndexOfRowId = CursorUtil.getColumnIndexOrThrow(_cursor, "rowId");
      final int _cursorIndexOfCountryId = CursorUtil.getColumnIndexOrThrow(_cursor, "countryId");
      final int _cursorIndexOfCropAgeId = CursorUtil.getColumnIndexOrThrow(_cursor, "cropAgeId");
      final int _cursorIndexOfCropAgeName = CursorUtil.getColumnIndexOrThrow(_cursor, "cropAgeName");
      final int _cursorIndexOfCropId = CursorUtil.getColumnIndexOrThrow(_cursor, "cropId");
      final int _cursorIndexOfCropName = CursorUtil.getColumnIndexOrThrow(_cursor, "cropName");
      final int _cursorIndexOfCropPartName = CursorUtil.getColumnIndexOrThrow(_cursor, "cropPartName");
      final int _cursorIndexOfDefinedArea = CursorUtil.getColumnIndexOrThrow(_cursor, "definedArea");
      final int _cursorIndexOfDeviceId = CursorUtil.getColumnIndexOrThrow(_cursor, "deviceId");
      final int _cursorIndexOfDistrictId = CursorUtil.getColumnIndexOrThrow(_cursor, "districtId");
      final int _cursorIndexOfFarmerId = CursorUtil.getColumnIndexOrThrow(_cursor, "farmerId");
      final int _cursorIndexOfFiles = CursorUtil.getColumnIndexOrThrow(_cursor, "files");
      final int _cursorIndexOfHybridUsed = CursorUtil.getColumnIndexOrThrow(_cursor, "hybridUsed");
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfIncidentTime = CursorUtil.getColumnIndexOrThrow(_cursor, "incidentTime");
      final int _cursorIndexOfLandSurveyNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "landSurveyNumber");
      final int _cursorIndexOfLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "latitude");
      final int _cursorIndexOfLongitude = CursorUtil.getColumnIndexOrThrow(_cursor, "longitude");
      final int _cursorIndexOfPestId = CursorUtil.getColumnIndexOrThrow(_cursor, "pestId");
      final int _cursorIndexOfPestName = CursorUtil.getColumnIndexOrThrow(_cursor, "pestName");
      final int _cursorIndexOfRecommendation = CursorUtil.getColumnIndexOrThrow(_cursor, "recommendation");
      final int _cursorIndexOfStateId = CursorUtil.getColumnIndexOrThrow(_cursor, "stateId");
      final int _cursorIndexOfSubDistrictId = CursorUtil.getColumnIndexOrThrow(_cursor, "subDistrictId");
      final int _cursorIndexOfSurveyKey = CursorUtil.getColumnIndexOrThrow(_cursor, "surveyKey");
      final int _cursorIndexOfSurveyValue = CursorUtil.getColumnIndexOrThrow(_cursor, "surveyValue");
      final int _cursorIndexOfTicket = CursorUtil.getColumnIndexOrThrow(_cursor, "ticket");
      final int _cursorIndexOfVariety = CursorUtil.getColumnIndexOrThrow(_cursor, "variety");
      final int _cursorIndexOfVillageId = CursorUtil.getColumnIndexOrThrow(_cursor, "villageId");
      final int _cursorIndexOfDirec = CursorUtil.getColumnIndexOrThrow(_cursor, "direc");
      final int _cursorIndexOfRealmId = CursorUtil.getColumnIndexOrThrow(_cursor, "realmId");
      final int _cursorIndexOfSeasonStartDate = CursorUtil.getColumnIndexOrThrow(_cursor, "seasonStartDate");
      final int _cursorIndexOfCropDuration = CursorUtil.getColumnIndexOrThrow(_cursor, "cropDuration");
      final int _cursorIndexOfDealerIds = CursorUtil.getColumnIndexOrThrow(_cursor, "dealerIds");
      final int _cursorIndexOfTypeOfReport = CursorUtil.getColumnIndexOrThrow(_cursor, "typeOfReport");
      final int _cursorIndexOfSurveyMethodName = CursorUtil.getColumnIndexOrThrow(_cursor, "surveyMethodName");
      final int _cursorIndexOfNoOfPoints = CursorUtil.getColumnIndexOrThrow(_cursor, "noOfPoints");
      final int _cursorIndexOfSurveyType = CursorUtil.getColumnIndexOrThrow(_cursor, "surveyType");
      final int _cursorIndexOfNoOfBlocks = CursorUtil.getColumnIndexOrThrow(_cursor, "noOfBlocks");
      final int _cursorIndexOfNoOfPointsInBlocks = CursorUtil.getColumnIndexOrThrow(_cursor, "noOfPointsInBlocks");
      final int _cursorIndexOfNoOfRows = CursorUtil.getColumnIndexOrThrow(_cursor, "noOfRows");
      final int _cursorIndexOfNoOfPointsInRow = CursorUtil.getColumnIndexOrThrow(_cursor, "noOfPointsInRow");
      final int _cursorIndexOfEtlRange = CursorUtil.getColumnIndexOrThrow(_cursor, "etlRange");
      final int _cursorIndexOfEtlValue = CursorUtil.getColumnIndexOrThrow(_cursor, "etlValue");
      final int _cursorIndexOfCalculatedEtlValue = CursorUtil.getColumnIndexOrThrow(_cursor, "calculatedEtlValue");
      final int _cursorIndexOfValueBeyondRecovery = CursorUtil.getColumnIndexOrThrow(_cursor, "valueBeyondRecovery");
      final int _cursorIndexOfDeviation = CursorUtil.getColumnIndexOrThrow(_cursor, "deviation");
      final int _cursorIndexOfPhoneNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "phoneNumber");
      final int _cursorIndexOfIsIDK = CursorUtil.getColumnIndexOrThrow(_cursor, "isIDK");
      final int _cursorIndexOfFileIdList = CursorUtil.getColumnIndexOrThrow(_cursor, "fileIdList");
      final int _cursorIndexOfResolvedStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "resolvedStatus");
      final int _cursorIndexOfRemarks = CursorUtil.getColumnIndexOrThrow(_cursor, "remarks");
      final int _cursorIndexOfGeneralRecommendation = CursorUtil.getColumnIndexOrThrow(_cursor, "generalRecommendation");
      final int _cursorIndexOfSpecificRecommendation = CursorUtil.getColumnIndexOrThrow(_cursor, "specificRecommendation");
      final int _cursorIndexOfCount = CursorUtil.getColumnIndexOrThrow(_cursor, "count");
      final int _cursorIndexOfFollowupUpdatedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "followupUpdatedDate");
      final int _cursorIndexOfImplementedRecommendation = CursorUtil.getColumnIndexOrThrow(_cursor, "implementedRecommendation");
      final int _cursorIndexOfSatisfiedWithResult = CursorUtil.getColumnIndexOrThrow(_cursor, "satisfiedWithResult");
      final int _cursorIndexOfFollowUpStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "followUpStatus");
      final int _cursorIndexOfFollowUpUpdatedOn = CursorUtil.getColumnIndexOrThrow(_cursor, "followUpUpdatedOn");
      final int _cursorIndexOfFirstFollowupDone = CursorUtil.getColumnIndexOrThrow(_cursor, "isFirstFollowupDone");
      final int _cursorIndexOfSecondFollowupDone = CursorUtil.getColumnIndexOrThrow(_cursor, "isSecondFollowupDone");
      final int _cursorIndexOfSecondFollowupRequired = CursorUtil.getColumnIndexOrThrow(_cursor, "isSecondFollowupRequired");
      final int _cursorIndexOfFirstFollowUpDate = CursorUtil.getColumnIndexOrThrow(_cursor, "firstFollowUpDate");
      final int _cursorIndexOfSecondFollowUpDate = CursorUtil.getColumnIndexOrThrow(_cursor, "secondFollowUpDate");
      final int _cursorIndexOfExpertResponseDate = CursorUtil.getColumnIndexOrThrow(_cursor, "expertResponseDate");
      final int _cursorIndexOfFollowUpCompleted = CursorUtil.getColumnIndexOrThrow(_cursor, "followUpCompleted");
      // The list is presized to the cursor's row count, so adding rows never has to grow it.
      final List<SativusSurveyData> _result = new ArrayList<SativusSurveyData>(_cursor.getCount());
      // moveToNext starts before the first row, so an empty result skips the loop and returns the
      // empty list.
      while (_cursor.moveToNext()) {
        final SativusSurveyData _item;
        // Primitive int columns are read without an isNull check. A SQL NULL in rowId, the various
        // id columns, pestId or realmId comes back as 0.
        final int _tmpRowId;
        _tmpRowId = _cursor.getInt(_cursorIndexOfRowId);
        final int _tmpCountryId;
        _tmpCountryId = _cursor.getInt(_cursorIndexOfCountryId);
        final int _tmpCropAgeId;
        _tmpCropAgeId = _cursor.getInt(_cursorIndexOfCropAgeId);
        // Every String column follows the same isNull check first, so SQL NULL maps to Java null
        // and never to an empty string.
        final String _tmpCropAgeName;
        if (_cursor.isNull(_cursorIndexOfCropAgeName)) {
          _tmpCropAgeName = null;
        } else {
          _tmpCropAgeName = _cursor.getString(_cursorIndexOfCropAgeName);
        }
        final int _tmpCropId;
        _tmpCropId = _cursor.getInt(_cursorIndexOfCropId);
        final String _tmpCropName;
        if (_cursor.isNull(_cursorIndexOfCropName)) {
          _tmpCropName = null;
        } else {
          _tmpCropName = _cursor.getString(_cursorIndexOfCropName);
        }
        final String _tmpCropPartName;
        if (_cursor.isNull(_cursorIndexOfCropPartName)) {
          _tmpCropPartName = null;
        } else {
          _tmpCropPartName = _cursor.getString(_cursorIndexOfCropPartName);
        }
        final String _tmpDefinedArea;
        if (_cursor.isNull(_cursorIndexOfDefinedArea)) {
          _tmpDefinedArea = null;
        } else {
          _tmpDefinedArea = _cursor.getString(_cursorIndexOfDefinedArea);
        }
        final String _tmpDeviceId;
        if (_cursor.isNull(_cursorIndexOfDeviceId)) {
          _tmpDeviceId = null;
        } else {
          _tmpDeviceId = _cursor.getString(_cursorIndexOfDeviceId);
        }
        final int _tmpDistrictId;
        _tmpDistrictId = _cursor.getInt(_cursorIndexOfDistrictId);
        final int _tmpFarmerId;
        _tmpFarmerId = _cursor.getInt(_cursorIndexOfFarmerId);
        final List<File> _tmpFile;
        final String _tmp;
        if (_cursor.isNull(_cursorIndexOfFiles)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getString(_cursorIndexOfFiles);
        }
        // The files column holds text that ListCoverter turns into a List<File>. A NULL column
        // passes null into the converter, and whatever it returns for null is what the entity
        // receives.
        _tmpFile = __listCoverter.fromFileString(_tmp);
        final String _tmpHybridUsed;
        if (_cursor.isNull(_cursorIndexOfHybridUsed)) {
          _tmpHybridUsed = null;
        } else {
          _tmpHybridUsed = _cursor.getString(_cursorIndexOfHybridUsed);
        }
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        final String _tmpIncidentTime;
        if (_cursor.isNull(_cursorIndexOfIncidentTime)) {
          _tmpIncidentTime = null;
        } else {
          _tmpIncidentTime = _cursor.getString(_cursorIndexOfIncidentTime);
        }
        final String _tmpLandSurveyNumber;
        if (_cursor.isNull(_cursorIndexOfLandSurveyNumber)) {
          _tmpLandSurveyNumber = null;
        } else {
          _tmpLandSurveyNumber = _cursor.getString(_cursorIndexOfLandSurveyNumber);
        }
        final String _tmpLatitude;
        if (_cursor.isNull(_cursorIndexOfLatitude)) {
          _tmpLatitude = null;
        } else {
          _tmpLatitude = _cursor.getString(_cursorIndexOfLatitude);
        }
        final String _tmpLongitude;
        if (_cursor.isNull(_cursorIndexOfLongitude)) {
          _tmpLongitude = null;
        } else {
          _tmpLongitude = _cursor.getString(_cursorIndexOfLongitude);
        }
        final int _tmpPestId;
        _tmpPestId = _cursor.getInt(_cursorIndexOfPestId);
        final String _tmpPestName;
        if (_cursor.isNull(_cursorIndexOfPestName)) {
          _tmpPestName = null;
        } else {
          _tmpPestName = _cursor.getString(_cursorIndexOfPestName);
        }
        final String _tmpRecommendation;
        if (_cursor.isNull(_cursorIndexOfRecommendation)) {
          _tmpRecommendation = null;
        } else {
          _tmpRecommendation = _cursor.getString(_cursorIndexOfRecommendation);
        }
        final int _tmpStateId;
        _tmpStateId = _cursor.getInt(_cursorIndexOfStateId);
        final int _tmpSubDistrictId;
        _tmpSubDistrictId = _cursor.getInt(_cursorIndexOfSubDistrictId);
        final String _tmpSurveyKey;
        if (_cursor.isNull(_cursorIndexOfSurveyKey)) {
          _tmpSurveyKey = null;
        } else {
          _tmpSurveyKey = _cursor.getString(_cursorIndexOfSurveyKey);
        }
        final String _tmpSurveyValue;
        if (_cursor.isNull(_cursorIndexOfSurveyValue)) {
          _tmpSurveyValue = null;
        } else {
          _tmpSurveyValue = _cursor.getString(_cursorIndexOfSurveyValue);
        }
        final String _tmpTicket;
        if (_cursor.isNull(_cursorIndexOfTicket)) {
          _tmpTicket = null;
        } else {
          _tmpTicket = _cursor.getString(_cursorIndexOfTicket);
        }
        final String _tmpVariety;
        if (_cursor.isNull(_cursorIndexOfVariety)) {
          _tmpVariety = null;
        } else {
          _tmpVariety = _cursor.getString(_cursorIndexOfVariety);
        }
        final int _tmpVillageId;
        _tmpVillageId = _cursor.getInt(_cursorIndexOfVillageId);
        // A non-nullable boolean read straight from getInt. A SQL NULL reads as 0 and becomes
        // false, so a missing value and an explicit false look the same here.
        final boolean _tmpDirec;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfDirec);
        _tmpDirec = _tmp_1 != 0;
        final int _tmpRealmId;
        _tmpRealmId = _cursor.getInt(_cursorIndexOfRealmId);
        final String _tmpSeasonStartDate;
        if (_cursor.isNull(_cursorIndexOfSeasonStartDate)) {
          _tmpSeasonStartDate = null;
        } else {
          _tmpSeasonStartDate = _cursor.getString(_cursorIndexOfSeasonStartDate);
        }
        final String _tmpCropDuration;
        if (_cursor.isNull(_cursorIndexOfCropDuration)) {
          _tmpCropDuration = null;
        } else {
          _tmpCropDuration = _cursor.getString(_cursorIndexOfCropDuration);
        }
        final String _tmpDealerIds;
        if (_cursor.isNull(_cursorIndexOfDealerIds)) {
          _tmpDealerIds = null;
        } else {
          _tmpDealerIds = _cursor.getString(_cursorIndexOfDealerIds);
        }
        final String _tmpTypeOfReport;
        if (_cursor.isNull(_cursorIndexOfTypeOfReport)) {
          _tmpTypeOfReport = null;
        } else {
          _tmpTypeOfReport = _cursor.getString(_cursorIndexOfTypeOfReport);
        }
        final String _tmpSurveyMethodName;
        if (_cursor.isNull(_cursorIndexOfSurveyMethodName)) {
          _tmpSurveyMethodName = null;
        } else {
          _tmpSurveyMethodName = _cursor.getString(_cursorIndexOfSurveyMethodName);
        }
        final String _tmpNoOfPoints;
        if (_cursor.isNull(_cursorIndexOfNoOfPoints)) {
          _tmpNoOfPoints = null;
        } else {
          _tmpNoOfPoints = _cursor.getString(_cursorIndexOfNoOfPoints);
        }
        final String _tmpSurveyType;
        if (_cursor.isNull(_cursorIndexOfSurveyType)) {
          _tmpSurveyType = null;
        } else {
          _tmpSurveyType = _cursor.getString(_cursorIndexOfSurveyType);
        }
        final String _tmpNoOfBlocks;
        if (_cursor.isNull(_cursorIndexOfNoOfBlocks)) {
          _tmpNoOfBlocks = null;
        } else {
          _tmpNoOfBlocks = _cursor.getString(_cursorIndexOfNoOfBlocks);
        }
        final String _tmpNoOfPointsInBlocks;
        if (_cursor.isNull(_cursorIndexOfNoOfPointsInBlocks)) {
          _tmpNoOfPointsInBlocks = null;
        } else {
          _tmpNoOfPointsInBlocks = _cursor.getString(_cursorIndexOfNoOfPointsInBlocks);
        }
        final String _tmpNoOfRows;
        if (_cursor.isNull(_cursorIndexOfNoOfRows)) {
          _tmpNoOfRows = null;
        } else {
          _tmpNoOfRows = _cursor.getString(_cursorIndexOfNoOfRows);
        }
        final String _tmpNoOfPointsInRow;
        if (_cursor.isNull(_cursorIndexOfNoOfPointsInRow)) {
          _tmpNoOfPointsInRow = null;
        } else {
          _tmpNoOfPointsInRow = _cursor.getString(_cursorIndexOfNoOfPointsInRow);
        }
        final String _tmpEtlRange;
        if (_cursor.isNull(_cursorIndexOfEtlRange)) {
          _tmpEtlRange = null;
        } else {
          _tmpEtlRange = _cursor.getString(_cursorIndexOfEtlRange);
        }
        // The float columns are also read without a null check, so NULL becomes 0.0f. A stored
        // zero and a missing ETL value therefore cannot be told apart.
        final float _tmpEtlValue;
        _tmpEtlValue = _cursor.getFloat(_cursorIndexOfEtlValue);
        final float _tmpCalculatedEtlValue;
        _tmpCalculatedEtlValue = _cursor.getFloat(_cursorIndexOfCalculatedEtlValue);
        final float _tmpValueBeyondRecovery;
        _tmpValueBeyondRecovery = _cursor.getFloat(_cursorIndexOfValueBeyondRecovery);
        final float _tmpDeviation;
        _tmpDeviation = _cursor.getFloat(_cursorIndexOfDeviation);
        final String _tmpPhoneNumber;
        if (_cursor.isNull(_cursorIndexOfPhoneNumber)) {
          _tmpPhoneNumber = null;
        } else {
          _tmpPhoneNumber = _cursor.getString(_cursorIndexOfPhoneNumber);
        }
        final boolean _tmpIsIDK;
        final int _tmp_2;
        _tmp_2 = _cursor.getInt(_cursorIndexOfIsIDK);
        _tmpIsIDK = _tmp_2 != 0;
        final List<String> _tmpFileIds;
        final String _tmp_3;
        if (_cursor.isNull(_cursorIndexOfFileIdList)) {
          _tmp_3 = null;
        } else {
          _tmp_3 = _cursor.getString(_cursorIndexOfFileIdList);
        }
        // fileIdList is decoded by the converter's base64 path rather than the file-string path.
        // The two list columns use different encodings and cannot share a decoder.
        _tmpFileIds = __listCoverter.fromBase64ToList(_tmp_3);
        // The constructor takes its arguments by position, so their order must match the
        // SativusSurveyData constructor exactly. Neighbouring ints or Strings that are swapped
        // still compile but land in the wrong fields.
        _item = new SativusSurveyData(_tmpRowId,_tmpCountryId,_tmpCropAgeId,_tmpCropAgeName,_tmpCropId,_tmpCropName,_tmpCropPartName,_tmpDefinedArea,_tmpDeviceId,_tmpDistrictId,_tmpFarmerId,_tmpFile,_tmpHybridUsed,_tmpId,_tmpIncidentTime,_tmpLandSurveyNumber,_tmpLatitude,_tmpLongitude,_tmpPestId,_tmpPestName,_tmpRecommendation,_tmpStateId,_tmpSubDistrictId,_tmpSurveyKey,_tmpSurveyValue,_tmpTicket,_tmpVariety,_tmpVillageId,_tmpDirec,_tmpRealmId,_tmpSeasonStartDate,_tmpCropDuration,_tmpDealerIds,_tmpTypeOfReport,_tmpSurveyMethodName,_tmpNoOfPoints,_tmpSurveyType,_tmpNoOfBlocks,_tmpNoOfPointsInBlocks,_tmpNoOfRows,_tmpNoOfPointsInRow,_tmpEtlRange,_tmpEtlValue,_tmpCalculatedEtlValue,_tmpValueBeyondRecovery,_tmpDeviation,_tmpPhoneNumber,_tmpIsIDK,_tmpFileIds);
        // The remaining columns are not constructor parameters. They are read after construction
        // and applied through setters, so the object exists before they are filled in.
        final String _tmpResolvedStatus;
        if (_cursor.isNull(_cursorIndexOfResolvedStatus)) {
          _tmpResolvedStatus = null;
        } else {
          _tmpResolvedStatus = _cursor.getString(_cursorIndexOfResolvedStatus);
        }
        _item.setResolvedStatus(_tmpResolvedStatus);
        final String _tmpRemarks;
        if (_cursor.isNull(_cursorIndexOfRemarks)) {
          _tmpRemarks = null;
        } else {
          _tmpRemarks = _cursor.getString(_cursorIndexOfRemarks);
        }
        _item.setRemarks(_tmpRemarks);
        final String _tmpGeneralRecommendation;
        if (_cursor.isNull(_cursorIndexOfGeneralRecommendation)) {
          _tmpGeneralRecommendation = null;
        } else {
          _tmpGeneralRecommendation = _cursor.getString(_cursorIndexOfGeneralRecommendation);
        }
        _item.setGeneralRecommendation(_tmpGeneralRecommendation);
        final String _tmpSpecificRecommendation;
        if (_cursor.isNull(_cursorIndexOfSpecificRecommendation)) {
          _tmpSpecificRecommendation = null;
        } else {
          _tmpSpecificRecommendation = _cursor.getString(_cursorIndexOfSpecificRecommendation);
        }
        _item.setSpecificRecommendation(_tmpSpecificRecommendation);
        final String _tmpCount;
        if (_cursor.isNull(_cursorIndexOfCount)) {
          _tmpCount = null;
        } else {
          _tmpCount = _cursor.getString(_cursorIndexOfCount);
        }
        _item.setCount(_tmpCount);
        final String _tmpFollowupUpdatedDate;
        if (_cursor.isNull(_cursorIndexOfFollowupUpdatedDate)) {
          _tmpFollowupUpdatedDate = null;
        } else {
          _tmpFollowupUpdatedDate = _cursor.getString(_cursorIndexOfFollowupUpdatedDate);
        }
        _item.setFollowupUpdatedDate(_tmpFollowupUpdatedDate);
        final String _tmpImplementedRecommendation;
        if (_cursor.isNull(_cursorIndexOfImplementedRecommendation)) {
          _tmpImplementedRecommendation = null;
        } else {
          _tmpImplementedRecommendation = _cursor.getString(_cursorIndexOfImplementedRecommendation);
        }
        _item.setImplementedRecommendation(_tmpImplementedRecommendation);
        final String _tmpSatisfiedWithResult;
        if (_cursor.isNull(_cursorIndexOfSatisfiedWithResult)) {
          _tmpSatisfiedWithResult = null;
        } else {
          _tmpSatisfiedWithResult = _cursor.getString(_cursorIndexOfSatisfiedWithResult);
        }
        _item.setSatisfiedWithResult(_tmpSatisfiedWithResult);
        final String _tmpFollowUpStatus;
        if (_cursor.isNull(_cursorIndexOfFollowUpStatus)) {
          _tmpFollowUpStatus = null;
        } else {
          _tmpFollowUpStatus = _cursor.getString(_cursorIndexOfFollowUpStatus);
        }
        _item.setFollowUpStatus(_tmpFollowUpStatus);
        final String _tmpFollowUpUpdatedOn;
        if (_cursor.isNull(_cursorIndexOfFollowUpUpdatedOn)) {
          _tmpFollowUpUpdatedOn = null;
        } else {
          _tmpFollowUpUpdatedOn = _cursor.getString(_cursorIndexOfFollowUpUpdatedOn);
        }
        _item.setFollowUpUpdatedOn(_tmpFollowUpUpdatedOn);
        final boolean _tmpIsFirstFollowupDone;
        final int _tmp_4;
        _tmp_4 = _cursor.getInt(_cursorIndexOfFirstFollowupDone);
        _tmpIsFirstFollowupDone = _tmp_4 != 0;
        _item.setFirstFollowupDone(_tmpIsFirstFollowupDone);
        final boolean _tmpIsSecondFollowupDone;
        final int _tmp_5;
        _tmp_5 = _cursor.getInt(_cursorIndexOfSecondFollowupDone);
        _tmpIsSecondFollowupDone = _tmp_5 != 0;
        _item.setSecondFollowupDone(_tmpIsSecondFollowupDone);
        final boolean _tmpIsSecondFollowupRequired;
        final int _tmp_6;
        _tmp_6 = _cursor.getInt(_cursorIndexOfSecondFollowupRequired);
        _tmpIsSecondFollowupRequired = _tmp_6 != 0;
        _item.setSecondFollowupRequired(_tmpIsSecondFollowupRequired);
        final String _tmpFirstFollowUpDate;
        if (_cursor.isNull(_cursorIndexOfFirstFollowUpDate)) {
          _tmpFirstFollowUpDate = null;
        } else {
          _tmpFirstFollowUpDate = _cursor.getString(_cursorIndexOfFirstFollowUpDate);
        }
        _item.setFirstFollowUpDate(_tmpFirstFollowUpDate);
        final String _tmpSecondFollowUpDate;
        if (_cursor.isNull(_cursorIndexOfSecondFollowUpDate)) {
          _tmpSecondFollowUpDate = null;
        } else {
          _tmpSecondFollowUpDate = _cursor.getString(_cursorIndexOfSecondFollowUpDate);
        }
        _item.setSecondFollowUpDate(_tmpSecondFollowUpDate);
        final String _tmpExpertResponseDate;
        if (_cursor.isNull(_cursorIndexOfExpertResponseDate)) {
          _tmpExpertResponseDate = null;
        } else {
          _tmpExpertResponseDate = _cursor.getString(_cursorIndexOfExpertResponseDate);
        }
        _item.setExpertResponseDate(_tmpExpertResponseDate);
        // followUpCompleted is the only boolean read as a nullable Boolean. A SQL NULL stays null
        // instead of collapsing to false, so callers can tell "not recorded" apart from "not
        // completed".
        final Boolean _tmpFollowUpCompleted;
        final Integer _tmp_7;
        if (_cursor.isNull(_cursorIndexOfFollowUpCompleted)) {
          _tmp_7 = null;
        } else {
          _tmp_7 = _cursor.getInt(_cursorIndexOfFollowUpCompleted);
        }
        // Two steps keep NULL apart from 0: NULL becomes null, any other integer becomes true when
        // nonzero. For example, 2 maps to true and 0 maps to false.
        if (_tmp_7 == null) {
          _tmpFollowUpCompleted = null;
        } else {
          _tmpFollowUpCompleted = _tmp_7 != 0;
        }
        _item.setFollowUpCompleted(_tmpFollowUpCompleted);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

    /*
     * Room data-access implementation for the SativusSurveyData table. Each query maps cursor columns
     * onto a SativusSurveyData or a count. Column names here must match the table schema exactly, or
     * the lookups throw at run time.
     */
    @Override
    public SativusSurveyData getSurveyDataBasedOnIncidentTime(final String incidentTime) {
        final String _sql = "SELECT * FROM SativusSurveyData  where SativusSurveyData.incidentTime=?";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        // A null incidentTime is bound as SQL NULL. In SQL, "= NULL" is never true, so a null
        // argument always yields no row and the method returns null.
        if (incidentTime == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, incidentTime);
        }
        // Room throws here if the call is made inside a suspending (coroutine) transaction. This
        // keeps the blocking read out of that context.
        __db.assertNotSuspendingTransaction();
        // The cursor is not copied and takes no cancellation signal, so the read cannot be
        // cancelled part-way.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            // Every column index is resolved once, before any row is read. A column missing from
            // the schema makes getColumnIndexOrThrow throw here, before any partial object is
            // built.
            final int _cursorIndexOfRowId = CursorUtil.getColumnIndexOrThrow(_cursor, "rowId");
            final int _cursorIndexOfCountryId = CursorUtil.getColumnIndexOrThrow(_cursor, "countryId");
            final int _cursorIndexOfCropAgeId = CursorUtil.getColumnIndexOrThrow(_cursor, "cropAgeId");
            final int _cursorIndexOfCropAgeName = CursorUtil.getColumnIndexOrThrow(_cursor, "cropAgeName");
            final int _cursorIndexOfCropId = CursorUtil.getColumnIndexOrThrow(_cursor, "cropId");
            final int _cursorIndexOfCropName = CursorUtil.getColumnIndexOrThrow(_cursor, "cropName");
            final int _cursorIndexOfCropPartName = CursorUtil.getColumnIndexOrThrow(_cursor, "cropPartName");
            final int _cursorIndexOfDefinedArea = CursorUtil.getColumnIndexOrThrow(_cursor, "definedArea");
            final int _cursorIndexOfDeviceId = CursorUtil.getColumnIndexOrThrow(_cursor, "deviceId");
            final int _cursorIndexOfDistrictId = CursorUtil.getColumnIndexOrThrow(_cursor, "districtId");
            final int _cursorIndexOfFarmerId = CursorUtil.getColumnIndexOrThrow(_cursor, "farmerId");
            final int _cursorIndexOfFiles = CursorUtil.getColumnIndexOrThrow(_cursor, "files");
            final int _cursorIndexOfHybridUsed = CursorUtil.getColumnIndexOrThrow(_cursor, "hybridUsed");
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            final int _cursorIndexOfIncidentTime = CursorUtil.getColumnIndexOrThrow(_cursor, "incidentTime");
            final int _cursorIndexOfLandSurveyNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "landSurveyNumber");
            final int _cursorIndexOfLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "latitude");
            final int _cursorIndexOfLongitude = CursorUtil.getColumnIndexOrThrow(_cursor, "longitude");
            final int _cursorIndexOfPestId = CursorUtil.getColumnIndexOrThrow(_cursor, "pestId");
            final int _cursorIndexOfPestName = CursorUtil.getColumnIndexOrThrow(_cursor, "pestName");
            final int _cursorIndexOfRecommendation = CursorUtil.getColumnIndexOrThrow(_cursor, "recommendation");
            final int _cursorIndexOfStateId = CursorUtil.getColumnIndexOrThrow(_cursor, "stateId");
            final int _cursorIndexOfSubDistrictId = CursorUtil.getColumnIndexOrThrow(_cursor, "subDistrictId");
            final int _cursorIndexOfSurveyKey = CursorUtil.getColumnIndexOrThrow(_cursor, "surveyKey");
            final int _cursorIndexOfSurveyValue = CursorUtil.getColumnIndexOrThrow(_cursor, "surveyValue");
            final int _cursorIndexOfTicket = CursorUtil.getColumnIndexOrThrow(_cursor, "ticket");
            final int _cursorIndexOfVariety = CursorUtil.getColumnIndexOrThrow(_cursor, "variety");
            final int _cursorIndexOfVillageId = CursorUtil.getColumnIndexOrThrow(_cursor, "villageId");
            final int _cursorIndexOfDirec = CursorUtil.getColumnIndexOrThrow(_cursor, "direc");
            final int _cursorIndexOfRealmId = CursorUtil.getColumnIndexOrThrow(_cursor, "realmId");
            final int _cursorIndexOfSeasonStartDate = CursorUtil.getColumnIndexOrThrow(_cursor, "seasonStartDate");
            final int _cursorIndexOfCropDuration = CursorUtil.getColumnIndexOrThrow(_cursor, "cropDuration");
            final int _cursorIndexOfDealerIds = CursorUtil.getColumnIndexOrThrow(_cursor, "dealerIds");
            final int _cursorIndexOfTypeOfReport = CursorUtil.getColumnIndexOrThrow(_cursor, "typeOfReport");
            final int _cursorIndexOfSurveyMethodName = CursorUtil.getColumnIndexOrThrow(_cursor, "surveyMethodName");
            final int _cursorIndexOfNoOfPoints = CursorUtil.getColumnIndexOrThrow(_cursor, "noOfPoints");
            final int _cursorIndexOfSurveyType = CursorUtil.getColumnIndexOrThrow(_cursor, "surveyType");
            final int _cursorIndexOfNoOfBlocks = CursorUtil.getColumnIndexOrThrow(_cursor, "noOfBlocks");
            final int _cursorIndexOfNoOfPointsInBlocks = CursorUtil.getColumnIndexOrThrow(_cursor, "noOfPointsInBlocks");
            final int _cursorIndexOfNoOfRows = CursorUtil.getColumnIndexOrThrow(_cursor, "noOfRows");
            final int _cursorIndexOfNoOfPointsInRow = CursorUtil.getColumnIndexOrThrow(_cursor, "noOfPointsInRow");
            final int _cursorIndexOfEtlRange = CursorUtil.getColumnIndexOrThrow(_cursor, "etlRange");
            final int _cursorIndexOfEtlValue = CursorUtil.getColumnIndexOrThrow(_cursor, "etlValue");
            final int _cursorIndexOfCalculatedEtlValue = CursorUtil.getColumnIndexOrThrow(_cursor, "calculatedEtlValue");
            final int _cursorIndexOfValueBeyondRecovery = CursorUtil.getColumnIndexOrThrow(_cursor, "valueBeyondRecovery");
            final int _cursorIndexOfDeviation = CursorUtil.getColumnIndexOrThrow(_cursor, "deviation");
            final int _cursorIndexOfPhoneNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "phoneNumber");
            final int _cursorIndexOfIsIDK = CursorUtil.getColumnIndexOrThrow(_cursor, "isIDK");
            final int _cursorIndexOfFileIdList = CursorUtil.getColumnIndexOrThrow(_cursor, "fileIdList");
            final int _cursorIndexOfResolvedStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "resolvedStatus");
            final int _cursorIndexOfRemarks = CursorUtil.getColumnIndexOrThrow(_cursor, "remarks");
            final int _cursorIndexOfGeneralRecommendation = CursorUtil.getColumnIndexOrThrow(_cursor, "generalRecommendation");
            final int _cursorIndexOfSpecificRecommendation = CursorUtil.getColumnIndexOrThrow(_cursor, "specificRecommendation");
            final int _cursorIndexOfCount = CursorUtil.getColumnIndexOrThrow(_cursor, "count");
            final int _cursorIndexOfFollowupUpdatedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "followupUpdatedDate");
            final int _cursorIndexOfImplementedRecommendation = CursorUtil.getColumnIndexOrThrow(_cursor, "implementedRecommendation");
            final int _cursorIndexOfSatisfiedWithResult = CursorUtil.getColumnIndexOrThrow(_cursor, "satisfiedWithResult");
            final int _cursorIndexOfFollowUpStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "followUpStatus");
            final int _cursorIndexOfFollowUpUpdatedOn = CursorUtil.getColumnIndexOrThrow(_cursor, "followUpUpdatedOn");
            final int _cursorIndexOfIsFirstFollowupDone = CursorUtil.getColumnIndexOrThrow(_cursor, "isFirstFollowupDone");
            final int _cursorIndexOfIsSecondFollowupDone = CursorUtil.getColumnIndexOrThrow(_cursor, "isSecondFollowupDone");
            final int _cursorIndexOfIsSecondFollowupRequired = CursorUtil.getColumnIndexOrThrow(_cursor, "isSecondFollowupRequired");
            final int _cursorIndexOfFirstFollowUpDate = CursorUtil.getColumnIndexOrThrow(_cursor, "firstFollowUpDate");
            final int _cursorIndexOfSecondFollowUpDate = CursorUtil.getColumnIndexOrThrow(_cursor, "secondFollowUpDate");
            final int _cursorIndexOfExpertResponseDate = CursorUtil.getColumnIndexOrThrow(_cursor, "expertResponseDate");
            final int _cursorIndexOfFollowUpCompleted = CursorUtil.getColumnIndexOrThrow(_cursor, "followUpCompleted");
            final SativusSurveyData _result;
            // Only the first matching row is read. If several surveys share the same incidentTime,
            // the rest are ignored, and which one comes first is not fixed because the query has
            // no ORDER BY. When nothing matches, the method returns null rather than throwing, so
            // callers must handle null.
            if(_cursor.moveToFirst()) {
                final int _tmpRowId;
                // Primitive int fields read with getInt come back as 0 when the stored value is
                // NULL. So 0 and "absent" look the same for rowId, countryId, cropId and the other
                // id columns.
                _tmpRowId = _cursor.getInt(_cursorIndexOfRowId);
                final int _tmpCountryId;
                _tmpCountryId = _cursor.getInt(_cursorIndexOfCountryId);
                final int _tmpCropAgeId;
                _tmpCropAgeId = _cursor.getInt(_cursorIndexOfCropAgeId);
                final String _tmpCropAgeName;
                if (_cursor.isNull(_cursorIndexOfCropAgeName)) {
                    _tmpCropAgeName = null;
                } else {
                    _tmpCropAgeName = _cursor.getString(_cursorIndexOfCropAgeName);
                }
                final int _tmpCropId;
                _tmpCropId = _cursor.getInt(_cursorIndexOfCropId);
                final String _tmpCropName;
                if (_cursor.isNull(_cursorIndexOfCropName)) {
                    _tmpCropName = null;
                } else {
                    _tmpCropName = _cursor.getString(_cursorIndexOfCropName);
                }
                final String _tmpCropPartName;
                if (_cursor.isNull(_cursorIndexOfCropPartName)) {
                    _tmpCropPartName = null;
                } else {
                    _tmpCropPartName = _cursor.getString(_cursorIndexOfCropPartName);
                }
                final String _tmpDefinedArea;
                if (_cursor.isNull(_cursorIndexOfDefinedArea)) {
                    _tmpDefinedArea = null;
                } else {
                    _tmpDefinedArea = _cursor.getString(_cursorIndexOfDefinedArea);
                }
                final String _tmpDeviceId;
                if (_cursor.isNull(_cursorIndexOfDeviceId)) {
                    _tmpDeviceId = null;
                } else {
                    _tmpDeviceId = _cursor.getString(_cursorIndexOfDeviceId);
                }
                final int _tmpDistrictId;
                _tmpDistrictId = _cursor.getInt(_cursorIndexOfDistrictId);
                final int _tmpFarmerId;
                _tmpFarmerId = _cursor.getInt(_cursorIndexOfFarmerId);
                final List<File> _tmpFiles;
                // A NULL files column is passed on as null to the converter. Whether the entity
                // then gets null or an empty list depends on fromFileString.
                final String _tmp;
                if (_cursor.isNull(_cursorIndexOfFiles)) {
                    _tmp = null;
                } else {
                    _tmp = _cursor.getString(_cursorIndexOfFiles);
                }
                // The files column holds a serialized list, and the converter turns that string
                // back into File objects.
                _tmpFiles = __listCoverter.fromFileString(_tmp);
                final String _tmpHybridUsed;
                if (_cursor.isNull(_cursorIndexOfHybridUsed)) {
                    _tmpHybridUsed = null;
                } else {
                    _tmpHybridUsed = _cursor.getString(_cursorIndexOfHybridUsed);
                }
                final int _tmpId;
                _tmpId = _cursor.getInt(_cursorIndexOfId);
                final String _tmpIncidentTime;
                if (_cursor.isNull(_cursorIndexOfIncidentTime)) {
                    _tmpIncidentTime = null;
                } else {
                    _tmpIncidentTime = _cursor.getString(_cursorIndexOfIncidentTime);
                }
                final String _tmpLandSurveyNumber;
                if (_cursor.isNull(_cursorIndexOfLandSurveyNumber)) {
                    _tmpLandSurveyNumber = null;
                } else {
                    _tmpLandSurveyNumber = _cursor.getString(_cursorIndexOfLandSurveyNumber);
                }
                final String _tmpLatitude;
                if (_cursor.isNull(_cursorIndexOfLatitude)) {
                    _tmpLatitude = null;
                } else {
                    _tmpLatitude = _cursor.getString(_cursorIndexOfLatitude);
                }
                final String _tmpLongitude;
                if (_cursor.isNull(_cursorIndexOfLongitude)) {
                    _tmpLongitude = null;
                } else {
                    _tmpLongitude = _cursor.getString(_cursorIndexOfLongitude);
                }
                final int _tmpPestId;
                _tmpPestId = _cursor.getInt(_cursorIndexOfPestId);
                final String _tmpPestName;
                if (_cursor.isNull(_cursorIndexOfPestName)) {
                    _tmpPestName = null;
                } else {
                    _tmpPestName = _cursor.getString(_cursorIndexOfPestName);
                }
                final String _tmpRecommendation;
                if (_cursor.isNull(_cursorIndexOfRecommendation)) {
                    _tmpRecommendation = null;
                } else {
                    _tmpRecommendation = _cursor.getString(_cursorIndexOfRecommendation);
                }
                final int _tmpStateId;
                _tmpStateId = _cursor.getInt(_cursorIndexOfStateId);
                final int _tmpSubDistrictId;
                _tmpSubDistrictId = _cursor.getInt(_cursorIndexOfSubDistrictId);
                final String _tmpSurveyKey;
                if (_cursor.isNull(_cursorIndexOfSurveyKey)) {
                    _tmpSurveyKey = null;
                } else {
                    _tmpSurveyKey = _cursor.getString(_cursorIndexOfSurveyKey);
                }
                final String _tmpSurveyValue;
                if (_cursor.isNull(_cursorIndexOfSurveyValue)) {
                    _tmpSurveyValue = null;
                } else {
                    _tmpSurveyValue = _cursor.getString(_cursorIndexOfSurveyValue);
                }
                final String _tmpTicket;
                if (_cursor.isNull(_cursorIndexOfTicket)) {
                    _tmpTicket = null;
                } else {
                    _tmpTicket = _cursor.getString(_cursorIndexOfTicket);
                }
                final String _tmpVariety;
                if (_cursor.isNull(_cursorIndexOfVariety)) {
                    _tmpVariety = null;
                } else {
                    _tmpVariety = _cursor.getString(_cursorIndexOfVariety);
                }
                final int _tmpVillageId;
                _tmpVillageId = _cursor.getInt(_cursorIndexOfVillageId);
                final boolean _tmpDirec;
                final int _tmp_1;
                _tmp_1 = _cursor.getInt(_cursorIndexOfDirec);
                // Booleans are stored as integers. Any non-zero value reads as true, and NULL
                // reads as 0 and so as false.
                _tmpDirec = _tmp_1 != 0;
                final int _tmpRealmId;
                _tmpRealmId = _cursor.getInt(_cursorIndexOfRealmId);
                final String _tmpSeasonStartDate;
                if (_cursor.isNull(_cursorIndexOfSeasonStartDate)) {
                    _tmpSeasonStartDate = null;
                } else {
                    _tmpSeasonStartDate = _cursor.getString(_cursorIndexOfSeasonStartDate);
                }
                final String _tmpCropDuration;
                if (_cursor.isNull(_cursorIndexOfCropDuration)) {
                    _tmpCropDuration = null;
                } else {
                    _tmpCropDuration = _cursor.getString(_cursorIndexOfCropDuration);
                }
                final String _tmpDealerIds;
                if (_cursor.isNull(_cursorIndexOfDealerIds)) {
                    _tmpDealerIds = null;
                } else {
                    _tmpDealerIds = _cursor.getString(_cursorIndexOfDealerIds);
                }
                final String _tmpTypeOfReport;
                if (_cursor.isNull(_cursorIndexOfTypeOfReport)) {
                    _tmpTypeOfReport = null;
                } else {
                    _tmpTypeOfReport = _cursor.getString(_cursorIndexOfTypeOfReport);
                }
                final String _tmpSurveyMethodName;
                if (_cursor.isNull(_cursorIndexOfSurveyMethodName)) {
                    _tmpSurveyMethodName = null;
                } else {
                    _tmpSurveyMethodName = _cursor.getString(_cursorIndexOfSurveyMethodName);
                }
                final String _tmpNoOfPoints;
                if (_cursor.isNull(_cursorIndexOfNoOfPoints)) {
                    _tmpNoOfPoints = null;
                } else {
                    _tmpNoOfPoints = _cursor.getString(_cursorIndexOfNoOfPoints);
                }
                final String _tmpSurveyType;
                if (_cursor.isNull(_cursorIndexOfSurveyType)) {
                    _tmpSurveyType = null;
                } else {
                    _tmpSurveyType = _cursor.getString(_cursorIndexOfSurveyType);
                }
                final String _tmpNoOfBlocks;
                if (_cursor.isNull(_cursorIndexOfNoOfBlocks)) {
                    _tmpNoOfBlocks = null;
                } else {
                    _tmpNoOfBlocks = _cursor.getString(_cursorIndexOfNoOfBlocks);
                }
                final String _tmpNoOfPointsInBlocks;
                if (_cursor.isNull(_cursorIndexOfNoOfPointsInBlocks)) {
                    _tmpNoOfPointsInBlocks = null;
                } else {
                    _tmpNoOfPointsInBlocks = _cursor.getString(_cursorIndexOfNoOfPointsInBlocks);
                }
                final String _tmpNoOfRows;
                if (_cursor.isNull(_cursorIndexOfNoOfRows)) {
                    _tmpNoOfRows = null;
                } else {
                    _tmpNoOfRows = _cursor.getString(_cursorIndexOfNoOfRows);
                }
                final String _tmpNoOfPointsInRow;
                if (_cursor.isNull(_cursorIndexOfNoOfPointsInRow)) {
                    _tmpNoOfPointsInRow = null;
                } else {
                    _tmpNoOfPointsInRow = _cursor.getString(_cursorIndexOfNoOfPointsInRow);
                }
                final String _tmpEtlRange;
                if (_cursor.isNull(_cursorIndexOfEtlRange)) {
                    _tmpEtlRange = null;
                } else {
                    _tmpEtlRange = _cursor.getString(_cursorIndexOfEtlRange);
                }
                final float _tmpEtlValue;
                // The float columns use getFloat without a null check. A NULL etlValue,
                // calculatedEtlValue, valueBeyondRecovery or deviation therefore arrives as 0.0.
                _tmpEtlValue = _cursor.getFloat(_cursorIndexOfEtlValue);
                final float _tmpCalculatedEtlValue;
                _tmpCalculatedEtlValue = _cursor.getFloat(_cursorIndexOfCalculatedEtlValue);
                final float _tmpValueBeyondRecovery;
                _tmpValueBeyondRecovery = _cursor.getFloat(_cursorIndexOfValueBeyondRecovery);
                final float _tmpDeviation;
                _tmpDeviation = _cursor.getFloat(_cursorIndexOfDeviation);
                final String _tmpPhoneNumber;
                if (_cursor.isNull(_cursorIndexOfPhoneNumber)) {
                    _tmpPhoneNumber = null;
                } else {
                    _tmpPhoneNumber = _cursor.getString(_cursorIndexOfPhoneNumber);
                }
                final boolean _tmpIsIDK;
                final int _tmp_2;
                _tmp_2 = _cursor.getInt(_cursorIndexOfIsIDK);
                _tmpIsIDK = _tmp_2 != 0;
                final List<String> _tmpFileIdList;
                final String _tmp_3;
                if (_cursor.isNull(_cursorIndexOfFileIdList)) {
                    _tmp_3 = null;
                } else {
                    _tmp_3 = _cursor.getString(_cursorIndexOfFileIdList);
                }
                // fileIdList is decoded by fromBase64ToList, a different converter method from the
                // one used for files. The two columns are stored in different encodings and must
                // not be swapped.
                _tmpFileIdList = __listCoverter.fromBase64ToList(_tmp_3);
                // The constructor takes only the columns up to fileIdList, as positional
                // arguments. Their order must match the constructor's parameter order exactly.
                // Several neighbours share a type (many ints, many Strings), so a swap would still
                // compile and silently put values in the wrong fields. The columns from
                // resolvedStatus onward are not constructor arguments; they are applied through
                // setters after the object exists.
                _result = new SativusSurveyData(_tmpRowId,_tmpCountryId,_tmpCropAgeId,_tmpCropAgeName,_tmpCropId,_tmpCropName,_tmpCropPartName,_tmpDefinedArea,_tmpDeviceId,_tmpDistrictId,_tmpFarmerId,_tmpFiles,_tmpHybridUsed,_tmpId,_tmpIncidentTime,_tmpLandSurveyNumber,_tmpLatitude,_tmpLongitude,_tmpPestId,_tmpPestName,_tmpRecommendation,_tmpStateId,_tmpSubDistrictId,_tmpSurveyKey,_tmpSurveyValue,_tmpTicket,_tmpVariety,_tmpVillageId,_tmpDirec,_tmpRealmId,_tmpSeasonStartDate,_tmpCropDuration,_tmpDealerIds,_tmpTypeOfReport,_tmpSurveyMethodName,_tmpNoOfPoints,_tmpSurveyType,_tmpNoOfBlocks,_tmpNoOfPointsInBlocks,_tmpNoOfRows,_tmpNoOfPointsInRow,_tmpEtlRange,_tmpEtlValue,_tmpCalculatedEtlValue,_tmpValueBeyondRecovery,_tmpDeviation,_tmpPhoneNumber,_tmpIsIDK,_tmpFileIdList);
                final String _tmpResolvedStatus;
                if (_cursor.isNull(_cursorIndexOfResolvedStatus)) {
                    _tmpResolvedStatus = null;
                } else {
                    _tmpResolvedStatus = _cursor.getString(_cursorIndexOfResolvedStatus);
                }
                // From here on, values are set after construction, so each setter must leave alone
                // the fields the constructor already filled.
                _result.setResolvedStatus(_tmpResolvedStatus);
                final String _tmpRemarks;
                if (_cursor.isNull(_cursorIndexOfRemarks)) {
                    _tmpRemarks = null;
                } else {
                    _tmpRemarks = _cursor.getString(_cursorIndexOfRemarks);
                }
                _result.setRemarks(_tmpRemarks);
                final String _tmpGeneralRecommendation;
                if (_cursor.isNull(_cursorIndexOfGeneralRecommendation)) {
                    _tmpGeneralRecommendation = null;
                } else {
                    _tmpGeneralRecommendation = _cursor.getString(_cursorIndexOfGeneralRecommendation);
                }
                _result.setGeneralRecommendation(_tmpGeneralRecommendation);
                final String _tmpSpecificRecommendation;
                if (_cursor.isNull(_cursorIndexOfSpecificRecommendation)) {
                    _tmpSpecificRecommendation = null;
                } else {
                    _tmpSpecificRecommendation = _cursor.getString(_cursorIndexOfSpecificRecommendation);
                }
                _result.setSpecificRecommendation(_tmpSpecificRecommendation);
                // count is a String on the entity, so it is read as text even if the stored value
                // is numeric.
                final String _tmpCount;
                if (_cursor.isNull(_cursorIndexOfCount)) {
                    _tmpCount = null;
                } else {
                    _tmpCount = _cursor.getString(_cursorIndexOfCount);
                }
                _result.setCount(_tmpCount);
                final String _tmpFollowupUpdatedDate;
                if (_cursor.isNull(_cursorIndexOfFollowupUpdatedDate)) {
                    _tmpFollowupUpdatedDate = null;
                } else {
                    _tmpFollowupUpdatedDate = _cursor.getString(_cursorIndexOfFollowupUpdatedDate);
                }
                _result.setFollowupUpdatedDate(_tmpFollowupUpdatedDate);
                final String _tmpImplementedRecommendation;
                if (_cursor.isNull(_cursorIndexOfImplementedRecommendation)) {
                    _tmpImplementedRecommendation = null;
                } else {
                    _tmpImplementedRecommendation = _cursor.getString(_cursorIndexOfImplementedRecommendation);
                }
                _result.setImplementedRecommendation(_tmpImplementedRecommendation);
                final String _tmpSatisfiedWithResult;
                if (_cursor.isNull(_cursorIndexOfSatisfiedWithResult)) {
                    _tmpSatisfiedWithResult = null;
                } else {
                    _tmpSatisfiedWithResult = _cursor.getString(_cursorIndexOfSatisfiedWithResult);
                }
                _result.setSatisfiedWithResult(_tmpSatisfiedWithResult);
                final String _tmpFollowUpStatus;
                if (_cursor.isNull(_cursorIndexOfFollowUpStatus)) {
                    _tmpFollowUpStatus = null;
                } else {
                    _tmpFollowUpStatus = _cursor.getString(_cursorIndexOfFollowUpStatus);
                }
                _result.setFollowUpStatus(_tmpFollowUpStatus);
                final String _tmpFollowUpUpdatedOn;
                if (_cursor.isNull(_cursorIndexOfFollowUpUpdatedOn)) {
                    _tmpFollowUpUpdatedOn = null;
                } else {
                    _tmpFollowUpUpdatedOn = _cursor.getString(_cursorIndexOfFollowUpUpdatedOn);
                }
                _result.setFollowUpUpdatedOn(_tmpFollowUpUpdatedOn);
                // These three follow-up flags are plain booleans. A NULL stored value reads as
                // false, unlike followUpCompleted below.
                final boolean _tmpIsFirstFollowupDone;
                final int _tmp_4;
                _tmp_4 = _cursor.getInt(_cursorIndexOfIsFirstFollowupDone);
                _tmpIsFirstFollowupDone = _tmp_4 != 0;
                _result.setFirstFollowupDone(_tmpIsFirstFollowupDone);
                final boolean _tmpIsSecondFollowupDone;
                final int _tmp_5;
                _tmp_5 = _cursor.getInt(_cursorIndexOfIsSecondFollowupDone);
                _tmpIsSecondFollowupDone = _tmp_5 != 0;
                _result.setSecondFollowupDone(_tmpIsSecondFollowupDone);
                final boolean _tmpIsSecondFollowupRequired;
                final int _tmp_6;
                _tmp_6 = _cursor.getInt(_cursorIndexOfIsSecondFollowupRequired);
                _tmpIsSecondFollowupRequired = _tmp_6 != 0;
                _result.setSecondFollowupRequired(_tmpIsSecondFollowupRequired);
                final String _tmpFirstFollowUpDate;
                if (_cursor.isNull(_cursorIndexOfFirstFollowUpDate)) {
                    _tmpFirstFollowUpDate = null;
                } else {
                    _tmpFirstFollowUpDate = _cursor.getString(_cursorIndexOfFirstFollowUpDate);
                }
                _result.setFirstFollowUpDate(_tmpFirstFollowUpDate);
                final String _tmpSecondFollowUpDate;
                if (_cursor.isNull(_cursorIndexOfSecondFollowUpDate)) {
                    _tmpSecondFollowUpDate = null;
                } else {
                    _tmpSecondFollowUpDate = _cursor.getString(_cursorIndexOfSecondFollowUpDate);
                }
                _result.setSecondFollowUpDate(_tmpSecondFollowUpDate);
                final String _tmpExpertResponseDate;
                if (_cursor.isNull(_cursorIndexOfExpertResponseDate)) {
                    _tmpExpertResponseDate = null;
                } else {
                    _tmpExpertResponseDate = _cursor.getString(_cursorIndexOfExpertResponseDate);
                }
                _result.setExpertResponseDate(_tmpExpertResponseDate);
                // followUpCompleted keeps three states. A NULL column stays null instead of
                // becoming false, so "not recorded" stays distinct from "not completed". The value
                // passes through an Integer first so the null check happens before the int is
                // unboxed.
                final Boolean _tmpFollowUpCompleted;
                final Integer _tmp_7;
                if (_cursor.isNull(_cursorIndexOfFollowUpCompleted)) {
                    _tmp_7 = null;
                } else {
                    _tmp_7 = _cursor.getInt(_cursorIndexOfFollowUpCompleted);
                }
                if (_tmp_7 == null) {
                    _tmpFollowUpCompleted = null;
                } else {
                    _tmpFollowUpCompleted = _tmp_7 != 0;
                }
                _result.setFollowUpCompleted(_tmpFollowUpCompleted);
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
    public LiveData<Integer> getFollowUpCount() {
        // Surveys whose first or second follow-up falls due between 7 and 14 days after the reference date
        final String _sql = "SELECT count(*) FROM SativusSurveyData  where SativusSurveyData.isSecondFollowupDone==0 AND "                     + "((SativusSurveyData.isIDK==0 AND "                     + "SativusSurveyData.isFirstFollowupDone==0 AND "                     + "SativusSurveyData.incidentTime < datetime('now', '-7 days') AND "                     + "SativusSurveyData.incidentTime > datetime('now', '-14 days'))"                     + "||" + "(SativusSurveyData.isIDK==0 AND "                     + "SativusSurveyData.isSecondFollowupRequired==1 AND "                     + "SativusSurveyData.isFirstFollowupDone==1 AND "                     + "SativusSurveyData.firstFollowUpDate < datetime('now', '-7 days') AND "                     + "SativusSurveyData.firstFollowUpDate > datetime('now', '-14 days')))";
        // The query takes no bound arguments. datetime('now', ...) is evaluated each time the
        // query runs, so the window moves with the clock. Still, the LiveData only refreshes when
        // the table is written to, not as time passes.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        // The invalidation tracker watches only the SativusSurveyData table, so the query re-runs
        // after each change to it. The false flag means the query is not wrapped in a transaction.
        return __db.getInvalidationTracker().createLiveData(new String[] {"SativusSurveyData"}, false, new Callable<Integer>() {
            @Override
            public Integer call() throws Exception {
                // call() runs on Room's background executor each time observers are active and the
                // table is invalidated. The same statement object is reused on every run.
                final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
                try {
                    final Integer _result;
                    // count(*) always returns exactly one non-null row, but the mapping still
                    // allows for no row or NULL. In either case it emits null, so observers must
                    // accept a null Integer.
                    if (_cursor.moveToFirst()) {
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

            // The statement cannot be released after a single run, because the LiveData may re-run
            // it many times. It is released only when the callable itself is garbage-collected.
            @Override
            protected void finalize() {
                _statement.release();
            }
        });
    }

    @Override
    public LiveData<Integer> getIdkCount() {
        final String _sql = "SELECT count(*) FROM SativusSurveyData " + "where (SativusSurveyData.resolvedStatus='R' OR " + "SativusSurveyData.resolvedStatus='RN' OR " + "SativusSurveyData.resolvedStatus='RE') AND " + "SativusSurveyData.isIDK = 1";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        // Like the follow-up count, this LiveData re-queries after any write to the
        // SativusSurveyData table and reuses one statement for its whole lifetime.
        return __db.getInvalidationTracker().createLiveData(new String[] {"SativusSurveyData"}, false, new Callable<Integer>() {
            @Override
            public Integer call() throws Exception {
                final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
                try {
                    final Integer _result;
                    // One row is expected from count(*). The null branches only matter if the
                    // query shape changes, and they would make observers receive null instead of
                    // zero.
                    if (_cursor.moveToFirst()) {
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

            // The statement is released here instead of in call(), because call() can run again on
            // every table invalidation.
            @Override
            protected void finalize() {
                _statement.release();
            }
        });
    }

  /*
   * DAO implementation for SativusSurveyData. Among others, it reads the survey rows flagged
   * as "I don't know" with a resolved status, and maps each cursor row into a
   * SativusSurveyData object.
   */
  /**
   * Returns every survey row whose isIDK flag is 1 and whose resolvedStatus is exactly 'R', 'RN'
   * or 'RE'. If nothing matches, the list is empty, never null. Rows come back in whatever order
   * SQLite produces, because the query has no ORDER BY.
   */
  @Override
  public List<SativusSurveyData> getIdkReplyList() {
    // The status values are fixed string literals compared exactly. Another spelling or case, or a
    // NULL resolvedStatus, drops the row. isIDK is compared to the integer 1, so the boolean must
    // be stored as 1 and not some other non-zero value.
    final String _sql = "SELECT * FROM SativusSurveyData where (SativusSurveyData.resolvedStatus='R' OR SativusSurveyData.resolvedStatus='RN' OR SativusSurveyData.resolvedStatus='RE') AND SativusSurveyData.isIDK = 1";
    // The count is 0 because the SQL has no '?' placeholders. If a bound argument is added, this
    // count and a bind call must be added with it.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Room throws here if the calling thread is inside a suspending transaction. The blocking read
    // would otherwise run outside that transaction's connection.
    __db.assertNotSuspendingTransaction();
    // Passing false means the cursor is used as returned, not copied into memory first. The null
    // means the query cannot be cancelled.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // All column indexes are looked up once, before the loop, not per row. Each lookup throws
      // IllegalArgumentException if the column is absent from the table. A renamed or dropped
      // column therefore fails before any row is read.
      final int _cursorIndexOfRowId = CursorUtil.getColumnIndexOrThrow(_cursor, "rowId");
      final int _cursorIndexOfCountryId = CursorUtil.getColumnIndexOrThrow(_cursor, "countryId");
      final int _cursorIndexOfCropAgeId = CursorUtil.getColumnIndexOrThrow(_cursor, "cropAgeId");
      final int _cursorIndexOfCropAgeName = CursorUtil.getColumnIndexOrThrow(_cursor, "cropAgeName");
      final int _cursorIndexOfCropId = CursorUtil.getColumnIndexOrThrow(_cursor, "cropId");
      final int _cursorIndexOfCropName = CursorUtil.getColumnIndexOrThrow(_cursor, "cropName");
      final int _cursorIndexOfCropPartName = CursorUtil.getColumnIndexOrThrow(_cursor, "cropPartName");
      final int _cursorIndexOfDefinedArea = CursorUtil.getColumnIndexOrThrow(_cursor, "definedArea");
      final int _cursorIndexOfDeviceId = CursorUtil.getColumnIndexOrThrow(_cursor, "deviceId");
      final int _cursorIndexOfDistrictId = CursorUtil.getColumnIndexOrThrow(_cursor, "districtId");
      final int _cursorIndexOfFarmerId = CursorUtil.getColumnIndexOrThrow(_cursor, "farmerId");
      final int _cursorIndexOfFiles = CursorUtil.getColumnIndexOrThrow(_cursor, "files");
      final int _cursorIndexOfHybridUsed = CursorUtil.getColumnIndexOrThrow(_cursor, "hybridUsed");
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfIncidentTime = CursorUtil.getColumnIndexOrThrow(_cursor, "incidentTime");
      final int _cursorIndexOfLandSurveyNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "landSurveyNumber");
      final int _cursorIndexOfLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "latitude");
      final int _cursorIndexOfLongitude = CursorUtil.getColumnIndexOrThrow(_cursor, "longitude");
      final int _cursorIndexOfPestId = CursorUtil.getColumnIndexOrThrow(_cursor, "pestId");
      final int _cursorIndexOfPestName = CursorUtil.getColumnIndexOrThrow(_cursor, "pestName");
      final int _cursorIndexOfRecommendation = CursorUtil.getColumnIndexOrThrow(_cursor, "recommendation");
      final int _cursorIndexOfStateId = CursorUtil.getColumnIndexOrThrow(_cursor, "stateId");
      final int _cursorIndexOfSubDistrictId = CursorUtil.getColumnIndexOrThrow(_cursor, "subDistrictId");
      final int _cursorIndexOfSurveyKey = CursorUtil.getColumnIndexOrThrow(_cursor, "surveyKey");
      final int _cursorIndexOfSurveyValue = CursorUtil.getColumnIndexOrThrow(_cursor, "surveyValue");
      final int _cursorIndexOfTicket = CursorUtil.getColumnIndexOrThrow(_cursor, "ticket");
      final int _cursorIndexOfVariety = CursorUtil.getColumnIndexOrThrow(_cursor, "variety");
      final int _cursorIndexOfVillageId = CursorUtil.getColumnIndexOrThrow(_cursor, "villageId");
      final int _cursorIndexOfDirec = CursorUtil.getColumnIndexOrThrow(_cursor, "direc");
      final int _cursorIndexOfRealmId = CursorUtil.getColumnIndexOrThrow(_cursor, "realmId");
      final int _cursorIndexOfSeasonStartDate = CursorUtil.getColumnIndexOrThrow(_cursor, "seasonStartDate");
      final int _cursorIndexOfCropDuration = CursorUtil.getColumnIndexOrThrow(_cursor, "cropDuration");
      final int _cursorIndexOfDealerIds = CursorUtil.getColumnIndexOrThrow(_cursor, "dealerIds");
      final int _cursorIndexOfTypeOfReport = CursorUtil.getColumnIndexOrThrow(_cursor, "typeOfReport");
      final int _cursorIndexOfSurveyMethodName = CursorUtil.getColumnIndexOrThrow(_cursor, "surveyMethodName");
      final int _cursorIndexOfNoOfPoints = CursorUtil.getColumnIndexOrThrow(_cursor, "noOfPoints");
      final int _cursorIndexOfSurveyType = CursorUtil.getColumnIndexOrThrow(_cursor, "surveyType");
      final int _cursorIndexOfNoOfBlocks = CursorUtil.getColumnIndexOrThrow(_cursor, "noOfBlocks");
      final int _cursorIndexOfNoOfPointsInBlocks = CursorUtil.getColumnIndexOrThrow(_cursor, "noOfPointsInBlocks");
      final int _cursorIndexOfNoOfRows = CursorUtil.getColumnIndexOrThrow(_cursor, "noOfRows");
      final int _cursorIndexOfNoOfPointsInRow = CursorUtil.getColumnIndexOrThrow(_cursor, "noOfPointsInRow");
      final int _cursorIndexOfEtlRange = CursorUtil.getColumnIndexOrThrow(_cursor, "etlRange");
      final int _cursorIndexOfEtlValue = CursorUtil.getColumnIndexOrThrow(_cursor, "etlValue");
      final int _cursorIndexOfCalculatedEtlValue = CursorUtil.getColumnIndexOrThrow(_cursor, "calculatedEtlValue");
      final int _cursorIndexOfValueBeyondRecovery = CursorUtil.getColumnIndexOrThrow(_cursor, "valueBeyondRecovery");
      final int _cursorIndexOfDeviation = CursorUtil.getColumnIndexOrThrow(_cursor, "deviation");
      final int _cursorIndexOfPhoneNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "phoneNumber");
      final int _cursorIndexOfIsIDK = CursorUtil.getColumnIndexOrThrow(_cursor, "isIDK");
      final int _cursorIndexOfFileIdList = CursorUtil.getColumnIndexOrThrow(_cursor, "fileIdList");
      final int _cursorIndexOfResolvedStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "resolvedStatus");
      final int _cursorIndexOfRemarks = CursorUtil.getColumnIndexOrThrow(_cursor, "remarks");
      final int _cursorIndexOfGeneralRecommendation = CursorUtil.getColumnIndexOrThrow(_cursor, "generalRecommendation");
      final int _cursorIndexOfSpecificRecommendation = CursorUtil.getColumnIndexOrThrow(_cursor, "specificRecommendation");
      final int _cursorIndexOfCount = CursorUtil.getColumnIndexOrThrow(_cursor, "count");
      final int _cursorIndexOfFollowupUpdatedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "followupUpdatedDate");
      final int _cursorIndexOfImplementedRecommendation = CursorUtil.getColumnIndexOrThrow(_cursor, "implementedRecommendation");
      final int _cursorIndexOfSatisfiedWithResult = CursorUtil.getColumnIndexOrThrow(_cursor, "satisfiedWithResult");
      final int _cursorIndexOfFollowUpStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "followUpStatus");
      final int _cursorIndexOfFollowUpUpdatedOn = CursorUtil.getColumnIndexOrThrow(_cursor, "followUpUpdatedOn");
      final int _cursorIndexOfIsFirstFollowupDone = CursorUtil.getColumnIndexOrThrow(_cursor, "isFirstFollowupDone");
      final int _cursorIndexOfIsSecondFollowupDone = CursorUtil.getColumnIndexOrThrow(_cursor, "isSecondFollowupDone");
      final int _cursorIndexOfIsSecondFollowupRequired = CursorUtil.getColumnIndexOrThrow(_cursor, "isSecondFollowupRequired");
      final int _cursorIndexOfFirstFollowUpDate = CursorUtil.getColumnIndexOrThrow(_cursor, "firstFollowUpDate");
      final int _cursorIndexOfSecondFollowUpDate = CursorUtil.getColumnIndexOrThrow(_cursor, "secondFollowUpDate");
      final int _cursorIndexOfExpertResponseDate = CursorUtil.getColumnIndexOrThrow(_cursor, "expertResponseDate");
      final int _cursorIndexOfFollowUpCompleted = CursorUtil.getColumnIndexOrThrow(_cursor, "followUpCompleted");
      // The list is sized from the cursor's row count so it does not grow while filling.
      final List<SativusSurveyData> _result = new ArrayList<SativusSurveyData>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final SativusSurveyData _item;
        final int _tmpRowId;
        // Integer columns are read as primitives with no null check. A NULL in rowId, countryId,
        // cropId or the other id columns arrives as 0, so it cannot be told apart from a stored 0.
        _tmpRowId = _cursor.getInt(_cursorIndexOfRowId);
        final int _tmpCountryId;
        _tmpCountryId = _cursor.getInt(_cursorIndexOfCountryId);
        final int _tmpCropAgeId;
        _tmpCropAgeId = _cursor.getInt(_cursorIndexOfCropAgeId);
        final String _tmpCropAgeName;
        // Text columns are checked for NULL first so a missing value stays null in the object.
        // This pattern repeats for every String field below.
        if (_cursor.isNull(_cursorIndexOfCropAgeName)) {
          _tmpCropAgeName = null;
        } else {
          _tmpCropAgeName = _cursor.getString(_cursorIndexOfCropAgeName);
        }
        final int _tmpCropId;
        _tmpCropId = _cursor.getInt(_cursorIndexOfCropId);
        final String _tmpCropName;
        if (_cursor.isNull(_cursorIndexOfCropName)) {
          _tmpCropName = null;
        } else {
          _tmpCropName = _cursor.getString(_cursorIndexOfCropName);
        }
        final String _tmpCropPartName;
        if (_cursor.isNull(_cursorIndexOfCropPartName)) {
          _tmpCropPartName = null;
        } else {
          _tmpCropPartName = _cursor.getString(_cursorIndexOfCropPartName);
        }
        final String _tmpDefinedArea;
        if (_cursor.isNull(_cursorIndexOfDefinedArea)) {
          _tmpDefinedArea = null;
        } else {
          _tmpDefinedArea = _cursor.getString(_cursorIndexOfDefinedArea);
        }
        final String _tmpDeviceId;
        if (_cursor.isNull(_cursorIndexOfDeviceId)) {
          _tmpDeviceId = null;
        } else {
          _tmpDeviceId = _cursor.getString(_cursorIndexOfDeviceId);
        }
        final int _tmpDistrictId;
        _tmpDistrictId = _cursor.getInt(_cursorIndexOfDistrictId);
        final int _tmpFarmerId;
        _tmpFarmerId = _cursor.getInt(_cursorIndexOfFarmerId);
        final List<File> _tmpFiles;
        // The raw "files" text, possibly null, goes to the converter unchanged. What a null or
        // malformed value becomes is decided by ListCoverter.fromFileString, not here.
        final String _tmp;
        if (_cursor.isNull(_cursorIndexOfFiles)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getString(_cursorIndexOfFiles);
        }
        _tmpFiles = __listCoverter.fromFileString(_tmp);
        final String _tmpHybridUsed;
        if (_cursor.isNull(_cursorIndexOfHybridUsed)) {
          _tmpHybridUsed = null;
        } else {
          _tmpHybridUsed = _cursor.getString(_cursorIndexOfHybridUsed);
        }
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        final String _tmpIncidentTime;
        if (_cursor.isNull(_cursorIndexOfIncidentTime)) {
          _tmpIncidentTime = null;
        } else {
          _tmpIncidentTime = _cursor.getString(_cursorIndexOfIncidentTime);
        }
        final String _tmpLandSurveyNumber;
        if (_cursor.isNull(_cursorIndexOfLandSurveyNumber)) {
          _tmpLandSurveyNumber = null;
        } else {
          _tmpLandSurveyNumber = _cursor.getString(_cursorIndexOfLandSurveyNumber);
        }
        final String _tmpLatitude;
        if (_cursor.isNull(_cursorIndexOfLatitude)) {
          _tmpLatitude = null;
        } else {
          _tmpLatitude = _cursor.getString(_cursorIndexOfLatitude);
        }
        final String _tmpLongitude;
        if (_cursor.isNull(_cursorIndexOfLongitude)) {
          _tmpLongitude = null;
        } else {
          _tmpLongitude = _cursor.getString(_cursorIndexOfLongitude);
        }
        final int _tmpPestId;
        _tmpPestId = _cursor.getInt(_cursorIndexOfPestId);
        final String _tmpPestName;
        if (_cursor.isNull(_cursorIndexOfPestName)) {
          _tmpPestName = null;
        } else {
          _tmpPestName = _cursor.getString(_cursorIndexOfPestName);
        }
        final String _tmpRecommendation;
        if (_cursor.isNull(_cursorIndexOfRecommendation)) {
          _tmpRecommendation = null;
        } else {
          _tmpRecommendation = _cursor.getString(_cursorIndexOfRecommendation);
        }
        final int _tmpStateId;
        _tmpStateId = _cursor.getInt(_cursorIndexOfStateId);
        final int _tmpSubDistrictId;
        _tmpSubDistrictId = _cursor.getInt(_cursorIndexOfSubDistrictId);
        final String _tmpSurveyKey;
        if (_cursor.isNull(_cursorIndexOfSurveyKey)) {
          _tmpSurveyKey = null;
        } else {
          _tmpSurveyKey = _cursor.getString(_cursorIndexOfSurveyKey);
        }
        final String _tmpSurveyValue;
        if (_cursor.isNull(_cursorIndexOfSurveyValue)) {
          _tmpSurveyValue = null;
        } else {
          _tmpSurveyValue = _cursor.getString(_cursorIndexOfSurveyValue);
        }
        final String _tmpTicket;
        if (_cursor.isNull(_cursorIndexOfTicket)) {
          _tmpTicket = null;
        } else {
          _tmpTicket = _cursor.getString(_cursorIndexOfTicket);
        }
        final String _tmpVariety;
        if (_cursor.isNull(_cursorIndexOfVariety)) {
          _tmpVariety = null;
        } else {
          _tmpVariety = _cursor.getString(_cursorIndexOfVariety);
        }
        final int _tmpVillageId;
        _tmpVillageId = _cursor.getInt(_cursorIndexOfVillageId);
        // direc is stored as an integer. Any non-zero value reads as true, and 0 or NULL reads as
        // false.
        final boolean _tmpDirec;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfDirec);
        _tmpDirec = _tmp_1 != 0;
        final int _tmpRealmId;
        _tmpRealmId = _cursor.getInt(_cursorIndexOfRealmId);
        final String _tmpSeasonStartDate;
        if (_cursor.isNull(_cursorIndexOfSeasonStartDate)) {
          _tmpSeasonStartDate = null;
        } else {
          _tmpSeasonStartDate = _cursor.getString(_cursorIndexOfSeasonStartDate);
        }
        final String _tmpCropDuration;
        if (_cursor.isNull(_cursorIndexOfCropDuration)) {
          _tmpCropDuration = null;
        } else {
          _tmpCropDuration = _cursor.getString(_cursorIndexOfCropDuration);
        }
        final String _tmpDealerIds;
        if (_cursor.isNull(_cursorIndexOfDealerIds)) {
          _tmpDealerIds = null;
        } else {
          _tmpDealerIds = _cursor.getString(_cursorIndexOfDealerIds);
        }
        final String _tmpTypeOfReport;
        if (_cursor.isNull(_cursorIndexOfTypeOfReport)) {
          _tmpTypeOfReport = null;
        } else {
          _tmpTypeOfReport = _cursor.getString(_cursorIndexOfTypeOfReport);
        }
        final String _tmpSurveyMethodName;
        if (_cursor.isNull(_cursorIndexOfSurveyMethodName)) {
          _tmpSurveyMethodName = null;
        } else {
          _tmpSurveyMethodName = _cursor.getString(_cursorIndexOfSurveyMethodName);
        }
        final String _tmpNoOfPoints;
        if (_cursor.isNull(_cursorIndexOfNoOfPoints)) {
          _tmpNoOfPoints = null;
        } else {
          _tmpNoOfPoints = _cursor.getString(_cursorIndexOfNoOfPoints);
        }
        final String _tmpSurveyType;
        if (_cursor.isNull(_cursorIndexOfSurveyType)) {
          _tmpSurveyType = null;
        } else {
          _tmpSurveyType = _cursor.getString(_cursorIndexOfSurveyType);
        }
        final String _tmpNoOfBlocks;
        if (_cursor.isNull(_cursorIndexOfNoOfBlocks)) {
          _tmpNoOfBlocks = null;
        } else {
          _tmpNoOfBlocks = _cursor.getString(_cursorIndexOfNoOfBlocks);
        }
        final String _tmpNoOfPointsInBlocks;
        if (_cursor.isNull(_cursorIndexOfNoOfPointsInBlocks)) {
          _tmpNoOfPointsInBlocks = null;
        } else {
          _tmpNoOfPointsInBlocks = _cursor.getString(_cursorIndexOfNoOfPointsInBlocks);
        }
        final String _tmpNoOfRows;
        if (_cursor.isNull(_cursorIndexOfNoOfRows)) {
          _tmpNoOfRows = null;
        } else {
          _tmpNoOfRows = _cursor.getString(_cursorIndexOfNoOfRows);
        }
        final String _tmpNoOfPointsInRow;
        if (_cursor.isNull(_cursorIndexOfNoOfPointsInRow)) {
          _tmpNoOfPointsInRow = null;
        } else {
          _tmpNoOfPointsInRow = _cursor.getString(_cursorIndexOfNoOfPointsInRow);
        }
        final String _tmpEtlRange;
        if (_cursor.isNull(_cursorIndexOfEtlRange)) {
          _tmpEtlRange = null;
        } else {
          _tmpEtlRange = _cursor.getString(_cursorIndexOfEtlRange);
        }
        // The four float columns are read with no null check. A NULL becomes 0.0f, the same as a
        // stored zero.
        final float _tmpEtlValue;
        _tmpEtlValue = _cursor.getFloat(_cursorIndexOfEtlValue);
        final float _tmpCalculatedEtlValue;
        _tmpCalculatedEtlValue = _cursor.getFloat(_cursorIndexOfCalculatedEtlValue);
        final float _tmpValueBeyondRecovery;
        _tmpValueBeyondRecovery = _cursor.getFloat(_cursorIndexOfValueBeyondRecovery);
        final float _tmpDeviation;
        _tmpDeviation = _cursor.getFloat(_cursorIndexOfDeviation);
        final String _tmpPhoneNumber;
        if (_cursor.isNull(_cursorIndexOfPhoneNumber)) {
          _tmpPhoneNumber = null;
        } else {
          _tmpPhoneNumber = _cursor.getString(_cursorIndexOfPhoneNumber);
        }
        // isIDK is read back as a boolean even though the query already keeps only rows where it
        // is 1. Here it will always be true.
        final boolean _tmpIsIDK;
        final int _tmp_2;
        _tmp_2 = _cursor.getInt(_cursorIndexOfIsIDK);
        _tmpIsIDK = _tmp_2 != 0;
        final List<String> _tmpFileIdList;
        // The raw "fileIdList" text, possibly null, goes through fromBase64ToList. The handling of
        // null or undecodable text belongs to that converter.
        final String _tmp_3;
        if (_cursor.isNull(_cursorIndexOfFileIdList)) {
          _tmp_3 = null;
        } else {
          _tmp_3 = _cursor.getString(_cursorIndexOfFileIdList);
        }
        _tmpFileIdList = __listCoverter.fromBase64ToList(_tmp_3);
        // Arguments are passed by position in the constructor's declared order. Many neighbours
        // share a type, such as adjacent ints or Strings. Swapping two of them still compiles but
        // stores values in the wrong fields, so any change to the constructor must be mirrored
        // here exactly.
        _item = new SativusSurveyData(_tmpRowId,_tmpCountryId,_tmpCropAgeId,_tmpCropAgeName,_tmpCropId,_tmpCropName,_tmpCropPartName,_tmpDefinedArea,_tmpDeviceId,_tmpDistrictId,_tmpFarmerId,_tmpFiles,_tmpHybridUsed,_tmpId,_tmpIncidentTime,_tmpLandSurveyNumber,_tmpLatitude,_tmpLongitude,_tmpPestId,_tmpPestName,_tmpRecommendation,_tmpStateId,_tmpSubDistrictId,_tmpSurveyKey,_tmpSurveyValue,_tmpTicket,_tmpVariety,_tmpVillageId,_tmpDirec,_tmpRealmId,_tmpSeasonStartDate,_tmpCropDuration,_tmpDealerIds,_tmpTypeOfReport,_tmpSurveyMethodName,_tmpNoOfPoints,_tmpSurveyType,_tmpNoOfBlocks,_tmpNoOfPointsInBlocks,_tmpNoOfRows,_tmpNoOfPointsInRow,_tmpEtlRange,_tmpEtlValue,_tmpCalculatedEtlValue,_tmpValueBeyondRecovery,_tmpDeviation,_tmpPhoneNumber,_tmpIsIDK,_tmpFileIdList);
        // The fields from here on are not constructor parameters. They are applied through setters
        // after construction, each NULL column becoming null.
        _item.setResolvedStatus(_cursor.isNull(_cursorIndexOfResolvedStatus) ? null : _cursor.getString(_cursorIndexOfResolvedStatus));
        _item.setRemarks(_cursor.isNull(_cursorIndexOfRemarks) ? null : _cursor.getString(_cursorIndexOfRemarks));
        _item.setGeneralRecommendation(_cursor.isNull(_cursorIndexOfGeneralRecommendation) ? null : _cursor.getString(_cursorIndexOfGeneralRecommendation));
        _item.setSpecificRecommendation(_cursor.isNull(_cursorIndexOfSpecificRecommendation) ? null : _cursor.getString(_cursorIndexOfSpecificRecommendation));
        _item.setCount(_cursor.isNull(_cursorIndexOfCount) ? null : _cursor.getString(_cursorIndexOfCount));
        _item.setFollowupUpdatedDate(_cursor.isNull(_cursorIndexOfFollowupUpdatedDate) ? null : _cursor.getString(_cursorIndexOfFollowupUpdatedDate));
        _item.setImplementedRecommendation(_cursor.isNull(_cursorIndexOfImplementedRecommendation) ? null : _cursor.getString(_cursorIndexOfImplementedRecommendation));
        _item.setSatisfiedWithResult(_cursor.isNull(_cursorIndexOfSatisfiedWithResult) ? null : _cursor.getString(_cursorIndexOfSatisfiedWithResult));
        _item.setFollowUpStatus(_cursor.isNull(_cursorIndexOfFollowUpStatus) ? null : _cursor.getString(_cursorIndexOfFollowUpStatus));
        _item.setFollowUpUpdatedOn(_cursor.isNull(_cursorIndexOfFollowUpUpdatedOn) ? null : _cursor.getString(_cursorIndexOfFollowUpUpdatedOn));
        // The three follow-up flags are primitive booleans. A NULL column reads as 0, so the flag
        // becomes false, never null.
        final boolean _tmpIsFirstFollowupDone;
        final int _tmp_4;
        _tmp_4 = _cursor.getInt(_cursorIndexOfIsFirstFollowupDone);
        _tmpIsFirstFollowupDone = _tmp_4 != 0;
        _item.setFirstFollowupDone(_tmpIsFirstFollowupDone);
        final boolean _tmpIsSecondFollowupDone;
        final int _tmp_5;
        _tmp_5 = _cursor.getInt(_cursorIndexOfIsSecondFollowupDone);
        _tmpIsSecondFollowupDone = _tmp_5 != 0;
        _item.setSecondFollowupDone(_tmpIsSecondFollowupDone);
        final boolean _tmpIsSecondFollowupRequired;
        final int _tmp_6;
        _tmp_6 = _cursor.getInt(_cursorIndexOfIsSecondFollowupRequired);
        _tmpIsSecondFollowupRequired = _tmp_6 != 0;
        _item.setSecondFollowupRequired(_tmpIsSecondFollowupRequired);
        _item.setFirstFollowUpDate(_cursor.isNull(_cursorIndexOfFirstFollowUpDate) ? null : _cursor.getString(_cursorIndexOfFirstFollowUpDate));
        _item.setSecondFollowUpDate(_cursor.isNull(_cursorIndexOfSecondFollowUpDate) ? null : _cursor.getString(_cursorIndexOfSecondFollowUpDate));
        _item.setExpertResponseDate(_cursor.isNull(_cursorIndexOfExpertResponseDate) ? null : _cursor.getString(_cursorIndexOfExpertResponseDate));
        // followUpCompleted is the one nullable Boolean. It keeps three states: NULL stays null, 0
        // is false, and any other integer is true. Do not collapse it to a primitive read, or
        // "never recorded" would turn into false.
        final Boolean _tmpFollowUpCompleted;
        final Integer _tmp_7;
        // The NULL check must come before getInt, because getInt would return 0 for NULL and lose
        // the third state.
        if (_cursor.isNull(_cursorIndexOfFollowUpCompleted)) {
          _tmp_7 = null;
        } else {
          _tmp_7 = _cursor.getInt(_cursorIndexOfFollowUpCompleted);
        }
        if (_tmp_7 == null) {
          _tmpFollowUpCompleted = null;
        } else {
          _tmpFollowUpCompleted = _tmp_7 != 0;
        }
        _item.setFollowUpCompleted(_tmpFollowUpCompleted);
        _result.add(_item);
      }
      return _result;
    } finally {
      // This runs on success and on any exception thrown while mapping, including a missing
      // column. The cursor is closed first, then the statement is returned to Room's shared pool.
      // It must not be used after release.
      _cursor.close();
      _statement.release();
    }
  }

  /*
   * Room-style data access implementation for SativusSurveyData rows, mapping each cursor row to an
   * entity by hand. Column names and the constructor argument order here must stay in step with the
   * entity and its table.
   */
  @Override
  public List<SativusSurveyData> getIdkReplyListForRecentActivity() {
    // Returns only rows whose resolvedStatus is exactly 'R', 'RN' or 'RE' and whose isIDK is 0.
    // The comparison is exact and case-sensitive, so NULL or any other status is excluded. A new
    // status value only appears here if it is added to this literal.
    final String _sql = "SELECT * FROM SativusSurveyData where (SativusSurveyData.resolvedStatus='R' OR SativusSurveyData.resolvedStatus='RN' OR SativusSurveyData.resolvedStatus='RE') AND SativusSurveyData.isIDK = 0";
    // Acquired from Room's shared statement pool with zero bind arguments, since the SQL has no
    // placeholders. It must be released once the query is done.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Room check that this blocking query is not run from inside a suspending transaction. It
    // throws in that case instead of risking a deadlock.
    __db.assertNotSuspendingTransaction();
    // The cursor is not copied into memory and no cancellation signal is passed. It stays open
    // until the finally block closes it.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Each index is looked up once, before the loop, and getColumnIndexOrThrow throws if a
      // column is absent. A table that lacks any listed column fails here, before a single row is
      // read, instead of returning partly filled items.
      final int _cursorIndexOfRowId = CursorUtil.getColumnIndexOrThrow(_cursor, "rowId");
      final int _cursorIndexOfCountryId = CursorUtil.getColumnIndexOrThrow(_cursor, "countryId");
      final int _cursorIndexOfCropAgeId = CursorUtil.getColumnIndexOrThrow(_cursor, "cropAgeId");
      final int _cursorIndexOfCropAgeName = CursorUtil.getColumnIndexOrThrow(_cursor, "cropAgeName");
      final int _cursorIndexOfCropId = CursorUtil.getColumnIndexOrThrow(_cursor, "cropId");
      final int _cursorIndexOfCropName = CursorUtil.getColumnIndexOrThrow(_cursor, "cropName");
      final int _cursorIndexOfCropPartName = CursorUtil.getColumnIndexOrThrow(_cursor, "cropPartName");
      final int _cursorIndexOfDefinedArea = CursorUtil.getColumnIndexOrThrow(_cursor, "definedArea");
      final int _cursorIndexOfDeviceId = CursorUtil.getColumnIndexOrThrow(_cursor, "deviceId");
      final int _cursorIndexOfDistrictId = CursorUtil.getColumnIndexOrThrow(_cursor, "districtId");
      final int _cursorIndexOfFarmerId = CursorUtil.getColumnIndexOrThrow(_cursor, "farmerId");
      final int _cursorIndexOfFiles = CursorUtil.getColumnIndexOrThrow(_cursor, "files");
      final int _cursorIndexOfHybridUsed = CursorUtil.getColumnIndexOrThrow(_cursor, "hybridUsed");
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfIncidentTime = CursorUtil.getColumnIndexOrThrow(_cursor, "incidentTime");
      final int _cursorIndexOfLandSurveyNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "landSurveyNumber");
      final int _cursorIndexOfLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "latitude");
      final int _cursorIndexOfLongitude = CursorUtil.getColumnIndexOrThrow(_cursor, "longitude");
      final int _cursorIndexOfPestId = CursorUtil.getColumnIndexOrThrow(_cursor, "pestId");
      final int _cursorIndexOfPestName = CursorUtil.getColumnIndexOrThrow(_cursor, "pestName");
      final int _cursorIndexOfRecommendation = CursorUtil.getColumnIndexOrThrow(_cursor, "recommendation");
      final int _cursorIndexOfStateId = CursorUtil.getColumnIndexOrThrow(_cursor, "stateId");
      final int _cursorIndexOfSubDistrictId = CursorUtil.getColumnIndexOrThrow(_cursor, "subDistrictId");
      final int _cursorIndexOfSurveyKey = CursorUtil.getColumnIndexOrThrow(_cursor, "surveyKey");
      final int _cursorIndexOfSurveyValue = CursorUtil.getColumnIndexOrThrow(_cursor, "surveyValue");
      final int _cursorIndexOfTicket = CursorUtil.getColumnIndexOrThrow(_cursor, "ticket");
      final int _cursorIndexOfVariety = CursorUtil.getColumnIndexOrThrow(_cursor, "variety");
      final int _cursorIndexOfVillageId = CursorUtil.getColumnIndexOrThrow(_cursor, "villageId");
      final int _cursorIndexOfDirec = CursorUtil.getColumnIndexOrThrow(_cursor, "direc");
      final int _cursorIndexOfRealmId = CursorUtil.getColumnIndexOrThrow(_cursor, "realmId");
      final int _cursorIndexOfSeasonStartDate = CursorUtil.getColumnIndexOrThrow(_cursor, "seasonStartDate");
      final int _cursorIndexOfCropDuration = CursorUtil.getColumnIndexOrThrow(_cursor, "cropDuration");
      final int _cursorIndexOfDealerIds = CursorUtil.getColumnIndexOrThrow(_cursor, "dealerIds");
      final int _cursorIndexOfTypeOfReport = CursorUtil.getColumnIndexOrThrow(_cursor, "typeOfReport");
      final int _cursorIndexOfSurveyMethodName = CursorUtil.getColumnIndexOrThrow(_cursor, "surveyMethodName");
      final int _cursorIndexOfNoOfPoints = CursorUtil.getColumnIndexOrThrow(_cursor, "noOfPoints");
      final int _cursorIndexOfSurveyType = CursorUtil.getColumnIndexOrThrow(_cursor, "surveyType");
      final int _cursorIndexOfNoOfBlocks = CursorUtil.getColumnIndexOrThrow(_cursor, "noOfBlocks");
      final int _cursorIndexOfNoOfPointsInBlocks = CursorUtil.getColumnIndexOrThrow(_cursor, "noOfPointsInBlocks");
      final int _cursorIndexOfNoOfRows = CursorUtil.getColumnIndexOrThrow(_cursor, "noOfRows");
      final int _cursorIndexOfNoOfPointsInRow = CursorUtil.getColumnIndexOrThrow(_cursor, "noOfPointsInRow");
      final int _cursorIndexOfEtlRange = CursorUtil.getColumnIndexOrThrow(_cursor, "etlRange");
      final int _cursorIndexOfEtlValue = CursorUtil.getColumnIndexOrThrow(_cursor, "etlValue");
      final int _cursorIndexOfCalculatedEtlValue = CursorUtil.getColumnIndexOrThrow(_cursor, "calculatedEtlValue");
      final int _cursorIndexOfValueBeyondRecovery = CursorUtil.getColumnIndexOrThrow(_cursor, "valueBeyondRecovery");
      final int _cursorIndexOfDeviation = CursorUtil.getColumnIndexOrThrow(_cursor, "deviation");
      final int _cursorIndexOfPhoneNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "phoneNumber");
      final int _cursorIndexOfIsIDK = CursorUtil.getColumnIndexOrThrow(_cursor, "isIDK");
      final int _cursorIndexOfFileIdList = CursorUtil.getColumnIndexOrThrow(_cursor, "fileIdList");

      final int _cursorIndexOfResolvedStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "resolvedStatus");
      final int _cursorIndexOfRemarks = CursorUtil.getColumnIndexOrThrow(_cursor, "remarks");
      final int _cursorIndexOfGeneralRecommendation = CursorUtil.getColumnIndexOrThrow(_cursor, "generalRecommendation");
      final int _cursorIndexOfSpecificRecommendation = CursorUtil.getColumnIndexOrThrow(_cursor, "specificRecommendation");
      final int _cursorIndexOfCount = CursorUtil.getColumnIndexOrThrow(_cursor, "count");
      final int _cursorIndexOfFollowupUpdatedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "followupUpdatedDate");
      final int _cursorIndexOfImplementedRecommendation = CursorUtil.getColumnIndexOrThrow(_cursor, "implementedRecommendation");
      final int _cursorIndexOfSatisfiedWithResult = CursorUtil.getColumnIndexOrThrow(_cursor, "satisfiedWithResult");
      final int _cursorIndexOfFollowUpStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "followUpStatus");
      final int _cursorIndexOfFollowUpUpdatedOn = CursorUtil.getColumnIndexOrThrow(_cursor, "followUpUpdatedOn");

      final int _cursorIndexOfIsFirstFollowupDone = CursorUtil.getColumnIndexOrThrow(_cursor,"isFirstFollowupDone");
      final int _cursorIndexOfIsSecondFollowupDone = CursorUtil.getColumnIndexOrThrow(_cursor,"isSecondFollowupDone");
      final int _cursorIndexOfIsSecondFollowupRequired = CursorUtil.getColumnIndexOrThrow(_cursor,"isSecondFollowupRequired");

      final int _cursorIndexOfFirstFollowUpDate = CursorUtil.getColumnIndexOrThrow(_cursor,"firstFollowUpDate");
      final int _cursorIndexOfSecondFollowUpDate = CursorUtil.getColumnIndexOrThrow(_cursor,"secondFollowUpDate");

      final int _cursorIndexOfExpertResponseDate = CursorUtil.getColumnIndexOrThrow(_cursor,"expertResponseDate");
      final int _cursorIndexOfFollowUpCompleted = CursorUtil.getColumnIndexOrThrow(_cursor,"followUpCompleted");

      // Capacity is taken from the row count so the list does not regrow. A query with no matches
      // returns an empty list, never null.
      final List<SativusSurveyData> _result = new ArrayList<SativusSurveyData>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final SativusSurveyData _item;
        final int _tmpRowId;
        // Integer and id columns are read without NULL checks. A NULL in any of them reads as 0,
        // so 0 cannot be told apart from a missing value.
        _tmpRowId = _cursor.getInt(_cursorIndexOfRowId);
        final int _tmpCountryId;
        _tmpCountryId = _cursor.getInt(_cursorIndexOfCountryId);
        final int _tmpCropAgeId;
        _tmpCropAgeId = _cursor.getInt(_cursorIndexOfCropAgeId);
        final String _tmpCropAgeName;
        if (_cursor.isNull(_cursorIndexOfCropAgeName)) {
          _tmpCropAgeName = null;
        } else {
          _tmpCropAgeName = _cursor.getString(_cursorIndexOfCropAgeName);
        }
        final int _tmpCropId;
        _tmpCropId = _cursor.getInt(_cursorIndexOfCropId);
        final String _tmpCropName;
        if (_cursor.isNull(_cursorIndexOfCropName)) {
          _tmpCropName = null;
        } else {
          _tmpCropName = _cursor.getString(_cursorIndexOfCropName);
        }
        final String _tmpCropPartName;
        if (_cursor.isNull(_cursorIndexOfCropPartName)) {
          _tmpCropPartName = null;
        } else {
          _tmpCropPartName = _cursor.getString(_cursorIndexOfCropPartName);
        }
        final String _tmpDefinedArea;
        if (_cursor.isNull(_cursorIndexOfDefinedArea)) {
          _tmpDefinedArea = null;
        } else {
          _tmpDefinedArea = _cursor.getString(_cursorIndexOfDefinedArea);
        }
        final String _tmpDeviceId;
        if (_cursor.isNull(_cursorIndexOfDeviceId)) {
          _tmpDeviceId = null;
        } else {
          _tmpDeviceId = _cursor.getString(_cursorIndexOfDeviceId);
        }
        final int _tmpDistrictId;
        _tmpDistrictId = _cursor.getInt(_cursorIndexOfDistrictId);
        final int _tmpFarmerId;
        _tmpFarmerId = _cursor.getInt(_cursorIndexOfFarmerId);
        final List<File> _tmpFiles;
        final String _tmp;
        if (_cursor.isNull(_cursorIndexOfFiles)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getString(_cursorIndexOfFiles);
        }
        // The raw files text, possibly null, is handed to the converter, which decides how null or
        // malformed text becomes a List of File.
        _tmpFiles = __listCoverter.fromFileString(_tmp);
        final String _tmpHybridUsed;
        if (_cursor.isNull(_cursorIndexOfHybridUsed)) {
          _tmpHybridUsed = null;
        } else {
          _tmpHybridUsed = _cursor.getString(_cursorIndexOfHybridUsed);
        }
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        final String _tmpIncidentTime;
        if (_cursor.isNull(_cursorIndexOfIncidentTime)) {
          _tmpIncidentTime = null;
        } else {
          _tmpIncidentTime = _cursor.getString(_cursorIndexOfIncidentTime);
        }
        final String _tmpLandSurveyNumber;
        if (_cursor.isNull(_cursorIndexOfLandSurveyNumber)) {
          _tmpLandSurveyNumber = null;
        } else {
          _tmpLandSurveyNumber = _cursor.getString(_cursorIndexOfLandSurveyNumber);
        }
        final String _tmpLatitude;
        if (_cursor.isNull(_cursorIndexOfLatitude)) {
          _tmpLatitude = null;
        } else {
          _tmpLatitude = _cursor.getString(_cursorIndexOfLatitude);
        }
        final String _tmpLongitude;
        if (_cursor.isNull(_cursorIndexOfLongitude)) {
          _tmpLongitude = null;
        } else {
          _tmpLongitude = _cursor.getString(_cursorIndexOfLongitude);
        }
        final int _tmpPestId;
        _tmpPestId = _cursor.getInt(_cursorIndexOfPestId);
        final String _tmpPestName;
        if (_cursor.isNull(_cursorIndexOfPestName)) {
          _tmpPestName = null;
        } else {
          _tmpPestName = _cursor.getString(_cursorIndexOfPestName);
        }
        final String _tmpRecommendation;
        if (_cursor.isNull(_cursorIndexOfRecommendation)) {
          _tmpRecommendation = null;
        } else {
          _tmpRecommendation = _cursor.getString(_cursorIndexOfRecommendation);
        }
        final int _tmpStateId;
        _tmpStateId = _cursor.getInt(_cursorIndexOfStateId);
        final int _tmpSubDistrictId;
        _tmpSubDistrictId = _cursor.getInt(_cursorIndexOfSubDistrictId);
        final String _tmpSurveyKey;
        if (_cursor.isNull(_cursorIndexOfSurveyKey)) {
          _tmpSurveyKey = null;
        } else {
          _tmpSurveyKey = _cursor.getString(_cursorIndexOfSurveyKey);
        }
        final String _tmpSurveyValue;
        if (_cursor.isNull(_cursorIndexOfSurveyValue)) {
          _tmpSurveyValue = null;
        } else {
          _tmpSurveyValue = _cursor.getString(_cursorIndexOfSurveyValue);
        }
        final String _tmpTicket;
        if (_cursor.isNull(_cursorIndexOfTicket)) {
          _tmpTicket = null;
        } else {
          _tmpTicket = _cursor.getString(_cursorIndexOfTicket);
        }
        final String _tmpVariety;
        if (_cursor.isNull(_cursorIndexOfVariety)) {
          _tmpVariety = null;
        } else {
          _tmpVariety = _cursor.getString(_cursorIndexOfVariety);
        }
        final int _tmpVillageId;
        _tmpVillageId = _cursor.getInt(_cursorIndexOfVillageId);
        final boolean _tmpDirec;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfDirec);
        // Booleans are stored as integers. Any nonzero value counts as true, so both 1 and -1 give
        // true, and only 0 gives false.
        _tmpDirec = _tmp_1 != 0;
        final int _tmpRealmId;
        _tmpRealmId = _cursor.getInt(_cursorIndexOfRealmId);
        final String _tmpSeasonStartDate;
        if (_cursor.isNull(_cursorIndexOfSeasonStartDate)) {
          _tmpSeasonStartDate = null;
        } else {
          _tmpSeasonStartDate = _cursor.getString(_cursorIndexOfSeasonStartDate);
        }
        final String _tmpCropDuration;
        if (_cursor.isNull(_cursorIndexOfCropDuration)) {
          _tmpCropDuration = null;
        } else {
          _tmpCropDuration = _cursor.getString(_cursorIndexOfCropDuration);
        }
        final String _tmpDealerIds;
        if (_cursor.isNull(_cursorIndexOfDealerIds)) {
          _tmpDealerIds = null;
        } else {
          _tmpDealerIds = _cursor.getString(_cursorIndexOfDealerIds);
        }
        final String _tmpTypeOfReport;
        if (_cursor.isNull(_cursorIndexOfTypeOfReport)) {
          _tmpTypeOfReport = null;
        } else {
          _tmpTypeOfReport = _cursor.getString(_cursorIndexOfTypeOfReport);
        }
        final String _tmpSurveyMethodName;
        if (_cursor.isNull(_cursorIndexOfSurveyMethodName)) {
          _tmpSurveyMethodName = null;
        } else {
          _tmpSurveyMethodName = _cursor.getString(_cursorIndexOfSurveyMethodName);
        }
        final String _tmpNoOfPoints;
        if (_cursor.isNull(_cursorIndexOfNoOfPoints)) {
          _tmpNoOfPoints = null;
        } else {
          _tmpNoOfPoints = _cursor.getString(_cursorIndexOfNoOfPoints);
        }
        final String _tmpSurveyType;
        if (_cursor.isNull(_cursorIndexOfSurveyType)) {
          _tmpSurveyType = null;
        } else {
          _tmpSurveyType = _cursor.getString(_cursorIndexOfSurveyType);
        }
        final String _tmpNoOfBlocks;
        if (_cursor.isNull(_cursorIndexOfNoOfBlocks)) {
          _tmpNoOfBlocks = null;
        } else {
          _tmpNoOfBlocks = _cursor.getString(_cursorIndexOfNoOfBlocks);
        }
        final String _tmpNoOfPointsInBlocks;
        if (_cursor.isNull(_cursorIndexOfNoOfPointsInBlocks)) {
          _tmpNoOfPointsInBlocks = null;
        } else {
          _tmpNoOfPointsInBlocks = _cursor.getString(_cursorIndexOfNoOfPointsInBlocks);
        }
        final String _tmpNoOfRows;
        if (_cursor.isNull(_cursorIndexOfNoOfRows)) {
          _tmpNoOfRows = null;
        } else {
          _tmpNoOfRows = _cursor.getString(_cursorIndexOfNoOfRows);
        }
        final String _tmpNoOfPointsInRow;
        if (_cursor.isNull(_cursorIndexOfNoOfPointsInRow)) {
          _tmpNoOfPointsInRow = null;
        } else {
          _tmpNoOfPointsInRow = _cursor.getString(_cursorIndexOfNoOfPointsInRow);
        }
        final String _tmpEtlRange;
        if (_cursor.isNull(_cursorIndexOfEtlRange)) {
          _tmpEtlRange = null;
        } else {
          _tmpEtlRange = _cursor.getString(_cursorIndexOfEtlRange);
        }
        final float _tmpEtlValue;
        // The four float columns likewise read a NULL as 0.0f.
        _tmpEtlValue = _cursor.getFloat(_cursorIndexOfEtlValue);
        final float _tmpCalculatedEtlValue;
        _tmpCalculatedEtlValue = _cursor.getFloat(_cursorIndexOfCalculatedEtlValue);
        final float _tmpValueBeyondRecovery;
        _tmpValueBeyondRecovery = _cursor.getFloat(_cursorIndexOfValueBeyondRecovery);
        final float _tmpDeviation;
        _tmpDeviation = _cursor.getFloat(_cursorIndexOfDeviation);
        final String _tmpPhoneNumber;
        if (_cursor.isNull(_cursorIndexOfPhoneNumber)) {
          _tmpPhoneNumber = null;
        } else {
          _tmpPhoneNumber = _cursor.getString(_cursorIndexOfPhoneNumber);
        }
        final boolean _tmpIsIDK;
        final int _tmp_2;
        _tmp_2 = _cursor.getInt(_cursorIndexOfIsIDK);
        // The isIDK column is read back the same way. Given the WHERE clause it is 0 in every
        // returned row, so this is always false here.
        _tmpIsIDK = _tmp_2 != 0;
        final List<String> _tmpFileIdList;
        final String _tmp_3;
        if (_cursor.isNull(_cursorIndexOfFileIdList)) {
          _tmp_3 = null;
        } else {
          _tmp_3 = _cursor.getString(_cursorIndexOfFileIdList);
        }
        // The file id list uses a different converter method from the files column, so the two
        // columns are stored in different text formats and are not interchangeable.
        _tmpFileIdList = __listCoverter.fromBase64ToList(_tmp_3);
        // The constructor takes exactly the first 49 columns, in the order they are read above.
        // Reordering the arguments compiles silently whenever neighbouring types match, for
        // example the run of String fields. The columns after this point are not constructor
        // parameters and are applied through setters on the new item.
        _item = new SativusSurveyData(_tmpRowId,_tmpCountryId,_tmpCropAgeId,_tmpCropAgeName,_tmpCropId,_tmpCropName,_tmpCropPartName,_tmpDefinedArea,_tmpDeviceId,_tmpDistrictId,_tmpFarmerId,_tmpFiles,_tmpHybridUsed,_tmpId,_tmpIncidentTime,_tmpLandSurveyNumber,_tmpLatitude,_tmpLongitude,_tmpPestId,_tmpPestName,_tmpRecommendation,_tmpStateId,_tmpSubDistrictId,_tmpSurveyKey,_tmpSurveyValue,_tmpTicket,_tmpVariety,_tmpVillageId,_tmpDirec,_tmpRealmId,_tmpSeasonStartDate,_tmpCropDuration,_tmpDealerIds,_tmpTypeOfReport,_tmpSurveyMethodName,_tmpNoOfPoints,_tmpSurveyType,_tmpNoOfBlocks,_tmpNoOfPointsInBlocks,_tmpNoOfRows,_tmpNoOfPointsInRow,_tmpEtlRange,_tmpEtlValue,_tmpCalculatedEtlValue,_tmpValueBeyondRecovery,_tmpDeviation,_tmpPhoneNumber,_tmpIsIDK,_tmpFileIdList);

        final String _tmpResolvedStatus;
        if (_cursor.isNull(_cursorIndexOfResolvedStatus)) {
          _tmpResolvedStatus = null;
        } else {
          _tmpResolvedStatus = _cursor.getString(_cursorIndexOfResolvedStatus);
        }
        // A NULL status is kept as null. Given the WHERE clause, rows from this query always carry
        // one of the three matched values.
        _item.setResolvedStatus(_tmpResolvedStatus);
        final String _tmpRemarks;
        if (_cursor.isNull(_cursorIndexOfRemarks)) {
          _tmpRemarks = null;
        } else {
          _tmpRemarks = _cursor.getString(_cursorIndexOfRemarks);
        }
        _item.setRemarks(_tmpRemarks);
        final String _tmpGeneralRecommendation;
        if (_cursor.isNull(_cursorIndexOfGeneralRecommendation)) {
          _tmpGeneralRecommendation = null;
        } else {
          _tmpGeneralRecommendation = _cursor.getString(_cursorIndexOfGeneralRecommendation);
        }
        _item.setGeneralRecommendation(_tmpGeneralRecommendation);
        final String _tmpSpecificRecommendation;
        if (_cursor.isNull(_cursorIndexOfSpecificRecommendation)) {
          _tmpSpecificRecommendation = null;
        } else {
          _tmpSpecificRecommendation = _cursor.getString(_cursorIndexOfSpecificRecommendation);
        }
        _item.setSpecificRecommendation(_tmpSpecificRecommendation);
        final String _tmpCount;
        if (_cursor.isNull(_cursorIndexOfCount)) {
          _tmpCount = null;
        } else {
          // count is held as text, not as a number, and is passed through unchanged.
          _tmpCount = _cursor.getString(_cursorIndexOfCount);
        }
        _item.setCount(_tmpCount);
        final String _tmpFollowupUpdatedDate;
        if (_cursor.isNull(_cursorIndexOfFollowupUpdatedDate)) {
          _tmpFollowupUpdatedDate = null;
        } else {
          _tmpFollowupUpdatedDate = _cursor.getString(_cursorIndexOfFollowupUpdatedDate);
        }
        _item.setFollowupUpdatedDate(_tmpFollowupUpdatedDate);
        final String _tmpImplementedRecommendation;
        if (_cursor.isNull(_cursorIndexOfImplementedRecommendation)) {
          _tmpImplementedRecommendation = null;
        } else {
          _tmpImplementedRecommendation = _cursor.getString(_cursorIndexOfImplementedRecommendation);
        }
        _item.setImplementedRecommendation(_tmpImplementedRecommendation);
        final String _tmpSatisfiedWithResult;
        if (_cursor.isNull(_cursorIndexOfSatisfiedWithResult)) {
          _tmpSatisfiedWithResult = null;
        } else {
          _tmpSatisfiedWithResult = _cursor.getString(_cursorIndexOfSatisfiedWithResult);
        }
        _item.setSatisfiedWithResult(_tmpSatisfiedWithResult);
        final String _tmpFollowUpStatus;
        if (_cursor.isNull(_cursorIndexOfFollowUpStatus)) {
          _tmpFollowUpStatus = null;
        } else {
          _tmpFollowUpStatus = _cursor.getString(_cursorIndexOfFollowUpStatus);
        }
        _item.setFollowUpStatus(_tmpFollowUpStatus);
        final String _tmpFollowUpUpdatedOn;
        if (_cursor.isNull(_cursorIndexOfFollowUpUpdatedOn)) {
          _tmpFollowUpUpdatedOn = null;
        } else {
          _tmpFollowUpUpdatedOn = _cursor.getString(_cursorIndexOfFollowUpUpdatedOn);
        }
        _item.setFollowUpUpdatedOn(_tmpFollowUpUpdatedOn);
        // These three flags are read without a NULL check. On an Android cursor a NULL integer
        // column reads as 0, so a missing value comes back as false rather than null.
        _item.setFirstFollowupDone(_cursor.getInt(_cursorIndexOfIsFirstFollowupDone) != 0);
        _item.setSecondFollowupDone(_cursor.getInt(_cursorIndexOfIsSecondFollowupDone) != 0);
        _item.setSecondFollowupRequired(_cursor.getInt(_cursorIndexOfIsSecondFollowupRequired) != 0);

        final String _tmpFirstFollowUpDate;
        if (_cursor.isNull(_cursorIndexOfFirstFollowUpDate)) {
          _tmpFirstFollowUpDate = null;
        } else {
          _tmpFirstFollowUpDate = _cursor.getString(_cursorIndexOfFirstFollowUpDate);
        }
        _item.setFirstFollowUpDate(_tmpFirstFollowUpDate);
        final String _tmpSecondFollowUpDate;
        if (_cursor.isNull(_cursorIndexOfSecondFollowUpDate)) {
          _tmpSecondFollowUpDate = null;
        } else {
          _tmpSecondFollowUpDate = _cursor.getString(_cursorIndexOfSecondFollowUpDate);
        }
        _item.setSecondFollowUpDate(_tmpSecondFollowUpDate);
        final String _tmpExpertResponseDate;
        if (_cursor.isNull(_cursorIndexOfExpertResponseDate)) {
          _tmpExpertResponseDate = null;
        } else {
          _tmpExpertResponseDate = _cursor.getString(_cursorIndexOfExpertResponseDate);
        }
        _item.setExpertResponseDate(_tmpExpertResponseDate);

        final Integer _tmpFollowUpCompleted;
        if (_cursor.isNull(_cursorIndexOfFollowUpCompleted)) {
          _tmpFollowUpCompleted = null;
        } else {
          // Read as an int only after the NULL check, so the boxed value is null exactly when the
          // column is NULL.
          _tmpFollowUpCompleted = _cursor.getInt(_cursorIndexOfFollowUpCompleted);
        }
        // The follow-up completed flag has three states. A NULL column stays null, 0 becomes false
        // and any other integer becomes true. Collapsing this into a plain boolean would make "not
        // yet recorded" look the same as "not completed".
        _item.setFollowUpCompleted(_tmpFollowUpCompleted == null ? null : _tmpFollowUpCompleted != 0);

        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      // The statement is released only after the cursor that used it is closed.
      _statement.release();
    }
  }

    /*
     * Room-style DAO implementation that maps every column of the SativusSurveyData table onto a
     * SativusSurveyData object by hand. Each column name below must match the entity, and each
     * constructor argument position must match the constructor, or reads fail or values land in the
     * wrong fields.
     */
    // Returns the survey rows whose resolvedStatus is exactly 'R' or 'RN' as observable LiveData.
    // The list is rebuilt whenever the SativusSurveyData table is reported as changed, and
    // observers always receive a new list rather than an updated one.
    @Override
    public LiveData<List<SativusSurveyData>> getLiveDataIdkReplyList() {
        // The filter matches only the exact strings 'R' and 'RN'. A row with a NULL resolvedStatus
        // never matches, because comparing NULL with '=' is never true in SQL. For example, 'RN'
        // is included, while 'rn', 'N' and NULL are left out. SELECT * ties this query to the
        // table layout, so a column dropped or renamed in the entity makes the index lookups below
        // throw.
        final String _sql = "SELECT * FROM SativusSurveyData where (SativusSurveyData.resolvedStatus='R' OR SativusSurveyData.resolvedStatus='RN')";
        // The statement takes no bind arguments, so zero is passed as the argument count. It is
        // acquired once and reused by every re-run of the callable, which is why it is not
        // released inside call().
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        // The table name array decides which writes trigger a re-query. A query that later joins
        // more tables must list them here, or changes to those tables will not refresh observers.
        // The false flag means the query is not wrapped in a transaction.
        return __db.getInvalidationTracker().createLiveData(new String[]{"SativusSurveyData"}, false, new Callable<List<SativusSurveyData>>() {
            @Override
            public List<SativusSurveyData> call() throws Exception {
                // Runs once for the first observer and again after each invalidation of the
                // observed table. The query runs off the main thread, so this body must not touch
                // UI state.
                final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
                try {
                    // Column indexes are resolved once per query, before the row loop, rather than
                    // once per row. A missing column throws here and fails the whole list, not
                    // just a single row.
                    final int _cursorIndexOfRowId = CursorUtil.getColumnIndexOrThrow(_cursor, "rowId");
                    final int _cursorIndexOfCountryId = CursorUtil.getColumnIndexOrThrow(_cursor, "countryId");
                    final int _cursorIndexOfCropAgeId = CursorUtil.getColumnIndexOrThrow(_cursor, "cropAgeId");
                    final int _cursorIndexOfCropAgeName = CursorUtil.getColumnIndexOrThrow(_cursor, "cropAgeName");
                    final int _cursorIndexOfCropId = CursorUtil.getColumnIndexOrThrow(_cursor, "cropId");
                    final int _cursorIndexOfCropName = CursorUtil.getColumnIndexOrThrow(_cursor, "cropName");
                    final int _cursorIndexOfCropPartName = CursorUtil.getColumnIndexOrThrow(_cursor, "cropPartName");
                    final int _cursorIndexOfDefinedArea = CursorUtil.getColumnIndexOrThrow(_cursor, "definedArea");
                    final int _cursorIndexOfDeviceId = CursorUtil.getColumnIndexOrThrow(_cursor, "deviceId");
                    final int _cursorIndexOfDistrictId = CursorUtil.getColumnIndexOrThrow(_cursor, "districtId");
                    final int _cursorIndexOfFarmerId = CursorUtil.getColumnIndexOrThrow(_cursor, "farmerId");
                    final int _cursorIndexOfFiles = CursorUtil.getColumnIndexOrThrow(_cursor, "files");
                    final int _cursorIndexOfHybridUsed = CursorUtil.getColumnIndexOrThrow(_cursor, "hybridUsed");
                    final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
                    final int _cursorIndexOfIncidentTime = CursorUtil.getColumnIndexOrThrow(_cursor, "incidentTime");
                    final int _cursorIndexOfLandSurveyNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "landSurveyNumber");
                    final int _cursorIndexOfLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "latitude");
                    final int _cursorIndexOfLongitude = CursorUtil.getColumnIndexOrThrow(_cursor, "longitude");
                    final int _cursorIndexOfPestId = CursorUtil.getColumnIndexOrThrow(_cursor, "pestId");
                    final int _cursorIndexOfPestName = CursorUtil.getColumnIndexOrThrow(_cursor, "pestName");
                    final int _cursorIndexOfRecommendation = CursorUtil.getColumnIndexOrThrow(_cursor, "recommendation");
                    final int _cursorIndexOfStateId = CursorUtil.getColumnIndexOrThrow(_cursor, "stateId");
                    final int _cursorIndexOfSubDistrictId = CursorUtil.getColumnIndexOrThrow(_cursor, "subDistrictId");
                    final int _cursorIndexOfSurveyKey = CursorUtil.getColumnIndexOrThrow(_cursor, "surveyKey");
                    final int _cursorIndexOfSurveyValue = CursorUtil.getColumnIndexOrThrow(_cursor, "surveyValue");
                    final int _cursorIndexOfTicket = CursorUtil.getColumnIndexOrThrow(_cursor, "ticket");
                    final int _cursorIndexOfVariety = CursorUtil.getColumnIndexOrThrow(_cursor, "variety");
                    final int _cursorIndexOfVillageId = CursorUtil.getColumnIndexOrThrow(_cursor, "villageId");
                    final int _cursorIndexOfDirec = CursorUtil.getColumnIndexOrThrow(_cursor, "direc");
                    final int _cursorIndexOfRealmId = CursorUtil.getColumnIndexOrThrow(_cursor, "realmId");
                    final int _cursorIndexOfSeasonStartDate = CursorUtil.getColumnIndexOrThrow(_cursor, "seasonStartDate");
                    final int _cursorIndexOfCropDuration = CursorUtil.getColumnIndexOrThrow(_cursor, "cropDuration");
                    final int _cursorIndexOfDealerIds = CursorUtil.getColumnIndexOrThrow(_cursor, "dealerIds");
                    final int _cursorIndexOfTypeOfReport = CursorUtil.getColumnIndexOrThrow(_cursor, "typeOfReport");
                    final int _cursorIndexOfSurveyMethodName = CursorUtil.getColumnIndexOrThrow(_cursor, "surveyMethodName");
                    final int _cursorIndexOfNoOfPoints = CursorUtil.getColumnIndexOrThrow(_cursor, "noOfPoints");
                    final int _cursorIndexOfSurveyType = CursorUtil.getColumnIndexOrThrow(_cursor, "surveyType");
                    final int _cursorIndexOfNoOfBlocks = CursorUtil.getColumnIndexOrThrow(_cursor, "noOfBlocks");
                    final int _cursorIndexOfNoOfPointsInBlocks = CursorUtil.getColumnIndexOrThrow(_cursor, "noOfPointsInBlocks");
                    final int _cursorIndexOfNoOfRows = CursorUtil.getColumnIndexOrThrow(_cursor, "noOfRows");
                    final int _cursorIndexOfNoOfPointsInRow = CursorUtil.getColumnIndexOrThrow(_cursor, "noOfPointsInRow");
                    final int _cursorIndexOfEtlRange = CursorUtil.getColumnIndexOrThrow(_cursor, "etlRange");
                    final int _cursorIndexOfEtlValue = CursorUtil.getColumnIndexOrThrow(_cursor, "etlValue");
                    final int _cursorIndexOfCalculatedEtlValue = CursorUtil.getColumnIndexOrThrow(_cursor, "calculatedEtlValue");
                    final int _cursorIndexOfValueBeyondRecovery = CursorUtil.getColumnIndexOrThrow(_cursor, "valueBeyondRecovery");
                    final int _cursorIndexOfDeviation = CursorUtil.getColumnIndexOrThrow(_cursor, "deviation");
                    final int _cursorIndexOfPhoneNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "phoneNumber");
                    final int _cursorIndexOfIsIDK = CursorUtil.getColumnIndexOrThrow(_cursor, "isIDK");
                    final int _cursorIndexOfFileIdList = CursorUtil.getColumnIndexOrThrow(_cursor, "fileIdList");
                    final int _cursorIndexOfResolvedStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "resolvedStatus");
                    final int _cursorIndexOfRemarks = CursorUtil.getColumnIndexOrThrow(_cursor, "remarks");
                    final int _cursorIndexOfGeneralRecommendation = CursorUtil.getColumnIndexOrThrow(_cursor, "generalRecommendation");
                    final int _cursorIndexOfSpecificRecommendation = CursorUtil.getColumnIndexOrThrow(_cursor, "specificRecommendation");
                    final int _cursorIndexOfCount = CursorUtil.getColumnIndexOrThrow(_cursor, "count");
                    final int _cursorIndexOfFollowupUpdatedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "followupUpdatedDate");
                    final int _cursorIndexOfImplementedRecommendation = CursorUtil.getColumnIndexOrThrow(_cursor, "implementedRecommendation");
                    final int _cursorIndexOfSatisfiedWithResult = CursorUtil.getColumnIndexOrThrow(_cursor, "satisfiedWithResult");
                    final int _cursorIndexOfFollowUpStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "followUpStatus");
                    final int _cursorIndexOfFollowUpUpdatedOn = CursorUtil.getColumnIndexOrThrow(_cursor, "followUpUpdatedOn");
                    final int _cursorIndexOfIsFirstFollowupDone = CursorUtil.getColumnIndexOrThrow(_cursor, "isFirstFollowupDone");
                    final int _cursorIndexOfIsSecondFollowupDone = CursorUtil.getColumnIndexOrThrow(_cursor, "isSecondFollowupDone");
                    final int _cursorIndexOfIsSecondFollowupRequired = CursorUtil.getColumnIndexOrThrow(_cursor, "isSecondFollowupRequired");
                    final int _cursorIndexOfFirstFollowUpDate = CursorUtil.getColumnIndexOrThrow(_cursor, "firstFollowUpDate");
                    final int _cursorIndexOfSecondFollowUpDate = CursorUtil.getColumnIndexOrThrow(_cursor, "secondFollowUpDate");
                    final int _cursorIndexOfExpertResponseDate = CursorUtil.getColumnIndexOrThrow(_cursor, "expertResponseDate");
                    final int _cursorIndexOfFollowUpCompleted = CursorUtil.getColumnIndexOrThrow(_cursor, "followUpCompleted");
                    // The capacity is the cursor row count, so an empty result still yields an
                    // empty list, never null.
                    final List<SativusSurveyData> _result = new ArrayList<SativusSurveyData>(_cursor.getCount());
                    // Rows are added in cursor order. The query has no ORDER BY, so callers must
                    // not rely on any particular ordering.
                    while (_cursor.moveToNext()) {
                        final SativusSurveyData _item;
                        final int _tmpRowId;
                        // Cursor.getInt returns 0 for a SQL NULL, so a NULL in any of the int
                        // columns arrives as 0. Callers cannot tell a stored NULL apart from a
                        // real 0 in these fields.
                        _tmpRowId = _cursor.getInt(_cursorIndexOfRowId);
                        final int _tmpCountryId;
                        _tmpCountryId = _cursor.getInt(_cursorIndexOfCountryId);
                        final int _tmpCropAgeId;
                        _tmpCropAgeId = _cursor.getInt(_cursorIndexOfCropAgeId);
                        final String _tmpCropAgeName;
                        // Text columns are checked with isNull first so that a SQL NULL becomes a
                        // Java null instead of whatever getString would return for NULL.
                        if (_cursor.isNull(_cursorIndexOfCropAgeName)) {
                            _tmpCropAgeName = null;
                        } else {
                            _tmpCropAgeName = _cursor.getString(_cursorIndexOfCropAgeName);
                        }
                        final int _tmpCropId;
                        _tmpCropId = _cursor.getInt(_cursorIndexOfCropId);
                        final String _tmpCropName;
                        if (_cursor.isNull(_cursorIndexOfCropName)) {
                            _tmpCropName = null;
                        } else {
                            _tmpCropName = _cursor.getString(_cursorIndexOfCropName);
                        }
                        final String _tmpCropPartName;
                        if (_cursor.isNull(_cursorIndexOfCropPartName)) {
                            _tmpCropPartName = null;
                        } else {
                            _tmpCropPartName = _cursor.getString(_cursorIndexOfCropPartName);
                        }
                        final String _tmpDefinedArea;
                        if (_cursor.isNull(_cursorIndexOfDefinedArea)) {
                            _tmpDefinedArea = null;
                        } else {
                            _tmpDefinedArea = _cursor.getString(_cursorIndexOfDefinedArea);
                        }
                        final String _tmpDeviceId;
                        if (_cursor.isNull(_cursorIndexOfDeviceId)) {
                            _tmpDeviceId = null;
                        } else {
                            _tmpDeviceId = _cursor.getString(_cursorIndexOfDeviceId);
                        }
                        final int _tmpDistrictId;
                        _tmpDistrictId = _cursor.getInt(_cursorIndexOfDistrictId);
                        final int _tmpFarmerId;
                        _tmpFarmerId = _cursor.getInt(_cursorIndexOfFarmerId);
                        // The files column holds a serialized list. The raw text, or null when the
                        // column is NULL, is handed to the converter. Any parse error from the
                        // converter escapes call(), and the finally block still closes the cursor.
                        final List<File> _tmpFiles;
                        final String _tmp;
                        if (_cursor.isNull(_cursorIndexOfFiles)) {
                            _tmp = null;
                        } else {
                            _tmp = _cursor.getString(_cursorIndexOfFiles);
                        }
                        _tmpFiles = __listCoverter.fromFileString(_tmp);
                        final String _tmpHybridUsed;
                        if (_cursor.isNull(_cursorIndexOfHybridUsed)) {
                            _tmpHybridUsed = null;
                        } else {
                            _tmpHybridUsed = _cursor.getString(_cursorIndexOfHybridUsed);
                        }
                        final int _tmpId;
                        _tmpId = _cursor.getInt(_cursorIndexOfId);
                        final String _tmpIncidentTime;
                        if (_cursor.isNull(_cursorIndexOfIncidentTime)) {
                            _tmpIncidentTime = null;
                        } else {
                            _tmpIncidentTime = _cursor.getString(_cursorIndexOfIncidentTime);
                        }
                        final String _tmpLandSurveyNumber;
                        if (_cursor.isNull(_cursorIndexOfLandSurveyNumber)) {
                            _tmpLandSurveyNumber = null;
                        } else {
                            _tmpLandSurveyNumber = _cursor.getString(_cursorIndexOfLandSurveyNumber);
                        }
                        final String _tmpLatitude;
                        if (_cursor.isNull(_cursorIndexOfLatitude)) {
                            _tmpLatitude = null;
                        } else {
                            _tmpLatitude = _cursor.getString(_cursorIndexOfLatitude);
                        }
                        final String _tmpLongitude;
                        if (_cursor.isNull(_cursorIndexOfLongitude)) {
                            _tmpLongitude = null;
                        } else {
                            _tmpLongitude = _cursor.getString(_cursorIndexOfLongitude);
                        }
                        final int _tmpPestId;
                        _tmpPestId = _cursor.getInt(_cursorIndexOfPestId);
                        final String _tmpPestName;
                        if (_cursor.isNull(_cursorIndexOfPestName)) {
                            _tmpPestName = null;
                        } else {
                            _tmpPestName = _cursor.getString(_cursorIndexOfPestName);
                        }
                        final String _tmpRecommendation;
                        if (_cursor.isNull(_cursorIndexOfRecommendation)) {
                            _tmpRecommendation = null;
                        } else {
                            _tmpRecommendation = _cursor.getString(_cursorIndexOfRecommendation);
                        }
                        final int _tmpStateId;
                        _tmpStateId = _cursor.getInt(_cursorIndexOfStateId);
                        final int _tmpSubDistrictId;
                        _tmpSubDistrictId = _cursor.getInt(_cursorIndexOfSubDistrictId);
                        final String _tmpSurveyKey;
                        if (_cursor.isNull(_cursorIndexOfSurveyKey)) {
                            _tmpSurveyKey = null;
                        } else {
                            _tmpSurveyKey = _cursor.getString(_cursorIndexOfSurveyKey);
                        }
                        final String _tmpSurveyValue;
                        if (_cursor.isNull(_cursorIndexOfSurveyValue)) {
                            _tmpSurveyValue = null;
                        } else {
                            _tmpSurveyValue = _cursor.getString(_cursorIndexOfSurveyValue);
                        }
                        final String _tmpTicket;
                        if (_cursor.isNull(_cursorIndexOfTicket)) {
                            _tmpTicket = null;
                        } else {
                            _tmpTicket = _cursor.getString(_cursorIndexOfTicket);
                        }
                        final String _tmpVariety;
                        if (_cursor.isNull(_cursorIndexOfVariety)) {
                            _tmpVariety = null;
                        } else {
                            _tmpVariety = _cursor.getString(_cursorIndexOfVariety);
                        }
                        final int _tmpVillageId;
                        _tmpVillageId = _cursor.getInt(_cursorIndexOfVillageId);
                        final boolean _tmpDirec;
                        final int _tmp_1;
                        _tmp_1 = _cursor.getInt(_cursorIndexOfDirec);
                        // Booleans are stored as integers. Any nonzero value reads as true, so
                        // both 1 and 2 become true, and a NULL reads as false because getInt
                        // returns 0.
                        _tmpDirec = _tmp_1 != 0;
                        final int _tmpRealmId;
                        _tmpRealmId = _cursor.getInt(_cursorIndexOfRealmId);
                        final String _tmpSeasonStartDate;
                        if (_cursor.isNull(_cursorIndexOfSeasonStartDate)) {
                            _tmpSeasonStartDate = null;
                        } else {
                            _tmpSeasonStartDate = _cursor.getString(_cursorIndexOfSeasonStartDate);
                        }
                        final String _tmpCropDuration;
                        if (_cursor.isNull(_cursorIndexOfCropDuration)) {
                            _tmpCropDuration = null;
                        } else {
                            _tmpCropDuration = _cursor.getString(_cursorIndexOfCropDuration);
                        }
                        final String _tmpDealerIds;
                        if (_cursor.isNull(_cursorIndexOfDealerIds)) {
                            _tmpDealerIds = null;
                        } else {
                            _tmpDealerIds = _cursor.getString(_cursorIndexOfDealerIds);
                        }
                        final String _tmpTypeOfReport;
                        if (_cursor.isNull(_cursorIndexOfTypeOfReport)) {
                            _tmpTypeOfReport = null;
                        } else {
                            _tmpTypeOfReport = _cursor.getString(_cursorIndexOfTypeOfReport);
                        }
                        final String _tmpSurveyMethodName;
                        if (_cursor.isNull(_cursorIndexOfSurveyMethodName)) {
                            _tmpSurveyMethodName = null;
                        } else {
                            _tmpSurveyMethodName = _cursor.getString(_cursorIndexOfSurveyMethodName);
                        }
                        final String _tmpNoOfPoints;
                        if (_cursor.isNull(_cursorIndexOfNoOfPoints)) {
                            _tmpNoOfPoints = null;
                        } else {
                            _tmpNoOfPoints = _cursor.getString(_cursorIndexOfNoOfPoints);
                        }
                        final String _tmpSurveyType;
                        if (_cursor.isNull(_cursorIndexOfSurveyType)) {
                            _tmpSurveyType = null;
                        } else {
                            _tmpSurveyType = _cursor.getString(_cursorIndexOfSurveyType);
                        }
                        final String _tmpNoOfBlocks;
                        if (_cursor.isNull(_cursorIndexOfNoOfBlocks)) {
                            _tmpNoOfBlocks = null;
                        } else {
                            _tmpNoOfBlocks = _cursor.getString(_cursorIndexOfNoOfBlocks);
                        }
                        final String _tmpNoOfPointsInBlocks;
                        if (_cursor.isNull(_cursorIndexOfNoOfPointsInBlocks)) {
                            _tmpNoOfPointsInBlocks = null;
                        } else {
                            _tmpNoOfPointsInBlocks = _cursor.getString(_cursorIndexOfNoOfPointsInBlocks);
                        }
                        final String _tmpNoOfRows;
                        if (_cursor.isNull(_cursorIndexOfNoOfRows)) {
                            _tmpNoOfRows = null;
                        } else {
                            _tmpNoOfRows = _cursor.getString(_cursorIndexOfNoOfRows);
                        }
                        final String _tmpNoOfPointsInRow;
                        if (_cursor.isNull(_cursorIndexOfNoOfPointsInRow)) {
                            _tmpNoOfPointsInRow = null;
                        } else {
                            _tmpNoOfPointsInRow = _cursor.getString(_cursorIndexOfNoOfPointsInRow);
                        }
                        final String _tmpEtlRange;
                        if (_cursor.isNull(_cursorIndexOfEtlRange)) {
                            _tmpEtlRange = null;
                        } else {
                            _tmpEtlRange = _cursor.getString(_cursorIndexOfEtlRange);
                        }
                        // getFloat returns 0.0 for a SQL NULL, so a missing ETL value is
                        // indistinguishable from a real zero.
                        final float _tmpEtlValue;
                        _tmpEtlValue = _cursor.getFloat(_cursorIndexOfEtlValue);
                        final float _tmpCalculatedEtlValue;
                        _tmpCalculatedEtlValue = _cursor.getFloat(_cursorIndexOfCalculatedEtlValue);
                        final float _tmpValueBeyondRecovery;
                        _tmpValueBeyondRecovery = _cursor.getFloat(_cursorIndexOfValueBeyondRecovery);
                        final float _tmpDeviation;
                        _tmpDeviation = _cursor.getFloat(_cursorIndexOfDeviation);
                        final String _tmpPhoneNumber;
                        if (_cursor.isNull(_cursorIndexOfPhoneNumber)) {
                            _tmpPhoneNumber = null;
                        } else {
                            _tmpPhoneNumber = _cursor.getString(_cursorIndexOfPhoneNumber);
                        }
                        final boolean _tmpIsIDK;
                        final int _tmp_2;
                        _tmp_2 = _cursor.getInt(_cursorIndexOfIsIDK);
                        _tmpIsIDK = _tmp_2 != 0;
                        // fileIdList is decoded by a different converter method than files. The
                        // two columns must keep the encodings their own converter methods expect.
                        final List<String> _tmpFileIdList;
                        final String _tmp_3;
                        if (_cursor.isNull(_cursorIndexOfFileIdList)) {
                            _tmp_3 = null;
                        } else {
                            _tmp_3 = _cursor.getString(_cursorIndexOfFileIdList);
                        }
                        _tmpFileIdList = __listCoverter.fromBase64ToList(_tmp_3);
                        // The arguments are positional and many share a type, such as int and
                        // String. Reordering the entity's constructor parameters would still
                        // compile while silently swapping values, so this call and that
                        // constructor must change together.
                        _item = new SativusSurveyData(_tmpRowId,_tmpCountryId,_tmpCropAgeId,_tmpCropAgeName,_tmpCropId,_tmpCropName,_tmpCropPartName,_tmpDefinedArea,_tmpDeviceId,_tmpDistrictId,_tmpFarmerId,_tmpFiles,_tmpHybridUsed,_tmpId,_tmpIncidentTime,_tmpLandSurveyNumber,_tmpLatitude,_tmpLongitude,_tmpPestId,_tmpPestName,_tmpRecommendation,_tmpStateId,_tmpSubDistrictId,_tmpSurveyKey,_tmpSurveyValue,_tmpTicket,_tmpVariety,_tmpVillageId,_tmpDirec,_tmpRealmId,_tmpSeasonStartDate,_tmpCropDuration,_tmpDealerIds,_tmpTypeOfReport,_tmpSurveyMethodName,_tmpNoOfPoints,_tmpSurveyType,_tmpNoOfBlocks,_tmpNoOfPointsInBlocks,_tmpNoOfRows,_tmpNoOfPointsInRow,_tmpEtlRange,_tmpEtlValue,_tmpCalculatedEtlValue,_tmpValueBeyondRecovery,_tmpDeviation,_tmpPhoneNumber,_tmpIsIDK,_tmpFileIdList);
                        // The fields from here on are not constructor parameters and are filled
                        // through setters after construction. A setter that fails leaves the whole
                        // query failing, not a half-built item in the list.
                        final String _tmpResolvedStatus;
                        if (_cursor.isNull(_cursorIndexOfResolvedStatus)) {
                            _tmpResolvedStatus = null;
                        } else {
                            _tmpResolvedStatus = _cursor.getString(_cursorIndexOfResolvedStatus);
                        }
                        _item.setResolvedStatus(_tmpResolvedStatus);
                        final String _tmpRemarks;
                        if (_cursor.isNull(_cursorIndexOfRemarks)) {
                            _tmpRemarks = null;
                        } else {
                            _tmpRemarks = _cursor.getString(_cursorIndexOfRemarks);
                        }
                        _item.setRemarks(_tmpRemarks);
                        final String _tmpGeneralRecommendation;
                        if (_cursor.isNull(_cursorIndexOfGeneralRecommendation)) {
                            _tmpGeneralRecommendation = null;
                        } else {
                            _tmpGeneralRecommendation = _cursor.getString(_cursorIndexOfGeneralRecommendation);
                        }
                        _item.setGeneralRecommendation(_tmpGeneralRecommendation);
                        final String _tmpSpecificRecommendation;
                        if (_cursor.isNull(_cursorIndexOfSpecificRecommendation)) {
                            _tmpSpecificRecommendation = null;
                        } else {
                            _tmpSpecificRecommendation = _cursor.getString(_cursorIndexOfSpecificRecommendation);
                        }
                        _item.setSpecificRecommendation(_tmpSpecificRecommendation);
                        // count is read as text even though the name suggests a number, so numeric
                        // values come back as strings, for example "3".
                        final String _tmpCount;
                        if (_cursor.isNull(_cursorIndexOfCount)) {
                            _tmpCount = null;
                        } else {
                            _tmpCount = _cursor.getString(_cursorIndexOfCount);
                        }
                        _item.setCount(_tmpCount);
                        final String _tmpFollowupUpdatedDate;
                        if (_cursor.isNull(_cursorIndexOfFollowupUpdatedDate)) {
                            _tmpFollowupUpdatedDate = null;
                        } else {
                            _tmpFollowupUpdatedDate = _cursor.getString(_cursorIndexOfFollowupUpdatedDate);
                        }
                        _item.setFollowupUpdatedDate(_tmpFollowupUpdatedDate);
                        final String _tmpImplementedRecommendation;
                        if (_cursor.isNull(_cursorIndexOfImplementedRecommendation)) {
                            _tmpImplementedRecommendation = null;
                        } else {
                            _tmpImplementedRecommendation = _cursor.getString(_cursorIndexOfImplementedRecommendation);
                        }
                        _item.setImplementedRecommendation(_tmpImplementedRecommendation);
                        final String _tmpSatisfiedWithResult;
                        if (_cursor.isNull(_cursorIndexOfSatisfiedWithResult)) {
                            _tmpSatisfiedWithResult = null;
                        } else {
                            _tmpSatisfiedWithResult = _cursor.getString(_cursorIndexOfSatisfiedWithResult);
                        }
                        _item.setSatisfiedWithResult(_tmpSatisfiedWithResult);
                        final String _tmpFollowUpStatus;
                        if (_cursor.isNull(_cursorIndexOfFollowUpStatus)) {
                            _tmpFollowUpStatus = null;
                        } else {
                            _tmpFollowUpStatus = _cursor.getString(_cursorIndexOfFollowUpStatus);
                        }
                        _item.setFollowUpStatus(_tmpFollowUpStatus);
                        final String _tmpFollowUpUpdatedOn;
                        if (_cursor.isNull(_cursorIndexOfFollowUpUpdatedOn)) {
                            _tmpFollowUpUpdatedOn = null;
                        } else {
                            _tmpFollowUpUpdatedOn = _cursor.getString(_cursorIndexOfFollowUpUpdatedOn);
                        }
                        _item.setFollowUpUpdatedOn(_tmpFollowUpUpdatedOn);
                        final boolean _tmpIsFirstFollowupDone;
                        // A NULL in a follow-up flag column reads as false, because getInt returns
                        // 0 and 0 != 0 is false.
                        _tmpIsFirstFollowupDone = _cursor.getInt(_cursorIndexOfIsFirstFollowupDone) != 0;
                        _item.setFirstFollowupDone(_tmpIsFirstFollowupDone);
                        final boolean _tmpIsSecondFollowupDone;
                        _tmpIsSecondFollowupDone = _cursor.getInt(_cursorIndexOfIsSecondFollowupDone) != 0;
                        _item.setSecondFollowupDone(_tmpIsSecondFollowupDone);
                        final boolean _tmpIsSecondFollowupRequired;
                        _tmpIsSecondFollowupRequired = _cursor.getInt(_cursorIndexOfIsSecondFollowupRequired) != 0;
                        _item.setSecondFollowupRequired(_tmpIsSecondFollowupRequired);
                        final String _tmpFirstFollowUpDate;
                        if (_cursor.isNull(_cursorIndexOfFirstFollowUpDate)) {
                            _tmpFirstFollowUpDate = null;
                        } else {
                            _tmpFirstFollowUpDate = _cursor.getString(_cursorIndexOfFirstFollowUpDate);
                        }
                        _item.setFirstFollowUpDate(_tmpFirstFollowUpDate);
                        final String _tmpSecondFollowUpDate;
                        if (_cursor.isNull(_cursorIndexOfSecondFollowUpDate)) {
                            _tmpSecondFollowUpDate = null;
                        } else {
                            _tmpSecondFollowUpDate = _cursor.getString(_cursorIndexOfSecondFollowUpDate);
                        }
                        _item.setSecondFollowUpDate(_tmpSecondFollowUpDate);
                        final String _tmpExpertResponseDate;
                        if (_cursor.isNull(_cursorIndexOfExpertResponseDate)) {
                            _tmpExpertResponseDate = null;
                        } else {
                            _tmpExpertResponseDate = _cursor.getString(_cursorIndexOfExpertResponseDate);
                        }
                        _item.setExpertResponseDate(_tmpExpertResponseDate);
                        // followUpCompleted uses a boxed Boolean so that NULL survives as a third
                        // state. NULL gives null, 0 gives false, and any nonzero value such as 1
                        // gives true. Unboxing this value without a null check will throw on rows
                        // that were never marked.
                        final Boolean _tmpIsFollowupCompleted;
                        final Integer _tmp_4;
                        if (_cursor.isNull(_cursorIndexOfFollowUpCompleted)) {
                            _tmp_4 = null;
                        } else {
                            _tmp_4 = _cursor.getInt(_cursorIndexOfFollowUpCompleted);
                        }
                        if (_tmp_4 == null) {
                            _tmpIsFollowupCompleted = null;
                        } else {
                            _tmpIsFollowupCompleted = _tmp_4 != 0;
                        }
                        _item.setFollowUpCompleted(_tmpIsFollowupCompleted);
                        // The item is added only after every field is set, so a failure partway
                        // through a row never leaves a partial object in the result.
                        _result.add(_item);
                    }
                    // Returning the list hands ownership to LiveData. The cursor is closed in the
                    // finally block on both normal return and exception, so every re-run releases
                    // its cursor.
                    return _result;
                } finally {
                    _cursor.close();
                }
            }

            // The shared statement is released only when this callable is garbage collected, which
            // in practice means after the LiveData and its observers are gone. Releasing it
            // earlier would break later re-runs that still use it.
            @Override
            protected void finalize() {
                _statement.release();
            }
        });
    }

  /*
   * Reads SativusSurveyData rows through Room's cursor helpers and builds entity objects by hand,
   * column by column, so every column named here must exist in the table and match the entity's
   * constructor and setters.
   */
  @Override
  public List<SativusSurveyData> getSurveyList() {
    // Only rows whose isIDK column is exactly 0 are returned, so every item in the list has isIDK
    // false. Rows where isIDK is NULL are also left out, because NULL = 0 is not true in SQL.
    final String _sql = "SELECT * FROM SativusSurveyData where (SativusSurveyData.isIDK= 0)";
    // The query has no placeholders, so the statement is acquired with zero bind arguments. If a
    // "?" is added to the SQL, this count must grow and the value must be bound before the query
    // runs.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Room throws here if this blocking read is called from inside a suspending transaction on the
    // same thread.
    __db.assertNotSuspendingTransaction();
    // No cancellation signal is passed, so once started the query runs to completion and cannot be
    // cancelled from outside.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Each lookup throws IllegalArgumentException if the column is missing from the result.
      // Renaming or dropping a column in the table without updating these names makes the whole
      // call fail before any row is read, not just skip that field.
      final int _cursorIndexOfRowId = CursorUtil.getColumnIndexOrThrow(_cursor, "rowId");
      final int _cursorIndexOfCountryId = CursorUtil.getColumnIndexOrThrow(_cursor, "countryId");
      final int _cursorIndexOfCropAgeId = CursorUtil.getColumnIndexOrThrow(_cursor, "cropAgeId");
      final int _cursorIndexOfCropAgeName = CursorUtil.getColumnIndexOrThrow(_cursor, "cropAgeName");
      final int _cursorIndexOfCropId = CursorUtil.getColumnIndexOrThrow(_cursor, "cropId");
      final int _cursorIndexOfCropName = CursorUtil.getColumnIndexOrThrow(_cursor, "cropName");
      final int _cursorIndexOfCropPartName = CursorUtil.getColumnIndexOrThrow(_cursor, "cropPartName");
      final int _cursorIndexOfDefinedArea = CursorUtil.getColumnIndexOrThrow(_cursor, "definedArea");
      final int _cursorIndexOfDeviceId = CursorUtil.getColumnIndexOrThrow(_cursor, "deviceId");
      final int _cursorIndexOfDistrictId = CursorUtil.getColumnIndexOrThrow(_cursor, "districtId");
      final int _cursorIndexOfFarmerId = CursorUtil.getColumnIndexOrThrow(_cursor, "farmerId");
      final int _cursorIndexOfFiles = CursorUtil.getColumnIndexOrThrow(_cursor, "files");
      final int _cursorIndexOfHybridUsed = CursorUtil.getColumnIndexOrThrow(_cursor, "hybridUsed");
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfIncidentTime = CursorUtil.getColumnIndexOrThrow(_cursor, "incidentTime");
      final int _cursorIndexOfLandSurveyNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "landSurveyNumber");
      final int _cursorIndexOfLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "latitude");
      final int _cursorIndexOfLongitude = CursorUtil.getColumnIndexOrThrow(_cursor, "longitude");
      final int _cursorIndexOfPestId = CursorUtil.getColumnIndexOrThrow(_cursor, "pestId");
      final int _cursorIndexOfPestName = CursorUtil.getColumnIndexOrThrow(_cursor, "pestName");
      final int _cursorIndexOfRecommendation = CursorUtil.getColumnIndexOrThrow(_cursor, "recommendation");
      final int _cursorIndexOfStateId = CursorUtil.getColumnIndexOrThrow(_cursor, "stateId");
      final int _cursorIndexOfSubDistrictId = CursorUtil.getColumnIndexOrThrow(_cursor, "subDistrictId");
      final int _cursorIndexOfSurveyKey = CursorUtil.getColumnIndexOrThrow(_cursor, "surveyKey");
      final int _cursorIndexOfSurveyValue = CursorUtil.getColumnIndexOrThrow(_cursor, "surveyValue");
      final int _cursorIndexOfTicket = CursorUtil.getColumnIndexOrThrow(_cursor, "ticket");
      final int _cursorIndexOfVariety = CursorUtil.getColumnIndexOrThrow(_cursor, "variety");
      final int _cursorIndexOfVillageId = CursorUtil.getColumnIndexOrThrow(_cursor, "villageId");
      final int _cursorIndexOfDirec = CursorUtil.getColumnIndexOrThrow(_cursor, "direc");
      final int _cursorIndexOfRealmId = CursorUtil.getColumnIndexOrThrow(_cursor, "realmId");
      final int _cursorIndexOfSeasonStartDate = CursorUtil.getColumnIndexOrThrow(_cursor, "seasonStartDate");
      final int _cursorIndexOfCropDuration = CursorUtil.getColumnIndexOrThrow(_cursor, "cropDuration");
      final int _cursorIndexOfDealerIds = CursorUtil.getColumnIndexOrThrow(_cursor, "dealerIds");
      final int _cursorIndexOfTypeOfReport = CursorUtil.getColumnIndexOrThrow(_cursor, "typeOfReport");
      final int _cursorIndexOfSurveyMethodName = CursorUtil.getColumnIndexOrThrow(_cursor, "surveyMethodName");
      final int _cursorIndexOfNoOfPoints = CursorUtil.getColumnIndexOrThrow(_cursor, "noOfPoints");
      final int _cursorIndexOfSurveyType = CursorUtil.getColumnIndexOrThrow(_cursor, "surveyType");
      final int _cursorIndexOfNoOfBlocks = CursorUtil.getColumnIndexOrThrow(_cursor, "noOfBlocks");
      final int _cursorIndexOfNoOfPointsInBlocks = CursorUtil.getColumnIndexOrThrow(_cursor, "noOfPointsInBlocks");
      final int _cursorIndexOfNoOfRows = CursorUtil.getColumnIndexOrThrow(_cursor, "noOfRows");
      final int _cursorIndexOfNoOfPointsInRow = CursorUtil.getColumnIndexOrThrow(_cursor, "noOfPointsInRow");
      final int _cursorIndexOfEtlRange = CursorUtil.getColumnIndexOrThrow(_cursor, "etlRange");
      final int _cursorIndexOfEtlValue = CursorUtil.getColumnIndexOrThrow(_cursor, "etlValue");
      final int _cursorIndexOfCalculatedEtlValue = CursorUtil.getColumnIndexOrThrow(_cursor, "calculatedEtlValue");
      final int _cursorIndexOfValueBeyondRecovery = CursorUtil.getColumnIndexOrThrow(_cursor, "valueBeyondRecovery");
      final int _cursorIndexOfDeviation = CursorUtil.getColumnIndexOrThrow(_cursor, "deviation");
      final int _cursorIndexOfPhoneNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "phoneNumber");
      final int _cursorIndexOfIsIDK = CursorUtil.getColumnIndexOrThrow(_cursor, "isIDK");
      final int _cursorIndexOfFileIdList = CursorUtil.getColumnIndexOrThrow(_cursor, "fileIdList");
      final int _cursorIndexOfResolvedStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "resolvedStatus");
      final int _cursorIndexOfRemarks = CursorUtil.getColumnIndexOrThrow(_cursor, "remarks");
      final int _cursorIndexOfGeneralRecommendation = CursorUtil.getColumnIndexOrThrow(_cursor, "generalRecommendation");
      final int _cursorIndexOfSpecificRecommendation = CursorUtil.getColumnIndexOrThrow(_cursor, "specificRecommendation");
      final int _cursorIndexOfCount = CursorUtil.getColumnIndexOrThrow(_cursor, "count");
      final int _cursorIndexOfFollowupUpdatedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "followupUpdatedDate");
      final int _cursorIndexOfImplementedRecommendation = CursorUtil.getColumnIndexOrThrow(_cursor, "implementedRecommendation");
      final int _cursorIndexOfSatisfiedWithResult = CursorUtil.getColumnIndexOrThrow(_cursor, "satisfiedWithResult");
      final int _cursorIndexOfFollowUpStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "followUpStatus");
      final int _cursorIndexOfFollowUpUpdatedOn = CursorUtil.getColumnIndexOrThrow(_cursor, "followUpUpdatedOn");
      final int _cursorIndexOfIsFirstFollowupDone = CursorUtil.getColumnIndexOrThrow(_cursor, "isFirstFollowupDone");
      final int _cursorIndexOfIsSecondFollowupDone = CursorUtil.getColumnIndexOrThrow(_cursor, "isSecondFollowupDone");
      final int _cursorIndexOfIsSecondFollowupRequired = CursorUtil.getColumnIndexOrThrow(_cursor, "isSecondFollowupRequired");
      final int _cursorIndexOfFirstFollowUpDate = CursorUtil.getColumnIndexOrThrow(_cursor, "firstFollowUpDate");
      final int _cursorIndexOfSecondFollowUpDate = CursorUtil.getColumnIndexOrThrow(_cursor, "secondFollowUpDate");
      final int _cursorIndexOfExpertResponseDate = CursorUtil.getColumnIndexOrThrow(_cursor, "expertResponseDate");
      final int _cursorIndexOfFollowUpCompleted = CursorUtil.getColumnIndexOrThrow(_cursor, "followUpCompleted");
      // The list is sized from the row count up front. When no row matches, an empty list is
      // returned, never null.
      final List<SativusSurveyData> _result = new ArrayList<SativusSurveyData>(_cursor.getCount());
      // Rows are read in whatever order SQLite returns them, since the query has no ORDER BY.
      // Callers must not rely on any ordering.
      while(_cursor.moveToNext()) {
        final SativusSurveyData _item;
        final int _tmpRowId;
        // Primitive int columns are read without a NULL check. Cursor.getInt returns 0 for a NULL
        // value, so a NULL id and a stored 0 look the same to the caller.
        _tmpRowId = _cursor.getInt(_cursorIndexOfRowId);
        final int _tmpCountryId;
        _tmpCountryId = _cursor.getInt(_cursorIndexOfCountryId);
        final int _tmpCropAgeId;
        _tmpCropAgeId = _cursor.getInt(_cursorIndexOfCropAgeId);
        final String _tmpCropAgeName;
        // Text columns are checked for NULL first so a missing value becomes null in Java rather
        // than an empty string or an exception.
        if (_cursor.isNull(_cursorIndexOfCropAgeName)) {
          _tmpCropAgeName = null;
        } else {
          _tmpCropAgeName = _cursor.getString(_cursorIndexOfCropAgeName);
        }
        final int _tmpCropId;
        _tmpCropId = _cursor.getInt(_cursorIndexOfCropId);
        final String _tmpCropName;
        if (_cursor.isNull(_cursorIndexOfCropName)) {
          _tmpCropName = null;
        } else {
          _tmpCropName = _cursor.getString(_cursorIndexOfCropName);
        }
        final String _tmpCropPartName;
        if (_cursor.isNull(_cursorIndexOfCropPartName)) {
          _tmpCropPartName = null;
        } else {
          _tmpCropPartName = _cursor.getString(_cursorIndexOfCropPartName);
        }
        final String _tmpDefinedArea;
        if (_cursor.isNull(_cursorIndexOfDefinedArea)) {
          _tmpDefinedArea = null;
        } else {
          _tmpDefinedArea = _cursor.getString(_cursorIndexOfDefinedArea);
        }
        final String _tmpDeviceId;
        if (_cursor.isNull(_cursorIndexOfDeviceId)) {
          _tmpDeviceId = null;
        } else {
          _tmpDeviceId = _cursor.getString(_cursorIndexOfDeviceId);
        }
        final int _tmpDistrictId;
        _tmpDistrictId = _cursor.getInt(_cursorIndexOfDistrictId);
        final int _tmpFarmerId;
        _tmpFarmerId = _cursor.getInt(_cursorIndexOfFarmerId);
        final List<File> _tmpFiles;
        final String _tmp;
        // The files column holds an encoded string. A NULL column is passed on as null, and the
        // converter decides what list, if any, that becomes.
        if (_cursor.isNull(_cursorIndexOfFiles)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getString(_cursorIndexOfFiles);
        }
        // The decoded list goes straight into the constructor. A change to how the converter
        // writes this column changes every row read here.
        _tmpFiles = __listCoverter.fromFileString(_tmp);
        final String _tmpHybridUsed;
        if (_cursor.isNull(_cursorIndexOfHybridUsed)) {
          _tmpHybridUsed = null;
        } else {
          _tmpHybridUsed = _cursor.getString(_cursorIndexOfHybridUsed);
        }
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        final String _tmpIncidentTime;
        if (_cursor.isNull(_cursorIndexOfIncidentTime)) {
          _tmpIncidentTime = null;
        } else {
          _tmpIncidentTime = _cursor.getString(_cursorIndexOfIncidentTime);
        }
        final String _tmpLandSurveyNumber;
        if (_cursor.isNull(_cursorIndexOfLandSurveyNumber)) {
          _tmpLandSurveyNumber = null;
        } else {
          _tmpLandSurveyNumber = _cursor.getString(_cursorIndexOfLandSurveyNumber);
        }
        final String _tmpLatitude;
        if (_cursor.isNull(_cursorIndexOfLatitude)) {
          _tmpLatitude = null;
        } else {
          _tmpLatitude = _cursor.getString(_cursorIndexOfLatitude);
        }
        final String _tmpLongitude;
        if (_cursor.isNull(_cursorIndexOfLongitude)) {
          _tmpLongitude = null;
        } else {
          _tmpLongitude = _cursor.getString(_cursorIndexOfLongitude);
        }
        final int _tmpPestId;
        _tmpPestId = _cursor.getInt(_cursorIndexOfPestId);
        final String _tmpPestName;
        if (_cursor.isNull(_cursorIndexOfPestName)) {
          _tmpPestName = null;
        } else {
          _tmpPestName = _cursor.getString(_cursorIndexOfPestName);
        }
        final String _tmpRecommendation;
        if (_cursor.isNull(_cursorIndexOfRecommendation)) {
          _tmpRecommendation = null;
        } else {
          _tmpRecommendation = _cursor.getString(_cursorIndexOfRecommendation);
        }
        final int _tmpStateId;
        _tmpStateId = _cursor.getInt(_cursorIndexOfStateId);
        final int _tmpSubDistrictId;
        _tmpSubDistrictId = _cursor.getInt(_cursorIndexOfSubDistrictId);
        final String _tmpSurveyKey;
        if (_cursor.isNull(_cursorIndexOfSurveyKey)) {
          _tmpSurveyKey = null;
        } else {
          _tmpSurveyKey = _cursor.getString(_cursorIndexOfSurveyKey);
        }
        final String _tmpSurveyValue;
        if (_cursor.isNull(_cursorIndexOfSurveyValue)) {
          _tmpSurveyValue = null;
        } else {
          _tmpSurveyValue = _cursor.getString(_cursorIndexOfSurveyValue);
        }
        final String _tmpTicket;
        if (_cursor.isNull(_cursorIndexOfTicket)) {
          _tmpTicket = null;
        } else {
          _tmpTicket = _cursor.getString(_cursorIndexOfTicket);
        }
        final String _tmpVariety;
        if (_cursor.isNull(_cursorIndexOfVariety)) {
          _tmpVariety = null;
        } else {
          _tmpVariety = _cursor.getString(_cursorIndexOfVariety);
        }
        final int _tmpVillageId;
        _tmpVillageId = _cursor.getInt(_cursorIndexOfVillageId);
        final boolean _tmpDirec;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfDirec);
        // Any nonzero stored value counts as true, not just 1. For example, a stored 2 reads as
        // true and 0 reads as false. A NULL reads as 0 and so as false.
        _tmpDirec = _tmp_1 != 0;
        final int _tmpRealmId;
        _tmpRealmId = _cursor.getInt(_cursorIndexOfRealmId);
        final String _tmpSeasonStartDate;
        if (_cursor.isNull(_cursorIndexOfSeasonStartDate)) {
          _tmpSeasonStartDate = null;
        } else {
          _tmpSeasonStartDate = _cursor.getString(_cursorIndexOfSeasonStartDate);
        }
        final String _tmpCropDuration;
        if (_cursor.isNull(_cursorIndexOfCropDuration)) {
          _tmpCropDuration = null;
        } else {
          _tmpCropDuration = _cursor.getString(_cursorIndexOfCropDuration);
        }
        final String _tmpDealerIds;
        if (_cursor.isNull(_cursorIndexOfDealerIds)) {
          _tmpDealerIds = null;
        } else {
          _tmpDealerIds = _cursor.getString(_cursorIndexOfDealerIds);
        }
        final String _tmpTypeOfReport;
        if (_cursor.isNull(_cursorIndexOfTypeOfReport)) {
          _tmpTypeOfReport = null;
        } else {
          _tmpTypeOfReport = _cursor.getString(_cursorIndexOfTypeOfReport);
        }
        final String _tmpSurveyMethodName;
        if (_cursor.isNull(_cursorIndexOfSurveyMethodName)) {
          _tmpSurveyMethodName = null;
        } else {
          _tmpSurveyMethodName = _cursor.getString(_cursorIndexOfSurveyMethodName);
        }
        final String _tmpNoOfPoints;
        if (_cursor.isNull(_cursorIndexOfNoOfPoints)) {
          _tmpNoOfPoints = null;
        } else {
          _tmpNoOfPoints = _cursor.getString(_cursorIndexOfNoOfPoints);
        }
        final String _tmpSurveyType;
        if (_cursor.isNull(_cursorIndexOfSurveyType)) {
          _tmpSurveyType = null;
        } else {
          _tmpSurveyType = _cursor.getString(_cursorIndexOfSurveyType);
        }
        final String _tmpNoOfBlocks;
        if (_cursor.isNull(_cursorIndexOfNoOfBlocks)) {
          _tmpNoOfBlocks = null;
        } else {
          _tmpNoOfBlocks = _cursor.getString(_cursorIndexOfNoOfBlocks);
        }
        final String _tmpNoOfPointsInBlocks;
        if (_cursor.isNull(_cursorIndexOfNoOfPointsInBlocks)) {
          _tmpNoOfPointsInBlocks = null;
        } else {
          _tmpNoOfPointsInBlocks = _cursor.getString(_cursorIndexOfNoOfPointsInBlocks);
        }
        final String _tmpNoOfRows;
        if (_cursor.isNull(_cursorIndexOfNoOfRows)) {
          _tmpNoOfRows = null;
        } else {
          _tmpNoOfRows = _cursor.getString(_cursorIndexOfNoOfRows);
        }
        final String _tmpNoOfPointsInRow;
        if (_cursor.isNull(_cursorIndexOfNoOfPointsInRow)) {
          _tmpNoOfPointsInRow = null;
        } else {
          _tmpNoOfPointsInRow = _cursor.getString(_cursorIndexOfNoOfPointsInRow);
        }
        final String _tmpEtlRange;
        if (_cursor.isNull(_cursorIndexOfEtlRange)) {
          _tmpEtlRange = null;
        } else {
          _tmpEtlRange = _cursor.getString(_cursorIndexOfEtlRange);
        }
        final float _tmpEtlValue;
        // Float columns are also read without a NULL check. A NULL reads as 0.0f, so a missing
        // value cannot be told apart from a real zero.
        _tmpEtlValue = _cursor.getFloat(_cursorIndexOfEtlValue);
        final float _tmpCalculatedEtlValue;
        _tmpCalculatedEtlValue = _cursor.getFloat(_cursorIndexOfCalculatedEtlValue);
        final float _tmpValueBeyondRecovery;
        _tmpValueBeyondRecovery = _cursor.getFloat(_cursorIndexOfValueBeyondRecovery);
        final float _tmpDeviation;
        _tmpDeviation = _cursor.getFloat(_cursorIndexOfDeviation);
        final String _tmpPhoneNumber;
        if (_cursor.isNull(_cursorIndexOfPhoneNumber)) {
          _tmpPhoneNumber = null;
        } else {
          _tmpPhoneNumber = _cursor.getString(_cursorIndexOfPhoneNumber);
        }
        final boolean _tmpIsIDK;
        final int _tmp_2;
        _tmp_2 = _cursor.getInt(_cursorIndexOfIsIDK);
        // This is always false for rows returned here, because the WHERE clause only admits isIDK
        // = 0. The mapping is kept so the entity is still filled the same way as in other queries.
        _tmpIsIDK = _tmp_2 != 0;
        final List<String> _tmpFileIdList;
        final String _tmp_3;
        if (_cursor.isNull(_cursorIndexOfFileIdList)) {
          _tmp_3 = null;
        } else {
          _tmp_3 = _cursor.getString(_cursorIndexOfFileIdList);
        }
        // fileIdList is decoded by a different converter method than files. The two columns are
        // not interchangeable, and swapping the methods would misread both.
        _tmpFileIdList = __listCoverter.fromBase64ToList(_tmp_3);
        // Argument order must match the SativusSurveyData constructor exactly. Many neighbouring
        // parameters share a type (int or String), so a swapped pair still compiles but silently
        // puts values in the wrong fields.
        _item = new SativusSurveyData(_tmpRowId,_tmpCountryId,_tmpCropAgeId,_tmpCropAgeName,_tmpCropId,_tmpCropName,_tmpCropPartName,_tmpDefinedArea,_tmpDeviceId,_tmpDistrictId,_tmpFarmerId,_tmpFiles,_tmpHybridUsed,_tmpId,_tmpIncidentTime,_tmpLandSurveyNumber,_tmpLatitude,_tmpLongitude,_tmpPestId,_tmpPestName,_tmpRecommendation,_tmpStateId,_tmpSubDistrictId,_tmpSurveyKey,_tmpSurveyValue,_tmpTicket,_tmpVariety,_tmpVillageId,_tmpDirec,_tmpRealmId,_tmpSeasonStartDate,_tmpCropDuration,_tmpDealerIds,_tmpTypeOfReport,_tmpSurveyMethodName,_tmpNoOfPoints,_tmpSurveyType,_tmpNoOfBlocks,_tmpNoOfPointsInBlocks,_tmpNoOfRows,_tmpNoOfPointsInRow,_tmpEtlRange,_tmpEtlValue,_tmpCalculatedEtlValue,_tmpValueBeyondRecovery,_tmpDeviation,_tmpPhoneNumber,_tmpIsIDK,_tmpFileIdList);
        // Fields after the constructor call are not constructor parameters. They are filled
        // through setters on the new item, so they must be read after _item exists.
        final String _tmpResolvedStatus;
        if (_cursor.isNull(_cursorIndexOfResolvedStatus)) {
          _tmpResolvedStatus = null;
        } else {
          _tmpResolvedStatus = _cursor.getString(_cursorIndexOfResolvedStatus);
        }
        _item.setResolvedStatus(_tmpResolvedStatus);
        final String _tmpRemarks;
        if (_cursor.isNull(_cursorIndexOfRemarks)) {
          _tmpRemarks = null;
        } else {
          _tmpRemarks = _cursor.getString(_cursorIndexOfRemarks);
        }
        _item.setRemarks(_tmpRemarks);
        final String _tmpGeneralRecommendation;
        if (_cursor.isNull(_cursorIndexOfGeneralRecommendation)) {
          _tmpGeneralRecommendation = null;
        } else {
          _tmpGeneralRecommendation = _cursor.getString(_cursorIndexOfGeneralRecommendation);
        }
        _item.setGeneralRecommendation(_tmpGeneralRecommendation);
        final String _tmpSpecificRecommendation;
        if (_cursor.isNull(_cursorIndexOfSpecificRecommendation)) {
          _tmpSpecificRecommendation = null;
        } else {
          _tmpSpecificRecommendation = _cursor.getString(_cursorIndexOfSpecificRecommendation);
        }
        _item.setSpecificRecommendation(_tmpSpecificRecommendation);
        final String _tmpCount;
        if (_cursor.isNull(_cursorIndexOfCount)) {
          _tmpCount = null;
        } else {
          _tmpCount = _cursor.getString(_cursorIndexOfCount);
        }
        _item.setCount(_tmpCount);
        final String _tmpFollowupUpdatedDate;
        if (_cursor.isNull(_cursorIndexOfFollowupUpdatedDate)) {
          _tmpFollowupUpdatedDate = null;
        } else {
          _tmpFollowupUpdatedDate = _cursor.getString(_cursorIndexOfFollowupUpdatedDate);
        }
        _item.setFollowupUpdatedDate(_tmpFollowupUpdatedDate);
        final String _tmpImplementedRecommendation;
        if (_cursor.isNull(_cursorIndexOfImplementedRecommendation)) {
          _tmpImplementedRecommendation = null;
        } else {
          _tmpImplementedRecommendation = _cursor.getString(_cursorIndexOfImplementedRecommendation);
        }
        _item.setImplementedRecommendation(_tmpImplementedRecommendation);
        final String _tmpSatisfiedWithResult;
        if (_cursor.isNull(_cursorIndexOfSatisfiedWithResult)) {
          _tmpSatisfiedWithResult = null;
        } else {
          _tmpSatisfiedWithResult = _cursor.getString(_cursorIndexOfSatisfiedWithResult);
        }
        _item.setSatisfiedWithResult(_tmpSatisfiedWithResult);
        final String _tmpFollowUpStatus;
        if (_cursor.isNull(_cursorIndexOfFollowUpStatus)) {
          _tmpFollowUpStatus = null;
        } else {
          _tmpFollowUpStatus = _cursor.getString(_cursorIndexOfFollowUpStatus);
        }
        _item.setFollowUpStatus(_tmpFollowUpStatus);
        final String _tmpFollowUpUpdatedOn;
        if (_cursor.isNull(_cursorIndexOfFollowUpUpdatedOn)) {
          _tmpFollowUpUpdatedOn = null;
        } else {
          _tmpFollowUpUpdatedOn = _cursor.getString(_cursorIndexOfFollowUpUpdatedOn);
        }
        _item.setFollowUpUpdatedOn(_tmpFollowUpUpdatedOn);
        final boolean _tmpIsFirstFollowupDone;
        // These follow-up flags are primitive booleans with no NULL check, so a NULL column reads
        // as false.
        _tmpIsFirstFollowupDone = _cursor.getInt(_cursorIndexOfIsFirstFollowupDone) != 0;
        _item.setFirstFollowupDone(_tmpIsFirstFollowupDone);
        final boolean _tmpIsSecondFollowupDone;
        _tmpIsSecondFollowupDone = _cursor.getInt(_cursorIndexOfIsSecondFollowupDone) != 0;
        _item.setSecondFollowupDone(_tmpIsSecondFollowupDone);
        final boolean _tmpIsSecondFollowupRequired;
        _tmpIsSecondFollowupRequired = _cursor.getInt(_cursorIndexOfIsSecondFollowupRequired) != 0;
        _item.setSecondFollowupRequired(_tmpIsSecondFollowupRequired);
        final String _tmpFirstFollowUpDate;
        if (_cursor.isNull(_cursorIndexOfFirstFollowUpDate)) {
          _tmpFirstFollowUpDate = null;
        } else {
          _tmpFirstFollowUpDate = _cursor.getString(_cursorIndexOfFirstFollowUpDate);
        }
        _item.setFirstFollowUpDate(_tmpFirstFollowUpDate);
        final String _tmpSecondFollowUpDate;
        if (_cursor.isNull(_cursorIndexOfSecondFollowUpDate)) {
          _tmpSecondFollowUpDate = null;
        } else {
          _tmpSecondFollowUpDate = _cursor.getString(_cursorIndexOfSecondFollowUpDate);
        }
        _item.setSecondFollowUpDate(_tmpSecondFollowUpDate);
        final String _tmpExpertResponseDate;
        if (_cursor.isNull(_cursorIndexOfExpertResponseDate)) {
          _tmpExpertResponseDate = null;
        } else {
          _tmpExpertResponseDate = _cursor.getString(_cursorIndexOfExpertResponseDate);
        }
        _item.setExpertResponseDate(_tmpExpertResponseDate);
        // Unlike the flags above, followUpCompleted keeps three states. NULL stays null, 0 becomes
        // false, and any other number becomes true; for example, a stored 1 gives Boolean.TRUE.
        // Callers must handle null before unboxing.
        final Boolean _tmpFollowUpCompleted;
        final Integer _tmp_4;
        if (_cursor.isNull(_cursorIndexOfFollowUpCompleted)) {
          _tmp_4 = null;
        } else {
          _tmp_4 = _cursor.getInt(_cursorIndexOfFollowUpCompleted);
        }
        // The Integer is checked for null before the comparison because comparing a null Integer
        // with 0 would unbox it and throw NullPointerException.
        if (_tmp_4 == null) {
          _tmpFollowUpCompleted = null;
        } else {
          _tmpFollowUpCompleted = _tmp_4 != 0;
        }
        _item.setFollowUpCompleted(_tmpFollowUpCompleted);
        // An item is added only after all setters have run, so a failure partway through a row
        // leaves that row out of the result. The whole call then throws and returns no list.
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      // Releasing returns the statement to Room's shared pool, so it must not be used after this
      // line.
      _statement.release();
    }
  }

  /*
   * This class implements SativusSurveyDataDAO on top of RoomDatabase. Each method binds its SQL to
   * a pooled RoomSQLiteQuery and maps cursor rows to entities by column name.
   */
  /**
   * Returns every SativusSurveyData row matched by the query below, with all of its columns
   * loaded. The call is synchronous and blocks the calling thread until all rows have been mapped.
   */
  @Override
  public List<SativusSurveyData> getIdkRequestList() {
    final String _sql = "SELECT * FROM SativusSurveyData where (SativusSurveyData.resolvedStatus!='R' OR SativusSurveyData.resolvedStatus!='RN' OR SativusSurveyData.resolvedStatus!='RE') AND SativusSurveyData.isIDK = 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // This is a blocking query. It must not run inside a suspending transaction, and it must be
    // called off the main thread.
    __db.assertNotSuspendingTransaction();
    // The cursor is opened before the try block, and the finally block below closes both the
    // cursor and the pooled statement. This happens both after a normal return and when a column
    // lookup throws.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Every column index is looked up once, before the loop, instead of once per row.
      // getColumnIndexOrThrow fails immediately if the table no longer has a column with this
      // name, for example after a schema change without a matching migration.
      final int _cursorIndexOfRowId = CursorUtil.getColumnIndexOrThrow(_cursor, "rowId");
      final int _cursorIndexOfCountryId = CursorUtil.getColumnIndexOrThrow(_cursor, "countryId");
      final int _cursorIndexOfCropAgeId = CursorUtil.getColumnIndexOrThrow(_cursor, "cropAgeId");
      final int _cursorIndexOfCropAgeName = CursorUtil.getColumnIndexOrThrow(_cursor, "cropAgeName");
      final int _cursorIndexOfCropId = CursorUtil.getColumnIndexOrThrow(_cursor, "cropId");
      final int _cursorIndexOfCropName = CursorUtil.getColumnIndexOrThrow(_cursor, "cropName");
      final int _cursorIndexOfCropPartName = CursorUtil.getColumnIndexOrThrow(_cursor, "cropPartName");
      final int _cursorIndexOfDefinedArea = CursorUtil.getColumnIndexOrThrow(_cursor, "definedArea");
      final int _cursorIndexOfDeviceId = CursorUtil.getColumnIndexOrThrow(_cursor, "deviceId");
      final int _cursorIndexOfDistrictId = CursorUtil.getColumnIndexOrThrow(_cursor, "districtId");
      final int _cursorIndexOfFarmerId = CursorUtil.getColumnIndexOrThrow(_cursor, "farmerId");
      final int _cursorIndexOfFiles = CursorUtil.getColumnIndexOrThrow(_cursor, "files");
      final int _cursorIndexOfHybridUsed = CursorUtil.getColumnIndexOrThrow(_cursor, "hybridUsed");
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfIncidentTime = CursorUtil.getColumnIndexOrThrow(_cursor, "incidentTime");
      final int _cursorIndexOfLandSurveyNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "landSurveyNumber");
      final int _cursorIndexOfLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "latitude");
      final int _cursorIndexOfLongitude = CursorUtil.getColumnIndexOrThrow(_cursor, "longitude");
      final int _cursorIndexOfPestId = CursorUtil.getColumnIndexOrThrow(_cursor, "pestId");
      final int _cursorIndexOfPestName = CursorUtil.getColumnIndexOrThrow(_cursor, "pestName");
      final int _cursorIndexOfRecommendation = CursorUtil.getColumnIndexOrThrow(_cursor, "recommendation");
      final int _cursorIndexOfStateId = CursorUtil.getColumnIndexOrThrow(_cursor, "stateId");
      final int _cursorIndexOfSubDistrictId = CursorUtil.getColumnIndexOrThrow(_cursor, "subDistrictId");
      final int _cursorIndexOfSurveyKey = CursorUtil.getColumnIndexOrThrow(_cursor, "surveyKey");
      final int _cursorIndexOfSurveyValue = CursorUtil.getColumnIndexOrThrow(_cursor, "surveyValue");
      final int _cursorIndexOfTicket = CursorUtil.getColumnIndexOrThrow(_cursor, "ticket");
      final int _cursorIndexOfVariety = CursorUtil.getColumnIndexOrThrow(_cursor, "variety");
      final int _cursorIndexOfVillageId = CursorUtil.getColumnIndexOrThrow(_cursor, "villageId");
      final int _cursorIndexOfDirec = CursorUtil.getColumnIndexOrThrow(_cursor, "direc");
      final int _cursorIndexOfRealmId = CursorUtil.getColumnIndexOrThrow(_cursor, "realmId");
      final int _cursorIndexOfSeasonStartDate = CursorUtil.getColumnIndexOrThrow(_cursor, "seasonStartDate");
      final int _cursorIndexOfCropDuration = CursorUtil.getColumnIndexOrThrow(_cursor, "cropDuration");
      final int _cursorIndexOfDealerIds = CursorUtil.getColumnIndexOrThrow(_cursor, "dealerIds");
      final int _cursorIndexOfTypeOfReport = CursorUtil.getColumnIndexOrThrow(_cursor, "typeOfReport");
      final int _cursorIndexOfSurveyMethodName = CursorUtil.getColumnIndexOrThrow(_cursor, "surveyMethodName");
      final int _cursorIndexOfNoOfPoints = CursorUtil.getColumnIndexOrThrow(_cursor, "noOfPoints");
      final int _cursorIndexOfSurveyType = CursorUtil.getColumnIndexOrThrow(_cursor, "surveyType");
      final int _cursorIndexOfNoOfBlocks = CursorUtil.getColumnIndexOrThrow(_cursor, "noOfBlocks");
      final int _cursorIndexOfNoOfPointsInBlocks = CursorUtil.getColumnIndexOrThrow(_cursor, "noOfPointsInBlocks");
      final int _cursorIndexOfNoOfRows = CursorUtil.getColumnIndexOrThrow(_cursor, "noOfRows");
      final int _cursorIndexOfNoOfPointsInRow = CursorUtil.getColumnIndexOrThrow(_cursor, "noOfPointsInRow");
      final int _cursorIndexOfEtlRange = CursorUtil.getColumnIndexOrThrow(_cursor, "etlRange");
      final int _cursorIndexOfEtlValue = CursorUtil.getColumnIndexOrThrow(_cursor, "etlValue");
      final int _cursorIndexOfCalculatedEtlValue = CursorUtil.getColumnIndexOrThrow(_cursor, "calculatedEtlValue");
      final int _cursorIndexOfValueBeyondRecovery = CursorUtil.getColumnIndexOrThrow(_cursor, "valueBeyondRecovery");
      final int _cursorIndexOfDeviation = CursorUtil.getColumnIndexOrThrow(_cursor, "deviation");
      final int _cursorIndexOfPhoneNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "phoneNumber");
      final int _cursorIndexOfIsIdk = CursorUtil.getColumnIndexOrThrow(_cursor, "isIDK");
      final int _cursorIndexOfFileIdList = CursorUtil.getColumnIndexOrThrow(_cursor, "fileIdList");
      final int _cursorIndexOfResolvedStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "resolvedStatus");
      final int _cursorIndexOfRemarks = CursorUtil.getColumnIndexOrThrow(_cursor, "remarks");
      final int _cursorIndexOfGeneralRecommendation = CursorUtil.getColumnIndexOrThrow(_cursor, "generalRecommendation");
      final int _cursorIndexOfSpecificRecommendation = CursorUtil.getColumnIndexOrThrow(_cursor, "specificRecommendation");
      final int _cursorIndexOfCount = CursorUtil.getColumnIndexOrThrow(_cursor, "count");
      final int _cursorIndexOfFollowupUpdatedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "followupUpdatedDate");
      final int _cursorIndexOfImplementedRecommendation = CursorUtil.getColumnIndexOrThrow(_cursor, "implementedRecommendation");
      final int _cursorIndexOfSatisfiedWithResult = CursorUtil.getColumnIndexOrThrow(_cursor, "satisfiedWithResult");
      final int _cursorIndexOfFollowUpStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "followUpStatus");
      final int _cursorIndexOfFollowUpUpdatedOn = CursorUtil.getColumnIndexOrThrow(_cursor, "followUpUpdatedOn");
      final int _cursorIndexOfIsFirstFollowupDone = CursorUtil.getColumnIndexOrThrow(_cursor, "isFirstFollowupDone");
      final int _cursorIndexOfIsSecondFollowupDone = CursorUtil.getColumnIndexOrThrow(_cursor, "isSecondFollowupDone");
      final int _cursorIndexOfIsSecondFollowupRequired = CursorUtil.getColumnIndexOrThrow(_cursor, "isSecondFollowupRequired");
      final int _cursorIndexOfFirstFollowUpDate = CursorUtil.getColumnIndexOrThrow(_cursor, "firstFollowUpDate");
      final int _cursorIndexOfSecondFollowUpDate = CursorUtil.getColumnIndexOrThrow(_cursor, "secondFollowUpDate");
      final int _cursorIndexOfExpertResponseDate = CursorUtil.getColumnIndexOrThrow(_cursor, "expertResponseDate");
      final int _cursorIndexOfFollowUpCompleted = CursorUtil.getColumnIndexOrThrow(_cursor, "followUpCompleted");
      // The list is sized from the row count up front. When no rows match, the method returns an
      // empty list, never null.
      final List<SativusSurveyData> _result = new ArrayList<SativusSurveyData>(_cursor.getCount());
      // Rows are mapped in the order the cursor returns them. The query has no ORDER BY, so that
      // order is not guaranteed.
      while(_cursor.moveToNext()) {
        final SativusSurveyData _item;
        // The int columns are also read without null checks, so a NULL id or foreign key arrives
        // as 0.
        final int _tmpRowId;
        _tmpRowId = _cursor.getInt(_cursorIndexOfRowId);
        final int _tmpCountryId;
        _tmpCountryId = _cursor.getInt(_cursorIndexOfCountryId);
        final int _tmpCropAgeId;
        _tmpCropAgeId = _cursor.getInt(_cursorIndexOfCropAgeId);
        // String columns are checked with isNull before reading, so a NULL column stays null in
        // the entity rather than being read as text.
        final String _tmpCropAgeName;
        if (_cursor.isNull(_cursorIndexOfCropAgeName)) {
          _tmpCropAgeName = null;
        } else {
          _tmpCropAgeName = _cursor.getString(_cursorIndexOfCropAgeName);
        }
        final int _tmpCropId;
        _tmpCropId = _cursor.getInt(_cursorIndexOfCropId);
        final String _tmpCropName;
        if (_cursor.isNull(_cursorIndexOfCropName)) {
          _tmpCropName = null;
        } else {
          _tmpCropName = _cursor.getString(_cursorIndexOfCropName);
        }
        final String _tmpCropPartName;
        if (_cursor.isNull(_cursorIndexOfCropPartName)) {
          _tmpCropPartName = null;
        } else {
          _tmpCropPartName = _cursor.getString(_cursorIndexOfCropPartName);
        }
        final String _tmpDefinedArea;
        if (_cursor.isNull(_cursorIndexOfDefinedArea)) {
          _tmpDefinedArea = null;
        } else {
          _tmpDefinedArea = _cursor.getString(_cursorIndexOfDefinedArea);
        }
        final String _tmpDeviceId;
        if (_cursor.isNull(_cursorIndexOfDeviceId)) {
          _tmpDeviceId = null;
        } else {
          _tmpDeviceId = _cursor.getString(_cursorIndexOfDeviceId);
        }
        final int _tmpDistrictId;
        _tmpDistrictId = _cursor.getInt(_cursorIndexOfDistrictId);
        final int _tmpFarmerId;
        _tmpFarmerId = _cursor.getInt(_cursorIndexOfFarmerId);
        // The files column holds one string that ListCoverter turns into a List of File. A NULL
        // column is passed to the converter as null, so the converter decides what a missing value
        // becomes.
        final List<File> _tmpFiles;
        final String _tmp;
        if (_cursor.isNull(_cursorIndexOfFiles)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getString(_cursorIndexOfFiles);
        }
        _tmpFiles = __listCoverter.fromFileString(_tmp);
        final String _tmpHybridUsed;
        if (_cursor.isNull(_cursorIndexOfHybridUsed)) {
          _tmpHybridUsed = null;
        } else {
          _tmpHybridUsed = _cursor.getString(_cursorIndexOfHybridUsed);
        }
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        final String _tmpIncidentTime;
        if (_cursor.isNull(_cursorIndexOfIncidentTime)) {
          _tmpIncidentTime = null;
        } else {
          _tmpIncidentTime = _cursor.getString(_cursorIndexOfIncidentTime);
        }
        final String _tmpLandSurveyNumber;
        if (_cursor.isNull(_cursorIndexOfLandSurveyNumber)) {
          _tmpLandSurveyNumber = null;
        } else {
          _tmpLandSurveyNumber = _cursor.getString(_cursorIndexOfLandSurveyNumber);
        }
        final String _tmpLatitude;
        if (_cursor.isNull(_cursorIndexOfLatitude)) {
          _tmpLatitude = null;
        } else {
          _tmpLatitude = _cursor.getString(_cursorIndexOfLatitude);
        }
        final String _tmpLongitude;
        if (_cursor.isNull(_cursorIndexOfLongitude)) {
          _tmpLongitude = null;
        } else {
          _tmpLongitude = _cursor.getString(_cursorIndexOfLongitude);
        }
        final int _tmpPestId;
        _tmpPestId = _cursor.getInt(_cursorIndexOfPestId);
        final String _tmpPestName;
        if (_cursor.isNull(_cursorIndexOfPestName)) {
          _tmpPestName = null;
        } else {
          _tmpPestName = _cursor.getString(_cursorIndexOfPestName);
        }
        final String _tmpRecommendation;
        if (_cursor.isNull(_cursorIndexOfRecommendation)) {
          _tmpRecommendation = null;
        } else {
          _tmpRecommendation = _cursor.getString(_cursorIndexOfRecommendation);
        }
        final int _tmpStateId;
        _tmpStateId = _cursor.getInt(_cursorIndexOfStateId);
        final int _tmpSubDistrictId;
        _tmpSubDistrictId = _cursor.getInt(_cursorIndexOfSubDistrictId);
        final String _tmpSurveyKey;
        if (_cursor.isNull(_cursorIndexOfSurveyKey)) {
          _tmpSurveyKey = null;
        } else {
          _tmpSurveyKey = _cursor.getString(_cursorIndexOfSurveyKey);
        }
        final String _tmpSurveyValue;
        if (_cursor.isNull(_cursorIndexOfSurveyValue)) {
          _tmpSurveyValue = null;
        } else {
          _tmpSurveyValue = _cursor.getString(_cursorIndexOfSurveyValue);
        }
        final String _tmpTicket;
        if (_cursor.isNull(_cursorIndexOfTicket)) {
          _tmpTicket = null;
        } else {
          _tmpTicket = _cursor.getString(_cursorIndexOfTicket);
        }
        final String _tmpVariety;
        if (_cursor.isNull(_cursorIndexOfVariety)) {
          _tmpVariety = null;
        } else {
          _tmpVariety = _cursor.getString(_cursorIndexOfVariety);
        }
        final int _tmpVillageId;
        _tmpVillageId = _cursor.getInt(_cursorIndexOfVillageId);
        // SQLite has no boolean type, so boolean fields are stored as integers. Any nonzero value
        // reads as true and 0 reads as false. These primitive flags cannot be null, so a NULL
        // column reads as 0 and therefore as false.
        final boolean _tmpDirec;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfDirec);
        _tmpDirec = _tmp_1 != 0;
        final int _tmpRealmId;
        _tmpRealmId = _cursor.getInt(_cursorIndexOfRealmId);
        final String _tmpSeasonStartDate;
        if (_cursor.isNull(_cursorIndexOfSeasonStartDate)) {
          _tmpSeasonStartDate = null;
        } else {
          _tmpSeasonStartDate = _cursor.getString(_cursorIndexOfSeasonStartDate);
        }
        final String _tmpCropDuration;
        if (_cursor.isNull(_cursorIndexOfCropDuration)) {
          _tmpCropDuration = null;
        } else {
          _tmpCropDuration = _cursor.getString(_cursorIndexOfCropDuration);
        }
        final String _tmpDealerIds;
        if (_cursor.isNull(_cursorIndexOfDealerIds)) {
          _tmpDealerIds = null;
        } else {
          _tmpDealerIds = _cursor.getString(_cursorIndexOfDealerIds);
        }
        final String _tmpTypeOfReport;
        if (_cursor.isNull(_cursorIndexOfTypeOfReport)) {
          _tmpTypeOfReport = null;
        } else {
          _tmpTypeOfReport = _cursor.getString(_cursorIndexOfTypeOfReport);
        }
        final String _tmpSurveyMethodName;
        if (_cursor.isNull(_cursorIndexOfSurveyMethodName)) {
          _tmpSurveyMethodName = null;
        } else {
          _tmpSurveyMethodName = _cursor.getString(_cursorIndexOfSurveyMethodName);
        }
        final String _tmpNoOfPoints;
        if (_cursor.isNull(_cursorIndexOfNoOfPoints)) {
          _tmpNoOfPoints = null;
        } else {
          _tmpNoOfPoints = _cursor.getString(_cursorIndexOfNoOfPoints);
        }
        final String _tmpSurveyType;
        if (_cursor.isNull(_cursorIndexOfSurveyType)) {
          _tmpSurveyType = null;
        } else {
          _tmpSurveyType = _cursor.getString(_cursorIndexOfSurveyType);
        }
        final String _tmpNoOfBlocks;
        if (_cursor.isNull(_cursorIndexOfNoOfBlocks)) {
          _tmpNoOfBlocks = null;
        } else {
          _tmpNoOfBlocks = _cursor.getString(_cursorIndexOfNoOfBlocks);
        }
        final String _tmpNoOfPointsInBlocks;
        if (_cursor.isNull(_cursorIndexOfNoOfPointsInBlocks)) {
          _tmpNoOfPointsInBlocks = null;
        } else {
          _tmpNoOfPointsInBlocks = _cursor.getString(_cursorIndexOfNoOfPointsInBlocks);
        }
        final String _tmpNoOfRows;
        if (_cursor.isNull(_cursorIndexOfNoOfRows)) {
          _tmpNoOfRows = null;
        } else {
          _tmpNoOfRows = _cursor.getString(_cursorIndexOfNoOfRows);
        }
        final String _tmpNoOfPointsInRow;
        if (_cursor.isNull(_cursorIndexOfNoOfPointsInRow)) {
          _tmpNoOfPointsInRow = null;
        } else {
          _tmpNoOfPointsInRow = _cursor.getString(_cursorIndexOfNoOfPointsInRow);
        }
        final String _tmpEtlRange;
        if (_cursor.isNull(_cursorIndexOfEtlRange)) {
          _tmpEtlRange = null;
        } else {
          _tmpEtlRange = _cursor.getString(_cursorIndexOfEtlRange);
        }
        // The float columns are read with no null check. A NULL value therefore arrives as 0.0 and
        // cannot be told apart from a stored zero.
        final float _tmpEtlValue;
        _tmpEtlValue = _cursor.getFloat(_cursorIndexOfEtlValue);
        final float _tmpCalculatedEtlValue;
        _tmpCalculatedEtlValue = _cursor.getFloat(_cursorIndexOfCalculatedEtlValue);
        final float _tmpValueBeyondRecovery;
        _tmpValueBeyondRecovery = _cursor.getFloat(_cursorIndexOfValueBeyondRecovery);
        final float _tmpDeviation;
        _tmpDeviation = _cursor.getFloat(_cursorIndexOfDeviation);
        final String _tmpPhoneNumber;
        if (_cursor.isNull(_cursorIndexOfPhoneNumber)) {
          _tmpPhoneNumber = null;
        } else {
          _tmpPhoneNumber = _cursor.getString(_cursorIndexOfPhoneNumber);
        }
        final boolean _tmpIsIDK;
        final int _tmp_2;
        _tmp_2 = _cursor.getInt(_cursorIndexOfIsIdk);
        _tmpIsIDK = _tmp_2 != 0;
        // fileIdList is stored as one string and turned back into a List of String by
        // fromBase64ToList. As with files, a NULL column reaches the converter as null.
        final String _tmp_3;
        if (_cursor.isNull(_cursorIndexOfFileIdList)) {
          _tmp_3 = null;
        } else {
          _tmp_3 = _cursor.getString(_cursorIndexOfFileIdList);
        }
        final List<String> _tmpFileIdList;
        _tmpFileIdList = __listCoverter.fromBase64ToList(_tmp_3);
        // The constructor takes these values by position, so this argument order must match the
        // SativusSurveyData constructor exactly. Two adjacent arguments of the same type, such as
        // two ints or two Strings, would compile if swapped but would put each value in the wrong
        // field.
        _item = new SativusSurveyData(_tmpRowId,_tmpCountryId,_tmpCropAgeId,_tmpCropAgeName,_tmpCropId,_tmpCropName,_tmpCropPartName,_tmpDefinedArea,_tmpDeviceId,_tmpDistrictId,_tmpFarmerId,_tmpFiles,_tmpHybridUsed,_tmpId,_tmpIncidentTime,_tmpLandSurveyNumber,_tmpLatitude,_tmpLongitude,_tmpPestId,_tmpPestName,_tmpRecommendation,_tmpStateId,_tmpSubDistrictId,_tmpSurveyKey,_tmpSurveyValue,_tmpTicket,_tmpVariety,_tmpVillageId,_tmpDirec,_tmpRealmId,_tmpSeasonStartDate,_tmpCropDuration,_tmpDealerIds,_tmpTypeOfReport,_tmpSurveyMethodName,_tmpNoOfPoints,_tmpSurveyType,_tmpNoOfBlocks,_tmpNoOfPointsInBlocks,_tmpNoOfRows,_tmpNoOfPointsInRow,_tmpEtlRange,_tmpEtlValue,_tmpCalculatedEtlValue,_tmpValueBeyondRecovery,_tmpDeviation,_tmpPhoneNumber,_tmpIsIDK,_tmpFileIdList);
        // The columns from resolvedStatus onward are not constructor parameters. They are applied
        // with setters after the object is built, so each of these columns needs a matching
        // setter.
        final String _tmpResolvedStatus;
        if (_cursor.isNull(_cursorIndexOfResolvedStatus)) {
          _tmpResolvedStatus = null;
        } else {
          _tmpResolvedStatus = _cursor.getString(_cursorIndexOfResolvedStatus);
        }
        _item.setResolvedStatus(_tmpResolvedStatus);
        final String _tmpRemarks;
        if (_cursor.isNull(_cursorIndexOfRemarks)) {
          _tmpRemarks = null;
        } else {
          _tmpRemarks = _cursor.getString(_cursorIndexOfRemarks);
        }
        _item.setRemarks(_tmpRemarks);
        final String _tmpGeneralRecommendation;
        if (_cursor.isNull(_cursorIndexOfGeneralRecommendation)) {
          _tmpGeneralRecommendation = null;
        } else {
          _tmpGeneralRecommendation = _cursor.getString(_cursorIndexOfGeneralRecommendation);
        }
        _item.setGeneralRecommendation(_tmpGeneralRecommendation);
        final String _tmpSpecificRecommendation;
        if (_cursor.isNull(_cursorIndexOfSpecificRecommendation)) {
          _tmpSpecificRecommendation = null;
        } else {
          _tmpSpecificRecommendation = _cursor.getString(_cursorIndexOfSpecificRecommendation);
        }
        _item.setSpecificRecommendation(_tmpSpecificRecommendation);
        final String _tmpCount;
        if (_cursor.isNull(_cursorIndexOfCount)) {
          _tmpCount = null;
        } else {
          _tmpCount = _cursor.getString(_cursorIndexOfCount);
        }
        _item.setCount(_tmpCount);
        final String _tmpFollowupUpdatedDate;
        if (_cursor.isNull(_cursorIndexOfFollowupUpdatedDate)) {
          _tmpFollowupUpdatedDate = null;
        } else {
          _tmpFollowupUpdatedDate = _cursor.getString(_cursorIndexOfFollowupUpdatedDate);
        }
        _item.setFollowupUpdatedDate(_tmpFollowupUpdatedDate);
        final String _tmpImplementedRecommendation;
        if (_cursor.isNull(_cursorIndexOfImplementedRecommendation)) {
          _tmpImplementedRecommendation = null;
        } else {
          _tmpImplementedRecommendation = _cursor.getString(_cursorIndexOfImplementedRecommendation);
        }
        _item.setImplementedRecommendation(_tmpImplementedRecommendation);
        final String _tmpSatisfiedWithResult;
        if (_cursor.isNull(_cursorIndexOfSatisfiedWithResult)) {
          _tmpSatisfiedWithResult = null;
        } else {
          _tmpSatisfiedWithResult = _cursor.getString(_cursorIndexOfSatisfiedWithResult);
        }
        _item.setSatisfiedWithResult(_tmpSatisfiedWithResult);
        final String _tmpFollowUpStatus;
        if (_cursor.isNull(_cursorIndexOfFollowUpStatus)) {
          _tmpFollowUpStatus = null;
        } else {
          _tmpFollowUpStatus = _cursor.getString(_cursorIndexOfFollowUpStatus);
        }
        _item.setFollowUpStatus(_tmpFollowUpStatus);
        final String _tmpFollowUpUpdatedOn;
        if (_cursor.isNull(_cursorIndexOfFollowUpUpdatedOn)) {
          _tmpFollowUpUpdatedOn = null;
        } else {
          _tmpFollowUpUpdatedOn = _cursor.getString(_cursorIndexOfFollowUpUpdatedOn);
        }
        _item.setFollowUpUpdatedOn(_tmpFollowUpUpdatedOn);
        final boolean _tmpIsFirstFollowupDone;
        final int _tmp_4;
        _tmp_4 = _cursor.getInt(_cursorIndexOfIsFirstFollowupDone);
        _tmpIsFirstFollowupDone = _tmp_4 != 0;
        _item.setFirstFollowupDone(_tmpIsFirstFollowupDone);
        final boolean _tmpIsSecondFollowupDone;
        final int _tmp_5;
        _tmp_5 = _cursor.getInt(_cursorIndexOfIsSecondFollowupDone);
        _tmpIsSecondFollowupDone = _tmp_5 != 0;
        _item.setSecondFollowupDone(_tmpIsSecondFollowupDone);
        final boolean _tmpIsSecondFollowupRequired;
        final int _tmp_6;
        _tmp_6 = _cursor.getInt(_cursorIndexOfIsSecondFollowupRequired);
        _tmpIsSecondFollowupRequired = _tmp_6 != 0;
        _item.setSecondFollowupRequired(_tmpIsSecondFollowupRequired);
        final String _tmpFirstFollowUpDate;
        if (_cursor.isNull(_cursorIndexOfFirstFollowUpDate)) {
          _tmpFirstFollowUpDate = null;
        } else {
          _tmpFirstFollowUpDate = _cursor.getString(_cursorIndexOfFirstFollowUpDate);
        }
        _item.setFirstFollowUpDate(_tmpFirstFollowUpDate);
        final String _tmpSecondFollowUpDate;
        if (_cursor.isNull(_cursorIndexOfSecondFollowUpDate)) {
          _tmpSecondFollowUpDate = null;
        } else {
          _tmpSecondFollowUpDate = _cursor.getString(_cursorIndexOfSecondFollowUpDate);
        }
        _item.setSecondFollowUpDate(_tmpSecondFollowUpDate);
        final String _tmpExpertResponseDate;
        if (_cursor.isNull(_cursorIndexOfExpertResponseDate)) {
          _tmpExpertResponseDate = null;
        } else {
          _tmpExpertResponseDate = _cursor.getString(_cursorIndexOfExpertResponseDate);
        }
        _item.setExpertResponseDate(_tmpExpertResponseDate);
        // followUpCompleted is read as a nullable Boolean, unlike the other flags, so a NULL
        // column stays null instead of becoming false. The Integer step keeps NULL apart from 0:
        // NULL gives null, 0 gives false, and any other value, such as 1 or 2, gives true.
        final Boolean _tmpFollowUpCompleted;
        final Integer _tmp_7;
        if (_cursor.isNull(_cursorIndexOfFollowUpCompleted)) {
          _tmp_7 = null;
        } else {
          _tmp_7 = _cursor.getInt(_cursorIndexOfFollowUpCompleted);
        }
        if (_tmp_7 == null) {
          _tmpFollowUpCompleted = null;
        } else {
          _tmpFollowUpCompleted = _tmp_7 != 0;
        }
        _item.setFollowUpCompleted(_tmpFollowUpCompleted);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns a LiveData with the combined count of survey and farmer rows that have id 0. The value
   * is recomputed whenever either table changes.
   */
  @Override
  public LiveData<Integer> getPendingUploadedCount() {
    // The count adds up survey rows and farmer rows whose id is 0. For example, 3 such surveys and
    // 2 such farmers give 5. UNION ALL keeps both counts even when they are equal; plain UNION
    // would merge two equal counts into one row, so 2 and 2 would sum to 2.
    final String _sql = "SELECT SUM(totalCount) FROM(SELECT count(*) as totalCount FROM SativusSurveyData where SativusSurveyData.id=0 UNION ALL SELECT count(*) FROM SativusFarmers where SativusFarmers.id=0)";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The LiveData observes both SativusSurveyData and SativusFarmers because the query reads both
    // tables. A write to either one makes the count run again. Dropping a table name here would
    // leave the count stale after writes to that table.
    return __db.getInvalidationTracker().createLiveData(new String[]{"SativusSurveyData","SativusFarmers"}, false, new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final Integer _result;
          // If the cursor returns no row, the LiveData value is null rather than 0.
          if (_cursor.moveToFirst()) {
            final Integer _tmp;
            // SUM returns a single row, so moveToFirst normally succeeds. The null check still
            // maps an SQL NULL sum to a null Integer rather than 0.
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

      // The pooled statement is released only when this Callable is finalized, not after each run.
      // The LiveData may run the query again every time either table changes, so the statement has
      // to stay valid for as long as the Callable can still be called.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public List<SativusSurveyData> getPendingUploadsList() {
    // Only rows whose id column equals 0 are returned; the row id column (rowId) is read
    // separately and plays no part in the filter. The query has no ORDER BY, so callers must not
    // rely on the order of the result.
    final String _sql = "SELECT * FROM SativusSurveyData where SativusSurveyData.id=0";
    // The zero passed here is the number of bind arguments; the SQL has no placeholders, so none
    // are bound.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Room rejects this blocking read while a suspending transaction is open on this database,
    // since the read would run outside that transaction.
    __db.assertNotSuspendingTransaction();
    // The third argument false asks for a plain cursor without copying it into memory first, and
    // null means no cancellation signal, so the read cannot be cancelled part way.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    // Everything from here runs inside try so that the cursor is closed and the statement released
    // even if a column lookup or a converter throws.
    try {
      // Each column index is looked up once, before the row loop, and reused for every row. Any
      // name missing from the table throws here, before any row is read, so a rename in the entity
      // must be matched in these strings.
      final int _cursorIndexOfRowId = CursorUtil.getColumnIndexOrThrow(_cursor, "rowId");
      final int _cursorIndexOfCountryId = CursorUtil.getColumnIndexOrThrow(_cursor, "countryId");
      final int _cursorIndexOfCropAgeId = CursorUtil.getColumnIndexOrThrow(_cursor, "cropAgeId");
      final int _cursorIndexOfCropAgeName = CursorUtil.getColumnIndexOrThrow(_cursor, "cropAgeName");
      final int _cursorIndexOfCropId = CursorUtil.getColumnIndexOrThrow(_cursor, "cropId");
      final int _cursorIndexOfCropName = CursorUtil.getColumnIndexOrThrow(_cursor, "cropName");
      final int _cursorIndexOfCropPartName = CursorUtil.getColumnIndexOrThrow(_cursor, "cropPartName");
      final int _cursorIndexOfDefinedArea = CursorUtil.getColumnIndexOrThrow(_cursor, "definedArea");
      final int _cursorIndexOfDeviceId = CursorUtil.getColumnIndexOrThrow(_cursor, "deviceId");
      final int _cursorIndexOfDistrictId = CursorUtil.getColumnIndexOrThrow(_cursor, "districtId");
      final int _cursorIndexOfFarmerId = CursorUtil.getColumnIndexOrThrow(_cursor, "farmerId");
      final int _cursorIndexOfFiles = CursorUtil.getColumnIndexOrThrow(_cursor, "files");
      final int _cursorIndexOfHybridUsed = CursorUtil.getColumnIndexOrThrow(_cursor, "hybridUsed");
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfIncidentTime = CursorUtil.getColumnIndexOrThrow(_cursor, "incidentTime");
      final int _cursorIndexOfLandSurveyNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "landSurveyNumber");
      final int _cursorIndexOfLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "latitude");
      final int _cursorIndexOfLongitude = CursorUtil.getColumnIndexOrThrow(_cursor, "longitude");
      final int _cursorIndexOfPestId = CursorUtil.getColumnIndexOrThrow(_cursor, "pestId");
      final int _cursorIndexOfPestName = CursorUtil.getColumnIndexOrThrow(_cursor, "pestName");
      final int _cursorIndexOfRecommendation = CursorUtil.getColumnIndexOrThrow(_cursor, "recommendation");
      final int _cursorIndexOfStateId = CursorUtil.getColumnIndexOrThrow(_cursor, "stateId");
      final int _cursorIndexOfSubDistrictId = CursorUtil.getColumnIndexOrThrow(_cursor, "subDistrictId");
      final int _cursorIndexOfSurveyKey = CursorUtil.getColumnIndexOrThrow(_cursor, "surveyKey");
      final int _cursorIndexOfSurveyValue = CursorUtil.getColumnIndexOrThrow(_cursor, "surveyValue");
      final int _cursorIndexOfTicket = CursorUtil.getColumnIndexOrThrow(_cursor, "ticket");
      final int _cursorIndexOfVariety = CursorUtil.getColumnIndexOrThrow(_cursor, "variety");
      final int _cursorIndexOfVillageId = CursorUtil.getColumnIndexOrThrow(_cursor, "villageId");
      final int _cursorIndexOfDirec = CursorUtil.getColumnIndexOrThrow(_cursor, "direc");
      final int _cursorIndexOfRealmId = CursorUtil.getColumnIndexOrThrow(_cursor, "realmId");
      final int _cursorIndexOfSeasonStartDate = CursorUtil.getColumnIndexOrThrow(_cursor, "seasonStartDate");
      final int _cursorIndexOfCropDuration = CursorUtil.getColumnIndexOrThrow(_cursor, "cropDuration");
      final int _cursorIndexOfDealerIds = CursorUtil.getColumnIndexOrThrow(_cursor, "dealerIds");
      final int _cursorIndexOfTypeOfReport = CursorUtil.getColumnIndexOrThrow(_cursor, "typeOfReport");
      final int _cursorIndexOfSurveyMethodName = CursorUtil.getColumnIndexOrThrow(_cursor, "surveyMethodName");
      final int _cursorIndexOfNoOfPoints = CursorUtil.getColumnIndexOrThrow(_cursor, "noOfPoints");
      final int _cursorIndexOfSurveyType = CursorUtil.getColumnIndexOrThrow(_cursor, "surveyType");
      final int _cursorIndexOfNoOfBlocks = CursorUtil.getColumnIndexOrThrow(_cursor, "noOfBlocks");
      final int _cursorIndexOfNoOfPointsInBlocks = CursorUtil.getColumnIndexOrThrow(_cursor, "noOfPointsInBlocks");
      final int _cursorIndexOfNoOfRows = CursorUtil.getColumnIndexOrThrow(_cursor, "noOfRows");
      final int _cursorIndexOfNoOfPointsInRow = CursorUtil.getColumnIndexOrThrow(_cursor, "noOfPointsInRow");
      final int _cursorIndexOfEtlRange = CursorUtil.getColumnIndexOrThrow(_cursor, "etlRange");
      final int _cursorIndexOfEtlValue = CursorUtil.getColumnIndexOrThrow(_cursor, "etlValue");
      final int _cursorIndexOfCalculatedEtlValue = CursorUtil.getColumnIndexOrThrow(_cursor, "calculatedEtlValue");
      final int _cursorIndexOfValueBeyondRecovery = CursorUtil.getColumnIndexOrThrow(_cursor, "valueBeyondRecovery");
      final int _cursorIndexOfDeviation = CursorUtil.getColumnIndexOrThrow(_cursor, "deviation");
      final int _cursorIndexOfPhoneNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "phoneNumber");
      final int _cursorIndexOfIsIDK = CursorUtil.getColumnIndexOrThrow(_cursor, "isIDK");
      final int _cursorIndexOfFileIdList = CursorUtil.getColumnIndexOrThrow(_cursor, "fileIdList");
      final int _cursorIndexOfResolvedStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "resolvedStatus");
      final int _cursorIndexOfRemarks = CursorUtil.getColumnIndexOrThrow(_cursor, "remarks");
      final int _cursorIndexOfGeneralRecommendation = CursorUtil.getColumnIndexOrThrow(_cursor, "generalRecommendation");
      final int _cursorIndexOfSpecificRecommendation = CursorUtil.getColumnIndexOrThrow(_cursor, "specificRecommendation");
      final int _cursorIndexOfCount = CursorUtil.getColumnIndexOrThrow(_cursor, "count");
      final int _cursorIndexOfFollowupUpdatedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "followupUpdatedDate");
      final int _cursorIndexOfImplementedRecommendation = CursorUtil.getColumnIndexOrThrow(_cursor, "implementedRecommendation");
      final int _cursorIndexOfSatisfiedWithResult = CursorUtil.getColumnIndexOrThrow(_cursor, "satisfiedWithResult");
      final int _cursorIndexOfFollowUpStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "followUpStatus");
      final int _cursorIndexOfFollowUpUpdatedOn = CursorUtil.getColumnIndexOrThrow(_cursor, "followUpUpdatedOn");
      // The column is named isFirstFollowupDone while the setter drops the "is" prefix; both
      // spellings must stay in step with the entity.
      final int _cursorIndexOfFirstFollowupDone = CursorUtil.getColumnIndexOrThrow(_cursor, "isFirstFollowupDone");
      final int _cursorIndexOfSecondFollowupDone = CursorUtil.getColumnIndexOrThrow(_cursor, "isSecondFollowupDone");
      final int _cursorIndexOfSecondFollowupRequired = CursorUtil.getColumnIndexOrThrow(_cursor, "isSecondFollowupRequired");
      final int _cursorIndexOfFirstFollowUpDate = CursorUtil.getColumnIndexOrThrow(_cursor, "firstFollowUpDate");
      final int _cursorIndexOfSecondFollowUpDate = CursorUtil.getColumnIndexOrThrow(_cursor, "secondFollowUpDate");
      final int _cursorIndexOfExpertResponseDate = CursorUtil.getColumnIndexOrThrow(_cursor, "expertResponseDate");
      final int _cursorIndexOfFollowUpCompleted = CursorUtil.getColumnIndexOrThrow(_cursor, "followUpCompleted");
      // The list is sized from the cursor's row count, so there is no regrowth while rows are
      // added. A query that matches nothing returns an empty list, never null.
      final List<SativusSurveyData> _result = new ArrayList<SativusSurveyData>(_cursor.getCount());
      // moveToNext starts before the first row, so every row, including the first, is visited
      // exactly once, and the loop ends cleanly on an empty cursor.
      while (_cursor.moveToNext()) {
        final SativusSurveyData _item;
        final int _tmpRowId;
        // Integer columns are read with getInt, which gives 0 for a SQL NULL; a stored null
        // therefore cannot be told apart from 0 in these fields.
        _tmpRowId = _cursor.getInt(_cursorIndexOfRowId);
        final int _tmpCountryId;
        _tmpCountryId = _cursor.getInt(_cursorIndexOfCountryId);
        final int _tmpCropAgeId;
        _tmpCropAgeId = _cursor.getInt(_cursorIndexOfCropAgeId);
        final String _tmpCropAgeName;
        // Text columns are checked for NULL first so that the entity receives a Java null instead
        // of whatever the cursor would return for a missing value.
        if (_cursor.isNull(_cursorIndexOfCropAgeName)) {
          _tmpCropAgeName = null;
        } else {
          _tmpCropAgeName = _cursor.getString(_cursorIndexOfCropAgeName);
        }
        final int _tmpCropId;
        _tmpCropId = _cursor.getInt(_cursorIndexOfCropId);
        final String _tmpCropName;
        if (_cursor.isNull(_cursorIndexOfCropName)) {
          _tmpCropName = null;
        } else {
          _tmpCropName = _cursor.getString(_cursorIndexOfCropName);
        }
        final String _tmpCropPartName;
        if (_cursor.isNull(_cursorIndexOfCropPartName)) {
          _tmpCropPartName = null;
        } else {
          _tmpCropPartName = _cursor.getString(_cursorIndexOfCropPartName);
        }
        final String _tmpDefinedArea;
        if (_cursor.isNull(_cursorIndexOfDefinedArea)) {
          _tmpDefinedArea = null;
        } else {
          _tmpDefinedArea = _cursor.getString(_cursorIndexOfDefinedArea);
        }
        final String _tmpDeviceId;
        if (_cursor.isNull(_cursorIndexOfDeviceId)) {
          _tmpDeviceId = null;
        } else {
          _tmpDeviceId = _cursor.getString(_cursorIndexOfDeviceId);
        }
        final int _tmpDistrictId;
        _tmpDistrictId = _cursor.getInt(_cursorIndexOfDistrictId);
        final int _tmpFarmerId;
        _tmpFarmerId = _cursor.getInt(_cursorIndexOfFarmerId);
        // The files column holds a single string that the list converter turns into a List of File
        // objects. A NULL column passes null into fromFileString, so that converter decides what
        // an absent value becomes.
        final List<File> _tmpFiles;
        final String _tmp;
        if (_cursor.isNull(_cursorIndexOfFiles)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getString(_cursorIndexOfFiles);
        }
        // The converter runs once per row, so a failure inside it aborts the whole query; the
        // finally block still closes the cursor.
        _tmpFiles = __listCoverter.fromFileString(_tmp);
        final String _tmpHybridUsed;
        if (_cursor.isNull(_cursorIndexOfHybridUsed)) {
          _tmpHybridUsed = null;
        } else {
          _tmpHybridUsed = _cursor.getString(_cursorIndexOfHybridUsed);
        }
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        final String _tmpIncidentTime;
        if (_cursor.isNull(_cursorIndexOfIncidentTime)) {
          _tmpIncidentTime = null;
        } else {
          _tmpIncidentTime = _cursor.getString(_cursorIndexOfIncidentTime);
        }
        final String _tmpLandSurveyNumber;
        if (_cursor.isNull(_cursorIndexOfLandSurveyNumber)) {
          _tmpLandSurveyNumber = null;
        } else {
          _tmpLandSurveyNumber = _cursor.getString(_cursorIndexOfLandSurveyNumber);
        }
        final String _tmpLatitude;
        if (_cursor.isNull(_cursorIndexOfLatitude)) {
          _tmpLatitude = null;
        } else {
          _tmpLatitude = _cursor.getString(_cursorIndexOfLatitude);
        }
        final String _tmpLongitude;
        if (_cursor.isNull(_cursorIndexOfLongitude)) {
          _tmpLongitude = null;
        } else {
          _tmpLongitude = _cursor.getString(_cursorIndexOfLongitude);
        }
        final int _tmpPestId;
        _tmpPestId = _cursor.getInt(_cursorIndexOfPestId);
        final String _tmpPestName;
        if (_cursor.isNull(_cursorIndexOfPestName)) {
          _tmpPestName = null;
        } else {
          _tmpPestName = _cursor.getString(_cursorIndexOfPestName);
        }
        final String _tmpRecommendation;
        if (_cursor.isNull(_cursorIndexOfRecommendation)) {
          _tmpRecommendation = null;
        } else {
          _tmpRecommendation = _cursor.getString(_cursorIndexOfRecommendation);
        }
        final int _tmpStateId;
        _tmpStateId = _cursor.getInt(_cursorIndexOfStateId);
        final int _tmpSubDistrictId;
        _tmpSubDistrictId = _cursor.getInt(_cursorIndexOfSubDistrictId);
        final String _tmpSurveyKey;
        if (_cursor.isNull(_cursorIndexOfSurveyKey)) {
          _tmpSurveyKey = null;
        } else {
          _tmpSurveyKey = _cursor.getString(_cursorIndexOfSurveyKey);
        }
        final String _tmpSurveyValue;
        if (_cursor.isNull(_cursorIndexOfSurveyValue)) {
          _tmpSurveyValue = null;
        } else {
          _tmpSurveyValue = _cursor.getString(_cursorIndexOfSurveyValue);
        }
        final String _tmpTicket;
        if (_cursor.isNull(_cursorIndexOfTicket)) {
          _tmpTicket = null;
        } else {
          _tmpTicket = _cursor.getString(_cursorIndexOfTicket);
        }
        final String _tmpVariety;
        if (_cursor.isNull(_cursorIndexOfVariety)) {
          _tmpVariety = null;
        } else {
          _tmpVariety = _cursor.getString(_cursorIndexOfVariety);
        }
        final int _tmpVillageId;
        _tmpVillageId = _cursor.getInt(_cursorIndexOfVillageId);
        // Booleans are stored as integers. Any nonzero value reads as true, for example 2 becomes
        // true and 0 becomes false, and a NULL also reads as false because getInt returns 0.
        final boolean _tmpDirec;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfDirec);
        _tmpDirec = _tmp_1 != 0;
        final int _tmpRealmId;
        _tmpRealmId = _cursor.getInt(_cursorIndexOfRealmId);
        final String _tmpSeasonStartDate;
        if (_cursor.isNull(_cursorIndexOfSeasonStartDate)) {
          _tmpSeasonStartDate = null;
        } else {
          _tmpSeasonStartDate = _cursor.getString(_cursorIndexOfSeasonStartDate);
        }
        final String _tmpCropDuration;
        if (_cursor.isNull(_cursorIndexOfCropDuration)) {
          _tmpCropDuration = null;
        } else {
          _tmpCropDuration = _cursor.getString(_cursorIndexOfCropDuration);
        }
        final String _tmpDealerIds;
        if (_cursor.isNull(_cursorIndexOfDealerIds)) {
          _tmpDealerIds = null;
        } else {
          _tmpDealerIds = _cursor.getString(_cursorIndexOfDealerIds);
        }
        final String _tmpTypeOfReport;
        if (_cursor.isNull(_cursorIndexOfTypeOfReport)) {
          _tmpTypeOfReport = null;
        } else {
          _tmpTypeOfReport = _cursor.getString(_cursorIndexOfTypeOfReport);
        }
        final String _tmpSurveyMethodName;
        if (_cursor.isNull(_cursorIndexOfSurveyMethodName)) {
          _tmpSurveyMethodName = null;
        } else {
          _tmpSurveyMethodName = _cursor.getString(_cursorIndexOfSurveyMethodName);
        }
        final String _tmpNoOfPoints;
        if (_cursor.isNull(_cursorIndexOfNoOfPoints)) {
          _tmpNoOfPoints = null;
        } else {
          _tmpNoOfPoints = _cursor.getString(_cursorIndexOfNoOfPoints);
        }
        final String _tmpSurveyType;
        if (_cursor.isNull(_cursorIndexOfSurveyType)) {
          _tmpSurveyType = null;
        } else {
          _tmpSurveyType = _cursor.getString(_cursorIndexOfSurveyType);
        }
        final String _tmpNoOfBlocks;
        if (_cursor.isNull(_cursorIndexOfNoOfBlocks)) {
          _tmpNoOfBlocks = null;
        } else {
          _tmpNoOfBlocks = _cursor.getString(_cursorIndexOfNoOfBlocks);
        }
        final String _tmpNoOfPointsInBlocks;
        if (_cursor.isNull(_cursorIndexOfNoOfPointsInBlocks)) {
          _tmpNoOfPointsInBlocks = null;
        } else {
          _tmpNoOfPointsInBlocks = _cursor.getString(_cursorIndexOfNoOfPointsInBlocks);
        }
        final String _tmpNoOfRows;
        if (_cursor.isNull(_cursorIndexOfNoOfRows)) {
          _tmpNoOfRows = null;
        } else {
          _tmpNoOfRows = _cursor.getString(_cursorIndexOfNoOfRows);
        }
        final String _tmpNoOfPointsInRow;
        if (_cursor.isNull(_cursorIndexOfNoOfPointsInRow)) {
          _tmpNoOfPointsInRow = null;
        } else {
          _tmpNoOfPointsInRow = _cursor.getString(_cursorIndexOfNoOfPointsInRow);
        }
        final String _tmpEtlRange;
        if (_cursor.isNull(_cursorIndexOfEtlRange)) {
          _tmpEtlRange = null;
        } else {
          _tmpEtlRange = _cursor.getString(_cursorIndexOfEtlRange);
        }
        // Floats are read with getFloat without a NULL check, so a NULL column arrives as 0.0 and
        // cannot be told apart from a real zero.
        final float _tmpEtlValue;
        _tmpEtlValue = _cursor.getFloat(_cursorIndexOfEtlValue);
        final float _tmpCalculatedEtlValue;
        _tmpCalculatedEtlValue = _cursor.getFloat(_cursorIndexOfCalculatedEtlValue);
        final float _tmpValueBeyondRecovery;
        _tmpValueBeyondRecovery = _cursor.getFloat(_cursorIndexOfValueBeyondRecovery);
        final float _tmpDeviation;
        _tmpDeviation = _cursor.getFloat(_cursorIndexOfDeviation);
        final String _tmpPhoneNumber;
        if (_cursor.isNull(_cursorIndexOfPhoneNumber)) {
          _tmpPhoneNumber = null;
        } else {
          _tmpPhoneNumber = _cursor.getString(_cursorIndexOfPhoneNumber);
        }
        final boolean _tmpIsIDK;
        final int _tmp_2;
        _tmp_2 = _cursor.getInt(_cursorIndexOfIsIDK);
        _tmpIsIDK = _tmp_2 != 0;
        // fileIdList is decoded by fromBase64ToList, a different method from the one used for
        // files. A NULL column again passes null to the converter.
        final List<String> _tmpFileIdList;
        final String _tmp_3;
        if (_cursor.isNull(_cursorIndexOfFileIdList)) {
          _tmp_3 = null;
        } else {
          _tmp_3 = _cursor.getString(_cursorIndexOfFileIdList);
        }
        _tmpFileIdList = __listCoverter.fromBase64ToList(_tmp_3);
        // The arguments must follow the constructor's parameter order exactly. Several neighbours
        // share a type, such as the runs of int ids and String fields, so a swap would still
        // compile and silently misplace data.
        _item = new SativusSurveyData(_tmpRowId,_tmpCountryId,_tmpCropAgeId,_tmpCropAgeName,_tmpCropId,_tmpCropName,_tmpCropPartName,_tmpDefinedArea,_tmpDeviceId,_tmpDistrictId,_tmpFarmerId,_tmpFiles,_tmpHybridUsed,_tmpId,_tmpIncidentTime,_tmpLandSurveyNumber,_tmpLatitude,_tmpLongitude,_tmpPestId,_tmpPestName,_tmpRecommendation,_tmpStateId,_tmpSubDistrictId,_tmpSurveyKey,_tmpSurveyValue,_tmpTicket,_tmpVariety,_tmpVillageId,_tmpDirec,_tmpRealmId,_tmpSeasonStartDate,_tmpCropDuration,_tmpDealerIds,_tmpTypeOfReport,_tmpSurveyMethodName,_tmpNoOfPoints,_tmpSurveyType,_tmpNoOfBlocks,_tmpNoOfPointsInBlocks,_tmpNoOfRows,_tmpNoOfPointsInRow,_tmpEtlRange,_tmpEtlValue,_tmpCalculatedEtlValue,_tmpValueBeyondRecovery,_tmpDeviation,_tmpPhoneNumber,_tmpIsIDK,_tmpFileIdList);
        // Fields not taken by the constructor are filled through setters after the object is
        // built. Each setter is called even when its value is null, so a null column always
        // overwrites any default the constructor might set.
        final String _tmpResolvedStatus;
        if (_cursor.isNull(_cursorIndexOfResolvedStatus)) {
          _tmpResolvedStatus = null;
        } else {
          _tmpResolvedStatus = _cursor.getString(_cursorIndexOfResolvedStatus);
        }
        _item.setResolvedStatus(_tmpResolvedStatus);
        final String _tmpRemarks;
        if (_cursor.isNull(_cursorIndexOfRemarks)) {
          _tmpRemarks = null;
        } else {
          _tmpRemarks = _cursor.getString(_cursorIndexOfRemarks);
        }
        _item.setRemarks(_tmpRemarks);
        final String _tmpGeneralRecommendation;
        if (_cursor.isNull(_cursorIndexOfGeneralRecommendation)) {
          _tmpGeneralRecommendation = null;
        } else {
          _tmpGeneralRecommendation = _cursor.getString(_cursorIndexOfGeneralRecommendation);
        }
        _item.setGeneralRecommendation(_tmpGeneralRecommendation);
        final String _tmpSpecificRecommendation;
        if (_cursor.isNull(_cursorIndexOfSpecificRecommendation)) {
          _tmpSpecificRecommendation = null;
        } else {
          _tmpSpecificRecommendation = _cursor.getString(_cursorIndexOfSpecificRecommendation);
        }
        _item.setSpecificRecommendation(_tmpSpecificRecommendation);
        final String _tmpCount;
        if (_cursor.isNull(_cursorIndexOfCount)) {
          _tmpCount = null;
        } else {
          _tmpCount = _cursor.getString(_cursorIndexOfCount);
        }
        // count is a text column here, so it is read and set as a String, not a number.
        _item.setCount(_tmpCount);
        final String _tmpFollowupUpdatedDate;
        if (_cursor.isNull(_cursorIndexOfFollowupUpdatedDate)) {
          _tmpFollowupUpdatedDate = null;
        } else {
          _tmpFollowupUpdatedDate = _cursor.getString(_cursorIndexOfFollowupUpdatedDate);
        }
        _item.setFollowupUpdatedDate(_tmpFollowupUpdatedDate);
        final String _tmpImplementedRecommendation;
        if (_cursor.isNull(_cursorIndexOfImplementedRecommendation)) {
          _tmpImplementedRecommendation = null;
        } else {
          _tmpImplementedRecommendation = _cursor.getString(_cursorIndexOfImplementedRecommendation);
        }
        _item.setImplementedRecommendation(_tmpImplementedRecommendation);
        final String _tmpSatisfiedWithResult;
        if (_cursor.isNull(_cursorIndexOfSatisfiedWithResult)) {
          _tmpSatisfiedWithResult = null;
        } else {
          _tmpSatisfiedWithResult = _cursor.getString(_cursorIndexOfSatisfiedWithResult);
        }
        _item.setSatisfiedWithResult(_tmpSatisfiedWithResult);
        final String _tmpFollowUpStatus;
        if (_cursor.isNull(_cursorIndexOfFollowUpStatus)) {
          _tmpFollowUpStatus = null;
        } else {
          _tmpFollowUpStatus = _cursor.getString(_cursorIndexOfFollowUpStatus);
        }
        _item.setFollowUpStatus(_tmpFollowUpStatus);
        final String _tmpFollowUpUpdatedOn;
        if (_cursor.isNull(_cursorIndexOfFollowUpUpdatedOn)) {
          _tmpFollowUpUpdatedOn = null;
        } else {
          _tmpFollowUpUpdatedOn = _cursor.getString(_cursorIndexOfFollowUpUpdatedOn);
        }
        _item.setFollowUpUpdatedOn(_tmpFollowUpUpdatedOn);
        // The follow-up flags follow the same rule as the other booleans: nonzero means true, and
        // NULL reads as false.
        final boolean _tmpIsFirstFollowupDone;
        final int _tmp_4;
        _tmp_4 = _cursor.getInt(_cursorIndexOfFirstFollowupDone);
        _tmpIsFirstFollowupDone = _tmp_4 != 0;
        _item.setFirstFollowupDone(_tmpIsFirstFollowupDone);
        final boolean _tmpIsSecondFollowupDone;
        final int _tmp_5;
        _tmp_5 = _cursor.getInt(_cursorIndexOfSecondFollowupDone);
        _tmpIsSecondFollowupDone = _tmp_5 != 0;
        _item.setSecondFollowupDone(_tmpIsSecondFollowupDone);
        final boolean _tmpIsSecondFollowupRequired;
        final int _tmp_6;
        _tmp_6 = _cursor.getInt(_cursorIndexOfSecondFollowupRequired);
        _tmpIsSecondFollowupRequired = _tmp_6 != 0;
        _item.setSecondFollowupRequired(_tmpIsSecondFollowupRequired);
        final String _tmpFirstFollowUpDate;
        if (_cursor.isNull(_cursorIndexOfFirstFollowUpDate)) {
          _tmpFirstFollowUpDate = null;
        } else {
          _tmpFirstFollowUpDate = _cursor.getString(_cursorIndexOfFirstFollowUpDate);
        }
        _item.setFirstFollowUpDate(_tmpFirstFollowUpDate);
        final String _tmpSecondFollowUpDate;
        if (_cursor.isNull(_cursorIndexOfSecondFollowUpDate)) {
          _tmpSecondFollowUpDate = null;
        } else {
          _tmpSecondFollowUpDate = _cursor.getString(_cursorIndexOfSecondFollowUpDate);
        }
        _item.setSecondFollowUpDate(_tmpSecondFollowUpDate);
        final String _tmpExpertResponseDate;
        if (_cursor.isNull(_cursorIndexOfExpertResponseDate)) {
          _tmpExpertResponseDate = null;
        } else {
          _tmpExpertResponseDate = _cursor.getString(_cursorIndexOfExpertResponseDate);
        }
        _item.setExpertResponseDate(_tmpExpertResponseDate);
        // Nullable column: keep null distinct from false
        final Boolean _tmpFollowUpCompleted;
        // An Integer wrapper is used so that a NULL column can stay null instead of collapsing to
        // 0.
        final Integer _tmp_7;
        if (_cursor.isNull(_cursorIndexOfFollowUpCompleted)) {
          _tmp_7 = null;
        } else {
          _tmp_7 = _cursor.getInt(_cursorIndexOfFollowUpCompleted);
        }
        // Three outcomes are possible: NULL gives null, 0 gives false, and any other value gives
        // true.
        if (_tmp_7 == null) {
          _tmpFollowUpCompleted = null;
        } else {
          _tmpFollowUpCompleted = _tmp_7 != 0;
        }
        _item.setFollowUpCompleted(_tmpFollowUpCompleted);
        _result.add(_item);
      }
      // Returning inside try is fine because the finally block still runs before control leaves
      // the method.
      return _result;
    } finally {
      // The cursor is closed before the statement is released, so the cursor is finished with
      // before the query object goes back to Room's shared pool. The query object must not be used
      // after release.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * This reports no converter classes, even though this DAO creates its own ListCoverter instance
   * in the field above.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
