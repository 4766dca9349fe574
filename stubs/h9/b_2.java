// Stand-in for kotlin.jvm.internal.markers.KMutableIterable (R8 name h9.b_2).
package h9;

public interface b_2 extends a {
}
