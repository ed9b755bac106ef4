/*
 * Declares the binding for the row_setting layout: it holds final references to the row's five
 * views plus the bindable Setting, and offers static inflate and bind factories that all end in
 * ViewDataBinding.inflateInternal or bind with R.layout.row_setting. setSetting is abstract and is
 * supplied by the concrete subclass, which stores mSetting and schedules a redraw; getSetting only
 * returns the stored field.
 */
package com.app.ski.drift.game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.ski.drift.game.R;
import com.app.ski.drift.game.ui.settings.model.Setting;

public abstract class RowSettingBinding extends ViewDataBinding {
  @NonNull
  public final View divider;

  @NonNull
  public final AppCompatImageView imgArrow;

  @NonNull
  public final AppCompatImageView imgIcon;

  @NonNull
  public final AppCompatTextView txtSubTitle;

  @NonNull
  public final AppCompatTextView txtTitle;

  @Bindable
  protected Setting mSetting;

  /**
   * The order of the view parameters must match the order of the casts the subclass passes from
   * its bindings array, or views would be assigned to the wrong fields.
   */
  public RowSettingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View divider, AppCompatImageView imgArrow, AppCompatImageView imgIcon,
      AppCompatTextView txtSubTitle, AppCompatTextView txtTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.divider = divider;
    this.imgArrow = imgArrow;
    this.imgIcon = imgIcon;
    this.txtSubTitle = txtSubTitle;
    this.txtTitle = txtTitle;
  }

  public abstract void setSetting(@Nullable Setting setting);

  @Nullable
  public Setting getSetting() {
    return mSetting;
  }

  @NonNull
  public static RowSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Without an explicit component, the default one from DataBindingUtil is used.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated row is added to root; with false, root only supplies the
    // layout parameters.
    return ViewDataBinding.<RowSettingBinding>inflateInternal(inflater, R.layout.row_setting, root, attachToRoot, component);
  }

  @NonNull
  public static RowSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must add the returned row to a container itself.
    return ViewDataBinding.<RowSettingBinding>inflateInternal(inflater, R.layout.row_setting, null, false, component);
  }

  public static RowSettingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowSettingBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from row_setting.
    return (RowSettingBinding)bind(component, view, R.layout.row_setting);
  }
}
