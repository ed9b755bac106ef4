/*
 * Binds the toolbar layout's fifteen views to eleven layout variables and to the current user held
 * by LocalDataHelper.INSTANCE, using one dirty-bit mask to decide which views each rebind touches.
 * Setters store their value, set one bit in mDirtyFlags under the instance lock, notify observers
 * and ask for a rebind. onFieldChange sets bits when the observed user changes. executeBindings
 * later snapshots and clears that mask, derives visibility and text values for the dirty groups
 * only, and pushes them to the views. Clicks are wired once, through nine numbered callback
 * wrappers that route back into _internalCallbackOnClick, which forwards each click to whatever
 * clickListener is set at that moment.
 */
package com.app.ski.drift.game.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.app.ski.drift.game.BR;
import com.app.ski.drift.game.utility.BindingAdaptersUtil;

public class LayoutToolbarBindingImpl extends LayoutToolbarBinding implements com.app.ski.drift.game.generated.callback.OnClickListener.Listener {

    /**
     * Both stay null because the layout has no included layouts and no views looked up by id
     * alone, so every view comes from the indexed bindings array built by mapBindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback23;
    @Nullable
    private final android.view.View.OnClickListener mCallback19;
    @Nullable
    private final android.view.View.OnClickListener mCallback24;
    @Nullable
    private final android.view.View.OnClickListener mCallback17;
    @Nullable
    private final android.view.View.OnClickListener mCallback25;
    @Nullable
    private final android.view.View.OnClickListener mCallback21;
    @Nullable
    private final android.view.View.OnClickListener mCallback20;
    @Nullable
    private final android.view.View.OnClickListener mCallback22;
    @Nullable
    private final android.view.View.OnClickListener mCallback18;

    /**
     * This is the public entry point: mapBindings walks root and fills a 15-slot array, one slot
     * per bound view, which the private constructor then unpacks by index.
     */
    public LayoutToolbarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private LayoutToolbarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observable local fields, and the only one is the user registered
        // as field 0 in executeBindings. Each cast takes a fixed slot, for example slot 0 is the
        // Toolbar root and slot 1 is btnBack, so the order here must match the indices mapBindings
        // assigns.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[14]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[13]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
            , (android.widget.Switch) bindings[9]
            , (androidx.constraintlayout.widget.Group) bindings[6]
            , (androidx.appcompat.widget.Toolbar) bindings[0]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (android.view.View) bindings[2]
            );
        // mapBindings has already used the view tags to find these views, so they are cleared
        // here; setRootTag then ties the root view to this binding.
        this.btnAdDebugger.setTag(null);
        this.btnBack.setTag(null);
        this.btnClose.setTag(null);
        this.btnDownloadFeature.setTag(null);
        this.btnNotification.setTag(null);
        this.btnSettings.setTag(null);
        this.btnSwitch.setTag(null);
        this.groupUserDetails.setTag(null);
        this.toolbar.setTag(null);
        this.tvAmount.setTag(null);
        this.tvName.setTag(null);
        this.txtSubTitle.setTag(null);
        this.txtTitle.setTag(null);
        this.userImage.setTag(null);
        this.viewProfileBg.setTag(null);
        setRootTag(root);
        // listeners
        mCallback23 = new com.app.ski.drift.game.generated.callback.OnClickListener(this, 7);
        // Each wrapper carries a source id from 1 to 9 and calls back into
        // _internalCallbackOnClick with it. The id, not the number in the field name, picks the
        // case there; for example mCallback17 has id 1 and is attached to btnBack in
        // executeBindings.
        mCallback19 = new com.app.ski.drift.game.generated.callback.OnClickListener(this, 3);
        mCallback24 = new com.app.ski.drift.game.generated.callback.OnClickListener(this, 8);
        mCallback17 = new com.app.ski.drift.game.generated.callback.OnClickListener(this, 1);
        mCallback25 = new com.app.ski.drift.game.generated.callback.OnClickListener(this, 9);
        mCallback21 = new com.app.ski.drift.game.generated.callback.OnClickListener(this, 5);
        mCallback20 = new com.app.ski.drift.game.generated.callback.OnClickListener(this, 4);
        mCallback22 = new com.app.ski.drift.game.generated.callback.OnClickListener(this, 6);
        mCallback18 = new com.app.ski.drift.game.generated.callback.OnClickListener(this, 2);
        // This replaces the all-ones field initializer with the single invalidate bit, so the
        // first executeBindings pass runs every block and attaches the click wrappers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // It assigns rather than ORs. Bit 13 is part of every mask tested in
                // executeBindings, so this one bit forces a full rebind, and any bits it
                // overwrites are covered by that pass anyway.
                mDirtyFlags = 0x2000L;
        }
        // This asks the library to schedule executeBindings; every bit collected until that pass
        // runs is handled together, because the pass snapshots the whole mask at once.
        requestRebind();
    }

    /**
     * Returns true while any dirty bit is set, whether it came from a setter, onFieldChange or
     * invalidateAll; only executeBindings clears the mask.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a generic assignment by BR id to the matching typed setter, and returns false for any
     * id outside these eleven. The casts are unchecked, so a value of the wrong type throws
     * ClassCastException here, while null passes through to the setter.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.subTitle == variableId) {
            setSubTitle((String) variable);
        }
        else if (BR.showBack == variableId) {
            setShowBack((Boolean) variable);
        }
        else if (BR.showDownloadFeature == variableId) {
            setShowDownloadFeature((Boolean) variable);
        }
        else if (BR.clickListener == variableId) {
            setClickListener((android.view.View.OnClickListener) variable);
        }
        else if (BR.showProfile == variableId) {
            setShowProfile((Boolean) variable);
        }
        else if (BR.showSetting == variableId) {
            setShowSetting((Boolean) variable);
        }
        else if (BR.appTitle == variableId) {
            setAppTitle((String) variable);
        }
        else if (BR.showClose == variableId) {
            setShowClose((Boolean) variable);
        }
        else if (BR.showNotification == variableId) {
            setShowNotification((Boolean) variable);
        }
        else if (BR.showAdDebuggerOption == variableId) {
            setShowAdDebuggerOption((Boolean) variable);
        }
        else if (BR.showSwitch == variableId) {
            setShowSwitch((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Every setter follows the same four steps: store the value, set that variable's bit under the
     * lock, notify property observers, then request a rebind. The bit limits the next pass to the
     * views that depend on it. For example, setShowBack(true) sets 0x4, so only the blocks masked
     * with 0x2004 run and only btnBack's visibility is updated.
     */
    @Override
    public void setSubTitle(@Nullable String SubTitle) {
        this.mSubTitle = SubTitle;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.subTitle);
        super.requestRebind();
    }
    @Override
    public void setShowBack(@Nullable Boolean ShowBack) {
        this.mShowBack = ShowBack;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.showBack);
        super.requestRebind();
    }
    @Override
    public void setShowDownloadFeature(@Nullable Boolean ShowDownloadFeature) {
        this.mShowDownloadFeature = ShowDownloadFeature;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.showDownloadFeature);
        super.requestRebind();
    }
    /**
     * Sets bit 0x10, which no mask in executeBindings tests. A new listener needs no view
     * rebinding, because each click wrapper reads mClickListener at click time.
     */
    @Override
    public void setClickListener(@Nullable android.view.View.OnClickListener ClickListener) {
        this.mClickListener = ClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.clickListener);
        super.requestRebind();
    }
    @Override
    public void setShowProfile(@Nullable Boolean ShowProfile) {
        this.mShowProfile = ShowProfile;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.showProfile);
        super.requestRebind();
    }
    @Override
    public void setShowSetting(@Nullable Boolean ShowSetting) {
        this.mShowSetting = ShowSetting;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.showSetting);
        super.requestRebind();
    }
    @Override
    public void setAppTitle(@Nullable String AppTitle) {
        this.mAppTitle = AppTitle;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.appTitle);
        super.requestRebind();
    }
    @Override
    public void setShowClose(@Nullable Boolean ShowClose) {
        this.mShowClose = ShowClose;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.showClose);
        super.requestRebind();
    }
    @Override
    public void setShowNotification(@Nullable Boolean ShowNotification) {
        this.mShowNotification = ShowNotification;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.showNotification);
        super.requestRebind();
    }
    @Override
    public void setShowAdDebuggerOption(@Nullable Boolean ShowAdDebuggerOption) {
        this.mShowAdDebuggerOption = ShowAdDebuggerOption;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.showAdDebuggerOption);
        super.requestRebind();
    }
    @Override
    public void setShowSwitch(@Nullable Boolean ShowSwitch) {
        this.mShowSwitch = ShowSwitch;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(BR.showSwitch);
        super.requestRebind();
    }

    /**
     * Only local field 0, the user registered in executeBindings, is observed. A true result tells
     * the library that something became dirty, so it schedules a rebind.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLocalDataHelperINSTANCEUserDetail((com.app.ski.drift.game.shared.model.User) object, fieldId);
        }
        return false;
    }
    /**
     * A whole-object change (flag 0) makes the next pass reread the avatar, balance text and coin
     * balance. A coinBalance change (flag 12) refreshes only tvName.
     */
    private boolean onChangeLocalDataHelperINSTANCEUserDetail(com.app.ski.drift.game.shared.model.User LocalDataHelperINSTANCEUserDetail, int fieldId) {
        // BR._all means the whole object changed. BR.coinBalance maps to flag 12, and any
        // other property change is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.coinBalance) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Snapshots the mask and clears it under the lock, so bits that setters set during the pass
     * are kept for the next pass instead of being lost. Fields are read once into locals so the
     * pass works from one consistent set of values. It then derives values only for dirty groups
     * and pushes them to views; bit 13 is in every mask, so an invalidateAll pass updates
     * everything.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer localDataHelperINSTANCEUserDetailUserAvtar = null;
        java.lang.String localDataHelperINSTANCEUserDetailBalanceWithCurrency = null;
        double localDataHelperINSTANCEUserDetailCoinBalance = 0.0;
        java.lang.String subTitle = mSubTitle;
        java.lang.Boolean showBack = mShowBack;
        java.lang.Boolean showDownloadFeature = mShowDownloadFeature;
        java.lang.Boolean showProfile = mShowProfile;
        java.lang.Boolean showSetting = mShowSetting;
        java.lang.String appTitle = mAppTitle;
        boolean showBack_1 = false;
        com.app.ski.drift.game.shared.model.User localDataHelperINSTANCEUserDetail = null;
        boolean subTitleEqualsEmptyString = false;
        java.lang.Boolean showSwitch = mShowSwitch;
        java.lang.Boolean showClose = mShowClose;
        boolean showClose_1 = false;
        java.lang.Boolean showNotification = mShowNotification;
        boolean showNotification_1 = false;
        boolean appTitleEqualsEmptyString = false;
        boolean showDownloadFeature_1 = false;
        boolean showSetting_1 = false;
        boolean isSubTitleEmpty = false;
        boolean isAppTitleEmpty = false;
        boolean showProfile_1 = false;
        boolean showSwitch_1 = false;
        boolean showAdDebuggerOption_1 = false;
        java.lang.Boolean showAdDebuggerOption = mShowAdDebuggerOption;

        if ((dirtyFlags & 0x2002L) != 0) {






                // True only for the empty string; stays false when subTitle is null.
                if (subTitle != null) {
                    // read subTitle.equals("")
                    subTitleEqualsEmptyString = subTitle.equals("");
                }
            // Records which case applied, in the local mask only: flag 15 for "" and flag 14 for
            // anything else, including null. The isSubTitleEmpty step below reads flag 14.
            if((dirtyFlags & 0x2002L) != 0) {
                if(subTitleEqualsEmptyString) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }
        }
        if ((dirtyFlags & 0x2004L) != 0) {



            if((dirtyFlags & 0x2004L) != 0) {
                // safeUnbox turns a null Boolean into false, so a show variable that was never set
                // passes false to the visibility helper. The same holds for every show flag
                // unboxed below.
                showBack_1 = androidx.databinding.ViewDataBinding.safeUnbox(showBack);
            }
        }
        if((dirtyFlags & 0x2008L) != 0) {
                showDownloadFeature_1 = androidx.databinding.ViewDataBinding.safeUnbox(showDownloadFeature);
        }
        // Runs for a whole-user change, a coinBalance change or invalidateAll. The user is fetched
        // from the singleton again on every such pass.
        if ((dirtyFlags & 0x3001L) != 0) {

                localDataHelperINSTANCEUserDetail = com.app.ski.drift.game.localcache.LocalDataHelper.INSTANCE.getUserDetail();
                // Registers this user as local field 0, so its property changes come back through
                // onFieldChange.
                updateRegistration(0, localDataHelperINSTANCEUserDetail);


            // The avatar and formatted balance are read only for flag 0 or invalidateAll. A
            // coinBalance-only change skips them here and at the matching view block, so tvAmount
            // and userImage keep their last values.
            if ((dirtyFlags & 0x2001L) != 0) {
                if (localDataHelperINSTANCEUserDetail != null) {
                    // read localDataHelperINSTANCEUserDetail.userAvtar
                    localDataHelperINSTANCEUserDetailUserAvtar = localDataHelperINSTANCEUserDetail.getUserAvtar();
                    // read localDataHelperINSTANCEUserDetail.balanceWithCurrency
                    localDataHelperINSTANCEUserDetailBalanceWithCurrency = localDataHelperINSTANCEUserDetail.getBalanceWithCurrency();
                }
            }


            // Read on every run of this block. With a null user it stays 0.0, and tvName is then
            // given 0.0.
            if(localDataHelperINSTANCEUserDetail != null) {
                // read localDataHelperINSTANCEUserDetail.coinBalance
                localDataHelperINSTANCEUserDetailCoinBalance = localDataHelperINSTANCEUserDetail.getCoinBalance();
            }
        }
        if((dirtyFlags & 0x2020L) != 0) {
                showProfile_1 = androidx.databinding.ViewDataBinding.safeUnbox(showProfile);
        }
        if((dirtyFlags & 0x2040L) != 0) {
                showSetting_1 = androidx.databinding.ViewDataBinding.safeUnbox(showSetting);
        }
        if ((dirtyFlags & 0x2080L) != 0) {



                if (appTitle != null) {
                    // read appTitle.equals("")
                    appTitleEqualsEmptyString = appTitle.equals("");
                }
            if((dirtyFlags & 0x2080L) != 0) {
                if(appTitleEqualsEmptyString) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
            }
        }
        if((dirtyFlags & 0x2100L) != 0) {
                showClose_1 = androidx.databinding.ViewDataBinding.safeUnbox(showClose);
        }
        if((dirtyFlags & 0x2200L) != 0) {
                showNotification_1 = androidx.databinding.ViewDataBinding.safeUnbox(showNotification);
        }
        if((dirtyFlags & 0x2800L) != 0) {
                showSwitch_1 = androidx.databinding.ViewDataBinding.safeUnbox(showSwitch);
        }
        if((dirtyFlags & 0x2400L) != 0) {
                showAdDebuggerOption_1 = androidx.databinding.ViewDataBinding.safeUnbox(showAdDebuggerOption);
        }
        // Worked cases: "" gives true through flag 15; null takes flag 14 plus the null test,
        // giving true; "Stage 2" gives false. So txtSubTitle is passed true for both null and
        // empty text.
        if((dirtyFlags & 0x2002L) != 0) {
            // read subTitle.equals("") ? true : subTitle == null
                isSubTitleEmpty = subTitleEqualsEmptyString ? true : ((dirtyFlags & 0x4000L) != 0) && (subTitle == null);
        }
        // The title follows the same rule: null or "" gives true and any other text gives false.
        // The result goes to isInvisible rather than isGone.
        if((dirtyFlags & 0x2080L) != 0) {
            // read appTitle.equals("") ? true : appTitle == null
                isAppTitleEmpty = appTitleEqualsEmptyString ? true : ((dirtyFlags & 0x10000L) != 0) && (appTitle == null);
        }
        if ((dirtyFlags & 0x2400L) != 0) {
                BindingAdaptersUtil.isVisible(this.btnAdDebugger, showAdDebuggerOption_1);
        }
        // Runs only on an invalidateAll pass, and the constructor triggers one. Each view gets its
        // numbered wrapper, and six of the nine also get setBounceSelector(true, null, null,
        // null). btnSwitch, userImage and viewProfileBg get only the click wrapper.
        if ((dirtyFlags & 0x2000L) != 0) {
            this.btnAdDebugger.setOnClickListener(mCallback21);
            com.app.ski.drift.game.utility.BindingAdaptersUtil.setBounceSelector(this.btnAdDebugger, true, null, null, null);
            this.btnBack.setOnClickListener(mCallback17);
            com.app.ski.drift.game.utility.BindingAdaptersUtil.setBounceSelector(this.btnBack, true, null, null, null);
            this.btnClose.setOnClickListener(mCallback25);
            com.app.ski.drift.game.utility.BindingAdaptersUtil.setBounceSelector(this.btnClose, true, null, null, null);
            this.btnDownloadFeature.setOnClickListener(mCallback22);
            com.app.ski.drift.game.utility.BindingAdaptersUtil.setBounceSelector(this.btnDownloadFeature, true, null, null, null);
            this.btnNotification.setOnClickListener(mCallback24);
            com.app.ski.drift.game.utility.BindingAdaptersUtil.setBounceSelector(this.btnNotification, true, null, null, null);
            this.btnSettings.setOnClickListener(mCallback23);
            com.app.ski.drift.game.utility.BindingAdaptersUtil.setBounceSelector(this.btnSettings, true, null, null, null);
            this.btnSwitch.setOnClickListener(mCallback20);
            this.userImage.setOnClickListener(mCallback19);
            this.viewProfileBg.setOnClickListener(mCallback18);
        }
        // Each visibility block depends on its own variable bit plus bit 13, so changing one show
        // flag touches one view.
        if ((dirtyFlags & 0x2004L) != 0) {
                BindingAdaptersUtil.isVisible(this.btnBack, showBack_1);
        }
        if ((dirtyFlags & 0x2100L) != 0) {
                BindingAdaptersUtil.isVisible(this.btnClose, showClose_1);
        }
        if ((dirtyFlags & 0x2008L) != 0) {
                BindingAdaptersUtil.isVisible(this.btnDownloadFeature, showDownloadFeature_1);
        }
        if ((dirtyFlags & 0x2200L) != 0) {
                BindingAdaptersUtil.isVisible(this.btnNotification, showNotification_1);
        }
        if ((dirtyFlags & 0x2040L) != 0) {
                BindingAdaptersUtil.isVisible(this.btnSettings, showSetting_1);
        }
        if ((dirtyFlags & 0x2800L) != 0) {
                BindingAdaptersUtil.isVisible(this.btnSwitch, showSwitch_1);
        }
        if ((dirtyFlags & 0x2020L) != 0) {
                BindingAdaptersUtil.isVisible(this.groupUserDetails, showProfile_1);
        }
        // Both values are read only under the same 0x2001 mask, so both are null when the user is
        // null.
        if ((dirtyFlags & 0x2001L) != 0) {
                BindingAdaptersUtil.setValue(this.tvAmount, localDataHelperINSTANCEUserDetailBalanceWithCurrency);
                BindingAdaptersUtil.setImageResource(this.userImage, localDataHelperINSTANCEUserDetailUserAvtar);
        }
        // Runs for flag 0, flag 12 or invalidateAll, so a coin balance change reaches tvName
        // without a full user rebind. The third argument is always null here.
        if ((dirtyFlags & 0x3001L) != 0) {
                BindingAdaptersUtil.setNumericAdverb(this.tvName, localDataHelperINSTANCEUserDetailCoinBalance, null);
        }
        // isGone receives true for null or empty subtitle text before the text itself is set.
        if ((dirtyFlags & 0x2002L) != 0) {
                com.app.ski.drift.game.utility.BindingAdaptersUtil.isGone(this.txtSubTitle, isSubTitleEmpty);
                BindingAdaptersUtil.setValue(this.txtSubTitle, subTitle);
        }
        if ((dirtyFlags & 0x2080L) != 0) {
                com.app.ski.drift.game.utility.BindingAdaptersUtil.isInvisible(this.txtTitle, isAppTitleEmpty);
                BindingAdaptersUtil.setValue(this.txtTitle, appTitle);
        }
    }
    /**
     * Every source id from 1 to 9 does the same thing: it forwards the clicked view to the one
     * shared clickListener if one is set, and otherwise drops the click. The ids map to views as 1
     * btnBack, 2 viewProfileBg, 3 userImage, 4 btnSwitch, 5 btnAdDebugger, 6 btnDownloadFeature, 7
     * btnSettings, 8 btnNotification and 9 btnClose. The listener must therefore tell them apart
     * by the view it receives.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 7: {
                // localize variables for thread safety
                // clickListener != null
                boolean clickListenerJavaLangObjectNull = false;
                // clickListener
                android.view.View.OnClickListener clickListener = mClickListener;



                clickListenerJavaLangObjectNull = (clickListener) != (null);
                // Because mClickListener was read once into a local, a listener cleared by another
                // thread between the null test and the call cannot cause a NullPointerException.
                if (clickListenerJavaLangObjectNull) {



                    clickListener.onClick(callbackArg_0);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // clickListener != null
                boolean clickListenerJavaLangObjectNull = false;
                // clickListener
                android.view.View.OnClickListener clickListener = mClickListener;



                clickListenerJavaLangObjectNull = (clickListener) != (null);
                if (clickListenerJavaLangObjectNull) {



                    clickListener.onClick(callbackArg_0);
                }
                break;
            }
            case 8: {
                // localize variables for thread safety
                // clickListener
                android.view.View.OnClickListener clickListener = mClickListener;
                // clickListener != null
                boolean clickListenerJavaLangObjectNull = false;



                clickListenerJavaLangObjectNull = (clickListener) != (null);
                if (clickListenerJavaLangObjectNull) {



                    clickListener.onClick(callbackArg_0);
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // clickListener != null
                boolean clickListenerJavaLangObjectNull = false;
                // clickListener
                android.view.View.OnClickListener clickListener = mClickListener;



                clickListenerJavaLangObjectNull = (clickListener) != (null);
                if (clickListenerJavaLangObjectNull) {



                    clickListener.onClick(callbackArg_0);
                }
                break;
            }
            case 9: {
                // localize variables for thread safety
                // clickListener != null
                boolean clickListenerJavaLangObjectNull = false;
                // clickListener
                android.view.View.OnClickListener clickListener = mClickListener;



                clickListenerJavaLangObjectNull = (clickListener) != (null);
                if (clickListenerJavaLangObjectNull) {



                    clickListener.onClick(callbackArg_0);
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // clickListener
                android.view.View.OnClickListener clickListener = mClickListener;
                // clickListener != null
                boolean clickListenerJavaLangObjectNull = false;



                clickListenerJavaLangObjectNull = (clickListener) != (null);
                if (clickListenerJavaLangObjectNull) {



                    clickListener.onClick(callbackArg_0);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // clickListener
                android.view.View.OnClickListener clickListener = mClickListener;
                // clickListener != null
                boolean clickListenerJavaLangObjectNull = false;



                clickListenerJavaLangObjectNull = (clickListener) != (null);
                if (clickListenerJavaLangObjectNull) {



                    clickListener.onClick(callbackArg_0);
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // clickListener != null
                boolean clickListenerJavaLangObjectNull = false;
                // clickListener
                android.view.View.OnClickListener clickListener = mClickListener;



                clickListenerJavaLangObjectNull = (clickListener) != (null);
                if (clickListenerJavaLangObjectNull) {



                    clickListener.onClick(callbackArg_0);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // clickListener != null
                boolean clickListenerJavaLangObjectNull = false;
                // clickListener
                android.view.View.OnClickListener clickListener = mClickListener;



                clickListenerJavaLangObjectNull = (clickListener) != (null);
                if (clickListenerJavaLangObjectNull) {



                    clickListener.onClick(callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): LocalDataHelper.INSTANCE.userDetail
        flag 1 (0x2L): subTitle
        flag 2 (0x4L): showBack
        flag 3 (0x8L): showDownloadFeature
        flag 4 (0x10L): clickListener
        flag 5 (0x20L): showProfile
        flag 6 (0x40L): showSetting
        flag 7 (0x80L): appTitle
        flag 8 (0x100L): showClose
        flag 9 (0x200L): showNotification
        flag 10 (0x400L): showAdDebuggerOption
        flag 11 (0x800L): showSwitch
        flag 12 (0x1000L): LocalDataHelper.INSTANCE.userDetail.coinBalance
        flag 13 (0x2000L): invalidateAll
        flag 14 (0x4000L): subTitle is not ""
        flag 15 (0x8000L): subTitle is ""
        flag 16 (0x10000L): appTitle is not ""
        flag 17 (0x20000L): appTitle is ""
    flag mapping end*/
}
