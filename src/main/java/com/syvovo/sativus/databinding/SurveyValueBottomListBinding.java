/*
 * Binds the survey_value_bottom_list layout, a ConstraintLayout root holding one text_view_name
 * AppCompatTextView, through plain view binding; inflate builds the tree and bind looks up that
 * child.
 */
package com.syvovo.sativus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syvovo.sativus.R;

public final class SurveyValueBottomListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView textViewName;

  private SurveyValueBottomListBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView textViewName) {
    this.rootView = rootView;
    this.textViewName = textViewName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SurveyValueBottomListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SurveyValueBottomListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only lends layout parameters here; the view is added to it afterwards when
    // attachToParent is true, which then needs parent to be non-null.
    View root = inflater.inflate(R.layout.survey_value_bottom_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SurveyValueBottomListBinding bind(@NonNull View rootView) {
    // On a missing child view, breaks out with its id and reports its resource name.
    int id;
    missingId: {
      id = R.id.text_view_name;
      AppCompatTextView textViewName = ViewBindings.findChildViewById(rootView, id);
      if (textViewName == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout or this cast fails; reaching this line means
      // text_view_name was found.
      return new SurveyValueBottomListBinding((ConstraintLayout) rootView, textViewName);
    }
    // Only text_view_name can be missing at this point, so the message always names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
