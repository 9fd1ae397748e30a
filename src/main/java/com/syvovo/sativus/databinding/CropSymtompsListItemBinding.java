/*
 * Gives typed access to the single image view of the crop_symtomps_list_item layout. Static
 * factories either inflate that layout or bind a view already inflated from it. The overloads
 * without a component argument fill in DataBindingUtil's default component and forward to the
 * deprecated overloads. Those pass the layout id on to ViewDataBinding.
 */
package com.syvovo.sativus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.syvovo.sativus.R;

public abstract class CropSymtompsListItemBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView cropImage;

  /**
   * Called by the concrete binding with the view it located. _localFieldCount goes to
   * ViewDataBinding unchanged.
   */
  protected CropSymtompsListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView cropImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cropImage = cropImage;
  }

  @NonNull
  public static CropSymtompsListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot is only honoured when root is not null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CropSymtompsListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CropSymtompsListItemBinding>inflateInternal(inflater, R.layout.crop_symtomps_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static CropSymtompsListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CropSymtompsListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the inflated view is returned unattached, and no
    // parent's layout parameters are applied to it.
    return ViewDataBinding.<CropSymtompsListItemBinding>inflateInternal(inflater, R.layout.crop_symtomps_list_item, null, false, component);
  }

  public static CropSymtompsListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CropSymtompsListItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from crop_symtomps_list_item.
    // ViewDataBinding.bind uses that layout id to choose the binding class.
    return (CropSymtompsListItemBinding)bind(component, view, R.layout.crop_symtomps_list_item);
  }
}
