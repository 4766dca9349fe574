// Stand-in for androidx.glance.appwidget.GlanceAppWidget, provideContent and updateAll.
// The class extends its R8 name z3.k0_2, so both names are one type.
package androidx.glance.appwidget

import android.appwidget.AppWidgetManager
import android.content.Context
import androidx.glance.GlanceId

abstract class GlanceAppWidget : z3.k0_2() {

    open val sizeMode: SizeMode = SizeMode.Single

    abstract suspend fun provideGlance(context: Context, id: GlanceId)
}

// Takes a plain lambda (no Compose compiler plugin in this build) and runs it; composing through the
// Compose engine comes in a later round.
suspend fun GlanceAppWidget.provideContent(content: () -> Unit) {
    content()
}

// Finds this package's widget providers whose receiver serves this widget class and runs
// provideGlance for each placed widget id of them.
suspend fun GlanceAppWidget.updateAll(context: Context) {
    val manager = AppWidgetManager.getInstance(context)
    for (info in manager.installedProviders) {
        val provider = info.provider
        if (provider.packageName != context.packageName) continue
        val receiverClass = try {
            Class.forName(provider.className, false, context.classLoader)
        } catch (e: ClassNotFoundException) {
            continue
        }
        if (!z3.w0_2::class.java.isAssignableFrom(receiverClass)) continue
        val receiver = receiverClass.getDeclaredConstructor().newInstance() as z3.w0_2
        if (receiver.glanceAppWidget.javaClass != javaClass) continue
        for (id in manager.getAppWidgetIds(provider)) {
            provideGlance(context, z3.c_2(id))
        }
    }
}
