/*
 * Exposes the views of the R.layout.fragment_followup_secondary_question layout as typed, final
 * fields, so a screen can use them without looking them up by id. The static inflate and bind
 * factories each end in a base-class call that inflates or attaches that layout and returns a
 * binding. The overloads without a component argument fill in
 * DataBindingUtil.getDefaultComponent() and delegate to the deprecated ones. The protected
 * constructor is the only place the 52 fields are set, so a subclass must resolve every view
 * before calling it. The layout holds eight question rows, each made of a container, a button and
 * a question text, plus answer text views and an illustration area.
 */
package com.syvovo.sativus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.syvovo.sativus.R;

/**
 * Abstract; the concrete instance is FragmentFollowupSecondaryQuestionBindingImpl, which resolves
 * the views from the inflated tree and passes them to the constructor below.
 */
public abstract class FragmentFollowupSecondaryQuestionBinding extends ViewDataBinding {
  /**
   * Each question row repeats the same three fields: the question text as an AppCompatTextView,
   * the row's LinearLayout and an AppCompatButton named Logo. Rows are declared alphabetically by
   * number word (Eight, Five, Four, One, Seven, Six, Three, Two), not in question order, and the
   * constructor parameters follow the same order.
   */
  @NonNull
  public final AppCompatTextView followUpQuestionEight;

  @NonNull
  public final LinearLayout followUpQuestionEightLayout;

  @NonNull
  public final AppCompatButton followUpQuestionEightLogo;

  @NonNull
  public final AppCompatTextView followUpQuestionFive;

  @NonNull
  public final LinearLayout followUpQuestionFiveLayout;

  @NonNull
  public final AppCompatButton followUpQuestionFiveLogo;

  @NonNull
  public final AppCompatTextView followUpQuestionFour;

  @NonNull
  public final LinearLayout followUpQuestionFourLayout;

  @NonNull
  public final AppCompatButton followUpQuestionFourLogo;

  @NonNull
  public final AppCompatTextView followUpQuestionOne;

  @NonNull
  public final LinearLayout followUpQuestionOneLayout;

  @NonNull
  public final AppCompatButton followUpQuestionOneLogo;

  @NonNull
  public final AppCompatTextView followUpQuestionSeven;

  @NonNull
  public final LinearLayout followUpQuestionSevenLayout;

  @NonNull
  public final AppCompatButton followUpQuestionSevenLogo;

  @NonNull
  public final AppCompatTextView followUpQuestionSix;

  @NonNull
  public final LinearLayout followUpQuestionSixLayout;

  @NonNull
  public final AppCompatButton followUpQuestionSixLogo;

  @NonNull
  public final AppCompatTextView followUpQuestionThree;

  @NonNull
  public final LinearLayout followUpQuestionThreeLayout;

  @NonNull
  public final AppCompatButton followUpQuestionThreeLogo;

  @NonNull
  public final AppCompatTextView followUpQuestionTwo;

  @NonNull
  public final LinearLayout followUpQuestionTwoLayout;

  @NonNull
  public final AppCompatButton followUpQuestionTwoLogo;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final LinearLayout mainLayout;

  @NonNull
  public final LinearLayout questionIllustrationLayout;

  @NonNull
  public final LinearLayout questionLayout;

  /**
   * Answer choices are plain TextViews rather than buttons. The Q2 and Q8 suffixes keep those
   * questions' yes and no choices apart from the unsuffixed textViewYes and textViewNo, which the
   * Impl's id table places right after question one.
   */
  @NonNull
  public final TextView textViewCompletelySatisfied;

  @NonNull
  public final TextView textViewDealer;

  @NonNull
  public final TextView textViewFamily;

  @NonNull
  public final TextView textViewFriend;

  @NonNull
  public final TextView textViewIncreased;

  @NonNull
  public final TextView textViewLessThanFourDays;

  @NonNull
  public final TextView textViewModeratelySatisfied;

  @NonNull
  public final TextView textViewMoreThanFourDays;

  @NonNull
  public final TextView textViewNewProblem;

  @NonNull
  public final TextView textViewNo;

  @NonNull
  public final TextView textViewNoChange;

