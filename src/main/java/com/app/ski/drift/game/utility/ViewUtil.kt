/*
 * Formats a millisecond duration as an "HH:MM:SS" clock string for display; the single function
 * keeps no state and Java callers reach it as a static method.
 */
package com.app.ski.drift.game.utility

import java.util.Locale

object ViewUtil {

    /**
     * Milliseconds as "HH:MM:SS", each part zero-padded (3723000 -> "01:02:03"). Partial seconds
     * are dropped and a negative time shows as "00:00:00".
     */
    @JvmStatic
    fun convertToHHMMSS(millis: Long): String {
        val totalSeconds = millis.coerceAtLeast(0L) / 1000
        val hours = totalSeconds / 3600
        val minutes = totalSeconds % 3600 / 60
        val seconds = totalSeconds % 60
        // Locale.US keeps the digits ASCII whatever the device locale is; hours are not wrapped at
        // 24, so 100 hours prints as "100:00:00".
        return String.format(Locale.US, "%02d:%02d:%02d", hours, minutes, seconds)
    }
}
