/*
 * Abstract base for the binding of the recommendation language selection dialog layout, holding
 * one final reference to its RecyclerView. The static inflate and bind factories all resolve
 * R.layout.fragment_recommendation_language_selection_dialog through the library's inflateInternal
 * or bind, which builds the concrete subclass. The overloads without a component use
 * DataBindingUtil's default component.
 */
package com.syvovo.sativus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.syvovo.sativus.R;

/**
 * Base binding for the recommendation language dialog, holding its list.
 */
public abstract class FragmentRecommendationLanguageSelectionDialogBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerViewRecommendationsList;

  /**
   * The list is the only view exposed, so subclasses pass a single view after the local field
   * count.
   */
  protected FragmentRecommendationLanguageSelectionDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerViewRecommendationsList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerViewRecommendationsList = recyclerViewRecommendationsList;
  }

  /**
   * When attachToRoot is false, root is used only for layout parameters and the returned root
   * stays unattached.
   */
  @NonNull
  public static FragmentRecommendationLanguageSelectionDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentRecommendationLanguageSelectionDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentRecommendationLanguageSelectionDialogBinding>inflateInternal(inflater, R.layout.fragment_recommendation_language_selection_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRecommendationLanguageSelectionDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentRecommendationLanguageSelectionDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated root has no layout parameters from a container until it
    // is added to one.
    return ViewDataBinding.<FragmentRecommendationLanguageSelectionDialogBinding>inflateInternal(inflater, R.layout.fragment_recommendation_language_selection_dialog, null, false, component);
  }

  public static FragmentRecommendationLanguageSelectionDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRecommendationLanguageSelectionDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be this layout's root; the cast assumes the binding made for it is of this
    // type.
    return (FragmentRecommendationLanguageSelectionDialogBinding)bind(component, view, R.layout.fragment_recommendation_language_selection_dialog);
  }
}
