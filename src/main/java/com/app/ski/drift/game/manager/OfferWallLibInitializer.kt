/*
 * Sets up an offer-wall library for the current user and reports whether that setup succeeded.
 * initializeProperties builds the library from cached user details, the app locale and backend
 * timestamps, then registers a setup listener. That listener records the outcome on the main
 * thread and passes it to the callback stored by setOnSessionEstablishedCallback. Both methods
 * return the object, so calls can be chained. The state lives in a singleton, so every caller
 * shares one in-flight flag and one callback.
 */
package com.app.ski.drift.game.manager

import androidx.annotation.Keep
import androidx.appcompat.app.AppCompatActivity
import com.app.ski.drift.game.R
import com.app.ski.drift.game.localcache.LocalDataHelper
import com.app.ski.drift.game.localcache.LocaleHelper
import com.app.ski.drift.game.shared.callback.OnLibSessionEstablished
import com.app.ski.drift.game.shared.network.security.TimeStampManager
import com.givvy.offerwall.builder.OfferWallLib
import com.givvy.offerwall.listener.OnOfferWallSetupComplete
import com.givvy.offerwall.model.OfferErrorType
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch

@Keep
object OfferWallLibInitializer {
    /**
     * Read only when setup reports back, not when it starts, so it may be set before or after
     * initializeProperties as long as setup has not yet finished; the most recent one set wins.
     */
    private var sessionEstablished: OnLibSessionEstablished? = null
    private var isInitializing = false

    /**
     * Set only by the setup listener; false until the first success and reset to false on any
     * reported failure.
     */
    private var wasOfferwallInitialized = false

    fun initializeProperties(activity: AppCompatActivity): OfferWallLibInitializer {
        // Guards against building the library twice while a setup is in flight; the flag clears on
        // success or on failure, so a later call builds it again.
        if (!isInitializing) {
            isInitializing = true
            initializeOfferWallLibrary(activity)

            OfferWallLib.setOnOfferInitialized(object : OnOfferWallSetupComplete {
                override fun onSetupCompleted() {
                    // A main-thread coroutine applies the result, so flag updates and the callback
                    // run on the UI thread.
                    MainScope().launch {
                        wasOfferwallInitialized = true
                        isInitializing = false
                        sessionEstablished?.onSessionEstablished()
                    }
                }

                override fun onSetupFailure(errorType: OfferErrorType) {
                    MainScope().launch {
                        when (errorType) {
                            OfferErrorType.API_ERROR -> {
                                // For API errors, the reset and the failure callback happen only
                                // while a setup is still marked in flight, so a repeated API error
                                // after the state was cleared fires no second callback.
                                if (isInitializing) {
                                    isInitializing = false
                                    wasOfferwallInitialized = false
                                    sessionEstablished?.onSessionEstablishedFailed()
                                }
                            }

                            else -> {
                                wasOfferwallInitialized = false
                                isInitializing = false
                                sessionEstablished?.onSessionEstablishedFailed()
                            }
                        }
                    }
                }
            })
        }
        return this
    }

    fun wasLibInitialized(): Boolean {
        return wasOfferwallInitialized
    }

    fun setOnSessionEstablishedCallback(sessionEstablished: OnLibSessionEstablished): OfferWallLibInitializer {
        this.sessionEstablished = sessionEstablished
        return this
    }

    fun initMonetizationManager(activity: AppCompatActivity) {
        // A missing user detail gives an empty id instead of skipping the call.
        val userID = LocalDataHelper.userDetail?.id ?: ""
        OfferWallLib.onCreate(
            activity,
            "YOUR_OFFERWALL_APP_TOKEN", true, userID
        );

    }

    private fun initializeOfferWallLibrary(activity: AppCompatActivity) {
        isInitializing = true
        val userID = LocalDataHelper.userDetail?.id ?: ""
        val userName = LocalDataHelper.userDetail?.name ?: ""
        val authCode = LocalDataHelper.authCode
        val languageCode = LocaleHelper.language.locale
        val languageName = LocaleHelper.language.name
        val appName = activity.getString(R.string.app_name)
        OfferWallLib.buildLib {
            setContext { activity }
            sessionID { userID }
            sessionAuth { authCode }
            sessionUserName { userName }
            appName { appName }
            setPackageName("com.app.ski.drift.game")
            versionName { "1.0" }

        }.apply {
            languageCode {
                languageCode
            }
            languageName { languageName }
            // A missing timestamp falls back to 0 instead of leaving the value unset.
            backendTimeStamp { TimeStampManager.getBackendTimeStamp() ?: 0 }
            completedTimeStamp { TimeStampManager.getCompletedTimeStamp() ?: 0 }
            // Resolves the scalable dimension to pixels and truncates any fraction, so 52.5
            // becomes 52.
            setBubbleViewBottomPadding(activity.resources.getDimension(com.intuit.sdp.R.dimen._20sdp).toInt())
            isForProduction { true }
            isLogEnable { false }
            build()
        }

    }

}
