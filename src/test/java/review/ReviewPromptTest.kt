/*
 * Checks the in-app review prompt against launch counts. Saving a habit before the fifth launch
 * prompts nothing. Saving after the fifth launch launches the flow once, and later saves add no
 * launch. A second test runs the request against an activity that has already been destroyed.
 */
package review

import com.velrador.habittracker.StartApp
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import settings.ReviewStore

@RunWith(RobolectricTestRunner::class)
class ReviewPromptTest {

    private fun save(app: StartApp, name: String): String {
        app.act("click Add habit")
        app.act("type Name=$name")
        return app.act("click Save")
    }

    @Test
    fun reviewIsAskedForOnceFromTheFifthLaunch() {
        val app = StartApp.launch()
        app.act("click Get started")
        // Launch plus three relaunches makes four launches, one short of five. The relaunch before
        // saving Run makes the fifth.
        repeat(3) { app.act("relaunch") }
        assertFalse(save(app, "Read").contains("In-app review"))
        app.act("relaunch")
        assertTrue(save(app, "Run").contains("In-app review launched 1x"))
        app.act("relaunch")
        assertTrue(save(app, "Swim").contains("In-app review launched 1x"))
    }

    @Test
    fun aFailingReviewFlowIsOnlyLoggedAndStaysRecorded() {
        val app = StartApp.launch()
        // The activity the following relaunch destroys. requestReview with 5 must still record
        // reviewRequested, must not throw, and must leave the launched list empty.
        val gone = app.activity()
        app.act("relaunch")
        val store = ReviewStore(gone)
        runBlocking { ReviewPromptManager.requestReview(gone, store, 5) }
        assertTrue(runBlocking { store.state.first().reviewRequested })
        assertEquals(n8.e_2.launched, emptyList<String>())
    }
}
