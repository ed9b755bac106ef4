/*
 * Binds a Setting to one settings row: setSetting stores the model and sets dirty bit 0x1, and
 * executeBindings later reads title, icon and description and passes them to BindingAdaptersUtil
 * for the title, icon and subtitle views. mDirtyFlags, guarded by synchronizing on this binding,
 * is the state shared between the setter, invalidateAll and executeBindings; 0x2 means a full
 * redraw. The constructor fills a six-slot array from the inflated layout, assigns the superclass
 * fields in its parameter order, and ends with invalidateAll so the first pass always draws.
 */
package com.app.ski.drift.game.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.app.ski.drift.game.BR;
import com.app.ski.drift.game.R;

public class RowSettingBindingImpl extends RowSettingBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // The arrow and divider have ids but no bound expressions, so they are found by id and
        // placed in slots 4 and 5.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.imgArrow, 4);
        sViewsWithIds.put(R.id.divider, 5);
    }

    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * -1L sets every bit so the binding counts as pending until the constructor's invalidateAll
     * sets it to 0x2.
     */
    private long mDirtyFlags = -1L;

    public RowSettingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size of 6 must exceed the highest slot used, which is 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private RowSettingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means the Setting is not observed; edits to it after setSetting
        // show only after another setSetting or invalidateAll.
        super(bindingComponent, root, 0
                , (android.view.View) bindings[5]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
        );
        this.imgIcon.setTag(null);
        // The root ConstraintLayout has no public field in the superclass, so it is kept privately
        // here just to clear its tag.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.txtSubTitle.setTag(null);
        this.txtTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigning rather than OR-ing 0x2 replaces pending bits; the 0x3 mask in
            // executeBindings makes either bit refresh all three views.
            mDirtyFlags = 0x2L;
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
        // Returns false for any other id so callers learn the layout does not declare that
        // variable.
        if (BR.setting == variableId) {
            setSetting((com.app.ski.drift.game.ui.settings.model.Setting) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setSetting(@Nullable com.app.ski.drift.game.ui.settings.model.Setting Setting) {
        this.mSetting = Setting;
        synchronized (this) {
            // The bit is set under the same lock executeBindings uses to read and clear it.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.setting);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Taking and zeroing the flags in one locked step lets a concurrent setter schedule a
        // fresh pass rather than being cleared.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String settingTitle = null;
        java.lang.Integer settingIcon = null;
        com.app.ski.drift.game.ui.settings.model.Setting setting = mSetting;
        java.lang.String settingDesc = null;

        if ((dirtyFlags & 0x3L) != 0) {


            // With a null setting, null title, icon and description are all passed to the
            // adapters.
            if (setting != null) {
                // read Setting.title
                settingTitle = setting.getTitle();
                // read Setting.icon
                settingIcon = setting.getIcon();
                // read Setting.desc
                settingDesc = setting.getDesc();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            com.app.ski.drift.game.utility.BindingAdaptersUtil.setImageResource(this.imgIcon, settingIcon);
            com.app.ski.drift.game.utility.BindingAdaptersUtil.setValue(this.txtSubTitle, settingDesc);
            com.app.ski.drift.game.utility.BindingAdaptersUtil.setValue(this.txtTitle, settingTitle);
        }
    }
}
