/*
 * Maps the JSON key IMAGE to a list of strings that may be null.
 */
package com.syvovo.sativus.database.modelentities

import com.google.gson.annotations.SerializedName

data class MoreFiles(@SerializedName("IMAGE") val iMAGE: List<String>?)
