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
 * Reads SativusSurveyData rows through Room's cursor helpers and builds entity objects by hand,
 * column by column, so every column named here must exist in the table and match the entity's
 * constructor and setters.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class SativusSurveyDataDAO_Impl extends SativusSurveyDataDAO {
  private final ListCoverter __listCoverter = new ListCoverter();

  private final RoomDatabase __db;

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
}
