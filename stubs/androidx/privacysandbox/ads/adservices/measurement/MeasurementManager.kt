// Stand-in for privacy-sandbox MeasurementManager (held by u4.a as a_2).
// d = registerTrigger, b = getMeasurementApiStatus, c = registerSource.
package androidx.privacysandbox.ads.adservices.measurement

import android.net.Uri

abstract class MeasurementManager {
    abstract suspend fun d(trigger: Uri)

    abstract suspend fun b(): Int

    // registerSource(uri, inputEvent), called with an explicit continuation: nothing is registered here.
    fun c(uri: Uri, event: android.view.InputEvent?, completion: kotlin.coroutines.Continuation<Any?>): Any? = Unit
}
