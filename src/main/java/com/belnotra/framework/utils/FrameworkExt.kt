/*
 * Kotlin extension helpers for Android screens and files: centered long toasts, hiding the soft
 * keyboard, checking and requesting runtime permissions through EasyPermissions, extracting zip
 * archives, writing and Base64-encoding images and audio, and switching the app locale. Permission
 * requests carry the request-code constants declared at the bottom, so result callbacks must
 * compare against those same values. Image paths are built under the app's internal files
 * directory using the temp folder constants. Fragment helpers rely on the fragment being attached;
 * several use activity!! or requireContext and throw otherwise.
 */
package com.belnotra.framework.utils

import android.Manifest
import android.Manifest.permission.ACCESS_COARSE_LOCATION
import android.Manifest.permission.ACCESS_FINE_LOCATION
import android.Manifest.permission.CAMERA
import android.Manifest.permission.READ_EXTERNAL_STORAGE
import android.Manifest.permission.RECORD_AUDIO
import android.Manifest.permission.WRITE_EXTERNAL_STORAGE
import android.app.Activity
import android.content.Context
import android.content.res.Configuration
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.drawable.Drawable
import android.location.Location
import android.util.Base64
import android.util.Base64OutputStream
import android.view.Gravity
import android.view.inputmethod.InputMethodManager
import android.widget.ImageView
import android.widget.Toast

import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.lifecycle.AndroidViewModel

import cn.pedant.SweetAlert.SweetAlertDialog

import com.belnotra.framework.base.DialogListener

import java.io.ByteArrayOutputStream
import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import java.io.IOException
import java.util.Locale
import java.util.zip.ZipFile

import okhttp3.ResponseBody

import pub.devrel.easypermissions.EasyPermissions

import timber.log.Timber

/**
 * Shown centered for the long duration; the Fragment versions below use requireContext, so they
 * throw if the fragment is detached.
 */
fun Context.toast(message : String){
    val toast = Toast.makeText(this, message, Toast.LENGTH_LONG)
    toast.setGravity(Gravity.CENTER, 0, 0)
    toast.show()
}

fun Fragment.toast(message : String){
    val toast = Toast.makeText(requireContext(), message, Toast.LENGTH_LONG)
    toast.setGravity(Gravity.CENTER, 0, 0)
    toast.show()
}

/**
 * Resolves the string resource id through getString before showing it.
 */
fun Fragment.toast(message : Int){
    val toast = Toast.makeText(requireContext(), getString(message), Toast.LENGTH_LONG)
    toast.setGravity(Gravity.CENTER, 0, 0)
    toast.show()
}

/**
 * The window token comes from the focused view, so nothing happens when no view has focus.
 */
fun Activity.hideKeyboard(){
    val view = this.currentFocus

    if (view != null) {
        val inputMethodManager = this.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        inputMethodManager.hideSoftInputFromWindow(
            view.windowToken,
            0
        )
    }
}

/**
 * Uses the host activity's focused view; a detached fragment yields a null view and the call does
 * nothing.
 */
fun Fragment.hideKeyboard(){
    val view = this.activity?.currentFocus

    if (view != null) {
        val inputMethodManager = context?.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        inputMethodManager.hideSoftInputFromWindow(
            view.windowToken,
            0
        )
    }
}


