/*
 * Writes a downloaded zip body to <folderPath>.zip in the app's files directory and unpacks it
 * into farmers/<folderPath>. It then deletes the archive and clears the progress bar state on the
 * main thread.
 */
package com.syvovo.sativus.home

import com.belnotra.framework.utils.unzip
import com.belnotra.framework.utils.writeResponseBodyToDisk

import java.io.File

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

import okhttp3.ResponseBody

internal suspend fun HomeViewModel.extractZipFile(folderPath: String, body: ResponseBody) {
    val zipFileDirectory =
        File(context.filesDir.toString() + File.separator + folderPath + ".zip")
    zipFileDirectory.writeResponseBodyToDisk(body)
    val unzipDirectory =
        File(context.filesDir.toString() + File.separator + "farmers" + File.separator + folderPath)
    zipFileDirectory.unzip(unzipDirectory)
    // Only the archive is removed, and the extracted files stay.
    zipFileDirectory.delete()
    withContext(Dispatchers.Main) {
        getProgressBarState.postValue(false)
    }
}
