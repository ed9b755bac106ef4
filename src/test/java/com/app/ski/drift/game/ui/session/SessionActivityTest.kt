/*
 * Starts SessionActivity under Robolectric and checks its screen through the data binding attached
 * to mainContainer. With a stored user, the offer wall loads and the loader hides. The close
 * button then opens an end-session dialog that either dismisses or finishes the activity. Without
 * a stored user, the loader stays up and shows the error message instead of the progress.
 */
package com.app.ski.drift.game.ui.session

import android.os.Looper
import android.view.View
import androidx.databinding.DataBindingUtil
import com.app.ski.drift.game.R
import com.app.ski.drift.game.databinding.ActivitySessionBinding
import com.app.ski.drift.game.localcache.LocalDataHelper
import com.app.ski.drift.game.shared.model.User
import com.givvy.offerwall.builder.OfferWallLib
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class SessionActivityTest {
    @After
    fun tearDown() {
        LocalDataHelper.userDetail = null
    }

    private fun start(): Pair<SessionActivity, ActivitySessionBinding> {
        val activity = Robolectric.buildActivity(SessionActivity::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        // getBinding returns null for a view that carries no binding, and the !! makes that fail
        // at once.
        return activity to DataBindingUtil.getBinding<ActivitySessionBinding>(activity.findViewById<View>(R.id.mainContainer)!!)!!
    }

    @Test
    fun startsTheSessionAndEndsItThroughTheDialog() {
        // The user must be stored before start, because the activity reads it during setup.
        LocalDataHelper.userDetail = User("user-7", "Ann")
        val (activity, binding) = start()

        assertEquals(View.GONE, binding.layoutAppLoaderView.visibility)
        // The stored user's id is passed on to the offer wall library.
        assertEquals("user-7", OfferWallLib.lastUserId)
        assertEquals(View.GONE, binding.layoutDialog.root.visibility)
        binding.layoutToolbar.btnClose.performClick()
        assertEquals(View.VISIBLE, binding.layoutDialog.root.visibility)
        binding.layoutDialog.layoutToolbar.btnClose.performClick()
        assertEquals(View.GONE, binding.layoutDialog.root.visibility)
        // Reopens the dialog and then confirms it; the positive button finishes the activity.
        binding.layoutToolbar.btnClose.performClick()
        binding.layoutDialog.buttonPositive.performClick()
        assertTrue(activity.isFinishing)
    }

    @Test
    fun showsTheErrorWhenTheOfferWallFails() {
        val (_, binding) = start()

        // Without a user the loader stays VISIBLE, with the progress hidden and the error text
        // shown in its place.
        assertEquals(View.VISIBLE, binding.layoutAppLoaderView.visibility)
        assertEquals(View.GONE, binding.progress.visibility)
        assertEquals(View.VISIBLE, binding.txtErrorMessage.visibility)
    }
}
