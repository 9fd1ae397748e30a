/*
 * Base view model that is also a coroutine scope, by default on the IO dispatcher with its own
 * Job, which onCleared cancels so running coroutines stop with the screen. Progress state is
 * exposed as LiveData. The exception handler logs failures and hides progress, but it is not part
 * of coroutineContext, so it only applies to launches that pass it in.
 */
package com.belnotra.framework.base

import android.app.Application

import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData

import java.io.File

import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext

import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job

import timber.log.Timber

open class BaseViewModel(
    application: Application,
    override val coroutineContext: CoroutineContext = Dispatchers.IO + Job()
) : AndroidViewModel(application), CoroutineScope {

    val getProgressBarState = MutableLiveData<Boolean>()

    override fun onCleared() {
        super.onCleared()
        coroutineContext[Job]?.cancel()
    }

    val coroutineExceptionHandler: CoroutineExceptionHandler = object : AbstractCoroutineContextElement(CoroutineExceptionHandler), CoroutineExceptionHandler {
        override fun handleException(context: CoroutineContext, exception: Throwable) {
            Timber.e(exception)
            // postValue is used because the handler runs on the coroutine's thread, not the main
            // thread.
            getProgressBarState.postValue(false)

        }
    }

    fun deleteFolder(fileOrDirectory: File) {
        if (fileOrDirectory.isDirectory)
            fileOrDirectory.listFiles()?.let {
                for (child in it)
                    deleteFolder(child)
            }
        // Children are deleted first because File.delete fails on a non-empty directory; its
        // boolean result is ignored.
        fileOrDirectory.delete()

    }

}
