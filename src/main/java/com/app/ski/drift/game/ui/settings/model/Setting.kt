package com.app.ski.drift.game.ui.settings.model

/**
 * One row of the settings list. icon is a drawable resource id; null shows no icon.
 */
data class Setting(
    val title: String?,
    val icon: Int? = null,
    val desc: String? = null
)
