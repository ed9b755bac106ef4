/*
 * Builds a new Language from the current default Locale on every read, so a later
 * Locale.setDefault shows on the next access; the name is written in that language itself.
 */
package com.app.ski.drift.game.localcache

import java.util.Locale

object LocaleHelper {

    // The app's current language, read from the default Locale each time.
    val language: Language
        get() {
            val locale = Locale.getDefault()
            return Language(locale.language, locale.getDisplayLanguage(locale))
        }

    /**
     * A language by its code (e.g. "en") and its name in that language (e.g. "English").
     */
    data class Language(val locale: String, val name: String)
}
