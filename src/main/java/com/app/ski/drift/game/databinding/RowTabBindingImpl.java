/*
 * Binds a TabModel to one tab row and, unlike a plain row binding, observes the model, so a change
 * to selectedTab or to the whole model redraws the row without a new setter call. setTabModel
 * registers the model in observed slot 0; changes then arrive through onFieldChange and
 * onChangeTabModel, which set dirty bits that executeBindings reads. The bits are 0x1 for model
 * replaced or all fields, 0x2 for selectedTab, and 0x4 for a full redraw. The indicator view
 * becomes invisible and the text is deselected when the tab is not selected.
 */
package com.app.ski.drift.game.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.app.ski.drift.game.BR;

public class RowTabBindingImpl extends RowTabBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;

    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.view.View mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    /**
     * -1L marks every bit dirty until the constructor's invalidateAll narrows it to 0x4.
     */
    private long mDirtyFlags = -1L;

    public RowTabBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots hold the root layout, the indicator view and the name text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private RowTabBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is reserved: slot 0 tracks the TabModel so its property changes reach
        // onFieldChange.
        super(bindingComponent, root, 1
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.view.View) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x4 is inside both the 0x7 and 0x5 masks, so a full redraw updates selection and
            // name.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.tabModel == variableId) {
            setTabModel((com.app.ski.drift.game.ui.profile.model.TabModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setTabModel(@Nullable com.app.ski.drift.game.ui.profile.model.TabModel TabModel) {
        // Registering before storing moves the change listener from the previous model to this
        // one, so the old model's changes no longer reach this row.
        updateRegistration(0, TabModel);
        this.mTabModel = TabModel;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.tabModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                // Slot 0 is the only registered slot, so any other id falls through to false.
                return onChangeTabModel((com.app.ski.drift.game.ui.profile.model.TabModel) object, fieldId);
        }
        return false;
    }

    // BR._all means the whole model changed, BR.selectedTab that selectedTab changed
    private boolean onChangeTabModel(com.app.ski.drift.game.ui.profile.model.TabModel TabModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        } else if (fieldId == BR.selectedTab) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean tabModelNotSelected = false;
        boolean tabModelSelectedTab = false;
        java.lang.String tabModelName = null;
        com.app.ski.drift.game.ui.profile.model.TabModel tabModel = mTabModel;

        // The 0x7 mask covers every bit, so any change recomputes the selection; a null model
        // leaves selectedTab false, which makes tabModelNotSelected true.
        if ((dirtyFlags & 0x7L) != 0) {


            if (tabModel != null) {
                // read TabModel.selectedTab
                tabModelSelectedTab = tabModel.getSelectedTab();
            }


            // read !TabModel.selectedTab
            tabModelNotSelected = !tabModelSelectedTab;
            // The name is read only for 0x1 or 0x4: when flags are just 0x2, a selectedTab change,
            // this block is skipped and the name text is left as it was.
            if ((dirtyFlags & 0x5L) != 0) {

                if (tabModel != null) {
                    // read TabModel.name
                    tabModelName = tabModel.getName();
                }
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Passes true when the tab is not selected, so a null model counts as not selected.
            com.app.ski.drift.game.utility.BindingAdaptersUtil.isInvisible(this.mboundView1, tabModelNotSelected);
            this.mboundView2.setSelected(tabModelSelectedTab);
        }
        // With flags 0x2 this test is 0x2 & 0x5 = 0, so the name is not rewritten after a
        // selection-only change.
        if ((dirtyFlags & 0x5L) != 0) {

            com.app.ski.drift.game.utility.BindingAdaptersUtil.setValue(this.mboundView2, tabModelName);
        }
    }
}
