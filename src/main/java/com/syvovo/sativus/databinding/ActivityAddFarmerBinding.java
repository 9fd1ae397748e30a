/*
 * Holds typed references to the views of the activity_add_farmer layout: text inputs, a gender
 * radio group with two buttons, three spinners, a round profile image with a camera icon, three
 * RelativeLayouts, two guidelines, several text views and an included toolbar binding. The
 * protected constructor receives every view and stores it in a public final field, so the
 * references cannot change after binding. Callers get an instance through the inflate overloads,
 * which create the layout, or through bind, which wraps a view that is already inflated. The
 * overloads without a component pass DataBindingUtil's default component along.
 */
package com.syvovo.sativus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.syvovo.sativus.R;

import de.hdodenhof.circleimageview.CircleImageView;

@SuppressWarnings("unchecked")
public abstract class ActivityAddFarmerBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout coverView;

  @NonNull
  public final EditText editTextAddress;

  @NonNull
  public final EditText editTextAge;

  @NonNull
  public final EditText editTextField;

  @NonNull
  public final EditText editTextMobile;

  /**
   * endGl and startGl are constraint guidelines; they only position other views and carry no
   * input.
   */
  @NonNull
  public final Guideline endGl;

  @NonNull
  public final ImageView imageViewCamera;

  /**
   * Round image view from the de.hdodenhof circleimageview library, so the matching view in the
   * layout must be of that class for the binding to hold it.
   */
  @NonNull
  public final CircleImageView imageViewProfile;

  @NonNull
  public final ImageView imageViewSpinnerDropdown;

  @NonNull
  public final RadioButton radioFemale;

  /**
   * radioFemale and radioMale are exposed alongside their group, so a caller can read the group's
   * checked id or query each button.
   */
  @NonNull
  public final RadioGroup radioGroupGender;

  @NonNull
  public final RadioButton radioMale;

  @NonNull
  public final RelativeLayout relDob;

  @NonNull
  public final RelativeLayout relLoc1;

  @NonNull
  public final RelativeLayout relLoc2;

  /**
   * This class holds no link between the district, sub-district and village spinners; it only
   * exposes them.
   */
  @NonNull
  public final Spinner spinnerDistrict;

  @NonNull
  public final Spinner spinnerSubDistrict;

  @NonNull
  public final Spinner spinnerVillage;

  @NonNull
  public final Guideline startGl;

  @NonNull
  public final TextView textViewDemo;

  @NonNull
  public final TextView textViewGenderHeader;

  @NonNull
  public final TextView textViewReset;

  @NonNull
  public final TextView textViewSubmit;

  /**
   * The only nullable field, so callers check it before reaching into the toolbar's views.
   */
  @Nullable
  public final ToolbarBinding toolbar;

  /**
   * Parameters are in alphabetical order, matching the fields. The concrete binding must pass
   * views in exactly this order, because many parameters share a type and a swapped pair would
   * still compile.
   */
  protected ActivityAddFarmerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout coverView, EditText editTextAddress, EditText editTextAge, EditText editTextField,
      EditText editTextMobile, Guideline endGl, ImageView imageViewCamera,
      CircleImageView imageViewProfile, ImageView imageViewSpinnerDropdown, RadioButton radioFemale,
      RadioGroup radioGroupGender, RadioButton radioMale, RelativeLayout relDob,
      RelativeLayout relLoc1, RelativeLayout relLoc2, Spinner spinnerDistrict,
      Spinner spinnerSubDistrict, Spinner spinnerVillage, Guideline startGl, TextView textViewDemo,
      TextView textViewGenderHeader, TextView textViewReset, TextView textViewSubmit,
      ToolbarBinding toolbar) {
    // Lets the base class record the root, the component and the number of observed child fields
    // before the views are stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.coverView = coverView;
    this.editTextAddress = editTextAddress;
    this.editTextAge = editTextAge;
    this.editTextField = editTextField;
    this.editTextMobile = editTextMobile;
    this.endGl = endGl;
    this.imageViewCamera = imageViewCamera;
    this.imageViewProfile = imageViewProfile;
    this.imageViewSpinnerDropdown = imageViewSpinnerDropdown;
    this.radioFemale = radioFemale;
    this.radioGroupGender = radioGroupGender;
    this.radioMale = radioMale;
    this.relDob = relDob;
    this.relLoc1 = relLoc1;
    this.relLoc2 = relLoc2;
    this.spinnerDistrict = spinnerDistrict;
    this.spinnerSubDistrict = spinnerSubDistrict;
    this.spinnerVillage = spinnerVillage;
    this.startGl = startGl;
    this.textViewDemo = textViewDemo;
    this.textViewGenderHeader = textViewGenderHeader;
    this.textViewReset = textViewReset;
    this.textViewSubmit = textViewSubmit;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityAddFarmerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component and delegates to the overload that does the inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddFarmerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters, and the caller adds the
    // returned root view.
    return ViewDataBinding.<ActivityAddFarmerBinding>inflateInternal(inflater, R.layout.activity_add_farmer, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAddFarmerBinding inflate(@NonNull LayoutInflater inflater) {
    // Standalone inflation with the default component; the result has no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddFarmerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the new root view is not attached anywhere.
    return ViewDataBinding.<ActivityAddFarmerBinding>inflateInternal(inflater, R.layout.activity_add_farmer, null, false, component);
  }

  public static ActivityAddFarmerBinding bind(@NonNull View view) {
    // Wraps an already inflated view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAddFarmerBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for this layout id on the given view and casts it to this type.
    return (ActivityAddFarmerBinding)bind(component, view, R.layout.activity_add_farmer);
  }
}
