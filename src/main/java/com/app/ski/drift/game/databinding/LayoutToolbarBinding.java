/*
 * Declares the typed data-binding surface for the toolbar layout: final fields for its buttons,
 * switch, texts, profile views and group, plus bindable variables for a click listener, title,
 * subtitle and visibility flags. The setters are abstract, so a concrete subclass decides how each
 * value reaches the views, while the getters here only return the stored variable. Instances come
 * from the static inflate and bind methods. These route through ViewDataBinding with the
 * layout_toolbar resource id and, unless one is passed in, the default binding component from
 * DataBindingUtil.
 */
package com.app.ski.drift.game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Switch;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.ski.drift.game.R;

/**
 * Abstract because the variable setters have no body here; callers obtain an instance through
 * inflate or bind, which return a concrete binding typed as this class.
 */
public abstract class LayoutToolbarBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView btnAdDebugger;

  @NonNull
  public final AppCompatImageView btnBack;

  @NonNull
  public final AppCompatImageView btnClose;

  @NonNull
  public final AppCompatImageView btnDownloadFeature;

  @NonNull
  public final AppCompatImageView btnNotification;

  @NonNull
  public final AppCompatImageView btnSettings;

  @NonNull
  public final Switch btnSwitch;

  @NonNull
  public final Group groupUserDetails;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final AppCompatTextView tvAmount;

  @NonNull
  public final AppCompatTextView tvName;

  @NonNull
  public final AppCompatTextView txtSubTitle;

  @NonNull
  public final AppCompatTextView txtTitle;

  @NonNull
  public final AppCompatImageView userImage;

  @NonNull
  public final View viewProfileBg;

  /**
   * Bindable variables start as null, so each getter returns null until the matching setter has
   * run.
   */
  @Bindable
  protected View.OnClickListener mClickListener;

  @Bindable
  protected String mAppTitle;

  @Bindable
  protected String mSubTitle;

  /**
   * Boxed Boolean rather than boolean, so a flag can be unset (null) as well as true or false.
   */
  @Bindable
  protected Boolean mShowBack;

  @Bindable
  protected Boolean mShowProfile;

  @Bindable
  protected Boolean mShowSetting;

  @Bindable
  protected Boolean mShowClose;

  @Bindable
  protected Boolean mShowNotification;

  @Bindable
  protected Boolean mShowSwitch;

  @Bindable
  protected Boolean mShowDownloadFeature;

  @Bindable
  protected Boolean mShowAdDebuggerOption;

  /**
   * _bindingComponent and _localFieldCount go straight to ViewDataBinding; the view arguments are
   * stored unchanged in the matching public fields.
   */
  public LayoutToolbarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView btnAdDebugger, AppCompatImageView btnBack, AppCompatImageView btnClose,
      AppCompatImageView btnDownloadFeature, AppCompatImageView btnNotification,
      AppCompatImageView btnSettings, Switch btnSwitch, Group groupUserDetails, Toolbar toolbar,
      AppCompatTextView tvAmount, AppCompatTextView tvName, AppCompatTextView txtSubTitle,
      AppCompatTextView txtTitle, AppCompatImageView userImage, View viewProfileBg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAdDebugger = btnAdDebugger;
    this.btnBack = btnBack;
    this.btnClose = btnClose;
    this.btnDownloadFeature = btnDownloadFeature;
    this.btnNotification = btnNotification;
    this.btnSettings = btnSettings;
    this.btnSwitch = btnSwitch;
    this.groupUserDetails = groupUserDetails;
    this.toolbar = toolbar;
    this.tvAmount = tvAmount;
    this.tvName = tvName;
    this.txtSubTitle = txtSubTitle;
    this.txtTitle = txtTitle;
    this.userImage = userImage;
    this.viewProfileBg = viewProfileBg;
  }

  /**
   * Each set/get pair below has the same shape: an abstract setter left to the subclass and a
   * getter that returns the protected field.
   */
  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

  @Nullable
  public View.OnClickListener getClickListener() {
    return mClickListener;
  }

  public abstract void setAppTitle(@Nullable String appTitle);

  @Nullable
  public String getAppTitle() {
    return mAppTitle;
  }

  public abstract void setSubTitle(@Nullable String subTitle);

  @Nullable
  public String getSubTitle() {
    return mSubTitle;
  }

  public abstract void setShowBack(@Nullable Boolean showBack);

  @Nullable
  public Boolean getShowBack() {
    return mShowBack;
  }

  public abstract void setShowProfile(@Nullable Boolean showProfile);

  @Nullable
  public Boolean getShowProfile() {
    return mShowProfile;
  }

  public abstract void setShowSetting(@Nullable Boolean showSetting);

  @Nullable
  public Boolean getShowSetting() {
    return mShowSetting;
  }

  public abstract void setShowClose(@Nullable Boolean showClose);

  @Nullable
  public Boolean getShowClose() {
    return mShowClose;
  }

  public abstract void setShowNotification(@Nullable Boolean showNotification);

  @Nullable
  public Boolean getShowNotification() {
    return mShowNotification;
  }

  public abstract void setShowSwitch(@Nullable Boolean showSwitch);

  @Nullable
  public Boolean getShowSwitch() {
    return mShowSwitch;
  }

  public abstract void setShowDownloadFeature(@Nullable Boolean showDownloadFeature);

  @Nullable
  public Boolean getShowDownloadFeature() {
    return mShowDownloadFeature;
  }

  public abstract void setShowAdDebuggerOption(@Nullable Boolean showAdDebuggerOption);

  @Nullable
  public Boolean getShowAdDebuggerOption() {
    return mShowAdDebuggerOption;
  }

  /**
   * Uses the default component. When attachToRoot is true, the views are added to root; root may
   * be null to inflate them detached.
   */
  @NonNull
  public static LayoutToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the given layout id and returns its binding, with the generic
    // result fixed to LayoutToolbarBinding by the return type.
    return ViewDataBinding.inflateInternal(inflater, R.layout.layout_toolbar, root, attachToRoot, component);
  }

  /**
   * Builds the toolbar with no parent, e.g. before adding it to a container by hand.
   */
  @NonNull
  public static LayoutToolbarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false leaves the views unattached and applies no parent layout
    // params.
    return ViewDataBinding.<LayoutToolbarBinding>inflateInternal(inflater, R.layout.layout_toolbar, null, false, component);
  }

  /**
   * Binds to a view already inflated from layout_toolbar, using the default component.
   */
  public static LayoutToolbarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutToolbarBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells ViewDataBinding which binding to create for the view; the cast narrows
    // the general binding type it returns.
    return (LayoutToolbarBinding)bind(component, view, R.layout.layout_toolbar);
  }
}
