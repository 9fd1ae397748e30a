/*
 * Holds direct references to the root and the five named child views of the follow-up success
 * layout, with no observers or rebinding. inflate always inflates without attaching, adds the root
 * to parent itself when asked, and then calls bind. bind looks up each view by id and throws a
 * NullPointerException naming the first one it cannot find.
 */
package com.syvovo.sativus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syvovo.sativus.R;

public final class FragmentFollowUpSuccessBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imageViewCongrats;

  @NonNull
  public final ConstraintLayout layout;

  @NonNull
  public final AppCompatTextView textViewCongrats;

  @NonNull
  public final AppCompatTextView textViewQuestionsCompleted;

  @NonNull
  public final AppCompatTextView textViewSubmitMessage;

  /**
   * Private, so instances come only from bind, after every lookup has succeeded.
   */
  private FragmentFollowUpSuccessBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imageViewCongrats, @NonNull ConstraintLayout layout,
      @NonNull AppCompatTextView textViewCongrats,
      @NonNull AppCompatTextView textViewQuestionsCompleted,
      @NonNull AppCompatTextView textViewSubmitMessage) {
    this.rootView = rootView;
    this.imageViewCongrats = imageViewCongrats;
    this.layout = layout;
    this.textViewCongrats = textViewCongrats;
    this.textViewQuestionsCompleted = textViewQuestionsCompleted;
    this.textViewSubmitMessage = textViewSubmitMessage;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFollowUpSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFollowUpSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false so that the returned view is the layout's root rather than
    // parent; when attachToParent is true, parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.fragment_follow_up_success, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFollowUpSuccessBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the error
    int id;
    // Each lookup breaks out of this labeled block on null, skipping the return; code after the
    // block therefore runs only when a view is missing, with id still holding the one that failed.
    missingId: {
      id = R.id.image_view_congrats;
      ImageView imageViewCongrats = ViewBindings.findChildViewById(rootView, id);
      if (imageViewCongrats == null) {
        break missingId;
      }

      id = R.id.layout;
      ConstraintLayout layout = ViewBindings.findChildViewById(rootView, id);
      if (layout == null) {
        break missingId;
      }

      id = R.id.text_view_congrats;
      AppCompatTextView textViewCongrats = ViewBindings.findChildViewById(rootView, id);
      if (textViewCongrats == null) {
        break missingId;
      }

      id = R.id.text_view_questions_completed;
      AppCompatTextView textViewQuestionsCompleted = ViewBindings.findChildViewById(rootView, id);
      if (textViewQuestionsCompleted == null) {
        break missingId;
      }

      id = R.id.text_view_submit_message;
      AppCompatTextView textViewSubmitMessage = ViewBindings.findChildViewById(rootView, id);
      if (textViewSubmitMessage == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout, so binding a view whose root is another type throws
      // ClassCastException.
      return new FragmentFollowUpSuccessBinding((ConstraintLayout) rootView, imageViewCongrats,
          layout, textViewCongrats, textViewQuestionsCompleted, textViewSubmitMessage);
    }
    // getResourceName turns the numeric id into a readable package:type/name string for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
