/*
 * Declares the fields and factories for the language-selection layout: a RecyclerView, the done
 * TextView and the nested toolbar binding, each assigned once in the constructor. The overloads
 * without a component fetch DataBindingUtil.getDefaultComponent() and forward to the deprecated
 * overloads. Those inflate or bind R.layout.activity_select_lanugages through ViewDataBinding and
 * cast the result to this type.
 */
package com.syvovo.sativus.databinding;

import androidx.annotation.NonNull;

import com.syvovo.sativus.R;

abstract public class ActivitySelectLanugagesBinding extends androidx.databinding.ViewDataBinding {

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerViewLanguages;
    @NonNull
    public final android.widget.TextView textViewDone;
    @NonNull
    public final com.syvovo.sativus.databinding.ToolbarBinding toolbar;

    /**
     * Subclasses pass their observed-field count and the views taken from their mapped slots.
     */
    protected ActivitySelectLanugagesBinding(java.lang.Object _bindingComponent, android.view.View _root, int _localFieldCount
        , androidx.recyclerview.widget.RecyclerView recyclerViewLanguages
        , android.widget.TextView textViewDone, com.syvovo.sativus.databinding.ToolbarBinding toolbar
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerViewLanguages = recyclerViewLanguages;
        this.textViewDone = textViewDone;
        this.toolbar = toolbar;
    }
    @android.annotation.SuppressLint("UnknownNullness")
    public static ActivitySelectLanugagesBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
        // Keeps root and attachToRoot as given and supplies only the default component.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @android.annotation.SuppressLint("UnknownNullness")
    public static ActivitySelectLanugagesBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot, @android.annotation.SuppressLint("UnknownNullness") java.lang.Object component) {
        // The cast holds only if this layout yields a binding of this type.
        return ((ActivitySelectLanugagesBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.activity_select_lanugages, root, attachToRoot, component));
    }
    @android.annotation.SuppressLint("UnknownNullness")
    public static ActivitySelectLanugagesBinding inflate(android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @android.annotation.SuppressLint("UnknownNullness")
    public static ActivitySelectLanugagesBinding inflate(android.view.LayoutInflater inflater, @android.annotation.SuppressLint("UnknownNullness") java.lang.Object component) {
        // No parent and not attached, so the caller adds the root to a view tree.
        return ((ActivitySelectLanugagesBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.activity_select_lanugages, null, false, component));
    }
    @android.annotation.SuppressLint("UnknownNullness")
    public static ActivitySelectLanugagesBinding bind(android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @android.annotation.SuppressLint("UnknownNullness")
    public static ActivitySelectLanugagesBinding bind(@android.annotation.SuppressLint("UnknownNullness") android.view.View view, @android.annotation.SuppressLint("UnknownNullness") java.lang.Object component) {
        // The view must already be inflated from this layout for the cast to hold.
        return ((ActivitySelectLanugagesBinding)bind(component, view, R.layout.activity_select_lanugages));
    }
}
