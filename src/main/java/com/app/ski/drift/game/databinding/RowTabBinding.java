/*
 * Declares the binding for the row_tab layout: it exposes only the bindable TabModel, with no
 * public view fields, and provides static inflate and bind factories that route to
 * ViewDataBinding.inflateInternal or bind with R.layout.row_tab. setTabModel is abstract and is
 * supplied by the concrete subclass, which also keeps the row's views privately.
 */
package com.app.ski.drift.game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.ski.drift.game.R;
import com.app.ski.drift.game.ui.profile.model.TabModel;

public abstract class RowTabBinding extends ViewDataBinding {
  @Bindable
  protected TabModel mTabModel;

  /**
   * The local field count is passed through so the subclass can declare how many observed objects
   * it tracks.
   */
  public RowTabBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setTabModel(@Nullable TabModel tabModel);

  @Nullable
  public TabModel getTabModel() {
    return mTabModel;
  }

  @NonNull
  public static RowTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Passing attachToRoot true adds the row to root; false uses root only for layout parameters.
    return ViewDataBinding.<RowTabBinding>inflateInternal(inflater, R.layout.row_tab, root, attachToRoot, component);
  }

  @NonNull
  public static RowTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the caller must attach the returned row.
    return ViewDataBinding.<RowTabBinding>inflateInternal(inflater, R.layout.row_tab, null, false, component);
  }

  public static RowTabBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowTabBinding bind(@NonNull View view, @Nullable Object component) {
    return (RowTabBinding)bind(component, view, R.layout.row_tab);
  }
}
