/*
 * Checks that tapping a row in TabAdapter moves the selection. The tapped model's selectedTab
 * becomes true and the previously selected one becomes false. The bound row views follow once
 * their bindings are flushed.
 */
package com.app.ski.drift.game.ui.profile

import android.os.Looper
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.app.ski.drift.game.ui.profile.model.TabModel
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class TabAdapterTest {
    @Test
    fun aTappedTabBecomesTheSelectedOne() {
        val tabs = listOf(TabModel("Earnings", selectedTab = true), TabModel("History"))
        val list = RecyclerView(RuntimeEnvironment.getApplication())
        list.layoutManager = LinearLayoutManager(list.context)
        list.adapter = TabAdapter(tabs)
        // measure(0, 0) passes UNSPECIFIED specs; the layout that follows creates both rows, so
        // child 1 exists to be clicked.
        list.measure(0, 0)
        list.layout(0, 0, 1000, 1000)

        list.getChildAt(1).performClick()
        shadowOf(Looper.getMainLooper()).idle()

        assertEquals(listOf(false, true), tabs.map { it.selectedTab })
        val rows = (0 until 2).map { (list.findViewHolderForAdapterPosition(it) as TabAdapter.TabViewHolder).binding }
        // Row bindings apply lazily, so each one is flushed before the selected state of its title
        // is read.
        rows.forEach { it.executePendingBindings() }
        assertEquals(listOf(false, true), rows.map { (it.root as android.view.ViewGroup).getChildAt(1).isSelected })
    }
}
