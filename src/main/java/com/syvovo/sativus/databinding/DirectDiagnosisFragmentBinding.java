/*
 * Provides typed fields for the direct diagnosis fragment: an inner ConstraintLayout, the pest
 * name and two text views. It also offers factories that build an instance by inflating
 * direct_diagnosis_fragment or by binding an existing view of it. Each convenience overload adds
 * DataBindingUtil's default component and calls the deprecated overload with the same inflater,
 * parent and attach flag, or with the view. The deprecated overloads hand the layout id to
 * ViewDataBinding, which creates the concrete binding.
 */
package com.syvovo.sativus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.syvovo.sativus.R;

public abstract class DirectDiagnosisFragmentBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout layout1;

  @NonNull
  public final AppCompatTextView pestName;

  @NonNull
  public final AppCompatTextView textViewAnnuals;

  @NonNull
  public final AppCompatTextView textViewPerennials;

  /**
   * Takes the four views in the order the concrete binding passes them and keeps them in final
   * fields. The field count goes straight to ViewDataBinding.
   */
  protected DirectDiagnosisFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout layout1, AppCompatTextView pestName, AppCompatTextView textViewAnnuals,
      AppCompatTextView textViewPerennials) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layout1 = layout1;
    this.pestName = pestName;
    this.textViewAnnuals = textViewAnnuals;
    this.textViewPerennials = textViewPerennials;
  }

  @NonNull
  public static DirectDiagnosisFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. A null root together with attachToRoot false returns a detached
    // view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DirectDiagnosisFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates direct_diagnosis_fragment under root and returns the binding
    // created for that layout.
    return ViewDataBinding.<DirectDiagnosisFragmentBinding>inflateInternal(inflater, R.layout.direct_diagnosis_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static DirectDiagnosisFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DirectDiagnosisFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflation without a parent: nothing is attached, and the caller places the returned root
    // view.
    return ViewDataBinding.<DirectDiagnosisFragmentBinding>inflateInternal(inflater, R.layout.direct_diagnosis_fragment, null, false, component);
  }

  public static DirectDiagnosisFragmentBinding bind(@NonNull View view) {
    // Wraps a view inflated elsewhere, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DirectDiagnosisFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from direct_diagnosis_fragment, because the binding
    // class is chosen from that layout id.
    return (DirectDiagnosisFragmentBinding)bind(component, view, R.layout.direct_diagnosis_fragment);
  }
}
