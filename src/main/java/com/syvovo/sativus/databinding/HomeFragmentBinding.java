/*
 * Abstract base for the home_fragment binding, holding final references to five CardViews, the
 * Live and Demo texts and five count texts. Static inflate and bind factories resolve
 * R.layout.home_fragment through the library, which creates the concrete subclass. The overloads
 * without a component pass DataBindingUtil's default component.
 */
package com.syvovo.sativus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.syvovo.sativus.R;

/**
 * Abstract binding for the home screen: Live and Demo buttons and the five counter cards.
 */
public abstract class HomeFragmentBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardViewFarmers;

  @NonNull
  public final CardView cardViewFollowups;

  @NonNull
  public final CardView cardViewIdkPendingUploads;

  @NonNull
  public final CardView cardViewIdkReplies;

  @NonNull
  public final CardView cardViewPendingDownloads;

  @NonNull
  public final TextView textViewDemo;

  @NonNull
  public final TextView textViewFarmersCount;

  @NonNull
  public final TextView textViewFolloups;

  @NonNull
  public final TextView textViewIdkReplies;

  @NonNull
  public final TextView textViewLive;

  @NonNull
  public final TextView textViewPendingDownloads;

  @NonNull
  public final TextView textViewPendingUploads;

  /**
   * Subclasses must pass the views in this order: five CardViews, then seven TextViews. Neighbours
   * share a type, so a swap, for example of textViewLive and textViewPendingDownloads, still
   * compiles but attaches the wrong view.
   */
  protected HomeFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardViewFarmers, CardView cardViewFollowups, CardView cardViewIdkPendingUploads,
      CardView cardViewIdkReplies, CardView cardViewPendingDownloads, TextView textViewDemo,
      TextView textViewFarmersCount, TextView textViewFolloups, TextView textViewIdkReplies,
      TextView textViewLive, TextView textViewPendingDownloads, TextView textViewPendingUploads) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardViewFarmers = cardViewFarmers;
    this.cardViewFollowups = cardViewFollowups;
    this.cardViewIdkPendingUploads = cardViewIdkPendingUploads;
    this.cardViewIdkReplies = cardViewIdkReplies;
    this.cardViewPendingDownloads = cardViewPendingDownloads;
    this.textViewDemo = textViewDemo;
    this.textViewFarmersCount = textViewFarmersCount;
    this.textViewFolloups = textViewFolloups;
    this.textViewIdkReplies = textViewIdkReplies;
    this.textViewLive = textViewLive;
    this.textViewPendingDownloads = textViewPendingDownloads;
    this.textViewPendingUploads = textViewPendingUploads;
  }

  /**
   * When attachToRoot is false, root only supplies layout parameters and the returned root is left
   * unattached.
   */
  @NonNull
  public static HomeFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates home_fragment and builds its binding through the given component, which may be
    // null.
    return ViewDataBinding.<HomeFragmentBinding>inflateInternal(inflater, R.layout.home_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static HomeFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the root has no layout parameters until it is
    // added to a container.
    return ViewDataBinding.<HomeFragmentBinding>inflateInternal(inflater, R.layout.home_fragment, null, false, component);
  }

  public static HomeFragmentBinding bind(@NonNull View view) {
    // Supplies DataBindingUtil's default component to the overload below.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Returns the binding for an existing view rather than inflating a new one; the result is cast
   * to this type.
   */
  @Deprecated
  public static HomeFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of home_fragment.
    return (HomeFragmentBinding)bind(component, view, R.layout.home_fragment);
  }
}
