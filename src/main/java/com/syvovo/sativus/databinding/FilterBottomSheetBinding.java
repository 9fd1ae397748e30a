/*
 * Typed holder for the filter_bottom_sheet views: the RecyclerView of filter entries and the reset
 * and submit text views. The inflate overloads create the layout and bind wraps an existing tree.
 * Both rely on ViewDataBinding to create the concrete subclass, which supplies the views through
 * the protected constructor.
 */
package com.syvovo.sativus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.syvovo.sativus.R;

/**
 * Data binding base for the filter bottom sheet: the filter list with reset and submit actions.
 */
public abstract class FilterBottomSheetBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerViewFollowUpFilter;

  @NonNull
  public final TextView textViewReset;

  @NonNull
  public final TextView textViewSubmit;

  /**
   * Each reference is final, so a fresh inflation needs a fresh binding.
   */
  protected FilterBottomSheetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerViewFollowUpFilter, TextView textViewReset, TextView textViewSubmit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerViewFollowUpFilter = recyclerViewFollowUpFilter;
    this.textViewReset = textViewReset;
    this.textViewSubmit = textViewSubmit;
  }

  @NonNull
  public static FilterBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Delegates with the default component from DataBindingUtil, which may be null if none was
    // set.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FilterBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // With attachToParent true the sheet view is added to parent; with false, parent only supplies
    // layout parameters.
    return ViewDataBinding.<FilterBottomSheetBinding>inflateInternal(inflater, R.layout.filter_bottom_sheet, parent, attachToParent, component);
  }

  @NonNull
  public static FilterBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FilterBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the sheet view is returned unattached and the root element's layout_
    // attributes are not applied.
    return ViewDataBinding.<FilterBottomSheetBinding>inflateInternal(inflater, R.layout.filter_bottom_sheet, null, false, component);
  }

  public static FilterBottomSheetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FilterBottomSheetBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of filter_bottom_sheet; the result is cast to this type.
    return (FilterBottomSheetBinding)bind(component, view, R.layout.filter_bottom_sheet);
  }
}
