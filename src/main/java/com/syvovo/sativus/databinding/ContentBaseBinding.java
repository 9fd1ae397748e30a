/*
 * Gives typed entry points to the content_base layout: the inflate overloads build the view tree
 * and its binding, and bind attaches a binding to a view that is already inflated. The overloads
 * without a component pass DataBindingUtil's default component. They end in the deprecated forms,
 * which call the ViewDataBinding helpers with R.layout.content_base.
 */
package com.syvovo.sativus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.syvovo.sativus.R;

/**
 * Abstract binding for content_base, which binds no views.
 */
public abstract class ContentBaseBinding extends ViewDataBinding {
  /**
   * No views are passed up, so a subclass holds only the root.
   */
  protected ContentBaseBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ContentBaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Keeps the caller's parent and attach choice and adds the current default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContentBaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ContentBaseBinding>inflateInternal(inflater, R.layout.content_base, root, attachToRoot, component);
  }

  @NonNull
  public static ContentBaseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContentBaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses no parent and attachToRoot false, so the caller must add the returned root to a view
    // tree itself.
    return ViewDataBinding.<ContentBaseBinding>inflateInternal(inflater, R.layout.content_base, null, false, component);
  }

  public static ContentBaseBinding bind(@NonNull View view) {
    // Uses the default component for an existing content_base root.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ContentBaseBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of content_base.
    return (ContentBaseBinding)bind(component, view, R.layout.content_base);
  }
}
