/*
 * Declares the fields of the follow-up list screen layout, including a search field, a
 * RecyclerView and the nested binding of its included toolbar. Static factories inflate or bind
 * R.layout.fragment_followup through ViewDataBinding.
 */
package com.syvovo.sativus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.syvovo.sativus.R;

public abstract class FragmentFollowupBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout coverView;

  @NonNull
  public final AppCompatEditText editTextSearch;

  @NonNull
  public final Guideline endGl;

  @NonNull
  public final RecyclerView recyclerViewFollowups;

  @NonNull
  public final RelativeLayout searchHeader;

  @NonNull
  public final Guideline startGl;

  /**
   * A binding of the included toolbar layout rather than a view, so the toolbar's own views are
   * reached through this field.
   */
  @NonNull
  public final ToolbarBinding toolbar;

  /**
   * Assigned once from the subclass; the toolbar binding arrives already created by the subclass's
   * mapping step.
   */
  protected FragmentFollowupBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout coverView, AppCompatEditText editTextSearch, Guideline endGl,
      RecyclerView recyclerViewFollowups, RelativeLayout searchHeader, Guideline startGl,
      ToolbarBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.coverView = coverView;
    this.editTextSearch = editTextSearch;
    this.endGl = endGl;
    this.recyclerViewFollowups = recyclerViewFollowups;
    this.searchHeader = searchHeader;
    this.startGl = startGl;
    this.toolbar = toolbar;
  }

  @NonNull
  public static FragmentFollowupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Delegates with the default component; the four-argument overload does the actual inflation.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentFollowupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // inflateInternal resolves the binding class from the layout id, so the returned object is a
    // subclass of this abstract type.
    return ViewDataBinding.<FragmentFollowupBinding>inflateInternal(inflater, R.layout.fragment_followup, parent, attachToParent, component);
  }

  @NonNull
  public static FragmentFollowupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentFollowupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and never attaches.
    return ViewDataBinding.<FragmentFollowupBinding>inflateInternal(inflater, R.layout.fragment_followup, null, false, component);
  }

  public static FragmentFollowupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFollowupBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for this layout id on an existing view, cast to this type.
    return (FragmentFollowupBinding)bind(component, view, R.layout.fragment_followup);
  }
}
