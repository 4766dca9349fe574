// Stand-in for androidx.glance.appwidget.GlanceAppWidget with update, provideContent and updateAll.
// The class extends its R8 name z3.k0_2, so both names are one type.
package androidx.glance.appwidget

import android.content.Context
import androidx.glance.GlanceId
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.withContext

abstract class GlanceAppWidget : z3.k0_2() {

    open val sizeMode: SizeMode = SizeMode.Single

    abstract suspend fun provideGlance(context: Context, id: GlanceId)

    // Runs provideGlance for that placed widget; every update runs it again, so the content it
    // provides replaces what the widget showed (see provideContent).
    suspend fun update(context: Context, id: GlanceId) {
        withContext(GlanceSession(context.applicationContext ?: context, id)) {
            provideGlance(context, id)
        }
    }
}

// The widget an update is running for (read by provideContent).
internal class GlanceSession(val context: Context, val id: GlanceId) : AbstractCoroutineContextElement(GlanceSession) {
    companion object Key : CoroutineContext.Key<GlanceSession>
}

// Composes content (a plain lambda: there is no Compose compiler plugin; the composables reach the
// composer through currentComposer) on the main thread into the widget's tree, replacing what the
// widget showed. Unlike Glance's it returns once composed: each update runs provideGlance again.
suspend fun GlanceAppWidget.provideContent(content: () -> Unit) {
    val session = currentCoroutineContext()[GlanceSession]
        ?: throw IllegalStateException("provideContent runs only inside provideGlance")
    withContext(Dispatchers.Main.immediate) {
        GlanceWidgets.show(session.context, session.id, content)
    }
}

// Updates every placed widget of this widget's class.
suspend fun GlanceAppWidget.updateAll(context: Context) {
    for (appWidgetId in GlanceWidgets.placedIds(context, javaClass)) {
        update(context, z3.c_2(appWidgetId))
    }
}
