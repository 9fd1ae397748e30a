/*
 * Pairs a pest name, its recommendation text and a level string for display.
 */
package com.syvovo.sativus.database.modelentities

data class RecommendationModel(var pestName: String, var recommendation: String, var etlLevel: String) {
    /**
     * The properties in the body default to -1, empty or zero, and equals, hashCode and copy leave
     * them out.
     */
    var cropId: Int = -1
    var varierty: String = ""
    var displayLanguage: String = ""
    var cropNodeId: Int = -1
    var avgEtl: Double = 0.0
}
