/*
 * Supplies country entries to an adapter-backed list and shows each item's countryCodeName in a
 * single text view. Dropdown rows and the main item view inflate different layouts but share one
 * holder type. Both layouts therefore need a text_view_country_code view, which is looked up once
 * per inflated row.
 */
package com.syvovo.sativus.login

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.TextView

import com.syvovo.sativus.R

class CountryListAdapter(context: Context, resource: Int, list: ArrayList<CountryListItem>) :
    ArrayAdapter<CountryListItem>(context, resource, list) {

    /**
     * Builds each dropdown row from the list-item layout.
     */
    override fun getDropDownView(position: Int, convertView: View?, parent: ViewGroup): View {
        val viewHolder: CountryCodesViewHolder
        val view: View
        if (convertView == null) {
            view = LayoutInflater.from(context).inflate(R.layout.country_code_list_item, null)
            viewHolder = CountryCodesViewHolder(view)
            view.tag = viewHolder
        } else {
            // Recycled row: reuse the holder stored in its tag
            view = convertView
            viewHolder = view.tag as CountryCodesViewHolder
        }

        // getItem returns a nullable value, so this cast needs position to fall inside the list.
        val item = getItem(position) as CountryListItem
        viewHolder.textViewCountryCode.text = item.countryCodeName

        return view
    }

    /**
     * Builds the view shown for the current item, using the header layout.
     */
    override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
        val viewHolder: CountryCodesViewHolder
        val view: View
        if (convertView == null) {
            view = LayoutInflater.from(context).inflate(R.layout.country_code_spinner_header, null)
            viewHolder = CountryCodesViewHolder(view)
            view.tag = viewHolder
        } else {
            view = convertView
            // A recycled view here was inflated by this method, so its tag holds a holder.
            viewHolder = view.tag as CountryCodesViewHolder
        }

        val item = getItem(position) as CountryListItem
        viewHolder.textViewCountryCode.text = item.countryCodeName

        return view
    }

    class CountryCodesViewHolder(view: View) {
        val textViewCountryCode: TextView = view.findViewById<View>(R.id.text_view_country_code) as TextView
    }

}
