// Stand-in for the offer wall SDK's setup listener (com.givvy.offerwall), which no registry here
// serves: told on the main thread whether a build() set the offer wall up.
package com.givvy.offerwall.listener

import com.givvy.offerwall.model.OfferErrorType

interface OnOfferWallSetupComplete {
    fun onSetupCompleted()

    fun onSetupFailure(errorType: OfferErrorType)
}
