/*
 * Wraps the survey_list_item_tree layout, whose root is a single ImageView, in a view binding;
 * inflate creates the view and bind checks it for null and casts it.
 */
package com.syvovo.sativus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.syvovo.sativus.R;

public final class SurveyListItemTreeBinding implements ViewBinding {
  @NonNull
  private final ImageView rootView;

  @NonNull
  public final ImageView imageViewChild;

  private SurveyListItemTreeBinding(@NonNull ImageView rootView,
      @NonNull ImageView imageViewChild) {
    this.rootView = rootView;
    this.imageViewChild = imageViewChild;
  }

  @Override
  @NonNull
  public ImageView getRoot() {
    return rootView;
  }

  @NonNull
  public static SurveyListItemTreeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SurveyListItemTreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent true needs a non-null parent, since the view is added to it after inflation.
    View root = inflater.inflate(R.layout.survey_list_item_tree, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SurveyListItemTreeBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The child reference is the root view itself, so imageViewChild and getRoot() return the same
    // ImageView; a root of another type fails the cast.
    ImageView imageViewChild = (ImageView) rootView;

    return new SurveyListItemTreeBinding((ImageView) rootView, imageViewChild);
  }
}
