/*
 * Declares the view fields and factory methods of the social login layout's data binding, leaving
 * setClickListener to a concrete subclass. Each inflate overload ends in inflateInternal with
 * R.layout.activity_social_login, and each bind overload wraps an already inflated view of that
 * layout. Callers reach views and the toolbar include through the public fields and set the click
 * listener as the one bindable variable.
 */
package com.app.ski.drift.game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.ski.drift.game.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.progressindicator.LinearProgressIndicator;

public abstract class ActivitySocialLoginBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnLogin;

  @NonNull
  public final AppCompatButton btnSkip;

  @NonNull
  public final Guideline guidelineBottom;

  @NonNull
  public final Guideline guidelineEnd;

  @NonNull
  public final Guideline guidelineStart;

  @NonNull
  public final Guideline guidelineTop;

  @NonNull
  public final AppCompatImageView imgAppLogo;

  @NonNull
  public final ConstraintLayout layoutMainContainer;

  /**
   * The toolbar is an included layout, so it is exposed as its own binding; its views are reached
   * through it.
   */
  @NonNull
  public final LayoutToolbarBinding layoutToolbar;

  @NonNull
  public final LinearProgressIndicator progressView;

  @NonNull
  public final AppCompatTextView txtTermsCondition;

  @Bindable
  protected View.OnClickListener mClickListener;

  /**
   * _localFieldCount is how many observable slots the subclass tracks; each view argument is
   * stored as given.
   */
  public ActivitySocialLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnLogin, AppCompatButton btnSkip, Guideline guidelineBottom,
      Guideline guidelineEnd, Guideline guidelineStart, Guideline guidelineTop,
      AppCompatImageView imgAppLogo, ConstraintLayout layoutMainContainer,
      LayoutToolbarBinding layoutToolbar, LinearProgressIndicator progressView,
      AppCompatTextView txtTermsCondition) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnLogin = btnLogin;
    this.btnSkip = btnSkip;
    this.guidelineBottom = guidelineBottom;
    this.guidelineEnd = guidelineEnd;
    this.guidelineStart = guidelineStart;
    this.guidelineTop = guidelineTop;
    this.imgAppLogo = imgAppLogo;
    this.layoutMainContainer = layoutMainContainer;
    this.layoutToolbar = layoutToolbar;
    this.progressView = progressView;
    this.txtTermsCondition = txtTermsCondition;
  }

  /**
   * Implemented by the subclass; null is allowed.
   */
  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

  @Nullable
  public View.OnClickListener getClickListener() {
    return mClickListener;
  }

  @NonNull
  public static ActivitySocialLoginBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes DataBindingUtil's default component, which is null unless one has been set.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivitySocialLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The overloads that take a component are marked deprecated; the others pass the default
   * component.
   */
  @NonNull
  @Deprecated
  public static ActivitySocialLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySocialLoginBinding>inflateInternal(inflater, R.layout.activity_social_login, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivitySocialLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitySocialLoginBinding>inflateInternal(inflater, R.layout.activity_social_login, null, false, component);
  }

  /**
   * The view must come from activity_social_login, since it is bound against that layout id and
   * cast to this type.
   */
  public static ActivitySocialLoginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySocialLoginBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivitySocialLoginBinding)bind(component, view, R.layout.activity_social_login);
  }
}
