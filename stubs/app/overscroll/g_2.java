// Stand-in for foundation's bounds-provider function type of bringChildIntoView (R8 name app.overscroll.g_2).
// No members are touched.
package app.overscroll;

public interface g_2 {
}
