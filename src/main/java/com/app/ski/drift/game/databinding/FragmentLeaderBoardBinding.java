/*
 * Exposes the views captured by the constructor as final fields that are assigned once and never
 * change. The variables are protected, so only a subclass setter writes them and the getters here
 * just return them. Every inflate and bind helper resolves to R.layout.fragment_leader_board. The
 * overloads with no component argument pass DataBindingUtil.getDefaultComponent(), and inflate
 * without a parent passes null with attachToRoot false.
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
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.app.ski.drift.game.ui.leaderboard.adapter.LeaderboardUserAdapter;
import com.app.ski.drift.game.ui.leaderboard.model.LeaderBoardUser;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.imageview.ShapeableImageView;

/**
 * Base binding for the leaderboard screen: the podium views, the user list, two included layouts
 * typed as their own bindings, and five variables whose setters each subclass supplies.
 */
public abstract class FragmentLeaderBoardBinding extends ViewDataBinding {
    // views
    @NonNull
    public final CollapsingToolbarLayout collapsingToolbar;
    @NonNull
    public final ShapeableImageView ivFirstUser;
    @NonNull
    public final AppCompatImageView ivFirstUserCrown;
    @NonNull
    public final ShapeableImageView ivSecondUser;
    @NonNull
    public final AppCompatImageView ivSecondUserCrown;
    @NonNull
    public final ShapeableImageView ivThirdUser;
    @NonNull
    public final AppCompatImageView ivThirdUserCrown;
    @NonNull
    public final CoordinatorLayout layoutContent;
    @NonNull
    public final ConstraintLayout layoutFirstUser;
    @NonNull
    public final ConstraintLayout layoutSecondUser;
    @NonNull
    public final ConstraintLayout layoutThirdUser;
    /**
     * An included layout held as its binding, so callers reach the toolbar's views and variables
     * through this object.
     */
    @NonNull
    public final LayoutToolbarBinding layoutToolbar;
    @NonNull
    public final AppCompatTextView lblFirstValue;
    @NonNull
    public final AppCompatTextView lblSecondValue;
    @NonNull
    public final AppCompatTextView lblThirdValue;
    /**
     * Also an included layout typed as a binding, not as a plain view.
     */
    @NonNull
    public final LoadingLayoutLeaderBoardBinding loadingLayout;
    @NonNull
    public final RecyclerView rvUser;
    @NonNull
    public final AppCompatTextView txtFirstUserAmount;
    @NonNull
    public final AppCompatTextView txtFirstUserName;
    @NonNull
    public final AppCompatTextView txtFirstUserRank;
    @NonNull
    public final AppCompatTextView txtSecondUserAmount;
    @NonNull
    public final AppCompatTextView txtSecondUserName;
    @NonNull
    public final AppCompatTextView txtSecondUserRank;
    @NonNull
    public final AppCompatTextView txtThirdUserAmount;
    @NonNull
    public final AppCompatTextView txtThirdUserName;
    @NonNull
    public final AppCompatTextView txtThirdUserRank;
    // variables
    @Bindable
    protected View.OnClickListener mListener;
    @Bindable
    protected LeaderboardUserAdapter mAdapter;
    /**
     * The three podium entries are separate variables, each null until set.
     */
    @Bindable
    protected LeaderBoardUser mRankOne;
    @Bindable
    protected LeaderBoardUser mRankTwo;
    @Bindable
    protected LeaderBoardUser mRankThree;

