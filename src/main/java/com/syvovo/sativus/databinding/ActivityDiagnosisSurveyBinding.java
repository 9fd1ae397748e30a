/*
 * Declares the two view fields of activity_diagnosis_survey and the factory methods that create or
 * attach a binding for it. The inflate overloads without a component fill in the default component
 * and delegate to the deprecated forms. Those forms call inflateInternal with this layout's id.
 * bind wraps a root that already exists.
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

import com.syvovo.sativus.R;

/**
 * Base binding for activity_diagnosis_survey: the demo banner and the included toolbar.
 */
public abstract class ActivityDiagnosisSurveyBinding extends ViewDataBinding {
  /**
   * Filled from slot 2 of the implementation's mapped array.
   */
  @NonNull
  public final TextView textViewDemo;

  /**
   * The included toolbar's binding, from slot 1; it is the single observed local field.
   */
  @NonNull
  public final ToolbarBinding toolbar;

  /**
   * Subclasses pass the observed field count and the views already cast from mapBindings.
   */
  protected ActivityDiagnosisSurveyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView textViewDemo, ToolbarBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textViewDemo = textViewDemo;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityDiagnosisSurveyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityDiagnosisSurveyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, a non-null root only supplies layout parameters.
    return ViewDataBinding.<ActivityDiagnosisSurveyBinding>inflateInternal(inflater, R.layout.activity_diagnosis_survey, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDiagnosisSurveyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityDiagnosisSurveyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The root comes back detached, with no parent layout parameters.
    return ViewDataBinding.<ActivityDiagnosisSurveyBinding>inflateInternal(inflater, R.layout.activity_diagnosis_survey, null, false, component);
  }

  /**
   * The result is not marked NonNull; it comes from the base bind lookup.
   */
  public static ActivityDiagnosisSurveyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDiagnosisSurveyBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of activity_diagnosis_survey; the result is cast to this type.
    return (ActivityDiagnosisSurveyBinding)bind(component, view, R.layout.activity_diagnosis_survey);
  }
}
