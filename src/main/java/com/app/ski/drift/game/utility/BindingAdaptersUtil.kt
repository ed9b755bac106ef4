/*
 * Layouts reach these adapters through attributes. Most are plain setters for text, selection,
 * visibility and image. setBounceSelector installs a touch listener that shrinks a view on press
 * and springs it back, and setNumericAdverb writes a number in short K or M form. The three
 * visibility adapters differ only in which state true maps to. setBounceSelector takes its
 * defaults from the private constants and animates through scaleTo, and setNumericAdverb does its
 * arithmetic in BigDecimal through toShortForm.
 */
package com.app.ski.drift.game.utility

import android.animation.TimeInterpolator
import android.annotation.SuppressLint
import android.view.MotionEvent
import android.view.View
import android.view.animation.OvershootInterpolator
import android.widget.ImageView
import android.widget.TextView
import androidx.databinding.BindingAdapter
import java.math.BigDecimal
import java.math.RoundingMode

/**
 * The binding adapters that the layouts use. The binding classes call them as static methods.
 */
object BindingAdaptersUtil {
    /**
     * On press the view shrinks to 95% of its size.
     */
    private const val DEFAULT_PRESSED_SCALE = 0.95f
    /**
     * OvershootInterpolator's tension: the higher it is, the further the release goes past full
     * size; 0 gives no overshoot.
     */
    private const val DEFAULT_SPRING_TENSION = 2f
    private const val DEFAULT_BOUNCE_DURATION = 100L

    @JvmStatic
    @BindingAdapter("value")
    fun setValue(view: TextView, value: String?) {
        view.text = value
    }

    @JvmStatic
    @BindingAdapter("isSelected")
    fun isSelected(view: View, selected: Boolean) {
        view.isSelected = selected
    }

    // true shows the view, false removes it from the layout.
    @JvmStatic
    @BindingAdapter("isVisible")
    fun isVisible(view: View, visible: Boolean) {
        view.visibility = if (visible) View.VISIBLE else View.GONE
    }

    // true hides the view but keeps its space, false shows it.
    @JvmStatic
    @BindingAdapter("isInvisible")
    fun isInvisible(view: View, invisible: Boolean) {
        view.visibility = if (invisible) View.INVISIBLE else View.VISIBLE
    }

    // true removes the view from the layout, false shows it.
    @JvmStatic
    @BindingAdapter("isGone")
    fun isGone(view: View, gone: Boolean) {
        view.visibility = if (gone) View.GONE else View.VISIBLE
    }

    // A drawable resource id; null clears the image.
    @JvmStatic
    @BindingAdapter("imageResource")
    fun setImageResource(view: ImageView, resource: Int?) {
        if (resource == null) {
            view.setImageDrawable(null)
        } else {
            view.setImageResource(resource)
        }
    }

    /**
     * While enabled, the view shrinks to pressedScale while it is pressed and springs back to its
     * size (overshooting by springTension) on release or cancel, each move taking duration ms.
     * The touch is not consumed, so the view's click listener still fires. Null values take the
     * defaults.
     */
    @SuppressLint("ClickableViewAccessibility")
    @JvmStatic
    @BindingAdapter(
        value = ["bounceSelector", "bouncePressedScale", "bounceSpringTension", "bounceDuration"],
        requireAll = false
    )
    fun setBounceSelector(
        view: View,
        enabled: Boolean,
        pressedScale: Float?,
        springTension: Float?,
        duration: Long?
    ) {
        // Clearing removes whatever touch listener the view has, including one not set here.
        if (!enabled) {
            view.setOnTouchListener(null)
            return
        }
        // Each null attribute takes its default: with only bounceSelector set, the view shrinks to
        // 0.95 and springs back with tension 2, at 100 ms per move.
        val scale = pressedScale ?: DEFAULT_PRESSED_SCALE
        val tension = springTension ?: DEFAULT_SPRING_TENSION
        val millis = duration ?: DEFAULT_BOUNCE_DURATION
        // A later call replaces this listener, so rebinding with new values takes effect.
        view.setOnTouchListener { touched, event ->
            when (event.actionMasked) {
                MotionEvent.ACTION_DOWN -> scaleTo(touched, scale, millis, null)
                // Other actions, such as moves, change nothing, so a finger sliding off the view
                // keeps it shrunk until it lifts or the gesture is cancelled.
                MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL ->
                    scaleTo(touched, 1f, millis, OvershootInterpolator(tension))
            }
            false
        }
    }

    // A new scale animation replaces the one running, so a quick tap still ends at full size.
    private fun scaleTo(view: View, scale: Float, millis: Long, interpolator: TimeInterpolator?) {
        view.animate().scaleX(scale).scaleY(scale).setDuration(millis).setInterpolator(interpolator).start()
    }

    /**
     * Shows the number in short form with at most one decimal, cut rather than rounded, and no
     * trailing ".0": below a thousand as it is (950 -> "950", 12.5 -> "12.5"), thousands with K
     * (1500 -> "1.5K"), millions with M (2000000 -> "2M"). A non-empty text follows after a space.
     */
    @JvmStatic
    @BindingAdapter(value = ["numericAdverb", "numericAdverbText"], requireAll = false)
    fun setNumericAdverb(view: TextView, number: Number, text: String?) {
        val shortForm = toShortForm(number)
        // A null or empty text gives the number alone: 1500 with "km" gives "1.5K km", and with ""
        // gives "1.5K".
        view.text = if (text.isNullOrEmpty()) shortForm else "$shortForm $text"
    }

    /**
     * A Double NaN or infinity has no decimal text, so the BigDecimal constructor throws
     * NumberFormatException.
     */
    private fun toShortForm(number: Number): String {
        // Through the decimal text, so 0.3 stays 0.3 rather than 0.29999...
        val value = BigDecimal(number.toString())
        // Thresholds use the absolute value, so negatives get the same suffixes: -2500 gives
        // "-2.5K".
        val magnitude = value.abs()
        // Checked largest first, with nothing above M: 999999 becomes 999.999, cut to "999.9K",
        // and 1000000000 gives "1000M".
        val (scaled, suffix) = when {
            magnitude >= BigDecimal(1_000_000) -> value.movePointLeft(6) to "M"
            magnitude >= BigDecimal(1_000) -> value.movePointLeft(3) to "K"
            else -> value to ""
        }
        // setScale(1, DOWN) cuts toward zero, stripTrailingZeros drops ".0", and toPlainString
        // keeps the result out of exponent form: 950 becomes 950.0, then 9.5E+2, printed as "950".
        return scaled.setScale(1, RoundingMode.DOWN).stripTrailingZeros().toPlainString() + suffix
    }
}
