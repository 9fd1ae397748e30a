package com.syvovo.sativus.database;

import android.database.Cursor;

import androidx.lifecycle.LiveData;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import com.syvovo.sativus.database.coverters.ListCoverter;
import com.syvovo.sativus.database.modelentities.File;
import com.syvovo.sativus.database.modelentities.SativusSurveyData;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * This class implements SativusSurveyDataDAO on top of RoomDatabase. Each method binds its SQL to
 * a pooled RoomSQLiteQuery and maps cursor rows to entities by column name.
 */
public final class SativusSurveyDataDAO_Impl extends SativusSurveyDataDAO {
  private final RoomDatabase __db;

  /**
   * One converter instance is shared by every row this DAO reads. It turns the stored string
   * columns back into lists.
   */
  private final ListCoverter __listCoverter = new ListCoverter();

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

}
