package com.syvovo.sativus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.syvovo.sativus.R;

/**
 * Binding for survey_list_item5, exposing only linearRoot.
 */
public abstract class SurveyListItem5Binding extends ViewDataBinding {
  @NonNull
  public final LinearLayout linearRoot;

  protected SurveyListItem5Binding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout linearRoot) {
    super(_bindingComponent, _root, _localFieldCount);
    this.linearRoot = linearRoot;
  }

  @NonNull
  public static SurveyListItem5Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent so callers need no component of their own.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.survey_list_item5, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static SurveyListItem5Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal picks the concrete binding class by layout id, so that id must stay
    // survey_list_item5.
    return ViewDataBinding.<SurveyListItem5Binding>inflateInternal(inflater, R.layout.survey_list_item5, root, attachToRoot, component);
  }

  @NonNull
  public static SurveyListItem5Binding inflate(@NonNull LayoutInflater inflater) {
    // The root is not attached to any parent; the caller adds it later.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.survey_list_item5, null, false, component)
   */
  @NonNull
  @Deprecated
  public static SurveyListItem5Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SurveyListItem5Binding>inflateInternal(inflater, R.layout.survey_list_item5, null, false, component);
  }

  /**
   * The view must come from survey_list_item5 or the cast in the overload below fails.
   */
  public static SurveyListItem5Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static SurveyListItem5Binding bind(@NonNull View view, @Nullable Object component) {
    // The returned binding is cast to this abstract type, which the generated implementation
    // extends.
    return (SurveyListItem5Binding)bind(component, view, R.layout.survey_list_item5);
  }
}
