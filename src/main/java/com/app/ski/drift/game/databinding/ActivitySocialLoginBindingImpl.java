/*
 * Binds the social login screen: two buttons and an included toolbar, all driven by one click
 * listener. The constructor maps 11 view slots, registers the toolbar as a contained binding,
 * creates two click callbacks and finally calls invalidateAll. setClickListener raises flag 0x2
 * and asks for a rebind. executeBindings then takes and clears the flags under the lock, attaches
 * the button callbacks on a full invalidate and hands the listener to the toolbar. Clicks come
 * back through _internalCallbackOnClick with source id 1 or 2 and go to whatever listener is
 * current.
 */
package com.app.ski.drift.game.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.app.ski.drift.game.BR;
import com.app.ski.drift.game.R;

/**
 * The two OnClickListener wrappers are built with this object and an id, and they report clicks
 * through _internalCallbackOnClick.
 */
public class ActivitySocialLoginBindingImpl extends ActivitySocialLoginBinding implements com.app.ski.drift.game.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 11 view slots, which must match the mapBindings count. The toolbar is included in slot
        // 0, the root layoutMainContainer, and stored in slot 3.
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(0, 
            new String[] {"layout_toolbar"},
            new int[] {3},
            new int[] {R.layout.layout_toolbar});
        // Views without binding expressions are found by id in slots 4 to 10. Slots 0 to 3 are the
        // root, btnLogin, btnSkip and the toolbar.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.guidelineStart, 4);
        sViewsWithIds.put(R.id.guidelineEnd, 5);
        sViewsWithIds.put(R.id.guidelineTop, 6);
        sViewsWithIds.put(R.id.guidelineBottom, 7);
        sViewsWithIds.put(R.id.imgAppLogo, 8);
        sViewsWithIds.put(R.id.txtTermsCondition, 9);
        sViewsWithIds.put(R.id.progressView, 10);
    }
    /**
     * Starts with every bit set. Bits: 0x1 the toolbar changed, 0x2 clickListener changed, 0x4 the
     * full invalidate.
     */
    private long mDirtyFlags = -1L;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback13;
    @Nullable
    private final android.view.View.OnClickListener mCallback14;

    public ActivitySocialLoginBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an 11-element array from the view tree, and the private constructor
        // casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivitySocialLoginBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: the toolbar binding, observed as localFieldId 0.
        super(bindingComponent, root, 1
            , (com.google.android.material.button.MaterialButton) bindings[1]
            , (androidx.appcompat.widget.AppCompatButton) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.app.ski.drift.game.databinding.LayoutToolbarBinding) bindings[3]
            , (com.google.android.material.progressindicator.LinearProgressIndicator) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            );
        // These tags were only needed by mapBindings, so they are cleared once the views are
        // captured.
        this.btnLogin.setTag(null);
        this.btnSkip.setTag(null);
        this.layoutMainContainer.setTag(null);
        // Registers the toolbar so its change events return as local field 0 to
        // onChangeLayoutToolbar.
        setContainedBinding(this.layoutToolbar);
        setRootTag(root);
        // listeners
        mCallback13 = new com.app.ski.drift.game.generated.callback.OnClickListener(this, 1);
        // Ids 1 and 2 are the sourceId values switched on in _internalCallbackOnClick: 1 belongs
        // to btnLogin and 2 to btnSkip.
        mCallback14 = new com.app.ski.drift.game.generated.callback.OnClickListener(this, 2);
        // Must come after the callbacks are created, because the 0x4 flag it sets makes the first
        // executeBindings attach them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs: 0x4 alone opens both blocks in executeBindings.
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        // The toolbar is invalidated as well, so it rebinds in the same pass.
        layoutToolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending if either this binding or the toolbar has unapplied changes.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (layoutToolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // clickListener is the only id accepted; every other id returns false and changes nothing.
        if (BR.clickListener == variableId) {
            setClickListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClickListener(@Nullable android.view.View.OnClickListener ClickListener) {
        // The buttons need no rebind for this change, because their callbacks read mClickListener
        // at click time; flag 0x2 only refreshes the toolbar's copy.
        this.mClickListener = ClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.clickListener);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the owner on so the included toolbar follows the same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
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
        // No block in executeBindings tests 0x1; the flag only keeps hasPendingBindings true until
        // the next pass clears it.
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
        // The flags are taken and cleared under the lock, so a setter running during the pass
        // leaves its bit for the next pass instead of losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once, so the check and the toolbar call see the same listener.
        android.view.View.OnClickListener clickListener = mClickListener;

        // The button callbacks are attached once, after invalidateAll. They read the listener at
        // click time.
        if ((dirtyFlags & 0x4L) != 0) {
            this.btnLogin.setOnClickListener(mCallback13);
            this.btnSkip.setOnClickListener(mCallback14);
        }
        // 0x6 is 0x2 | 0x4: the toolbar gets the listener on a change or on a full invalidate.
        if ((dirtyFlags & 0x6L) != 0) {
            this.layoutToolbar.setClickListener(clickListener);
        }
        // Runs the toolbar's own pending bindings after it has received the listener.
        executeBindingsOn(layoutToolbar);
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Both sources forward to the same listener; when it is null the click does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                android.view.View.OnClickListener clickListener = mClickListener;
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
