/*
 * Checks how OfferWallLibInitializer builds an offer wall session from the stored user and auth
 * code, and how it reports the outcome through OnLibSessionEstablished. The outcome arrives only
 * after the main looper is idled, so each test idles before it reads results. The fields read and
 * set on OfferWallLib record what was built and can force a failure. tearDown drains any pending
 * work and then resets those fields and LocalDataHelper.
 */
package com.app.ski.drift.game.manager

import android.os.Looper
import androidx.appcompat.app.AppCompatActivity
import com.app.ski.drift.game.localcache.LocalDataHelper
import com.app.ski.drift.game.shared.callback.OnLibSessionEstablished
import com.app.ski.drift.game.shared.model.User
import com.givvy.offerwall.builder.OfferWallLib
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class OfferWallLibInitializerTest {
    private val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
    private val results = mutableListOf<String>()
    /**
     * Collects the callback outcomes in the order they are called.
     */
    private val callback = object : OnLibSessionEstablished {
        override fun onSessionEstablished() {
            results += "established"
        }

        override fun onSessionEstablishedFailed() {
            results += "failed"
        }
    }

    @After
    fun tearDown() {
        // Runs any callbacks still queued before the shared state is reset, so they land in this
        // test rather than in the next one.
        shadowOf(Looper.getMainLooper()).idle()
        LocalDataHelper.userDetail = null
        LocalDataHelper.authCode = ""
        OfferWallLib.serviceFails = false
    }

    private fun initialize() {
        OfferWallLibInitializer.initializeProperties(activity).setOnSessionEstablishedCallback(callback)
    }

    @Test
    fun buildsTheLibraryForTheStoredUser() {
        LocalDataHelper.userDetail = User("user-1", "Ann")
        LocalDataHelper.authCode = "auth-1"
        initialize()
        // Nothing is reported synchronously; the outcome is delivered through the main looper.
        assertEquals(listOf<String>(), results)
        shadowOf(Looper.getMainLooper()).idle()

        assertEquals(listOf("established"), results)
        assertTrue(OfferWallLibInitializer.wasLibInitialized())
        val setup = OfferWallLib.lastSetup!!
        // The user's id and name and the stored auth code become the session id, the session user
        // name and the session auth.
        assertEquals(listOf("user-1", "Ann", "auth-1"), listOf(setup.sessionId, setup.sessionUserName, setup.sessionAuth))
        assertEquals(listOf(0L, 0L), listOf(setup.backendTimeStamp, setup.completedTimeStamp))
        // The bubble's bottom padding is the _20sdp dimension in pixels, truncated to an Int.
        val padding = activity.resources.getDimension(com.intuit.sdp.R.dimen._20sdp).toInt()
        assertEquals(padding, setup.bubbleViewBottomPadding)
    }

    @Test
    fun doesNotBuildAgainWhileASetupIsInFlight() {
        LocalDataHelper.userDetail = User("user-2")
        val builds = OfferWallLib.buildCount
        initialize()
        // A second call before the looper runs must not start another build: buildCount grows by
        // exactly one and only one success is reported.
        initialize()
        shadowOf(Looper.getMainLooper()).idle()

        assertEquals(builds + 1, OfferWallLib.buildCount)
        assertEquals(listOf("established"), results)
    }

    @Test
    fun failsWithoutAStoredUserAndBuildsAgainLater() {
        // With no stored user the setup fails and wasLibInitialized stays false; a later call with
        // a user does build, so one failure does not block a retry.
        initialize()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(listOf("failed"), results)
        assertFalse(OfferWallLibInitializer.wasLibInitialized())

        LocalDataHelper.userDetail = User("user-3")
        initialize()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(listOf("failed", "established"), results)
    }

    @Test
    fun reportsAnApiErrorAndBuildsAgainLater() {
        LocalDataHelper.userDetail = User("user-5")
        // serviceFails makes the library report an error, which the initializer passes on as a
        // failure; once it is cleared, the next call succeeds.
        OfferWallLib.serviceFails = true
        initialize()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(listOf("failed"), results)

        OfferWallLib.serviceFails = false
        initialize()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(listOf("failed", "established"), results)
    }

    @Test
    fun initMonetizationManagerHandsOnTheStoredUsersId() {
        LocalDataHelper.userDetail = User("user-4")
        // Nothing is idled here, so the user id reaches the library synchronously.
        OfferWallLibInitializer.initMonetizationManager(activity)

        assertEquals("user-4", OfferWallLib.lastUserId)
    }
}
