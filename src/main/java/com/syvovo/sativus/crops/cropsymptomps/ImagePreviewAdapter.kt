/*
 * Shows image paths as ViewPager pages, loading one image at full size per page. Tapping a page
 * opens PreviewActivity with the whole list. The adapter keeps the caller's ArrayList by
 * reference, and setData rewrites that list in place, so the caller's list changes too and getList
 * returns the same object.
 */
package com.syvovo.sativus.crops.cropsymptomps

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.viewpager.widget.PagerAdapter
import com.belnotra.framework.utils.loadFullImage
import com.syvovo.sativus.R
import com.syvovo.sativus.preview.PreviewActivity

class ImagePreviewAdapter(private val list: ArrayList<String>, private val context: Context) :
    PagerAdapter() {
        fun getList() = list
    /**
     * Each page is identified by its inflated view, which instantiateItem returns as the key.
     */
    override fun isViewFromObject(view: View, obj: Any) = view == obj
    override fun getCount() = list.size
    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        val view = ((LayoutInflater.from(context))
            .inflate(R.layout.image_view_preview_list_items, container, false)) as ViewGroup
        container.addView(view)
        val imageView: ImageView = view.findViewById(R.id.image_preview)!!
        imageView.loadFullImage(list[position])
        imageView.setOnClickListener {
            // Any page hands PreviewActivity the full path list rather than only this page's path.
            PreviewActivity.start(context, list)
        }
        return view
    }

    override fun destroyItem(container: ViewGroup, position: Int, view: Any) {
        // This removes the view that instantiateItem added for this position.
        container.removeView(view as View)
    }

    fun setData(images: List<String>) {
        list.clear()
        list.addAll(images)
        notifyDataSetChanged()
    }
    }
