/*
 * Declares the fields and factory methods for the recent-activities list layout: endGl, startGl,
 * the RecyclerView and the nested toolbar binding, each set once in the constructor. Each inflate
 * or bind overload without a component passes DataBindingUtil.getDefaultComponent() to its
 * deprecated twin. That twin asks ViewDataBinding to inflate or bind
 * R.layout.activity_recent_activites_list and casts the result to this type.
 */
package com.syvovo.sativus.databinding;

import androidx.annotation.NonNull;

import com.syvovo.sativus.R;

abstract public class ActivityRecentActivitesListBinding extends androidx.databinding.ViewDataBinding {

    @NonNull
    public final androidx.constraintlayout.widget.Guideline endGl;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerViewFollowups;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline startGl;
    @NonNull
    public final com.syvovo.sativus.databinding.ToolbarBinding toolbar;

    /**
     * _localFieldCount is the number of observed fields the concrete subclass tracks; the view
     * arguments come from that subclass's mapped slots.
     */
    protected ActivityRecentActivitesListBinding(java.lang.Object _bindingComponent, android.view.View _root, int _localFieldCount
        , androidx.constraintlayout.widget.Guideline endGl, androidx.recyclerview.widget.RecyclerView recyclerViewFollowups
        , androidx.constraintlayout.widget.Guideline startGl, com.syvovo.sativus.databinding.ToolbarBinding toolbar
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.endGl = endGl;
        this.recyclerViewFollowups = recyclerViewFollowups;
        this.startGl = startGl;
        this.toolbar = toolbar;
    }
    @android.annotation.SuppressLint("UnknownNullness")
    public static ActivityRecentActivitesListBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
        // Keeps root and attachToRoot as given and supplies only the default component.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @android.annotation.SuppressLint("UnknownNullness")
    public static ActivityRecentActivitesListBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot, @android.annotation.SuppressLint("UnknownNullness") java.lang.Object component) {
        // The cast holds only if this layout id yields a binding of this type.
        return ((ActivityRecentActivitesListBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.activity_recent_activites_list, root, attachToRoot, component));
    }
    @android.annotation.SuppressLint("UnknownNullness")
    public static ActivityRecentActivitesListBinding inflate(android.view.LayoutInflater inflater) {
        // The one-argument form inflates with no parent.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @android.annotation.SuppressLint("UnknownNullness")
    public static ActivityRecentActivitesListBinding inflate(android.view.LayoutInflater inflater, @android.annotation.SuppressLint("UnknownNullness") java.lang.Object component) {
        // Inflated with no parent and not attached, so the caller must place the returned root in
        // a view tree.
        return ((ActivityRecentActivitesListBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.activity_recent_activites_list, null, false, component));
    }
    @android.annotation.SuppressLint("UnknownNullness")
    public static ActivityRecentActivitesListBinding bind(android.view.View view) {
        // Binds an already inflated view using the default component.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @android.annotation.SuppressLint("UnknownNullness")
    public static ActivityRecentActivitesListBinding bind(@android.annotation.SuppressLint("UnknownNullness") android.view.View view, @android.annotation.SuppressLint("UnknownNullness") java.lang.Object component) {
        // Calls the protected ViewDataBinding.bind with the component first. The view must come
        // from this layout for the cast to succeed.
        return ((ActivityRecentActivitesListBinding)bind(component, view, R.layout.activity_recent_activites_list));
    }
}
