package com.app.ski.drift.game.shared.views

import android.content.Context
import android.util.AttributeSet
import android.view.View

/**
 * The profile screen's earnings chart.
 */
class RoundedBarChart @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr)
