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
    var lastSetup: Setup? = null
        private set

    // The user id onCreate was last given; null until it is called.
    var lastUserId: String? = null
        private set

    fun buildLib(setup: Builder.() -> Unit): Builder {
        return Builder().apply(setup)
    }

    fun setOnOfferInitialized(listener: OnOfferWallSetupComplete) {
        setupListener = listener
    }

    fun onCreate(activity: Activity, appToken: String, flag: Boolean, userId: String) {
        lastUserId = userId
    }

    private fun onBuild(setup: Setup) {
        buildCount++
        lastSetup = setup
        // Fails before any service call when there is no session ID, succeeds otherwise.
        val errorType = if (setup.sessionId.isNullOrEmpty()) OfferErrorType.SETUP_ERROR else null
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
     * The values one build() read; null where none was given. The context is not kept.
     */
    data class Setup(
        val sessionId: String?,
        val sessionAuth: String?,
        val sessionUserName: String?,
        val appName: String?,
        val packageName: String?,
        val versionName: String?,
        val languageCode: String?,
        val languageName: String?,
        val backendTimeStamp: Long?,
        val completedTimeStamp: Long?,
        val bubbleViewBottomPadding: Int?,
        val isForProduction: Boolean?,
        val isLogEnable: Boolean?
    )

    /**
     * Collects the setup of one build. Values given as lambdas are read when build() runs.
     */
    class Builder internal constructor() {
        // Taken as the service takes it; the stand-in never reads it, so no activity is kept.
        private var contextOf: (() -> Context)? = null
        private var sessionIdOf: (() -> String)? = null
        private var sessionAuthOf: (() -> String)? = null
        private var sessionUserNameOf: (() -> String)? = null
        private var appNameOf: (() -> String)? = null
        private var packageNameGiven: String? = null
        private var versionNameOf: (() -> String)? = null
        private var languageCodeOf: (() -> String)? = null
        private var languageNameOf: (() -> String)? = null
        private var backendTimeStampOf: (() -> Long)? = null
        private var completedTimeStampOf: (() -> Long)? = null
        private var bubbleViewBottomPaddingGiven: Int? = null
        private var forProductionOf: (() -> Boolean)? = null
        private var logEnableOf: (() -> Boolean)? = null

        fun setContext(value: () -> Context) {
            contextOf = value
        }

        fun sessionID(value: () -> String) {
            sessionIdOf = value
        }

        fun sessionAuth(value: () -> String) {
            sessionAuthOf = value
        }

        fun sessionUserName(value: () -> String) {
            sessionUserNameOf = value
        }

        fun appName(value: () -> String) {
            appNameOf = value
        }

        fun setPackageName(value: String) {
            packageNameGiven = value
        }

        fun versionName(value: () -> String) {
            versionNameOf = value
        }

        fun languageCode(value: () -> String) {
            languageCodeOf = value
        }

        fun languageName(value: () -> String) {
            languageNameOf = value
        }

        fun backendTimeStamp(value: () -> Long) {
            backendTimeStampOf = value
        }

        fun completedTimeStamp(value: () -> Long) {
            completedTimeStampOf = value
        }

        // Pixels.
        fun setBubbleViewBottomPadding(value: Int) {
            bubbleViewBottomPaddingGiven = value
        }

        fun isForProduction(value: () -> Boolean) {
            forProductionOf = value
        }

        fun isLogEnable(value: () -> Boolean) {
            logEnableOf = value
        }

        fun build() {
            onBuild(
                Setup(
                    sessionId = sessionIdOf?.invoke(),
                    sessionAuth = sessionAuthOf?.invoke(),
                    sessionUserName = sessionUserNameOf?.invoke(),
                    appName = appNameOf?.invoke(),
                    packageName = packageNameGiven,
                    versionName = versionNameOf?.invoke(),
                    languageCode = languageCodeOf?.invoke(),
                    languageName = languageNameOf?.invoke(),
                    backendTimeStamp = backendTimeStampOf?.invoke(),
                    completedTimeStamp = completedTimeStampOf?.invoke(),
                    bubbleViewBottomPadding = bubbleViewBottomPaddingGiven,
                    isForProduction = forProductionOf?.invoke(),
                    isLogEnable = logEnableOf?.invoke()
                )
            )
        }
    }
}
