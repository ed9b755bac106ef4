/*
 * Holds typed references to the views of the dialog_end_session layout and two bindable variables,
 * a click listener and a SessionData value. Static factories either inflate that layout or wrap a
 * view already inflated from it. The overloads without a component argument add DataBindingUtil's
 * default component and delegate to the deprecated ones, which call ViewDataBinding. The concrete
 * subclass implements both setters and decides how each variable affects the views. Callers reach
 * the toolbar only through its nested binding field.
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
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.ski.drift.game.R;
import com.app.ski.drift.game.ui.session.model.SessionData;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.progressindicator.LinearProgressIndicator;

public abstract class DialogEndSessionBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton buttonPositive;

  @NonNull
  public final Guideline guidelineBottom;

  @NonNull
  public final Guideline guidelineCenter;

  @NonNull
  public final Guideline guidelineEnd;

  @NonNull
  public final Guideline guidelineStart;

  @NonNull
  public final Guideline guidelineTop;

  @NonNull
  public final AppCompatImageView imageViewIcon;

  @NonNull
  public final ConstraintLayout layoutParent;

  /**
   * This is the included toolbar's own binding, not a view; its title, close button and listener
   * are set through it.
   */
  @NonNull
  public final LayoutToolbarBinding layoutToolbar;

  @NonNull
  public final LinearProgressIndicator progressView;

  @NonNull
  public final AppCompatTextView tvEarning;

  @NonNull
  public final AppCompatTextView tvMessage;

  @NonNull
  public final AppCompatTextView tvSubTitle;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Read by the subclass on every rebind and at click time; it stays null until a listener is set.
   */
  @Bindable
  protected View.OnClickListener mClickListener;

  /**
   * Kept only as a stored value returned by getSessionData; no view is filled from it here.
   */
  @Bindable
  protected SessionData mSessionData;

  /**
   * Only stores views the subclass has already located. _localFieldCount sizes ViewDataBinding's
   * table of observed fields.
   */
  public DialogEndSessionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton buttonPositive, Guideline guidelineBottom, Guideline guidelineCenter,
      Guideline guidelineEnd, Guideline guidelineStart, Guideline guidelineTop,
      AppCompatImageView imageViewIcon, ConstraintLayout layoutParent,
      LayoutToolbarBinding layoutToolbar, LinearProgressIndicator progressView,
      AppCompatTextView tvEarning, AppCompatTextView tvMessage, AppCompatTextView tvSubTitle,
      AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonPositive = buttonPositive;
    this.guidelineBottom = guidelineBottom;
    this.guidelineCenter = guidelineCenter;
    this.guidelineEnd = guidelineEnd;
    this.guidelineStart = guidelineStart;
    this.guidelineTop = guidelineTop;
    this.imageViewIcon = imageViewIcon;
    this.layoutParent = layoutParent;
    this.layoutToolbar = layoutToolbar;
    this.progressView = progressView;
    this.tvEarning = tvEarning;
    this.tvMessage = tvMessage;
    this.tvSubTitle = tvSubTitle;
    this.tvTitle = tvTitle;
  }

  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

  @Nullable
  public View.OnClickListener getClickListener() {
    return mClickListener;
  }

  /**
   * The subclass decides whether storing a new value triggers a rebind.
   */
  public abstract void setSessionData(@Nullable SessionData sessionData);

  @Nullable
  public SessionData getSessionData() {
    return mSessionData;
  }

  /**
   * When attachToRoot is false, root only supplies layout parameters and the returned root view is
   * unattached.
   */
  @NonNull
  public static DialogEndSessionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogEndSessionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogEndSessionBinding>inflateInternal(inflater, R.layout.dialog_end_session, root, attachToRoot, component);
  }

  @NonNull
  public static DialogEndSessionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogEndSessionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogEndSessionBinding>inflateInternal(inflater, R.layout.dialog_end_session, null, false, component);
  }

  /**
   * Wraps a view already inflated from dialog_end_session, locating its children instead of
   * inflating new ones.
   */
  public static DialogEndSessionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogEndSessionBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogEndSessionBinding)bind(component, view, R.layout.dialog_end_session);
  }
}
