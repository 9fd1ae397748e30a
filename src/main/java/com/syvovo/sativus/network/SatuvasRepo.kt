/*
 * Turns each server operation on the injected SativusApi into a suspend call whose result is
 * handed to ApiResponse.create, so callers get an ApiResponse instead of the raw value. Callers
 * supply a request object, a device id or phone string, or a string map; every method forwards
 * that input to one api method and wraps what comes back. The only state is the api reference, and
 * no order of calls is imposed here.
 */
package com.syvovo.sativus.network

import com.belnotra.framework.networking.ApiResponse
import com.belnotra.framework.networking.BaseRepo
import com.belnotra.framework.networking.BaseResponse
import com.syvovo.sativus.dashboard.SyncableCropListServerResponse
import com.syvovo.sativus.database.modelentities.GetReportsResponse
import com.syvovo.sativus.database.modelentities.SativusCropLanguageListResponse
import com.syvovo.sativus.database.modelentities.SativusCropNodeLanguageListResponse
import com.syvovo.sativus.database.modelentities.SativusCropNodeResponse
import com.syvovo.sativus.database.modelentities.SativusCropResponse
import com.syvovo.sativus.database.modelentities.SativusFarmers
import com.syvovo.sativus.database.modelentities.SativusFarmersResponse
import com.syvovo.sativus.database.modelentities.SativusGetRecommendationResponse
import com.syvovo.sativus.database.modelentities.SativusLocationResponse
import com.syvovo.sativus.database.modelentities.SativusQuestionaries
import com.syvovo.sativus.database.modelentities.SativusSurveyData
import com.syvovo.sativus.database.modelentities.SativusSurveyMethodologyResponse
import com.syvovo.sativus.farmers.SativusUpdateFarmerResponse
import com.syvovo.sativus.home.SyncCropRequest
import com.syvovo.sativus.language.SativusLanguagesResponse
import com.syvovo.sativus.login.LoginRequest
import com.syvovo.sativus.login.LoginResponse
import com.syvovo.sativus.profile.UpdateProfileRequest
import com.syvovo.sativus.requests.UpdateFollowupDataRequst

import java.util.HashMap

import okhttp3.ResponseBody

/**
 * Holds no caches or fields of its own beyond api, so concurrent calls share nothing but that
 * reference; anything BaseRepo adds is inherited as is.
 */
class SatuvasRepo(val api: SativusApi) : BaseRepo() {

    /**
     * Only deviceId is taken from the LoginRequest; any other fields it carries are not sent by
     * this call.
     */
    suspend fun doLogin(request: LoginRequest): ApiResponse<LoginResponse> =
        ApiResponse.create(api.doLogin(request.deviceId))


    /**
     * Reuses LoginRequest purely as a carrier of deviceId, the same way doLogin does.
     */
    suspend fun getFarmersList(request: LoginRequest): ApiResponse<SativusFarmersResponse> =
        ApiResponse.create(api.getFarmersList(request.deviceId))

    suspend fun getLanguagesList(phone: String): ApiResponse<SativusLanguagesResponse> =
        ApiResponse.create(api.getLanguages(phone))

    suspend fun getLocationsList(phone: String): ApiResponse<SativusLocationResponse> =
        ApiResponse.create(api.getLocationsList(phone))

    /**
     * Unlike doLogin, the whole SyncCropRequest object is forwarded rather than a single field.
     */
    suspend fun getSyncableCropList(request: SyncCropRequest): ApiResponse<SyncableCropListServerResponse> =
        ApiResponse.create(api.getSyncableCropList(request))

    suspend fun getCropsList(deviceID: String): ApiResponse<SativusCropResponse> =
        ApiResponse.create(api.getCropsList(deviceID))

    /**
     * The map's keys and values go to the api unchanged, so the caller alone decides which
     * parameters are present; an empty map is passed on as is.
     */
    suspend fun getCropNodes(map: java.util.HashMap<String, String>): ApiResponse<SativusCropNodeResponse> =
        ApiResponse.create(api.getCropNodes(map))

