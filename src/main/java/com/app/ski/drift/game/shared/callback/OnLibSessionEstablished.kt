/*
 * SessionActivity implements both outcomes: success hides the app loader, failure shows an error.
 */
package com.app.ski.drift.game.shared.callback

/**
 * Told whether the offer wall library's session was set up.
 */
interface OnLibSessionEstablished {
    fun onSessionEstablished()

    fun onSessionEstablishedFailed()
}
