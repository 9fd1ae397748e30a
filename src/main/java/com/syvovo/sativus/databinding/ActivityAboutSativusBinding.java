/*
 * Holds typed references to the views of the activity_about_sativus layout: an image, a text and
 * an included toolbar binding. The static inflate overloads create the layout and its binding
 * together, either under a parent or standalone, while bind wraps a view that is already inflated.
 * The overloads without a component argument pass DataBindingUtil's default component and delegate
 * to the deprecated variants, which do the work.
 */
package com.syvovo.sativus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.syvovo.sativus.R;

@SuppressWarnings("unchecked")
public abstract class ActivityAboutSativusBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TextView textView;

  /**
   * Binding of the included toolbar layout; it is marked nullable, unlike the two views above.
   */
  @Nullable
  public final ToolbarBinding toolbar;

  /**
   * Called by the concrete binding once the views are located; _localFieldCount tells the base
   * class how many observed child fields to track.
   */
  protected ActivityAboutSativusBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView, TextView textView, ToolbarBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
    this.textView = textView;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityAboutSativusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAboutSativusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the caller adds the
    // returned root view itself.
    return ViewDataBinding.<ActivityAboutSativusBinding>inflateInternal(inflater, R.layout.activity_about_sativus, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAboutSativusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAboutSativusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view gets no layout parameters from a container.
    return ViewDataBinding.<ActivityAboutSativusBinding>inflateInternal(inflater, R.layout.activity_about_sativus, null, false, component);
  }

  public static ActivityAboutSativusBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAboutSativusBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for this layout id on the given view and casts it to this type.
    return (ActivityAboutSativusBinding)bind(component, view, R.layout.activity_about_sativus);
  }
}
