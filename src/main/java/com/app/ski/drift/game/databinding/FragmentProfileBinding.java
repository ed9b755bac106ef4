/*
 * Declares the view references and bindable variables of the fragment_profile layout. These
 * include a withdraw button, an earnings bar chart, guidelines and containers, a tab list, amount
 * text, and two included bindings for loading and the toolbar. The constructor only stores
 * references handed in by the subclass, which maps the inflated tree. The three variables are set
 * through abstract setters and read back through plain getters. The static inflate and bind
 * methods create instances for fragment_profile, using DataBindingUtil's default component when
 * none is given.
 */
package com.app.ski.drift.game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.app.ski.drift.game.shared.model.User;
import com.app.ski.drift.game.shared.views.RoundedBarChart;
import com.app.ski.drift.game.ui.profile.TabAdapter;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;

public abstract class FragmentProfileBinding extends ViewDataBinding {
    // views
    @NonNull
    public final MaterialButton btnWithdraw;
    @NonNull
    public final RoundedBarChart earningBarChart;
    @NonNull
    public final Guideline guidelineBottom;
    @NonNull
    public final Guideline guidelineEnd;
    @NonNull
    public final Guideline guidelineStart;
    @NonNull
    public final Guideline guidelineTop;
    @NonNull
    public final ConstraintLayout layoutEarning;
    @NonNull
    public final ConstraintLayout layoutGraph;
    /**
     * This is the binding of an included loading layout rather than a plain view; its inner views
     * are reached through it.
     */
    @NonNull
    public final LoadingLayoutProfileEarningBinding layoutLoadingView;
    @NonNull
    public final ConstraintLayout layoutStatistic;
    /**
     * Toolbar include binding, the same type the leaderboard screen uses.
     */
    @NonNull
    public final LayoutToolbarBinding layoutToolbar;
    @NonNull
    public final RecyclerView tabListing;
    @NonNull
    public final MaterialTextView txtAmount;
    @NonNull
    public final TextView txtEarning;
    // variables
    @Bindable
    protected TabAdapter mAdapter;
    /**
     * Bindable fields are protected so the subclass setters can write them. The getters return
     * whatever was last set, or null before that.
     */
    @Bindable
    protected User mUser;
    @Bindable
    protected View.OnClickListener mListener;

    /**
     * _localFieldCount is the number of observed local fields the subclass watches; this class
     * only passes it on to ViewDataBinding.
     */
    public FragmentProfileBinding(Object _bindingComponent, View _root, int _localFieldCount
            , MaterialButton btnWithdraw, RoundedBarChart earningBarChart, Guideline guidelineBottom, Guideline guidelineEnd, Guideline guidelineStart, Guideline guidelineTop, ConstraintLayout layoutEarning, ConstraintLayout layoutGraph, LoadingLayoutProfileEarningBinding layoutLoadingView, ConstraintLayout layoutStatistic, LayoutToolbarBinding layoutToolbar, RecyclerView tabListing, MaterialTextView txtAmount, TextView txtEarning) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnWithdraw = btnWithdraw;
        this.earningBarChart = earningBarChart;
        this.guidelineBottom = guidelineBottom;
        this.guidelineEnd = guidelineEnd;
        this.guidelineStart = guidelineStart;
        this.guidelineTop = guidelineTop;
        this.layoutEarning = layoutEarning;
        this.layoutGraph = layoutGraph;
        this.layoutLoadingView = layoutLoadingView;
        this.layoutStatistic = layoutStatistic;
        this.layoutToolbar = layoutToolbar;
        this.tabListing = tabListing;
        this.txtAmount = txtAmount;
        this.txtEarning = txtEarning;
    }
    /**
     * Abstract setters: the subclass stores the value and decides which views to refresh.
     */
    public abstract void setAdapter(@Nullable TabAdapter Adapter);

    @Nullable
    public TabAdapter getAdapter() {
        return mAdapter;
    }
    public abstract void setUser(@Nullable User User);

    @Nullable
    public User getUser() {
        return mUser;
    }
    public abstract void setListener(@Nullable View.OnClickListener Listener);

    @Nullable
    public View.OnClickListener getListener() {
        return mListener;
    }
    @NonNull
    public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater,
                                                 @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                 boolean attachToRoot, @Nullable Object component) {
        // Inflates fragment_profile and returns its binding, attaching to root only when
        // attachToRoot is true.
        return ViewDataBinding.<FragmentProfileBinding>inflateInternal(inflater, com.app.ski.drift.game.R.layout.fragment_profile, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent and no attach, so the caller places the returned root view.
        return ViewDataBinding.<FragmentProfileBinding>inflateInternal(inflater, com.app.ski.drift.game.R.layout.fragment_profile, null, false, component);
    }

    public static FragmentProfileBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentProfileBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only for a view inflated from fragment_profile.
        return (FragmentProfileBinding)bind(component, view, com.app.ski.drift.game.R.layout.fragment_profile);
    }
}
