/*
 * Exposes the header, message and OK text views of the error_popup layout. Static factories either
 * inflate that layout or bind an existing view of it. The convenience overloads add
 * DataBindingUtil's default component, and the deprecated overloads pass error_popup's id to
 * ViewDataBinding.
 */
package com.syvovo.sativus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.syvovo.sativus.R;

public abstract class ErrorPopupBinding extends ViewDataBinding {
  @NonNull
  public final TextView messageHeader;

  @NonNull
  public final TextView textViewMessage;

  @NonNull
  public final TextView textViewOk;

  /**
   * Keeps the three text views handed over by the concrete binding. The field count is passed to
   * ViewDataBinding.
   */
  protected ErrorPopupBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView messageHeader, TextView textViewMessage, TextView textViewOk) {
    super(_bindingComponent, _root, _localFieldCount);
    this.messageHeader = messageHeader;
    this.textViewMessage = textViewMessage;
    this.textViewOk = textViewOk;
  }

  @NonNull
  public static ErrorPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component. A null root needs attachToRoot false.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ErrorPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ErrorPopupBinding>inflateInternal(inflater, R.layout.error_popup, root, attachToRoot, component);
  }

  @NonNull
  public static ErrorPopupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ErrorPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach, so the returned root must be placed by the
    // caller.
    return ViewDataBinding.<ErrorPopupBinding>inflateInternal(inflater, R.layout.error_popup, null, false, component);
  }

  public static ErrorPopupBinding bind(@NonNull View view) {
    // Wraps an already inflated error_popup view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ErrorPopupBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this class. This holds only when the view comes from error_popup.
    return (ErrorPopupBinding)bind(component, view, R.layout.error_popup);
  }
}
