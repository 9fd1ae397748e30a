/*
 * Collects evidence for one crop problem: up to six cropped photos, a low, moderate or high damage
 * rating and an optional voice note, then passes them to CropIdkViewModel for insertion. Tapping a
 * photo slot checks camera permission, captures to a temporary file, sends that file through the
 * cropper, and stores the decoded bitmap in savedBitmap under the slot's view id. The audio button
 * moves through tag states 0 idle, 1 recording, 2 recorded and 3 playing, sharing one file path
 * between recorder and player. Submitting requires a rating and at least one photo, and the
 * observed insertion status opens a dialog of next steps.
 */
package com.syvovo.sativus.crops.idk

import android.app.Activity
import android.app.Dialog
import android.content.Intent
import android.graphics.Bitmap
import android.media.MediaPlayer
import android.media.MediaRecorder
import android.net.Uri
import android.os.Bundle
import android.os.Environment
import android.provider.MediaStore
import android.view.View
import android.view.Window
import android.widget.ImageView
import android.widget.TextView
import androidx.core.content.FileProvider
import androidx.lifecycle.ViewModelProvider
import com.canhub.cropper.CropImageContract
import com.canhub.cropper.CropImageContractOptions
import com.canhub.cropper.CropImageOptions
import com.canhub.cropper.CropImageView
import com.belnotra.framework.base.FrameworkFragment
import com.belnotra.framework.utils.CAMERA_REQUEST
import com.belnotra.framework.utils.RECORD_AUDIO_REQUEST
import com.belnotra.framework.utils.hasCameraPermissions
import com.belnotra.framework.utils.hasRecordPermission
import com.belnotra.framework.utils.getStorageFile
import com.belnotra.framework.utils.recordAudioPermission
import com.belnotra.framework.utils.requestCameraPermission
import com.belnotra.framework.utils.toast
import com.syvovo.sativus.DialogUtils
import com.syvovo.sativus.R
import com.syvovo.sativus.SativusApp
import com.syvovo.sativus.crops.CropDetailsActivity
import com.syvovo.sativus.crops.diagnosis.CropDiagnosisListActivity
import com.syvovo.sativus.crops.parts.CropPartsFragment
import com.syvovo.sativus.dashboard.DashboardActivity
import com.syvovo.sativus.databinding.FragmentIdkBinding
import pub.devrel.easypermissions.AfterPermissionGranted
import timber.log.Timber
import java.io.File
import java.io.IOException
import java.text.SimpleDateFormat
import java.util.Date
import java.util.HashMap
import java.util.Locale
import java.util.UUID

