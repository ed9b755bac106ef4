/*
 * Holds the running session's values as observable properties. Each setter stores its value and
 * notifies, without comparing it to the old one. Only totalSpentSessionTime has a bindable getter
 * and a notice naming it, so a time tick runs again just the bindings that read it.
 * CurrentEarningsData is observable on its own: changing one of its fields notifies its own
 * observers, not those of the SessionData holding it. Only replacing the whole object through
 * currentEarningsData notifies SessionData's observers.
 */
package com.app.ski.drift.game.ui.session.model

import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import com.app.ski.drift.game.BR

/**
 * The running session: its earnings, the time spent and the distance covered. A time change is
 * reported under BR.totalSpentSessionTime, any other change as a change of the whole object.
 */
class SessionData(
    currentEarningsData: CurrentEarningsData? = null,
    totalSpentSessionTime: Long = 0L,
    distance: String? = null
) : BaseObservable() {

    var currentEarningsData: CurrentEarningsData? = currentEarningsData
        set(value) {
            field = value
            notifyChange()
        }

    // Seconds.
    @get:Bindable
    var totalSpentSessionTime: Long = totalSpentSessionTime
        set(value) {
            field = value
            // Names only this property, so bindings on earnings and distance stay as they are.
            notifyPropertyChanged(BR.totalSpentSessionTime)
        }

    var distance: String? = distance
        set(value) {
            field = value
            notifyChange()
        }

    /**
     * What the session has earned so far. The session screen listens for changes of the whole
     * object, so each setter reports one.
     */
    class CurrentEarningsData(
        earningInCredits: Int = 0,
        balanceWithCurrency: String? = null,
        leftGrowthPercentage: String? = null,
        gcmSpeed: String? = null
    ) : BaseObservable() {

        var earningInCredits: Int = earningInCredits
            set(value) {
                field = value
                notifyChange()
            }

        var balanceWithCurrency: String? = balanceWithCurrency
            set(value) {
                field = value
                notifyChange()
            }

        var leftGrowthPercentage: String? = leftGrowthPercentage
            set(value) {
                field = value
                notifyChange()
            }

        var gcmSpeed: String? = gcmSpeed
            set(value) {
                field = value
                notifyChange()
            }
    }
}
