/*
 * Passes a response's farmer data to insertFarmersList; a response with null data stores nothing.
 */
package com.syvovo.sativus.downloads

import com.syvovo.sativus.database.modelentities.SativusFarmersResponse

internal suspend fun DownloadActivitiesViewModel.insertFarmersBody(result: SativusFarmersResponse) {
    result.data?.let {
        this@insertFarmersBody.insertFarmersList(it)
    }

}
