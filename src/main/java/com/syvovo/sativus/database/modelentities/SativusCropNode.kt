/*
 * Holds one crop node parsed by Gson from the API, where parentId refers to another node's id, and
 * cropId and repoId tie the node to its crop and repository.
 */
package com.syvovo.sativus.database.modelentities

import com.google.gson.annotations.SerializedName

data class SativusCropNode(
    @SerializedName("audioFile")
    val audioFile: String?,
    @SerializedName("cropId")
    val cropId: Int,
    @SerializedName("description")
    val description: String?,
    @SerializedName("id")
    val id: Int,
    @SerializedName("imageFile")
    val imageFile: String?,
    @SerializedName("moreFiles")
    val moreFiles: MoreFiles?,
    @SerializedName("moreInfoDoc")
    val moreInfoDoc: String?,
    @SerializedName("moreInfoVideo")
    val moreInfoVideo: String?,
    @SerializedName("name")
    val name: String?,
    @SerializedName("parentId")
    val parentId: Int,
    @SerializedName("repoId")
    val repoId: Int,
    @SerializedName("type")
    val type: String?
) {
    /**
     * This flag and the two properties below are transient, so Gson neither reads nor writes them,
     * and code must set them after parsing.
     */
    @Transient
    var isSurveyEnanbled: Boolean? = false

    @Transient
    var isDirEnabled: Boolean? = false

    @Transient
    var localeLanguage: String? = ""
}
