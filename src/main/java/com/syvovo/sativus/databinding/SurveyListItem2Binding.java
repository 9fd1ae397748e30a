/*
 * Holds typed references to the three ImageViews and three LinearLayouts of the survey_list_item2
 * layout, and supplies the static factories that inflate that layout or attach to an existing view
 * of it. Each inflate and bind overload without a component argument fetches
 * DataBindingUtil.getDefaultComponent() and forwards to its deprecated Object-typed twin. Those
 * twins are the overloads that call into ViewDataBinding with the survey_list_item2 layout id. The
 * class is abstract and its constructor is protected, so callers get instances from these
 * factories.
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

public abstract class SurveyListItem2Binding extends ViewDataBinding {
  @NonNull
  public final ImageView imageViewOne;

  @NonNull
  public final ImageView imageViewThree;

  @NonNull
  public final ImageView imageViewTwo;

  @NonNull
  public final LinearLayout linearOne;

  @NonNull
  public final LinearLayout linearSecond;

  @NonNull
  public final LinearLayout linearThird;

  /**
   * Passes the component, root view and count of observed fields to ViewDataBinding, then stores
   * the six views already looked up by the caller; none of them is checked for null here.
   */
  protected SurveyListItem2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageViewOne, ImageView imageViewThree, ImageView imageViewTwo,
      LinearLayout linearOne, LinearLayout linearSecond, LinearLayout linearThird) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageViewOne = imageViewOne;
    this.imageViewThree = imageViewThree;
    this.imageViewTwo = imageViewTwo;
    this.linearOne = linearOne;
    this.linearSecond = linearSecond;
    this.linearThird = linearThird;
  }

  /**
   * When given, root supplies the layout parameters and, with attachToRoot true, receives the new
   * view; the default component is fetched again on each call.
   */
  @NonNull
  public static SurveyListItem2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.survey_list_item2, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static SurveyListItem2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SurveyListItem2Binding>inflateInternal(inflater, R.layout.survey_list_item2, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, so the root's own layout attributes get no
   * container to resolve against until the caller adds the view somewhere.
   */
  @NonNull
  public static SurveyListItem2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.survey_list_item2, null, false, component)
   */
  @NonNull
  @Deprecated
  public static SurveyListItem2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SurveyListItem2Binding>inflateInternal(inflater, R.layout.survey_list_item2, null, false, component);
  }

  public static SurveyListItem2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static SurveyListItem2Binding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind returns the base type, so the result is cast; the layout id tells it
    // which binding to build for the view.
    return (SurveyListItem2Binding)bind(component, view, R.layout.survey_list_item2);
  }
}
