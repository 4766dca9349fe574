// Stand-in for foundation's BringIntoViewParent (R8 name y.a): R = bringChildIntoView.
package y

interface a {
    suspend fun R(coordinates: Any?, bounds: app.overscroll.g_2)
}