fun File.unzip(unzipLocationRoot: File? = null) {

    // Default target is a sibling folder named after the archive, e.g. /data/a/pack.zip extracts
    // into /data/a/pack.
    val rootFolder = unzipLocationRoot ?: File(parentFile.absolutePath + File.separator + nameWithoutExtension)
    if (!rootFolder.exists()) {
        rootFolder.mkdirs()
    }

    // Canonical paths resolve ".." and symlinks, so entries such as "../x" are caught by the check
    // below.
    val rootCanonicalPath = rootFolder.canonicalPath

    ZipFile(this).use { zip ->
        zip
            .entries()
            .asSequence()
            .map {
                val outputFile = File(rootFolder.absolutePath + File.separator + it.name)
                val outputCanonicalPath = outputFile.canonicalPath
                // The separator suffix keeps a sibling like /data/a/pack2 from passing as a child
                // of /data/a/pack. The sequence is lazy, so entries before an offending one are
                // already written when the IOException is thrown.
                if (outputCanonicalPath != rootCanonicalPath &&
                    !outputCanonicalPath.startsWith(rootCanonicalPath + File.separator)
                ) {
                    throw IOException("Zip entry is outside of the target folder: ${it.name}")
                }
                ZipIO(it, outputFile)
            }
            .map {
                // Parent folders are made before directory entries are filtered out, so files
                // still get their folders even when the archive lists no directory entry for them.
                it.output.parentFile?.run {
                    if (!exists()) {
                        mkdirs()
                    }
                }
                it
            }
            .filter { !it.entry.isDirectory }
            .forEach {
                Timber.i("Out put file :: ${it.output.absolutePath}")
                zip.getInputStream(it.entry).use { input ->
                    it.output.outputStream().use { output ->
                        input.copyTo(output)
                    }
                }
            }
    }

}

/**
 * The whole body is read into memory with bytes() and replaces any existing file contents.
 */
fun File.writeResponseBodyToDisk(body: ResponseBody) {
    val outputStream = FileOutputStream(this)
    outputStream.write(body.bytes())
    outputStream.close()
}

/**
 * When the fragment has no activity, the parent is null and the path is used on its own.
 */
fun Fragment.getStorageFile(path : String): File = File(activity?.filesDir, path)


/**
 * Requests both storage permissions under STORAGE_REQUEST; the grant or denial arrives through the
 * fragment's EasyPermissions callbacks.
 */
fun Fragment.requestStoragePermissions(message : String){
    EasyPermissions.requestPermissions(this, message, STORAGE_REQUEST, READ_EXTERNAL_STORAGE, WRITE_EXTERNAL_STORAGE)
}

fun Activity.requestStoragePermissions(message : String){
    EasyPermissions.requestPermissions(this, message, STORAGE_REQUEST, READ_EXTERNAL_STORAGE  , WRITE_EXTERNAL_STORAGE)
}

/**
 * True only when every listed permission is granted.
 */
fun Activity.hasStoragePermissions() : Boolean{
    return EasyPermissions.hasPermissions(this,
        READ_EXTERNAL_STORAGE, WRITE_EXTERNAL_STORAGE )
}

/**
 * activity!! throws when the fragment is detached; the other Fragment checks below behave the same
 * way.
 */
fun Fragment.hasStoragePermissions() : Boolean{
    return EasyPermissions.hasPermissions(this.activity!!,
        READ_EXTERNAL_STORAGE, WRITE_EXTERNAL_STORAGE )
}

fun Activity.hasAudioRecordPermission(): Boolean {
    return EasyPermissions.hasPermissions(this, RECORD_AUDIO)
}

fun Activity.hasCameraPermissions() : Boolean{
    return EasyPermissions.hasPermissions(this, CAMERA)
}

fun Fragment.hasCameraPermissions() : Boolean{
    return EasyPermissions.hasPermissions(this.activity!!, CAMERA)
}

fun Fragment.hasRecordPermission(): Boolean {
    return EasyPermissions.hasPermissions(this.activity!!, RECORD_AUDIO)
}

fun Fragment.requestCameraPermission(message : String){
    EasyPermissions.requestPermissions(this, message, CAMERA_REQUEST,  CAMERA)
}
fun Activity.requestCameraPermission(message : String){
    EasyPermissions.requestPermissions(this, message, CAMERA_REQUEST,  CAMERA)
}

fun Fragment.recordAudioPermission(message : String) {
    EasyPermissions.requestPermissions(this, message, RECORD_AUDIO_REQUEST, RECORD_AUDIO)
}

/**
 * Only a confirm button labeled "Close" is shown; the dialog is dismissed before the listener is
 * notified.
 */
