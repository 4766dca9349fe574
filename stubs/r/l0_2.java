// Stand-in for foundation's PressGestureScopeImpl (R8 name r.l0_2).
package r;

public final class l0_2 {
}
