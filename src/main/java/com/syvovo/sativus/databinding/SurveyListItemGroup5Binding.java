/*
 * Gives typed access to three bindings of the survey_random_block_list_items layout nested in
 * survey_list_item_group5, plus the static factories that create a binding for the outer layout.
 * Overloads without a component read DataBindingUtil.getDefaultComponent() and forward to the
 * deprecated Object-typed versions. Those versions call ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with the survey_list_item_group5 layout id. The three fields are set once
 * in the constructor and stay fixed afterwards.
 */
package com.syvovo.sativus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.syvovo.sativus.R;

public abstract class SurveyListItemGroup5Binding extends ViewDataBinding {
  @NonNull
  public final SurveyRandomBlockListItemsBinding constraint1;

  @NonNull
  public final SurveyRandomBlockListItemsBinding constraint2;

  @NonNull
  public final SurveyRandomBlockListItemsBinding constraint3;

  /**
   * Receives the three nested bindings already built by the caller;
   * SurveyListItemGroup5BindingImpl passes entries 1, 2 and 3 of its mapped array here, with a
   * field count of 3.
   */
  protected SurveyListItemGroup5Binding(Object _bindingComponent, View _root,
      int _localFieldCount, SurveyRandomBlockListItemsBinding constraint1,
      SurveyRandomBlockListItemsBinding constraint2,
      SurveyRandomBlockListItemsBinding constraint3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraint1 = constraint1;
    this.constraint2 = constraint2;
    this.constraint3 = constraint3;
  }

  /**
   * root, if not null, supplies layout parameters and, when attachToRoot is true, receives the
   * inflated tree.
   */
  @NonNull
  public static SurveyListItemGroup5Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.survey_list_item_group5, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static SurveyListItemGroup5Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SurveyListItemGroup5Binding>inflateInternal(inflater, R.layout.survey_list_item_group5, root, attachToRoot, component);
  }

  /**
   * Inflates detached, with a null parent and attachToRoot false, using the default component.
   */
  @NonNull
  public static SurveyListItemGroup5Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.survey_list_item_group5, null, false, component)
   */
  @NonNull
  @Deprecated
  public static SurveyListItemGroup5Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SurveyListItemGroup5Binding>inflateInternal(inflater, R.layout.survey_list_item_group5, null, false, component);
  }

  public static SurveyListItemGroup5Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static SurveyListItemGroup5Binding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base-type result of ViewDataBinding.bind; the layout id selects which binding is
    // built for the view.
    return (SurveyListItemGroup5Binding)bind(component, view, R.layout.survey_list_item_group5);
  }
}
