// Stand-in for Glance's session runtime (one composition per placed widget, the actions its taps run) and for the home screen that hosts the widgets.
package androidx.glance.appwidget

import android.appwidget.AppWidgetManager
import android.appwidget.AppWidgetProvider
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import androidx.compose.runtime.ComposeRoot
import androidx.glance.GlanceId
import androidx.glance.appwidget.action.ActionCallback
import androidx.glance.layout.GlanceComposables
import kotlinx.coroutines.runBlocking

/**
 * Host API (for StartApp and tests; call on the main thread, as a launcher would):
 *   int id = GlanceWidgets.place(context, HabitWidgetReceiver.class); // binds a new app widget id to
 *                                    // the receiver through AppWidgetManager (Robolectric's shadow keeps
 *                                    // it) and delivers APPWIDGET_UPDATE for it: the widget composes
 *   GlanceWidgets.print(id);         // the widget's tree as indented lines
 *   GlanceWidgets.click(id, "Read"); // taps the element with that text: runs its action (a callback
 *                                    // such as ToggleHabitAction, or opening the app), then returns
 *   GlanceWidgets.root(id);          // the ComposeRoot of that widget
 *   GlanceWidgets.clear();           // forgets every placed widget (between tests in one process)
 * A tap's callback runs to its end before click returns (runBlocking on real coroutines), so the
 * widgets it updates are already composed again. Opening the app starts the launch intent of the
 * package (Robolectric records it as the next started activity). Updates that run on another thread
 * compose on the main looper, which a Robolectric host idles.
 */
object GlanceWidgets {

    private class Shown(val root: ComposeRoot, @Volatile var content: () -> Unit)

    private val shown = LinkedHashMap<Int, Shown>()
    private var nextId = 1

    // ---- the home screen ----

    @JvmStatic
    fun place(context: Context, receiverClass: Class<out AppWidgetProvider>): Int {
        val manager = AppWidgetManager.getInstance(context)
        val provider = ComponentName(context, receiverClass)
        var id = nextId++
        while (shown.containsKey(id) || manager.getAppWidgetIds(provider).contains(id)) {
            id = nextId++
        }
        manager.bindAppWidgetIdIfAllowed(id, provider)
        val receiver = receiverClass.getDeclaredConstructor().newInstance()
        receiver.onReceive(
            context,
            Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE)
                .setComponent(provider)
                .putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, intArrayOf(id)),
        )
        return id
    }

    @JvmStatic
    fun root(appWidgetId: Int): ComposeRoot =
        shown[appWidgetId]?.root ?: throw IllegalArgumentException("Widget $appWidgetId shows nothing")

    @JvmStatic
    fun print(appWidgetId: Int): String = root(appWidgetId).print()

    @JvmStatic
    fun click(appWidgetId: Int, text: String) {
        root(appWidgetId).click(text)
    }

    @JvmStatic
    fun clear() {
        for (widget in shown.values) {
            widget.root.dispose()
        }
        shown.clear()
    }

    // ---- sessions ----

    // The placed ids of every receiver in the app's manifest that serves this widget class.
    internal fun placedIds(context: Context, widgetClass: Class<*>): List<Int> {
        val manager = AppWidgetManager.getInstance(context)
        val receivers = context.packageManager
            .getPackageInfo(context.packageName, PackageManager.GET_RECEIVERS).receivers ?: return emptyList()
        val ids = ArrayList<Int>()
        for (info in receivers) {
            val receiverClass = try {
                Class.forName(info.name, false, context.classLoader)
            } catch (e: ClassNotFoundException) {
                continue
            }
            if (!z3.w0_2::class.java.isAssignableFrom(receiverClass)) continue
            val receiver = receiverClass.getDeclaredConstructor().newInstance() as z3.w0_2
            if (receiver.glanceAppWidget.javaClass != widgetClass) continue
            ids += manager.getAppWidgetIds(ComponentName(context.packageName, info.name)).toList()
        }
        return ids
    }

    // Receiver side (GlanceAppWidgetReceiver.onUpdate): updates each id, to the end.
    @JvmStatic
    fun updateNow(context: Context, widget: z3.k0_2, appWidgetIds: IntArray) {
        runBlocking {
            for (id in appWidgetIds) {
                (widget as GlanceAppWidget).update(context, z3.c_2(id))
            }
        }
    }

    // Receiver side (GlanceAppWidgetReceiver.onDeleted): the widgets' compositions end.
    @JvmStatic
    fun deleted(appWidgetIds: IntArray) {
        for (id in appWidgetIds) {
            shown.remove(id)?.root?.dispose()
        }
    }

    // Shows content in the widget: composes it in the widget's root, made on the first update and
    // kept for the next ones, which replace its content. Main thread.
    internal fun show(context: Context, id: GlanceId, content: () -> Unit) {
        val appWidgetId = (id as z3.c_2).a
        val current = shown[appWidgetId]
        if (current != null) {
            current.content = content
            current.root.compose()
            return
        }
        val root = ComposeRoot()
            .provide(x3.f.b, context)
            .provide(GlanceComposables.LocalGlanceId, id)
        val widget = Shown(root, content)
        shown[appWidgetId] = widget
        root.setContent { _: Any?, _: Any? -> widget.content() }
    }

    // ---- actions ----

    // Runs what a tap on an element with this action does.
    @JvmStatic
    fun run(action: y3.a, context: Context, id: GlanceId) {
        when (action) {
            is y3.h -> startApp(context, action.parameters)
            is app.glance.internal.j_2 -> runBlocking {
                val callback = action.callbackClass.getDeclaredConstructor().newInstance() as ActionCallback
                callback.onAction(context, id, action.parameters)
            }
            else -> throw IllegalArgumentException("Unknown widget action $action")
        }
    }

    // The activity the start action names is the app's launcher activity (R8 folded its class).
    private fun startApp(context: Context, parameters: y3.g_2) {
        val intent = context.packageManager.getLaunchIntentForPackage(context.packageName)
            ?: throw IllegalStateException("No launcher activity in ${context.packageName}")
        for ((key, value) in parameters.asMap()) {
            when (value) {
                is Long -> intent.putExtra(key.name, value)
                is Int -> intent.putExtra(key.name, value)
                is Boolean -> intent.putExtra(key.name, value)
                is String -> intent.putExtra(key.name, value)
            }
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        context.startActivity(intent)
    }
}
