/*
 * Declares the view fields of the follow-up list item layout, along with static factories that
 * inflate or bind it through ViewDataBinding. A concrete binding for
 * R.layout.fragment_follow_up_list_item fills the fields through the protected constructor.
 */
package com.syvovo.sativus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.syvovo.sativus.R;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class FragmentFollowUpListItemBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView farmerCrop;

  @NonNull
  public final AppCompatTextView farmerDate;

  @NonNull
  public final CircleImageView farmerImage;

  @NonNull
  public final AppCompatTextView farmerName;

  @NonNull
  public final AppCompatTextView farmerProblem;

  @NonNull
  public final TextView textViewDemo;

  @NonNull
  public final AppCompatTextView textViewFarmerVillage;

  /**
   * Each view is assigned once here and exposed as a final public field; _localFieldCount tells
   * the base class how many observable fields the subclass tracks.
   */
  protected FragmentFollowUpListItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView farmerCrop, AppCompatTextView farmerDate,
      CircleImageView farmerImage, AppCompatTextView farmerName, AppCompatTextView farmerProblem,
      TextView textViewDemo, AppCompatTextView textViewFarmerVillage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.farmerCrop = farmerCrop;
    this.farmerDate = farmerDate;
    this.farmerImage = farmerImage;
    this.farmerName = farmerName;
    this.farmerProblem = farmerProblem;
    this.textViewDemo = textViewDemo;
    this.textViewFarmerVillage = textViewFarmerVillage;
  }

  @NonNull
  public static FragmentFollowUpListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Forwards with the default binding component set through DataBindingUtil, which may be null.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentFollowUpListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // inflateInternal inflates the layout by id and returns the binding created for it;
    // attachToParent decides whether the root is added to parent.
    return ViewDataBinding.<FragmentFollowUpListItemBinding>inflateInternal(inflater, R.layout.fragment_follow_up_list_item, parent, attachToParent, component);
  }

  @NonNull
  public static FragmentFollowUpListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentFollowUpListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent the root is not attached, and its own layout parameters have no parent to
    // resolve against.
    return ViewDataBinding.<FragmentFollowUpListItemBinding>inflateInternal(inflater, R.layout.fragment_follow_up_list_item, null, false, component);
  }

  public static FragmentFollowUpListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFollowUpListItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up the binding for this layout id on an already inflated view and casts it to this
    // type.
    return (FragmentFollowUpListItemBinding)bind(component, view, R.layout.fragment_follow_up_list_item);
  }
}
