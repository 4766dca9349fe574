/*
 * Checks that onboarding appears only on the first launch: after clicking "Get started" the home
 * screen with "Add habit" shows, and a relaunch in the same process goes straight to home.
 */
package com.velrador.habittracker

import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class StartTest {

    @Test
    fun firstLaunchOnboardsAndLaterLaunchesOpenHome() {
        val app = StartApp.launch()
        assertTrue(app.screen().contains("Get started"))
        val home = app.act("click Get started")
        assertFalse(home.contains("Get started"))
        assertTrue(home.contains("Add habit"))
        // Relaunch destroys this activity and builds a new one, so onboarding being skipped shows
        // its completion outlives the activity.
        val again = app.act("relaunch")
        assertFalse(again.contains("Get started"))
        assertTrue(again.contains("Add habit"))
    }
}
