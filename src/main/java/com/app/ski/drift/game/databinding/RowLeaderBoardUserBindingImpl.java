/*
 * Binds a LeaderBoardUser to one leaderboard row: setUser stores the model and sets a dirty bit,
 * and the binding framework later calls executeBindings, which reads rank, name, image and
 * distance and pushes them into the row's views through BindingAdaptersUtil. mDirtyFlags is the
 * state shared between the setter, invalidateAll and executeBindings: 0x1 means the user was
 * replaced and 0x2 means a full redraw. The constructor maps the inflated views into an eight-slot
 * array, hands them to the superclass fields and ends with invalidateAll, so the first pass always
 * runs.
 */
package com.app.ski.drift.game.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.app.ski.drift.game.BR;
import com.app.ski.drift.game.R;

public class RowLeaderBoardUserBindingImpl extends RowLeaderBoardUserBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Views that have an id but no bound expression are located by id; their slots 5 to 7 must
        // match the casts in the private constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.dot1, 5);
        sViewsWithIds.put(R.id.lblMarketValue, 6);
        sViewsWithIds.put(R.id.dot2, 7);
    }

    /**
     * Starting at -1L sets every bit, so hasPendingBindings reports true even before the
     * constructor's invalidateAll narrows the flags to 0x2.
     */
    private long mDirtyFlags = -1L;

    public RowLeaderBoardUserBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size of 8 must cover the highest slot used, which is 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private RowLeaderBoardUserBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means the user object is not observed: changes inside a
        // LeaderBoardUser after setUser do not refresh the row until setUser or invalidateAll is
        // called again.
        super(bindingComponent, root, 0
                , (android.view.View) bindings[5]
                , (android.view.View) bindings[7]
                , (com.google.android.material.imageview.ShapeableImageView) bindings[2]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
        );
        // Clearing the tags that mapBindings used to find these views leaves each view's tag free.
        this.ivUser.setTag(null);
        this.layoutParent.setTag(null);
        this.txtAmount.setTag(null);
        this.txtRank.setTag(null);
        this.txtUserName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigning 0x2 replaces any pending bits; executeBindings tests 0x3, so either bit
            // causes all four views to be updated.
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
        // Any other variable id returns false, telling the caller this layout does not declare it.
        if (BR.user == variableId) {
            setUser((com.app.ski.drift.game.ui.leaderboard.model.LeaderBoardUser) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setUser(@Nullable com.app.ski.drift.game.ui.leaderboard.model.LeaderBoardUser User) {
        this.mUser = User;
        synchronized (this) {
            // The view is not touched here; requestRebind schedules executeBindings to apply the
            // new user.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.user);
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
        // Copying and clearing the flags under the lock means a setter that runs during this pass
        // sets fresh bits and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String userRankText = null;
        int userRank = 0;
        java.lang.String userDistance = null;
        java.lang.String userName = null;
        com.app.ski.drift.game.ui.leaderboard.model.LeaderBoardUser user = mUser;
        java.lang.Integer userUserImage = null;

        if ((dirtyFlags & 0x3L) != 0) {


            // With a null user the rank stays 0, so the rank view shows "0" while image, name and
            // distance are passed as null; a user with rank 3 gives the text "3".
            if (user != null) {
                // read User.rank
                userRank = user.getRank();
                // read User.name
                userName = user.getName();
                // read User.userImage
                userUserImage = user.getUserImage();
                // read User.distance
                userDistance = user.getDistance();
            }


            // read ("") + (User.rank)
            userRankText = ("") + (userRank);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            com.app.ski.drift.game.utility.BindingAdaptersUtil.setImageResource(this.ivUser, userUserImage);
            com.app.ski.drift.game.utility.BindingAdaptersUtil.setValue(this.txtAmount, userDistance);
            com.app.ski.drift.game.utility.BindingAdaptersUtil.setValue(this.txtRank, userRankText);
            com.app.ski.drift.game.utility.BindingAdaptersUtil.setValue(this.txtUserName, userName);
        }
    }
}
