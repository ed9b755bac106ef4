/*
 * onCreate inflates the screen and gives the binding a fresh SessionData and this activity as
 * click handler. It then hides the end-session dialog and starts the offer wall initializer with
 * this activity as its session callback. Success initializes the monetization manager and hides
 * the app loader. Failure hides the progress and shows the error text, leaving the app loader view
 * as it was.
 */
package com.app.ski.drift.game.ui.session

import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import com.app.ski.drift.game.databinding.ActivitySessionBinding
import com.app.ski.drift.game.manager.OfferWallLibInitializer
import com.app.ski.drift.game.shared.callback.OnLibSessionEstablished
import com.app.ski.drift.game.ui.session.model.SessionData

/**
 * The launcher: shows the session screen and sets the offer wall going. The toolbar's close opens
 * the end-session dialog, whose positive button ends the session.
 */
class SessionActivity : AppCompatActivity(), View.OnClickListener, OnLibSessionEstablished {
    private lateinit var binding: ActivitySessionBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivitySessionBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // Ties the binding's observation to this activity's lifecycle.
        binding.lifecycleOwner = this
        binding.sessionData = SessionData()
        binding.clickListener = this
        binding.layoutDialog.root.visibility = View.GONE
        OfferWallLibInitializer.initializeProperties(this).setOnSessionEstablishedCallback(this)
    }

    override fun onSessionEstablished() {
        OfferWallLibInitializer.initMonetizationManager(this)
        binding.layoutAppLoaderView.visibility = View.GONE
    }

    override fun onSessionEstablishedFailed() {
        binding.progress.visibility = View.GONE
        binding.txtErrorMessage.visibility = View.VISIBLE
    }

    override fun onClick(view: View) {
        // Views are matched by identity, and a click from any other view does nothing; the
        // dialog's own close only hides the dialog again.
        when (view) {
            binding.layoutToolbar.btnClose -> binding.layoutDialog.root.visibility = View.VISIBLE
            binding.layoutDialog.layoutToolbar.btnClose -> binding.layoutDialog.root.visibility = View.GONE
            binding.layoutDialog.buttonPositive -> finish()
        }
    }
}
