/*
 * A process-wide object keeping two nullable stamps in memory; each getter returns the last value
 * its setter stored, and setting null forgets a stamp.
 */
package com.app.ski.drift.game.shared.network.security

/**
 * The time stamps the app hands on to the offer wall: the backend's time stamp as last received
 * from it, and the time stamp of the last completed session. Each is null until it is known.
 */
object TimeStampManager {
    private var lastBackendTimeStamp: Long? = null
    private var lastCompletedTimeStamp: Long? = null

    fun getBackendTimeStamp(): Long? {
        return lastBackendTimeStamp
    }

    fun setBackendTimeStamp(timeStamp: Long?) {
        lastBackendTimeStamp = timeStamp
    }

    fun getCompletedTimeStamp(): Long? {
        return lastCompletedTimeStamp
    }

    fun setCompletedTimeStamp(timeStamp: Long?) {
        lastCompletedTimeStamp = timeStamp
    }
}
