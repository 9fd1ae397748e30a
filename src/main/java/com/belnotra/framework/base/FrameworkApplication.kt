/*
 * Stores the application context statically once onCreate runs; before that, context is null.
 */
package com.belnotra.framework.base

import android.app.Application
import android.content.Context

open class FrameworkApplication : Application() {

    companion object {
        var context: Context? = null
            private set
    }

    override fun onCreate() {
        super.onCreate()
        context = applicationContext

    }
}
