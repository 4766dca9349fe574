/*
 * Drives the home-screen widget through StartApp. Habits are seeded with weekday masks relative to
 * today's weekday, then a widget is placed and printed. Rows are tapped or a date-change broadcast
 * is sent, and the printed widget text and the app's own screen are checked.
 */
package com.velrador.habittracker.widget

import androidx.glance.appwidget.GlanceWidgets
import com.velrador.habittracker.StartApp
import java.time.LocalDate
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class WidgetTest {

    /**
     * The schedule bit for today's weekday, with bit 0 as Monday: on a Wednesday (dayOfWeek 3)
     * this is 1 shl 2 = 4.
     */
    private val today = 1 shl (LocalDate.now().dayOfWeek.value - 1)

    @Test
    fun widgetListsTodaysHabitsAndARowTapTogglesEveryPlacedWidget() {
        val app = StartApp.launch()
        app.act("click Get started")
        // Every day except today: on a Wednesday, 0x7F and 4.inv() is 0x7B. So Swim stays off the
        // widget, while Read (today only) and Run (daily) make the count 0/2.
        app.addHabit("Swim", 0x7F and today.inv())
        app.addHabit("Read", today)
        app.addHabit("Run", 0x7F)
        // A second widget, placed before the one act("widget") places, shows whether a row tap on
        // one widget redraws every placed widget.
        val first = GlanceWidgets.place(app.activity(), HabitWidgetReceiver::class.java)
        val widget = app.act("widget")
        assertTrue(widget, widget.contains("Today  0/2") && widget.contains("CheckBox \"Read\" (off)") && widget.contains("CheckBox \"Run\" (off)"))
        assertFalse(widget, widget.contains("Swim"))
        val tapped = app.act("widget-click Read")
        assertTrue(tapped, tapped.contains("Today  1/2") && tapped.contains("CheckBox \"Read\" (on)"))
        assertTrue(GlanceWidgets.print(first).contains("Today  1/2"))
        // The home screen reads the same stored completion, so the widget tap must reach storage
        // and not only the widget.
        assertTrue(app.act("relaunch").contains("Checkbox [Done: Read] (on)"))
    }

    @Test
    fun widgetWithNothingTodayShowsTheEmptyTextAndItsTitleOpensTheApp() {
        val app = StartApp.launch()
        app.act("click Get started")
        app.addHabit("Swim", 0x7F and today.inv())
        val widget = app.act("widget")
        assertTrue(widget, widget.contains("Today  0/0") && widget.contains("Nothing scheduled today"))
        // The title click starts an Intent, and act restarts the activity with it, so the home
        // screen's FAB is what is returned.
        val opened = app.act("widget-click Today")
        assertTrue(opened, opened.contains("FloatingActionButton [Add habit]"))
    }

    @Test
    fun aDateChangeRedrawsThePlacedWidget() {
        val app = StartApp.launch()
        app.act("click Get started")
        app.addHabit("Read", 0x7F)
        assertTrue(app.act("widget").contains("CheckBox \"Read\" (off)"))
        // The completion comes from the app screen. The date-change action then idles for up to
        // 330 short rounds until the placed widget's text differs, and returns that text.
        app.act("click Done: Read")
        val widget = app.act("date-change")
        assertTrue(widget, widget.contains("Today  1/1") && widget.contains("CheckBox \"Read\" (on)"))
    }
}
