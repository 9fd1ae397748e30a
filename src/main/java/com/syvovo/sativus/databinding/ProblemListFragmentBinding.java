/*
 * Typed access to the problem_list_fragment layout, exposing its six id-bearing views as public
 * final fields. Every inflate and bind overload ends in ViewDataBinding's inflateInternal or bind
 * with R.layout.problem_list_fragment. The shorter overloads only add DataBindingUtil's default
 * component. A concrete subclass maps the inflated tree and passes the views to the protected
 * constructor.
 */
package com.syvovo.sativus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.syvovo.sativus.R;

public abstract class ProblemListFragmentBinding extends ViewDataBinding {
  @NonNull
  public final Guideline endGl;

  @NonNull
  public final TextView itemCount;

  @NonNull
  public final LinearLayout layout;

  @NonNull
  public final RecyclerView recyclerViewCropProblems;

  @NonNull
  public final Guideline startGl;

  @NonNull
  public final ToggleButton toggleButton1;

  /**
   * The view parameters follow the alphabetical order of the field names, not their order in the
   * layout. A subclass must therefore match arguments by name: for example, endGl comes first even
   * though startGl sits earlier in the layout.
   */
  protected ProblemListFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline endGl, TextView itemCount, LinearLayout layout, RecyclerView recyclerViewCropProblems,
      Guideline startGl, ToggleButton toggleButton1) {
    // _localFieldCount is the number of observable fields the binding tracks, and the concrete
    // subclass passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.endGl = endGl;
    this.itemCount = itemCount;
    this.layout = layout;
    this.recyclerViewCropProblems = recyclerViewCropProblems;
    this.startGl = startGl;
    this.toggleButton1 = toggleButton1;
  }

  @NonNull
  public static ProblemListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form, supplying the default component so callers need not
    // pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ProblemListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the new tree is added to root. With false, root only supplies the
    // layout params and the tree stays detached.
    return ViewDataBinding.<ProblemListFragmentBinding>inflateInternal(inflater, R.layout.problem_list_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static ProblemListFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent, routed through the two-argument overload
    // below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ProblemListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false gives a detached tree whose root layout params are not
    // resolved against any parent.
    return ViewDataBinding.<ProblemListFragmentBinding>inflateInternal(inflater, R.layout.problem_list_fragment, null, false, component);
  }

  @NonNull
  public static ProblemListFragmentBinding bind(@NonNull View view) {
    // Wraps a view that was already inflated instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ProblemListFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Passing the layout id lets the library choose the binding class registered for that layout.
    // The cast then narrows the general ViewDataBinding result to this type.
    return (ProblemListFragmentBinding)bind(component, view, R.layout.problem_list_fragment);
  }
}