class CropIDKFragment : FrameworkFragment<FragmentIdkBinding>(), View.OnClickListener,
    MediaRecorder.OnInfoListener {

    /**
     * Null while nothing is recording; closeAudioRecord releases it and sets it back to null, so
     * each recording gets a fresh instance.
     */
    private var medioRecorder: MediaRecorder? = null
    /**
     * Keyed by the tapped ImageView's id, so retaking a slot replaces its bitmap and the map never
     * holds more entries than there are slots.
     */
    private val savedBitmap = HashMap<Int, Bitmap>()
    private var selectedImage: ImageView? = null
    /**
     * Set by createImageFile just before capture and read back in onActivityResult, because the
     * camera writes to this file rather than returning image data.
     */
    private var imageFilePath: String? = null
    /**
     * Chosen once per view creation and passed to insertData on submit whether or not a recording
     * was made.
     */
    private var audioRecordingPath = ""
    private var player: MediaPlayer? = null
    /**
     * Refreshed by the pest count observer and passed back into getPestCountObserver on the next
     * audio tap.
     */
    private var countObserver = 0

    private val cropProblemViewModel: CropIdkViewModel by lazy {
        ViewModelProvider(this)[CropIdkViewModel::class.java]
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        activity?.applicationContext?.let {
            // Demo installs can fill in the form, but the submit button is disabled.
            binding.buttonSubmit.isEnabled = !(it as SativusApp).isDemo
        }

        //Paths
        audioRecordingPath = getStorageFile(
            "temp/audio" + File.separator + UUID.randomUUID() + ".3gp"
        ).toString()

        with(binding) {
            imageViewPic1.setOnClickListener(this@CropIDKFragment)
            imageViewPic2.setOnClickListener(this@CropIDKFragment)
            imageViewPic3.setOnClickListener(this@CropIDKFragment)
            imageViewPic4.setOnClickListener(this@CropIDKFragment)
            imageViewPic5.setOnClickListener(this@CropIDKFragment)
            imageViewPic6.setOnClickListener(this@CropIDKFragment)
            buttonSubmit.setOnClickListener(this@CropIDKFragment)
            imageViewAudioRecord.setOnClickListener {
                // The tag stores the state as an Int after the first tap; parsing its string form
                // also covers an initial value set in the layout. States go 0 to 1 to 2, then
                // alternate between 2 and 3.
                when (Integer.parseInt(binding.imageViewAudioRecord.tag.toString())) {
                    0 -> {
                        if (hasRecordPermission()) {
                            imageViewAudioRecord.tag = 1
                            imageViewAudioRecord.setImageResource(R.drawable.radio_normal)
                            startAudioRecording() //start audio recording
                        } else {
                            // Without permission the state stays 0; recordAudio continues once the
                            // grant arrives.
                            recordAudioPermission(
                                getString(R.string.sativus_needs_storage_permission)
                            )
                        }
                    }
                    1 -> { //stop recording
                        // Moving to 2 before closing keeps the tag in step with onInfo, which
                        // performs the same transition when the time limit ends recording.
                        imageViewAudioRecord.tag = 2
                        closeAudioRecord()
                        imageViewAudioRecord.setImageResource(R.drawable.play)
                    }
                    2 -> { //start playing the audio file
                        startPlaying()
                        imageViewAudioRecord.tag = 3
                        imageViewAudioRecord.setImageResource(R.drawable.pause)
                    }
                    3 -> { //stop playing
                        stopPlaying()
                        imageViewAudioRecord.tag = 2
                        imageViewAudioRecord.setImageResource(R.drawable.play)
                    }
                }

                // Each tap of the audio button also subscribes to the pest count for this view's
                // lifecycle and then triggers a refresh of the saved count.
                cropProblemViewModel.getPestCountObserver(this@CropIDKFragment, countObserver)
                    .observe(viewLifecycleOwner) { countObserver = it }
                cropProblemViewModel.getSavedPestListCount()
            }

            // Each insertion result, true or false, opens the next-step dialog; the flag only
            // decides whether the completed option is usable.
            cropProblemViewModel.cropInsertionStatus.observe(viewLifecycleOwner, { status ->
                showConfirmationDialog(status)
            })
        }
    }

    /**
     * Runs again once the record permission with RECORD_AUDIO_REQUEST is granted, entering state 1
     * directly as the tap handler would.
     */
    @AfterPermissionGranted(RECORD_AUDIO_REQUEST)
    fun recordAudio() {
        binding.imageViewAudioRecord.tag = 1
        binding.imageViewAudioRecord.setImageResource(R.drawable.radio_normal)
        startAudioRecording() //start audio recording
    }

    override fun onResume() {
        super.onResume()
        (activity as? CropDetailsActivity)?.let {
            it.setTitle(getString(R.string.idk))
            it.setToolUIItems("none")
        }
    }

    override fun onDestroyView() {
        // Both calls do nothing when idle, so leaving the screen mid-recording or mid-playback
        // always frees the recorder and player.
        closeAudioRecord()
        stopPlaying()
        super.onDestroyView()
    }

    private fun takePhoto() {
        val intent = Intent(MediaStore.ACTION_IMAGE_CAPTURE)
        var photoFile: File? = null
        // With no camera app able to handle the intent, the tap does nothing.
        if (intent.resolveActivity(activity?.packageManager!!) != null) {
            try {
                photoFile = createImageFile()
            } catch (e: IOException) {
                Timber.e(e)
            }
            // A null file means creation failed and was logged, so no capture starts.
            if (photoFile != null) {
                // The file is shared through a content URI so the camera app can write into this
                // app's storage.
                val photoUri = FileProvider.getUriForFile(
                    requireActivity(),
                    "com.tene.eSAP.provider",
                    photoFile
                )
                intent.putExtra(MediaStore.EXTRA_OUTPUT, photoUri)
                // CAMERA_REQUEST is matched in onActivityResult to send the captured file to the
                // cropper.
                startActivityForResult(intent, CAMERA_REQUEST)
            }
        }
    }

    @Throws(IOException::class)
    private fun createImageFile(): File {
        val timeStamp: String = SimpleDateFormat(
            "yyyyMMdd_HHmmss",
            Locale.getDefault()
        ).format(Date())
        val imageFileName = "IMG_" + timeStamp + "_"
        val storageDir: File?  = activity?.getExternalFilesDir(Environment.DIRECTORY_PICTURES)
        // createTempFile adds a unique number between the timestamped prefix and ".jpg", so two
        // captures in the same second still get separate files.
        val image = File.createTempFile(imageFileName, ".jpg", storageDir)
        imageFilePath = image.absolutePath
        return image
    }

    /**
     * Shares CAMERA_REQUEST with the capture request; after the permission is granted the method
     * re-checks and takes the photo.
     */
    @AfterPermissionGranted(CAMERA_REQUEST)
    fun takePicWithCamera() {
        if (hasCameraPermissions()) {
            takePhoto()
        } else {
            requestCameraPermission(
                getString(R.string.sativus_required_camera_permission)
            )
        }
    }

    override fun onClick(v: View?) {
        if (v is ImageView) {
            selectedImage = v
            takePicWithCamera()
        } else {
            when (v?.id) {
                R.id.button_submit -> {
                    // RadioGroup reports -1 when nothing is checked, and real view ids are
                    // positive, so this catches an empty selection.
                    if (binding.radioEstimationDamage.checkedRadioButtonId < 1) {
                        toast(
                            getString(R.string.please_select) + getString(R.string.visual_estimation_of_damage)
                        )
                    } else {
                        var visualEstimationOfDamage: String? = null
                        // At least one cropped photo is required; the rating is only mapped once a
                        // photo exists.
                        if (savedBitmap.keys.isNotEmpty()) {

                            // Any checked button other than low or medium maps to "HIGH".
                            if (binding.radioEstimationDamage.checkedRadioButtonId
                                == R.id.radio_low
                            )
                                visualEstimationOfDamage = "LOW"
                            else if (binding.radioEstimationDamage.checkedRadioButtonId
                                == R.id.radio_medium
                            )
                                visualEstimationOfDamage = "MODERATE"
                            else
                                visualEstimationOfDamage = "HIGH"

                            activity?.applicationContext?.let {
                                (it as SativusApp).getPest().variety = visualEstimationOfDamage

                                cropProblemViewModel.insertData(
                                    it.getPest(),
                                    savedBitmap,
                                    audioRecordingPath
                                )
                            }
                        } else {
                            toast(getString(R.string.please_capture_photo))
                        }
                    }
                }
            }
        }
    }

    /**
     * Registered as a field initializer so it exists before the fragment starts; it reads
     * croppedImageUri only when a result arrives, after every field has been initialised.
     */
    private val cropImageActivityResult = registerForActivityResult(CropImageContract()) { result ->
        if (result.isSuccessful) {
            croppedImageUri = result.uriContent
            croppedImageUri?.let {
                try {
                    val imageBitmap =
                        MediaStore.Images.Media.getBitmap(activity?.contentResolver, it)
                    // The key comes from the slot tapped before capture; if selectedImage were
                    // null, the forced unwrap would throw.
                    savedBitmap[selectedImage?.id!!] = imageBitmap
                    selectedImage?.setImageBitmap(imageBitmap)
                } catch (e: IOException) {
                    e.printStackTrace()
                }
            }
        }
    }

    private var croppedImageUri: Uri? = null

    private fun cropImage(imageUri: Uri) {
        // Open the cropper on the captured image.
        cropImageActivityResult.launch(
            CropImageContractOptions(
                uri = imageUri,
                cropImageOptions = CropImageOptions(
                    guidelines = CropImageView.Guidelines.ON,
                    minCropWindowWidth = 200,
                    minCropWindowHeight = 200,
                    outputCompressFormat = Bitmap.CompressFormat.JPEG
                )
            )
        )
    }

    /**
     * Only a successful camera result with CAMERA_REQUEST proceeds; a cancelled capture leaves the slot
     * unchanged.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (Activity.RESULT_OK == resultCode && requestCode == CAMERA_REQUEST) {
            // The captured file is read as a file URI for the cropper, whose result is handled by
            // cropImageActivityResult.
            imageFilePath?.let { cropImage(Uri.fromFile(File(it))) }
        }
    }

    private fun startAudioRecording() {
        if (medioRecorder == null) {
            medioRecorder = MediaRecorder()
        }
        val audioFile = File(audioRecordingPath)
        // Creates the temp/audio folder and an empty file before recording, so the recorder has a
        // target even on first use.
        if (!audioFile.parentFile?.exists()!!) audioFile.parentFile?.mkdirs()
        if (!audioFile.exists()) audioFile.createNewFile()
        medioRecorder?.apply {
            setAudioSource(MediaRecorder.AudioSource.MIC)
            setOutputFormat(MediaRecorder.OutputFormat.THREE_GPP)
            setAudioEncoder(MediaRecorder.AudioEncoder.AMR_NB)
            setOnInfoListener(this@CropIDKFragment)
            // 1000 * 60 * 2 is 120000 ms, so recording stops itself after two minutes and reports
            // through onInfo.
            setMaxDuration((1000 * 60 * 2))
            setOutputFile(audioRecordingPath)
            // MediaRecorder needs source, format, encoder and output set before prepare, and
            // prepare before start; reordering these calls throws.
            prepare()
            start()
        }
    }

    override fun onInfo(recorder: MediaRecorder?, what: Int, extra: Int) {
        // Reaching the limit applies the same change as a manual stop: state 2 and the play icon.
        if (what == MediaRecorder.MEDIA_RECORDER_INFO_MAX_DURATION_REACHED) {
            binding.imageViewAudioRecord.tag = 2
            closeAudioRecord()
            binding.imageViewAudioRecord.setImageResource(R.drawable.play)
        }
    }

    private fun closeAudioRecord() {
        medioRecorder?.apply {
            try {
                // stop throws a RuntimeException when no valid audio was captured, for example
                // right after starting; this is logged so reset and release still run.
                stop()
            } catch (e: RuntimeException) {
                Timber.e(e)
            }
            reset()
            release()
        }
        medioRecorder = null
    }

    private fun showConfirmationDialog(status: Boolean) {
        // Not cancelable, so the user must choose one of the four options to leave it.
        val confirmDialog = Dialog(requireActivity())
        confirmDialog.window?.setBackgroundDrawableResource(R.drawable.round_corner)
        confirmDialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        confirmDialog.setCancelable(false)
        confirmDialog.setContentView(R.layout.choose_option_alert)
        confirmDialog.findViewById<TextView>(R.id.text_view_another_problem)!!.setOnClickListener {
            // Pops the back stack down to CropPartsFragment so another problem can be reported for
            // this crop.
            dismissBackStackUntil(
                CropPartsFragment::class.java.simpleName,
                activity?.supportFragmentManager!!
            )
            confirmDialog.dismiss()
        }

        val completedView = confirmDialog.findViewById<TextView>(R.id.text_view_completed)!!
        // After a true insertion status, the completed option is dimmed to half opacity and cannot
        // be tapped or focused.
        if (status) {
            completedView.isEnabled = false
            completedView.isFocusable = false
            completedView.alpha = 0.5f
        } else {
            completedView.isEnabled = true
            completedView.isFocusable = true
            completedView.alpha = 1f
        }

        confirmDialog.findViewById<TextView>(R.id.text_view_completed)!!.setOnClickListener {

            activity?.let {
                // Asks for confirmation first; only proceeding opens the diagnosis list and
                // finishes this activity.
                DialogUtils.showErrorPopupWithTwoButtons(
                    requireContext(),
                    getString(R.string.you_will_not_new_problems),
                    getString(R.string.proceed),
                    getString(R.string.cancel),
                    getString(R.string.diagnosis_completed)
                ) {
                    startActivity(Intent(requireActivity(), CropDiagnosisListActivity::class.java))
                    it.finish()
                    confirmDialog.dismiss()
                }
            }
        }
        confirmDialog.findViewById<TextView>(R.id.text_view_another_crop)!!.setOnClickListener {
            activity?.let {
                // Restarts CropDetailsActivity with clear-top and finishes the current one, so the
                // user starts over with a different crop.
                CropDetailsActivity.start(it, clearTop = true)
                it.finish()
                confirmDialog.dismiss()
            }
        }
        confirmDialog.findViewById<TextView>(R.id.text_view_end_survey)!!.setOnClickListener {
            activity?.let {
                // The options dialog closes before the confirmation popup appears; proceeding goes
                // to the dashboard and finishes this activity.
                confirmDialog.dismiss()
                DialogUtils.showErrorPopupWithTwoButtons(
                    it, getString(R.string.redirect_home_screen), getString(R.string.ok),
                    getString(R.string.cancel),
                    getString(R.string.are_you_sure)
                ) {
                    DashboardActivity.start(requireActivity())
                    it.finish()
                    confirmDialog.dismiss()
                }
            }
        }
        confirmDialog.show()
    }

    private fun startPlaying() {

        // A new player for each play; the previous one was released by stopPlaying when state 3
        // returned to 2.
        player = MediaPlayer()

        try {
            player?.setDataSource(audioRecordingPath)
            player?.prepare()
            player?.start()
        } catch (e: IOException) {
            // A failed load is only logged; the tap handler still moves to state 3 and shows the
            // pause icon.
            Timber.e(e)
        }
    }

    private fun stopPlaying() {
        // Releasing without stop is enough to end playback, and the null makes repeated calls
        // harmless.
        player?.release()
        player = null
    }

    override fun getLayoutId() = R.layout.fragment_idk

    companion object {
        fun newInstance(): CropIDKFragment {
            return CropIDKFragment()
        }
    }
}
