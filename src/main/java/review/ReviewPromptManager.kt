package review

import android.app.Activity
import android.util.Log
import app.suspendlambda.MultiStateSuspendLambda
import settings.ReviewRequest
import settings.ReviewStore
import settings.ReviewUpdate
import settings.reviewDataStore
import kotlinx.coroutines.flow.first

/**
 * Shows the Android in-app review prompt once the user has launched the app at least
 * [MINIMUM_LAUNCHES_BEFORE_REVIEW] times and no review has been requested before.
 */
object ReviewPromptManager {

    private const val MINIMUM_LAUNCHES_BEFORE_REVIEW = 5

    suspend fun requestReview(activity: Activity, store: ReviewStore, launchCount: Int) {
        val request = store.state.first() as ReviewRequest
        // Nothing happens once a request has been recorded or while fewer than 5 launches have
        // been counted.
        if (request.reviewRequested || launchCount < MINIMUM_LAUNCHES_BEFORE_REVIEW) return

        // Remember the request before the review flow is started
        store.context.reviewDataStore.a(MultiStateSuspendLambda(ReviewUpdate(2, null, 0)))
        try {
            // Falls back to the activity itself when it has no application context.
            val appContext = activity.applicationContext ?: activity
            val reviewManager = n8.e_2(n8.h(appContext))
            val reviewInfo = z5.f.C(reviewManager)
            z5.f.y(reviewManager, activity, reviewInfo)
        } catch (
            @Suppress("TooGenericExceptionCaught") t: Throwable,
        ) {
            // Any failure of the review flow is only logged; the store write made before the try
            // is not undone.
            Log.w("ReviewPromptManager", "In-app review flow unavailable", t)
        }
    }
}
