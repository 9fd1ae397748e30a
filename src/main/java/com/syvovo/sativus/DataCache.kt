/*
 * Process-wide mutable holder for recommendations and pest and crop names, all starting null.
 */
package com.syvovo.sativus

import com.syvovo.sativus.database.modelentities.RecommendationModel

object DataCache {
    var recommendationsList: ArrayList<RecommendationModel>? = null
    var pestName: String? = null
    var cropName: String? = null
}
