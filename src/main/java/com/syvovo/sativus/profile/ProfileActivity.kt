/*
 * Shows the signed-in user's profile from a JSON Login record kept in Prefs and lets the user
 * replace the profile picture. Tapping the picture or the camera icon checks camera permission,
 * records a temp file path in imageFilePath and starts the camera. When the camera returns OK,
 * that file goes to the cropper, whose result is decoded, shown, saved to a local file and wrapped
 * into an UpdateProfileRequest. saveUserPic then writes the local path into the stored profile
 * JSON and asks ProfileViewModel to upload, while progressStateObserver turns the view model's
 * loading flag into a progress dialog.
 */
package com.syvovo.sativus.profile

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.os.Bundle
import android.os.Environment
import android.provider.MediaStore
import android.view.View
import androidx.core.content.ContextCompat
import androidx.core.content.FileProvider
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.canhub.cropper.CropImageContract
import com.canhub.cropper.CropImageContractOptions
import com.canhub.cropper.CropImageOptions
import com.canhub.cropper.CropImageView
import com.belnotra.framework.base.FrameworkActivity
import com.belnotra.framework.session.Prefs
import com.belnotra.framework.utils.CAMERA_REQUEST
import com.belnotra.framework.utils.getBase64
import com.belnotra.framework.utils.getImagePath
import com.belnotra.framework.utils.hasCameraPermissions
import com.belnotra.framework.utils.loadFile
import com.belnotra.framework.utils.requestCameraPermission
import com.belnotra.framework.utils.saveFile
import com.google.gson.Gson
import com.syvovo.sativus.R
import com.syvovo.sativus.databinding.ActivityProfileBinding
import com.syvovo.sativus.login.Login
import com.syvovo.sativus.recentactivities.RecentActivitiesListActivity
import com.syvovo.sativus.requests.ImageDetails
import pub.devrel.easypermissions.AfterPermissionGranted
import timber.log.Timber
import java.io.File
import java.io.IOException
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * Also serves as click listener for the picture, the camera icon and the recent-activities text;
 * the back arrow has its own lambda.
 */
class ProfileActivity : FrameworkActivity<ActivityProfileBinding>(), View.OnClickListener {

    /**
     * Set by createImageFile before the camera starts and read when the camera returns; it is
     * saved in instance state so it survives recreation while the camera is open.
     */
    private var imageFilePath: String? = null
    /**
     * Set from the cropper result; the bitmap is decoded from this content Uri.
     */
    private var croppedImageUri: Uri? = null
    /**
     * Lazy so the lookup runs on first use, once the activity exists; ViewModelProvider returns
     * the same instance across configuration changes.
     */
    private val viewModel: ProfileViewModel by lazy {
        ViewModelProvider(this).get(
            ProfileViewModel::class.java
        )
    }

    override fun setUpUI() {
        binding.toolbar.toolbar.setBackgroundColor(
            ContextCompat.getColor(
                this,
                R.color.homeStatusBar
            )
        )
        // Gson returns null for empty input, so a missing profile_response skips the whole block
        // below.
        val response = Gson().fromJson(Prefs.getString("profile_response", ""), Login::class.java)

        binding.toolbar.toolbarTitle.text = getString(R.string.profile)
        binding.imageViewProfile.setOnClickListener(this)
        binding.imageViewCamera.setOnClickListener(this)

        if (response != null) {
            val mobileNumber = Prefs.getString("devicce_id", "")

            if (mobileNumber != null) {
                // Only the first ten characters of the stored devicce_id value are shown as the
                // phone number.
                binding.textViewPhone.text = mobileNumber.substring(0,10)
            }
            binding.textViewEmail.text  = response.userEmail
            binding.textViewUserName.text = response.userName

            response.userLocation
            binding.textViewVillage.text = response.userLocation

            val imagePath = response.userProfilePic
            if (imagePath != null)
                // saveUserPic stores an absolute path, which is used as is; any other value is
                // treated as relative to filesDir, so pic.jpg becomes <filesDir>/pic.jpg.
                if (imagePath.startsWith(filesDir.toString())) {
                    binding.imageViewProfile.loadFile(File(imagePath))
                } else {
                    binding.imageViewProfile.loadFile(File(filesDir.toString() + File.separator + imagePath))
                }
        }
        binding.textViewRecentActivities.setOnClickListener(this)

        binding.toolbar.ivBack.setOnClickListener{finish()}
        viewModel.getProgressBarState.observe(this, progressStateObserver)
    }

