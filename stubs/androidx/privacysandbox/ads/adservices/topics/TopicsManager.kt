// Stand-in for privacy-sandbox TopicsManager (held by v4.a as a_2): b = getTopics.
package androidx.privacysandbox.ads.adservices.topics

abstract class TopicsManager {
    abstract suspend fun b(request: x4.a): Any
}