fun Fragment.showCustomAlert(
    titletext : String,
    posBtnTxt : String,
    negBtntxt : String,
    message : String,
    resourseImage : Int,
    dialogListener: DialogListener?
){
    SweetAlertDialog(this.activity!!, SweetAlertDialog.CUSTOM_IMAGE_TYPE)
        .setTitleText(titletext)
        .setContentText(message)
        .setCustomImage(resourseImage)
        .setConfirmText("Close")
        .setConfirmClickListener(SweetAlertDialog.OnSweetClickListener { sDialog ->
            sDialog.dismiss()
            dialogListener?.onPositiveButtonClick()
        }).show()
}

fun Activity.showAlertDialog(
    titleText : String,
    posBtnTxt : String,
    negBtnTxt : String,
    message : String,
    dialogListener: DialogListener?
){

}



fun Fragment.showAlertDialog(
    titletext : String,
    posBtnTxt : String,
    negBtntxt : String,
    message : String,
    dialogListener: DialogListener?
){

}


fun Activity.showAlertDialogOneButton(
    titleText : String,
    posBtnTxt: String,
    message: String,
    dialogListener: DialogListener?)
{

}


fun Fragment.getColor(resID : Int ) = ContextCompat.getColor(activity!!, resID)
/**
 * The non-null assertion makes a null drawable lookup throw instead of returning null.
 */
fun Fragment.getSupportDrawable(resID : Int): Drawable = ContextCompat.getDrawable(activity!!, resID)!!
fun Activity.getSupportDrawable(resID : Int): Drawable = ContextCompat.getDrawable(this, resID)!!
fun Activity.getSupportColor(resID : Int) = ContextCompat.getColor(this, resID)


/**
 * Builds <filesDir>/temp/images/<fileName>, e.g. "a.jpg" gives <filesDir>/temp/images/a.jpg,
 * creating the folder and an empty file if missing; an existing file is returned untouched.
 */
fun AndroidViewModel.getImagePath(context: Context, fileName: String): File {
    val file = File(context.filesDir, "$TEMP_IMAGES_FOLDER${File.separator}$fileName")
    if (!file.parentFile!!.exists()) {
        file.parentFile?.mkdirs()
    }
    if (!file.exists()) {
        file.createNewFile()
    }
    return file
}

/**
 * Same path logic as the ViewModel variant; createNewFile can throw IOException, which is declared
 * for Java callers.
 */
@Throws(IOException::class)
fun Activity.getImagePath(context: Context, fileName: String): File {
    val file = File(context.filesDir, "$TEMP_IMAGES_FOLDER${File.separator}$fileName")
    if (!file.parentFile!!.exists()) {
        file.parentFile?.mkdirs()
    }
    if (!file.exists()) {
        file.createNewFile()
    }
    return file
}

fun Activity.getStorageFile(path : String): File = File(this.filesDir, path)

/**
 * distanceTo is in meters, so the test is strictly under 1 km; exactly 1000 m returns false.
 */
fun Location.isInRange(location: Location): Boolean {
    val distance = this.distanceTo(location)
    return distance < 1000
}

/**
 * JPEG at quality 100; Base64.DEFAULT wraps lines, so the result contains newlines.
 */
fun Bitmap.getBase64(): String{
    val byteArrayOutputStream = ByteArrayOutputStream()
    this.compress(Bitmap.CompressFormat.JPEG, 100, byteArrayOutputStream)
    val encode = byteArrayOutputStream.toByteArray()
    return Base64.encodeToString(encode, Base64.DEFAULT)
}

fun File.getBase64(): String {
    // decodeFile returns null for files it cannot decode, and the next call then throws.
    val bitmap = BitmapFactory.decodeFile(absolutePath)
    return bitmap.getBase64()
}

/**
 * Streams the file through the encoder instead of holding the raw bytes in memory.
 */
