/*
 * Abstract base for the fragment_recommendation binding. It holds final references to the
 * recommendation list, the two text actions and the included toolbar's binding, and offers static
 * inflate and bind factories. Every factory ends in the library's inflateInternal or bind with
 * R.layout.fragment_recommendation, which creates the concrete subclass. The overloads without a
 * component fill in DataBindingUtil's default component.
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
 * Base binding for fragment_recommendation: the recommendations list, two actions and the toolbar.
 */
public abstract class FragmentRecommendationBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerViewRecommendations;

  @NonNull
  public final TextView textAnotherCrop;

  @NonNull
  public final TextView textViewExitFarmer;

  @NonNull
  public final ToolbarBinding toolbar;

  /**
   * Subclasses must pass the views in this parameter order. The two TextViews share a type, so
   * swapping them still compiles but binds the wrong view.
   */
  protected FragmentRecommendationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerViewRecommendations, TextView textAnotherCrop, TextView textViewExitFarmer, ToolbarBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerViewRecommendations = recyclerViewRecommendations;
    this.textAnotherCrop = textAnotherCrop;
    this.textViewExitFarmer = textViewExitFarmer;
    this.toolbar = toolbar;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the returned binding's root
   * is not added to it.
   */
  @NonNull
  public static FragmentRecommendationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentRecommendationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentRecommendationBinding>inflateInternal(inflater, R.layout.fragment_recommendation, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRecommendationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentRecommendationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the root gets no layout parameters from a
    // container.
    return ViewDataBinding.<FragmentRecommendationBinding>inflateInternal(inflater, R.layout.fragment_recommendation, null, false, component);
  }

  public static FragmentRecommendationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRecommendationBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root inflated from fragment_recommendation; the result is cast to this
    // type.
    return (FragmentRecommendationBinding)bind(component, view, R.layout.fragment_recommendation);
  }
}
