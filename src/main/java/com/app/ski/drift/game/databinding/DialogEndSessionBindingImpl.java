/*
 * Implements the end-session dialog binding. The constructor locates 14 views, registers the
 * toolbar include as a child binding, creates one click proxy for the positive button and
 * invalidates everything. Setters and change callbacks set bits in mDirtyFlags under the object's
 * lock. executeBindings takes and clears those bits, sets the button listener and the toolbar's
 * close flag and listener, then runs the toolbar's own pending bindings. A positive-button click
 * is forwarded to whatever listener is current at that moment.
 */
package com.app.ski.drift.game.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.app.ski.drift.game.BR;
import com.app.ski.drift.game.R;

public class DialogEndSessionBindingImpl extends DialogEndSessionBinding implements com.app.ski.drift.game.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are 14 slots in total. The toolbar include sits inside the root, slot 0, and lands
        // in slot 2. Slot 1 is found by tag, and slots 3 to 13 by resource id.
        sIncludes = new ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(0, 
            new String[] {"layout_toolbar"},
            new int[] {2},
            new int[] {R.layout.layout_toolbar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.guidelineTop, 3);
        sViewsWithIds.put(R.id.guidelineStart, 4);
        sViewsWithIds.put(R.id.guidelineEnd, 5);
        sViewsWithIds.put(R.id.guidelineBottom, 6);
        sViewsWithIds.put(R.id.guidelineCenter, 7);
        sViewsWithIds.put(R.id.tvTitle, 8);
        sViewsWithIds.put(R.id.imageViewIcon, 9);
        sViewsWithIds.put(R.id.tvSubTitle, 10);
        sViewsWithIds.put(R.id.tvMessage, 11);
        sViewsWithIds.put(R.id.tvEarning, 12);
        sViewsWithIds.put(R.id.progressView, 13);
    }
    /**
     * Bit 0x1 means sessionData changed, 0x2 means the toolbar changed, 0x4 means the listener
     * changed and 0x8 means full invalidation. The constructor's invalidateAll replaces the
     * initial -1 with 0x8.
     */
    private long mDirtyFlags = -1L;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback9;

    public DialogEndSessionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private DialogEndSessionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 gives two observed local fields: sessionData at id 0 and the toolbar at id 1.
        super(bindingComponent, root, 2
            , (com.google.android.material.button.MaterialButton) bindings[1]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.app.ski.drift.game.databinding.LayoutToolbarBinding) bindings[2]
            , (com.google.android.material.progressindicator.LinearProgressIndicator) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            );
        this.buttonPositive.setTag(null);
        this.layoutParent.setTag(null);
        // Registers the toolbar as a child, so its changes arrive through onFieldChange with local
        // field id 1.
        setContainedBinding(this.layoutToolbar);
        setRootTag(root);
        // listeners
        mCallback9 = new com.app.ski.drift.game.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 alone passes both checks in executeBindings, so a full pass needs no other
                // bits.
                mDirtyFlags = 0x8L;
        }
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
        if (layoutToolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id returns false.
        if (BR.clickListener == variableId) {
            setClickListener((android.view.View.OnClickListener) variable);
        }
        else if (BR.sessionData == variableId) {
            setSessionData((com.app.ski.drift.game.ui.session.model.SessionData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setClickListener(@Nullable android.view.View.OnClickListener ClickListener) {
        this.mClickListener = ClickListener;
        synchronized(this) {
            // Bit 0x4 falls inside the 0xc mask, so only the toolbar listener is reassigned; the
            // button proxy is left alone.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.clickListener);
        super.requestRebind();
    }
    /**
     * Only stores the reference for getSessionData. It sets no dirty bit and requests no rebind.
     */
    public void setSessionData(@Nullable com.app.ski.drift.game.ui.session.model.SessionData SessionData) {
        this.mSessionData = SessionData;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        layoutToolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field ids follow the order in the dirty-bit table: 0 is sessionData and 1
                // is the toolbar.
                return onChangeSessionData((com.app.ski.drift.game.ui.session.model.SessionData) object, fieldId);
            case 1 :
                return onChangeLayoutToolbar((com.app.ski.drift.game.databinding.LayoutToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSessionData(com.app.ski.drift.game.ui.session.model.SessionData SessionData, int fieldId) {
        // BR._all means the whole object changed. Returning true asks the caller to schedule a
        // rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutToolbar(com.app.ski.drift.game.databinding.LayoutToolbarBinding LayoutToolbar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // No assignment tests 0x2, so a toolbar change only leads to
                    // executeBindingsOn.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener clickListener = mClickListener;

        // Runs only on full invalidation, because the button proxy and the close flag never change
        // afterwards.
        if ((dirtyFlags & 0x8L) != 0) {
            this.buttonPositive.setOnClickListener(mCallback9);
            this.layoutToolbar.setShowClose(true);
        }
        // 0xc is 0x4 (listener) plus 0x8 (full). For example, setClickListener leaves 0x4, and 0x4
        // & 0xc is not zero, so the toolbar gets the new listener.
        if ((dirtyFlags & 0xcL) != 0) {
            this.layoutToolbar.setClickListener(clickListener);
        }
        // Applies the toolbar's pending bindings after its variables are set above.
        executeBindingsOn(layoutToolbar);
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        android.view.View.OnClickListener clickListener = mClickListener;
        boolean clickListenerJavaLangObjectNull = false;

        // The proxy id is ignored because there is only one proxy. A null listener means the click
        // does nothing.
        clickListenerJavaLangObjectNull = (clickListener) != (null);
        if (clickListenerJavaLangObjectNull) {
            clickListener.onClick(callbackArg_0);
        }
    }
}
