/*
 * Declares the twelve fields of the activity_farmers_list layout: eleven views and the included
 * toolbar's binding. It also declares the static factories that produce a binding for this layout.
 * The inflate overloads without a component forward the default component to the deprecated ones,
 * and those call inflateInternal with activity_farmers_list. bind attaches to a root inflated
 * elsewhere. Every field is final and set once by the subclass constructor, which casts each slot
 * of its mapped array to the declared type.
 */
package com.syvovo.sativus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.syvovo.sativus.R;

/**
 * Abstract binding for the farmers list: search, location filters and the farmers list.
 */
public abstract class ActivityFarmersListBinding extends ViewDataBinding {
  /**
   * Slot 3 in the implementation.
   */
  @NonNull
  public final EditText editTextSearch;

  /**
   * Slot 6.
   */
  @NonNull
  public final ImageView imageViewArrow;

  /**
   * Slot 12, the last slot.
   */
  @NonNull
  public final ImageView imageViewNoFarmersError;

  /**
   * Slot 7; the three spinners follow in slots 8 to 10.
   */
  @NonNull
  public final LinearLayout linearAdvancedSearch;

  /**
   * Slot 11.
   */
  @NonNull
  public final RecyclerView recyclerViewFarmers;

  /**
   * Slot 8.
   */
  @NonNull
  public final Spinner spinnerDistrict;

  /**
   * Slot 9.
   */
  @NonNull
  public final Spinner spinnerSubDistrict;

  /**
   * Slot 10.
   */
  @NonNull
  public final Spinner spinnerVillage;

  /**
   * Slot 5.
   */
  @NonNull
  public final TextView textViewAdvancedSearch;

  /**
   * Slot 2.
   */
  @NonNull
  public final TextView textViewDemo;

  /**
   * Slot 4.
   */
  @NonNull
  public final TextView textViewUseCurrentLocation;

  /**
   * The include's binding object, slot 1; it is the only observed local field.
   */
  @NonNull
  public final ToolbarBinding toolbar;

  /**
   * Parameters are in alphabetical field order, not slot order, so the implementation reads slots
   * out of sequence.
   */
  protected ActivityFarmersListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText editTextSearch, ImageView imageViewArrow, ImageView imageViewNoFarmersError,
      LinearLayout linearAdvancedSearch, RecyclerView recyclerViewFarmers, Spinner spinnerDistrict,
      Spinner spinnerSubDistrict, Spinner spinnerVillage, TextView textViewAdvancedSearch,
      TextView textViewDemo, TextView textViewUseCurrentLocation, ToolbarBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editTextSearch = editTextSearch;
    this.imageViewArrow = imageViewArrow;
    this.imageViewNoFarmersError = imageViewNoFarmersError;
    this.linearAdvancedSearch = linearAdvancedSearch;
    this.recyclerViewFarmers = recyclerViewFarmers;
    this.spinnerDistrict = spinnerDistrict;
    this.spinnerSubDistrict = spinnerSubDistrict;
    this.spinnerVillage = spinnerVillage;
    this.textViewAdvancedSearch = textViewAdvancedSearch;
    this.textViewDemo = textViewDemo;
    this.textViewUseCurrentLocation = textViewUseCurrentLocation;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityFarmersListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFarmersListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, a non-null root only supplies layout parameters; with true, the
    // tree is added to it.
    return ViewDataBinding.<ActivityFarmersListBinding>inflateInternal(inflater, R.layout.activity_farmers_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFarmersListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFarmersListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false returns a detached root with no parent layout parameters.
    return ViewDataBinding.<ActivityFarmersListBinding>inflateInternal(inflater, R.layout.activity_farmers_list, null, false, component);
  }

  /**
   * The result is not marked NonNull; the base bind lookup supplies it.
   */
  public static ActivityFarmersListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFarmersListBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of activity_farmers_list.
    return (ActivityFarmersListBinding)bind(component, view, R.layout.activity_farmers_list);
  }
}
