/*
 * Shows one crop problem's reference images in a swipeable pager and lets the user photograph and
 * crop pictures into the tapped image slots before saving them with the problem. onActivityCreated
 * observes the view model and requests the node by its two argument ids; the observer fills the
 * pager, sets the counter and stamps the app-wide pest record. Tapping an ImageView stores it in
 * selectedImage, checks the camera permission and starts the camera, which writes to the file path
 * kept in imageFilePath. onActivityResult sends that file to the cropper, whose bitmap lands in
 * savedBitmap and in the tapped view. The two text buttons pass savedBitmap and a flag to
 * insertPest, and the completed-flow observer then navigates.
 */
package com.syvovo.sativus.crops.cropproblem

import android.app.Activity
import android.content.Intent
import android.content.pm.ActivityInfo
import android.graphics.Bitmap
import android.net.Uri
import android.os.Bundle
import android.os.Environment
import android.provider.MediaStore
import android.view.View
import android.widget.ImageView
import androidx.core.content.FileProvider
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.viewpager.widget.ViewPager
import com.canhub.cropper.CropImageContract
import com.canhub.cropper.CropImageContractOptions
import com.canhub.cropper.CropImageOptions
import com.canhub.cropper.CropImageView
import com.belnotra.framework.base.FrameworkFragment
import com.belnotra.framework.utils.hasCameraPermissions
import com.belnotra.framework.utils.requestCameraPermission
import com.belnotra.framework.utils.toSimpleString
import com.belnotra.framework.utils.toast
import com.syvovo.sativus.DialogUtils
import com.syvovo.sativus.R
import com.syvovo.sativus.SativusApp
import com.syvovo.sativus.crops.CropDetailsActivity
import com.syvovo.sativus.crops.cropsymptomps.ImagePreviewAdapter
import com.syvovo.sativus.crops.diagnosis.CropDiagnosisListActivity
import com.syvovo.sativus.crops.parts.CropPartsFragment
import com.syvovo.sativus.database.modelentities.SativusCropNode
import com.syvovo.sativus.databinding.FragmentCropProblemBinding
import pub.devrel.easypermissions.AfterPermissionGranted
import timber.log.Timber
import java.io.File
import java.io.IOException
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

