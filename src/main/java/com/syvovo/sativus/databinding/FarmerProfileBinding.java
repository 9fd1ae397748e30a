/*
 * Holds typed references to the views of the farmer_profile layout and to the included toolbar's
 * own binding, so a screen can read and set them without looking views up. The static inflate
 * methods build the view tree from R.layout.farmer_profile, and bind attaches to a tree that
 * already exists. Both paths end in ViewDataBinding, which creates the concrete subclass and fills
 * these fields through the protected constructor. The overloads without a component pass the
 * default DataBindingComponent from DataBindingUtil.
 */
package com.syvovo.sativus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.syvovo.sativus.R;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Abstract binding for the farmer profile: photo, details, call icon and select-crop button.
 */
public abstract class FarmerProfileBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageViewCall;

  @NonNull
  public final CircleImageView imageViewFarmerProfile;

  @NonNull
  public final TextView textViewDemo;

  @NonNull
  public final TextView textViewDistrict;

  @NonNull
  public final TextView textViewFarmerAge;

  @NonNull
  public final TextView textViewFarmerName;

  @NonNull
  public final TextView textViewGender;

  @NonNull
  public final TextView textViewPhone;

  @NonNull
  public final TextView textViewSelectCrop;

  @NonNull
  public final TextView textViewSubDistrict;

  @NonNull
  public final TextView textViewVillage;

  /**
   * A nested binding rather than a view; the toolbar's views and root are reached through it.
   */
  @NonNull
  public final ToolbarBinding toolbar;

  /**
   * Only subclasses call this, passing the views they located. The fields are final and set once
   * here, so a newly inflated tree needs a new binding object.
   */
  protected FarmerProfileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageViewCall, CircleImageView imageViewFarmerProfile, TextView textViewDemo,
      TextView textViewDistrict, TextView textViewFarmerAge, TextView textViewFarmerName,
      TextView textViewGender, TextView textViewPhone, TextView textViewSelectCrop,
      TextView textViewSubDistrict, TextView textViewVillage, ToolbarBinding toolbar) {
    // The local field count tells the base class how many observed slots to track; the concrete
    // subclass passes 1, for the toolbar.
    super(_bindingComponent, _root, _localFieldCount);
    this.imageViewCall = imageViewCall;
    this.imageViewFarmerProfile = imageViewFarmerProfile;
    this.textViewDemo = textViewDemo;
    this.textViewDistrict = textViewDistrict;
    this.textViewFarmerAge = textViewFarmerAge;
    this.textViewFarmerName = textViewFarmerName;
    this.textViewGender = textViewGender;
    this.textViewPhone = textViewPhone;
    this.textViewSelectCrop = textViewSelectCrop;
    this.textViewSubDistrict = textViewSubDistrict;
    this.textViewVillage = textViewVillage;
    this.toolbar = toolbar;
  }

  @NonNull
  public static FarmerProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FarmerProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FarmerProfileBinding>inflateInternal(inflater, R.layout.farmer_profile, root, attachToRoot, component);
  }

  @NonNull
  public static FarmerProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FarmerProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, the layout_ attributes on the root element are not applied until the
    // view is added to a container.
    return ViewDataBinding.<FarmerProfileBinding>inflateInternal(inflater, R.layout.farmer_profile, null, false, component);
  }

  public static FarmerProfileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FarmerProfileBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of farmer_profile.
    return (FarmerProfileBinding)bind(component, view, R.layout.farmer_profile);
  }
}
