/*
 * Typed access to problem_list_item, exposing its circular image and its text view as fields.
 * Every static factory ends in ViewDataBinding's inflateInternal or bind with
 * R.layout.problem_list_item, and the short forms add DataBindingUtil's default component. A
 * concrete subclass maps the inflated views and hands them to the protected constructor.
 */
package com.syvovo.sativus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.syvovo.sativus.R;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class ProblemListItemBinding extends ViewDataBinding {

  @NonNull
  public final CircleImageView pestImage;

  @NonNull
  public final AppCompatTextView pestName;

  /**
   * The subclass passes the two mapped views in this order, image first and text second, along
   * with its count of observable fields.
   */
  protected ProblemListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CircleImageView pestImage, AppCompatTextView pestName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.pestImage = pestImage;
    this.pestName = pestName;
  }

  @NonNull
  public static ProblemListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component and defers to the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ProblemListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the row is added to root. With false, root only shapes its layout
    // params, which is the usual choice for list rows.
    return ViewDataBinding.<ProblemListItemBinding>inflateInternal(inflater, R.layout.problem_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static ProblemListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ProblemListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses no parent, so the row is inflated detached and without parent-based layout params.
    return ViewDataBinding.<ProblemListItemBinding>inflateInternal(inflater, R.layout.problem_list_item, null, false, component);
  }

  @NonNull
  public static ProblemListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ProblemListItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the registered binding class, and the cast narrows the result to this
    // type.
    return (ProblemListItemBinding)bind(component, view, R.layout.problem_list_item);
  }
}
