/*
 * onBindViewHolder gives each row its TabModel and a click listener tied to that tab, and select
 * then writes selectedTab on every tab. Each TabModel notifies BR.selectedTab itself, so the rows
 * redraw without the adapter being notified.
 */
package com.app.ski.drift.game.ui.profile

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.app.ski.drift.game.databinding.RowTabBinding
import com.app.ski.drift.game.ui.profile.model.TabModel

/**
 * The profile's tab list: one row_tab row per tab. Tapping a row makes its tab the selected one
 * and unselects the others; each row follows its own tab's selectedTab.
 */
class TabAdapter(
    private val tabs: List<TabModel>
) : RecyclerView.Adapter<TabAdapter.TabViewHolder>() {

    class TabViewHolder(val binding: RowTabBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): TabViewHolder {
        val binding = RowTabBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return TabViewHolder(binding)
    }

    override fun onBindViewHolder(holder: TabViewHolder, position: Int) {
        val tab = tabs[position]
        holder.binding.setTabModel(tab)
        // Set on every bind, so a recycled row selects the tab it now shows, not the one it showed
        // before.
        holder.binding.root.setOnClickListener { select(tab) }
        holder.binding.executePendingBindings()
    }

    override fun getItemCount(): Int {
        return tabs.size
    }

    private fun select(tab: TabModel) {
        // === compares identity, so tabs with equal names stay distinct; every tab is written, and
        // each one notifies.
        tabs.forEach { it.selectedTab = it === tab }
    }
}
