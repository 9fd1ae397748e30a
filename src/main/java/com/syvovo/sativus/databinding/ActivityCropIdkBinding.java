/*
 * Gives typed access to the activity_crop_idk layout's included toolbar, plus static factories
 * that inflate or bind that layout. Overloads without a component pass DataBindingUtil's default
 * component and delegate to the matching overload. Every path ends in inflateInternal or bind with
 * the same layout id, and the returned binding is cast to this type.
 */
package com.syvovo.sativus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Typed view holder for the IDK activity layout: the toolbar include.
 */
public abstract class ActivityCropIdkBinding extends ViewDataBinding {
    @NonNull
    public final ToolbarBinding toolbar;
    /**
     * The local field count goes to the superclass for observed fields, and the toolbar binding is
     * supplied by the subclass constructor.
     */
    protected ActivityCropIdkBinding(Object _bindingComponent, View _root, int _localFieldCount, ToolbarBinding toolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.toolbar = toolbar;
    }
    @NonNull
    public static ActivityCropIdkBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityCropIdkBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and attachToRoot false, the root view is inflated detached and gets
        // no parent layout params.
        return (ActivityCropIdkBinding)androidx.databinding.ViewDataBinding.<ActivityCropIdkBinding>inflateInternal(inflater, com.syvovo.sativus.R.layout.activity_crop_idk, null, false, component);
    }
    @NonNull
    public static ActivityCropIdkBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityCropIdkBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With a non-null root and attachToRoot true, the inflated view is added to that parent;
        // otherwise the parent only supplies layout params.
        return (ActivityCropIdkBinding)androidx.databinding.ViewDataBinding.<ActivityCropIdkBinding>inflateInternal(inflater, com.syvovo.sativus.R.layout.activity_crop_idk, root, attachToRoot, component);
    }
    public static ActivityCropIdkBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityCropIdkBinding bind(@NonNull View view, @Nullable Object component) {
        // For a view already inflated from activity_crop_idk; the layout id selects which binding
        // class is built for it.
        return (ActivityCropIdkBinding)bind(component, view, com.syvovo.sativus.R.layout.activity_crop_idk);
    }
}
