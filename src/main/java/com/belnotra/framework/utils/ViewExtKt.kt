/*
 * Extension helpers that set a View's visibility, enable or disable it with a matching alpha, and
 * turn an EditText's edits into an RxJava Observable of strings.
 */
@file:JvmName("ViewExtKt")

package com.belnotra.framework.utils

import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.widget.EditText
import io.reactivex.Observable

fun View.makeVisible() {
    visibility = View.VISIBLE
}

fun View.makeInVisible() {
    visibility = View.INVISIBLE
}

fun View.makeGone() {
    visibility = View.GONE
}

/**
 * The alpha of 0.6 fades disabled views, and enable() restores it to 1; setViewMode picks between
 * the two.
 */
fun View.disable() {
    alpha = 0.6f
    isEnabled = false
}

fun View.enable() {
    alpha = 1f
    isEnabled = true
}

fun View.setViewMode(mode: Boolean) {
    if (mode) enable() else disable()
}

// Emits the current text every time the EditText content changes.
fun EditText.createEditTextObserver(): Observable<String> {
    return Observable.create { emitter ->
        val text = this
        text.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable) {

            }

            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {

                // Only onTextChanged emits, so nothing is sent at subscription, only after the
                // first edit.
                emitter.onNext(s.toString())
            }
        })
    }
}
