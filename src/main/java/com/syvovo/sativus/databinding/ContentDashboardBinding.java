/*
 * Declares the views of content_dashboard that other code reads directly: a LinearLayout
 * container, a FrameLayout container, a language ImageView, an AppCompat Toolbar and its message
 * TextView. A subclass finds these views once and passes them to the constructor, which stores
 * them in final fields. The static inflate overloads build the tree from
 * R.layout.content_dashboard, and bind wraps a view that already exists. The forms without a
 * component use DataBindingUtil's default one.
 */
package com.syvovo.sativus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.syvovo.sativus.R;

/**
 * Abstract binding for the dashboard content: action-bar toolbar, welcome text, language icon
 * and fragment container.
 */
public abstract class ContentDashboardBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout dataContainer;

  @NonNull
  public final FrameLayout frameContainer;

  @NonNull
  public final ImageView imageViewLanguage;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView toolbarMessage;

  /**
   * The arguments follow alphabetical field order, not layout order. ContentDashboardBindingImpl
   * passes its slots 1, 5, 4, 2 and 3 in this order.
   */
  protected ContentDashboardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout dataContainer, FrameLayout frameContainer, ImageView imageViewLanguage,
      Toolbar toolbar, TextView toolbarMessage) {
    // The local field count tells the base how many observed fields the subclass tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.dataContainer = dataContainer;
    this.frameContainer = frameContainer;
    this.imageViewLanguage = imageViewLanguage;
    this.toolbar = toolbar;
    this.toolbarMessage = toolbarMessage;
  }

  @NonNull
  public static ContentDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Keeps the caller's parent and attach choice and adds the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContentDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ContentDashboardBinding>inflateInternal(inflater, R.layout.content_dashboard, root, attachToRoot, component);
  }

  @NonNull
  public static ContentDashboardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContentDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, LayoutInflater ignores the root's layout params, and the root is not
    // attached anywhere.
    return ViewDataBinding.<ContentDashboardBinding>inflateInternal(inflater, R.layout.content_dashboard, null, false, component);
  }

  public static ContentDashboardBinding bind(@NonNull View view) {
    // The view must already be a content_dashboard root; the default component is added.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ContentDashboardBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of content_dashboard.
    return (ContentDashboardBinding)bind(component, view, R.layout.content_dashboard);
  }
}
