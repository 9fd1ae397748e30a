/*
 * Holds the ten views of the crop_symptoms_fragment layout as public final fields: a ViewPager, a
 * RecyclerView, previous and next image views, text views and two Guidelines. Instances come only
 * from the static methods. The inflate overloads create the tree with
 * ViewDataBinding.inflateInternal and R.layout.crop_symptoms_fragment, and the bind overloads cast
 * the base bind result for a view already inflated from it. Overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to the deprecated overloads that take one, so callers
 * normally need no component.
 */
package com.syvovo.sativus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.syvovo.sativus.R;

public abstract class CropSymptomsFragmentBinding extends ViewDataBinding {
  @NonNull
  public final Guideline endGl;

  /**
   * This field holds a CardView, not an ImageView, so code using it must treat it as a CardView.
   */
  @NonNull
  public final CardView imageViewCropInfo;

  @NonNull
  public final ImageView imageViewNext;

  @NonNull
  public final ImageView imageViewPrev;

  @NonNull
  public final TextView imagesCountSymptom;

  @NonNull
  public final RecyclerView recyclerViewSymptoms;

  @NonNull
  public final Guideline startGl;

  @NonNull
  public final TextView textViewNext;

  @NonNull
  public final TextView textViewSymptom;

  @NonNull
  public final ViewPager viewPagerImagePreview;

  /**
   * Stores each view exactly as a subclass casts and passes it, in the parameter order shown; none
   * can be replaced after construction. _localFieldCount is the base class's count of observed
   * fields.
   */
  protected CropSymptomsFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline endGl, CardView imageViewCropInfo, ImageView imageViewNext, ImageView imageViewPrev,
      TextView imagesCountSymptom, RecyclerView recyclerViewSymptoms, Guideline startGl,
      TextView textViewNext, TextView textViewSymptom, ViewPager viewPagerImagePreview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.endGl = endGl;
    this.imageViewCropInfo = imageViewCropInfo;
    this.imageViewNext = imageViewNext;
    this.imageViewPrev = imageViewPrev;
    this.imagesCountSymptom = imagesCountSymptom;
    this.recyclerViewSymptoms = recyclerViewSymptoms;
    this.startGl = startGl;
    this.textViewNext = textViewNext;
    this.textViewSymptom = textViewSymptom;
    this.viewPagerImagePreview = viewPagerImagePreview;
  }

  @NonNull
  public static CropSymptomsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The tree is added to root only when attachToRoot is true and root is non-null; otherwise the
    // caller attaches it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CropSymptomsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CropSymptomsFragmentBinding>inflateInternal(inflater, R.layout.crop_symptoms_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static CropSymptomsFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CropSymptomsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment: the returned root must be added to a hierarchy by the caller
    // before it is shown.
    return ViewDataBinding.<CropSymptomsFragmentBinding>inflateInternal(inflater, R.layout.crop_symptoms_fragment, null, false, component);
  }

  public static CropSymptomsFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CropSymptomsFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind is given the crop_symptoms_fragment layout id, so the view passed in is
    // expected to be the root of that layout.
    return (CropSymptomsFragmentBinding)bind(component, view, R.layout.crop_symptoms_fragment);
  }
}
