/*
 * Holds typed references to the download button, crop image and crop name of the
 * download_list_item layout. Instances come from static factories that either inflate that layout
 * or bind one of its existing views. The overloads without a component fall back to
 * DataBindingUtil's default component and route through the deprecated overloads. Those call
 * ViewDataBinding with the download_list_item id.
 */
package com.syvovo.sativus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.syvovo.sativus.R;

public abstract class DownloadListItemBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btDownload;

  @NonNull
  public final AppCompatImageView cropImage;

  @NonNull
  public final AppCompatTextView cropName;

  /**
   * Stores the button, image and name views in the order the concrete binding supplies them.
   * _localFieldCount is passed to ViewDataBinding.
   */
  protected DownloadListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btDownload, AppCompatImageView cropImage, AppCompatTextView cropName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btDownload = btDownload;
    this.cropImage = cropImage;
    this.cropName = cropName;
  }

  @NonNull
  public static DownloadListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component. The view is added to root only when attachToRoot is
    // true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DownloadListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DownloadListItemBinding>inflateInternal(inflater, R.layout.download_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static DownloadListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DownloadListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parentless variant: the view is inflated detached, and the caller adds it where needed.
    return ViewDataBinding.<DownloadListItemBinding>inflateInternal(inflater, R.layout.download_list_item, null, false, component);
  }

  public static DownloadListItemBinding bind(@NonNull View view) {
    // Binds a view that already exists rather than inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DownloadListItemBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding picks the binding from the download_list_item id. The cast then narrows the
    // result to this class.
    return (DownloadListItemBinding)bind(component, view, R.layout.download_list_item);
  }
}
