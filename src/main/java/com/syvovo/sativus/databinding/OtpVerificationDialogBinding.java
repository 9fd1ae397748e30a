/*
 * Exposes the four views of the otp_verification_dialog layout, including the OTP entry view from
 * the in.aabhasjindal.otptextview library, and the static ways to get a binding for it. inflate
 * creates the layout's view tree, and bind wraps one already inflated. Both go through
 * ViewDataBinding, which picks the concrete binding by layout id. Overloads without a component
 * pass DataBindingUtil's default.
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

import in.aabhasjindal.otptextview.OtpTextView;

/**
 * Abstract binding for the OTP dialog: header, sent-to text, OTP entry view and verify button.
 */
public abstract class OtpVerificationDialogBinding extends ViewDataBinding {
  @NonNull
  public final OtpTextView otpView;

  @NonNull
  public final TextView textViewOtpSent;

  @NonNull
  public final TextView textViewVerifyMobileNumberHeader;

  @NonNull
  public final TextView textViewVerifyOtp;

  /**
   * Each view is stored as passed; which inflated view fills which parameter is up to the
   * subclass's slot mapping.
   */
  protected OtpVerificationDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      OtpTextView otpView, TextView textViewOtpSent, TextView textViewVerifyMobileNumberHeader,
      TextView textViewVerifyOtp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.otpView = otpView;
    this.textViewOtpSent = textViewOtpSent;
    this.textViewVerifyMobileNumberHeader = textViewVerifyMobileNumberHeader;
    this.textViewVerifyOtp = textViewVerifyOtp;
  }

  @NonNull
  public static OtpVerificationDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The three-argument form adds the default component; with attachToRoot true the dialog's view
    // is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OtpVerificationDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<OtpVerificationDialogBinding>inflateInternal(inflater, R.layout.otp_verification_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static OtpVerificationDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the caller attaches the root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OtpVerificationDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<OtpVerificationDialogBinding>inflateInternal(inflater, R.layout.otp_verification_dialog, null, false, component);
  }

  public static OtpVerificationDialogBinding bind(@NonNull View view) {
    // The default component may be null when none was set through DataBindingUtil.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OtpVerificationDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of otp_verification_dialog.
    return (OtpVerificationDialogBinding)bind(component, view, R.layout.otp_verification_dialog);
  }
}
