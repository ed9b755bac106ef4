/*
 * Its selectedTab setter stores the flag and sends a notice naming only that property, even when
 * the value is unchanged; name is fixed once built.
 */
package com.app.ski.drift.game.ui.profile.model

import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import com.app.ski.drift.game.BR

/**
 * One tab of the profile's tab list. Its row follows selectedTab through BR.selectedTab.
 */
class TabModel(
    val name: String?,
    selectedTab: Boolean = false
) : BaseObservable() {

    @get:Bindable
    var selectedTab: Boolean = selectedTab
        set(value) {
            field = value
            notifyPropertyChanged(BR.selectedTab)
        }
}
