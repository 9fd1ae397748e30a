/*
 * Declares the Retrofit endpoints the app calls on its field server. Each is a suspend POST that
 * returns a Response wrapper, so an HTTP error status does not throw: callers inspect the status
 * code and body themselves. Most calls identify the device with a deviceId query parameter or pass
 * a map of query parameters, and a few send a JSON body instead. Two calls return the raw response
 * body rather than a parsed object.
 */
package com.syvovo.sativus.network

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
import com.syvovo.sativus.login.LoginResponse
import com.syvovo.sativus.profile.UpdateProfileRequest
import com.syvovo.sativus.requests.UpdateFollowupDataRequst
import okhttp3.ResponseBody
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.Headers
import retrofit2.http.POST
import retrofit2.http.Query
import retrofit2.http.QueryMap

/**
 * Retrofit builds the implementation from these annotations, and each relative path resolves
 * against the base URL of the Retrofit instance that creates it.
 */
interface SativusApi {

    /**
     * The device id is the only input; it is sent as the deviceId query parameter even though the
     * method is POST.
     */
    @POST("field/isValidDevice")
    suspend fun doLogin(@Query("deviceId") request: String): Response<LoginResponse>

    /**
     * Each map entry becomes its own query parameter, so the keys must match the names the server
     * reads; the response is parsed as the same type as doLogin.
     */
    @POST("field/deviceOnboarding?")
    suspend fun deviceOnboarding(@QueryMap data: HashMap<String, String>): Response<LoginResponse>

    @POST("field/getLanguagesList")
    suspend fun getLanguages(@Query("deviceId") request: String): Response<SativusLanguagesResponse>

    @POST("field/getLocationList")
    suspend fun getLocationsList(@Query("deviceId") request: String): Response<SativusLocationResponse>

    /**
     * The body comes back unparsed, so the caller reads the stream itself and must close it
     * afterwards to release the connection.
     */
    @POST("field/getUpdatedCropFiles")
    suspend fun getImagesListFromServer(@QueryMap data: HashMap<String, String>): Response<ResponseBody>

    /**
     * Raw body handling is the same as getImagesListFromServer, keyed only by deviceId.
     */
    @POST("field/getCommonFiles")
    suspend fun getCommonFiles(@Query("deviceId") deviceId: String): Response<ResponseBody>

    @POST("field/getSurveyMethodology")
    suspend fun getSurveyMethodology(@Query("deviceId") deviceId: String): Response<SativusSurveyMethodologyResponse>

    /**
     * Every entry in the map is sent as a query parameter, with no request body.
     */
    @POST("field/getRecommendations")
    suspend fun getRecommendations(@QueryMap data: HashMap<String, String>): Response<SativusGetRecommendationResponse>

    /**
     * The converter the Retrofit client is built with serializes the request object into the body,
     * and the headers label that body as JSON.
     */
    @Headers("Accept:application/json", "Content-Type:application/json;")
    @POST("field/saveSurveyReport")
    suspend fun saveSurveyReport(@Body farmer: SativusSurveyData): Response<SativusUpdateFarmerResponse>

    /**
     * Takes and returns the same types as saveSurveyReport but posts to a different path.
     */
    @Headers("Accept:application/json", "Content-Type:application/json;")
    @POST("field/saveUdm")
    suspend fun saveUdm(@Body farmer: SativusSurveyData): Response<SativusUpdateFarmerResponse>

    @POST("field/getCropNodeLanguageList")
    suspend fun getCropNodeLanguagesList(@QueryMap data: HashMap<String, String>): Response<SativusCropNodeLanguageListResponse>

    @POST("field/getCropNodes")
    suspend fun getCropNodes(@QueryMap data: HashMap<String, String>): Response<SativusCropNodeResponse>

    @POST("field/getFarmerList")
    suspend fun getFarmersList(@Query("deviceId") request: String): Response<SativusFarmersResponse>

    @POST("field/getReports")
    suspend fun getReports(@Query("deviceId") deviceId: String): Response<GetReportsResponse>


    @POST("field/getCropList")
    suspend fun getCropsList(@Query("deviceId") deviceId: String): Response<SativusCropResponse>

    @POST("field/getAllCropLanguageList")
    suspend fun getAllCropsLanguagesList(@Query("deviceId") deviceId:String): Response<SativusCropLanguageListResponse>

    /**
     * Unlike the other list calls, this one sends its input as a JSON body instead of query
     * parameters.
     */
    @Headers("Accept:application/json", "Content-Type:application/json;")
    @POST("field/getSyncableCropList")
    suspend fun getSyncableCropList(@Body request: SyncCropRequest): Response<SyncableCropListServerResponse>

    /**
     * Shares its path with updateFollowupData; the two differ only in the body type sent and the
     * type the response is parsed as.
     */
    @Headers("Accept:application/json", "Content-Type:application/json;")
    @POST("field/savefarmerFeedback")
    suspend fun savefarmerFeedback(@Body questionaries: SativusQuestionaries): Response<SativusCropNodeLanguageListResponse>

    @Headers("Accept:application/json", "Content-Type:application/json;")
    @POST("field/saveOrUpdateFarmer")
    suspend fun updateFarmer(@Body farmer: SativusFarmers): Response<SativusUpdateFarmerResponse>

    @Headers("Accept:application/json", "Content-Type:application/json;")
    @POST("field/updateFieldUserProfile")
    suspend fun updateFieldUserProfile(@Body request: UpdateProfileRequest): Response<BaseResponse>

    /**
     * The token and any other values go in the query string, and the reply is read as
     * BaseResponse.
     */
    @POST("field/updatePushNoteToken")
    suspend fun updatePushNoteToken(@QueryMap data: HashMap<String, String>): Response<BaseResponse>


    @Headers("Accept:application/json", "Content-Type:application/json;")
    @POST("field/savefarmerFeedback")
    suspend fun updateFollowupData(@Body followupRequest: UpdateFollowupDataRequst): Response<BaseResponse>

    /**
     * No body is attached, so the map entries travel as query parameters despite the JSON headers.
     */
    @Headers("Accept:application/json", "Content-Type:application/json;")
    @POST("field/verifyOtp")
    suspend fun verifyOtp(@QueryMap data: HashMap<String, String>): Response<LoginResponse>


}
