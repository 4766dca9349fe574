// Stand-in for Glance's GlanceRemoteViewsFactory (R8 name z3.y0_2).
// b = appWidgetId, a = start the session if needed and wait.
package z3

class y0_2(@JvmField val b: Int) {
    companion object {
        // No session runs in this build yet: nothing to start or wait for.
        @JvmStatic
        suspend fun a(factory: y0_2, id: c_2) {
        }
    }
}
