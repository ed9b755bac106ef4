// Stand-in for the offer wall SDK's error type (com.givvy.offerwall), which no registry here
// serves: the two kinds of setup failure the app tells apart.
package com.givvy.offerwall.model

enum class OfferErrorType {
    // The setup reached the service and the service failed it.
    API_ERROR,

    // The setup failed before any call to the service, e.g. without a session ID.
    SETUP_ERROR
}
