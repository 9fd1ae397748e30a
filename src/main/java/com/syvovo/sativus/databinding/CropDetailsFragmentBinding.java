/*
 * Declares the views of crop_details_fragment for direct use: two Guidelines, a count TextView, a
 * header LinearLayout, the crops RecyclerView and a ToggleButton. A subclass finds these views and
 * passes them to the constructor, which fills the final fields once; nothing else assigns them.
 * The inflate overloads create the tree from R.layout.crop_details_fragment and return its
 * binding, while bind wraps a view inflated elsewhere. The overloads without a component pass
 * DataBindingUtil's default component to the deprecated ones.
 */
package com.syvovo.sativus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.syvovo.sativus.R;

/**
 * Base binding for crop_details_fragment, holding two guidelines, a count label, a toggle, a header
 * layout and the crops list.
 */
public abstract class CropDetailsFragmentBinding extends ViewDataBinding {
  /**
   * These guideline fields are only as reliable as the subclass's slot mapping, since each is
   * stored exactly as passed.
   */
  @NonNull
  public final Guideline endGl;

  @NonNull
  public final TextView itemCount;

  @NonNull
  public final LinearLayout layout;

  @NonNull
  public final RecyclerView recyclerViewCrops;

  @NonNull
  public final Guideline startGl;

  @NonNull
  public final ToggleButton toggleButton1;

  /**
   * The arguments follow alphabetical field order, and the subclass maps its array slots to this
   * order.
   */
  protected CropDetailsFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline endGl, TextView itemCount, LinearLayout layout, RecyclerView recyclerViewCrops,
      Guideline startGl, ToggleButton toggleButton1) {
    // The local field count is passed through unchanged; the base class uses it to size its
    // tracking of observed fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.endGl = endGl;
    this.itemCount = itemCount;
    this.layout = layout;
    this.recyclerViewCrops = recyclerViewCrops;
    this.startGl = startGl;
    this.toggleButton1 = toggleButton1;
  }

  @NonNull
  public static CropDetailsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component and keeps the caller's attach choice.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CropDetailsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Fixed layout id. The returned binding type depends on this layout.
    return ViewDataBinding.<CropDetailsFragmentBinding>inflateInternal(inflater, R.layout.crop_details_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static CropDetailsFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // This equals the no-parent, non-attaching form with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CropDetailsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated without a parent and never attached.
    return ViewDataBinding.<CropDetailsFragmentBinding>inflateInternal(inflater, R.layout.crop_details_fragment, null, false, component);
  }

  public static CropDetailsFragmentBinding bind(@NonNull View view) {
    // Adds the default component for a view that is already a crop_details_fragment root.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CropDetailsFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from crop_details_fragment for the cast to succeed.
    return (CropDetailsFragmentBinding)bind(component, view, R.layout.crop_details_fragment);
  }
}
