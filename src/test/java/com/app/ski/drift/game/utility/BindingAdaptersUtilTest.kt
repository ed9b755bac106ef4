/*
 * Tests BindingAdaptersUtil's visibility setters and short number text, and
 * ViewUtil.convertToHHMMSS, under Robolectric so real Views can be built on the JVM.
 */
package com.app.ski.drift.game.utility

import android.view.View
import android.widget.TextView
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class BindingAdaptersUtilTest {
    private val context = RuntimeEnvironment.getApplication()

    @Test
    fun visibilityHelpers() {
        val view = View(context)
        val helpers = listOf(BindingAdaptersUtil::isVisible, BindingAdaptersUtil::isInvisible, BindingAdaptersUtil::isGone)
        // Each helper runs with true and then false on the same view, and the visibility is
        // recorded after each call.
        val seen = helpers.flatMap { helper -> listOf(true, false).map { helper(view, it); view.visibility } }
        assertEquals(listOf(View.VISIBLE, View.GONE, View.INVISIBLE, View.VISIBLE, View.GONE, View.VISIBLE), seen)
    }

    @Test
    fun numericAdverbShortForms() {
        val view = TextView(context)
        val shown = listOf<Pair<Number, String?>>(950 to null, 12.5 to null, 1500 to null, 2_000_000.0 to null, 1500 to "Coins")
            .map { (number, text) -> BindingAdaptersUtil.setNumericAdverb(view, number, text); view.text.toString() }
        // 1500 becomes 1.5K, 2,000,000.0 becomes 2M with no decimals, and a given text follows
        // after one space.
        assertEquals(listOf("950", "12.5", "1.5K", "2M", "1.5K Coins"), shown)
    }

    @Test
    fun convertToHHMMSS() {
        assertEquals("00:00:00", ViewUtil.convertToHHMMSS(0))
        // 59,999 ms shows 59 seconds, so a partial second is dropped.
        assertEquals("00:00:59", ViewUtil.convertToHHMMSS(59_999))
        // 3,723,000 ms is 3,723 s, which is 1 h, 2 min and 3 s.
        assertEquals("01:02:03", ViewUtil.convertToHHMMSS(3_723_000))
    }
}
