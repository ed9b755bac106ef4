package com.app.ski.drift.game.localcache

import com.app.ski.drift.game.shared.model.User

/**
 * What the app keeps about the signed-in user while it runs.
 */
object LocalDataHelper {
    // The signed-in user; null when nobody is signed in.
    var userDetail: User? = null

    // The user's auth code; empty when there is none.
    var authCode: String = ""
}