    /**
     * Maps the view model's loading flag to the framework dialog: true shows it with the loading
     * text, false dismisses it.
     */
    private val progressStateObserver = Observer<Boolean> { isLoading ->
        run {
            if (isLoading) {
                showProgress(getString(R.string.loading))
            } else if (!isLoading) {
                dismissProgress()
            }
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_profile
    }

    override fun onClick(view: View?) {
        // Any other view, in practice the recent-activities text, opens the recent activities
        // list.
        when (view?.id) {
            R.id.image_view_profile, R.id.image_view_camera -> takePicWithCamera()
            else -> RecentActivitiesListActivity.start(this)
        }
    }

    @Throws(IOException::class)
    private fun createImageFile(): File {
        // createTempFile adds random digits after the prefix, giving names like
        // IMG_<timestamp>_<digits>.jpg, so two photos in the same second do not collide.
        val timeStamp =
            SimpleDateFormat("yyyyMMdd_HHmmss", Locale.getDefault()).format(Date())
        val imageFileName = "IMG_" + timeStamp + "_"
        val storageDir = getExternalFilesDir(Environment.DIRECTORY_PICTURES)
        val image = File.createTempFile(
            imageFileName,  /* prefix */
            ".jpg",  /* suffix */
            storageDir /* directory */
        )

        // Remember the path so the photo can be cropped once the camera returns
        imageFilePath = image.absolutePath
        return image
    }

    private fun takePhoto() {
        val takePictureIntent = Intent(MediaStore.ACTION_IMAGE_CAPTURE)

        // Ensure that there's a camera activity to handle the intent
        if (takePictureIntent.resolveActivity(packageManager) != null) {
            // Create the File where the photo should go
            var photoFile: File? = null
            try {
                photoFile = createImageFile()
            } catch (ex: IOException) {
                // On failure photoFile stays null and the camera is not started.
                Timber.e(ex)
            }
            // Continue only if the File was successfully created
            if (photoFile != null) {
                // The camera app writes through this content Uri; getUriForFile throws
                // IllegalArgumentException if the file lies outside the provider's configured
                // paths.
                val photoURI = FileProvider.getUriForFile(
                    this,
                    "com.tene.eSAP.provider",
                    photoFile
                )
                takePictureIntent.putExtra(MediaStore.EXTRA_OUTPUT, photoURI)
                // CAMERA_REQUEST is also the permission request code in @AfterPermissionGranted, and
                // onActivityResult tests for it.
                startActivityForResult(takePictureIntent, CAMERA_REQUEST)
            }
        }
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        outState.putString("image_file_path", imageFilePath)
    }

    override fun onRestoreInstanceState(savedInstanceState: Bundle) {
        super.onRestoreInstanceState(savedInstanceState)
        // Keeps the current value when the bundle holds no path.
        imageFilePath = savedInstanceState.getString("image_file_path") ?: imageFilePath
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (resultCode == Activity.RESULT_OK) {
            if (requestCode == CAMERA_REQUEST) {
                if (imageFilePath != null) {
                    // Because of EXTRA_OUTPUT the camera wrote the full image to this path, so the
                    // returned Intent is not read.
                    cropImage(Uri.fromFile(File(imageFilePath!!)))
                }
            }
        }
    }

    private fun cropImage(uri: Uri) {
        val format: Bitmap.CompressFormat = Bitmap.CompressFormat.JPEG
        // The cropper is asked for a 200 by 200 output compressed as JPEG.
        val reqWidth: Int = 200
        val reqHeight: Int = 200
        val cropImageOptions = CropImageOptions(
            guidelines = CropImageView.Guidelines.ON,
            outputCompressFormat = format,
            outputRequestWidth = reqWidth,
            outputRequestHeight = reqHeight
        )

        val cropImageContractOptions = CropImageContractOptions(
            uri = uri,
            cropImageOptions = cropImageOptions
        )
        cropImageActivityResult.launch(cropImageContractOptions)
    }

    /**
     * Registered in a property initialiser so registration happens before the activity starts,
     * which the Activity Result API requires.
     */
    private val cropImageActivityResult = registerForActivityResult(CropImageContract()) { result ->
        if (result.isSuccessful) {
            croppedImageUri = result.uriContent
            if (croppedImageUri != null) {
                try {
                    // IOException from decoding the cropped image is caught by the outer handler.
                    val bitmap: Bitmap? = MediaStore.Images.Media.getBitmap(contentResolver, croppedImageUri)

                    if (bitmap != null) {
                        binding.imageViewProfile.setImageBitmap(bitmap)
                        try {
                            // Always passes the fixed name filedUser.jpg to getImagePath.
                            val file =
                                getImagePath(
                                    this,
                                    "filedUser.jpg"
                                )

                            file.saveFile(bitmap)
                            // Carries the file name, the type IMAGE and the bitmap encoded by
                            // getBase64.
                            val imageDetails =
                                ImageDetails(file.name, "IMAGE", bitmap.getBase64())
                            val deviceCode = Prefs.getString("devicce_id", "")
                            // deviceCode!! throws if Prefs returns null; the catch below logs it,
                            // so the stored profile is not updated and nothing is uploaded.
                            val uploadFarmerListRequest = UpdateProfileRequest(
                                deviceId = deviceCode!!,
                                imageDetails = imageDetails
                            )
                            saveUserPic(
                                file.absolutePath,
                                uploadFarmerListRequest
                            )
                        } catch (e: Exception) {
                            Timber.e(e)
                        }
                    }
                } catch (e: IOException) {
                    e.printStackTrace()
                }
            }
        }
    }

    /**
     * EasyPermissions calls this again when the request with code CAMERA_REQUEST is granted, so
     * the camera opens without a second tap.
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

    /**
     * The local path is stored before the upload starts and is kept whatever the upload does, so
     * setUpUI shows the new picture next time; with no profile record only the upload runs.
     */
    fun saveUserPic(path: String, request: UpdateProfileRequest) {
        val response = Gson().fromJson(Prefs.getString("profile_response", ""), Login::class.java)
        if (response != null) {
            response.userProfilePic = path
            Prefs.putString("profile_response", Gson().toJson(response))
        }
        viewModel.uploadingFarmerList(request)
    }
}
