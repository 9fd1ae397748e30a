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
import java.util.Collections;
import java.util.List;

public final class SativusSurveyDataDAO_Impl extends SativusSurveyDataDAO {
  /**
   * A single converter instance is created with this DAO and shared by every row this DAO reads.
   */
  private final ListCoverter __listCoverter = new ListCoverter();
  private final RoomDatabase __db;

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
