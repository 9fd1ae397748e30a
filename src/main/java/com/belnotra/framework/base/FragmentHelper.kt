/*
 * Runs one fragment transaction that adds or replaces a fragment in a container, tagged with its
 * class simple name and optionally put on the back stack with no name. commit schedules the change
 * to run later and throws if the host's state has already been saved.
 */
package com.belnotra.framework.base

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager

object FragmentHelper {
    fun addFragment(
        fragmentManager: FragmentManager,
        conainerId: Int,
        fragment: Fragment,
        isAddToBackstack: Boolean
    ) {
        // Two instances of the same class get the same tag, so findFragmentByTag returns only one
        // of them.
        val name = fragment::class.java.simpleName
        fragmentManager.run {
            beginTransaction().apply {
                add(conainerId, fragment, name)
                if (isAddToBackstack) {
                    addToBackStack(null)
                }
                commit()
            }
        }
    }

    fun replaceFragment(
        fragmentManager: FragmentManager,
        conainerId: Int,
        fragment: Fragment,
        isAddToBackstack: Boolean
    ) {
        val name = fragment::class.java.simpleName
        fragmentManager.run {
            beginTransaction().apply {
                replace(conainerId, fragment, name)
                if (isAddToBackstack) {
                    addToBackStack(null)
                }
                commit()
            }
        }
    }
}
