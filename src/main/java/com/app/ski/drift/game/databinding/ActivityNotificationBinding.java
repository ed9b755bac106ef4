/*
 * Gives typed access to the views of the notification screen layout and builds that access by
 * inflating or binding R.layout.activity_notification through the data binding library. Each
 * inflate or bind overload without a component argument passes
 * DataBindingUtil.getDefaultComponent() to its deprecated counterpart, which does the real work. A
 * concrete subclass resolves the views and hands them to the constructor, which stores them in
 * final fields.
 */
package com.app.ski.drift.game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.app.ski.drift.game.R;

/**
 * Abstract because a concrete subclass maps the inflated view tree and supplies the view objects;
 * this class declares no bindable variables.
 */
public abstract class ActivityNotificationBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivErrorIcon;

  @NonNull
  public final ConstraintLayout layoutErrorView;

  /**
   * A nested binding for an included layout rather than a plain view, so the toolbar's own values
   * are set through its setters.
   */
  @NonNull
  public final LayoutToolbarBinding layoutToolbar;

  @NonNull
  public final LinearLayout loader;

  @NonNull
  public final RecyclerView rvItems;

  @NonNull
  public final AppCompatTextView txtErrorMessage;

  public ActivityNotificationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivErrorIcon, ConstraintLayout layoutErrorView,
      LayoutToolbarBinding layoutToolbar, LinearLayout loader, RecyclerView rvItems,
      AppCompatTextView txtErrorMessage) {
    // _localFieldCount tells the base class how many observable local fields the subclass watches;
    // the notification subclass passes 1, for the toolbar.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivErrorIcon = ivErrorIcon;
    this.layoutErrorView = layoutErrorView;
    this.layoutToolbar = layoutToolbar;
    this.loader = loader;
    this.rvItems = rvItems;
    this.txtErrorMessage = txtErrorMessage;
  }

  @NonNull
  public static ActivityNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default component, which is null unless one was set on
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance typed as Object.
   */
  @NonNull
  @Deprecated
  public static ActivityNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the inflated view is not
    // added to it.
    return ViewDataBinding.<ActivityNotificationBinding>inflateInternal(inflater, R.layout.activity_notification, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityNotificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance typed as Object.
   */
  @NonNull
  @Deprecated
  public static ActivityNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with no attach means the returned view has no parent and no parent-derived
    // layout parameters.
    return ViewDataBinding.<ActivityNotificationBinding>inflateInternal(inflater, R.layout.activity_notification, null, false, component);
  }

  public static ActivityNotificationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance typed as Object.
   */
  @Deprecated
  public static ActivityNotificationBinding bind(@NonNull View view, @Nullable Object component) {
    // Finds or creates a binding for a view that is already inflated; the cast relies on the view
    // having come from activity_notification.
    return (ActivityNotificationBinding)bind(component, view, R.layout.activity_notification);
  }
}
