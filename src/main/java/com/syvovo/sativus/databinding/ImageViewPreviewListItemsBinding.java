/*
 * Exposes the one ImageView of the image_view_preview_list_items layout and the static ways to
 * obtain a binding for it. inflate builds the view tree from that layout, and bind wraps a tree
 * already inflated from it. Both reach ViewDataBinding, which picks the concrete binding for the
 * layout id. Overloads without a component use DataBindingUtil's default one.
 */
package com.syvovo.sativus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.syvovo.sativus.R;

/**
 * Abstract binding for an image pager page.
 */
public abstract class ImageViewPreviewListItemsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imagePreview;

  /**
   * _localFieldCount is how many observable fields the subclass tracks; the view comes from the
   * subclass's slot array.
   */
  protected ImageViewPreviewListItemsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imagePreview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imagePreview = imagePreview;
  }

  @NonNull
  public static ImageViewPreviewListItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false the result is not added to root, though root may still supply its
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ImageViewPreviewListItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ImageViewPreviewListItemsBinding>inflateInternal(inflater, R.layout.image_view_preview_list_items, root, attachToRoot, component);
  }

  @NonNull
  public static ImageViewPreviewListItemsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ImageViewPreviewListItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false yields a detached view that the caller must add itself.
    return ViewDataBinding.<ImageViewPreviewListItemsBinding>inflateInternal(inflater, R.layout.image_view_preview_list_items, null, false, component);
  }

  public static ImageViewPreviewListItemsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ImageViewPreviewListItemsBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of image_view_preview_list_items.
    return (ImageViewPreviewListItemsBinding)bind(component, view, R.layout.image_view_preview_list_items);
  }
}
