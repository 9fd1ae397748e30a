/*
 * Exposes the header, the message and two answer text views of the error_popup_two_buttons layout.
 * Callers can inflate the layout afresh or bind a view already inflated from it. The overloads
 * without a component supply DataBindingUtil's default component and defer to the deprecated
 * overloads. Those give ViewDataBinding the error_popup_two_buttons id so it can produce the
 * concrete binding.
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

public abstract class ErrorPopupTwoButtonsBinding extends ViewDataBinding {
  @NonNull
  public final TextView messageHeader;

  @NonNull
  public final TextView textViewMessage;

  @NonNull
  public final TextView textViewNo;

  @NonNull
  public final TextView textViewYes;

  /**
   * Receives the four text views in the order header, message, no, yes, and stores each one.
   * _localFieldCount is forwarded unchanged.
   */
  protected ErrorPopupTwoButtonsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView messageHeader, TextView textViewMessage, TextView textViewNo,
      TextView textViewYes) {
    super(_bindingComponent, _root, _localFieldCount);
    this.messageHeader = messageHeader;
    this.textViewMessage = textViewMessage;
    this.textViewNo = textViewNo;
    this.textViewYes = textViewYes;
  }

  @NonNull
  public static ErrorPopupTwoButtonsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. Attaching to root only happens when attachToRoot is true and
    // root is given.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ErrorPopupTwoButtonsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ErrorPopupTwoButtonsBinding>inflateInternal(inflater, R.layout.error_popup_two_buttons, root, attachToRoot, component);
  }

  @NonNull
  public static ErrorPopupTwoButtonsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ErrorPopupTwoButtonsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the inflated popup is returned detached for the
    // caller to place.
    return ViewDataBinding.<ErrorPopupTwoButtonsBinding>inflateInternal(inflater, R.layout.error_popup_two_buttons, null, false, component);
  }

  public static ErrorPopupTwoButtonsBinding bind(@NonNull View view) {
    // Binds an existing view with the default component instead of inflating.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ErrorPopupTwoButtonsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast depends on the view coming from error_popup_two_buttons, since the binding class is
    // chosen by that layout id.
    return (ErrorPopupTwoButtonsBinding)bind(component, view, R.layout.error_popup_two_buttons);
  }
}
