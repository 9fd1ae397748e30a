/*
 * Abstract base for the survey value bottom sheet binding, exposing the values RecyclerView and
 * the reset and submit texts as final fields. Static inflate and bind factories resolve
 * R.layout.fragment_survey_value_bottom_sheet_dialog_list_dialog through the library, which builds
 * the concrete subclass. The overloads without a component use DataBindingUtil's default
 * component.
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
 * Base binding for the survey value bottom sheet: reset, submit and the values list.
 */
public abstract class FragmentSurveyValueBottomSheetDialogListDialogBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerViewSurveyValues;

  @NonNull
  public final TextView textViewReset;

  @NonNull
  public final TextView textViewSubmit;

  /**
   * Subclasses must pass the views in this order. Reset and submit are both TextViews, so a swap
   * still compiles but wires each action to the other view.
   */
  protected FragmentSurveyValueBottomSheetDialogListDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerViewSurveyValues, TextView textViewReset, TextView textViewSubmit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerViewSurveyValues = recyclerViewSurveyValues;
    this.textViewReset = textViewReset;
    this.textViewSubmit = textViewSubmit;
  }

  /**
   * With attachToRoot false, root supplies only layout parameters and the returned root is not
   * added to it.
   */
  @NonNull
  public static FragmentSurveyValueBottomSheetDialogListDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSurveyValueBottomSheetDialogListDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSurveyValueBottomSheetDialogListDialogBinding>inflateInternal(inflater, R.layout.fragment_survey_value_bottom_sheet_dialog_list_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSurveyValueBottomSheetDialogListDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSurveyValueBottomSheetDialogListDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root gets layout parameters only once it is added to a
    // container.
    return ViewDataBinding.<FragmentSurveyValueBottomSheetDialogListDialogBinding>inflateInternal(inflater, R.layout.fragment_survey_value_bottom_sheet_dialog_list_dialog, null, false, component);
  }

  public static FragmentSurveyValueBottomSheetDialogListDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSurveyValueBottomSheetDialogListDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of this layout; the cast assumes the binding built for it has this
    // type.
    return (FragmentSurveyValueBottomSheetDialogListDialogBinding)bind(component, view, R.layout.fragment_survey_value_bottom_sheet_dialog_list_dialog);
  }
}
