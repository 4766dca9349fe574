// Stand-in for androidx.glance.GlanceTheme { }: takes a plain lambda (this build has no Compose compiler plugin).
package androidx.glance

// Runs the themed content; the colours and the Compose engine join in a later round.
fun GlanceTheme(content: () -> Unit) {
    content()
}
