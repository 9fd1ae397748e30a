/*
 * Declares the public fields of the image preview binding: previous and next arrows, a done label,
 * the included toolbar's binding and the image view. The inflate overloads without a component
 * fill in DataBindingUtil's default, then call inflateInternal with activity_preview. bind wraps a
 * tree already inflated from that layout. A concrete subclass supplies every field through the
 * protected constructor.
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

/**
 * Abstract binding for the image preview: toolbar, full image, previous/next arrows and done
 * button.
 */
public abstract class ActivityPreviewBinding extends ViewDataBinding {
  /**
   * Fields follow alphabetical order, not screen order, and the constructor parameters match that
   * order.
   */
  @NonNull
  public final ImageView imageViewNext;

  @NonNull
  public final ImageView imageViewPrev;

  @NonNull
  public final TextView textViewDone;

  /**
   * The included toolbar is exposed as its own binding, so its views are reached through this
   * field.
   */
  @NonNull
  public final ToolbarBinding toolbar;

  @NonNull
  public final ImageView zoomImageView;

  /**
   * Three of the parameters are ImageViews, so passing them in the wrong order still compiles; the
   * subclass must follow this exact order.
   */
  protected ActivityPreviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageViewNext, ImageView imageViewPrev, TextView textViewDone,
      ToolbarBinding toolbar, ImageView zoomImageView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageViewNext = imageViewNext;
    this.imageViewPrev = imageViewPrev;
    this.textViewDone = textViewDone;
    this.toolbar = toolbar;
    this.zoomImageView = zoomImageView;
  }

  @NonNull
  public static ActivityPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root may be null; attachToRoot decides whether the tree is added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The type parameter casts the result, so a mismatched layout binding fails at runtime.
    return ViewDataBinding.<ActivityPreviewBinding>inflateInternal(inflater, R.layout.activity_preview, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPreviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false attach mean no parent layout parameters are applied.
    return ViewDataBinding.<ActivityPreviewBinding>inflateInternal(inflater, R.layout.activity_preview, null, false, component);
  }

  public static ActivityPreviewBinding bind(@NonNull View view) {
    // Uses DataBindingUtil's default component, which may be null.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPreviewBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of activity_preview.
    return (ActivityPreviewBinding)bind(component, view, R.layout.activity_preview);
  }
}
