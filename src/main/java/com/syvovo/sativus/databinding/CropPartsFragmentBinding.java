/*
 * Holds the six views of the crop_parts_fragment layout, among them a RecyclerView, a ToggleButton
 * and two Guidelines, as public final fields. The static inflate overloads build the tree through
 * ViewDataBinding.inflateInternal with R.layout.crop_parts_fragment. The bind overloads cast the
 * base bind result for a view already inflated. Each overload lacking a component argument
 * forwards DataBindingUtil.getDefaultComponent() to the deprecated variant that takes one.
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

public abstract class CropPartsFragmentBinding extends ViewDataBinding {
  @NonNull
  public final Guideline endGl;

  @NonNull
  public final TextView itemCount;

  @NonNull
  public final LinearLayout layout;

  @NonNull
  public final RecyclerView recyclerViewParts;

  @NonNull
  public final Guideline startGl;

  @NonNull
  public final ToggleButton toggleButton1;

  /**
   * Only stores the already-cast views handed in by a subclass. _localFieldCount sizes the base
   * class's observed-field tracking.
   */
  protected CropPartsFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline endGl, TextView itemCount, LinearLayout layout, RecyclerView recyclerViewParts,
      Guideline startGl, ToggleButton toggleButton1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.endGl = endGl;
    this.itemCount = itemCount;
    this.layout = layout;
    this.recyclerViewParts = recyclerViewParts;
    this.startGl = startGl;
    this.toggleButton1 = toggleButton1;
  }

  @NonNull
  public static CropPartsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root may be null; when attachToRoot is true and root is non-null, the new tree is attached
    // to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CropPartsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CropPartsFragmentBinding>inflateInternal(inflater, R.layout.crop_parts_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static CropPartsFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CropPartsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned root is detached and must be added by the
    // caller.
    return ViewDataBinding.<CropPartsFragmentBinding>inflateInternal(inflater, R.layout.crop_parts_fragment, null, false, component);
  }

  public static CropPartsFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CropPartsFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Works only for a view that is the root of crop_parts_fragment, because that layout id is
    // what the base bind is given.
    return (CropPartsFragmentBinding)bind(component, view, R.layout.crop_parts_fragment);
  }
}
