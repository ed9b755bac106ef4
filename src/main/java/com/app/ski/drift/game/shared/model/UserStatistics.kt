/*
 * Each setter stores its value and calls notifyChange even when the value is unchanged, so every
 * binding reading the object runs again on any write.
 */
package com.app.ski.drift.game.shared.model

import androidx.databinding.BaseObservable

/**
 * The user's statistics shown by the statistics panel. The panel listens for changes of the
 * whole object, so each setter reports one.
 */
class UserStatistics(
    balanceWithCurrency: String? = null,
    distance: String? = null
) : BaseObservable() {

    var balanceWithCurrency: String? = balanceWithCurrency
        set(value) {
            field = value
            notifyChange()
        }

    var distance: String? = distance
        set(value) {
            field = value
            notifyChange()
        }
}
