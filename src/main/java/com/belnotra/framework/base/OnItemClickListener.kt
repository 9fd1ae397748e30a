/*
 * One-method generic interface; implementers handle an item of type T.
 */
package com.belnotra.framework.base

/**
 * Click callback of a list row, given the row's item.
 */
interface OnItemClickListener<T> {
    fun onItemClick(t: T)
}
