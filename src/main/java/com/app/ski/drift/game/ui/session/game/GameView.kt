package com.app.ski.drift.game.ui.session.game

import android.content.Context
import android.util.AttributeSet
import android.view.View

/**
 * The session screen's game area.
 */
class GameView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr)
