/*
 * Holder base whose subclasses show one item of type T in bind.
 */
package com.belnotra.framework.base

import android.view.View

import androidx.recyclerview.widget.RecyclerView

abstract class BaseViewHolder<T>(itemView: View) : RecyclerView.ViewHolder(itemView) {
    abstract fun bind(t: T)

}
