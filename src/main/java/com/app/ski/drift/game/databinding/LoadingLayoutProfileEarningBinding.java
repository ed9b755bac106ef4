/*
 * Declares the view fields of the profile earnings placeholder and the static ways to get a
 * binding for it. Every inflate and bind overload ends in ViewDataBinding's inflateInternal or
 * bind with the loading_layout_profile_earning id. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent(). LoadingLayoutProfileEarningBindingImpl extends this class
 * and fills both fields from the slots mapBindings found.
 */
package com.app.ski.drift.game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.ski.drift.game.R;

import xyz.peridy.shimmerlayout.ShimmerLayout;

/**
 * Holds the views of loading_layout_profile_earning, the placeholder shown while the profile
 * earnings load. The layout has no variables, so this binding only exposes views.
 */
public abstract class LoadingLayoutProfileEarningBinding extends ViewDataBinding {
  /**
   * The root ShimmerLayout, the same view as getRoot().
   */
  @NonNull
  public final ShimmerLayout layoutLoadingDefault;

  @NonNull
  public final View viewAmountPlaceholder;

  /**
   * _localFieldCount is the number of observable fields the binding tracks;
   * LoadingLayoutProfileEarningBindingImpl passes 0.
   */
  public LoadingLayoutProfileEarningBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ShimmerLayout layoutLoadingDefault, View viewAmountPlaceholder) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutLoadingDefault = layoutLoadingDefault;
    this.viewAmountPlaceholder = viewAmountPlaceholder;
  }

  @NonNull
  public static LoadingLayoutProfileEarningBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing the parent with attachToRoot false gives the root layout params from that parent
    // without adding the view to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LoadingLayoutProfileEarningBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LoadingLayoutProfileEarningBinding>inflateInternal(inflater, R.layout.loading_layout_profile_earning, root, attachToRoot, component);
  }

  @NonNull
  public static LoadingLayoutProfileEarningBinding inflate(@NonNull LayoutInflater inflater) {
    // The layout is inflated with no parent, so its root gets no layout params from the XML until
    // it is added to one.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LoadingLayoutProfileEarningBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LoadingLayoutProfileEarningBinding>inflateInternal(inflater, R.layout.loading_layout_profile_earning, null, false, component);
  }

  /**
   * The view must be the root of a loading_layout_profile_earning layout.
   */
  public static LoadingLayoutProfileEarningBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LoadingLayoutProfileEarningBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (LoadingLayoutProfileEarningBinding)bind(component, view, R.layout.loading_layout_profile_earning);
  }
}
