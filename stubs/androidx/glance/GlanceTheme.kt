// Stand-in for androidx.glance.GlanceTheme { } and its dynamic default colours; takes a plain lambda (this build has no Compose compiler plugin).
package androidx.glance

import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.currentComposer

// The dynamic theme's colours (Material 3 baseline values): primary, background, onBackground.
val DynamicThemeColors: f4.a = f4.a(k4.i_2(0xFF6750A4.toInt()), k4.i_2(0xFFFFFBFE.toInt()), k4.i_2(0xFF1C1B1F.toInt()))

// Runs content with GlanceTheme.colors (LocalColors, x3.f.e) set to the default colours.
fun GlanceTheme(content: () -> Unit) {
    val composer = currentComposer as ComposerImpl
    composer.provide(arrayOf<Any>(x3.f.e), arrayOf<Any>(DynamicThemeColors)) { content() }
}
