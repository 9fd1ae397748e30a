/*
 * Extension helpers format and parse dates with SimpleDateFormat patterns, resolve colours and
 * drawables through ContextCompat, and load images into an ImageView with Picasso or Glide. The
 * date formatters use the device's default time zone, except getLastSyncTime, which formats in
 * UTC. No helper keeps state between calls.
 */
package com.belnotra.framework.utils

import android.content.Context
import android.graphics.drawable.Drawable
import android.util.Base64
import android.widget.ImageView
import android.widget.TextView
import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes
import androidx.core.content.ContextCompat
import com.bumptech.glide.Glide
import com.squareup.picasso.Picasso
import java.io.File
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.TimeZone
import java.util.concurrent.TimeUnit
import timber.log.Timber

const val LAST_SYNC_TIME_FORMAT = "yyyy-MM-dd HH:mm:ss"
const val FILE_DATE_FORMAT = "yyyy-MM-dd-HH-mm-ss"
const val SOURCE_DATE_FORMAT = "yyyy-MM-dd HH:mm:ss.SSS"

/**
 * Maps null to the empty string so callers can chain string operations without null checks.
 */
fun String?.getNonNullString(): String {
    if(this == null) {
        return ""
    } else {
        return this
    }
}

/**
 * With SOURCE_DATE_FORMAT, a result ending in 10:20:30.457 comes back ending in 10:20:30.000.
 */
fun Date.toSimpleString(format : String) : String {
    var defaultDate = SimpleDateFormat(format).format(this)

    // Keep only the part before the first '.' and pad it with zero milliseconds
    if (defaultDate.contains(".")) {
        defaultDate =  defaultDate.getNonNullString().split(".")[0] + ".000"
    }

    return defaultDate
}

fun Date.toSimpleString() : String {
    return SimpleDateFormat("yyyy-MM-dd").format(this)
}

/**
 * Parses the argument with SOURCE_DATE_FORMAT and returns whole days from it to the receiver,
 * truncated toward zero. For example, 36 hours apart gives 1, and a start after the receiver gives
 * a negative count. An unparsable string makes parse throw ParseException.
 */
fun Date.toDays(date: String) : Long {
    val startDate = SimpleDateFormat(SOURCE_DATE_FORMAT).parse(date)
    val difference = this.time - startDate.time

    return TimeUnit.MILLISECONDS.toDays(difference)
}

fun Date.followupIncidentTime() : String {
    return SimpleDateFormat("dd-MM-yyyy").format(this)
}

fun Date.getLastSyncTime() : String{
    val simpleDateFormat = SimpleDateFormat(LAST_SYNC_TIME_FORMAT)
    simpleDateFormat.timeZone = TimeZone.getTimeZone("UTC")
    return simpleDateFormat.format(this)
}

/**
 * Treats the receiver as epoch milliseconds and formats it in local time. If toLong fails, the
 * error is logged and the original string is returned unchanged.
 */
fun String.getConvertedDate() : String {
    val sdf = SimpleDateFormat(LAST_SYNC_TIME_FORMAT)
    val cal = Calendar.getInstance()
    try {
        cal.timeInMillis = this.toLong()
        return sdf.format(cal.time)
    } catch(e : Exception) {
        Timber.e(e)
    }
    return this
}

fun Context.getDrawableCompat(@DrawableRes drawable: Int): Drawable? {
    return ContextCompat.getDrawable(this, drawable)
}

fun TextView.setTextColorRes(@ColorRes color: Int) {
    this.setTextColor(this.context.getColorCompat(color))
}

fun Context.getColorCompat(@ColorRes color: Int): Int {
    return ContextCompat.getColor(this, color)
}

fun ImageView.loadUrl(url: String) {
    Picasso.get().load(url).into(this)
}

fun ImageView.loadFile(url: File) {
    // File loads pass through RoundedTransformation(30, 0), while loadUrl draws the image as it
    // is.
    Picasso.get().load(url).transform(RoundedTransformation(30, 0)).into(this)
}

fun ImageView.loadFile(url: File, resID: Int) {
    Picasso.get().load(url).placeholder(resID).transform(RoundedTransformation(30, 0)).into(this)
}

fun ImageView.loadBase64(resID: Int, image: String) {
    // The string is decoded with Base64.DEFAULT into bytes for Glide, and the same resource shows
    // while loading and on failure.
    Glide.with(this.context).load(Base64.decode(image, Base64.DEFAULT)).placeholder(resID).error(resID).into(this)
}
