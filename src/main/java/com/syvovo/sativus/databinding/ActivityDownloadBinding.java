/*
 * Declares the three fields of the activity_download layout and the static ways to obtain a
 * binding for it. The inflate overloads without a component forward the default component to the
 * deprecated overloads. Those overloads call inflateInternal with activity_download. bind attaches
 * to a root that is already inflated. The fields are final and are set once by the subclass
 * constructor from mapped slots.
 */
package com.syvovo.sativus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;
import com.syvovo.sativus.R;

/**
 * Abstract binding for the downloads screen: toolbar, tabs and crop list.
 */
public abstract class ActivityDownloadBinding extends ViewDataBinding {
  /**
   * Taken from slot 3 by the implementation.
   */
  @NonNull
  public final RecyclerView recyclerViewDownloads;

  /**
   * Taken from slot 2 by the implementation.
   */
  @NonNull
  public final TabLayout tablayoutDownloads;

  /**
   * The included toolbar's binding object, from slot 1; it is the one observed local field.
   */
  @NonNull
  public final ToolbarBinding toolbar;

  /**
   * The subclass passes 1 as the field count and the views cast from its slot array.
   */
  protected ActivityDownloadBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerViewDownloads, TabLayout tablayoutDownloads, ToolbarBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerViewDownloads = recyclerViewDownloads;
    this.tablayoutDownloads = tablayoutDownloads;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityDownloadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDownloadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the tree is added to root; when false, a non-null root only lends
    // layout parameters.
    return ViewDataBinding.<ActivityDownloadBinding>inflateInternal(inflater, R.layout.activity_download, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDownloadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDownloadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false give a detached root with no parent layout parameters.
    return ViewDataBinding.<ActivityDownloadBinding>inflateInternal(inflater, R.layout.activity_download, null, false, component);
  }

  /**
   * The result is not marked NonNull; it is whatever the base bind lookup returns, cast to this
   * type.
   */
  public static ActivityDownloadBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDownloadBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of activity_download.
    return (ActivityDownloadBinding)bind(component, view, R.layout.activity_download);
  }
}
