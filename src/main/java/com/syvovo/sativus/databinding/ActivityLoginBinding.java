/*
 * Declares the login screen binding's public view fields and the static entry points that create
 * it. The inflate overloads without a component fill in DataBindingUtil's default component and
 * then call inflateInternal with the activity_login layout. bind wraps a view tree that is already
 * inflated from that layout. A concrete subclass supplies the four views through the protected
 * constructor, so each field is final and set once.
 */
package com.syvovo.sativus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.syvovo.sativus.R;

/**
 * Abstract binding for the login screen: country code spinner and label, phone number field and
 * login button.
 */
public abstract class ActivityLoginBinding extends ViewDataBinding {
  @NonNull
  public final EditText editPhoneNumber;

  @NonNull
  public final Spinner spinnerCountryCode;

  @NonNull
  public final TextView textViewCountryCode;

  @NonNull
  public final TextView textViewLogin;

  /**
   * Stores the views exactly as the subclass passed them; _localFieldCount tells the parent how
   * many observed fields the subclass will track.
   */
  protected ActivityLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText editPhoneNumber, Spinner spinnerCountryCode, TextView textViewCountryCode,
      TextView textViewLogin) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editPhoneNumber = editPhoneNumber;
    this.spinnerCountryCode = spinnerCountryCode;
    this.textViewCountryCode = textViewCountryCode;
    this.textViewLogin = textViewLogin;
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root may be null, and attachToRoot decides whether the inflated tree is added to root or
    // only uses it as a parent for sizing.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The type parameter casts the result, so it fails at runtime if the layout's binding is of a
    // different class.
    return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, R.layout.activity_login, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent given, this path always inflates detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false attach mean no parent layout parameters are applied to the root
    // view.
    return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, R.layout.activity_login, null, false, component);
  }

  public static ActivityLoginBinding bind(@NonNull View view) {
    // Uses the default component set on DataBindingUtil, which may be null.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast is needed because the inherited bind returns a general binding looked up by layout
   * id.
   */
  @Deprecated
  public static ActivityLoginBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of activity_login.
    return (ActivityLoginBinding)bind(component, view, R.layout.activity_login);
  }
}
