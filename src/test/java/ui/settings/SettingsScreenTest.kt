/*
 * Drives the settings screen. The remove-ads switch must survive a relaunch, the rate and share
 * buttons must start the expected intents, and the home banner must disappear once ads are
 * removed.
 */
package ui.settings

import android.content.Intent
import com.velrador.habittracker.StartApp
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class SettingsScreenTest {

    @Test
    fun removeAdsSwitchIsStoredAndShownAfterRelaunch() {
        val app = StartApp.launch()
        app.act("click Get started")
        val before = app.act("click Settings")
        assertTrue(before, before.contains("Switch (off)") && before.contains("Text \"Version 1.0\""))
        // The confirmation text appears at once, before any relaunch, so the switch updates the
        // screen directly.
        assertTrue(app.act("click Remove ads").contains("Text \"Ads removed\""))
        // The new activity reads the setting again, so "Switch (on)" after this relaunch shows the
        // choice was stored.
        app.act("relaunch")
        val after = app.act("click Settings")
        assertTrue(after, after.contains("Switch (on)") && after.contains("Text \"Ads removed\""))
    }

    @Test
    fun aboutButtonsStartTheirIntents() {
        val app = StartApp.launch()
        app.act("click Get started")
        app.act("click Settings")
        app.act("click Rate the app")
        // Robolectric's nextStartedActivity removes the oldest recorded Intent from the queue, so
        // each read returns the intent from the click just before it.
        val rate = shadowOf(app.activity()).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, rate.action)
        // Rate opens the market: scheme with ACTION_VIEW. Share instead sends the web store link
        // as EXTRA_TEXT with ACTION_SEND.
        assertEquals("market://details?id=com.velrador.habittracker", rate.dataString)
        app.act("click Share the app")
        val share = shadowOf(app.activity()).nextStartedActivity
        assertEquals(Intent.ACTION_SEND, share.action)
        assertEquals("https://play.google.com/store/apps/details?id=com.velrador.habittracker", share.getStringExtra(Intent.EXTRA_TEXT))
    }

    @Test
    fun bannerShowsUntilAdsAreRemoved() {
        val app = StartApp.launch()
        // On home the banner prints as an AndroidView node. The check after back looks for any
        // AndroidView, not just this name.
        assertTrue(app.act("click Get started").contains("AndroidView <g_2>"))
        app.act("click Settings")
        app.act("click Remove ads")
        // Back first tries to dismiss a Compose dialog, and only then goes through the activity's
        // back dispatcher to return home.
        val home = app.act("back")
        assertTrue(home, !home.contains("AndroidView"))
    }
}
