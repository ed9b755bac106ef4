/*
 * Binds the leaderboard screen's data to its views: three podium users (rankOne, rankTwo,
 * rankThree), a list adapter, and two included layouts (toolbar and loading). Each setter stores
 * its value, sets one bit in mDirtyFlags under the object lock and asks for a rebind.
 * executeBindings later takes and clears those bits and refreshes only the views whose inputs
 * changed, then runs the included bindings. Bit 0x80 stands for a full refresh and is part of
 * every section's mask, so invalidateAll redraws everything.
 */
package com.app.ski.drift.game.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.app.ski.drift.game.BR;

public class FragmentLeaderBoardBindingImpl extends FragmentLeaderBoardBinding  {

    /**
     * The root view (index 0) hosts the two included layouts, whose bindings land at indexes 21
     * and 22 of the 27-slot array built by mapBindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that have ids but no binding expressions still get slots 23 to 26, so the base class
     * receives references to them.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(27);
        sIncludes.setIncludes(0, 
            new String[] {"layout_toolbar", "loading_layout_leader_board"},
            new int[] {21, 22},
            new int[] { com.app.ski.drift.game.R.layout.layout_toolbar,
                        com.app.ski.drift.game.R.layout.loading_layout_leader_board});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.app.ski.drift.game.R.id.layoutContent, 23);
        sViewsWithIds.put(com.app.ski.drift.game.R.id.ivSecondUserCrown, 24);
        sViewsWithIds.put(com.app.ski.drift.game.R.id.ivFirstUserCrown, 25);
        sViewsWithIds.put(com.app.ski.drift.game.R.id.ivThirdUserCrown, 26);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    /**
     * Starts with every bit set until the constructor's invalidateAll narrows it to 0x80. Bits:
     * 0x1 is the toolbar include, 0x2 the loading include, 0x8 the adapter, 0x10 rankTwo, 0x20
     * rankThree, 0x40 rankOne and 0x80 a full refresh. Bits 0x100 to 0x800 are only set on the
     * local copy inside executeBindings.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentLeaderBoardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills a 27-slot array with views (found by
        // tag or through the id table) and with include bindings. The private constructor then
        // casts each slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    private FragmentLeaderBoardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields: the two include bindings handled by
        // onFieldChange.
        super(bindingComponent, root, 2
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[1]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[25]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[24]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[16]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[26]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[23]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (LayoutToolbarBinding) bindings[21]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (LoadingLayoutLeaderBoardBinding) bindings[22]
            , (androidx.recyclerview.widget.RecyclerView) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            );
        // Removes the tags the layout used to mark bound views, now that mapBindings has read
        // them.
        collapsingToolbar.setTag(null);
        ivFirstUser.setTag(null);
        ivSecondUser.setTag(null);
        ivThirdUser.setTag(null);
        layoutFirstUser.setTag(null);
        layoutSecondUser.setTag(null);
        layoutThirdUser.setTag(null);
        // Makes this binding the container of the include, so a rebind the include requests is
        // carried out through this binding's pass.
        setContainedBinding(this.layoutToolbar);
        lblFirstValue.setTag(null);
        lblSecondValue.setTag(null);
        lblThirdValue.setTag(null);
        setContainedBinding(this.loadingLayout);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        rvUser.setTag(null);
        txtFirstUserAmount.setTag(null);
        txtFirstUserName.setTag(null);
        txtFirstUserRank.setTag(null);
        txtSecondUserAmount.setTag(null);
        txtSecondUserName.setTag(null);
        txtSecondUserRank.setTag(null);
        txtThirdUserAmount.setTag(null);
        txtThirdUserName.setTag(null);
        txtThirdUserRank.setTag(null);
        // Stores this binding on the root view so a later lookup for the same view can find it.
        setRootTag(root);
        // Sets the full-refresh bit and schedules the first executeBindings, so the views are
        // filled even if no variable is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags rather than ORing them, because 0x80 alone already enters
                // every section of executeBindings.
                mDirtyFlags = 0x80L;
        }
        // The includes are invalidated too; their own passes run at the end of this binding's
        // executeBindings.
        layoutToolbar.invalidateAll();
        loadingLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending work here or in either include counts. The includes are checked after the lock
        // is released.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (layoutToolbar.hasPendingBindings()) {
            return true;
        }
        if (loadingLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Maps a generated variable id to its typed setter. A value of the wrong type fails the
        // cast; an unknown id changes nothing and returns false.
        boolean variableSet = true;
        if (BR.listener == variableId) {
            setListener((android.view.View.OnClickListener) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((com.app.ski.drift.game.ui.leaderboard.adapter.LeaderboardUserAdapter) variable);
        }
        else if (BR.rankTwo == variableId) {
            setRankTwo((com.app.ski.drift.game.ui.leaderboard.model.LeaderBoardUser) variable);
        }
        else if (BR.rankThree == variableId) {
            setRankThree((com.app.ski.drift.game.ui.leaderboard.model.LeaderBoardUser) variable);
        }
        else if (BR.rankOne == variableId) {
            setRankOne((com.app.ski.drift.game.ui.leaderboard.model.LeaderBoardUser) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable android.view.View.OnClickListener Listener) {
        // Only stores the listener: no dirty bit is set and no rebind is requested.
        this.mListener = Listener;
    }
    @Override
    public void setAdapter(@Nullable com.app.ski.drift.game.ui.leaderboard.adapter.LeaderboardUserAdapter Adapter) {
        // Each of the four setters follows the same order: store the value, mark its bit under the
        // lock, notify observers of this binding, then schedule executeBindings. Here bit 0x8
        // drives rvUser.setAdapter.
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }
    @Override
    public void setRankTwo(@Nullable com.app.ski.drift.game.ui.leaderboard.model.LeaderBoardUser RankTwo) {
        this.mRankTwo = RankTwo;
        synchronized(this) {
            // Bit 0x10 refreshes the second-place card and, through mask 0xf0, the toolbar
            // visibility flag.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.rankTwo);
        super.requestRebind();
    }
    @Override
    public void setRankThree(@Nullable com.app.ski.drift.game.ui.leaderboard.model.LeaderBoardUser RankThree) {
        this.mRankThree = RankThree;
        synchronized(this) {
            // Bit 0x20 refreshes the third-place card and, through mask 0xf0, the toolbar
            // visibility flag.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.rankThree);
        super.requestRebind();
    }
    @Override
    public void setRankOne(@Nullable com.app.ski.drift.game.ui.leaderboard.model.LeaderBoardUser RankOne) {
        this.mRankOne = RankOne;
        synchronized(this) {
            // Bit 0x40 refreshes the first-place card and, through mask 0xf0, the toolbar
            // visibility flag.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.rankOne);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwards the owner to both includes so their observations follow the same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        layoutToolbar.setLifecycleOwner(lifecycleOwner);
        loadingLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the toolbar include and 1 is the loading include. Only BR._all (a
        // change to the whole include) marks a bit; any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutToolbar((LayoutToolbarBinding) object, fieldId);
            case 1 :
                return onChangeLoadingLayout((LoadingLayoutLeaderBoardBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Setting 0x1 makes hasPendingBindings report true until the next pass, which always ends by
     * running the include's own bindings.
     */
    private boolean onChangeLayoutToolbar(LayoutToolbarBinding LayoutToolbar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule as the toolbar include, using bit 0x2.
     */
    private boolean onChangeLoadingLayout(LoadingLayoutLeaderBoardBinding LoadingLayout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The flags are snapshotted and cleared under the lock, so a setter called during this
        // pass marks a bit for the next pass and is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean rankTwoEmpty = false;
        // Each variable is read once into a local, so the whole pass works with one value per
        // variable.
        com.app.ski.drift.game.ui.leaderboard.adapter.LeaderboardUserAdapter adapter = mAdapter;
        java.lang.String javaLangStringRankTwoRank = null;
        com.app.ski.drift.game.ui.leaderboard.model.LeaderBoardUser rankTwo = mRankTwo;
        boolean rankThreeEmpty = false;
        com.app.ski.drift.game.ui.leaderboard.model.LeaderBoardUser rankThree = mRankThree;
        java.lang.String javaLangStringRankTwoRankTwoDistance = null;
        java.lang.String javaLangStringRankThreeRank = null;
        boolean rankOneEmpty = false;
        com.app.ski.drift.game.ui.leaderboard.model.LeaderBoardUser rankOne = mRankOne;
        java.lang.String javaLangStringRankOneRankOneDistance = null;
        boolean rankOneEmptyRankTwoEmpty = false;
        boolean rankTwoEmptyRankThreeEmptyRankOneEmpty = false;
        java.lang.Integer rankThreeUserImage = null;
        java.lang.Integer rankTwoUserImage = null;
        java.lang.Integer rankOneUserImage = null;
        java.lang.String javaLangStringRankTwoName = null;
        java.lang.String javaLangStringRankThreeName = null;
        java.lang.String javaLangStringRankOneName = null;
        java.lang.String javaLangStringRankThreeRankThreeDistance = null;
        java.lang.String javaLangStringRankOneRank = null;
        java.lang.String toolbarAppTitle = null;
        java.lang.String toolbarSubTitle = null;

        // Second place. A null user leaves name, distance and image null and rank 0, so the rank
        // text becomes "0".
        if ((dirtyFlags & 0x90L) != 0) {
            int rankTwoRank = 0;
            if (rankTwo != null) {
                // read rankTwo.name
                javaLangStringRankTwoName = rankTwo.getName();
                // read rankTwo.distance
                javaLangStringRankTwoRankTwoDistance = rankTwo.getDistance();
                // read rankTwo.rank
                rankTwoRank = rankTwo.getRank();
                // read rankTwo.userImage
                rankTwoUserImage = rankTwo.getUserImage();
            }
            // rankTwoEmpty is only valid after this block or the 0x800 branch below; otherwise it
            // keeps its default of false.
            rankTwoEmpty = (rankTwo) == (null);
            javaLangStringRankTwoRank = "" + rankTwoRank;
        }
        if ((dirtyFlags & 0xa0L) != 0) {
            int rankThreeRank = 0;
            if (rankThree != null) {
                // read rankThree.distance
                javaLangStringRankThreeRankThreeDistance = rankThree.getDistance();
                // read rankThree.rank
                rankThreeRank = rankThree.getRank();
                // read rankThree.name
                javaLangStringRankThreeName = rankThree.getName();
                // read rankThree.userImage
                rankThreeUserImage = rankThree.getUserImage();
            }
            rankThreeEmpty = (rankThree) == (null);
            javaLangStringRankThreeRank = "" + rankThreeRank;
        }
        // 0xf0 means any podium user changed or a full refresh was requested. First-place values
        // are read only under 0xc0, but rankOneEmpty is always computed here because the toolbar
        // flag needs it.
        if ((dirtyFlags & 0xf0L) != 0) {
            if ((dirtyFlags & 0xc0L) != 0) {
                int rankOneRank = 0;
                if (rankOne != null) {
                    // read rankOne.name
                    javaLangStringRankOneName = rankOne.getName();
                    // read rankOne.rank
                    rankOneRank = rankOne.getRank();
                    // read rankOne.userImage
                    rankOneUserImage = rankOne.getUserImage();
                    // read rankOne.distance
                    javaLangStringRankOneRankOneDistance = rankOne.getDistance();
                }
                javaLangStringRankOneRank = "" + rankOneRank;
            }
            rankOneEmpty = (rankOne) == (null);
            if (rankOneEmpty) {
                // These are local derived bits: 0x800 when first place is empty, 0x400 otherwise.
                // They decide which of the later checks are needed.
                dirtyFlags |= 0x800L;
            }
            else {
                dirtyFlags |= 0x400L;
            }
        }

        // the toolbar collapses only while all three podium places are empty
        if ((dirtyFlags & 0x800L) != 0) {
            // If only rankOne changed, the 0x90 block was skipped and rankTwoEmpty still holds
            // false, so it is recomputed here. When first place is filled, rankTwoEmpty cannot
            // change the result and is not read.
            rankTwoEmpty = (rankTwo) == (null);
        }
        if ((dirtyFlags & 0xf0L) != 0) {
            // 0x200 marks first and second places both empty, 0x100 the opposite. Example:
            // setRankOne(null) alone gives dirty 0x40, so the 0xc0 block runs and rankOneEmpty
            // sets 0x800. rankTwoEmpty is then read from mRankTwo, and if that is null too, 0x200
            // leads to rankThreeEmpty being read.
            rankOneEmptyRankTwoEmpty = rankOneEmpty && rankTwoEmpty;
            if (rankOneEmptyRankTwoEmpty) {
                dirtyFlags |= 0x200L;
            }
            else {
                dirtyFlags |= 0x100L;
            }
        }
        if ((dirtyFlags & 0x200L) != 0) {
            rankThreeEmpty = (rankThree) == (null);
        }
        if ((dirtyFlags & 0xf0L) != 0) {
            // This single flag, true only when all three places are null, is what isGone receives
            // for the collapsing toolbar.
            rankTwoEmptyRankThreeEmptyRankOneEmpty = rankOneEmptyRankTwoEmpty && rankThreeEmpty;
        }

        if ((dirtyFlags & 0x80L) != 0) {
            // Resource strings are looked up only on a full refresh. The title gets a leading line
            // break before it goes to the toolbar include.
            toolbarAppTitle = "\n" + getRoot().getResources().getString(com.app.ski.drift.game.R.string.leaderboard);
            toolbarSubTitle = getRoot().getResources().getString(com.app.ski.drift.game.R.string.leaderboard_message);
        }
        if ((dirtyFlags & 0xf0L) != 0) {
            com.app.ski.drift.game.utility.BindingAdaptersUtil.isGone(this.collapsingToolbar, rankTwoEmptyRankThreeEmptyRankOneEmpty);
        }
        if ((dirtyFlags & 0xc0L) != 0) {
            com.app.ski.drift.game.utility.BindingAdaptersUtil.setImageResource(this.ivFirstUser, rankOneUserImage);
            // Each podium card receives its empty flag through isInvisible, and its text fields
            // get the strings built above, which may be null.
            com.app.ski.drift.game.utility.BindingAdaptersUtil.isInvisible(this.layoutFirstUser, rankOneEmpty);
            com.app.ski.drift.game.utility.BindingAdaptersUtil.setValue(this.txtFirstUserAmount, javaLangStringRankOneRankOneDistance);
            com.app.ski.drift.game.utility.BindingAdaptersUtil.setValue(this.txtFirstUserName, javaLangStringRankOneName);
            com.app.ski.drift.game.utility.BindingAdaptersUtil.setValue(this.txtFirstUserRank, javaLangStringRankOneRank);
        }
        if ((dirtyFlags & 0x90L) != 0) {
            com.app.ski.drift.game.utility.BindingAdaptersUtil.setImageResource(this.ivSecondUser, rankTwoUserImage);
            com.app.ski.drift.game.utility.BindingAdaptersUtil.isInvisible(this.layoutSecondUser, rankTwoEmpty);
            com.app.ski.drift.game.utility.BindingAdaptersUtil.setValue(this.txtSecondUserAmount, javaLangStringRankTwoRankTwoDistance);
            com.app.ski.drift.game.utility.BindingAdaptersUtil.setValue(this.txtSecondUserName, javaLangStringRankTwoName);
            com.app.ski.drift.game.utility.BindingAdaptersUtil.setValue(this.txtSecondUserRank, javaLangStringRankTwoRank);
        }
        if ((dirtyFlags & 0xa0L) != 0) {
            com.app.ski.drift.game.utility.BindingAdaptersUtil.setImageResource(this.ivThirdUser, rankThreeUserImage);
            com.app.ski.drift.game.utility.BindingAdaptersUtil.isInvisible(this.layoutThirdUser, rankThreeEmpty);
            com.app.ski.drift.game.utility.BindingAdaptersUtil.setValue(this.txtThirdUserAmount, javaLangStringRankThreeRankThreeDistance);
            com.app.ski.drift.game.utility.BindingAdaptersUtil.setValue(this.txtThirdUserName, javaLangStringRankThreeName);
            com.app.ski.drift.game.utility.BindingAdaptersUtil.setValue(this.txtThirdUserRank, javaLangStringRankThreeRank);
        }
        // Values that never change are pushed only on a full refresh: toolbar title, subtitle, the
        // back-button flag and the selected state of the labels and texts.
        if ((dirtyFlags & 0x80L) != 0) {
            this.layoutToolbar.setAppTitle(toolbarAppTitle);
            this.layoutToolbar.setShowBack(true);
            this.layoutToolbar.setSubTitle(toolbarSubTitle);
            com.app.ski.drift.game.utility.BindingAdaptersUtil.isSelected(this.lblFirstValue, true);
            com.app.ski.drift.game.utility.BindingAdaptersUtil.isSelected(this.lblSecondValue, true);
            com.app.ski.drift.game.utility.BindingAdaptersUtil.isSelected(this.lblThirdValue, true);
            com.app.ski.drift.game.utility.BindingAdaptersUtil.isSelected(this.txtFirstUserAmount, true);
            com.app.ski.drift.game.utility.BindingAdaptersUtil.isSelected(this.txtFirstUserName, true);
            com.app.ski.drift.game.utility.BindingAdaptersUtil.isSelected(this.txtSecondUserAmount, true);
            com.app.ski.drift.game.utility.BindingAdaptersUtil.isSelected(this.txtSecondUserName, true);
            com.app.ski.drift.game.utility.BindingAdaptersUtil.isSelected(this.txtThirdUserAmount, true);
            com.app.ski.drift.game.utility.BindingAdaptersUtil.isSelected(this.txtThirdUserName, true);
        }
        // 0x88 means the list adapter is set again only on an adapter change or a full refresh.
        if ((dirtyFlags & 0x88L) != 0) {
            this.rvUser.setAdapter(adapter);
        }
        // The includes run last, so the values set on layoutToolbar above are bound in this same
        // pass.
        executeBindingsOn(layoutToolbar);
        executeBindingsOn(loadingLayout);
    }
}
