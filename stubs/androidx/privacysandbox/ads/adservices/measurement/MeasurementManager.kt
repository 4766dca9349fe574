// Stand-in for privacy-sandbox MeasurementManager (held by u4.a as a_2).
// d = registerTrigger, b = getMeasurementApiStatus.
package androidx.privacysandbox.ads.adservices.measurement

import android.net.Uri

abstract class MeasurementManager {
    abstract suspend fun d(trigger: Uri)

    abstract suspend fun b(): Int
}
