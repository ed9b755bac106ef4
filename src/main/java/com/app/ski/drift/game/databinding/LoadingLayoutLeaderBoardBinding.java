/*
 * Holds references to the 26 views of the loading_layout_leader_board layout: four guidelines, a
 * ShimmerLayout header and seven views for each of three ranked users. Each user's seven views are
 * a container, a background view, a crown image, a rank view, a referrals view and two labels. The
 * static inflate and bind methods follow the same pattern as the other bindings. Overloads without
 * a component pass the default binding component to their deprecated twins, which call into
 * ViewDataBinding with the layout id.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.ski.drift.game.R;

import xyz.peridy.shimmerlayout.ShimmerLayout;

public abstract class LoadingLayoutLeaderBoardBinding extends ViewDataBinding {
  /**
   * The Guideline fields are ConstraintLayout helpers that position the other views and draw
   * nothing themselves.
   */
  @NonNull
  public final Guideline guideLineBottom;

  @NonNull
  public final Guideline guideLineEnd;

  @NonNull
  public final Guideline guideLineStart;

  @NonNull
  public final Guideline guideLineTop;

  @NonNull
  public final View ivFirstUserBg;

  @NonNull
  public final AppCompatImageView ivFirstUserCrown;

  @NonNull
  public final View ivSecondUserBg;

  @NonNull
  public final AppCompatImageView ivSecondUserCrown;

  @NonNull
  public final View ivThirdUserBg;

  @NonNull
  public final AppCompatImageView ivThirdUserCrown;

  @NonNull
  public final ConstraintLayout layoutFirstUser;

  /**
   * The header is the only ShimmerLayout field; the three user containers are plain
   * ConstraintLayouts.
   */
  @NonNull
  public final ShimmerLayout layoutHeader;

  @NonNull
  public final ConstraintLayout layoutSecondUser;

  @NonNull
  public final ConstraintLayout layoutThirdUser;

  @NonNull
  public final View lblFirstUserReferrals;

  @NonNull
  public final View lblFirstUserReferrals1;

  @NonNull
  public final View lblSecondUserReferrals;

  @NonNull
  public final View lblSecondUserReferrals1;

  /**
   * Only the third user's two labels are typed as AppCompatTextView; the matching labels of the
   * first and second users are plain View.
   */
  @NonNull
  public final AppCompatTextView lblThirdUserReferrals;

  @NonNull
  public final AppCompatTextView lblThirdUserReferrals1;

  @NonNull
  public final View txtFirstUserRank;

  @NonNull
  public final View txtFirstUserReferrals;

  @NonNull
  public final View txtSecondUserRank;

  @NonNull
  public final View txtSecondUserReferrals;

  @NonNull
  public final View txtThirdUserRank;

  @NonNull
  public final View txtThirdUserReferrals;

  /**
   * Fields are assigned by position from 26 view arguments, 13 of them typed View, so a caller
   * that passed them in another order would still compile but bind the wrong views.
   */
  public LoadingLayoutLeaderBoardBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Guideline guideLineBottom, Guideline guideLineEnd,
      Guideline guideLineStart, Guideline guideLineTop, View ivFirstUserBg,
      AppCompatImageView ivFirstUserCrown, View ivSecondUserBg, AppCompatImageView ivSecondUserCrown,
      View ivThirdUserBg, AppCompatImageView ivThirdUserCrown, ConstraintLayout layoutFirstUser,
      ShimmerLayout layoutHeader, ConstraintLayout layoutSecondUser,
      ConstraintLayout layoutThirdUser, View lblFirstUserReferrals, View lblFirstUserReferrals1,
      View lblSecondUserReferrals, View lblSecondUserReferrals1,
      AppCompatTextView lblThirdUserReferrals, AppCompatTextView lblThirdUserReferrals1,
      View txtFirstUserRank, View txtFirstUserReferrals, View txtSecondUserRank,
      View txtSecondUserReferrals, View txtThirdUserRank, View txtThirdUserReferrals) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guideLineBottom = guideLineBottom;
    this.guideLineEnd = guideLineEnd;
    this.guideLineStart = guideLineStart;
    this.guideLineTop = guideLineTop;
    this.ivFirstUserBg = ivFirstUserBg;
    this.ivFirstUserCrown = ivFirstUserCrown;
    this.ivSecondUserBg = ivSecondUserBg;
    this.ivSecondUserCrown = ivSecondUserCrown;
    this.ivThirdUserBg = ivThirdUserBg;
    this.ivThirdUserCrown = ivThirdUserCrown;
    this.layoutFirstUser = layoutFirstUser;
    this.layoutHeader = layoutHeader;
    this.layoutSecondUser = layoutSecondUser;
    this.layoutThirdUser = layoutThirdUser;
    this.lblFirstUserReferrals = lblFirstUserReferrals;
    this.lblFirstUserReferrals1 = lblFirstUserReferrals1;
    this.lblSecondUserReferrals = lblSecondUserReferrals;
    this.lblSecondUserReferrals1 = lblSecondUserReferrals1;
    this.lblThirdUserReferrals = lblThirdUserReferrals;
    this.lblThirdUserReferrals1 = lblThirdUserReferrals1;
    this.txtFirstUserRank = txtFirstUserRank;
    this.txtFirstUserReferrals = txtFirstUserReferrals;
    this.txtSecondUserRank = txtSecondUserRank;
    this.txtSecondUserReferrals = txtSecondUserReferrals;
    this.txtThirdUserRank = txtThirdUserRank;
    this.txtThirdUserReferrals = txtThirdUserReferrals;
  }

  @NonNull
  public static LoadingLayoutLeaderBoardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; attachToRoot decides whether the inflated tree is
    // added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LoadingLayoutLeaderBoardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LoadingLayoutLeaderBoardBinding>inflateInternal(inflater, R.layout.loading_layout_leader_board, root, attachToRoot, component);
  }

  @NonNull
  public static LoadingLayoutLeaderBoardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LoadingLayoutLeaderBoardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and false, which leaves the view detached for the caller to add.
    return ViewDataBinding.<LoadingLayoutLeaderBoardBinding>inflateInternal(inflater, R.layout.loading_layout_leader_board, null, false, component);
  }

  /**
   * view should be the root of loading_layout_leader_board; the result is cast to this type.
   */
  public static LoadingLayoutLeaderBoardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LoadingLayoutLeaderBoardBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (LoadingLayoutLeaderBoardBinding)bind(component, view, R.layout.loading_layout_leader_board);
  }
}
