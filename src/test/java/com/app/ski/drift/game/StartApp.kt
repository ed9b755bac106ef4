/*
 * Boots the app under Robolectric and dumps the visible text of its first screen. The launcher
 * activity is looked up through the package manager and started with the same launch intent a
 * device would use. It is driven through setup, and the main looper is drained. Then the decor
 * view tree is walked depth first, printing each shown, non-empty text view under its resource
 * entry name.
 */
package com.app.ski.drift.game

import android.app.Activity
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * The host's part of a start, with Robolectric standing in for the device: launches the manifest's
 * launcher activity and prints what its screen shows. Run by the README's start command, not by
 * the test suite.
 */
@RunWith(RobolectricTestRunner::class)
class StartApp {
    @Test
    fun start() {
        val app = RuntimeEnvironment.getApplication()
        val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        @Suppress("UNCHECKED_CAST")
        val activityClass = Class.forName(launch.component!!.className) as Class<Activity>
        val activity = Robolectric.buildActivity(activityClass, launch).setup().get()
        // Idling the main looper runs work posted during setup, so text that is set after the
        // first frame is part of the dump.
        shadowOf(Looper.getMainLooper()).idle()
        println("Started ${activityClass.name}; the screen shows:")
        printShown(activity.window.decorView)
    }

    private fun printShown(view: View) {
        // isShown is false when the view or any ancestor is not visible, so a hidden subtree is
        // skipped as a whole.
        if (!view.isShown) return
        if (view is TextView && view.text.isNotEmpty()) {
            // Newlines are flattened so that each view prints on a single line.
            println("  ${view.resources.getResourceEntryName(view.id)}: ${view.text.toString().replace("\n", " ")}")
        }
        if (view is ViewGroup) (0 until view.childCount).forEach { printShown(view.getChildAt(it)) }
    }
}
