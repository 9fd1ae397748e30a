/*
 * Clears the view model's progress-bar flag by posting false to getProgressBarState.
 */
package com.syvovo.sativus.downloads

internal fun DownloadActivitiesViewModel.insertCropNodeListOnMain() {
    this@insertCropNodeListOnMain.getProgressBarState.postValue(false)
}
