/*
 * Gives typed access to the four views of one farmers_list_item row: the circular photo and the
 * name, phone number and village text views. Rows are created through the inflate overloads or
 * attached to an existing row view with bind. Either way, ViewDataBinding builds the concrete
 * subclass, which hands the located views to the protected constructor. Overloads without a
 * component use the DataBindingUtil default.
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

import com.syvovo.sativus.R;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Abstract binding for a farmer row: photo, name, phone number and village.
 */
public abstract class FarmersListItemBinding extends ViewDataBinding {
  @NonNull
  public final CircleImageView farmerImage;

  @NonNull
  public final TextView farmerName;

  @NonNull
  public final TextView farmerPhoneNumber;

  @NonNull
  public final TextView farmerVillage;

  /**
   * The four views arrive already cast by the subclass. The fields are final, so one binding
   * always refers to one row's views.
   */
  protected FarmersListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CircleImageView farmerImage, TextView farmerName, TextView farmerPhoneNumber,
      TextView farmerVillage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.farmerImage = farmerImage;
    this.farmerName = farmerName;
    this.farmerPhoneNumber = farmerPhoneNumber;
    this.farmerVillage = farmerVillage;
  }

  @NonNull
  public static FarmersListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the caller must add the
    // row view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FarmersListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FarmersListItemBinding>inflateInternal(inflater, R.layout.farmers_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static FarmersListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FarmersListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root element's layout_ attributes are ignored.
    return ViewDataBinding.<FarmersListItemBinding>inflateInternal(inflater, R.layout.farmers_list_item, null, false, component);
  }

  public static FarmersListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FarmersListItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of farmers_list_item.
    return (FarmersListItemBinding)bind(component, view, R.layout.farmers_list_item);
  }
}
