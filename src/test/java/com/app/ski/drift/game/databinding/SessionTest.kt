/*
 * Checks the session screen's binding for a SessionData both with and without earnings data. It
 * also checks how texts and icons switch with the stored user's isOnProduction flag. The user is
 * read from the static LocalDataHelper.userDetail, so the After hook clears it between tests; with
 * no user stored, the screen uses the non-production form.
 */
package com.app.ski.drift.game.databinding

import android.view.View
import com.app.ski.drift.game.R
import com.app.ski.drift.game.localcache.LocalDataHelper
import com.app.ski.drift.game.shared.model.User
import com.app.ski.drift.game.ui.session.model.SessionData
import com.app.ski.drift.game.ui.session.model.SessionData.CurrentEarningsData
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SessionTest {
    /**
     * Earnings of 1500 coins, 3723 seconds of session time and "120.5" as the distance text.
     */
    private val data = SessionData(CurrentEarningsData(1500, "$1.50", "42%", "3.5 GC/H"), 3723, "120.5")

    @After
    fun reset() {
        LocalDataHelper.userDetail = null
    }

    private fun bind(data: SessionData): ActivitySessionBinding {
        val b = ActivitySessionBinding.inflate(themed().layoutInflater)
        b.setSessionData(data)
        b.executePendingBindings()
        return b
    }

    @Test
    fun sessionScreen() {
        val b = bind(data)
        val clicks = Clicks()
        b.setClickListener(clicks)
        b.executePendingBindings()
        // The 1500 coins are abbreviated to "1.5K", while the USD text is shown exactly as given.
        assertEquals("1.5K", b.tvTotalEarning.text.toString())
        assertEquals("$1.50", b.tvTotalEarningInUsd.text.toString())
        assertEquals("42%", b.tvPercentage.text.toString())
        assertEquals(View.VISIBLE, b.layoutToolbar.btnClose.visibility)
        assertEquals(View.GONE, b.layoutToolbar.groupUserDetails.visibility)
        // The embedded dialog layout receives the very same SessionData instance.
        assertSame(data, b.layoutDialog.sessionData)
        val views = listOf(b.btnPrevious, b.btnNext, b.btnMakeTransparent, b.layoutToolbar.btnClose, b.layoutDialog.buttonPositive)
        views.forEach { it.performClick() }
        assertEquals(views, clicks.got)
    }

    @Test
    fun productionModes() {
        val user = User("1", isOnProduction = false)
        LocalDataHelper.userDetail = user
        val b = bind(data)
        // In non-production mode the timer slot shows coins and the speed slot shows the distance
        // with " mtr" appended, and both use the coin and distance icons.
        assertEquals("1500 Coins", b.txtTimer.text.toString())
        assertEquals("120.5 mtr", b.txtSpeed.text.toString())
        assertEquals("Away from\n1 km", b.tvPercentageLabel.text.toString())
        assertTrue(b.ivTimer.shows(R.drawable.ic_game_coins))
        assertTrue(b.ivSpeed.shows(R.drawable.ic_distance))

        // Flipping the flag on the stored user updates the bound views on the next flush; the
        // timer then shows 3723 as 01:02:03, so the value is counted in seconds.
        user.isOnProduction = true
        b.executePendingBindings()
        assertEquals("01:02:03", b.txtTimer.text.toString())
        assertEquals("3.5 GC/H", b.txtSpeed.text.toString())
        assertEquals("Away from\nearning\n1 coin", b.tvPercentageLabel.text.toString())
        assertTrue(b.ivTimer.shows(R.drawable.ic_timer))
        assertTrue(b.ivSpeed.shows(R.drawable.ic_speed))

        // Changing totalSpentSessionTime on the bound data also reaches the view, so 5 shows as
        // 00:00:05.
        data.totalSpentSessionTime = 5
        b.executePendingBindings()
        assertEquals("00:00:05", b.txtTimer.text.toString())
    }

    @Test
    fun noEarningsData() {
        val b = bind(SessionData(null, 61, "9"))
        // Without earnings data each field falls back to a zero text: "00%", "0 Coins", "0.00 mtr"
        // and "0".
        assertEquals("00%", b.tvPercentage.text.toString())
        assertEquals("0 Coins", b.txtTimer.text.toString())
        assertEquals("0.00 mtr", b.txtSpeed.text.toString())
        assertEquals("0", b.tvTotalEarning.text.toString())

        // In production mode the fallbacks differ: 61 seconds shows as 00:01:01 and the rate shows
        // as "0.00 GC/H".
        LocalDataHelper.userDetail = User("1", isOnProduction = true)
        val p = bind(SessionData(null, 61, "9"))
        assertEquals("00:01:01", p.txtTimer.text.toString())
        assertEquals("0.00 GC/H", p.txtSpeed.text.toString())
    }
}
