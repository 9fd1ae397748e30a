package com.syvovo.sativus.downloads

import com.belnotra.framework.utils.unzip
import com.belnotra.framework.utils.writeResponseBodyToDisk
import java.io.File
import okhttp3.ResponseBody

internal fun DownloadActivitiesViewModel.writeZipFileBody(folderPath: String, response: ResponseBody) {
    // The archive goes to filesDir/<folderPath>.zip and is extracted under
    // filesDir/liverepo/<folderPath>.
    val file = File(context?.filesDir.toString() + File.separator + folderPath + ".zip")
    file.writeResponseBodyToDisk(response)
    /* Unzipping of file */
    val parentDir = File(
        context?.filesDir
            .toString() + File.separator + "liverepo" + File.separator + folderPath
    )
    // If extraction fails, the zip is deleted and a failed status is posted.
    try {
        file.unzip(parentDir)
    } catch (e: Exception) {
        file.delete()
        this@writeZipFileBody.mImagesStatus.postValue(false)
        return
    }
    file.delete()
    // Posted true only once extraction has succeeded.
    this@writeZipFileBody.mImagesStatus.postValue(true)
}
