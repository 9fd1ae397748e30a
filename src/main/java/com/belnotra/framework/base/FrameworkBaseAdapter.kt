/*
 * RecyclerView adapter over a mutable list that inflates one data-bound row layout for every
 * position and passes each item to its holder's bind.
 */
package com.belnotra.framework.base

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

import java.util.ArrayList

abstract class FrameworkBaseAdapter<T>(var list: ArrayList<T>) :
    RecyclerView.Adapter<BaseViewHolder<T>>() {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder<T> {
        val rowView: ViewDataBinding =
            DataBindingUtil.inflate(LayoutInflater.from(parent.context), getRowView(), parent, false)
        return getViewHolder(rowView)
    }

    abstract fun getRowView(): Int

    abstract fun getViewHolder(view: ViewDataBinding): BaseViewHolder<T>
    override fun getItemCount(): Int {
        return list.size
    }

    fun notifyWithData(list: List<T>) {
        // If the argument is this.list itself, clear empties it first and the adapter ends up
        // empty.
        this.list.clear()
        this.list.addAll(list)
        notifyDataSetChanged()
    }

    override fun onBindViewHolder(holder: BaseViewHolder<T>, position: Int) {
        holder.bind(list[position])
    }
}
