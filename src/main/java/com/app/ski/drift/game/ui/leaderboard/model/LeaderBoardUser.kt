package com.app.ski.drift.game.ui.leaderboard.model

/**
 * One user on the leaderboard. userImage is a drawable resource id; null shows no image.
 */
data class LeaderBoardUser(
    val name: String?,
    val distance: String?,
    val rank: Int,
    val userImage: Int? = null
)
