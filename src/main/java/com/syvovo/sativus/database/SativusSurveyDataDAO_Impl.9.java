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
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Room data-access implementation for the SativusSurveyData table. Each query maps cursor columns
 * onto a SativusSurveyData or a count. Column names here must match the table schema exactly, or
 * the lookups throw at run time.
 */
public final class SativusSurveyDataDAO_Impl extends SativusSurveyDataDAO {
    private final RoomDatabase __db;

    /**
     * One converter instance is shared by every query in this DAO. It turns the stored text of the
     * files and fileIdList columns back into lists.
     */
    private final ListCoverter __listCoverter = new ListCoverter();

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
}
