// Stand-in for foundation's bringIntoView helper (R8 statics x.x_2): h = DelegatableNode.bringIntoView.
package x

object x_2 {
    // No layout tree exists for the node in this build: there is nothing to bring into view.
    @JvmStatic
    suspend fun h(node: Any, bounds: Any?) {
    }
}
