/*
 * Declares typed references to every view in the session screen layout, two of which are nested
 * bindings, for a dialog include and a toolbar include. It also holds two bindable values, a
 * SessionData and a click listener. Their getters read protected fields, while their setters are
 * abstract and left to a concrete subclass. The static inflate and bind overloads work like other
 * bindings': those without a component pass DataBindingUtil.getDefaultComponent() to deprecated
 * variants that use R.layout.activity_session.
 */
package com.app.ski.drift.game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.app.ski.drift.game.R;
import com.app.ski.drift.game.ui.session.game.GameView;
import com.app.ski.drift.game.ui.session.model.SessionData;
import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.google.android.material.textview.MaterialTextView;

/**
 * Abstract: a concrete subclass maps the view tree, passes the views to the constructor, and
 * implements the two setters.
 */
public abstract class ActivitySessionBinding extends ViewDataBinding {
  @NonNull
  public final View btnMakeTransparent;

  @NonNull
  public final AppCompatImageView btnNext;

  @NonNull
  public final AppCompatImageView btnPrevious;

  /**
   * A custom view from the session game package, exposed so callers can reach its own methods
   * directly.
   */
  @NonNull
  public final GameView gameView;

  @NonNull
  public final Guideline guidelineBottom;

  @NonNull
  public final Guideline guidelineEnd;

  @NonNull
  public final Guideline guidelineStart;

  @NonNull
  public final Guideline guidelineTop;

  @NonNull
  public final AppCompatImageView ivGamePercentage;

  @NonNull
  public final AppCompatImageView ivSpeed;

  @NonNull
  public final AppCompatImageView ivSpeedBackground;

  @NonNull
  public final AppCompatImageView ivTimer;

  @NonNull
  public final AppCompatImageView ivTimerBackground;

  @NonNull
  public final ConstraintLayout layoutAppLoaderView;

  /**
   * A nested binding for the dialog include, so the dialog's values are set through its own
   * binding, not through views here.
   */
  @NonNull
  public final DialogEndSessionBinding layoutDialog;

  @NonNull
  public final LayoutToolbarBinding layoutToolbar;

  @NonNull
  public final AppCompatImageView loadingLogo;

  @NonNull
  public final LottieAnimationView lottieHomeAnimation;

  @NonNull
  public final ConstraintLayout mainContainer;

  @NonNull
  public final CircularProgressIndicator progress;

  /**
   * A ConstraintLayout Group: setting its visibility changes every view it references at once.
   */
  @NonNull
  public final Group sessionDataContainer;

  @NonNull
  public final AppCompatTextView tvPercentage;

  @NonNull
  public final AppCompatTextView tvPercentageLabel;

  @NonNull
  public final AppCompatTextView tvStatus;

  @NonNull
  public final MaterialTextView tvTotalEarning;

  @NonNull
  public final AppCompatTextView tvTotalEarningInUsd;

  @NonNull
  public final AppCompatTextView txtErrorMessage;

  @NonNull
  public final AppCompatTextView txtSpeed;

  @NonNull
  public final AppCompatTextView txtTimer;

  @Bindable
  protected View.OnClickListener mClickListener;

  /**
   * Stays null until setSessionData assigns it.
   */
  @Bindable
  protected SessionData mSessionData;

  /**
   * The parameter order must match the order in which the concrete subclass passes the mapped
   * views; each field is final and set only here.
   */
  public ActivitySessionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View btnMakeTransparent, AppCompatImageView btnNext, AppCompatImageView btnPrevious,
      GameView gameView, Guideline guidelineBottom, Guideline guidelineEnd, Guideline guidelineStart,
      Guideline guidelineTop, AppCompatImageView ivGamePercentage, AppCompatImageView ivSpeed,
      AppCompatImageView ivSpeedBackground, AppCompatImageView ivTimer,
      AppCompatImageView ivTimerBackground, ConstraintLayout layoutAppLoaderView,
      DialogEndSessionBinding layoutDialog, LayoutToolbarBinding layoutToolbar,
      AppCompatImageView loadingLogo, LottieAnimationView lottieHomeAnimation,
      ConstraintLayout mainContainer, CircularProgressIndicator progress, Group sessionDataContainer,
      AppCompatTextView tvPercentage, AppCompatTextView tvPercentageLabel,
      AppCompatTextView tvStatus, MaterialTextView tvTotalEarning,
      AppCompatTextView tvTotalEarningInUsd, AppCompatTextView txtErrorMessage,
      AppCompatTextView txtSpeed, AppCompatTextView txtTimer) {
    // _localFieldCount is the number of observable fields the concrete subclass asks the base
    // class to track.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnMakeTransparent = btnMakeTransparent;
    this.btnNext = btnNext;
    this.btnPrevious = btnPrevious;
    this.gameView = gameView;
    this.guidelineBottom = guidelineBottom;
    this.guidelineEnd = guidelineEnd;
    this.guidelineStart = guidelineStart;
    this.guidelineTop = guidelineTop;
    this.ivGamePercentage = ivGamePercentage;
    this.ivSpeed = ivSpeed;
    this.ivSpeedBackground = ivSpeedBackground;
    this.ivTimer = ivTimer;
    this.ivTimerBackground = ivTimerBackground;
    this.layoutAppLoaderView = layoutAppLoaderView;
    this.layoutDialog = layoutDialog;
    this.layoutToolbar = layoutToolbar;
    this.loadingLogo = loadingLogo;
    this.lottieHomeAnimation = lottieHomeAnimation;
    this.mainContainer = mainContainer;
    this.progress = progress;
    this.sessionDataContainer = sessionDataContainer;
    this.tvPercentage = tvPercentage;
    this.tvPercentageLabel = tvPercentageLabel;
    this.tvStatus = tvStatus;
    this.tvTotalEarning = tvTotalEarning;
    this.tvTotalEarningInUsd = tvTotalEarningInUsd;
    this.txtErrorMessage = txtErrorMessage;
    this.txtSpeed = txtSpeed;
    this.txtTimer = txtTimer;
  }

  @Nullable
  public SessionData getSessionData() {
    // Returns the last stored value, or null if nothing has been set yet.
    return mSessionData;
  }

  /**
   * Only declared here; the getter reads mSessionData, so it returns whatever the subclass's
   * setter stores in that field.
   */
  public abstract void setSessionData(@Nullable SessionData sessionData);

  @Nullable
  public View.OnClickListener getClickListener() {
    return mClickListener;
  }

  /**
   * Works the same way as setSessionData, for mClickListener.
   */
  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

  @NonNull
  public static ActivitySessionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, which is null unless one was set on DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance typed as Object.
   */
  @NonNull
  @Deprecated
  public static ActivitySessionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the view is not added to
    // it.
    return ViewDataBinding.<ActivitySessionBinding>inflateInternal(inflater, R.layout.activity_session, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySessionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance typed as Object.
   */
  @NonNull
  @Deprecated
  public static ActivitySessionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with no attach returns a parentless view.
    return ViewDataBinding.<ActivitySessionBinding>inflateInternal(inflater, R.layout.activity_session, null, false, component);
  }

  public static ActivitySessionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance typed as Object.
   */
  @Deprecated
  public static ActivitySessionBinding bind(@NonNull View view, @Nullable Object component) {
    // Finds or creates a binding for a view that is already inflated; the cast relies on the view
    // having come from activity_session.
    return (ActivitySessionBinding)bind(component, view, R.layout.activity_session);
  }
}