class CropProblemFragment : FrameworkFragment<FragmentCropProblemBinding>(), View.OnClickListener,
    ViewPager.OnPageChangeListener {

    companion object {

        const val CROP_ID = "cropid"
        const val PARENT_ID = "parentID"
        private const val REQUEST_CODE_CAMERA = 552

        /**
         * Both ids must be supplied, because onActivityCreated force-unwraps each argument and
         * throws if either is missing.
         */
        @JvmStatic
        fun newInstance(id: String, parentId: String): CropProblemFragment {
            val args = Bundle()
            args.putString(CROP_ID, id)
            args.putString(PARENT_ID, parentId)
            val fragment = CropProblemFragment()
            fragment.arguments = args
            return fragment
        }
    }

    /**
     * Keys are the view ids of the tapped ImageViews, so retaking a photo for the same slot
     * replaces its bitmap instead of adding one; an empty map blocks both save buttons.
     */
    private val savedBitmap: HashMap<Int, Bitmap> = HashMap()
    /**
     * Number of reference images of the loaded node, used by the "x of n" counter label.
     */
    private var totalCount = 0
    private var pagerAdapter: ImagePreviewAdapter? = null
    private var cropNode: SativusCropNode? = null

    private val cropProblemViewModel: CropProblemViewModel by lazy {
        ViewModelProvider(this).get(CropProblemViewModel::class.java)
    }

    override fun getLayoutId(): Int =
        R.layout.fragment_crop_problem

    /**
     * Example: an imageFile plus two entries in moreFiles gives a list of 3, so totalCount is 3
     * and the label reads "1", the "of" string, "3", then the images string.
     */
    private val cropDataObserver = Observer<SativusCropNode> { cropNodeData ->
        cropNode = cropNodeData
        pagerAdapter = ImagePreviewAdapter(ArrayList<String>(), requireActivity())
        binding.viewPagerImagePreview.adapter = pagerAdapter
        binding.viewPagerImagePreview.addOnPageChangeListener(this)

        binding.textViewProblem.text = cropNodeData.localeLanguage
        val imageList = arrayListOf<String>()
        cropNodeData.imageFile?.let {
            imageList.add(it)
        }
        cropNodeData.moreFiles?.iMAGE?.let {
            imageList.addAll(it)
        }
        totalCount = imageList.size
        pagerAdapter = ImagePreviewAdapter(imageList, requireContext())
        binding.viewPagerImagePreview.adapter = pagerAdapter
        binding.imagesCount.text = "1" + getString(R.string.of) + totalCount + getString(R.string.images)
        // Assumes the application is a SativusApp; the pest record it holds is later read back by
        // insertPest, and the force-unwrapped name throws if the node has no name.
        activity?.applicationContext?.let {
            (it as SativusApp).getPest().pestId = cropNodeData.id
            it.getPest().pestName = cropNodeData.name!!
            it.getPest().incidentTime = Date().toSimpleString("yyyy-MM-dd HH:mm:ss.SSS")
        }

    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // The observer is attached before the request, so the loaded node reaches
        // cropDataObserver.
        cropProblemViewModel.getCropPestDetilsObserver().observe(viewLifecycleOwner, cropDataObserver)
        if (arguments != null) {
            cropProblemViewModel.getCropPestDetails(
                arguments?.getString(CROP_ID)!!,
                arguments?.getString(PARENT_ID)!!
            )
        }
        binding.imageViewPic1.setOnClickListener(this)
        binding.imageViewPic2.setOnClickListener(this)
        binding.imageViewPic3.setOnClickListener(this)
        binding.imageViewPic4.setOnClickListener(this)
        binding.imageViewPic5.setOnClickListener(this)
        binding.imageViewPic6.setOnClickListener(this)
        binding.tvAnotherProblem.setOnClickListener(this)
        binding.tvCompleted.setOnClickListener(this)
        // A true value opens the diagnosis list; a false value pops fragments off the activity's
        // back stack down to the crop parts fragment.
        cropProblemViewModel.getCompletedFlowObserver().observe(viewLifecycleOwner) {
            if (it)
                startActivity(Intent(requireContext(), CropDiagnosisListActivity::class.java))
            else {
                dismissBackStackUntil(CropPartsFragment::class.java.simpleName, activity!!.supportFragmentManager)
            }
        }

    }

    override fun onResume() {
        super.onResume()
        // Title and toolbar changes only apply when the host is CropDetailsActivity; any other
        // host keeps its own title and toolbar.
        if (activity is CropDetailsActivity) {
            (activity as CropDetailsActivity).setTitle(getString(R.string.crops_problem))
            (activity as CropDetailsActivity).setToolUIItems("none")
            (activity as CropDetailsActivity).isBackAllowed(true)
        }
    }

    private var imageFilePath: String? = null

    /**
     * createTempFile appends random characters to the prefix, so two photos taken in the same
     * second still get distinct files; the saved path is read in onActivityResult because the
     * camera writes to EXTRA_OUTPUT.
     */
    @Throws(IOException::class)
    private fun createImageFile(): File {
        // Create an image file name
        val timeStamp = SimpleDateFormat("yyyyMMdd_HHmmss", Locale.getDefault()).format(Date())
        val imageFileName = "IMG_${timeStamp}_"
        val storageDir: File? = activity?.getExternalFilesDir(Environment.DIRECTORY_PICTURES)
        val image: File = File.createTempFile(imageFileName, ".jpg", storageDir)
        imageFilePath = image.absolutePath
        return image
    }

    private fun takePhoto() {
        val takePictureIntent = Intent(MediaStore.ACTION_IMAGE_CAPTURE)
        // Does nothing when no activity can handle the capture intent.
        if (takePictureIntent.resolveActivity(activity?.packageManager!!) != null) {
            // Create the File where the photo should go
            var photoFile: File? = null
            try {
                photoFile = createImageFile()
            } catch (ex: IOException) {
                Timber.e(ex)
            }
            // Continue only if the File was successfully created
            if (photoFile != null) {
                // A content URI from FileProvider lets the camera app write into this app's
                // external files directory; the authority string has to match a provider declared
                // in the manifest.
                val photoURI: Uri = FileProvider.getUriForFile(
                    requireActivity(),
                    "com.tene.eSAP.provider",
                    photoFile
                )
                takePictureIntent.putExtra(
                    MediaStore.EXTRA_SCREEN_ORIENTATION,
                    ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
                )
                takePictureIntent.putExtra(MediaStore.EXTRA_OUTPUT, photoURI)
                startActivityForResult(takePictureIntent, REQUEST_CODE_CAMERA)
            }
        }
    }

    /**
     * Called from onClick and again by EasyPermissions after a grant with the same request code;
     * without permission it only asks and waits.
     */
    @AfterPermissionGranted(REQUEST_CODE_CAMERA)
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
     * Registered as a field initializer because activity result launchers must be registered
     * before the fragment is started.
     */
    private val cropImageActivityResult = registerForActivityResult(CropImageContract()) { result ->
        if (result.isSuccessful) {
            croppedImageUri = result.uriContent
            croppedImageUri?.also { uri ->
                try {
                    val bitmap = MediaStore.Images.Media.getBitmap(
                        activity?.contentResolver,
                        uri
                    )
                    // selectedImage is the view tapped before the camera started; its id decides
                    // which map slot the bitmap fills.
                    savedBitmap[selectedImage?.id!!] = bitmap
                    selectedImage?.setImageBitmap(bitmap)
                } catch (e: IOException) {
                    e.printStackTrace()
                }
            }
        }
    }

    /**
     * The crop window cannot shrink below 200 by 200 pixels, guidelines stay visible, and the
     * result is saved as JPEG.
     */
    private fun cropImage(uri: Uri) {
        // Opens the cropper for the captured photo
        cropImageActivityResult.launch(
            CropImageContractOptions(
                uri,
                CropImageOptions(
                    guidelines = CropImageView.Guidelines.ON,
                    minCropWindowWidth = 200,
                    minCropWindowHeight = 200,
                    outputCompressFormat = Bitmap.CompressFormat.JPEG
                )
            )
        )

    }

    private var croppedImageUri: Uri? = null

    /**
     * At least one cropped photo must exist before anything is saved; otherwise a toast asks for a
     * photo.
     */
    private fun isValidData(): Boolean {
        if (savedBitmap.keys.isEmpty()) {
            toast(getString(R.string.please_capture_photo))
            return false
        }
        return true
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Cancelled or failed results are ignored, so the slot keeps its previous bitmap.
        if (resultCode == Activity.RESULT_OK) {
            when (requestCode) {
                REQUEST_CODE_CAMERA -> {
                    // The camera returns no data here, so the stored path from createImageFile is
                    // the only way to find the photo.
                    imageFilePath?.also {
                        val file = File(it)
                        val tempUri = Uri.fromFile(file)
                        cropImage(tempUri!!)
                    }
                }
            }
        }
    }

    private var selectedImage: ImageView? = null

    /**
     * Any ImageView counts as a photo slot; other views are matched by id.
     */
    override fun onClick(v: View?) {
        when (v) {
            is ImageView -> {
                selectedImage = v as ImageView
                takePicWithCamera()
            }
            else -> {
                when (v?.id) {
                    R.id.tv_another_problem -> {
                        if (isValidData()) {
                            activity?.applicationContext?.let {
                                // The false flag is passed for the "another problem" button, and
                                // the completed-flow observer then navigates on the value it
                                // receives.
                                cropProblemViewModel.insertPest(
                                    (it as SativusApp).getPest(),
                                    savedBitmap,
                                    false
                                )
                            }
                        }
                    }
                    R.id.tv_completed -> {
                        if (isValidData()) {
                            // The insert with the true flag runs only inside the trailing lambda
                            // passed to the two-button dialog.
                            DialogUtils.showErrorPopupWithTwoButtons(
                                requireContext(),
                                getString(R.string.you_will_not_new_problems),
                                getString(R.string.proceed),
                                getString(R.string.cancel),
                                getString(R.string.diagnosis_completed)
                            ) {
                                activity?.applicationContext?.let {
                                    cropProblemViewModel.insertPest(
                                        (it as SativusApp).getPest(),
                                        savedBitmap,
                                        true
                                    )
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    override fun onPageScrollStateChanged(state: Int) {

    }

    override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
    }

    /**
     * ViewPager positions start at zero, so selecting position 2 of 5 shows "3", the "of" string,
     * "5", then the images string.
     */
    override fun onPageSelected(position: Int) {
        binding.imagesCount.text = (position+1).toString()+getString(R.string.of) + totalCount + getString(R.string.images)
    }
}
