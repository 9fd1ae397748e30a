/*
 * Typed access to select_languages_list_item, with a check-mark image and a text view as fields.
 * It exposes the same two fields as the bottom-sheet item binding, but it goes through
 * ViewDataBinding: its factories call inflateInternal or bind with
 * R.layout.select_languages_list_item. The overloads without a component fill in DataBindingUtil's
 * default. A concrete subclass maps the tree and calls the protected constructor.
 */
package com.syvovo.sativus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.syvovo.sativus.R;

public abstract class SelectLanguagesListItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageViewCheck;

  @NonNull
  public final TextView textViewLanguage;

  /**
   * The subclass passes the image first and the text second, along with its observable-field
   * count, which goes to the base class.
   */
  protected SelectLanguagesListItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imageViewCheck, TextView textViewLanguage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageViewCheck = imageViewCheck;
    this.textViewLanguage = textViewLanguage;
  }

  @NonNull
  public static SelectLanguagesListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component and defers to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SelectLanguagesListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the row is added to root. With false, root only shapes the layout
    // params.
    return ViewDataBinding.<SelectLanguagesListItemBinding>inflateInternal(inflater, R.layout.select_languages_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static SelectLanguagesListItemBinding inflate(@NonNull LayoutInflater inflater) {
    // The form without a parent, routed through the two-argument overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SelectLanguagesListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached row.
    return ViewDataBinding.<SelectLanguagesListItemBinding>inflateInternal(inflater, R.layout.select_languages_list_item, null, false, component);
  }

  @NonNull
  public static SelectLanguagesListItemBinding bind(@NonNull View view) {
    // Binds an existing view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SelectLanguagesListItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id selects the registered binding class, and the cast narrows the result to this
    // type.
    return (SelectLanguagesListItemBinding)bind(component, view, R.layout.select_languages_list_item);
  }
}
