package app.overview

import androidx.lifecycle.r0_2
import androidx.lifecycle.x0_2
import app.store.AppStore
import kotlinx.coroutines.launch

/** The onboarding screen's view model: finishing stores onboarding as done. */
class OverviewViewModel(private val store: AppStore) : x0_2() {

    fun finish(onDone: () -> Any?) {
        r0_2.i(this).launch {
            store.completeOnboarding()
            onDone()
        }
    }
}
