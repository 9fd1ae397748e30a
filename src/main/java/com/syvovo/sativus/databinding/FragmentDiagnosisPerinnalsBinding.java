/*
 * Binding for the diagnosis layout that gives typed access to its question labels, answer
 * containers and the individual radio buttons. The answers to question one are held as a
 * ToggleButtonGroupTableLayout, and the other answer sets are held as RadioGroup, so code that
 * reads a selection uses a different type depending on the question. The inflate and bind
 * overloads go through ViewDataBinding, which creates the concrete subclass for this layout and
 * passes the views to the protected constructor. The fields stay fixed for the whole life of the
 * binding.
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
 * Abstract; instances come only from the static factories or from DataBindingUtil.
 */
public abstract class FragmentDiagnosisPerinnalsBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout annualQuestionSet;

  /**
   * Each radio button is exposed as its own field, so code can check or set one choice without
   * searching a group for it.
   */
  @NonNull
  public final RadioButton bacteria;

  @NonNull
  public final RadioButton critical;

  @NonNull
  public final RadioButton fungus;

  @NonNull
  public final RadioButton high;

  @NonNull
  public final RadioButton insectMite;

  @NonNull
  public final ConstraintLayout layout1;

  @NonNull
  public final RadioButton low;

  @NonNull
  public final RadioButton medium;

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

  @NonNull
  public final AppCompatTextView questionOne;

  /**
   * Its type comes from the app's temp package rather than the platform, so the layout must
   * declare this same class or the subclass cast fails.
   */
  @NonNull
  public final ToggleButtonGroupTableLayout questionOneAnswers;

  @NonNull
  public final RadioGroup questionThreeAnswers;

  @NonNull
  public final AppCompatTextView questionTwo;

  @NonNull
  public final RadioGroup questionTwoAnswers;

  @NonNull
  public final AppCompatTextView textViewAnnuals;

  /**
   * textViewLow, textViewMedium and textViewHigh are separate fields from the low, medium and high
   * buttons; nothing in the binding links a label to a button.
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
   * Takes the 25 views already located and cast by the subclass, in alphabetical field order, plus
   * the count of observable fields to track.
   */
  protected FragmentDiagnosisPerinnalsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout annualQuestionSet, RadioButton bacteria,
      RadioButton critical, RadioButton fungus, RadioButton high, RadioButton insectMite,
      ConstraintLayout layout1, RadioButton low, RadioButton medium, RadioButton nematode,
      RadioButton nonCritical, RadioButton nutrition, AppCompatTextView pestName,
      AppCompatTextView questionFive, AppCompatTextView questionOne,
      ToggleButtonGroupTableLayout questionOneAnswers, RadioGroup questionThreeAnswers,
      AppCompatTextView questionTwo, RadioGroup questionTwoAnswers,
      AppCompatTextView textViewAnnuals, AppCompatTextView textViewHigh,
      AppCompatTextView textViewLow, AppCompatTextView textViewMedium,
      AppCompatTextView textViewPerennials, RadioButton virus) {
    // Java requires this call first; the base class keeps the component and root used by later
    // rebinds.
    super(_bindingComponent, _root, _localFieldCount);
    this.annualQuestionSet = annualQuestionSet;
    this.bacteria = bacteria;
    this.critical = critical;
    this.fungus = fungus;
    this.high = high;
    this.insectMite = insectMite;
    this.layout1 = layout1;
    this.low = low;
    this.medium = medium;
    this.nematode = nematode;
    this.nonCritical = nonCritical;
    this.nutrition = nutrition;
    this.pestName = pestName;
    this.questionFive = questionFive;
    this.questionOne = questionOne;
    this.questionOneAnswers = questionOneAnswers;
    this.questionThreeAnswers = questionThreeAnswers;
    this.questionTwo = questionTwo;
    this.questionTwoAnswers = questionTwoAnswers;
    this.textViewAnnuals = textViewAnnuals;
    this.textViewHigh = textViewHigh;
    this.textViewLow = textViewLow;
    this.textViewMedium = textViewMedium;
    this.textViewPerennials = textViewPerennials;
    this.virus = virus;
  }

  /**
   * Uses DataBindingUtil's default component, which is null unless the app has set one.
   */
  @NonNull
  public static FragmentDiagnosisPerinnalsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_diagnosis_perinnals, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentDiagnosisPerinnalsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id's spelling must match the layout file name exactly; inflateInternal inflates
    // it under root and returns the binding for the new tree.
    return ViewDataBinding.<FragmentDiagnosisPerinnalsBinding>inflateInternal(inflater, R.layout.fragment_diagnosis_perinnals, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the tree stays detached until it is added to a container.
   */
  @NonNull
  public static FragmentDiagnosisPerinnalsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_diagnosis_perinnals, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentDiagnosisPerinnalsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null root and false attach make this the detached version of the four-argument overload.
    return ViewDataBinding.<FragmentDiagnosisPerinnalsBinding>inflateInternal(inflater, R.layout.fragment_diagnosis_perinnals, null, false, component);
  }

  /**
   * For a tree inflated some other way; the view has to be this layout's root.
   */
  public static FragmentDiagnosisPerinnalsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static FragmentDiagnosisPerinnalsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id selects the binding class, and the cast to this abstract type accepts
    // whichever subclass serves the layout.
    return (FragmentDiagnosisPerinnalsBinding)bind(component, view, R.layout.fragment_diagnosis_perinnals);
  }
}
