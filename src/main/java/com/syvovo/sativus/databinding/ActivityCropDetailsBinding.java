/*
 * Declares typed handles for the crop-details layout's two guidelines, frame container, text view
 * and included toolbar, and the static inflate and bind entry points. Every entry point passes
 * R.layout.activity_crop_details to ViewDataBinding and casts the result to this type. The
 * component-free overloads fill the component from DataBindingUtil.getDefaultComponent().
 */
package com.syvovo.sativus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityCropDetailsBinding extends ViewDataBinding {
    @NonNull
    public final Guideline endGl;
    @NonNull
    public final FrameLayout frameContainer;
    @NonNull
    public final Guideline startGl;
    @NonNull
    public final TextView textViewDemo;
    @NonNull
    public final ToolbarBinding toolbar;
    /**
     * The views arrive in this parameter order from the subclass's bindings array, and each field
     * is assigned once here.
     */
    protected ActivityCropDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount, Guideline endGl, FrameLayout frameContainer, Guideline startGl, TextView textViewDemo, ToolbarBinding toolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.endGl = endGl;
        this.frameContainer = frameContainer;
        this.startGl = startGl;
        this.textViewDemo = textViewDemo;
        this.toolbar = toolbar;
    }
    @NonNull
    public static ActivityCropDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and does not attach, so the caller places the root.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityCropDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ActivityCropDetailsBinding)androidx.databinding.ViewDataBinding.<ActivityCropDetailsBinding>inflateInternal(inflater, com.syvovo.sativus.R.layout.activity_crop_details, null, false, component);
    }
    @NonNull
    public static ActivityCropDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The root, when given, supplies layout params; attachToRoot decides whether the inflated
        // tree is also added to it.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityCropDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ActivityCropDetailsBinding)androidx.databinding.ViewDataBinding.<ActivityCropDetailsBinding>inflateInternal(inflater, com.syvovo.sativus.R.layout.activity_crop_details, root, attachToRoot, component);
    }
    public static ActivityCropDetailsBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityCropDetailsBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of activity_crop_details for the cast to this type to succeed.
        return (ActivityCropDetailsBinding)bind(component, view, com.syvovo.sativus.R.layout.activity_crop_details);
    }
}
