/*
 * Replaces each modified crop's display name with its selected-language translation where one
 * exists, then publishes the list.
 */
package com.syvovo.sativus.downloads

import com.belnotra.framework.session.Prefs
import com.syvovo.sativus.database.modelentities.SativusCropData

suspend fun DownloadActivitiesViewModel.fetchModifiedCropsBody(list: List<SativusCropData>) {

    for (cropData in list) {
        // The crop's own name stays as the display name when no translation is found.
        cropData.localeLanguage = cropData.name
        // Localized names are keyed by crop id followed by the selected language id
        val languageCode =
            cropData.id.toString() + Prefs.getString("selected_language_id", "1")
        // Crop id 12 with language id 2 gives the key "122"; a null DAO skips the lookup.
        val cropLocaleName = sativusCropLanguagesDAO?.getSelectedLanguage(languageCode)
        if (cropLocaleName != null) {
            cropData.localeLanguage = cropLocaleName.name
        }
    }
    mModifiedCropsResponse.postValue(list)
}
