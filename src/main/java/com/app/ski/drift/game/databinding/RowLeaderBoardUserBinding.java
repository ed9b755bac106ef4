/*
 * Declares the views of one leaderboard row and the user it shows. The static inflate and bind
 * overloads all end in ViewDataBinding's inflateInternal or bind with the row_leader_board_user
 * id. When no component is given they pass DataBindingUtil.getDefaultComponent().
 * LeaderboardUserAdapter inflates one per row in onCreateViewHolder, then calls setUser and
 * executePendingBindings for each position it binds.
 */
package com.app.ski.drift.game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.ski.drift.game.R;
import com.app.ski.drift.game.ui.leaderboard.model.LeaderBoardUser;
import com.google.android.material.imageview.ShapeableImageView;

/**
 * Exposes the row_leader_board_user views as final fields. The subclass binds a LeaderBoardUser
 * into them.
 */
public abstract class RowLeaderBoardUserBinding extends ViewDataBinding {
  @NonNull
  public final View dot1;

  @NonNull
  public final View dot2;

  @NonNull
  public final ShapeableImageView ivUser;

  @NonNull
  public final ConstraintLayout layoutParent;

  @NonNull
  public final AppCompatTextView lblMarketValue;

  @NonNull
  public final AppCompatTextView txtAmount;

  @NonNull
  public final AppCompatTextView txtRank;

  @NonNull
  public final AppCompatTextView txtUserName;

  @Bindable
  protected LeaderBoardUser mUser;

  /**
   * Stores the views the subclass found in the inflated row; _localFieldCount is how many
   * observable fields that subclass tracks.
   */
  public RowLeaderBoardUserBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View dot1, View dot2, ShapeableImageView ivUser, ConstraintLayout layoutParent,
      AppCompatTextView lblMarketValue, AppCompatTextView txtAmount, AppCompatTextView txtRank,
      AppCompatTextView txtUserName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dot1 = dot1;
    this.dot2 = dot2;
    this.ivUser = ivUser;
    this.layoutParent = layoutParent;
    this.lblMarketValue = lblMarketValue;
    this.txtAmount = txtAmount;
    this.txtRank = txtRank;
    this.txtUserName = txtUserName;
  }

  /**
   * LeaderboardUserAdapter follows each call with executePendingBindings, so the row shows the
   * user at once instead of on the next frame.
   */
  public abstract void setUser(@Nullable LeaderBoardUser user);

  @Nullable
  public LeaderBoardUser getUser() {
    return mUser;
  }

  @NonNull
  public static RowLeaderBoardUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing the parent with attachToRoot false, as LeaderboardUserAdapter does, gives the row
    // layout params from the RecyclerView without adding it; RecyclerView adds the row itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowLeaderBoardUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RowLeaderBoardUserBinding>inflateInternal(inflater, R.layout.row_leader_board_user, root, attachToRoot, component);
  }

  @NonNull
  public static RowLeaderBoardUserBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so the row's root gets no layout params from the XML.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowLeaderBoardUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RowLeaderBoardUserBinding>inflateInternal(inflater, R.layout.row_leader_board_user, null, false, component);
  }

  public static RowLeaderBoardUserBinding bind(@NonNull View view) {
    // The view must be the root of a row_leader_board_user layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowLeaderBoardUserBinding bind(@NonNull View view, @Nullable Object component) {
    return (RowLeaderBoardUserBinding)bind(component, view, R.layout.row_leader_board_user);
  }
}
