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
 * Room-style data access implementation for SativusSurveyData rows, mapping each cursor row to an
 * entity by hand. Column names and the constructor argument order here must stay in step with the
 * entity and its table.
 */
public final class SativusSurveyDataDAO_Impl extends SativusSurveyDataDAO {
  /**
   * One converter instance is shared by every row this DAO reads, for the list-valued columns.
   */
  private final ListCoverter __listCoverter = new ListCoverter();
  private final RoomDatabase __db;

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

}
