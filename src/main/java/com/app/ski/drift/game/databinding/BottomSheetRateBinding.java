/*
 * Holds typed references to the views of the bottom_sheet_rate layout and one bindable variable, a
 * click listener. Static factories build a binding either by inflating that layout or by wrapping
 * a view that was already inflated from it. The overloads without a component argument fetch
 * DataBindingUtil's default component and pass it to the deprecated overloads, which call into
 * ViewDataBinding. The concrete subclass supplies setClickListener and the rebinding logic.
 * Callers reach views through the public final fields and reach the toolbar through its own nested
 * binding.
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
import com.google.android.material.button.MaterialButton;
import com.google.android.material.progressindicator.LinearProgressIndicator;

public abstract class BottomSheetRateBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnNo;

  @NonNull
  public final MaterialButton btnYes;

  @NonNull
  public final Guideline guidelineBottom;

  @NonNull
  public final Guideline guidelineEnd;

  @NonNull
  public final Guideline guidelineStart;

  @NonNull
  public final Guideline guidelineTop;

  @NonNull
  public final AppCompatImageView ivLogo;

  @NonNull
  public final AppCompatImageView ivStars;

  @NonNull
  public final ConstraintLayout layoutMainContainer;

  /**
   * This is a nested binding for the included toolbar layout, not a view, so the toolbar's
   * variables are set through it.
   */
  @NonNull
  public final LayoutToolbarBinding layoutToolbar;

  @NonNull
  public final AppCompatTextView lblOr;

  @NonNull
  public final LinearProgressIndicator progressView;

  @NonNull
  public final AppCompatTextView txtMessage;

  @NonNull
  public final AppCompatTextView txtMessageTitle;

  @NonNull
  public final View viewDividerLeft;

  @NonNull
  public final View viewDividerRight;

  /**
   * Holds the current listener. It is protected so the subclass can read it on every rebind and on
   * every click, and it is null until setClickListener runs.
   */
  @Bindable
  protected View.OnClickListener mClickListener;

  /**
   * Only stores views the subclass has already located. _localFieldCount tells ViewDataBinding how
   * many observed fields to track.
   */
  public BottomSheetRateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnNo, MaterialButton btnYes, Guideline guidelineBottom, Guideline guidelineEnd,
      Guideline guidelineStart, Guideline guidelineTop, AppCompatImageView ivLogo,
      AppCompatImageView ivStars, ConstraintLayout layoutMainContainer,
      LayoutToolbarBinding layoutToolbar, AppCompatTextView lblOr,
      LinearProgressIndicator progressView, AppCompatTextView txtMessage,
      AppCompatTextView txtMessageTitle, View viewDividerLeft, View viewDividerRight) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNo = btnNo;
    this.btnYes = btnYes;
    this.guidelineBottom = guidelineBottom;
    this.guidelineEnd = guidelineEnd;
    this.guidelineStart = guidelineStart;
    this.guidelineTop = guidelineTop;
    this.ivLogo = ivLogo;
    this.ivStars = ivStars;
    this.layoutMainContainer = layoutMainContainer;
    this.layoutToolbar = layoutToolbar;
    this.lblOr = lblOr;
    this.progressView = progressView;
    this.txtMessage = txtMessage;
    this.txtMessageTitle = txtMessageTitle;
    this.viewDividerLeft = viewDividerLeft;
    this.viewDividerRight = viewDividerRight;
  }

  /**
   * The subclass implements this and also marks the listener dirty and schedules a rebind.
   */
  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

  @Nullable
  public View.OnClickListener getClickListener() {
    return mClickListener;
  }

  /**
   * When attachToRoot is false, root only supplies layout parameters and the inflated view comes
   * back unattached.
   */
  @NonNull
  public static BottomSheetRateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetRateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BottomSheetRateBinding>inflateInternal(inflater, R.layout.bottom_sheet_rate, root, attachToRoot, component);
  }

  @NonNull
  public static BottomSheetRateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetRateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<BottomSheetRateBinding>inflateInternal(inflater, R.layout.bottom_sheet_rate, null, false, component);
  }

  /**
   * Wraps a view already inflated from bottom_sheet_rate instead of inflating a new one.
   */
  public static BottomSheetRateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomSheetRateBinding bind(@NonNull View view, @Nullable Object component) {
    return (BottomSheetRateBinding)bind(component, view, R.layout.bottom_sheet_rate);
  }
}
