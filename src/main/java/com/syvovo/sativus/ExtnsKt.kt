/*
 * Maps a recommendation's display language to a shared-content string with a case-insensitive
 * substring match. "english" is checked first, then "kannada"; any other value, such as "hindi",
 * returns an empty string.
 */
@file:JvmName("ExtnsKt")

package com.syvovo.sativus

import android.content.Context
import com.belnotra.framework.utils.getNonNullString
import com.syvovo.sativus.database.modelentities.RecommendationModel

fun RecommendationModel.getSharedContent(context: Context): String {

    if (displayLanguage.getNonNullString().contains("english", true)) {
        return context.getString(R.string.cabi_english_lang)
    }

    if (displayLanguage.getNonNullString().contains("kannada", true)) {
        return context.getString(R.string.cabi_kannada_lang)
    }

    return ""
}
