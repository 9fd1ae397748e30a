/*
 * Exposes two ConstraintLayouts and five ImageViews of the survey_random_block_list_items layout,
 * along with the static factories that inflate that layout or attach to an existing view of it.
 * Component-less overloads fetch DataBindingUtil.getDefaultComponent() and delegate to the
 * deprecated Object-typed ones. Those call ViewDataBinding.inflateInternal or ViewDataBinding.bind
 * with this layout's id. SurveyListItemGroup5BindingImpl holds three instances of this binding,
 * one per include of the layout, and drives their invalidation, lifecycle owner and execution from
 * its own methods.
 */
package com.syvovo.sativus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.syvovo.sativus.R;

public abstract class SurveyRandomBlockListItemsBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constraint1;

  @NonNull
  public final ConstraintLayout constraintRoot;

  @NonNull
  public final ImageView imageViewTree1;

  @NonNull
  public final ImageView imageViewTree2;

  @NonNull
  public final ImageView imageViewTree3;

  @NonNull
  public final ImageView imageViewTree4;

  @NonNull
  public final ImageView imageViewTree5;

  /**
   * Hands the component, root and observed-field count to ViewDataBinding, then keeps the seven
   * views looked up by the caller; none is checked for null here.
   */
  protected SurveyRandomBlockListItemsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout constraint1, ConstraintLayout constraintRoot,
      ImageView imageViewTree1, ImageView imageViewTree2, ImageView imageViewTree3,
      ImageView imageViewTree4, ImageView imageViewTree5) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraint1 = constraint1;
    this.constraintRoot = constraintRoot;
    this.imageViewTree1 = imageViewTree1;
    this.imageViewTree2 = imageViewTree2;
    this.imageViewTree3 = imageViewTree3;
    this.imageViewTree4 = imageViewTree4;
    this.imageViewTree5 = imageViewTree5;
  }

  /**
   * root, if not null, provides layout parameters and, when attachToRoot is true, becomes the
   * parent of the new tree.
   */
  @NonNull
  public static SurveyRandomBlockListItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.survey_random_block_list_items, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static SurveyRandomBlockListItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SurveyRandomBlockListItemsBinding>inflateInternal(inflater, R.layout.survey_random_block_list_items, root, attachToRoot, component);
  }

  /**
   * Inflates detached, with a null parent and attachToRoot false, using the default component.
   */
  @NonNull
  public static SurveyRandomBlockListItemsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.survey_random_block_list_items, null, false, component)
   */
  @NonNull
  @Deprecated
  public static SurveyRandomBlockListItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SurveyRandomBlockListItemsBinding>inflateInternal(inflater, R.layout.survey_random_block_list_items, null, false, component);
  }

  /**
   * Binds an existing view with the default component instead of inflating a new one.
   */
  public static SurveyRandomBlockListItemsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static SurveyRandomBlockListItemsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // ViewDataBinding.bind returns the base type, so the cast narrows it; the layout id decides
    // which binding is created for the view.
    return (SurveyRandomBlockListItemsBinding)bind(component, view, R.layout.survey_random_block_list_items);
  }
}
