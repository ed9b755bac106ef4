/*
 * Turns a fixed list of LeaderBoardUser into RecyclerView rows. onCreateViewHolder inflates a row
 * binding for each holder, and onBindViewHolder gives it the user at that position. The list is
 * read only by index and size.
 */
package com.app.ski.drift.game.ui.leaderboard.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.app.ski.drift.game.databinding.RowLeaderBoardUserBinding
import com.app.ski.drift.game.ui.leaderboard.model.LeaderBoardUser

/**
 * The leaderboard's list: one row_leader_board_user row per user.
 */
class LeaderboardUserAdapter(
    private val users: List<LeaderBoardUser>
) : RecyclerView.Adapter<LeaderboardUserAdapter.UserViewHolder>() {

    class UserViewHolder(val binding: RowLeaderBoardUserBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): UserViewHolder {
        val binding = RowLeaderBoardUserBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return UserViewHolder(binding)
    }

    override fun onBindViewHolder(holder: UserViewHolder, position: Int) {
        holder.binding.setUser(users[position])
        // Applies the user now rather than on the next frame, so a recycled row never shows its
        // previous user.
        holder.binding.executePendingBindings()
    }

    override fun getItemCount(): Int {
        return users.size
    }
}
