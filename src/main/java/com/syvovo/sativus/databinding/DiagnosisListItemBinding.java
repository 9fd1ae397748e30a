/*
 * Exposes the pest image, the pest name and three text actions of the diagnosis_list_item layout
 * as typed fields. Callers get an instance either by inflating the layout or by binding a view
 * that was already inflated from it. The convenience overloads supply DataBindingUtil's default
 * component and delegate to the deprecated component-taking overloads. Those in turn call
 * ViewDataBinding with this layout's id.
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

public abstract class DiagnosisListItemBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView buttonSkip;

  @NonNull
  public final CircleImageView pestImage;

  @NonNull
  public final AppCompatTextView pestName;

  @NonNull
  public final AppCompatTextView textViewDirect;

  @NonNull
  public final AppCompatTextView textViewSurvey;

  /**
   * Receives the five views from the concrete binding in this parameter order and stores them.
   * _localFieldCount is forwarded to ViewDataBinding.
   */
  protected DiagnosisListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView buttonSkip, CircleImageView pestImage, AppCompatTextView pestName,
      AppCompatTextView textViewDirect, AppCompatTextView textViewSurvey) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonSkip = buttonSkip;
    this.pestImage = pestImage;
    this.pestName = pestName;
    this.textViewDirect = textViewDirect;
    this.textViewSurvey = textViewSurvey;
  }

  @NonNull
  public static DiagnosisListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component. Passing attachToRoot true adds the new view to root,
    // so root must then be non-null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DiagnosisListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DiagnosisListItemBinding>inflateInternal(inflater, R.layout.diagnosis_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static DiagnosisListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DiagnosisListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The one-argument path: no parent, never attached, so the caller decides where the returned
    // root view goes.
    return ViewDataBinding.<DiagnosisListItemBinding>inflateInternal(inflater, R.layout.diagnosis_list_item, null, false, component);
  }

  public static DiagnosisListItemBinding bind(@NonNull View view) {
    // Binds an existing view using the default component instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DiagnosisListItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this class. A view from another layout yields a different binding
    // class or none, so the cast only holds for diagnosis_list_item views.
    return (DiagnosisListItemBinding)bind(component, view, R.layout.diagnosis_list_item);
  }
}
