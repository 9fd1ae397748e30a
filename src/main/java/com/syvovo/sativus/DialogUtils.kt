/*
 * Builds modal error dialogs from layout resources, one with a single confirm button and one with
 * confirm and cancel. Each call creates a fresh Dialog and fills in the message, title and button
 * labels. An empty title falls back to the alert string. The caller's callback runs only after the
 * confirm button has dismissed the dialog.
 */
package com.syvovo.sativus

import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.Gravity
import android.view.Window
import android.widget.TextView
import com.belnotra.framework.utils.getNonNullString

class DialogUtils {

    companion object {

        fun showErrorPopup(context: Context, message: String, buttonText: String = "", title: String? = "", onClick: () -> Unit) {
            val dialog = Dialog(context)
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
            // Back presses and outside taps are ignored, so the buttons are the only way to close
            // the dialog.
            dialog.setCancelable(false)
            dialog.setContentView(R.layout.error_popup)
            dialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            dialog.window?.setGravity(Gravity.CENTER)
            // These !! lookups throw if the layout lacks the expected ids.
            var messageView = dialog.findViewById<TextView>(R.id.text_view_message)!!
            var titleview = dialog.findViewById<TextView>(R.id.message_header)!!
            messageView.text = message
            var okView = dialog.findViewById<TextView>(R.id.text_view_ok)!!
            // An empty buttonText, the default, keeps the label defined in the layout.
            if (buttonText.isNotEmpty()) {
                okView.text = buttonText
            }
            // With the default title "", the header shows R.string.alert.
            if (title.getNonNullString().isNotEmpty()) {
                titleview.text = title
            } else {
                titleview.text = context.getString(R.string.alert)
            }
            okView.setOnClickListener {
                // Dismissing first means onClick runs with this dialog already closed, so the
                // callback can open another popup.
                dialog.dismiss()
                onClick.invoke()
            }
            dialog.show()
        }

        fun showErrorPopupWithTwoButtons(context: Context, message: String, positiveButton: String? = null, negativeButton: String? = null, title: String = "", onClick: () -> Unit) {
            val dialog = Dialog(context)
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
            dialog.setCancelable(false)
            dialog.setContentView(R.layout.error_popup_two_buttons)
            dialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            dialog.window?.setGravity(Gravity.CENTER)
            var messageView = dialog.findViewById<TextView>(R.id.text_view_message)!!
            messageView.text = message
            var okView = dialog.findViewById<TextView>(R.id.text_view_yes)!!
            var canclView = dialog.findViewById<TextView>(R.id.text_view_no)!!
            var titleview = dialog.findViewById<TextView>(R.id.message_header)!!
            // A null or empty label leaves the layout's own text on the button.
            if (positiveButton?.isNotEmpty() == true) {
                okView.text = positiveButton
            }
            if (negativeButton?.isNotEmpty() == true) {
                canclView.text = negativeButton
            }
            if (title.getNonNullString().isNotEmpty()) {
                titleview.text = title
            } else {
                titleview.text = context.getString(R.string.alert)
            }
            // Cancel only dismisses the dialog, and onClick is not called.
            canclView.setOnClickListener {
                dialog.dismiss()
            }
            okView.setOnClickListener {
                dialog.dismiss()
                onClick.invoke()
            }
            dialog.show()
        }
    }
}
