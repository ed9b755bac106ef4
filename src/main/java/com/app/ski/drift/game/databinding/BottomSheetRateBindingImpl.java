/*
 * Implements the rate bottom sheet binding. The constructor locates all 17 views by tag or
 * resource id, registers the included toolbar as a child binding, creates two click proxies and
 * invalidates everything, so the first executeBindings pushes the button listeners and the fixed
 * toolbar text. Changes are recorded as bits in mDirtyFlags under the object's lock.
 * executeBindings then takes and clears those bits, applies only the affected assignments and runs
 * the toolbar's own pending bindings. Button clicks go through _internalCallbackOnClick, which
 * reads the listener at click time, so a listener set later still receives clicks without rewiring
 * the buttons.
 */
package com.app.ski.drift.game.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.app.ski.drift.game.BR;
import com.app.ski.drift.game.R;

public class BottomSheetRateBindingImpl extends BottomSheetRateBinding implements com.app.ski.drift.game.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are 17 slots in total. The toolbar include sits inside slot 1, the main container,
        // and lands in slot 4. Views with ids fill slots 5 to 16, and slots 0 to 3 are found by
        // their tags.
        sIncludes = new ViewDataBinding.IncludedLayouts(17);
        sIncludes.setIncludes(1, 
            new String[] {"layout_toolbar"},
            new int[] {4},
            new int[] {R.layout.layout_toolbar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.guidelineTop, 5);
        sViewsWithIds.put(R.id.guidelineStart, 6);
        sViewsWithIds.put(R.id.guidelineEnd, 7);
        sViewsWithIds.put(R.id.guidelineBottom, 8);
        sViewsWithIds.put(R.id.ivLogo, 9);
        sViewsWithIds.put(R.id.txtMessageTitle, 10);
        sViewsWithIds.put(R.id.txtMessage, 11);
        sViewsWithIds.put(R.id.ivStars, 12);
        sViewsWithIds.put(R.id.viewDividerLeft, 13);
        sViewsWithIds.put(R.id.viewDividerRight, 14);
        sViewsWithIds.put(R.id.lblOr, 15);
        sViewsWithIds.put(R.id.progressView, 16);
    }
    /**
     * Bit 0x1 means the toolbar binding changed, 0x2 means the click listener changed and 0x4
     * means full invalidation. Starting at -1 sets every bit until the constructor's invalidateAll
     * replaces it with 0x4.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    /**
     * Both proxies are created once. Their ids, 1 and 2, are handed back to
     * _internalCallbackOnClick so the two sources can be told apart.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback3;

    public BottomSheetRateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private BottomSheetRateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 means one observed local field: the toolbar, at field id 0, which onFieldChange
        // dispatches.
        super(bindingComponent, root, 1
            , (com.google.android.material.button.MaterialButton) bindings[3]
            , (com.google.android.material.button.MaterialButton) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (com.app.ski.drift.game.databinding.LayoutToolbarBinding) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (com.google.android.material.progressindicator.LinearProgressIndicator) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (android.view.View) bindings[13]
            , (android.view.View) bindings[14]
            );
        // Clears the tags that mapBindings used to find these views.
        this.btnNo.setTag(null);
        this.btnYes.setTag(null);
        this.layoutMainContainer.setTag(null);
        // Registers the toolbar as a child, so its changes reach onFieldChange and it is rebound
        // together with this binding.
        setContainedBinding(this.layoutToolbar);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback4 = new com.app.ski.drift.game.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.app.ski.drift.game.generated.callback.OnClickListener(this, 1);
        // Forces the first pass to run every assignment, including the fixed ones guarded by bit
        // 0x4.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x4 also satisfies the 0x6 check and so covers
                // every block.
                mDirtyFlags = 0x4L;
        }
        // Invalidates the child as well, so executeBindingsOn later reapplies the toolbar's full
        // state.
        layoutToolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Even when this binding is clean, it still reports pending work if the toolbar has
        // changes not yet applied.
        if (layoutToolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id is rejected with false.
        if (BR.clickListener == variableId) {
            setClickListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setClickListener(@Nullable android.view.View.OnClickListener ClickListener) {
        this.mClickListener = ClickListener;
        synchronized(this) {
            // Bit 0x2 on its own re-runs only the toolbar listener assignment; the button proxies
            // stay as they are.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.clickListener);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Gives the toolbar the same owner, so any lifecycle-aware bindings inside it follow this
        // screen.
        layoutToolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutToolbar((com.app.ski.drift.game.databinding.LayoutToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutToolbar(com.app.ski.drift.game.databinding.LayoutToolbarBinding LayoutToolbar, int fieldId) {
        // BR._all means the whole observed object changed. Returning true makes the caller
        // schedule a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    // No assignment in executeBindings tests 0x1, so a toolbar change only leads
                    // to executeBindingsOn.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes the snapshot and clears it under the lock, so changes made during this pass
            // are kept for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener clickListener = mClickListener;

        if ((dirtyFlags & 0x4L) != 0) {
            this.btnNo.setOnClickListener(mCallback4);
            this.btnYes.setOnClickListener(mCallback3);
            // The title starts with a newline, so the text renders one line lower.
            this.layoutToolbar.setAppTitle("\n" + getRoot().getResources().getString(R.string.your_feedback));
            this.layoutToolbar.setShowClose(true);
            this.layoutToolbar.setSubTitle(getRoot().getResources().getString(R.string.share_your_app_experience_your_input_is_crucial_for_ongoing_improvement));
        }
        // 0x6 covers a new listener (0x2) and full invalidation (0x4). For example, after
        // setClickListener the flags are 0x2, so only this block runs.
        if ((dirtyFlags & 0x6L) != 0) {
            this.layoutToolbar.setClickListener(clickListener);
        }
        // Runs the toolbar's pending work after its variables are set above, so the new values
        // show in this same pass.
        executeBindingsOn(layoutToolbar);
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Id 1 is the btnYes proxy and id 2 the btnNo proxy. Both reach the same listener, which
        // tells them apart by the view passed in.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                android.view.View.OnClickListener clickListener = mClickListener;
                // With a null listener the click is ignored.
                if (clickListener != null) {
                    clickListener.onClick(callbackArg_0);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                android.view.View.OnClickListener clickListener = mClickListener;
                if (clickListener != null) {
                    clickListener.onClick(callbackArg_0);
                }
                break;
            }
        }
    }
}
