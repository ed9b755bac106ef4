/*
 * Keeps one dirty-flag word, with the bits listed in the flag mapping at the end. Setters,
 * observed-field callbacks and invalidateAll set those bits under the object's lock.
 * executeBindings takes and clears the word, reads each variable once and applies a view update
 * only when its mask matches, then runs the two included bindings. setUser re-registers the
 * observed user on local field 1 so its change events land in onChangeUser, while the toolbar and
 * the loading placeholder report through fields 0 and 2.
 */
package com.app.ski.drift.game.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.app.ski.drift.game.BR;

/**
 * Binds the profile screen: the user's balance and coins, the tab list adapter and the withdraw
 * click, plus two included layouts. The user is observed, so a coinBalance change reaches
 * txtEarning without a new setUser.
 */
public class FragmentProfileBindingImpl extends FragmentProfileBinding implements com.app.ski.drift.game.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 15 view slots. The toolbar is included in the root (slot 0) and stored in slot 6; the
        // earnings placeholder is included in layoutEarning (slot 1) and stored in slot 7.
        sIncludes = new ViewDataBinding.IncludedLayouts(15);
        sIncludes.setIncludes(0, 
            new String[] {"layout_toolbar"},
            new int[] {6},
            new int[] {com.app.ski.drift.game.R.layout.layout_toolbar});
        sIncludes.setIncludes(1, 
            new String[] {"loading_layout_profile_earning"},
            new int[] {7},
            new int[] {com.app.ski.drift.game.R.layout.loading_layout_profile_earning});
        // Views without binding expressions are found by id in slots 8 to 14.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.app.ski.drift.game.R.id.guidelineStart, 8);
        sViewsWithIds.put(com.app.ski.drift.game.R.id.guidelineEnd, 9);
        sViewsWithIds.put(com.app.ski.drift.game.R.id.guidelineTop, 10);
        sViewsWithIds.put(com.app.ski.drift.game.R.id.guidelineBottom, 11);
        sViewsWithIds.put(com.app.ski.drift.game.R.id.layoutStatistic, 12);
        sViewsWithIds.put(com.app.ski.drift.game.R.id.layoutGraph, 13);
        sViewsWithIds.put(com.app.ski.drift.game.R.id.earningBarChart, 14);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback15;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentProfileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 15 slots, and the private constructor casts them in the order the base
        // constructor declares.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FragmentProfileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three local fields: the toolbar include is 0, the user is 1 and the loading include is
        // 2, matching onFieldChange.
        super(bindingComponent, root, 3
            , (com.google.android.material.button.MaterialButton) bindings[4]
            , (com.app.ski.drift.game.shared.views.RoundedBarChart) bindings[14]
            , (androidx.constraintlayout.widget.Guideline) bindings[11]
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (androidx.constraintlayout.widget.Guideline) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (com.app.ski.drift.game.databinding.LoadingLayoutProfileEarningBinding) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (com.app.ski.drift.game.databinding.LayoutToolbarBinding) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // These tags were only needed by mapBindings, so they are cleared once the views are
        // captured.
        this.btnWithdraw.setTag(null);
        this.layoutEarning.setTag(null);
        // Registering both includes sends their change events back through onFieldChange as fields
        // 2 and 0.
        setContainedBinding(this.layoutLoadingView);
        setContainedBinding(this.layoutToolbar);
        // Slot 0 is not passed to the base constructor, so it is kept here, where its tag is
        // cleared.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tabListing.setTag(null);
        this.txtAmount.setTag(null);
        this.txtEarning.setTag(null);
        setRootTag(root);
        // listeners
        mCallback15 = new com.app.ski.drift.game.generated.callback.OnClickListener(this, 1);
        // Must run last: it sets 0x40, so the first executeBindings applies every view update and
        // attaches the withdraw callback.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 alone opens every masked block in executeBindings.
                mDirtyFlags = 0x40L;
        }
        // Both includes are invalidated with this binding so all three rebind together.
        layoutToolbar.invalidateAll();
        layoutLoadingView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending if this binding or either include has unapplied changes.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (layoutToolbar.hasPendingBindings()) {
            return true;
        }
        if (layoutLoadingView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each accepted id goes to its setter; unknown ids return false and change nothing.
        if (BR.adapter == variableId) {
            setAdapter((com.app.ski.drift.game.ui.profile.TabAdapter) variable);
        }
        else if (BR.user == variableId) {
            setUser((com.app.ski.drift.game.shared.model.User) variable);
        }
        else if (BR.listener == variableId) {
            setListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAdapter(@Nullable com.app.ski.drift.game.ui.profile.TabAdapter Adapter) {
        // Flag 0x8 is matched only by mask 0x48, so the only effect is tabListing.setAdapter.
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }
    @Override
    public void setUser(@Nullable com.app.ski.drift.game.shared.model.User User) {
        // Watches the new user on local field 1, so its change events reach onChangeUser.
        updateRegistration(1, User);
        this.mUser = User;
        synchronized(this) {
            // Flag 0x2 reruns both user reads and updates both txtAmount and txtEarning.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.user);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable android.view.View.OnClickListener Listener) {
        // Flag 0x10 only passes the listener to the toolbar again; btnWithdraw's callback reads
        // mListener at click time.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The owner is passed to both includes so they follow the same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        layoutToolbar.setLifecycleOwner(lifecycleOwner);
        layoutLoadingView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The field numbers must match the order given in the constructor: toolbar 0, user 1,
        // loading include 2.
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutToolbar((com.app.ski.drift.game.databinding.LayoutToolbarBinding) object, fieldId);
            case 1 :
                return onChangeUser((com.app.ski.drift.game.shared.model.User) object, fieldId);
            case 2 :
                return onChangeLayoutLoadingView((com.app.ski.drift.game.databinding.LoadingLayoutProfileEarningBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutToolbar(com.app.ski.drift.game.databinding.LayoutToolbarBinding LayoutToolbar, int fieldId) {
        // No mask in executeBindings tests 0x1; the flag only keeps hasPendingBindings true until
        // the next pass clears it.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeUser(com.app.ski.drift.game.shared.model.User User, int fieldId) {
        // BR._all means the whole user changed. BR.coinBalance marks flag 0x20, which
        // refreshes only txtEarning.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.coinBalance) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutLoadingView(com.app.ski.drift.game.databinding.LoadingLayoutProfileEarningBinding LayoutLoadingView, int fieldId) {
        // 0x4 is likewise tested by no mask; the include is rebound through executeBindingsOn
        // instead.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The word is taken and cleared under the lock, so a bit set during the pass survives for
        // the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each variable is read once, so every update in this pass uses the same values.
        com.app.ski.drift.game.ui.profile.TabAdapter adapter = mAdapter;
        com.app.ski.drift.game.shared.model.User user = mUser;
        android.view.View.OnClickListener listener = mListener;
        // With dirtyFlags 0x20 (coinBalance only), the balance read is skipped and this stays
        // null, but the 0x42 block that would use it is skipped too.
        java.lang.String userBalanceWithCurrency = null;
        double userCoinBalance = 0.0;

        // 0x62 = invalidate (0x40) | coinBalance (0x20) | user (0x2).
        if ((dirtyFlags & 0x62L) != 0) {

            // The balance text is re-read only when the whole user changed, not on a coinBalance
            // change alone.
            if ((dirtyFlags & 0x42L) != 0) {
                if (user != null) {
                    // read user.balanceWithCurrency
                    userBalanceWithCurrency = user.getBalanceWithCurrency();
                }
            }

            // A null user leaves the coins at 0.0, and that value is still pushed to txtEarning.
            if (user != null) {
                // read user.coinBalance
                userCoinBalance = user.getCoinBalance();
            }
        }
        // Runs only on a full invalidate; the callback is attached once and reads mListener on
        // every click.
        if ((dirtyFlags & 0x40L) != 0) {
            this.btnWithdraw.setOnClickListener(mCallback15);
        }
        // Mask 0x50 is listener (0x10) or invalidate (0x40).
        if ((dirtyFlags & 0x50L) != 0) {
            this.layoutToolbar.setClickListener(listener);
        }
        // Mask 0x48 is adapter (0x8) or invalidate (0x40); a null adapter is passed on unchanged.
        if ((dirtyFlags & 0x48L) != 0) {
            this.tabListing.setAdapter(adapter);
        }
        // Mask 0x42 is user (0x2) or invalidate (0x40); a null user sends null text to setValue.
        if ((dirtyFlags & 0x42L) != 0) {
            com.app.ski.drift.game.utility.BindingAdaptersUtil.setValue(this.txtAmount, userBalanceWithCurrency);
        }
        if ((dirtyFlags & 0x62L) != 0) {
            // The third argument is always null here.
            com.app.ski.drift.game.utility.BindingAdaptersUtil.setNumericAdverb(this.txtEarning, userCoinBalance, null);
        }
        // The includes run after this binding's own updates, so the toolbar already holds the new
        // listener.
        executeBindingsOn(layoutToolbar);
        executeBindingsOn(layoutLoadingView);
    }

    /**
     * sourceId is not checked, because btnWithdraw is the only source.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        android.view.View.OnClickListener listener = mListener;
        boolean listenerJavaLangObjectNull = false;

        // When the listener is null the click does nothing.
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {
            listener.onClick(callbackArg_0);
        }
    }
    /* flag mapping
        flag 0 (0x1L): layoutToolbar
        flag 1 (0x2L): user
        flag 2 (0x4L): layoutLoadingView
        flag 3 (0x8L): adapter
        flag 4 (0x10L): listener
        flag 5 (0x20L): user.coinBalance
        flag 6 (0x40L): invalidateAll
    flag mapping end*/
}