fun File.getBase64AudioFile() = FileInputStream(this).use {src ->
    val base64EncodedFile = ByteArrayOutputStream()
    // The encoder must be closed by use before toString so the final padding is flushed into the
    // buffer.
    Base64OutputStream(base64EncodedFile, Base64.DEFAULT).use { output ->
        src.copyTo(output)
    }
    base64EncodedFile.toString()
}

fun Fragment.hasLocationPermissions() : Boolean{
    // Requires both fine and coarse location to be granted.
    return EasyPermissions.hasPermissions(requireActivity(), ACCESS_FINE_LOCATION, ACCESS_COARSE_LOCATION)
}

fun Activity.hasLocationPermissions() : Boolean{
    return EasyPermissions.hasPermissions(this, ACCESS_FINE_LOCATION, ACCESS_COARSE_LOCATION)
}

fun Activity.hasCallPermissions() : Boolean{
    return EasyPermissions.hasPermissions(this, Manifest.permission.CALL_PHONE)
}

fun Fragment.requestLocationPermissions(message: String){
    EasyPermissions.requestPermissions(this.activity!!, message, LOCATION_REQUEST, ACCESS_COARSE_LOCATION, ACCESS_FINE_LOCATION)
}

fun Activity.requestLocationPermissions(message: String){
    EasyPermissions.requestPermissions(this, message, LOCATION_REQUEST, ACCESS_COARSE_LOCATION, ACCESS_FINE_LOCATION)
}

/**
 * The request code here is the local CALL_PHONE constant 556; the permission string is the
 * qualified Manifest one.
 */
fun Activity.requestCallPermission(message: String){
    EasyPermissions.requestPermissions(this, message, CALL_PHONE, Manifest.permission.CALL_PHONE)
}

fun Activity.requestPhoneNumberPermission(message: String){
    EasyPermissions.requestPermissions(this, message, READ_PHONE_NUMBER, Manifest.permission.READ_PHONE_STATE)
}

fun Activity.hasPhoneNumberPermissions() : Boolean{
    return EasyPermissions.hasPermissions(this, Manifest.permission.READ_PHONE_STATE)
}

/**
 * Overwrites this file with the bitmap as JPEG at quality 100.
 */
fun File.saveFile(bitmap: Bitmap){
    val out = FileOutputStream(this)
    bitmap.compress(Bitmap.CompressFormat.JPEG, 100, out)
    out.flush()
    out.close()
}

/**
 * Null becomes an empty string; anything else uses toString, e.g. 5 gives "5".
 */
fun Any?.toSativusNonNull(): String {
    return if(this == null){
        ""
    }else{
        this.toString()
    }
}

/**
 * Sets the JVM default locale and updates this context's resources; only resources looked up
 * afterwards see the new language.
 */
fun Context.changeLocal(language: String) {
    val locale = Locale(language)
    Locale.setDefault(locale)

    val configuration = Configuration(resources.configuration)
    configuration.setLocale(locale)

    this.resources.updateConfiguration(configuration, resources.displayMetrics)

}

fun ImageView.loadFullImage(imagePath: String){
    // The path is taken relative to the internal files directory, e.g. "temp/images/a.jpg" gives
    // <filesDir>/temp/images/a.jpg.
    this.loadFile(File("${this.context.filesDir}${File.separator}${imagePath}"))
}

const val AUDIO_TYPE = "AUDIO"
const val IMAGE_TYPE = "IMAGE"
/**
 * Both temp folders are relative to the internal files directory.
 */
const val TEMP_AUDIO_FOLDER = "temp/audio"
const val TEMP_IMAGES_FOLDER = "temp/images"
/**
 * Request codes 551 to 556 are distinct so permission results can be told apart in callbacks.
 */
const val CAMERA_REQUEST = 552
const val STORAGE_REQUEST = 551
const val RECORD_AUDIO_REQUEST = 553
const val LOCATION_REQUEST = 554
const val READ_PHONE_NUMBER = 555
const val CALL_PHONE = 556
