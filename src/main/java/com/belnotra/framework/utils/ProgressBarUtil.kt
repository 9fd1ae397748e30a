/*
 * Shows a modal, indeterminate progress dialog with an empty title and the given message, and
 * returns it so the caller can dismiss it later.
 */
package com.belnotra.framework.utils

import android.app.ProgressDialog
import android.content.Context

object ProgressBarUtil {
    fun showProgress(mActivity: Context, msg: String): ProgressDialog {
        val progressDialog = create(mActivity, msg)
        progressDialog.show()
        return progressDialog
    }

    private fun create(context: Context, mesg: String): ProgressDialog {
        val dialog = ProgressDialog.show(context, "", mesg, true)
        // Touches outside the dialog do not close it.
        dialog.setCanceledOnTouchOutside(false)
        dialog.isIndeterminate = true
        return dialog
    }
}
