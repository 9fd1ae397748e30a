package com.syvovo.sativus.downloads

internal fun DownloadActivitiesViewModel.hideCropNodeProgress() {
    // postValue lets this be called from any thread, not only main.
    this@hideCropNodeProgress.getProgressBarState.postValue(false)
}
