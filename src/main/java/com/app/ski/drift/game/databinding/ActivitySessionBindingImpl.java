/*
 * Binds the session screen layout to a SessionData object, a click listener and the cached user
 * detail, keeping the session stats, the toolbar include and the end-session dialog include in
 * step. Setters and observable-change handlers only set bits in mDirtyFlags and ask for a rebind.
 * executeBindings later takes and clears those bits under the lock, computes each text or drawable
 * whose inputs changed and pushes it to the views. The user's production flag picks what the timer
 * and speed rows show: coins and distance when not on production, elapsed time and GC/H speed
 * otherwise. The three button clicks go through _internalCallbackOnClick to whatever listener is
 * set at click time.
 */
package com.app.ski.drift.game.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.app.ski.drift.game.BR;

public class ActivitySessionBindingImpl extends ActivitySessionBinding implements com.app.ski.drift.game.generated.callback.OnClickListener.Listener {

    /**
     * Binding 0, the root, holds the end-session dialog include at binding 14, and binding 1 holds
     * the toolbar include at binding 13, so both are reached as child bindings rather than plain
     * views.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 30 is the total number of binding slots, matching the size passed to mapBindings; slots
        // 0 to 14 are tagged views and includes, and slots 15 to 29 are views found only by id.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(30);
        sIncludes.setIncludes(0, 
            new String[] {"dialog_end_session"},
            new int[] {14},
            new int[] {com.app.ski.drift.game.R.layout.dialog_end_session});
        sIncludes.setIncludes(1, 
            new String[] {"layout_toolbar"},
            new int[] {13},
            new int[] {com.app.ski.drift.game.R.layout.layout_toolbar});
        // Views with no bound expression are found by their R.id and placed at the slot given
        // here, so the base constructor can take them from the bindings array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.app.ski.drift.game.R.id.lottieHomeAnimation, 15);
        sViewsWithIds.put(com.app.ski.drift.game.R.id.gameView, 16);
        sViewsWithIds.put(com.app.ski.drift.game.R.id.guidelineStart, 17);
        sViewsWithIds.put(com.app.ski.drift.game.R.id.guidelineEnd, 18);
        sViewsWithIds.put(com.app.ski.drift.game.R.id.guidelineTop, 19);
        sViewsWithIds.put(com.app.ski.drift.game.R.id.guidelineBottom, 20);
        sViewsWithIds.put(com.app.ski.drift.game.R.id.tvStatus, 21);
        sViewsWithIds.put(com.app.ski.drift.game.R.id.sessionDataContainer, 22);
        sViewsWithIds.put(com.app.ski.drift.game.R.id.layoutAppLoaderView, 23);
        sViewsWithIds.put(com.app.ski.drift.game.R.id.progress, 24);
        sViewsWithIds.put(com.app.ski.drift.game.R.id.loadingLogo, 25);
        sViewsWithIds.put(com.app.ski.drift.game.R.id.txtErrorMessage, 26);
        sViewsWithIds.put(com.app.ski.drift.game.R.id.ivGamePercentage, 27);
        sViewsWithIds.put(com.app.ski.drift.game.R.id.ivTimerBackground, 28);
        sViewsWithIds.put(com.app.ski.drift.game.R.id.ivSpeedBackground, 29);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback11;
    /**
     * The three click callbacks are created once in the constructor, with source ids 2, 3 and 1
     * for btnNext, btnMakeTransparent and btnPrevious; they never change while mClickListener can.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback12;
    @Nullable
    private final android.view.View.OnClickListener mCallback10;
    // flag 0: layoutToolbar, flag 1: user detail, flag 2: layoutDialog,
    // flags 3 and 4: sessionData.currentEarningsData, flag 5: sessionData,
    // flag 6: clickListener, flag 7: sessionData.totalSpentSessionTime, flag 8: invalidate all
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks the inflated tree under root and fills a 30-slot array, which the private
     * constructor then unpacks into fields.
     */
    public ActivitySessionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }
    private ActivitySessionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of observable slots used with updateRegistration: 0 toolbar, 1 user
        // detail, 2 dialog, 3 and 4 current earnings data, 5 session data; each slot owns one low
        // bit of mDirtyFlags.
        super(bindingComponent, root, 6
            , (android.view.View) bindings[12]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (com.app.ski.drift.game.ui.session.game.GameView) bindings[16]
            , (androidx.constraintlayout.widget.Guideline) bindings[20]
            , (androidx.constraintlayout.widget.Guideline) bindings[18]
            , (androidx.constraintlayout.widget.Guideline) bindings[17]
            , (androidx.constraintlayout.widget.Guideline) bindings[19]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[27]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[29]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[28]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[23]
            , (com.app.ski.drift.game.databinding.DialogEndSessionBinding) bindings[14]
            , (com.app.ski.drift.game.databinding.LayoutToolbarBinding) bindings[13]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[25]
            , (com.airbnb.lottie.LottieAnimationView) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.google.android.material.progressindicator.CircularProgressIndicator) bindings[24]
            , (androidx.constraintlayout.widget.Group) bindings[22]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[26]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            );
        // Clears the binding tags that mapBindings read to locate each bound view.
        this.btnMakeTransparent.setTag(null);
        this.btnNext.setTag(null);
        this.btnPrevious.setTag(null);
        this.ivSpeed.setTag(null);
        this.ivTimer.setTag(null);
        // Linking each include to this binding as parent lets their work run through this
        // binding's executeBindings via executeBindingsOn.
        setContainedBinding(this.layoutDialog);
        setContainedBinding(this.layoutToolbar);
        this.mainContainer.setTag(null);
        // Binding 1 has no public field in the base binding, so it is held privately here; it is
        // the parent of the toolbar include.
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.tvPercentage.setTag(null);
        this.tvPercentageLabel.setTag(null);
        this.tvTotalEarning.setTag(null);
        this.tvTotalEarningInUsd.setTag(null);
        this.txtSpeed.setTag(null);
        this.txtTimer.setTag(null);
        setRootTag(root);
        // listeners
        mCallback11 = new com.app.ski.drift.game.generated.callback.OnClickListener(this, 2);
        mCallback12 = new com.app.ski.drift.game.generated.callback.OnClickListener(this, 3);
        mCallback10 = new com.app.ski.drift.game.generated.callback.OnClickListener(this, 1);
        // Called last, after every field and callback is assigned, so the first executeBindings
        // fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones starting value with just bit 0x100; 0x100 is in every
                // input mask in executeBindings (0x1aa, 0x102, 0x138, 0x140, 0x120 and the rest),
                // and the higher bits derive from those, so this one bit recomputes every view.
                mDirtyFlags = 0x100L;
        }
        // The includes are invalidated too so they refill along with this binding.
        layoutToolbar.invalidateAll();
        layoutDialog.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending when this binding has any dirty bit or either include still has work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (layoutToolbar.hasPendingBindings()) {
            return true;
        }
        if (layoutDialog.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id is reported as not set.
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

    @Override
    public void setClickListener(@Nullable android.view.View.OnClickListener ClickListener) {
        // Bit 0x40 only drives passing the listener to the two includes; the button callbacks read
        // mClickListener at click time, so they see a new value without a rebind.
        this.mClickListener = ClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.clickListener);
        super.requestRebind();
    }
    @Override
    public void setSessionData(@Nullable com.app.ski.drift.game.ui.session.model.SessionData SessionData) {
        // Moves observation slot 5 from the previous SessionData to this one before it is stored,
        // so later property changes on the new object reach onChangeSessionData.
        updateRegistration(5, SessionData);
        this.mSessionData = SessionData;
        synchronized(this) {
            // Bit 0x20 is in almost every mask in executeBindings, so a new SessionData recomputes
            // the timer, speed, percentage, earnings and the dialog's data.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.sessionData);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwarded so the toolbar and dialog includes observe with the same owner as this
        // binding.
        super.setLifecycleOwner(lifecycleOwner);
        layoutToolbar.setLifecycleOwner(lifecycleOwner);
        layoutDialog.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration; a true result reports that the
        // change dirtied this binding, which makes the base class schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutToolbar((com.app.ski.drift.game.databinding.LayoutToolbarBinding) object, fieldId);
            case 1 :
                // Slot 1 is the cached user from LocalDataHelper; it is registered inside
                // executeBindings, not by a setter.
                return onChangeLocalDataHelperINSTANCEUserDetail((com.app.ski.drift.game.shared.model.User) object, fieldId);
            case 2 :
                return onChangeLayoutDialog((com.app.ski.drift.game.databinding.DialogEndSessionBinding) object, fieldId);
            case 3 :
                return onChangeSessionDataCurrentEarningsData((com.app.ski.drift.game.ui.session.model.SessionData.CurrentEarningsData) object, fieldId);
            case 4 :
                // Slots 3 and 4 both watch sessionData.currentEarningsData but set different bits:
                // 0x8 feeds the percentage, speed, distance and coins texts, while 0x10 feeds only
                // the total earning views.
                return onChangeSessionDataCurrentEarningsData1((com.app.ski.drift.game.ui.session.model.SessionData.CurrentEarningsData) object, fieldId);
            case 5 :
                return onChangeSessionData((com.app.ski.drift.game.ui.session.model.SessionData) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutToolbar(com.app.ski.drift.game.databinding.LayoutToolbarBinding LayoutToolbar, int fieldId) {
        // BR._all means the whole observable changed. Other property ids are ignored here.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLocalDataHelperINSTANCEUserDetail(com.app.ski.drift.game.shared.model.User LocalDataHelperINSTANCEUserDetail, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutDialog(com.app.ski.drift.game.databinding.DialogEndSessionBinding LayoutDialog, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSessionDataCurrentEarningsData(com.app.ski.drift.game.ui.session.model.SessionData.CurrentEarningsData SessionDataCurrentEarningsData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSessionDataCurrentEarningsData1(com.app.ski.drift.game.ui.session.model.SessionData.CurrentEarningsData SessionDataCurrentEarningsData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSessionData(com.app.ski.drift.game.ui.session.model.SessionData SessionData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == BR.totalSpentSessionTime) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Bits are read and cleared together under the lock, so a change that arrives during
            // the rest of this method sets fresh bits for the next pass instead of being lost;
            // bits above 0x100 that are ORed in below live only in this local copy.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener clickListener = mClickListener;
        com.app.ski.drift.game.ui.session.model.SessionData sessionData = mSessionData;
        // notOnProduction and earningDataIsNull choose which source each text comes from; the
        // other locals are output values or intermediates.
        boolean notOnProduction = false;
        java.lang.String tvPercentageLabelText = null;
        android.graphics.drawable.Drawable ivTimerDrawable = null;
        android.graphics.drawable.Drawable ivSpeedDrawable = null;
        com.app.ski.drift.game.ui.session.model.SessionData.CurrentEarningsData earningData = null;
        boolean earningDataIsNull = false;
        int earningInCredits = 0;
        java.lang.String balanceWithCurrency = null;
        java.lang.String sessionTimeText = null;
        java.lang.String coinsText = null;
        java.lang.String txtTimerText = null;
        java.lang.String distance = null;
        java.lang.String leftGrowthPercentage = null;
        java.lang.String gcmSpeed = null;
        java.lang.String distanceText = null;
        java.lang.String tvPercentageText = null;
        java.lang.String txtSpeedText = null;

        // Mask 0x1aa covers every input that affects the timer text (user, session data, earnings
        // slot 3, elapsed time, invalidate-all), so the user is read and observed again whenever
        // any of them changes.
        if ((dirtyFlags & 0x1aaL) != 0) {
                // read LocalDataHelper.INSTANCE.userDetail
                com.app.ski.drift.game.shared.model.User userDetail = com.app.ski.drift.game.localcache.LocalDataHelper.INSTANCE.getUserDetail();
                updateRegistration(1, userDetail);
                // read !userDetail.onProduction
                notOnProduction = !((userDetail != null) ? userDetail.isOnProduction() : false);
            if((dirtyFlags & 0x102L) != 0) {
                if(notOnProduction) {
                        dirtyFlags |= 0x401400L;
                }
                else {
                        dirtyFlags |= 0x200a00L;
                }
            }
            // These derived bits route later steps: 0x4000 or 0x2000 picks coins text or session
            // time for txtTimer, and 0x10000 or 0x8000 picks distance or GC/H speed for txtSpeed.
            if((dirtyFlags & 0x1aaL) != 0) {
                if(notOnProduction) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }
            if((dirtyFlags & 0x12aL) != 0) {
                if(notOnProduction) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            }
            // The label and icons depend only on notOnProduction, so only a user change or
            // invalidate-all reloads them; for example a non-production user gets the coins icon
            // on ivTimer and the distance icon on ivSpeed.
            if ((dirtyFlags & 0x102L) != 0) {
                tvPercentageLabelText = tvPercentageLabel.getResources().getString((notOnProduction) ? (com.app.ski.drift.game.R.string.away_from_1_km) : (com.app.ski.drift.game.R.string.away_from_nearning_n1_coin));
                ivTimerDrawable = ((notOnProduction) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(ivTimer.getContext(), com.app.ski.drift.game.R.drawable.ic_game_coins)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(ivTimer.getContext(), com.app.ski.drift.game.R.drawable.ic_timer)));
                ivSpeedDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(ivSpeed.getContext(), (notOnProduction) ? (com.app.ski.drift.game.R.drawable.ic_distance) : (com.app.ski.drift.game.R.drawable.ic_speed));
            }
        }
        if ((dirtyFlags & 0x138L) != 0) {
            if ((dirtyFlags & 0x128L) != 0) {
                    // read sessionData.currentEarningsData
                    earningData = (sessionData != null) ? sessionData.getCurrentEarningsData() : null;
                    updateRegistration(3, earningData);
                    // read earningData == null
                    earningDataIsNull = (earningData) == (null);
                // Each bit pair records, for a text that is needed, whether its earnings value or
                // its zero fallback is used: speed 0x20000 or 0x40000, distance 0x80000 or
                // 0x100000, percentage 0x800000 or 0x1000000.
                if((dirtyFlags & 0x8000L) != 0) {
                    if(earningDataIsNull) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }
                if((dirtyFlags & 0x10000L) != 0) {
                    if(earningDataIsNull) {
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                    }
                }
                if((dirtyFlags & 0x128L) != 0) {
                    if(earningDataIsNull) {
                            dirtyFlags |= 0x1000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000L;
                    }
                }
            }
            if ((dirtyFlags & 0x130L) != 0) {
                    // read sessionData.currentEarningsData
                    com.app.ski.drift.game.ui.session.model.SessionData.CurrentEarningsData earningData1 = (sessionData != null) ? sessionData.getCurrentEarningsData() : null;
                    updateRegistration(4, earningData1);
                if (earningData1 != null) {
                    // read sessionData.currentEarningsData.earningInCredits
                    earningInCredits = earningData1.getEarningInCredits();
                    // read sessionData.currentEarningsData.balanceWithCurrency
                    balanceWithCurrency = earningData1.getBalanceWithCurrency();
                }
            }
        }
        // Mask 0x1e000 means the user block chose the session-time branch (0x2000) or one of the
        // earnings branches (0x4000, 0x8000, 0x10000).
        if ((dirtyFlags & 0x1e000L) != 0) {
            if ((dirtyFlags & 0x2000L) != 0) {
                    // read ViewUtil.convertToHHMMSS(sessionData.totalSpentSessionTime * 1000)
                    sessionTimeText = com.app.ski.drift.game.utility.ViewUtil.convertToHHMMSS(((sessionData != null) ? (sessionData.getTotalSpentSessionTime()) : (0L)) * 1000L);
            }
            if ((dirtyFlags & 0x1c000L) != 0) {
                // Earnings are read again because a branch can be chosen while 0x128 is unset,
                // leaving earningData unread above; with a null session it stays null.
                if (sessionData != null) {
                    // read sessionData.currentEarningsData
                    earningData = sessionData.getCurrentEarningsData();
                }
                updateRegistration(3, earningData);
                if ((dirtyFlags & 0x4000L) != 0) {
                    // read earningInCredits + " " + @string/coins
                    coinsText = ((earningData != null) ? (earningData.getEarningInCredits()) : (0)) + " " + txtTimer.getResources().getString(com.app.ski.drift.game.R.string.coins);
                }
                // Recomputed so the fallback bits are set even when 0x128 was not, for example
                // when only the user changed (bit 0x2), which sets 0x8000 or 0x10000 but not
                // 0x128.
                if ((dirtyFlags & 0x18000L) != 0) {
                        // read earningData == null
                        earningDataIsNull = (earningData) == (null);
                    if((dirtyFlags & 0x8000L) != 0) {
                        if(earningDataIsNull) {
                                dirtyFlags |= 0x40000L;
                        }
                        else {
                                dirtyFlags |= 0x20000L;
                        }
                    }
                    if((dirtyFlags & 0x10000L) != 0) {
                        if(earningDataIsNull) {
                                dirtyFlags |= 0x100000L;
                        }
                        else {
                                dirtyFlags |= 0x80000L;
                        }
                    }
                    if((dirtyFlags & 0x128L) != 0) {
                        if(earningDataIsNull) {
                                dirtyFlags |= 0x1000000L;
                        }
                        else {
                                dirtyFlags |= 0x800000L;
                        }
                    }
                }
            }
        }
        if ((dirtyFlags & 0x1aaL) != 0) {
                // For example a non-production user with 12 credits sees the coins text on
                // txtTimer, while a production user sees the formatted session time.
                txtTimerText = (notOnProduction) ? (coinsText) : (sessionTimeText);
        }
        // Distance comes from sessionData itself, but is read only on the non-null earnings path;
        // with null earnings the distance text uses "0.00".
        if ((dirtyFlags & 0x80000L) != 0 && sessionData != null) {
                // read sessionData.distance
                distance = sessionData.getDistance();
        }
        if ((dirtyFlags & 0x800000L) != 0 && earningData != null) {
                // read sessionData.currentEarningsData.leftGrowthPercentage
                leftGrowthPercentage = earningData.getLeftGrowthPercentage();
        }
        if ((dirtyFlags & 0x20000L) != 0 && earningData != null) {
                // read sessionData.currentEarningsData.gcmSpeed
                gcmSpeed = earningData.getGcmSpeed();
        }
        // With the GC/H branch chosen, null earnings give the fixed "0.00 GC/H" and otherwise the
        // speed read from the earnings stays; without that branch gcmSpeed is null.
        if ((dirtyFlags & 0x8000L) != 0) {
            if (earningDataIsNull) {
                    gcmSpeed = "0.00 GC/H";
            }
        }
        else {
                gcmSpeed = null;
        }
        if ((dirtyFlags & 0x10000L) != 0) {
                // read distance + " " + @string/mtr
                distanceText = ((earningDataIsNull) ? ("0.00") : (distance)) + " " + txtSpeed.getResources().getString(com.app.ski.drift.game.R.string.mtr);
        }
        if ((dirtyFlags & 0x128L) != 0) {
                // Null earnings show "00%"; otherwise the leftGrowthPercentage string is used as
                // given.
                tvPercentageText = (earningDataIsNull) ? ("00%") : (leftGrowthPercentage);
        }
        if ((dirtyFlags & 0x12aL) != 0) {
                txtSpeedText = (notOnProduction) ? (distanceText) : (gcmSpeed);
        }
        // Only on invalidate-all: the button callbacks never change, and the toolbar is fixed to
        // show close and hide profile.
        if ((dirtyFlags & 0x100L) != 0) {
            this.btnMakeTransparent.setOnClickListener(mCallback12);
            this.btnNext.setOnClickListener(mCallback11);
            this.btnPrevious.setOnClickListener(mCallback10);
                this.layoutToolbar.setShowClose(true);
                this.layoutToolbar.setShowProfile(false);
        }
        if ((dirtyFlags & 0x102L) != 0) {
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivSpeed, ivSpeedDrawable);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivTimer, ivTimerDrawable);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPercentageLabel, tvPercentageLabelText);
        }
        // Mask 0x140 hands the listener to both includes when it changes or on invalidate-all.
        if ((dirtyFlags & 0x140L) != 0) {
            this.layoutDialog.setClickListener(clickListener);
            this.layoutToolbar.setClickListener(clickListener);
        }
        // The dialog include gets the same SessionData object and binds its own views from it.
        if ((dirtyFlags & 0x120L) != 0) {
            this.layoutDialog.setSessionData(sessionData);
        }
        if ((dirtyFlags & 0x128L) != 0) {
            com.app.ski.drift.game.utility.BindingAdaptersUtil.setValue(this.tvPercentage, tvPercentageText);
        }
        if ((dirtyFlags & 0x130L) != 0) {
            com.app.ski.drift.game.utility.BindingAdaptersUtil.setNumericAdverb(this.tvTotalEarning, earningInCredits, null);
            com.app.ski.drift.game.utility.BindingAdaptersUtil.setValue(this.tvTotalEarningInUsd, balanceWithCurrency);
        }
        if ((dirtyFlags & 0x12aL) != 0) {
            com.app.ski.drift.game.utility.BindingAdaptersUtil.setValue(this.txtSpeed, txtSpeedText);
        }
        if ((dirtyFlags & 0x1aaL) != 0) {
            com.app.ski.drift.game.utility.BindingAdaptersUtil.setValue(this.txtTimer, txtTimerText);
        }
        // Runs the includes' pending bindings after this binding has set their variables, so they
        // draw with the new listener and session data.
        executeBindingsOn(layoutToolbar);
        executeBindingsOn(layoutDialog);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case reads mClickListener once into a local, then forwards the clicked view only if
        // it is non-null, so a click with no listener set is ignored; cases 1, 2 and 3 come from
        // btnPrevious, btnNext and btnMakeTransparent.
        switch(sourceId) {
            case 1: {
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
            // From btnNext; forwards the same way as case 1.
            case 2: {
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
            // From btnMakeTransparent; forwards the same way as case 1.
            case 3: {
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
        }
    }
}
