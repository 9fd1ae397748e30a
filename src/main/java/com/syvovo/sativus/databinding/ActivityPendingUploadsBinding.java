/*
 * Declares the public fields of the pending uploads screen binding: a search field, a list and the
 * binding of the included toolbar. The inflate overloads without a component use DataBindingUtil's
 * default, then call inflateInternal with activity_pending_uploads. bind wraps a tree already
 * inflated from that layout. The concrete subclass passes the views in through the protected
 * constructor, so each field is final and set once.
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
 * Data binding base for the pending uploads list screen: search field, list and included toolbar.
 */
public abstract class ActivityPendingUploadsBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatEditText editTextSearch;

  @NonNull
  public final RecyclerView recyclerViewFollowups;

  /**
   * This is the child binding of the included toolbar layout, not a view, so its own views are
   * reached through it.
   */
  @NonNull
  public final ToolbarBinding toolbar;

  /**
   * The subclass must pass the arguments in this order; _localFieldCount is the number of observed
   * fields it tracks.
   */
  protected ActivityPendingUploadsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatEditText editTextSearch, RecyclerView recyclerViewFollowups, ToolbarBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editTextSearch = editTextSearch;
    this.recyclerViewFollowups = recyclerViewFollowups;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityPendingUploadsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent may be null; attachToParent decides whether the tree is added to it.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPendingUploadsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // The type parameter casts the result, so it fails at runtime if the layout's binding is of a
    // different class.
    return ViewDataBinding.<ActivityPendingUploadsBinding>inflateInternal(inflater, R.layout.activity_pending_uploads, parent, attachToParent, component);
  }

  @NonNull
  public static ActivityPendingUploadsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPendingUploadsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false attach mean no parent layout parameters are applied to the root.
    return ViewDataBinding.<ActivityPendingUploadsBinding>inflateInternal(inflater, R.layout.activity_pending_uploads, null, false, component);
  }

  public static ActivityPendingUploadsBinding bind(@NonNull View view) {
    // Uses DataBindingUtil's default component, which may be null.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPendingUploadsBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of activity_pending_uploads; the cast narrows the general binding
    // looked up by layout id.
    return (ActivityPendingUploadsBinding)bind(component, view, R.layout.activity_pending_uploads);
  }
}