    /**
     * The argument order must match the casts in the implementation's constructor.
     */
    public FragmentLeaderBoardBinding(Object _bindingComponent, View _root, int _localFieldCount
            , CollapsingToolbarLayout collapsingToolbar, ShapeableImageView ivFirstUser, AppCompatImageView ivFirstUserCrown, ShapeableImageView ivSecondUser, AppCompatImageView ivSecondUserCrown, ShapeableImageView ivThirdUser, AppCompatImageView ivThirdUserCrown, CoordinatorLayout layoutContent, ConstraintLayout layoutFirstUser, ConstraintLayout layoutSecondUser, ConstraintLayout layoutThirdUser, LayoutToolbarBinding layoutToolbar, AppCompatTextView lblFirstValue, AppCompatTextView lblSecondValue, AppCompatTextView lblThirdValue, LoadingLayoutLeaderBoardBinding loadingLayout, RecyclerView rvUser, AppCompatTextView txtFirstUserAmount, AppCompatTextView txtFirstUserName, AppCompatTextView txtFirstUserRank, AppCompatTextView txtSecondUserAmount, AppCompatTextView txtSecondUserName, AppCompatTextView txtSecondUserRank, AppCompatTextView txtThirdUserAmount, AppCompatTextView txtThirdUserName, AppCompatTextView txtThirdUserRank) {
        // The root and the local field count go to ViewDataBinding first; the final fields below
        // are then assigned exactly once.
        super(_bindingComponent, _root, _localFieldCount);
        this.collapsingToolbar = collapsingToolbar;
        this.ivFirstUser = ivFirstUser;
        this.ivFirstUserCrown = ivFirstUserCrown;
        this.ivSecondUser = ivSecondUser;
        this.ivSecondUserCrown = ivSecondUserCrown;
        this.ivThirdUser = ivThirdUser;
        this.ivThirdUserCrown = ivThirdUserCrown;
        this.layoutContent = layoutContent;
        this.layoutFirstUser = layoutFirstUser;
        this.layoutSecondUser = layoutSecondUser;
        this.layoutThirdUser = layoutThirdUser;
        this.layoutToolbar = layoutToolbar;
        this.lblFirstValue = lblFirstValue;
        this.lblSecondValue = lblSecondValue;
        this.lblThirdValue = lblThirdValue;
        this.loadingLayout = loadingLayout;
        this.rvUser = rvUser;
        this.txtFirstUserAmount = txtFirstUserAmount;
        this.txtFirstUserName = txtFirstUserName;
        this.txtFirstUserRank = txtFirstUserRank;
        this.txtSecondUserAmount = txtSecondUserAmount;
        this.txtSecondUserName = txtSecondUserName;
        this.txtSecondUserRank = txtSecondUserRank;
        this.txtThirdUserAmount = txtThirdUserAmount;
        this.txtThirdUserName = txtThirdUserName;
        this.txtThirdUserRank = txtThirdUserRank;
    }
    /**
     * Abstract, so mListener is written only by a subclass; getListener returns null until then.
     */
    public abstract void setListener(@Nullable View.OnClickListener Listener);

    @Nullable
    public View.OnClickListener getListener() {
        return mListener;
    }
    /**
     * Like the other abstract setters, this leaves mAdapter to the subclass.
     */
    public abstract void setAdapter(@Nullable LeaderboardUserAdapter Adapter);

    @Nullable
    public LeaderboardUserAdapter getAdapter() {
        return mAdapter;
    }
    public abstract void setRankOne(@Nullable LeaderBoardUser RankOne);

    /**
     * Returns mRankOne, which stays null until a subclass writes it.
     */
    @Nullable
    public LeaderBoardUser getRankOne() {
        return mRankOne;
    }
    public abstract void setRankTwo(@Nullable LeaderBoardUser RankTwo);

    @Nullable
    public LeaderBoardUser getRankTwo() {
        return mRankTwo;
    }
    public abstract void setRankThree(@Nullable LeaderBoardUser RankThree);

    @Nullable
    public LeaderBoardUser getRankThree() {
        return mRankThree;
    }
    /**
     * Delegates to the four-argument form with the default component.
     */
    @NonNull
    public static FragmentLeaderBoardBinding inflate(@NonNull LayoutInflater inflater,
                                                     @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentLeaderBoardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                     boolean attachToRoot, @Nullable Object component) {
        // Inflates fragment_leader_board under root and returns its binding typed as this class.
        return ViewDataBinding.<FragmentLeaderBoardBinding>inflateInternal(inflater, com.app.ski.drift.game.R.layout.fragment_leader_board, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentLeaderBoardBinding inflate(@NonNull LayoutInflater inflater) {
        // Has no parent, so the view is not attached and gets no parent layout parameters.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentLeaderBoardBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes null and false so the inflated view stays detached.
        return ViewDataBinding.<FragmentLeaderBoardBinding>inflateInternal(inflater, com.app.ski.drift.game.R.layout.fragment_leader_board, null, false, component);
    }

    /**
     * Binds a view that is already inflated, using the default component.
     */
    public static FragmentLeaderBoardBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentLeaderBoardBinding bind(@NonNull View view, @Nullable Object component) {
        // The unqualified three-argument bind cannot match this class's overloads, which take one
        // or two arguments. It resolves to ViewDataBinding's static bind(component, view,
        // layoutId), and the result is cast to this type.
        return (FragmentLeaderBoardBinding)bind(component, view, com.app.ski.drift.game.R.layout.fragment_leader_board);
    }
}
