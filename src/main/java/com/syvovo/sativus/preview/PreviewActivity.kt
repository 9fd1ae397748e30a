/*
 * Shows a list of image URLs one at a time in a zoomable view, with previous and next buttons to
 * step through them. The list arrives through an intent extra that start puts in. currentIndex
 * tracks the image on screen, and each arrow is hidden at its end of the list so the index stays
 * within range.
 */
package com.syvovo.sativus.preview

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import com.belnotra.framework.utils.loadFullImage
import com.syvovo.sativus.R
import com.syvovo.sativus.databinding.ActivityPreviewBinding
import com.belnotra.framework.utils.makeGone
import com.belnotra.framework.utils.makeVisible

class PreviewActivity : AppCompatActivity() {

    /**
     * Filled once in onCreate from the intent; if the extra is missing it stays empty and no image
     * is shown.
     */
    private val urlsList = arrayListOf<String>()
    private lateinit var binding: ActivityPreviewBinding
    /**
     * Index into urlsList of the image on screen, kept between 0 and size - 1 by the guards in the
     * arrow listeners.
     */
    private var currentIndex = 0

    companion object {
        private const val URLS_LIST = "URLS"
        /**
         * Puts the URLs under the URLS key; the list needs at least one entry for anything to be
         * displayed.
         */
        fun start(context: Context, list: ArrayList<String>) {
            val intent = Intent(context, PreviewActivity::class.java)
            intent.putStringArrayListExtra(URLS_LIST, list)
            context.startActivity(intent)
        }

    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_preview)
        intent.extras?.run {
            if (containsKey(URLS_LIST)) {
                getStringArrayList(URLS_LIST)?.run {
                    urlsList.addAll(this)
                }
            }
        }
        binding.toolbar.toolbarTitle.text = getString(R.string.image_preview)
        binding.toolbar.ivBack.setOnClickListener { finish() }
        binding.textViewDone.setOnClickListener { finish() }
        // With nothing to show, back and done still close the screen, but the arrows keep their
        // layout visibility and get no listeners.
        if (urlsList.isEmpty())
            return
        binding.imageViewPrev.makeGone()
        // A single image needs no navigation, so both arrows end up hidden; with more images, only
        // next is offered from the first one.
        if (urlsList.size == 1) {
            binding.imageViewNext.makeGone()
        } else {
            binding.imageViewNext.makeVisible()
        }
        binding.zoomImageView.loadFullImage(urlsList[currentIndex])
        binding.imageViewPrev.setOnClickListener {
            // This early return backs up the hidden button: a stray click on the first image can't
            // push the index to -1.
            if (currentIndex == 0)
                return@setOnClickListener
            currentIndex -= 1
            binding.zoomImageView.loadFullImage(urlsList[currentIndex])
            if (currentIndex == 0) {
                binding.imageViewPrev.makeGone()
            }
            binding.imageViewNext.makeVisible()
        }
        binding.imageViewNext.setOnClickListener {
            if (currentIndex == (urlsList.size - 1))
                return@setOnClickListener
            currentIndex += 1
            binding.zoomImageView.loadFullImage(urlsList[currentIndex])
            // Reaching the last image hides next; prev is always shown after a forward step, since
            // the index is then at least 1.
            if (currentIndex == (urlsList.size - 1)) {
                binding.imageViewNext.makeGone()
            }
            binding.imageViewPrev.makeVisible()
        }
    }
}
