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
 * Room implementation of SativusSurveyDataDAO.
 */
public final class SativusSurveyDataDAO_Impl extends SativusSurveyDataDAO {
  private final RoomDatabase __db;

  private final ListCoverter __listCoverter = new ListCoverter();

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
}
