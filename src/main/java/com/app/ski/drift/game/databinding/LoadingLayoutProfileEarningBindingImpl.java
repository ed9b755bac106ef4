/*
 * Binds the profile earnings placeholder. mapBindings fills two slots from the inflated tree, and
 * the private constructor casts them into the superclass's fields. It then clears the root's tag,
 * registers the binding on the root and marks it dirty. The dirty flag, guarded by the instance
 * lock, is the only state: invalidateAll sets it and executeBindings clears it.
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
public class LoadingLayoutProfileEarningBindingImpl extends LoadingLayoutProfileEarningBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The ShimmerLayout root sits in slot 0 and the placeholder bar, found by id, in slot 1.
        sViewsWithIds.put(R.id.viewAmountPlaceholder, 1);
    }

    public LoadingLayoutProfileEarningBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 2 is one slot for the root plus one for each id in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private LoadingLayoutProfileEarningBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 says no observable fields are tracked, matching onFieldChange's fixed false.
        super(bindingComponent, root, 0
            , (xyz.peridy.shimmerlayout.ShimmerLayout) bindings[0]
            , (android.view.View) bindings[1]
            );
        this.layoutLoadingDefault.setTag(null);
        setRootTag(root);
        // Leaves a pass pending, so hasPendingBindings is true until executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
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
        return false;
    }


    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
