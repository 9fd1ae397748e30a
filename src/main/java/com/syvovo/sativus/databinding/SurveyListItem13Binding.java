/*
 * Typed access to survey_list_item1_3, exposing three image views and three views typed
 * LinearLayout as public final fields. The three LinearLayout fields are named
 * imageViewTree11Linear to imageViewTree13Linear. Each inflate overload ends in
 * ViewDataBinding.inflateInternal and each bind overload in ViewDataBinding.bind, both with
 * R.layout.survey_list_item1_3. Overloads without a component use DataBindingUtil's default.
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

public abstract class SurveyListItem13Binding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView1;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final ImageView imageView3;

  @NonNull
  public final LinearLayout imageViewTree11Linear;

  @NonNull
  public final LinearLayout imageViewTree12Linear;

  @NonNull
  public final LinearLayout imageViewTree13Linear;

  /**
   * The parameters follow the alphabetical order of field names: the three image views, then the
   * three linear layouts, each numbered 1 to 3. Arguments of the same type can be swapped without
   * a compile error, so a subclass must keep this order.
   */
  protected SurveyListItem13Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView1, ImageView imageView2, ImageView imageView3,
      LinearLayout imageViewTree11Linear, LinearLayout imageViewTree12Linear,
      LinearLayout imageViewTree13Linear) {
    // Passes the root and the observable-field count to the base class before the fields are
    // assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView1 = imageView1;
    this.imageView2 = imageView2;
    this.imageView3 = imageView3;
    this.imageViewTree11Linear = imageViewTree11Linear;
    this.imageViewTree12Linear = imageViewTree12Linear;
    this.imageViewTree13Linear = imageViewTree13Linear;
  }

  @NonNull
  public static SurveyListItem13Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component and defers to the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SurveyListItem13Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the item is added to root. With false, root only supplies layout
    // params.
    return ViewDataBinding.<SurveyListItem13Binding>inflateInternal(inflater, R.layout.survey_list_item1_3, root, attachToRoot, component);
  }

  @NonNull
  public static SurveyListItem13Binding inflate(@NonNull LayoutInflater inflater) {
    // The form without a parent, routed through the two-argument overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SurveyListItem13Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached tree.
    return ViewDataBinding.<SurveyListItem13Binding>inflateInternal(inflater, R.layout.survey_list_item1_3, null, false, component);
  }

  @NonNull
  public static SurveyListItem13Binding bind(@NonNull View view) {
    // Binds an already inflated view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SurveyListItem13Binding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the registered binding class, and the cast narrows the result to this
    // type.
    return (SurveyListItem13Binding)bind(component, view, R.layout.survey_list_item1_3);
  }
}
