/*
 * Holds typed references to the views of the fragment_follow_up_details layout and builds
 * instances either by inflating that layout or by binding a view already inflated from it. The
 * protected constructor receives every view, plus a nested ToolbarBinding, in one fixed parameter
 * order and stores each in a public final field, so callers read views directly instead of
 * searching the tree. The inflate overloads without a component argument fetch DataBindingUtil's
 * default component and forward to the deprecated overloads, which pass the layout id to
 * ViewDataBinding.inflateInternal. bind follows the same forward-then-delegate path and casts the
 * result.
 */
package com.syvovo.sativus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.tabs.TabLayout;
import com.syvovo.sativus.R;

/**
 * Abstract, so instances come only from a subclass, which the static factories return typed as
 * this class. Views are read through the fields rather than looked up again by id.
 */
public abstract class FragmentFollowUpDetailsBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView adaptionHeader;

  @NonNull
  public final AppCompatTextView adoptionText;

  @NonNull
  public final AppCompatTextView completedDateHeader;

  @NonNull
  public final FrameLayout coverView;

  @NonNull
  public final AppCompatTextView cropCompletedDateHeader;

  @NonNull
  public final AppCompatTextView cropFollowUp;

  @NonNull
  public final AppCompatTextView cropHeader;

  @NonNull
  public final ConstraintLayout cropLayout;

  @NonNull
  public final AppCompatTextView cropProblem;

  /**
   * endGl, guideline3, guideline5 and startGl are ConstraintLayout Guideline helpers: they hold
   * positions that other views constrain to and draw nothing themselves.
   */
  @NonNull
  public final Guideline endGl;

  @NonNull
  public final AppCompatTextView farmerHeader;

  @NonNull
  public final AppCompatTextView followUpCompletedDateHeader;

  /**
   * A NestedScrollView can take part in nested scrolling with parents and children that support
   * it.
   */
  @NonNull
  public final NestedScrollView followupDetailsScroll;

  @NonNull
  public final Guideline guideline3;

  @NonNull
  public final Guideline guideline5;

  @NonNull
  public final ImageView imageViewAdoptionNodata;

  @NonNull
  public final ImageView imageViewCall;

  @NonNull
  public final ImageView imageViewCropAgeIcon;

  @NonNull
  public final ImageView imageViewCropIcon;

  @NonNull
  public final ImageView imageViewCropNodata;

  @NonNull
  public final ImageView imageViewDistrictIcon;

  @NonNull
  public final ImageView imageViewExtentIcon;

  @NonNull
  public final ImageView imageViewFarmerIcon;

  @NonNull
  public final ImageView imageViewGenderIcon;

  @NonNull
  public final ImageView imageViewNoOfAcresIcon;

  @NonNull
  public final ImageView imageViewPhoneIcon;

  @NonNull
  public final ImageView imageViewProblemIcon;

  @NonNull
  public final ImageView imageViewProblemNodata;

  @NonNull
  public final ImageView imageViewRecommendationIcon;

  /**
   * layoutAdoptionNodata, layoutCropNodata and layoutProblemNodata are LinearLayouts, while
   * layoutProblem is a ConstraintLayout. Code that handles them together must use a shared
   * supertype such as ViewGroup.
   */
  @NonNull
  public final LinearLayout layoutAdoptionNodata;

  @NonNull
  public final LinearLayout layoutCropNodata;

  @NonNull
  public final ConstraintLayout layoutProblem;

  @NonNull
  public final LinearLayout layoutProblemNodata;

  @NonNull
  public final AppCompatTextView problemCropCompletedDateHeader;

  @NonNull
  public final Guideline startGl;

  /**
   * A Material TabLayout; this class adds no tabs or listeners to it.
   */
  @NonNull
  public final TabLayout tablayoutOptions;

  @NonNull
  public final TextView textViewAdoptionNoData;

  @NonNull
  public final TextView textViewCrop;

  @NonNull
  public final TextView textViewCropAge;

  @NonNull
  public final TextView textViewCropAgeHeader;

  @NonNull
  public final TextView textViewCropNameHeader;

  @NonNull
  public final TextView textViewCropNoData;

  @NonNull
  public final TextView textViewDistrict;

  @NonNull
  public final TextView textViewDistrictHeader;

  @NonNull
  public final TextView textViewExtent;

  @NonNull
  public final TextView textViewExtentNameHeader;

  @NonNull
  public final TextView textViewFarmerName;

  @NonNull
  public final TextView textViewFarmerNameHeader;

  @NonNull
  public final AppCompatTextView textViewFollowUp;

  @NonNull
  public final TextView textViewGender;

  @NonNull
  public final TextView textViewGenderHeader;

  @NonNull
  public final AppCompatTextView textViewIdkReplay;

  @NonNull
  public final TextView textViewNoOfAcres;

  @NonNull
  public final TextView textViewNoOfAcresHeader;

  @NonNull
  public final TextView textViewPhone;

  @NonNull
  public final TextView textViewPhoneHeader;

  @NonNull
  public final TextView textViewProblemNameHeader;

  @NonNull
  public final TextView textViewProblemNoData;

  @NonNull
  public final TextView textViewProlem;

  @NonNull
  public final TextView textViewRecommendation;

  @NonNull
  public final TextView textViewRecommendationHeader;

  @NonNull
  public final AppCompatTextView textViewSubmitData;

  /**
   * This is the binding of an included layout rather than a View, so the toolbar's own views are
   * reached through this object's fields.
   */
  @NonNull
  public final ToolbarBinding toolbar;

  /**
   * Only a subclass can call this, handing in views already located in the inflated hierarchy.
   * _localFieldCount is forwarded to ViewDataBinding as the number of observable local fields to
   * track. Arguments are matched by position, so swapping two of the same type, such as two
   * TextViews, still compiles but binds each field to the wrong view.
   */
  protected FragmentFollowUpDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView adaptionHeader, AppCompatTextView adoptionText,
      AppCompatTextView completedDateHeader, FrameLayout coverView,
      AppCompatTextView cropCompletedDateHeader, AppCompatTextView cropFollowUp,
      AppCompatTextView cropHeader, ConstraintLayout cropLayout, AppCompatTextView cropProblem,
      Guideline endGl, AppCompatTextView farmerHeader, AppCompatTextView followUpCompletedDateHeader,
      NestedScrollView followupDetailsScroll, Guideline guideline3, Guideline guideline5,
      ImageView imageViewAdoptionNodata, ImageView imageViewCall, ImageView imageViewCropAgeIcon,
      ImageView imageViewCropIcon, ImageView imageViewCropNodata, ImageView imageViewDistrictIcon,
      ImageView imageViewExtentIcon, ImageView imageViewFarmerIcon, ImageView imageViewGenderIcon,
      ImageView imageViewNoOfAcresIcon, ImageView imageViewPhoneIcon, ImageView imageViewProblemIcon,
      ImageView imageViewProblemNodata, ImageView imageViewRecommendationIcon,
      LinearLayout layoutAdoptionNodata, LinearLayout layoutCropNodata,
      ConstraintLayout layoutProblem, LinearLayout layoutProblemNodata,
      AppCompatTextView problemCropCompletedDateHeader, Guideline startGl, TabLayout tablayoutOptions,
      TextView textViewAdoptionNoData, TextView textViewCrop, TextView textViewCropAge,
      TextView textViewCropAgeHeader, TextView textViewCropNameHeader, TextView textViewCropNoData,
      TextView textViewDistrict, TextView textViewDistrictHeader, TextView textViewExtent,
      TextView textViewExtentNameHeader, TextView textViewFarmerName,
      TextView textViewFarmerNameHeader, AppCompatTextView textViewFollowUp, TextView textViewGender,
      TextView textViewGenderHeader, AppCompatTextView textViewIdkReplay, TextView textViewNoOfAcres,
      TextView textViewNoOfAcresHeader, TextView textViewPhone, TextView textViewPhoneHeader,
      TextView textViewProblemNameHeader, TextView textViewProblemNoData, TextView textViewProlem,
      TextView textViewRecommendation, TextView textViewRecommendationHeader,
      AppCompatTextView textViewSubmitData, ToolbarBinding toolbar) {
    // The base constructor must run first, before any field of this class is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    // Each field is final and set exactly once here; a null argument would be stored as is despite
    // the @NonNull annotation on the field.
    this.adaptionHeader = adaptionHeader;
    this.adoptionText = adoptionText;
    this.completedDateHeader = completedDateHeader;
    this.coverView = coverView;
    this.cropCompletedDateHeader = cropCompletedDateHeader;
    this.cropFollowUp = cropFollowUp;
    this.cropHeader = cropHeader;
    this.cropLayout = cropLayout;
    this.cropProblem = cropProblem;
    this.endGl = endGl;
    this.farmerHeader = farmerHeader;
    this.followUpCompletedDateHeader = followUpCompletedDateHeader;
    this.followupDetailsScroll = followupDetailsScroll;
    this.guideline3 = guideline3;
    this.guideline5 = guideline5;
    this.imageViewAdoptionNodata = imageViewAdoptionNodata;
    this.imageViewCall = imageViewCall;
    this.imageViewCropAgeIcon = imageViewCropAgeIcon;
    this.imageViewCropIcon = imageViewCropIcon;
    this.imageViewCropNodata = imageViewCropNodata;
    this.imageViewDistrictIcon = imageViewDistrictIcon;
    this.imageViewExtentIcon = imageViewExtentIcon;
    this.imageViewFarmerIcon = imageViewFarmerIcon;
    this.imageViewGenderIcon = imageViewGenderIcon;
    this.imageViewNoOfAcresIcon = imageViewNoOfAcresIcon;
    this.imageViewPhoneIcon = imageViewPhoneIcon;
    this.imageViewProblemIcon = imageViewProblemIcon;
    this.imageViewProblemNodata = imageViewProblemNodata;
    this.imageViewRecommendationIcon = imageViewRecommendationIcon;
    this.layoutAdoptionNodata = layoutAdoptionNodata;
    this.layoutCropNodata = layoutCropNodata;
    this.layoutProblem = layoutProblem;
    this.layoutProblemNodata = layoutProblemNodata;
    this.problemCropCompletedDateHeader = problemCropCompletedDateHeader;
    this.startGl = startGl;
    this.tablayoutOptions = tablayoutOptions;
    this.textViewAdoptionNoData = textViewAdoptionNoData;
    this.textViewCrop = textViewCrop;
    this.textViewCropAge = textViewCropAge;
    this.textViewCropAgeHeader = textViewCropAgeHeader;
    this.textViewCropNameHeader = textViewCropNameHeader;
    this.textViewCropNoData = textViewCropNoData;
    this.textViewDistrict = textViewDistrict;
    this.textViewDistrictHeader = textViewDistrictHeader;
    this.textViewExtent = textViewExtent;
    this.textViewExtentNameHeader = textViewExtentNameHeader;
    this.textViewFarmerName = textViewFarmerName;
    this.textViewFarmerNameHeader = textViewFarmerNameHeader;
    this.textViewFollowUp = textViewFollowUp;
    this.textViewGender = textViewGender;
    this.textViewGenderHeader = textViewGenderHeader;
    this.textViewIdkReplay = textViewIdkReplay;
    this.textViewNoOfAcres = textViewNoOfAcres;
    this.textViewNoOfAcresHeader = textViewNoOfAcresHeader;
    this.textViewPhone = textViewPhone;
    this.textViewPhoneHeader = textViewPhoneHeader;
    this.textViewProblemNameHeader = textViewProblemNameHeader;
    this.textViewProblemNoData = textViewProblemNoData;
    this.textViewProlem = textViewProlem;
    this.textViewRecommendation = textViewRecommendation;
    this.textViewRecommendationHeader = textViewRecommendationHeader;
    this.textViewSubmitData = textViewSubmitData;
    this.toolbar = toolbar;
  }

  /**
   * Inflates the layout under root, attaching it when attachToRoot is true; with a null root
   * nothing is attached. The default component is supplied so callers need not pass one.
   */
  @NonNull
  public static FragmentFollowUpDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload for passing an explicit component. The layout id fixes which XML is
   * inflated, and the type argument on inflateInternal gives the result this class's type.
   */
  @Deprecated
  @NonNull
  public static FragmentFollowUpDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentFollowUpDetailsBinding>inflateInternal(inflater, R.layout.fragment_follow_up_details, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the returned root view is detached and the caller must add it to
   * a container itself.
   */
  @NonNull
  public static FragmentFollowUpDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentFollowUpDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attachToRoot false, layout parameters declared on the XML root are not
    // resolved against any parent at inflation time.
    return ViewDataBinding.<FragmentFollowUpDetailsBinding>inflateInternal(inflater, R.layout.fragment_follow_up_details, null, false, component);
  }

  public static FragmentFollowUpDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFollowUpDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The protected static ViewDataBinding.bind does the work using this layout's id, and the cast
    // to this class relies on the view having come from that layout.
    return (FragmentFollowUpDetailsBinding)bind(component, view, R.layout.fragment_follow_up_details);
  }
}
