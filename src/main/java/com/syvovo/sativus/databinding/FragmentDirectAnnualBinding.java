/*
 * Binding for the direct-annual layout that exposes its question labels, answer containers and
 * radio buttons as final typed fields. It has the same views as the diagnosis binding and adds
 * labels for questions three and four, RadioGroup answer sets for questions two to five, the
 * cloudy, rainy and sunny buttons, and the lowValue, mediumValue and highValue buttons. Instances
 * are created only through the inflate and bind overloads, which go through ViewDataBinding to a
 * subclass that passes the views to the protected constructor. The fields never change after that.
 */
package com.syvovo.sativus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.syvovo.sativus.R;
import com.syvovo.sativus.temp.ToggleButtonGroupTableLayout;

/**
 * Abstract; a subclass for this layout supplies the views, and callers obtain instances from the
 * static factories or from DataBindingUtil.
 */
public abstract class FragmentDirectAnnualBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout annualQuestionSet;

  /**
   * Radio buttons are exposed one by one, so code can check or set a single choice without
   * searching its group.
   */
  @NonNull
  public final RadioButton bacteria;

  @NonNull
  public final RadioButton cloudy;

  @NonNull
  public final RadioButton critical;

  @NonNull
  public final RadioButton fungus;

  @NonNull
  public final RadioButton high;

  /**
   * highValue, lowValue and mediumValue are distinct fields from high, low and medium, so code
   * must use the set that matches the group it reads.
   */
  @NonNull
  public final RadioButton highValue;

  @NonNull
  public final RadioButton insectMite;

  @NonNull
  public final ConstraintLayout layout1;

  @NonNull
  public final RadioButton low;

  @NonNull
  public final RadioButton lowValue;

  @NonNull
  public final RadioButton medium;

  @NonNull
  public final RadioButton mediumValue;

  @NonNull
  public final RadioButton nematode;

  @NonNull
  public final RadioButton nonCritical;

  @NonNull
  public final RadioButton nutrition;

  @NonNull
  public final AppCompatTextView pestName;

  @NonNull
  public final AppCompatTextView questionFive;

  /**
   * Questions two through five each have a RadioGroup here, unlike the diagnosis binding, which
   * has only two.
   */
  @NonNull
  public final RadioGroup questionFiveAnswers;

  @NonNull
  public final AppCompatTextView questionFour;

  @NonNull
  public final RadioGroup questionFourAnswers;

  @NonNull
  public final AppCompatTextView questionOne;

  /**
   * Question one alone uses ToggleButtonGroupTableLayout, a class from the app's temp package; the
   * layout must declare that exact class for the subclass cast to succeed.
   */
  @NonNull
  public final ToggleButtonGroupTableLayout questionOneAnswers;

  @NonNull
  public final AppCompatTextView questionThree;

  @NonNull
  public final RadioGroup questionThreeAnswers;

  @NonNull
  public final AppCompatTextView questionTwo;

  @NonNull
  public final RadioGroup questionTwoAnswers;

  /**
   * rainy and sunny, together with cloudy, form a third set of buttons; the binding does not
   * record which container holds them.
   */
  @NonNull
  public final RadioButton rainy;

  @NonNull
  public final RadioButton sunny;

  @NonNull
  public final AppCompatTextView textViewAnnuals;

  /**
   * The textViewLow, textViewMedium and textViewHigh labels are plain text views that the binding
   * does not link to any button.
   */
  @NonNull
  public final AppCompatTextView textViewHigh;

  @NonNull
  public final AppCompatTextView textViewLow;

  @NonNull
  public final AppCompatTextView textViewMedium;

  @NonNull
  public final AppCompatTextView textViewPerennials;

  @NonNull
  public final RadioButton virus;

  /**
   * Takes 35 views already located and cast by the subclass, in alphabetical field order, plus the
   * count of observable fields to track.
   */
  protected FragmentDirectAnnualBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout annualQuestionSet, RadioButton bacteria,
      RadioButton cloudy, RadioButton critical, RadioButton fungus, RadioButton high,
      RadioButton highValue, RadioButton insectMite, ConstraintLayout layout1, RadioButton low,
      RadioButton lowValue, RadioButton medium, RadioButton mediumValue, RadioButton nematode,
      RadioButton nonCritical, RadioButton nutrition, AppCompatTextView pestName,
      AppCompatTextView questionFive, RadioGroup questionFiveAnswers,
      AppCompatTextView questionFour, RadioGroup questionFourAnswers,
      AppCompatTextView questionOne, ToggleButtonGroupTableLayout questionOneAnswers,
      AppCompatTextView questionThree, RadioGroup questionThreeAnswers,
      AppCompatTextView questionTwo, RadioGroup questionTwoAnswers, RadioButton rainy,
      RadioButton sunny, AppCompatTextView textViewAnnuals, AppCompatTextView textViewHigh,
      AppCompatTextView textViewLow, AppCompatTextView textViewMedium,
      AppCompatTextView textViewPerennials, RadioButton virus) {
    // Java requires this call first; the base class stores the component and root that later
    // rebinds rely on.
    super(_bindingComponent, _root, _localFieldCount);
    this.annualQuestionSet = annualQuestionSet;
    this.bacteria = bacteria;
    this.cloudy = cloudy;
    this.critical = critical;
    this.fungus = fungus;
    this.high = high;
    this.highValue = highValue;
    this.insectMite = insectMite;
    this.layout1 = layout1;
    this.low = low;
    this.lowValue = lowValue;
    this.medium = medium;
    this.mediumValue = mediumValue;
    this.nematode = nematode;
    this.nonCritical = nonCritical;
    this.nutrition = nutrition;
    this.pestName = pestName;
    this.questionFive = questionFive;
    this.questionFiveAnswers = questionFiveAnswers;
    this.questionFour = questionFour;
    this.questionFourAnswers = questionFourAnswers;
    this.questionOne = questionOne;
    this.questionOneAnswers = questionOneAnswers;
    this.questionThree = questionThree;
    this.questionThreeAnswers = questionThreeAnswers;
    this.questionTwo = questionTwo;
    this.questionTwoAnswers = questionTwoAnswers;
    this.rainy = rainy;
    this.sunny = sunny;
    this.textViewAnnuals = textViewAnnuals;
    this.textViewHigh = textViewHigh;
    this.textViewLow = textViewLow;
    this.textViewMedium = textViewMedium;
    this.textViewPerennials = textViewPerennials;
    this.virus = virus;
  }

  /**
   * Uses the default component from DataBindingUtil, which is null unless the app has set one.
   */
  @NonNull
  public static FragmentDirectAnnualBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_direct_annual, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentDirectAnnualBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_direct_annual and returns its binding; a non-null
    // root still gives the new root layout parameters when attachToRoot is false.
    return ViewDataBinding.<FragmentDirectAnnualBinding>inflateInternal(inflater, R.layout.fragment_direct_annual, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the returned tree is detached until it is added to a container.
   */
  @NonNull
  public static FragmentDirectAnnualBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_direct_annual, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentDirectAnnualBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A fixed null root and false attach make this the detached counterpart of the four-argument
    // overload.
    return ViewDataBinding.<FragmentDirectAnnualBinding>inflateInternal(inflater, R.layout.fragment_direct_annual, null, false, component);
  }

  /**
   * For a tree inflated some other way; the view passed must be this layout's root.
   */
  public static FragmentDirectAnnualBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static FragmentDirectAnnualBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id picks the binding class, and the cast to this abstract type accepts whichever
    // subclass serves the layout.
    return (FragmentDirectAnnualBinding)bind(component, view, R.layout.fragment_direct_annual);
  }
}
