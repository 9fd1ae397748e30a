/*
 * Saves a farmers response's list through the view model, and does nothing when its data is null.
 */
package com.syvovo.sativus.home

import com.syvovo.sativus.database.modelentities.SativusFarmersResponse

internal suspend fun HomeViewModel.storeFarmersResponse(response: SativusFarmersResponse) {
    response.data?.let { farmerList ->
        insertFarmersList(farmerList)
    }
}
