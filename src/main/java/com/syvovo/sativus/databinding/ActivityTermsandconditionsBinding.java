/*
 * Declares the fields and factory methods for the terms-and-conditions layout: an ImageView, a
 * WebView held in a field named textView, and the nested toolbar binding, each set once in the
 * constructor. Each overload without a component supplies DataBindingUtil.getDefaultComponent() to
 * a deprecated overload. That overload inflates or binds R.layout.activity_termsandconditions
 * through ViewDataBinding and casts the result to this type.
 */
package com.syvovo.sativus.databinding;

import androidx.annotation.NonNull;

import com.syvovo.sativus.R;

abstract public class ActivityTermsandconditionsBinding extends androidx.databinding.ViewDataBinding {

    @NonNull
    public final android.widget.ImageView imageView;
    @NonNull
    public final android.webkit.WebView textView;
    @NonNull
    public final com.syvovo.sativus.databinding.ToolbarBinding toolbar;

    /**
     * Subclasses pass their observed-field count and the views from their mapped slots.
     */
    protected ActivityTermsandconditionsBinding(java.lang.Object _bindingComponent, android.view.View _root, int _localFieldCount
        , android.widget.ImageView imageView, android.webkit.WebView textView, com.syvovo.sativus.databinding.ToolbarBinding toolbar
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageView = imageView;
        this.textView = textView;
        this.toolbar = toolbar;
    }
    @android.annotation.SuppressLint("UnknownNullness")
    public static ActivityTermsandconditionsBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
        // Keeps root and attachToRoot as given and adds the default component.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @android.annotation.SuppressLint("UnknownNullness")
    public static ActivityTermsandconditionsBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot, @android.annotation.SuppressLint("UnknownNullness") java.lang.Object component) {
        // The cast holds only if this layout yields a binding of this type.
        return ((ActivityTermsandconditionsBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.activity_termsandconditions, root, attachToRoot, component));
    }
    @android.annotation.SuppressLint("UnknownNullness")
    public static ActivityTermsandconditionsBinding inflate(android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @android.annotation.SuppressLint("UnknownNullness")
    public static ActivityTermsandconditionsBinding inflate(android.view.LayoutInflater inflater, @android.annotation.SuppressLint("UnknownNullness") java.lang.Object component) {
        // Inflated with no parent and unattached; the caller places the root.
        return ((ActivityTermsandconditionsBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.activity_termsandconditions, null, false, component));
    }
    @android.annotation.SuppressLint("UnknownNullness")
    public static ActivityTermsandconditionsBinding bind(android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @android.annotation.SuppressLint("UnknownNullness")
    public static ActivityTermsandconditionsBinding bind(@android.annotation.SuppressLint("UnknownNullness") android.view.View view, @android.annotation.SuppressLint("UnknownNullness") java.lang.Object component) {
        // The view must come from this layout for the cast to succeed.
        return ((ActivityTermsandconditionsBinding)bind(component, view, R.layout.activity_termsandconditions));
    }
}
