/*
 * Loads one crop pest node from the local database, resolves its display name for the user's
 * selected language and publishes it through LiveData. It also saves a pest report's cropped
 * images as JPEG files, stamps the report and writes it back to the database. Both operations run
 * on the IO dispatcher inside viewModelScope. The DAOs are fetched once at construction and are
 * nullable, so with no database every query or write is skipped. Observers get results through
 * mSativusCropNode, completedFlow and the base class's progress state.
 */
package com.syvovo.sativus.crops.cropproblem

import android.annotation.SuppressLint
import android.app.Application
import android.content.Context
import android.graphics.Bitmap
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.belnotra.framework.base.BaseViewModel
import com.belnotra.framework.session.Prefs
import com.belnotra.framework.utils.getImagePath
import com.belnotra.framework.utils.saveFile
import com.belnotra.framework.utils.toSimpleString
import com.syvovo.sativus.database.DiagnosticPestLocalDataDAO
import com.syvovo.sativus.database.SativusCropNodeDAO
import com.syvovo.sativus.database.SativusDB
import com.syvovo.sativus.database.SativusFileDAO
import com.syvovo.sativus.database.SativusNodeLanguagesListDAO
import com.syvovo.sativus.database.diagnosticpest.DiagnosticPestLocalData
import com.syvovo.sativus.database.modelentities.File
import com.syvovo.sativus.database.modelentities.SativusCropNode
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import timber.log.Timber
import java.util.Date
import java.util.UUID

class CropProblemViewModel(application: Application) : BaseViewModel(application) {

   private var context: Context
    private var sativusCropNode: SativusCropNodeDAO? = null

    private var diagnosticPestLocalDataDAO: DiagnosticPestLocalDataDAO? = null

    var mSativusCropNode = MutableLiveData<SativusCropNode>()
    private var fileDAO: SativusFileDAO?
    var completedFlow = MutableLiveData<Boolean>()
    val sativusNodeLanguagesListDAO: SativusNodeLanguagesListDAO?

    init {
        context = application
        // If this returns null, every DAO stays null and later safe calls do nothing.
        val appDatabase = SativusDB.getAppDataBase(context)
        sativusCropNode = appDatabase?.sativusCropNodeDAO()
        diagnosticPestLocalDataDAO = appDatabase?.diagnosticPestLocalDataDAO()
        fileDAO = appDatabase?.fileDAO()
        sativusNodeLanguagesListDAO = appDatabase?.sativusNodeLanguagesListDAO()
    }

    fun getCropPestDetilsObserver(): MutableLiveData<SativusCropNode> {
        return mSativusCropNode
    }

    fun getCompletedFlowObserver(): MutableLiveData<Boolean> {
        return completedFlow
    }

   fun getCropPestDetails(cropID: String, parentID: String) {

        viewModelScope.launch {
            withContext(Dispatchers.IO) {

                val cropPestDetails = sativusCropNode?.getCropPestDetails(cropID, parentID)


                // The key joins crop id, node id and the stored language id (default "1") with no
                // separator. For example, crop 5, node 12 and language 2 give "5122".
                var langIdToLookup =
                    (cropPestDetails?.cropId).toString() + cropPestDetails?.id + Prefs.getString(
                        "selected_language_id", "1"
                    )


                if (cropPestDetails != null) {
                    // The base name is set first as a fallback, so the node still has a label when
                    // no translation is found.
                    cropPestDetails.localeLanguage = cropPestDetails.name

                }

                val selectedLanguageObject = sativusNodeLanguagesListDAO?.getSelectedLanguage(langIdToLookup)



                // A translation replaces the base name only when its name is non-empty.
                if (selectedLanguageObject != null && !selectedLanguageObject.name.isNullOrEmpty()) {
                    if (cropPestDetails != null) {
                        cropPestDetails.localeLanguage = selectedLanguageObject.name
                    }
                }

                // When no node matches, nothing is posted and observers keep their previous value.
                if (cropPestDetails != null) {
                    mSativusCropNode.postValue(cropPestDetails)
                }

            }

        }

    }

    /**
     * The map's keys are not used. Each bitmap is written to a new UUID-named JPEG, and the file
     * is recorded with id 0L and type "IMAGE".
     */
    fun insertPest(pestData: DiagnosticPestLocalData, map: HashMap<Int, Bitmap>, isCompleted: Boolean) {
        getProgressBarState.postValue(true)
        val files = ArrayList<File>()
        viewModelScope.launch {
            withContext(Dispatchers.IO) {
                // HashMap iteration order is unspecified, so the saved files may not follow key
                // order.
                for (i in map) {
                    val index = i.key
                    val croppedImage: Bitmap = i.value
                    val file = getImagePath(context, UUID.randomUUID().toString() + ".jpg")

                    file.saveFile(croppedImage)

                    Timber.i("Saving Bitmap in " + file.absolutePath)

                    files.add(File(0L, file.absolutePath, "IMAGE", file.name))



                }
                // This replaces any files already attached to the report with only the newly saved
                // images.
                pestData.files = files

                val date = Date()
                @SuppressLint("SimpleDateFormat")
                val timeStamp = date.toSimpleString("yyyy-MM-dd HH:mm:ss.SSS")

                pestData.incidentTime = timeStamp

                // Update table if record exist
                diagnosticPestLocalDataDAO?.updatePestDataIfRecordAvailable(pestData)
                // This is posted only after the database update returns, so observers react to a
                // finished write. It carries isCompleted, which may be false.
                completedFlow.postValue(isCompleted)
                withContext(Dispatchers.Main) {
                    getProgressBarState.postValue(false)
                }
            }

        }
    }
}
