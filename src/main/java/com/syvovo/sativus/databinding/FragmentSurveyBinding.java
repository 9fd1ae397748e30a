/*
 * Abstract base for the fragment_survey binding, exposing four views as final fields: the survey
 * name text, the description EditText, the LinearLayout container and the submit text. Static
 * inflate and bind factories resolve R.layout.fragment_survey through the library, which builds
 * the concrete subclass. The overloads without a component use DataBindingUtil's default
 * component.
 */
package com.syvovo.sativus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.syvovo.sativus.R;

/**
 * Base binding for fragment_survey: survey name, observation, the tree rows container and submit.
 */
public abstract class FragmentSurveyBinding extends ViewDataBinding {
  @NonNull
  public final EditText editTextDescription;

  /**
   * A plain container; this binding holds the reference only and adds no child views itself.
   */
  @NonNull
  public final LinearLayout linearLayoutSurvey;

  @NonNull
  public final TextView textViewSubmit;

  @NonNull
  public final TextView textViewSurveyName;

  /**
   * Subclasses must pass the views in this order. The two TextViews share a type, so swapping
   * submit and name still compiles but wires the wrong views.
   */
  protected FragmentSurveyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText editTextDescription, LinearLayout linearLayoutSurvey, TextView textViewSubmit, TextView textViewSurveyName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editTextDescription = editTextDescription;
    this.linearLayoutSurvey = linearLayoutSurvey;
    this.textViewSubmit = textViewSubmit;
    this.textViewSurveyName = textViewSurveyName;
  }

  @NonNull
  public static FragmentSurveyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSurveyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSurveyBinding>inflateInternal(inflater, R.layout.fragment_survey, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSurveyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSurveyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root gets no layout parameters until it is added to a container.
    return ViewDataBinding.<FragmentSurveyBinding>inflateInternal(inflater, R.layout.fragment_survey, null, false, component);
  }

  public static FragmentSurveyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSurveyBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects the root view of fragment_survey; the cast relies on that layout yielding this type.
    return (FragmentSurveyBinding)bind(component, view, R.layout.fragment_survey);
  }
}
