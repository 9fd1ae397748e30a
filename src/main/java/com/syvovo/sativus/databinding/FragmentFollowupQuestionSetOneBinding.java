/*
 * Holds typed references to the views of layout fragment_followup_question_set_one, so callers use
 * fields instead of findViewById. There is one public final field per view that has an id, plus
 * static factories that either inflate that layout or wrap a view already inflated from it. Every
 * inflate and bind overload ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * the same layout resource. When the caller gives no component, DataBindingUtil's default
 * component is passed. The class is abstract; FragmentFollowupQuestionSetOneBindingImpl is a
 * concrete subclass that locates the views and hands them to the protected constructor, which only
 * stores them.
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
 * Every field is final and set once in the constructor, so an instance stays tied to the one view
 * tree it was built from; a freshly inflated tree needs a new instance rather than a reused one.
 */
public abstract class FragmentFollowupQuestionSetOneBinding extends ViewDataBinding {
  /**
   * Fields for each numbered question come as a trio: an AppCompatTextView, the LinearLayout named
   * with Layout and the AppCompatButton named with Logo. The trios are declared in alphabetical
   * order of the number word (Eight, Five, Four, One, Seven, Six, Three, Two), not numeric order,
   * and the constructor parameters repeat that order.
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

  /**
   * The only ImageView here; in the subclass it fills slot 52, the last id registered in its id
   * table.
   */
  @NonNull
  public final ImageView imageView2;

  /**
   * mainLayout, questionLayout and questionIllustrationLayout are plain containers, filled from
   * slots 1, 2 and 51 in the subclass's id table.
   */
  @NonNull
  public final LinearLayout mainLayout;

  @NonNull
  public final LinearLayout questionIllustrationLayout;

  @NonNull
  public final LinearLayout questionLayout;

  /**
   * The TextView fields from here to the end are declared alphabetically, not grouped by question,
   * so their order says nothing about their place in the layout.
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

  /**
   * textViewNo, textViewNoOne, textViewNoQ2 and textViewNoQ8 are four separate views with ids
   * text_view_no, text_view_no_one, text_view_no_q2 and text_view_no_q8; the Yes fields follow the
   * same pattern, and picking the wrong one still compiles.
   */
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
   * Arguments are matched to fields purely by position, and the subclass passes them positionally.
   * Swapping two parameters of the same type, such as two LinearLayouts, would compile and
   * silently bind the wrong views, so any change here must be mirrored in the subclass's super
   * call.
   */
  protected FragmentFollowupQuestionSetOneBinding(Object _bindingComponent, View _root,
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
    // Hands the binding component, root view and count of observed local fields to ViewDataBinding
    // before the view fields are stored.
    super(_bindingComponent, _root, _localFieldCount);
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
   * Inflates with DataBindingUtil's default component; root and attachToRoot act as in
   * LayoutInflater.inflate, so a non-null root supplies layout params, and true also adds the new
   * tree to it.
   */
  @NonNull
  public static FragmentFollowupQuestionSetOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Overload that takes an explicit binding component; the other inflate overloads reach
   * inflateInternal either through it or by repeating its call.
   */
  @Deprecated
  @NonNull
  public static FragmentFollowupQuestionSetOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the fixed layout resource and returns a binding for it, cast to
    // this type by the explicit type argument.
    return ViewDataBinding.<FragmentFollowupQuestionSetOneBinding>inflateInternal(inflater, R.layout.fragment_followup_question_set_one, root, attachToRoot, component);
  }

  /**
   * With no parent, the inflated root is not attached anywhere, and layout params declared on the
   * layout's root element are not applied until the caller adds the view to a parent.
   */
  @NonNull
  public static FragmentFollowupQuestionSetOneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as the parent-less overload but with a caller-chosen component.
   */
  @Deprecated
  @NonNull
  public static FragmentFollowupQuestionSetOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // null parent and false for attaching are fixed here, which is what makes the one-argument
    // inflate detached.
    return ViewDataBinding.<FragmentFollowupQuestionSetOneBinding>inflateInternal(inflater, R.layout.fragment_followup_question_set_one, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from fragment_followup_question_set_one instead of
   * inflating a new one; uses the default component.
   */
  public static FragmentFollowupQuestionSetOneBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFollowupQuestionSetOneBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast is needed because ViewDataBinding.bind returns the base type; the layout id tells
    // the library which binding class to build.
    return (FragmentFollowupQuestionSetOneBinding)bind(component, view, R.layout.fragment_followup_question_set_one);
  }
}