  @NonNull
  public final TextView textViewNoOne;

  @NonNull
  public final TextView textViewNoQ2;

  @NonNull
  public final TextView textViewNoQ8;

  @NonNull
  public final TextView textViewOthers;

  @NonNull
  public final TextView textViewSameAndNew;

  @NonNull
  public final TextView textViewSameProblem;

  @NonNull
  public final TextView textViewScientist;

  @NonNull
  public final TextView textViewSignificantlyDecreased;

  @NonNull
  public final TextView textViewSlightDecreaseOnly;

  @NonNull
  public final TextView textViewUnSatisfied;

  @NonNull
  public final TextView textViewYes;

  @NonNull
  public final TextView textViewYesQ2;

  @NonNull
  public final TextView textViewYesQ8;

  /**
   * Takes the binding component, the root view and the count of observed local fields for the base
   * class, then one view per field in field declaration order. Many parameters share a type, so a
   * call that swaps two of them still compiles but binds the wrong view to a field.
   */
  protected FragmentFollowupSecondaryQuestionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView followUpQuestionEight,
      LinearLayout followUpQuestionEightLayout, AppCompatButton followUpQuestionEightLogo,
      AppCompatTextView followUpQuestionFive, LinearLayout followUpQuestionFiveLayout,
      AppCompatButton followUpQuestionFiveLogo, AppCompatTextView followUpQuestionFour,
      LinearLayout followUpQuestionFourLayout, AppCompatButton followUpQuestionFourLogo,
      AppCompatTextView followUpQuestionOne, LinearLayout followUpQuestionOneLayout,
      AppCompatButton followUpQuestionOneLogo, AppCompatTextView followUpQuestionSeven,
      LinearLayout followUpQuestionSevenLayout, AppCompatButton followUpQuestionSevenLogo,
      AppCompatTextView followUpQuestionSix, LinearLayout followUpQuestionSixLayout,
      AppCompatButton followUpQuestionSixLogo, AppCompatTextView followUpQuestionThree,
      LinearLayout followUpQuestionThreeLayout, AppCompatButton followUpQuestionThreeLogo,
      AppCompatTextView followUpQuestionTwo, LinearLayout followUpQuestionTwoLayout,
      AppCompatButton followUpQuestionTwoLogo, ImageView imageView2, LinearLayout mainLayout,
      LinearLayout questionIllustrationLayout, LinearLayout questionLayout,
      TextView textViewCompletelySatisfied, TextView textViewDealer, TextView textViewFamily,
      TextView textViewFriend, TextView textViewIncreased, TextView textViewLessThanFourDays,
      TextView textViewModeratelySatisfied, TextView textViewMoreThanFourDays,
      TextView textViewNewProblem, TextView textViewNo, TextView textViewNoChange,
      TextView textViewNoOne, TextView textViewNoQ2, TextView textViewNoQ8, TextView textViewOthers,
      TextView textViewSameAndNew, TextView textViewSameProblem, TextView textViewScientist,
      TextView textViewSignificantlyDecreased, TextView textViewSlightDecreaseOnly,
      TextView textViewUnSatisfied, TextView textViewYes, TextView textViewYesQ2,
      TextView textViewYesQ8) {
    // The base constructor must run before any field is assigned. It receives the root and the
    // observed-field count, which the Impl passes as 0.
    super(_bindingComponent, _root, _localFieldCount);
    // Plain assignments with no null checks, so the @NonNull promise on each field depends on the
    // caller having found every id in the inflated layout.
    this.followUpQuestionEight = followUpQuestionEight;
    this.followUpQuestionEightLayout = followUpQuestionEightLayout;
    this.followUpQuestionEightLogo = followUpQuestionEightLogo;
    this.followUpQuestionFive = followUpQuestionFive;
    this.followUpQuestionFiveLayout = followUpQuestionFiveLayout;
    this.followUpQuestionFiveLogo = followUpQuestionFiveLogo;
    this.followUpQuestionFour = followUpQuestionFour;
    this.followUpQuestionFourLayout = followUpQuestionFourLayout;
    this.followUpQuestionFourLogo = followUpQuestionFourLogo;
    this.followUpQuestionOne = followUpQuestionOne;
    this.followUpQuestionOneLayout = followUpQuestionOneLayout;
    this.followUpQuestionOneLogo = followUpQuestionOneLogo;
    this.followUpQuestionSeven = followUpQuestionSeven;
    this.followUpQuestionSevenLayout = followUpQuestionSevenLayout;
    this.followUpQuestionSevenLogo = followUpQuestionSevenLogo;
    this.followUpQuestionSix = followUpQuestionSix;
    this.followUpQuestionSixLayout = followUpQuestionSixLayout;
    this.followUpQuestionSixLogo = followUpQuestionSixLogo;
    this.followUpQuestionThree = followUpQuestionThree;
    this.followUpQuestionThreeLayout = followUpQuestionThreeLayout;
    this.followUpQuestionThreeLogo = followUpQuestionThreeLogo;
    this.followUpQuestionTwo = followUpQuestionTwo;
    this.followUpQuestionTwoLayout = followUpQuestionTwoLayout;
    this.followUpQuestionTwoLogo = followUpQuestionTwoLogo;
    this.imageView2 = imageView2;
    this.mainLayout = mainLayout;
    this.questionIllustrationLayout = questionIllustrationLayout;
    this.questionLayout = questionLayout;
    this.textViewCompletelySatisfied = textViewCompletelySatisfied;
    this.textViewDealer = textViewDealer;
    this.textViewFamily = textViewFamily;
    this.textViewFriend = textViewFriend;
    this.textViewIncreased = textViewIncreased;
    this.textViewLessThanFourDays = textViewLessThanFourDays;
    this.textViewModeratelySatisfied = textViewModeratelySatisfied;
    this.textViewMoreThanFourDays = textViewMoreThanFourDays;
    this.textViewNewProblem = textViewNewProblem;
    this.textViewNo = textViewNo;
    this.textViewNoChange = textViewNoChange;
    this.textViewNoOne = textViewNoOne;
    this.textViewNoQ2 = textViewNoQ2;
    this.textViewNoQ8 = textViewNoQ8;
    this.textViewOthers = textViewOthers;
    this.textViewSameAndNew = textViewSameAndNew;
    this.textViewSameProblem = textViewSameProblem;
    this.textViewScientist = textViewScientist;
    this.textViewSignificantlyDecreased = textViewSignificantlyDecreased;
    this.textViewSlightDecreaseOnly = textViewSlightDecreaseOnly;
    this.textViewUnSatisfied = textViewUnSatisfied;
    this.textViewYes = textViewYes;
    this.textViewYesQ2 = textViewYesQ2;
    this.textViewYesQ8 = textViewYesQ8;
  }

  /**
   * Uses the process-wide default component. With attachToRoot true the inflated tree is added to
   * root; with false a non-null root only supplies layout params.
   */
  @NonNull
  public static FragmentFollowupSecondaryQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload that lets callers pass their own component; the three-argument inflate
   * delegates here.
   */
  @NonNull
  @Deprecated
  public static FragmentFollowupSecondaryQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout by its resource id and returns the binding created for
    // it, typed by the explicit generic argument.
    return ViewDataBinding.<FragmentFollowupSecondaryQuestionBinding>inflateInternal(inflater, R.layout.fragment_followup_secondary_question, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, using the default component.
   */
  @NonNull
  public static FragmentFollowupSecondaryQuestionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFollowupSecondaryQuestionBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null root and false mean the view gets no parent layout params, and the caller must add
    // the returned root to a hierarchy.
    return ViewDataBinding.<FragmentFollowupSecondaryQuestionBinding>inflateInternal(inflater, R.layout.fragment_followup_secondary_question, null, false, component);
  }

  /**
   * Attaches a binding to a view that is already inflated, again using the default component.
   */
  public static FragmentFollowupSecondaryQuestionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFollowupSecondaryQuestionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind is given this layout's id, and the cast assumes the view was inflated from
    // fragment_followup_secondary_question.
    return (FragmentFollowupSecondaryQuestionBinding)bind(component, view, R.layout.fragment_followup_secondary_question);
  }
}
