/*
 * Holds the signed-in user's shown values as observable properties. Each var setter stores the
 * value and then notifies, without comparing it to the old one. Only coinBalance has a bindable
 * getter, so only its notice names a single property.
 */
package com.app.ski.drift.game.shared.model

import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import com.app.ski.drift.game.BR

/**
 * The signed-in user. The toolbar and the session screen observe it: a coinBalance change is
 * reported under BR.coinBalance, a change of any other shown value as a change of the whole user.
 * Java reads the production flag as isOnProduction().
 */
class User(
    val id: String,
    name: String? = null,
    isOnProduction: Boolean = false,
    userAvtar: Int? = null,
    balanceWithCurrency: String? = null,
    coinBalance: Double = 0.0
) : BaseObservable() {

    var name: String? = name
        set(value) {
            field = value
            // notifyChange reports every property at once, so each binding expression reading this
            // user runs again.
            notifyChange()
        }

    var isOnProduction: Boolean = isOnProduction
        set(value) {
            field = value
            notifyChange()
        }

    // A drawable resource id; null shows no image.
    var userAvtar: Int? = userAvtar
        set(value) {
            field = value
            notifyChange()
        }

    var balanceWithCurrency: String? = balanceWithCurrency
        set(value) {
            field = value
            notifyChange()
        }

    @get:Bindable
    var coinBalance: Double = coinBalance
        set(value) {
            field = value
            // Only bindings reading coinBalance run again; those reading name and the other values
            // are left as they are.
            notifyPropertyChanged(BR.coinBalance)
        }
}
