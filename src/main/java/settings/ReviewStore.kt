package settings

import android.content.Context
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.intPreferencesKey
import app.data.preferencesStore
import app.suspendlambda.MultiStateSuspendLambda
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import q3.PreferencesDataStore

private val REVIEW_REQUESTED = booleanPreferencesKey("review_requested")
private val LAUNCH_COUNT = intPreferencesKey("launch_count")

val Context.reviewDataStore: PreferencesDataStore
    get() = preferencesStore("review")

/** How often the app was opened and whether the in-app review was asked for. */
class ReviewRequest(@JvmField val reviewRequested: Boolean, @JvmField val launchCount: Int)

/** The review prompt's record, kept in its own preferences file. */
class ReviewStore(@JvmField val context: Context) {
    @JvmField
    val state: Flow<ReviewRequest> =
        context.reviewDataStore.store.data.map { ReviewRequest(it[REVIEW_REQUESTED] ?: false, it[LAUNCH_COUNT] ?: 0) }

    /** Counts one more launch of the app. */
    fun countLaunch() {
        CoroutineScope(Dispatchers.IO).launch { context.reviewDataStore.a(MultiStateSuspendLambda(ReviewUpdate(0, null, 0))) }
    }
}

/** The review record's edits: kind 0 counts a launch, kind 2 marks the review as requested. */
class ReviewUpdate(private val kind: Int, completion: Continuation<*>?, unused: Int) : suspend (Any?) -> Any? {
    override suspend fun invoke(preferences: Any?): Any? {
        val edit = preferences as MutablePreferences
        if (kind == 2) {
            edit[REVIEW_REQUESTED] = true
        } else {
            edit[LAUNCH_COUNT] = (edit[LAUNCH_COUNT] ?: 0) + 1
        }
        return Unit
    }
}
