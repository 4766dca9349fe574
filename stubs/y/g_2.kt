// Stand-in for foundation's AndroidBringIntoViewParent (R8 name y.g_2), made for a node.
package y

class g_2(@JvmField val node: y0.n_2) : a {
    // No view scrolls for the node in this build: nothing to bring into view.
    override suspend fun R(coordinates: Any?, bounds: app.overscroll.g_2) {
    }
}
