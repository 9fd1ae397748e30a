/*
 * ArrayAdapter that renders each location's name into text_view_location of the given row layout,
 * for both the closed view and the dropdown. It keeps the same list it hands to the superclass, so
 * notifyWithData replaces the contents in place and refreshes the attached views.
 */
package com.syvovo.sativus

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.TextView
import com.syvovo.sativus.database.modelentities.SativusLocation

class SativusLocationListAdapter(

    context: Context, val resID: Int, val locations: ArrayList<SativusLocation>

) : ArrayAdapter<SativusLocation>(context, resID, locations) {

    override fun getDropDownView(position: Int, convertView: View?, parent: ViewGroup): View {
        return createItemView(position, convertView, parent)
    }

    override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
        return createItemView(position, convertView, parent)
    }

    private fun createItemView(position: Int, convertView: View?, parent: ViewGroup): View {
        val inflater = LayoutInflater.from(context)
        // A new row is inflated on each call and convertView is not reused.
        val view = inflater.inflate(resID, parent, false)

        val locationsText = view.findViewById<View>(R.id.text_view_location) as TextView
        locationsText.text = locations[position].name

        return view
    }

    fun notifyWithData(list: List<SativusLocation>) {
        // The list is cleared before copying, so passing locations itself leaves the adapter
        // empty.
        locations.clear()
        locations.addAll(list)
        notifyDataSetChanged()
    }
}
