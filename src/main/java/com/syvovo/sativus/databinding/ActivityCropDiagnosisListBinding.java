/*
 * Declares typed handles for the crop-diagnosis-list layout: two guidelines, a RecyclerView, a
 * text view and the included toolbar binding. Each field is assigned once in the constructor. The
 * inflate and bind methods pass R.layout.activity_crop_diagnosis_list to ViewDataBinding and cast
 * the result to this type. The overloads without a component argument fill it from
 * DataBindingUtil.getDefaultComponent(), so they behave like the deprecated ones called with that
 * default.
 */
package com.syvovo.sativus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class ActivityCropDiagnosisListBinding extends ViewDataBinding {
    @NonNull
    public final Guideline endGl;
    @NonNull
    public final RecyclerView recyclerViewCropPest;
    @NonNull
    public final Guideline startGl;
    @NonNull
    public final TextView textViewDemo;
    @NonNull
    public final ToolbarBinding toolbar;
    /**
     * The subclass supplies the views in this parameter order; the local field count is passed
     * through unchanged to ViewDataBinding.
     */
    protected ActivityCropDiagnosisListBinding(Object _bindingComponent, View _root, int _localFieldCount, Guideline endGl, RecyclerView recyclerViewCropPest, Guideline startGl, TextView textViewDemo, ToolbarBinding toolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.endGl = endGl;
        this.recyclerViewCropPest = recyclerViewCropPest;
        this.startGl = startGl;
        this.textViewDemo = textViewDemo;
        this.toolbar = toolbar;
    }
    @NonNull
    public static ActivityCropDiagnosisListBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and does not attach, so the caller must add the returned root to
        // a container.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityCropDiagnosisListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ActivityCropDiagnosisListBinding)androidx.databinding.ViewDataBinding.<ActivityCropDiagnosisListBinding>inflateInternal(inflater, com.syvovo.sativus.R.layout.activity_crop_diagnosis_list, null, false, component);
    }
    @NonNull
    public static ActivityCropDiagnosisListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The root, when given, supplies layout params; attachToRoot decides whether the inflated
        // tree is also added to it.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityCropDiagnosisListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ActivityCropDiagnosisListBinding)androidx.databinding.ViewDataBinding.<ActivityCropDiagnosisListBinding>inflateInternal(inflater, com.syvovo.sativus.R.layout.activity_crop_diagnosis_list, root, attachToRoot, component);
    }
    public static ActivityCropDiagnosisListBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityCropDiagnosisListBinding bind(@NonNull View view, @Nullable Object component) {
        // The view has to be the root of activity_crop_diagnosis_list for the cast to this type to
        // succeed.
        return (ActivityCropDiagnosisListBinding)bind(component, view, com.syvovo.sativus.R.layout.activity_crop_diagnosis_list);
    }
}
