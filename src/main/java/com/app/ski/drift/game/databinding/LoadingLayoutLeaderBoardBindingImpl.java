/*
 * Binds a ShimmerLayout placeholder layout with 25 id-mapped views. The public constructor has
 * mapBindings walk the inflated tree once and fill a slot array from the static id-to-slot table.
 * The private constructor casts each slot and hands it to the superclass, then clears the root's
 * tag, registers the binding on the root and marks it dirty. The dirty flag is the only state. It
 * is read and written under the instance lock, set by invalidateAll and cleared by
 * executeBindings.
 */
package com.app.ski.drift.game.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.app.ski.drift.game.R;

/**
 * Has no variables and no observed fields, so binding only clears the dirty flag.
 */
public class LoadingLayoutLeaderBoardBindingImpl extends LoadingLayoutLeaderBoardBinding  {

    /**
     * Null because the layout includes no other binding layouts, so mapBindings has none to bind.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps a view id to the slot mapBindings stores that view in; the slot numbers must match the
     * indexes the private constructor reads.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The ShimmerLayout root sits in slot 0. These 25 id-mapped views take slots 1 to 25,
        // which gives the 26 passed to mapBindings.
        sViewsWithIds.put(R.id.guideLineBottom, 1);
        sViewsWithIds.put(R.id.guideLineEnd, 2);
        sViewsWithIds.put(R.id.guideLineStart, 3);
        sViewsWithIds.put(R.id.guideLineTop, 4);
        sViewsWithIds.put(R.id.ivFirstUserBg, 5);
        sViewsWithIds.put(R.id.ivFirstUserCrown, 6);
        sViewsWithIds.put(R.id.ivSecondUserBg, 7);
        sViewsWithIds.put(R.id.ivSecondUserCrown, 8);
        sViewsWithIds.put(R.id.ivThirdUserBg, 9);
        sViewsWithIds.put(R.id.ivThirdUserCrown, 10);
        sViewsWithIds.put(R.id.layoutFirstUser, 11);
        sViewsWithIds.put(R.id.layoutSecondUser, 12);
        sViewsWithIds.put(R.id.layoutThirdUser, 13);
        sViewsWithIds.put(R.id.lblFirstUserReferrals, 14);
        sViewsWithIds.put(R.id.lblFirstUserReferrals1, 15);
        sViewsWithIds.put(R.id.lblSecondUserReferrals, 16);
        sViewsWithIds.put(R.id.lblSecondUserReferrals1, 17);
        sViewsWithIds.put(R.id.lblThirdUserReferrals, 18);
        sViewsWithIds.put(R.id.lblThirdUserReferrals1, 19);
        sViewsWithIds.put(R.id.txtFirstUserRank, 20);
        sViewsWithIds.put(R.id.txtFirstUserReferrals, 21);
        sViewsWithIds.put(R.id.txtSecondUserRank, 22);
        sViewsWithIds.put(R.id.txtSecondUserReferrals, 23);
        sViewsWithIds.put(R.id.txtThirdUserRank, 24);
        sViewsWithIds.put(R.id.txtThirdUserReferrals, 25);
    }

    public LoadingLayoutLeaderBoardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private LoadingLayoutLeaderBoardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match the superclass parameter in the same position, or construction
        // throws ClassCastException. Slot 0, the root ShimmerLayout that becomes layoutHeader,
        // goes twelfth, between slots 11 and 12. The 0 before them says no observable fields are
        // tracked.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Guideline) bindings[1]
            , (androidx.constraintlayout.widget.Guideline) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[3]
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            , (android.view.View) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (android.view.View) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (android.view.View) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (xyz.peridy.shimmerlayout.ShimmerLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (android.view.View) bindings[14]
            , (android.view.View) bindings[15]
            , (android.view.View) bindings[16]
            , (android.view.View) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (android.view.View) bindings[20]
            , (android.view.View) bindings[21]
            , (android.view.View) bindings[22]
            , (android.view.View) bindings[23]
            , (android.view.View) bindings[24]
            , (android.view.View) bindings[25]
            );
        // Clears the plain tag that mapBindings read from the root; setRootTag then records this
        // binding on the root so it can be found from the view.
        this.layoutHeader.setTag(null);
        setRootTag(root);
        // Leaves a pass pending, so the first executePendingBindings or scheduled rebind runs
        // executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value counts as pending; this single bit replaces the all-ones start
                // value, which also counted as pending.
                mDirtyFlags = 0x1L;
        }
        // Called outside the lock; it asks ViewDataBinding to schedule a pass that ends in
        // executeBindings.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Reports every id as handled without storing anything.
        boolean variableSet = true;
            return variableSet;
    }




    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false for every change, matching the field count of 0 given to the superclass.
        return false;
    }


    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clearing the flags is the whole pass; hasPendingBindings returns false afterwards
            // until invalidateAll runs again.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
