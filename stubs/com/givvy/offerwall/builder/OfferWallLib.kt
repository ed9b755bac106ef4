// Stand-in for the offer wall SDK's entry point (com.givvy.offerwall), an ad/offer service that no
// registry here serves. It is not the service: it takes the setup the app gives it, makes no
// network call and shows no offers. build() reads the setup, checks it and reports the result to
// the listener on the main thread after build() has returned. It keeps how many builds ran, the
// setup the last one read and the user id onCreate was last given, so a run can see them.
package com.givvy.offerwall.builder

import android.app.Activity
import android.content.Context
import android.os.Handler
import android.os.Looper
import com.givvy.offerwall.listener.OnOfferWallSetupComplete
import com.givvy.offerwall.model.OfferErrorType

object OfferWallLib {
    private var setupListener: OnOfferWallSetupComplete? = null

    // How many times build() has run.
    var buildCount = 0
        private set

    // The setup the last build() read; null before the first.
    var lastSetup: Builder? = null
        private set

    // The user id onCreate was last given; null until it is called.
    var lastUserId: String? = null
        private set

    // Set by a test alone: the service fails the setups that reach it with an API error.
    var serviceFails = false

    fun buildLib(setup: Builder.() -> Unit): Builder {
        return Builder().apply(setup)
    }

    fun setOnOfferInitialized(listener: OnOfferWallSetupComplete) {
        setupListener = listener
    }

    fun onCreate(activity: Activity, appToken: String, flag: Boolean, userId: String) {
        lastUserId = userId
    }

    private fun onBuild(setup: Builder) {
        buildCount++
        lastSetup = setup
        // Fails before any service call when there is no session ID, then as the service answers.
        val errorType = when {
            setup.sessionId.isNullOrEmpty() -> OfferErrorType.SETUP_ERROR
            serviceFails -> OfferErrorType.API_ERROR
            else -> null
        }
        Handler(Looper.getMainLooper()).post {
            // Read now, so a listener set just after build() hears the result.
            val listener = setupListener ?: return@post
            if (errorType == null) {
                listener.onSetupCompleted()
            } else {
                listener.onSetupFailure(errorType)
            }
        }
    }

    /**
     * Collects the setup of one build; null where none was given. The context is not kept.
     */
    class Builder internal constructor() {
        var sessionId: String? = null
            private set
        var sessionAuth: String? = null
            private set
        var sessionUserName: String? = null
            private set
        var appName: String? = null
            private set
        var packageName: String? = null
            private set
        var versionName: String? = null
            private set
        var languageCode: String? = null
            private set
        var languageName: String? = null
            private set
        var backendTimeStamp: Long? = null
            private set
        var completedTimeStamp: Long? = null
            private set
        // Pixels.
        var bubbleViewBottomPadding: Int? = null
            private set
        var isForProduction: Boolean? = null
            private set
        var isLogEnable: Boolean? = null
            private set

        fun setContext(value: () -> Context) {}

        fun sessionID(value: () -> String) {
            sessionId = value()
        }

        fun sessionAuth(value: () -> String) {
            sessionAuth = value()
        }

        fun sessionUserName(value: () -> String) {
            sessionUserName = value()
        }

        fun appName(value: () -> String) {
            appName = value()
        }

        fun setPackageName(value: String) {
            packageName = value
        }

        fun versionName(value: () -> String) {
            versionName = value()
        }

        fun languageCode(value: () -> String) {
            languageCode = value()
        }

        fun languageName(value: () -> String) {
            languageName = value()
        }

        fun backendTimeStamp(value: () -> Long) {
            backendTimeStamp = value()
        }

        fun completedTimeStamp(value: () -> Long) {
            completedTimeStamp = value()
        }

        fun setBubbleViewBottomPadding(value: Int) {
            bubbleViewBottomPadding = value
        }

        fun isForProduction(value: () -> Boolean) {
            isForProduction = value()
        }

        fun isLogEnable(value: () -> Boolean) {
            isLogEnable = value()
        }

        fun build() {
            onBuild(this)
        }
    }
}
