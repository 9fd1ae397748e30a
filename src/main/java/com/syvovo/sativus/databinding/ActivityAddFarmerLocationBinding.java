/*
 * Declares typed handles to the views of the add-farmer-location layout and the static ways to
 * obtain them. Each public final field is set once in the constructor from whatever the subclass
 * passes in. The inflate and bind methods pass R.layout.activity_add_farmer_location to
 * ViewDataBinding and cast the result to this type. The overloads without a component argument
 * supply DataBindingUtil.getDefaultComponent(), so they behave like the deprecated ones called
 * with that default.
 */
package com.syvovo.sativus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityAddFarmerLocationBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout coverView;
    @NonNull
    public final EditText editTextLocation2;
    @NonNull
    public final EditText editTextLocation3;
    @NonNull
    public final Guideline endGl;
    @NonNull
    public final ImageView imageViewSpinnerDropdown;
    @NonNull
    public final RelativeLayout relDob;
    @NonNull
    public final Spinner spinnerDob;
    @NonNull
    public final Guideline startGl;
    @NonNull
    public final TextView textViewSubmit;
    @NonNull
    public final ToolbarBinding toolbar;
    /**
     * Receives the views in the order the subclass takes them from its bindings array; the local
     * field count is passed through unchanged.
     */
    protected ActivityAddFarmerLocationBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout coverView, EditText editTextLocation2, EditText editTextLocation3, Guideline endGl, ImageView imageViewSpinnerDropdown, RelativeLayout relDob, Spinner spinnerDob, Guideline startGl, TextView textViewSubmit, ToolbarBinding toolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.coverView = coverView;
        this.editTextLocation2 = editTextLocation2;
        this.editTextLocation3 = editTextLocation3;
        this.endGl = endGl;
        this.imageViewSpinnerDropdown = imageViewSpinnerDropdown;
        this.relDob = relDob;
        this.spinnerDob = spinnerDob;
        this.startGl = startGl;
        this.textViewSubmit = textViewSubmit;
        this.toolbar = toolbar;
    }
    @NonNull
    public static ActivityAddFarmerLocationBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // to a container itself.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityAddFarmerLocationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The cast holds because the layout id passed to inflateInternal is fixed to this screen's
        // layout.
        return (ActivityAddFarmerLocationBinding)androidx.databinding.ViewDataBinding.<ActivityAddFarmerLocationBinding>inflateInternal(inflater, com.syvovo.sativus.R.layout.activity_add_farmer_location, null, false, component);
    }
    @NonNull
    public static ActivityAddFarmerLocationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With a non-null root and attachToRoot false, the root only supplies layout params; with
        // true, the inflated tree is also added to it.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityAddFarmerLocationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ActivityAddFarmerLocationBinding)androidx.databinding.ViewDataBinding.<ActivityAddFarmerLocationBinding>inflateInternal(inflater, com.syvovo.sativus.R.layout.activity_add_farmer_location, root, attachToRoot, component);
    }
    /**
     * Binds an already inflated view using the default component instead of inflating a new one.
     */
    public static ActivityAddFarmerLocationBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityAddFarmerLocationBinding bind(@NonNull View view, @Nullable Object component) {
        // The view has to be the root of activity_add_farmer_location for the cast to this type to
        // succeed.
        return (ActivityAddFarmerLocationBinding)bind(component, view, com.syvovo.sativus.R.layout.activity_add_farmer_location);
    }
}
