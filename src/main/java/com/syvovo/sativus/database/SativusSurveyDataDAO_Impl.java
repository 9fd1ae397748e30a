package com.syvovo.sativus.database;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.syvovo.sativus.database.coverters.ListCoverter;
import com.syvovo.sativus.database.modelentities.SativusSurveyData;

/**
 * Room data access for SativusSurveyData. It holds one prepared adapter per write mode and two
 * reusable delete statements, all built once against the given database.
 */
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
}
