/*
 * Checks the shared toolbar layout: the titles, the stored user's balance and avatar, the show
 * flags that toggle each button, and the click listener. User data comes from the static
 * LocalDataHelper.userDetail, and the After hook clears it so that no test leaks a user into the
 * next. Each test starts from a freshly inflated binding whose defaults have been flushed.
 */
package com.app.ski.drift.game.databinding

import android.view.View
import com.app.ski.drift.game.R
import com.app.ski.drift.game.localcache.LocalDataHelper
import com.app.ski.drift.game.shared.model.User
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ToolbarTest {
    @After
    fun reset() {
        LocalDataHelper.userDetail = null
    }

    /**
     * Inflates the layout and flushes once, so the default state (every flag false, no titles) is
     * in place before a test reads any view.
     */
    private fun bind(): LayoutToolbarBinding =
        LayoutToolbarBinding.inflate(themed().layoutInflater).also { it.executePendingBindings() }

    /**
     * Lists every view the click listener is bound to, in the order in which the tests click them
     * and expect them recorded.
     */
    private fun LayoutToolbarBinding.clickable() =
        listOf(btnBack, viewProfileBg, userImage, btnSwitch, btnAdDebugger, btnDownloadFeature, btnSettings, btnNotification, btnClose)

    @Test
    fun toolbar() {
        LocalDataHelper.userDetail = User("1", "Ann", false, R.drawable.ic_game_coins, "$5.00", 950.0)
        val b = bind()
        val clicks = Clicks()
        b.setAppTitle("Title")
        b.setSubTitle("Sub")
        b.setClickListener(clicks)
        b.executePendingBindings()
        assertEquals("Title", b.txtTitle.text.toString())
        assertEquals(View.VISIBLE, b.txtTitle.visibility)
        assertEquals("Sub", b.txtSubTitle.text.toString())
        assertEquals(View.VISIBLE, b.txtSubTitle.visibility)
        assertEquals("$5.00", b.tvAmount.text.toString())
        // tvName shows the coin balance of 950.0 as "950", and tvAmount shows the balance text
        // exactly as given.
        assertEquals("950", b.tvName.text.toString())
        assertTrue(b.userImage.shows(R.drawable.ic_game_coins))
        b.clickable().forEach { it.performClick() }
        assertEquals(b.clickable(), clicks.got)
    }

    @Test
    fun emptyTitles() {
        val b = bind()
        // With no title, the title view is INVISIBLE while the subtitle is GONE; an empty string
        // is treated the same as no value.
        assertEquals(View.INVISIBLE, b.txtTitle.visibility)
        assertEquals(View.GONE, b.txtSubTitle.visibility)
        b.setAppTitle("")
        b.setSubTitle("")
        b.executePendingBindings()
        assertEquals(View.INVISIBLE, b.txtTitle.visibility)
        assertEquals(View.GONE, b.txtSubTitle.visibility)
    }

    @Test
    fun showFlags() {
        val b = bind()
        val views = listOf(b.btnBack, b.groupUserDetails, b.btnSettings, b.btnClose, b.btnNotification, b.btnSwitch, b.btnDownloadFeature, b.btnAdDebugger)
        views.forEach { assertEquals(View.GONE, it.visibility) }
        // Setters are paired by index with views, so turning on flag i must show only views[i] and
        // leave every other view GONE.
        val setters = listOf(b::setShowBack, b::setShowProfile, b::setShowSetting, b::setShowClose, b::setShowNotification, b::setShowSwitch, b::setShowDownloadFeature, b::setShowAdDebuggerOption)
        setters.forEachIndexed { i, set ->
            set(true)
            b.executePendingBindings()
            views.forEachIndexed { j, v -> assertEquals(if (j == i) View.VISIBLE else View.GONE, v.visibility) }
            set(false)
            b.executePendingBindings()
            assertEquals(View.GONE, views[i].visibility)
        }
    }

    @Test
    fun nullListener() {
        val b = bind()
        val clicks = Clicks()
        b.setClickListener(clicks)
        b.executePendingBindings()
        // Setting the listener to null after one was bound detaches it from every view, so no
        // later click is recorded.
        b.setClickListener(null)
        b.executePendingBindings()
        b.clickable().forEach { it.performClick() }
        assertTrue(clicks.got.isEmpty())
    }

    @Test
    fun laterCoinBalance() {
        val user = User("1", coinBalance = 950.0)
        LocalDataHelper.userDetail = user
        val b = bind()
        // The coin balance is observed, so 1500.0 shows as "1.5K" on the next flush without
        // binding again.
        user.coinBalance = 1500.0
        b.executePendingBindings()
        assertEquals("1.5K", b.tvName.text.toString())
    }
}
