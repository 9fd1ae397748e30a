/*
 * Holds one filter label plus a mutable flag marking it selected.
 */
package com.syvovo.sativus.followup

data class FilterItem(var isSelected: Boolean, val value: String) {
}
