/*
 * Holds typed, final references to the 20 views of the R.layout.fragment_idk layout: a submit
 * button, two guidelines, a GridLayout, six numbered image views, an audio-record image view, a
 * radio group with three radio buttons and five header text views. Inflate and bind factories
 * without a component argument substitute DataBindingUtil.getDefaultComponent() and delegate to
 * the deprecated overloads. Those overloads call the base class with the fragment_idk resource id.
 * The protected constructor sets every field once, so a subclass must supply all 20 views in
 * declaration order.
 */
package com.syvovo.sativus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.GridLayout;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.syvovo.sativus.R;

public abstract class FragmentIdkBinding extends ViewDataBinding {
  @NonNull
  public final Button buttonSubmit;

  @NonNull
  public final Guideline endGl;

  @NonNull
  public final GridLayout gridIdkPhotos;

  @NonNull
  public final ImageView imageViewAudioRecord;

  @NonNull
  public final ImageView imageViewPic1;

  @NonNull
  public final ImageView imageViewPic2;

  @NonNull
  public final ImageView imageViewPic3;

  @NonNull
  public final ImageView imageViewPic4;

  @NonNull
  public final ImageView imageViewPic5;

  @NonNull
  public final ImageView imageViewPic6;

  /**
   * The binding keeps no selection state, so the checked choice among radioHight, radioLow and
   * radioMedium must be read from the views themselves.
   */
  @NonNull
  public final RadioGroup radioEstimationDamage;

  @NonNull
  public final RadioButton radioHight;

  @NonNull
  public final RadioButton radioLow;

  @NonNull
  public final RadioButton radioMedium;

  @NonNull
  public final Guideline startGl;

  @NonNull
  public final TextView textViewMaxPhotosHeader;

  @NonNull
  public final TextView textViewMaxRecordHeader;

  @NonNull
  public final TextView textViewRecordHeader;

  @NonNull
  public final TextView textViewTakePhotoHeader;

  @NonNull
  public final TextView textViewVisualHeader;

  /**
   * Arguments follow field declaration order. The Guidelines, image views and text views share
   * types, so a misordered call still compiles but binds the wrong views.
   */
  protected FragmentIdkBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button buttonSubmit, Guideline endGl, GridLayout gridIdkPhotos,
      ImageView imageViewAudioRecord, ImageView imageViewPic1, ImageView imageViewPic2,
      ImageView imageViewPic3, ImageView imageViewPic4, ImageView imageViewPic5,
      ImageView imageViewPic6, RadioGroup radioEstimationDamage, RadioButton radioHight,
      RadioButton radioLow, RadioButton radioMedium, Guideline startGl,
      TextView textViewMaxPhotosHeader, TextView textViewMaxRecordHeader,
      TextView textViewRecordHeader, TextView textViewTakePhotoHeader,
      TextView textViewVisualHeader) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonSubmit = buttonSubmit;
    this.endGl = endGl;
    this.gridIdkPhotos = gridIdkPhotos;
    this.imageViewAudioRecord = imageViewAudioRecord;
    this.imageViewPic1 = imageViewPic1;
    this.imageViewPic2 = imageViewPic2;
    this.imageViewPic3 = imageViewPic3;
    this.imageViewPic4 = imageViewPic4;
    this.imageViewPic5 = imageViewPic5;
    this.imageViewPic6 = imageViewPic6;
    this.radioEstimationDamage = radioEstimationDamage;
    this.radioHight = radioHight;
    this.radioLow = radioLow;
    this.radioMedium = radioMedium;
    this.startGl = startGl;
    this.textViewMaxPhotosHeader = textViewMaxPhotosHeader;
    this.textViewMaxRecordHeader = textViewMaxRecordHeader;
    this.textViewRecordHeader = textViewRecordHeader;
    this.textViewTakePhotoHeader = textViewTakePhotoHeader;
    this.textViewVisualHeader = textViewVisualHeader;
  }

  /**
   * With attachToRoot true the inflated tree is added to root; with false a non-null root is used
   * only for layout params.
   */
  @NonNull
  public static FragmentIdkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentIdkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload that takes a parent ends here, with the fragment_idk resource id.
    return ViewDataBinding.<FragmentIdkBinding>inflateInternal(inflater, R.layout.fragment_idk, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentIdkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentIdkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the caller must add the returned root view to a hierarchy.
    return ViewDataBinding.<FragmentIdkBinding>inflateInternal(inflater, R.layout.fragment_idk, null, false, component);
  }

  public static FragmentIdkBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentIdkBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_idk.
    return (FragmentIdkBinding)bind(component, view, R.layout.fragment_idk);
  }
}
