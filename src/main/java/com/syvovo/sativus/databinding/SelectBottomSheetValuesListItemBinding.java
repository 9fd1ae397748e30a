/*
 * Wraps select_bottom_sheet_values_list_item in a plain view binding with no data-binding base.
 * inflate builds the tree, and bind looks up its two child views by id and stores them with the
 * root. There is no dirty state or rebind cycle: every field is set once in the constructor, and
 * getRoot returns the stored root.
 */
package com.syvovo.sativus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syvovo.sativus.R;

public final class SelectBottomSheetValuesListItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imageViewCheck;

  @NonNull
  public final TextView textViewLanguage;

  private SelectBottomSheetValuesListItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imageViewCheck, @NonNull TextView textViewLanguage) {
    this.rootView = rootView;
    this.imageViewCheck = imageViewCheck;
    this.textViewLanguage = textViewLanguage;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the same root that bind cast and stored. Callers add this view to a parent or hand
    // it to a list.
    return rootView;
  }

  @NonNull
  public static SelectBottomSheetValuesListItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent and no attach.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SelectBottomSheetValuesListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when attaching is wanted, so the parent only supplies
    // layout params. The explicit addView below then performs the attach.
    View root = inflater.inflate(R.layout.select_bottom_sheet_values_list_item, parent, false);
    if (attachToParent) {
      // Adds the view only when asked, so the parent must be non-null whenever attachToParent is
      // true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SelectBottomSheetValuesListItemBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first one missing is reported by its resource name.
    int id;
    // A break from this labeled block skips the return and falls through to the throw. At that
    // point, id still holds the id that failed.
    missingId: {
      id = R.id.image_view_check;
      ImageView imageViewCheck = ViewBindings.findChildViewById(rootView, id);
      if (imageViewCheck == null) {
        break missingId;
      }

      id = R.id.text_view_language;
      TextView textViewLanguage = ViewBindings.findChildViewById(rootView, id);
      if (textViewLanguage == null) {
        break missingId;
      }

      // Reached only when both lookups succeed. The root must itself be a ConstraintLayout, or
      // this cast fails.
      return new SelectBottomSheetValuesListItemBinding((ConstraintLayout) rootView,
          imageViewCheck, textViewLanguage);
    }
    // Turns the numeric id into its full resource name, of the form package:id/entry. For example,
    // a missing language text view is reported as ending in id/text_view_language.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
