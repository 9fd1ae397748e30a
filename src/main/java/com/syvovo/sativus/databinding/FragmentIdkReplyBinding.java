/*
 * Exposes the views of fragment_idk_reply as final fields: two image views and text views for
 * crop, problem, response, recommendation and their headers. It also holds text views named for
 * calling the farmer, SMS, print and submission, and the toolbar include as its own binding. The
 * static inflate and bind methods go through ViewDataBinding, which creates the concrete subclass
 * for this layout. That subclass passes the located views and the nested toolbar binding to the
 * protected constructor. Overloads without a component use DataBindingUtil's default component.
 */
package com.syvovo.sativus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Typed view holder for the IDK reply details layout, with its toolbar include.
 */
public abstract class FragmentIdkReplyBinding extends ViewDataBinding {
    @NonNull
    public final ImageView imageViewProblemIcon;
    @NonNull
    public final ImageView imageViewResponseIcon;
    /**
     * A nested binding rather than a view; the toolbar's views and root are reached through it.
     */
    @NonNull
    public final ToolbarBinding includeToolbar;
    @NonNull
    public final TextView textViewCallFarmer;
    @NonNull
    public final TextView textViewCrop;
    @NonNull
    public final TextView textViewPrint;
    @NonNull
    public final TextView textViewProblem;
    @NonNull
    public final TextView textViewProblemNameHeader;
    @NonNull
    public final TextView textViewRecommendation;
    @NonNull
    public final TextView textViewRecommendationHeader;
    @NonNull
    public final TextView textViewResponse;
    @NonNull
    public final TextView textViewResponseHeader;
    @NonNull
    public final TextView textViewSms;
    @NonNull
    public final TextView textViewSubmission;
    /**
     * Takes fourteen references in field order. Most share the TextView type, so a subclass that
     * swaps two arguments still compiles but points fields at the wrong views.
     */
    protected FragmentIdkReplyBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView imageViewProblemIcon, ImageView imageViewResponseIcon, ToolbarBinding includeToolbar, TextView textViewCallFarmer, TextView textViewCrop, TextView textViewPrint, TextView textViewProblem, TextView textViewProblemNameHeader, TextView textViewRecommendation, TextView textViewRecommendationHeader, TextView textViewResponse, TextView textViewResponseHeader, TextView textViewSms, TextView textViewSubmission) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageViewProblemIcon = imageViewProblemIcon;
        this.imageViewResponseIcon = imageViewResponseIcon;
        this.includeToolbar = includeToolbar;
        this.textViewCallFarmer = textViewCallFarmer;
        this.textViewCrop = textViewCrop;
        this.textViewPrint = textViewPrint;
        this.textViewProblem = textViewProblem;
        this.textViewProblemNameHeader = textViewProblemNameHeader;
        this.textViewRecommendation = textViewRecommendation;
        this.textViewRecommendationHeader = textViewRecommendationHeader;
        this.textViewResponse = textViewResponse;
        this.textViewResponseHeader = textViewResponseHeader;
        this.textViewSms = textViewSms;
        this.textViewSubmission = textViewSubmission;
    }
    @NonNull
    public static FragmentIdkReplyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentIdkReplyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with attach false returns the layout unattached, and the root element's
        // layout_ attributes are not applied.
        return (FragmentIdkReplyBinding)androidx.databinding.ViewDataBinding.<FragmentIdkReplyBinding>inflateInternal(inflater, com.syvovo.sativus.R.layout.fragment_idk_reply, null, false, component);
    }
    @NonNull
    public static FragmentIdkReplyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the inflated view is added to root; with false, root only
        // supplies layout parameters.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentIdkReplyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (FragmentIdkReplyBinding)androidx.databinding.ViewDataBinding.<FragmentIdkReplyBinding>inflateInternal(inflater, com.syvovo.sativus.R.layout.fragment_idk_reply, root, attachToRoot, component);
    }
    public static FragmentIdkReplyBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentIdkReplyBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of fragment_idk_reply; the result is cast to this type.
        return (FragmentIdkReplyBinding)bind(component, view, com.syvovo.sativus.R.layout.fragment_idk_reply);
    }
}
