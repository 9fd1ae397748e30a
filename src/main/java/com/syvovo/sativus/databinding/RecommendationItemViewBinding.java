/*
 * Typed access to recommendation_item_view, exposing a card, three image buttons and two text
 * views as public final fields. Each inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.recommendation_item_view, and each bind overload ends in ViewDataBinding.bind with the
 * same id. Overloads without a component fill in DataBindingUtil's default. A concrete subclass
 * maps the inflated tree and passes the views to the protected constructor.
 */
package com.syvovo.sativus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.syvovo.sativus.R;

public abstract class RecommendationItemViewBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardViewIdkPendingUploads;

  @NonNull
  public final ImageButton imageButtonPrint;

  @NonNull
  public final ImageButton imageButtonShare;

  @NonNull
  public final ImageButton imageButtonSms;

  @NonNull
  public final TextView textViewPestName;

  @NonNull
  public final TextView textViewPrescription;

  /**
   * The parameters follow the alphabetical order of the field names. This puts the three image
   * buttons together, ordered print, share, sms, ahead of the two text views. A subclass must pass
   * each view in that exact position, or a button could end up stored under the wrong name.
   */
  protected RecommendationItemViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardViewIdkPendingUploads, ImageButton imageButtonPrint, ImageButton imageButtonShare,
      ImageButton imageButtonSms, TextView textViewPestName, TextView textViewPrescription) {
    // Hands the root and the observable-field count to the base class before the view fields are
    // set.
    super(_bindingComponent, _root, _localFieldCount);
    this.cardViewIdkPendingUploads = cardViewIdkPendingUploads;
    this.imageButtonPrint = imageButtonPrint;
    this.imageButtonShare = imageButtonShare;
    this.imageButtonSms = imageButtonSms;
    this.textViewPestName = textViewPestName;
    this.textViewPrescription = textViewPrescription;
  }

  @NonNull
  public static RecommendationItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and defers to the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecommendationItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated card is added to root. With false, root only supplies
    // layout params.
    return ViewDataBinding.<RecommendationItemViewBinding>inflateInternal(inflater, R.layout.recommendation_item_view, root, attachToRoot, component);
  }

  @NonNull
  public static RecommendationItemViewBinding inflate(@NonNull LayoutInflater inflater) {
    // The form without a parent, routed through the two-argument overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecommendationItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached tree.
    return ViewDataBinding.<RecommendationItemViewBinding>inflateInternal(inflater, R.layout.recommendation_item_view, null, false, component);
  }

  @NonNull
  public static RecommendationItemViewBinding bind(@NonNull View view) {
    // Wraps an already inflated view, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecommendationItemViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id picks the registered binding class, and the cast narrows the result to this
    // type.
    return (RecommendationItemViewBinding)bind(component, view, R.layout.recommendation_item_view);
  }
}
