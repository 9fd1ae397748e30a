/*
 * Declares the three fields of the activity_idk_list layout and the static factories that inflate
 * or attach a binding for it. The overloads without a component forward the default component to
 * the deprecated forms. Those forms call inflateInternal with activity_idk_list. bind wraps a root
 * inflated elsewhere. The fields are final and are assigned once by a subclass constructor, which
 * passes the observed field count on to the base class.
 */
package com.syvovo.sativus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.syvovo.sativus.R;

/**
 * Data binding base for the IDK replies list screen: search field, list and included toolbar.
 */
public abstract class ActivityIdkListBinding extends ViewDataBinding {
  /**
   * Typed as AppCompatEditText, so the layout must inflate that class at this id or the cast
   * fails.
   */
  @NonNull
  public final AppCompatEditText editTextSearch;

  @NonNull
  public final RecyclerView recyclerViewFollowups;

  /**
   * The included toolbar's binding object, not a view.
   */
  @NonNull
  public final ToolbarBinding toolbar;

  /**
   * Subclasses supply the views already cast from the mapped slot array.
   */
  protected ActivityIdkListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatEditText editTextSearch, RecyclerView recyclerViewFollowups, ToolbarBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editTextSearch = editTextSearch;
    this.recyclerViewFollowups = recyclerViewFollowups;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityIdkListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Same as the four-argument form with the default component.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityIdkListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // With attachToParent false, a non-null parent only lends layout parameters; with true, the
    // tree is added to it.
    return ViewDataBinding.<ActivityIdkListBinding>inflateInternal(inflater, R.layout.activity_idk_list, parent, attachToParent, component);
  }

  @NonNull
  public static ActivityIdkListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityIdkListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false gives a detached root without parent layout parameters.
    return ViewDataBinding.<ActivityIdkListBinding>inflateInternal(inflater, R.layout.activity_idk_list, null, false, component);
  }

  /**
   * The result is not marked NonNull; it comes from the base bind lookup.
   */
  public static ActivityIdkListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityIdkListBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of activity_idk_list; the result is cast to this type.
    return (ActivityIdkListBinding)bind(component, view, R.layout.activity_idk_list);
  }
}
