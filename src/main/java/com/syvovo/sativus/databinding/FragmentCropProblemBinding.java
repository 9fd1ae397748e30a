/*
 * Binding for the crop-problem layout that holds a final reference to each view with an id, so
 * fragment code reads views through fields instead of searching the tree. The static inflate
 * overloads build a new view tree together with its binding, while the bind overloads attach a
 * binding to a tree that already exists. Every path goes through ViewDataBinding, which picks the
 * concrete subclass for this layout and calls the protected constructor with the views already
 * found. The fields are assigned once there and never change after that.
 */
package com.syvovo.sativus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.syvovo.sativus.R;

/**
 * Abstract, so only a subclass built for this layout creates instances; callers obtain one from
 * inflate, bind or DataBindingUtil.
 */
public abstract class FragmentCropProblemBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout buttonsView;

  @NonNull
  public final Guideline endGl;

  @NonNull
  public final GridLayout gridProblemsList;

  @NonNull
  public final CardView imageViewCropInfo;

  @NonNull
  public final ImageView imageViewNext;

  /**
   * The six picture views are separate fields rather than an array, so code that fills them has to
   * name each one.
   */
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

  @NonNull
  public final ImageView imageViewPrev;

  @NonNull
  public final TextView imagesCount;

  @NonNull
  public final Guideline startGl;

  @NonNull
  public final TextView textViewProblem;

  @NonNull
  public final TextView tvAnotherProblem;

  @NonNull
  public final TextView tvCompleted;

  /**
   * The binding wires no listeners, so any link between this pager, imageViewPrev, imageViewNext
   * and imagesCount lives in the code that uses these fields.
   */
  @NonNull
  public final ViewPager viewPagerImagePreview;

  /**
   * Receives views the subclass has already located and cast, in alphabetical field order;
   * _localFieldCount tells ViewDataBinding how many observable fields it must track.
   */
  protected FragmentCropProblemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout buttonsView, Guideline endGl, GridLayout gridProblemsList,
      CardView imageViewCropInfo, ImageView imageViewNext, ImageView imageViewPic1,
      ImageView imageViewPic2, ImageView imageViewPic3, ImageView imageViewPic4,
      ImageView imageViewPic5, ImageView imageViewPic6, ImageView imageViewPrev,
      TextView imagesCount, Guideline startGl, TextView textViewProblem,
      TextView tvAnotherProblem, TextView tvCompleted, ViewPager viewPagerImagePreview) {
    // Java requires this call first; the base class keeps the component and root view that later
    // rebinds use.
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonsView = buttonsView;
    this.endGl = endGl;
    this.gridProblemsList = gridProblemsList;
    this.imageViewCropInfo = imageViewCropInfo;
    this.imageViewNext = imageViewNext;
    this.imageViewPic1 = imageViewPic1;
    this.imageViewPic2 = imageViewPic2;
    this.imageViewPic3 = imageViewPic3;
    this.imageViewPic4 = imageViewPic4;
    this.imageViewPic5 = imageViewPic5;
    this.imageViewPic6 = imageViewPic6;
    this.imageViewPrev = imageViewPrev;
    this.imagesCount = imagesCount;
    this.startGl = startGl;
    this.textViewProblem = textViewProblem;
    this.tvAnotherProblem = tvAnotherProblem;
    this.tvCompleted = tvCompleted;
    this.viewPagerImagePreview = viewPagerImagePreview;
  }

  /**
   * Most common entry point; it passes the app-wide default component, which is null unless the
   * app has set one through DataBindingUtil.
   */
  @NonNull
  public static FragmentCropProblemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_crop_problem, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentCropProblemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_crop_problem and returns its binding; even with
    // attachToRoot false, a non-null root still supplies layout parameters to the new root view.
    return ViewDataBinding.<FragmentCropProblemBinding>inflateInternal(inflater, R.layout.fragment_crop_problem, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the returned tree is detached and gets no layout parameters until
   * it is added to a container.
   */
  @NonNull
  public static FragmentCropProblemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_crop_problem, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentCropProblemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Fixing root to null and attachToRoot to false makes this the detached form of the
    // four-argument overload.
    return ViewDataBinding.<FragmentCropProblemBinding>inflateInternal(inflater, R.layout.fragment_crop_problem, null, false, component);
  }

  /**
   * For a tree inflated some other way, such as by a plain LayoutInflater call; the view passed
   * must be the root of this layout.
   */
  public static FragmentCropProblemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static FragmentCropProblemBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells ViewDataBinding which binding class to build; the cast is to this
    // abstract type, so whichever subclass serves the layout fits.
    return (FragmentCropProblemBinding)bind(component, view, R.layout.fragment_crop_problem);
  }
}
