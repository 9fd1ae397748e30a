/*
 * Callbacks for a dialog's positive and negative button clicks.
 */
package com.belnotra.framework.base

interface DialogListener {
    fun onPositiveButtonClick()

    fun onNegativeButtonClick()
}
