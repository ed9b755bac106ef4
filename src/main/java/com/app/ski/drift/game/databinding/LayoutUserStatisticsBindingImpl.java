/*
 * Binds a user statistics panel. It shows a UserStatistics object's balance text and distance text
 * in two text views, and forwards clicks on btnClose to a click listener the caller supplies. Each
 * setter stores its variable, sets a dirty bit and requests a rebind. executeBindings later reads
 * and clears the bits under the lock, then updates only the views those bits cover. Bit 0x1 marks
 * the statistics, 0x2 the click listener and 0x4 a full refresh, which is the only bit that wires
 * up btnClose. The statistics object sits in observable slot 0, so its change notifications come
 * back through onFieldChange.
 */
package com.app.ski.drift.game.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.app.ski.drift.game.BR;
import com.app.ski.drift.game.R;
import com.app.ski.drift.game.shared.model.UserStatistics;

/**
 * Implementing the callback listener lets mCallback1 route btnClose clicks back to
 * _internalCallbackOnClick on this object.
 */
public class LayoutUserStatisticsBindingImpl extends LayoutUserStatisticsBinding implements com.app.ski.drift.game.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps layout ids to slots 4 to 13 of the bindings array; slots 0 to 3 are filled from
        // views that carry binding tags instead of ids.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.mainContainer, 4);
        sViewsWithIds.put(R.id.tvTotalEarning, 5);
        sViewsWithIds.put(R.id.ivFocusModeTime, 6);
        sViewsWithIds.put(R.id.ivClock, 7);
        sViewsWithIds.put(R.id.tvFocusTimeLbl, 8);
        sViewsWithIds.put(R.id.ivGameRight, 9);
        sViewsWithIds.put(R.id.ivRocket, 10);
        sViewsWithIds.put(R.id.tvCPMlbl, 11);
        sViewsWithIds.put(R.id.tvStatus, 12);
        sViewsWithIds.put(R.id.tvStatusSub, 13);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public LayoutUserStatisticsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects the layout's views into a 14-slot array indexed as in sViewsWithIds, then hands
        // it to the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private LayoutUserStatisticsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable slots; slot 0 holds the statistics object.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[11]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            );
        // Clears the binding tags on the views found by tag, now that mapBindings has located
        // them.
        this.btnClose.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvCPM.setTag(null);
        this.tvFocusTime.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.app.ski.drift.game.generated.callback.OnClickListener(this, 1);
        // Sets only the full-refresh bit, so the first executeBindings both wires btnClose and
        // fills the two text views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs; 0x4 alone makes every section of executeBindings
                // run, because the 0x5 mask also matches it.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts; after construction the 0x4 bit keeps this true until the first
            // pass runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown variable ids return false, so the caller can tell that this layout does not
        // declare them.
        if (BR.statistics == variableId) {
            setStatistics((UserStatistics) variable);
        }
        else if (BR.clickListener == variableId) {
            setClickListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setStatistics(@Nullable UserStatistics Statistics) {
        // Moves the observable registration in slot 0 to the new object, dropping the old one,
        // before the field is replaced.
        updateRegistration(0, Statistics);
        this.mStatistics = Statistics;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.statistics);
        super.requestRebind();
    }
    public void setClickListener(@Nullable android.view.View.OnClickListener ClickListener) {
        this.mClickListener = ClickListener;
        synchronized(this) {
            // executeBindings never reads bit 0x2 because the click callback reads mClickListener
            // at click time, so a new listener takes effect without touching btnClose.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.clickListener);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 exists; any other slot id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeStatistics((UserStatistics) object, fieldId);
        }
        return false;
    }
    private boolean onChangeStatistics(UserStatistics Statistics, int fieldId) {
        // Only BR._all marks the panel dirty. Other property ids report no change and cause no
        // rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the bits under the lock, so a setter that runs during this pass sets
        // fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.app.ski.drift.game.shared.model.UserStatistics statistics = mStatistics;
        java.lang.String statisticsBalanceWithCurrency = null;
        java.lang.String statisticsDistanceText = null;
        boolean statisticsNull = false;

        // Example: with statistics null, the balance stays null and the distance becomes "0.00";
        // with a non-null object, both values come from its getters.
        if ((dirtyFlags & 0x5L) != 0) {



                if (statistics != null) {
                    // read statistics.balanceWithCurrency
                    statisticsBalanceWithCurrency = statistics.getBalanceWithCurrency();
                }


                // read statistics == null
                statisticsNull = (statistics) == (null);
            if((dirtyFlags & 0x5L) != 0) {
                if(statisticsNull) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read statistics == null ? "0.00" : statistics.distance
                statisticsDistanceText = ((statisticsNull) ? ("0.00") : (statistics.getDistance()));
        }

        // Only invalidateAll sets bit 0x4, so a plain statistics update (0x1) leaves the click
        // wiring and bounce selector as they are.
        if ((dirtyFlags & 0x4L) != 0) {

            this.btnClose.setOnClickListener(mCallback1);
            com.app.ski.drift.game.utility.BindingAdaptersUtil.setBounceSelector(this.btnClose, true, null, null, null);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // Both text views are refreshed together, even when only one of the two values
            // changed.
            com.app.ski.drift.game.utility.BindingAdaptersUtil.setValue(this.tvCPM, statisticsBalanceWithCurrency);
            com.app.ski.drift.game.utility.BindingAdaptersUtil.setValue(this.tvFocusTime, statisticsDistanceText);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        android.view.View.OnClickListener clickListener = mClickListener;
        // clickListener != null
        boolean clickListenerJavaLangObjectNull = false;



        // True when a listener is set; a click with no listener does nothing.
        clickListenerJavaLangObjectNull = (clickListener) != (null);
        if (clickListenerJavaLangObjectNull) {
            clickListener.onClick(callbackArg_0);
        }
    }
    // dirty flag
    private   long mDirtyFlags = 0xffffffffffffffffL;
}
