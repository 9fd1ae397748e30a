/*
 * Holds the two views of the crop_stage_list_item layout, an image and a text view, as public
 * final fields. The static inflate overloads build that layout via
 * ViewDataBinding.inflateInternal, and the bind overloads cast the base bind result for an
 * existing view. Overloads without a component pass DataBindingUtil.getDefaultComponent() to the
 * deprecated overloads that take one.
 */
package com.syvovo.sativus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.syvovo.sativus.R;

public abstract class CropStageListItemBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView cropImage;

  @NonNull
  public final AppCompatTextView cropName;

  /**
   * Stores the two views exactly as the subclass passes them. _localFieldCount goes to the base
   * class as the observed-field count.
   */
  protected CropStageListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView cropImage, AppCompatTextView cropName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cropImage = cropImage;
    this.cropName = cropName;
  }

  @NonNull
  public static CropStageListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A non-null root with attachToRoot true receives the new tree as a child; a null root leaves
    // it unattached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CropStageListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CropStageListItemBinding>inflateInternal(inflater, R.layout.crop_stage_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static CropStageListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CropStageListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and no attachment, so the caller must place the returned root
    // itself.
    return ViewDataBinding.<CropStageListItemBinding>inflateInternal(inflater, R.layout.crop_stage_list_item, null, false, component);
  }

  public static CropStageListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CropStageListItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a crop_stage_list_item tree, since that layout id is passed to
    // the base bind before the cast.
    return (CropStageListItemBinding)bind(component, view, R.layout.crop_stage_list_item);
  }
}
