/*
 * Concrete binding for the notification layout that maps the inflated tree once, then keeps it up
 * to date through a dirty-flag word. The constructor fills a 12-slot array with mapBindings, using
 * sIncludes for the toolbar and five loading placeholder includes, and sViewsWithIds for views
 * found only by id. Bit 0x2 of mDirtyFlags means the fixed values must be reapplied, and bit 0x1
 * is set when the toolbar binding reports a change. invalidateAll, hasPendingBindings,
 * setLifecycleOwner and executeBindings each also act on the toolbar and on the five nested
 * loading bindings.
 */
package com.app.ski.drift.game.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.app.ski.drift.game.BR;
import com.app.ski.drift.game.R;

public class ActivityNotificationBindingImpl extends ActivityNotificationBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 12 is the number of binding slots, indices 0 to 11, the same count passed to
        // mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(12);
        // Slot 0, the root, includes layout_toolbar, whose binding goes into slot 3.
        sIncludes.setIncludes(0, 
            new String[] {"layout_toolbar"},
            new int[] {3},
            new int[] {R.layout.layout_toolbar});
        // Slot 1, the loader, includes the same loading_item_notification layout five times; their
        // bindings fill slots 4 to 8.
        sIncludes.setIncludes(1, 
            new String[] {"loading_item_notification", "loading_item_notification", "loading_item_notification", "loading_item_notification", "loading_item_notification"},
            new int[] {4, 5, 6, 7, 8},
            new int[] {R.layout.loading_item_notification, R.layout.loading_item_notification,
                R.layout.loading_item_notification, R.layout.loading_item_notification,
                R.layout.loading_item_notification});
        // Views reached only by id: rvItems goes to 9, layoutErrorView to 10 and txtErrorMessage
        // to 11. Slots 0 to 2 are found by their binding tags, which the constructor clears with
        // setTag(null).
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rvItems, 9);
        sViewsWithIds.put(R.id.layoutErrorView, 10);
        sViewsWithIds.put(R.id.txtErrorMessage, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The five nested placeholder bindings, taken from slots 4 to 8 in order.
     */
    @Nullable
    private final com.app.ski.drift.game.databinding.LoadingItemNotificationBinding mboundView1;
    @Nullable
    private final com.app.ski.drift.game.databinding.LoadingItemNotificationBinding mboundView11;
    @Nullable
    private final com.app.ski.drift.game.databinding.LoadingItemNotificationBinding mboundView12;
    @Nullable
    private final com.app.ski.drift.game.databinding.LoadingItemNotificationBinding mboundView13;
    @Nullable
    private final com.app.ski.drift.game.databinding.LoadingItemNotificationBinding mboundView14;

    public ActivityNotificationBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root once and returns the filled Object[12], which the private
        // constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityNotificationBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the single observed local field, id 0, which onFieldChange handles as the
        // toolbar.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (com.app.ski.drift.game.databinding.LayoutToolbarBinding) bindings[3]
            , (android.widget.LinearLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            );
        this.ivErrorIcon.setTag(null);
        // Registers the toolbar binding as a child of this one; each loading placeholder is
        // registered the same way below.
        setContainedBinding(this.layoutToolbar);
        this.loader.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.app.ski.drift.game.databinding.LoadingItemNotificationBinding) bindings[4];
        setContainedBinding(this.mboundView1);
        this.mboundView11 = (com.app.ski.drift.game.databinding.LoadingItemNotificationBinding) bindings[5];
        setContainedBinding(this.mboundView11);
        this.mboundView12 = (com.app.ski.drift.game.databinding.LoadingItemNotificationBinding) bindings[6];
        setContainedBinding(this.mboundView12);
        this.mboundView13 = (com.app.ski.drift.game.databinding.LoadingItemNotificationBinding) bindings[7];
        setContainedBinding(this.mboundView13);
        this.mboundView14 = (com.app.ski.drift.game.databinding.LoadingItemNotificationBinding) bindings[8];
        setContainedBinding(this.mboundView14);
        // Stores this binding on the root view, so a later bind call on the same view can find it
        // instead of mapping the tree again.
        setRootTag(root);
        // Marks flag 0x2 and schedules the first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment replaces the all-ones starting value with just 0x2; the nested
                // bindings are invalidated one by one below.
                mDirtyFlags = 0x2L;
        }
        layoutToolbar.invalidateAll();
        mboundView1.invalidateAll();
        mboundView11.invalidateAll();
        mboundView12.invalidateAll();
        mboundView13.invalidateAll();
        mboundView14.invalidateAll();
        // Schedules executeBindings instead of running it at once, so several invalidations can
        // share one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This binding's own flags are checked first, then each nested binding in order; the
            // first pending one returns true.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (layoutToolbar.hasPendingBindings()) {
            return true;
        }
        if (mboundView1.hasPendingBindings()) {
            return true;
        }
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        if (mboundView12.hasPendingBindings()) {
            return true;
        }
        if (mboundView13.hasPendingBindings()) {
            return true;
        }
        if (mboundView14.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Each nested binding gets the same owner, so every lifecycle-aware value in the tree
        // follows one lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        layoutToolbar.setLifecycleOwner(lifecycleOwner);
        mboundView1.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
        mboundView12.setLifecycleOwner(lifecycleOwner);
        mboundView13.setLifecycleOwner(lifecycleOwner);
        mboundView14.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Field 0 is the only local field, and it belongs to the toolbar; any other id returns
            // false.
            case 0 :
                return onChangeLayoutToolbar((com.app.ski.drift.game.databinding.LayoutToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutToolbar(com.app.ski.drift.game.databinding.LayoutToolbarBinding LayoutToolbar, int fieldId) {
        // Only BR._all from the toolbar marks flag 0x1. Any other field id is ignored and returns
        // false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The layout declares no variables, so any variableId is accepted with true and the value
        // is ignored.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void executeBindings() {
        // The flags are copied and cleared under the lock, so a change that arrives during this
        // pass sets fresh bits for the next one.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Example: after invalidateAll the flags are 0x2; a toolbar BR._all change makes them 0x3;
        // the copy is 0x3 and 0x3 & 0x2 is non-zero, so the fixed values below are applied. A lone
        // 0x1 skips them.
        if ((dirtyFlags & 0x2L) != 0) {
                com.app.ski.drift.game.utility.BindingAdaptersUtil.isSelected(this.ivErrorIcon, true);
            // The title is read from the root's resources on each such pass, so it follows that
            // resources' current configuration.
            this.layoutToolbar.setAppTitle(getRoot().getResources().getString(R.string.notifications));
            this.layoutToolbar.setShowBack(true);
            this.layoutToolbar.setShowSwitch(true);
        }
        // The nested bindings run on every pass, whatever the flags hold; each one checks its own
        // flags.
        executeBindingsOn(layoutToolbar);
        executeBindingsOn(mboundView1);
        executeBindingsOn(mboundView11);
        executeBindingsOn(mboundView12);
        executeBindingsOn(mboundView13);
        executeBindingsOn(mboundView14);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutToolbar
        flag 1 (0x2L): null
    flag mapping end*/
}
