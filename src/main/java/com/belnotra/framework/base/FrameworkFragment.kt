/*
 * Base fragment that inflates its data binding from the layout id each subclass supplies. It also
 * offers one shared progress dialog and helpers for fragment navigation. onCreateView assigns
 * binding, so subclasses may use binding only after it has run; earlier access throws because the
 * property is lateinit. showProgress and dismissProgress both work on the same lazily built dialog
 * instance. replaceFragment uses the class simple name as both tag and back stack name, and
 * dismissBackStackUntil matches entries by that name.
 */
package com.belnotra.framework.base

import android.app.ProgressDialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager

import com.belnotra.framework.R
import com.belnotra.framework.utils.ProgressBarUtil

abstract class FrameworkFragment<T : ViewDataBinding> : Fragment() {

    /**
     * Created on first use, like the activity's, so no dialog exists until progress is first shown.
     */
    private val progressBar: ProgressDialog by lazy { ProgressBarUtil.showProgress(requireActivity(), getString(R.string.loading)) }
    protected lateinit var binding: T

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // Passing false for attachToParent leaves it to the fragment manager to add the returned
        // root to container.
        binding = DataBindingUtil.inflate(inflater, getLayoutId(), container, false)
        return binding.root
    }

    protected abstract fun getLayoutId(): Int

    fun showProgress(message: String) {
        progressBar.setMessage(message)
        progressBar.dismiss()
        progressBar.show()
    }

    fun dismissProgress() {
        try {
            if (progressBar.isShowing) {
                // Any exception from the check or the cancel is printed and swallowed, so callers
                // never see it.
                progressBar.cancel()
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Replaces in the host activity's container; the back stack entry is named after the fragment's
     * class simple name, so dismissBackStackUntil can pop back to it.
     */
    fun replaceFragment(containerId: Int, fragment: Fragment, isAddToBack: Boolean) {
        // Two instances of the same fragment class get the same name, so popping to that name
        // stops at the most recent of them.
        val name = fragment::class.java.simpleName
        val transaction = requireActivity().supportFragmentManager.beginTransaction()
        transaction.replace(containerId, fragment, name)
        if (isAddToBack) {
            transaction.addToBackStack(name)
        }
        transaction.commit()
    }

    /**
     * Pops every entry above the one named tag, which stays on top.
     */
    fun dismissBackStackUntil(tag: String, fragmentManager: FragmentManager) {
        fragmentManager.popBackStack(tag, 0)
    }
}
