/*
 * Holds direct references to the views of the loading_item_notification layout and offers static
 * ways to inflate that layout or bind an already inflated view to it. Each inflate and bind
 * overload without a component argument passes the default binding component to its deprecated
 * twin. That twin calls into ViewDataBinding with the layout id.
 */
package com.app.ski.drift.game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.ski.drift.game.R;
import com.google.android.material.imageview.ShapeableImageView;

import xyz.peridy.shimmerlayout.ShimmerLayout;

public abstract class LoadingItemNotificationBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout content;

  @NonNull
  public final ShapeableImageView ivNotification;

  @NonNull
  public final ShimmerLayout layoutLoadingDefault;

  @NonNull
  public final AppCompatTextView txtAmount;

  /**
   * The three description fields and txtTitle are typed as plain View, so callers cannot call text
   * methods on them without a cast.
   */
  @NonNull
  public final View txtDesc1;

  @NonNull
  public final View txtDesc2;

  @NonNull
  public final View txtDesc3;

  @NonNull
  public final View txtTitle;

  /**
   * Fields are assigned by position; four parameters share the type View, so a caller that swapped
   * them would still compile but bind the wrong views.
   */
  public LoadingItemNotificationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout content, ShapeableImageView ivNotification,
      ShimmerLayout layoutLoadingDefault, AppCompatTextView txtAmount, View txtDesc1,
      View txtDesc2, View txtDesc3, View txtTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.ivNotification = ivNotification;
    this.layoutLoadingDefault = layoutLoadingDefault;
    this.txtAmount = txtAmount;
    this.txtDesc1 = txtDesc1;
    this.txtDesc2 = txtDesc2;
    this.txtDesc3 = txtDesc3;
    this.txtTitle = txtTitle;
  }

  @NonNull
  public static LoadingItemNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LoadingItemNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LoadingItemNotificationBinding>inflateInternal(inflater, R.layout.loading_item_notification, root, attachToRoot, component);
  }

  @NonNull
  public static LoadingItemNotificationBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the root's layout parameters are not
    // resolved against a container and the caller must add the view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LoadingItemNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LoadingItemNotificationBinding>inflateInternal(inflater, R.layout.loading_item_notification, null, false, component);
  }

  /**
   * view should be the root of loading_item_notification; the result is cast to this type.
   */
  public static LoadingItemNotificationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LoadingItemNotificationBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (LoadingItemNotificationBinding)bind(component, view, R.layout.loading_item_notification);
  }
}
