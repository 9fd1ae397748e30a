package com.syvovo.sativus.database;

import android.database.Cursor;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import com.syvovo.sativus.database.coverters.ListCoverter;
import com.syvovo.sativus.database.modelentities.File;
import com.syvovo.sativus.database.modelentities.SativusSurveyData;

import java.util.ArrayList;
import java.util.List;

/**
 * Room DAO that reads SativusSurveyData rows through a direct cursor and maps each column by hand.
 * Column names here must match the entity's stored column names exactly, or the index lookup
 * throws when the query runs.
 */
public final class SativusSurveyDataDAO_Impl extends SativusSurveyDataDAO {
  private final RoomDatabase __db;

  private final ListCoverter __listCoverter = new ListCoverter();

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

}
