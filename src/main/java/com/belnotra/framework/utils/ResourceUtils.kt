/*
 * Reports the full display width and height in pixels, read from system resources on every access.
 */
package com.belnotra.framework.utils

import android.content.res.Resources

class ResourceUtils {
    inline val screenWidth: Int
        get() = Resources.getSystem().displayMetrics.widthPixels

    inline val screenHeight: Int
        get() = Resources.getSystem().displayMetrics.heightPixels
}
