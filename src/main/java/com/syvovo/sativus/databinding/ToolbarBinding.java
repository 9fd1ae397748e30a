/*
 * Data-binding holder for the toolbar layout. It keeps typed references to the back, add-farmer,
 * expert-mode and filter icons, the title, the textViewIdk view and the root Toolbar, all set once
 * in the constructor. Every static inflate overload ends in inflateInternal with R.layout.toolbar.
 * The overloads without a component pass the process-wide default component, and the overloads
 * without a root never attach to a parent. The bind methods wrap a toolbar view that is already
 * inflated instead of inflating a new one.
 */
package com.syvovo.sativus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.syvovo.sativus.R;

/**
 * Abstract binding for the shared toolbar; the root Toolbar itself is the field toolbar.
 */
public abstract class ToolbarBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageViewAddfarmer;

  @NonNull
  public final ImageView imageViewExpertMode;

  @NonNull
  public final ImageView imageViewFilter;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final TextView textViewIdk;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView toolbarTitle;

  /**
   * Only a subclass can build this object; the base constructor takes the binding component, the
   * root view and the count of observed local fields before the view references are stored.
   */
  protected ToolbarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageViewAddfarmer, ImageView imageViewExpertMode, ImageView imageViewFilter,
      ImageView ivBack, TextView textViewIdk, Toolbar toolbar, TextView toolbarTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageViewAddfarmer = imageViewAddfarmer;
    this.imageViewExpertMode = imageViewExpertMode;
    this.imageViewFilter = imageViewFilter;
    this.ivBack = ivBack;
    this.textViewIdk = textViewIdk;
    this.toolbar = toolbar;
    this.toolbarTitle = toolbarTitle;
  }

  @NonNull
  public static ToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated toolbar is added to root; otherwise root only
    // supplies its layout parameters.
    return ViewDataBinding.<ToolbarBinding>inflateInternal(inflater, R.layout.toolbar, root, attachToRoot, component);
  }

  @NonNull
  public static ToolbarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and no attaching, the returned root view has no parent, so the caller must
    // add it to a layout itself.
    return ViewDataBinding.<ToolbarBinding>inflateInternal(inflater, R.layout.toolbar, null, false, component);
  }

  public static ToolbarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ToolbarBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of toolbar.
    return (ToolbarBinding)bind(component, view, R.layout.toolbar);
  }
}
