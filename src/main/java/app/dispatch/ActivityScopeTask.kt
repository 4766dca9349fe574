package app.dispatch

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.first
import review.ReviewPromptManager
import settings.ReviewStore

/** After a habit is saved: asks for the in-app review once the app has been opened often enough. */
class ActivityScopeTask(private val activity: d.o_2, completion: Continuation<*>?) : suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? {
        val store = ReviewStore(activity)
        ReviewPromptManager.requestReview(activity, store, store.state.first().launchCount)
        return Unit
    }
}
