/*
 * Typed access to survey_list_item1_2, exposing five image views and two linear layouts as public
 * final fields. Each inflate overload ends in ViewDataBinding.inflateInternal and each bind
 * overload in ViewDataBinding.bind, both with R.layout.survey_list_item1_2. Overloads without a
 * component use DataBindingUtil's default. A concrete subclass maps the inflated views and passes
 * them to the protected constructor in a fixed order.
 */
package com.syvovo.sativus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.syvovo.sativus.R;

public abstract class SurveyListItem12Binding extends ViewDataBinding {
  @NonNull
  public final ImageView imageViewOne;

  @NonNull
  public final ImageView imageViewTree11;

  @NonNull
  public final ImageView imageViewTree12;

  @NonNull
  public final ImageView imageViewTree13;

  @NonNull
  public final ImageView imageViewTwo;

  @NonNull
  public final LinearLayout linearOne;

  @NonNull
  public final LinearLayout linearSecond;

  /**
   * The parameters are in alphabetical order of field names, so imageViewTwo comes after the three
   * imageViewTree fields rather than next to imageViewOne. A subclass must follow this order
   * exactly. All five image parameters share one type, so a misplaced argument still compiles but
   * stores a view under the wrong name.
   */
  protected SurveyListItem12Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageViewOne, ImageView imageViewTree11, ImageView imageViewTree12,
      ImageView imageViewTree13, ImageView imageViewTwo, LinearLayout linearOne,
      LinearLayout linearSecond) {
    // Registers the root and the observable-field count with the base class before the view fields
    // are filled.
    super(_bindingComponent, _root, _localFieldCount);
    this.imageViewOne = imageViewOne;
    this.imageViewTree11 = imageViewTree11;
    this.imageViewTree12 = imageViewTree12;
    this.imageViewTree13 = imageViewTree13;
    this.imageViewTwo = imageViewTwo;
    this.linearOne = linearOne;
    this.linearSecond = linearSecond;
  }

  @NonNull
  public static SurveyListItem12Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component and defers to the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SurveyListItem12Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the item is added to root. With false, root only supplies layout
    // params.
    return ViewDataBinding.<SurveyListItem12Binding>inflateInternal(inflater, R.layout.survey_list_item1_2, root, attachToRoot, component);
  }

  @NonNull
  public static SurveyListItem12Binding inflate(@NonNull LayoutInflater inflater) {
    // The form without a parent, routed through the two-argument overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SurveyListItem12Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached tree.
    return ViewDataBinding.<SurveyListItem12Binding>inflateInternal(inflater, R.layout.survey_list_item1_2, null, false, component);
  }

  @NonNull
  public static SurveyListItem12Binding bind(@NonNull View view) {
    // Binds an existing view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SurveyListItem12Binding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the registered binding class, and the cast narrows the result to this
    // type.
    return (SurveyListItem12Binding)bind(component, view, R.layout.survey_list_item1_2);
  }
}