    /**
     * The result type is the raw OkHttp ResponseBody rather than a parsed model, so interpreting
     * the image data is left to the caller.
     */
    suspend fun getImagesFromServer(map: java.util.HashMap<String, String>): ApiResponse<ResponseBody> =
        ApiResponse.create(api.getImagesListFromServer(map))

    suspend fun getRecommendations(map: java.util.HashMap<String, String>): ApiResponse<SativusGetRecommendationResponse> =
        ApiResponse.create(api.getRecommendations(map))

    suspend fun getSurveyMethodology(deviceID: String): ApiResponse<SativusSurveyMethodologyResponse> =
        ApiResponse.create(api.getSurveyMethodology(deviceID))

    suspend fun updateFarmers(farmers: SativusFarmers): ApiResponse<SativusUpdateFarmerResponse> =
        ApiResponse.create(api.updateFarmer(farmers))

    /**
     * Takes the same SativusSurveyData type as saveUdm and returns the same response type, but
     * calls a different api method; choosing between the two is up to the caller.
     */
    suspend fun saveSurveyReport(sativusSurveyData: SativusSurveyData): ApiResponse<SativusUpdateFarmerResponse> =
        ApiResponse.create(api.saveSurveyReport(sativusSurveyData))

    suspend fun saveUdm(sativusSurveyData: SativusSurveyData): ApiResponse<SativusUpdateFarmerResponse> =
        ApiResponse.create(api.saveUdm(sativusSurveyData))

    /**
     * Like getImagesFromServer, this yields an unparsed ResponseBody for the caller to consume.
     */
    suspend fun getCommonDownloads(deviceID: String): ApiResponse<ResponseBody> =
        ApiResponse.create(api.getCommonFiles(deviceID))

    suspend fun getReports(deviceID: String): ApiResponse<GetReportsResponse> =
        ApiResponse.create(api.getReports(deviceID))

    suspend fun getNodeLanguagesList(map: java.util.HashMap<String, String>): ApiResponse<SativusCropNodeLanguageListResponse> =
        ApiResponse.create(api.getCropNodeLanguagesList(map))

    suspend fun getCropLanguagesListFromServer(deviceID: String): ApiResponse<SativusCropLanguageListResponse> =
        ApiResponse.create(api.getAllCropsLanguagesList(deviceID))

    suspend fun updateFieldUserProfile(request: UpdateProfileRequest): ApiResponse<BaseResponse> =
        ApiResponse.create(api.updateFieldUserProfile(request))

    suspend fun savefarmerFeedback(questionaries: SativusQuestionaries): ApiResponse<SativusCropNodeLanguageListResponse> =
        ApiResponse.create(api.savefarmerFeedback(questionaries))

    suspend fun updateFollowupData(updateFollowupDataRequst: UpdateFollowupDataRequst): ApiResponse<BaseResponse> =
        ApiResponse.create(api.updateFollowupData(updateFollowupDataRequst))


    /**
     * As with the other map-based calls, the caller must put the expected keys into the map, since
     * nothing is added or checked here.
     */
    suspend fun updatePushNoteToken(map: java.util.HashMap<String, String>): ApiResponse<BaseResponse> =
        ApiResponse.create(api.updatePushNoteToken(map))

    /**
     * Returns the same LoginResponse type as doLogin and deviceOnboarding, so callers can handle
     * all three results alike.
     */
    suspend fun verifyOtp(map: java.util.HashMap<String, String>): ApiResponse<LoginResponse> =
        ApiResponse.create(api.verifyOtp(map))

    suspend fun deviceOnboarding(map: java.util.HashMap<String, String>): ApiResponse<LoginResponse> =
        ApiResponse.create(api.deviceOnboarding(map))


}
