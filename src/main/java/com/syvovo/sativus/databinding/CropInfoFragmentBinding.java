/*
 * Holds the seven views of the crop_info_fragment layout as public final fields and offers static
 * ways to get an instance. The inflate overloads create the view tree through
 * ViewDataBinding.inflateInternal, and the bind overloads wrap a view already inflated from that
 * layout. Overloads without a component argument pass DataBindingUtil.getDefaultComponent() on to
 * the deprecated ones that take it. As a result, every path ends in either inflateInternal or the
 * base bind.
 */
package com.syvovo.sativus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.syvovo.sativus.R;

public abstract class CropInfoFragmentBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatEditText editTextLandSurveyNumber;

  @NonNull
  public final AppCompatEditText editTextNameVariety;

  @NonNull
  public final AppCompatEditText editTextNumberAcres;

  @NonNull
  public final Guideline endGl;

  @NonNull
  public final ImageView imageViewCropInfo;

  @NonNull
  public final Guideline startGl;

  @NonNull
  public final TextView textViewSubmit;

  /**
   * _localFieldCount goes to the base class as the number of observed fields. The view arguments
   * arrive already cast by the subclass and are stored unchanged, so the fields never change after
   * construction.
   */
  protected CropInfoFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatEditText editTextLandSurveyNumber, AppCompatEditText editTextNameVariety,
      AppCompatEditText editTextNumberAcres, Guideline endGl, ImageView imageViewCropInfo,
      Guideline startGl, TextView textViewSubmit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editTextLandSurveyNumber = editTextLandSurveyNumber;
    this.editTextNameVariety = editTextNameVariety;
    this.editTextNumberAcres = editTextNumberAcres;
    this.endGl = endGl;
    this.imageViewCropInfo = imageViewCropInfo;
    this.startGl = startGl;
    this.textViewSubmit = textViewSubmit;
  }

  @NonNull
  public static CropInfoFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated tree is added to root; a null root means nothing is
    // attached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CropInfoFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CropInfoFragmentBinding>inflateInternal(inflater, R.layout.crop_info_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static CropInfoFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CropInfoFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add the returned root view to
    // a hierarchy itself.
    return ViewDataBinding.<CropInfoFragmentBinding>inflateInternal(inflater, R.layout.crop_info_fragment, null, false, component);
  }

  public static CropInfoFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CropInfoFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base result to this type. The view is expected to be the root of a
    // crop_info_fragment layout, since that layout id is what the base bind is given.
    return (CropInfoFragmentBinding)bind(component, view, R.layout.crop_info_fragment);
  }
}
