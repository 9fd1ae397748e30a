package com.syvovo.sativus.home

import com.belnotra.framework.networking.ApiSuccessResponse
import com.syvovo.sativus.database.modelentities.SativusCropLanguageListResponse
import com.syvovo.sativus.database.modelentities.SativusCropResponse

/**
 * Crops List API
 */
internal suspend fun HomeViewModel.loadCropsList(deviceId: String) {

    // Crop languages are fetched only when the crop list itself succeeds with non-null data.
    val response = repo.getCropsList(deviceId)

    when (response) {
        /**
         * If it is a success response with data then the crop languages
         * are inserted into the database before the response is posted to the UI
         */
        is ApiSuccessResponse -> {
            val getCropsListResponse = response.body as SativusCropResponse
            if (getCropsListResponse.data != null) {

                //Get the Crop Languages from the server.
                val cropLanguageResp = repo.getCropLanguagesListFromServer(deviceId)
                if (cropLanguageResp is ApiSuccessResponse) {
                    val cropLanguageList = cropLanguageResp.body as SativusCropLanguageListResponse
                    if (cropLanguageList.data != null) {
                        for (cropLanguageItem in cropLanguageList.data!!) {
                            // The key joins cropId and languageId as text, so crop 1 with language
                            // 23 and crop 12 with language 3 both give "123".
                            cropLanguageItem.id =
                                cropLanguageItem.cropId.toString() + cropLanguageItem.languageId.toString()
                            // Inserts are silently skipped when the DAO is null.
                            sativusCropLanguagesDAO?.insert(cropLanguageItem)
                        }

                    }
                }
            }
            // The crop list is posted whether or not the language fetch or inserts succeeded.
            mCropListResponse.postValue(response)
        }
        /**
         * Otherwise the response is posted to the UI as it is.
         */
        else -> {
            mCropListResponse.postValue(response)
        }
    }
}
