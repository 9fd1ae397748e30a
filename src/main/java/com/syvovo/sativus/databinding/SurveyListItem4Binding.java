/*
 * Binds the survey_list_item4 layout through plain view binding. inflate builds the view tree, and
 * bind looks up the constraint_survey and image_view_tree children by id and wraps them with the
 * ConstraintLayout root in a new instance. A missing child ends binding with a
 * NullPointerException naming that id's resource.
 */
package com.syvovo.sativus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syvovo.sativus.R;

public final class SurveyListItem4Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout constraintSurvey;

  @NonNull
  public final ImageView imageViewTree;

  private SurveyListItem4Binding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout constraintSurvey, @NonNull ImageView imageViewTree) {
    this.rootView = rootView;
    this.constraintSurvey = constraintSurvey;
    this.imageViewTree = imageViewTree;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SurveyListItem4Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SurveyListItem4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only lends layout parameters here; attaching happens below, which needs a non-null
    // parent when attachToParent is true.
    View root = inflater.inflate(R.layout.survey_list_item4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SurveyListItem4Binding bind(@NonNull View rootView) {
    // On a missing child view, breaks out with its id and reports its resource name.
    int id;
    missingId: {
      // id is reassigned before each lookup, so after a break it holds the first missing one: if
      // constraint_survey is found but image_view_tree is not, the message names image_view_tree.
      id = R.id.constraint_survey;
      ConstraintLayout constraintSurvey = ViewBindings.findChildViewById(rootView, id);
      if (constraintSurvey == null) {
        break missingId;
      }

      id = R.id.image_view_tree;
      ImageView imageViewTree = ViewBindings.findChildViewById(rootView, id);
      if (imageViewTree == null) {
        break missingId;
      }

      // The root must itself be a ConstraintLayout or this cast fails.
      return new SurveyListItem4Binding((ConstraintLayout) rootView, constraintSurvey,
          imageViewTree);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
