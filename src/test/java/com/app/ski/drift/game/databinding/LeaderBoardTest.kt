/*
 * Checks the leaderboard fragment's binding: the three podium slots, the toolbar texts and the
 * list that holds the ranks below the podium. The bind helper inflates a themed binding, fills the
 * three rank variables and flushes them, and each test then reads the views directly. The list
 * needs an explicit measure and layout before it has any rows to inspect.
 */
package com.app.ski.drift.game.databinding

import android.view.View
import com.app.ski.drift.game.R
import com.app.ski.drift.game.ui.leaderboard.adapter.LeaderboardUserAdapter
import com.app.ski.drift.game.ui.leaderboard.model.LeaderBoardUser
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class LeaderBoardTest {
    private val one = LeaderBoardUser("Ann", "900 m", 1, R.drawable.ic_timer)
    private val two = LeaderBoardUser("Bob", "800 m", 2, R.drawable.ic_speed)
    private val three = LeaderBoardUser("Cy", "700 m", 3, R.drawable.ic_distance)

    /**
     * Expects exactly three arguments, with null marking an empty slot; fewer would fail with an
     * index error. executePendingBindings applies the variables at once, because otherwise the
     * views would still show their layout defaults.
     */
    private fun bind(vararg podium: LeaderBoardUser?): FragmentLeaderBoardBinding {
        val b = FragmentLeaderBoardBinding.inflate(themed().layoutInflater)
        b.setRankOne(podium[0])
        b.setRankTwo(podium[1])
        b.setRankThree(podium[2])
        b.executePendingBindings()
        return b
    }

    @Test
    fun leaderBoard() {
        val b = bind(one, two, three)
        b.setAdapter(LeaderboardUserAdapter(listOf(LeaderBoardUser("Dee", "600 m", 4), LeaderBoardUser("Eve", "500 m", 5))))
        // The adapter is set after the first flush, so a second flush is needed before the
        // RecyclerView receives it.
        b.executePendingBindings()
        assertEquals(View.VISIBLE, b.collapsingToolbar.visibility)
        // Rank is an Int in LeaderBoardUser and appears as its decimal text, so 1 shows as "1".
        assertEquals(listOf("Ann", "900 m", "1"), listOf(b.txtFirstUserName, b.txtFirstUserAmount, b.txtFirstUserRank).map { it.text.toString() })
        assertEquals(listOf("Bob", "800 m", "2"), listOf(b.txtSecondUserName, b.txtSecondUserAmount, b.txtSecondUserRank).map { it.text.toString() })
        assertEquals(listOf("Cy", "700 m", "3"), listOf(b.txtThirdUserName, b.txtThirdUserAmount, b.txtThirdUserRank).map { it.text.toString() })
        assertTrue(b.ivFirstUser.shows(R.drawable.ic_timer))
        assertTrue(b.ivSecondUser.shows(R.drawable.ic_speed))
        assertTrue(b.ivThirdUser.shows(R.drawable.ic_distance))
        // The expected title begins with a newline character, which is part of the displayed text.
        assertEquals("\nLeaderboard", b.layoutToolbar.txtTitle.text.toString())
        assertEquals("See how you rank against other skiers", b.layoutToolbar.txtSubTitle.text.toString())
        // Without measure and layout the RecyclerView creates no children; in a 1000x2000 area
        // both list rows fit, so childCount is 2.
        b.rvUser.lay()
        assertEquals(2, b.rvUser.childCount)
        // Adapter position 1 is the second list entry, Eve with rank 5, bound through the holder's
        // row binding.
        val row = b.rvUser.findViewHolderForAdapterPosition(1) as LeaderboardUserAdapter.UserViewHolder
        assertEquals("Eve", row.binding.txtUserName.text.toString())
        assertEquals("5", row.binding.txtRank.text.toString())
    }

    @Test
    fun missingRanks() {
        // An empty podium slot becomes INVISIBLE rather than GONE, so it keeps its space and the
        // other slots stay in place.
        val b = bind(null, null, three)
        assertEquals(View.INVISIBLE, b.layoutFirstUser.visibility)
        assertEquals(View.INVISIBLE, b.layoutSecondUser.visibility)
        assertEquals(View.VISIBLE, b.layoutThirdUser.visibility)
        assertEquals(View.VISIBLE, b.collapsingToolbar.visibility)
        // Clearing the last filled slot makes the whole collapsing toolbar GONE, whereas it stays
        // VISIBLE while any one rank is set.
        b.setRankThree(null)
        b.executePendingBindings()
        assertEquals(View.INVISIBLE, b.layoutThirdUser.visibility)
        assertEquals(View.GONE, b.collapsingToolbar.visibility)
    }
}
