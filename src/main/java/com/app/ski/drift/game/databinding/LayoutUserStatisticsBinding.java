/*
 * Declares the data binding for layout_user_statistics. It holds thirteen non-null view references
 * fixed at construction, two bindable variables (a UserStatistics value and a click listener) with
 * plain getters, and abstract setters left to a subclass. The static inflate and bind factories
 * all funnel into ViewDataBinding.inflateInternal or the library bind call with the same layout
 * id. The forms without a component argument pass DataBindingUtil.getDefaultComponent().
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.ski.drift.game.R;
import com.app.ski.drift.game.shared.model.UserStatistics;
import com.google.android.material.textview.MaterialTextView;

public abstract class LayoutUserStatisticsBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatImageView btnClose;

    @NonNull
    public final AppCompatImageView ivClock;

    @NonNull
    public final AppCompatImageView ivFocusModeTime;

    @NonNull
    public final AppCompatImageView ivGameRight;

    @NonNull
    public final AppCompatImageView ivRocket;

    @NonNull
    public final ConstraintLayout mainContainer;

    @NonNull
    public final MaterialTextView tvCPM;

    @NonNull
    public final MaterialTextView tvCPMlbl;

    @NonNull
    public final MaterialTextView tvFocusTime;

    @NonNull
    public final MaterialTextView tvFocusTimeLbl;

    @NonNull
    public final AppCompatTextView tvStatus;

    @NonNull
    public final AppCompatTextView tvStatusSub;

    @NonNull
    public final AppCompatImageView tvTotalEarning;

    @Bindable
    protected UserStatistics mStatistics;

    @Bindable
    protected View.OnClickListener mClickListener;

    /**
     * Stores each view handed over by the subclass constructor, and passes _localFieldCount to
     * ViewDataBinding unchanged.
     */
    public LayoutUserStatisticsBinding(Object _bindingComponent, View _root, int _localFieldCount,
            AppCompatImageView btnClose, AppCompatImageView ivClock, AppCompatImageView ivFocusModeTime,
            AppCompatImageView ivGameRight, AppCompatImageView ivRocket, ConstraintLayout mainContainer,
            MaterialTextView tvCPM, MaterialTextView tvCPMlbl, MaterialTextView tvFocusTime,
            MaterialTextView tvFocusTimeLbl, AppCompatTextView tvStatus, AppCompatTextView tvStatusSub,
            AppCompatImageView tvTotalEarning) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnClose = btnClose;
        this.ivClock = ivClock;
        this.ivFocusModeTime = ivFocusModeTime;
        this.ivGameRight = ivGameRight;
        this.ivRocket = ivRocket;
        this.mainContainer = mainContainer;
        this.tvCPM = tvCPM;
        this.tvCPMlbl = tvCPMlbl;
        this.tvFocusTime = tvFocusTime;
        this.tvFocusTimeLbl = tvFocusTimeLbl;
        this.tvStatus = tvStatus;
        this.tvStatusSub = tvStatusSub;
        this.tvTotalEarning = tvTotalEarning;
    }

    /**
     * Left abstract. getStatistics only returns mStatistics, so what it reports depends on what
     * the subclass setter stores there.
     */
    public abstract void setStatistics(@Nullable UserStatistics statistics);

    @Nullable
    public UserStatistics getStatistics() {
        return mStatistics;
    }

    public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

    @Nullable
    public View.OnClickListener getClickListener() {
        return mClickListener;
    }

    /**
     * Inflates layout_user_statistics under the optional parent using the default component. With
     * attachToRoot false, the root is not added to the parent.
     */
    @NonNull
    public static LayoutUserStatisticsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LayoutUserStatisticsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<LayoutUserStatisticsBinding>inflateInternal(inflater, R.layout.layout_user_statistics,
                root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and attachToRoot false, so no parent layout parameters are applied
     * and the caller must attach the root itself.
     */
    @NonNull
    public static LayoutUserStatisticsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LayoutUserStatisticsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<LayoutUserStatisticsBinding>inflateInternal(inflater, R.layout.layout_user_statistics,
                null, false, component);
    }

    /**
     * Wraps a view already inflated from layout_user_statistics instead of inflating a new one,
     * using the default component.
     */
    public static LayoutUserStatisticsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutUserStatisticsBinding bind(@NonNull View view, @Nullable Object component) {
        // The library returns a general ViewDataBinding for the given layout id, which is narrowed
        // here to this type.
        return (LayoutUserStatisticsBinding)bind(component, view, R.layout.layout_user_statistics);
    }
}
