/*
 * Declares the public fields of the user profile binding and the factories that create it. It
 * holds a cover frame, a round profile image with a camera icon, paired icon, header and value
 * rows for phone, email, district, sub-district and village, name and age labels, a
 * recent-activities label, three guidelines and the included toolbar's binding. The inflate
 * overloads without a component fill in DataBindingUtil's default, then call inflateInternal with
 * activity_profile. bind wraps a tree already inflated from that layout. A concrete subclass
 * passes all twenty-five values through the protected constructor, where they are stored once in
 * final fields.
 */
package com.syvovo.sativus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.syvovo.sativus.R;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Abstract binding for the user profile: photo with camera icon, contact and location rows and
 * the recent-activities link.
 */
public abstract class ActivityProfileBinding extends ViewDataBinding {
  /**
   * A FrameLayout behind the profile image; it carries no bound data of its own here.
   */
  @NonNull
  public final FrameLayout coverView;

  /**
   * Guidelines are ConstraintLayout positioning aids that draw nothing; they are exposed only
   * because the layout gives them ids.
   */
  @NonNull
  public final Guideline endGl;

  /**
   * Kept under its layout id as it stands; like the other guidelines it only positions views.
   */
  @NonNull
  public final Guideline guideline4;

  @NonNull
  public final ImageView imageViewCamera;

  @NonNull
  public final ImageView imageViewDistrictIcon;

  @NonNull
  public final ImageView imageViewEmailIcon;

  @NonNull
  public final ImageView imageViewPhoneIcon;

  /**
   * A CircleImageView from the hdodenhof library, which shows its image cropped to a circle; it is
   * a subclass of ImageView.
   */
  @NonNull
  public final CircleImageView imageViewProfile;

  @NonNull
  public final ImageView imageViewSubDistrictIcon;

  @NonNull
  public final ImageView imageViewVillageIcon;

  @NonNull
  public final Guideline startGl;

  /**
   * Each location row pairs a header label with a value label and an icon, for example
   * textViewDistrictHeader, textViewDistrict and imageViewDistrictIcon.
   */
  @NonNull
  public final TextView textViewDistrict;

  @NonNull
  public final TextView textViewDistrictHeader;

  @NonNull
  public final TextView textViewEmail;

  @NonNull
  public final TextView textViewEmailHeader;

  @NonNull
  public final TextView textViewPhone;

  @NonNull
  public final TextView textViewPhoneHeader;

  /**
   * A plain TextView; any click handling on it is set up outside this binding.
   */
  @NonNull
  public final TextView textViewRecentActivities;

  @NonNull
  public final TextView textViewSubDistrict;

  @NonNull
  public final TextView textViewSubDistrictHeader;

  /**
   * Age and name are separate labels, so each must be filled in on its own.
   */
  @NonNull
  public final TextView textViewUserAge;

  @NonNull
  public final TextView textViewUserName;

  @NonNull
  public final TextView textViewVillage;

  @NonNull
  public final TextView textViewVillageHeader;

  /**
   * The included toolbar as its own binding, not a view, so its views are reached through it.
   */
  @NonNull
  public final ToolbarBinding toolbar;

  /**
   * Fifteen parameters are TextViews and six are ImageViews, so passing them out of order still
   * compiles; the subclass must keep this alphabetical order exactly, or labels will point at the
   * wrong views.
   */
  protected ActivityProfileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout coverView, Guideline endGl, Guideline guideline4, ImageView imageViewCamera,
      ImageView imageViewDistrictIcon, ImageView imageViewEmailIcon, ImageView imageViewPhoneIcon,
      CircleImageView imageViewProfile, ImageView imageViewSubDistrictIcon,
      ImageView imageViewVillageIcon, Guideline startGl, TextView textViewDistrict,
      TextView textViewDistrictHeader, TextView textViewEmail, TextView textViewEmailHeader,
      TextView textViewPhone, TextView textViewPhoneHeader, TextView textViewRecentActivities,
      TextView textViewSubDistrict, TextView textViewSubDistrictHeader, TextView textViewUserAge,
      TextView textViewUserName, TextView textViewVillage, TextView textViewVillageHeader,
      ToolbarBinding toolbar) {
    // The parent is set up first, then each view is stored in the same order as the parameters.
    super(_bindingComponent, _root, _localFieldCount);
    this.coverView = coverView;
    this.endGl = endGl;
    this.guideline4 = guideline4;
    this.imageViewCamera = imageViewCamera;
    this.imageViewDistrictIcon = imageViewDistrictIcon;
    this.imageViewEmailIcon = imageViewEmailIcon;
    this.imageViewPhoneIcon = imageViewPhoneIcon;
    this.imageViewProfile = imageViewProfile;
    this.imageViewSubDistrictIcon = imageViewSubDistrictIcon;
    this.imageViewVillageIcon = imageViewVillageIcon;
    this.startGl = startGl;
    this.textViewDistrict = textViewDistrict;
    this.textViewDistrictHeader = textViewDistrictHeader;
    this.textViewEmail = textViewEmail;
    this.textViewEmailHeader = textViewEmailHeader;
    this.textViewPhone = textViewPhone;
    this.textViewPhoneHeader = textViewPhoneHeader;
    this.textViewRecentActivities = textViewRecentActivities;
    this.textViewSubDistrict = textViewSubDistrict;
    this.textViewSubDistrictHeader = textViewSubDistrictHeader;
    this.textViewUserAge = textViewUserAge;
    this.textViewUserName = textViewUserName;
    this.textViewVillage = textViewVillage;
    this.textViewVillageHeader = textViewVillageHeader;
    // The toolbar binding is stored last, matching its last position in the parameter list.
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root may be null; attachToRoot decides whether the tree is added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The type parameter casts the result, so a mismatched layout binding fails at runtime.
    return ViewDataBinding.<ActivityProfileBinding>inflateInternal(inflater, R.layout.activity_profile, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityProfileBinding inflate(@NonNull LayoutInflater inflater) {
    // This overload always inflates without a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false attach mean no parent layout parameters are applied to the root.
    return ViewDataBinding.<ActivityProfileBinding>inflateInternal(inflater, R.layout.activity_profile, null, false, component);
  }

  public static ActivityProfileBinding bind(@NonNull View view) {
    // Uses DataBindingUtil's default component, which may be null.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast narrows the general binding that the inherited bind looks up by layout id.
   */
  @Deprecated
  public static ActivityProfileBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of activity_profile.
    return (ActivityProfileBinding)bind(component, view, R.layout.activity_profile);
  }
}
