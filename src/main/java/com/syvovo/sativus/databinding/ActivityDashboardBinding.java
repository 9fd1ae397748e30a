/*
 * Declares the view fields of the activity_dashboard layout and the static entry points that
 * produce a binding for it. The inflate overloads without a component supply the default component
 * and delegate to the deprecated overloads. Those deprecated overloads inflate activity_dashboard
 * through inflateInternal. bind wraps a root that is already inflated instead of inflating a new
 * one. All fields are final and are filled once by the subclass constructor from its mapped slot
 * array.
 */
package com.syvovo.sativus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;

import com.google.android.material.navigation.NavigationView;
import com.syvovo.sativus.R;

/**
 * Abstract binding for the dashboard: the root drawer, the included content and the navigation
 * view.
 */
public abstract class ActivityDashboardBinding extends ViewDataBinding {
  /**
   * This is the included content_dashboard layout's binding object, not a view; the implementation
   * takes it from slot 2.
   */
  @NonNull
  public final ContentDashboardBinding contentDashboard;

  @NonNull
  public final FrameLayout drawerContentLayout;

  /**
   * The layout's root, taken from slot 0.
   */
  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final NavigationView navView;

  @NonNull
  public final TextView privacyPolicy;

  /**
   * _localFieldCount tells the base class how many observed fields to track; the implementation
   * passes 1, for contentDashboard.
   */
  protected ActivityDashboardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ContentDashboardBinding contentDashboard, FrameLayout drawerContentLayout,
      DrawerLayout drawerLayout, NavigationView navView, TextView privacyPolicy) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentDashboard = contentDashboard;
    this.drawerContentLayout = drawerContentLayout;
    this.drawerLayout = drawerLayout;
    this.navView = navView;
    this.privacyPolicy = privacyPolicy;
  }

  @NonNull
  public static ActivityDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new tree is added to root; with false, root only supplies layout
    // parameters if it is not null.
    return ViewDataBinding.<ActivityDashboardBinding>inflateInternal(inflater, R.layout.activity_dashboard, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDashboardBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent; see the two-argument form.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false, the returned root is detached and has no parent layout
    // parameters.
    return ViewDataBinding.<ActivityDashboardBinding>inflateInternal(inflater, R.layout.activity_dashboard, null, false, component);
  }

  /**
   * Unlike inflate, this is not marked NonNull; the result is whatever the base bind lookup
   * returns, cast to this type.
   */
  public static ActivityDashboardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDashboardBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of activity_dashboard.
    return (ActivityDashboardBinding)bind(component, view, R.layout.activity_dashboard);
  }
}
