// Stand-in for kotlin.jvm.internal.markers.KMappedMarker (R8 name h9.a).
package h9;

public interface a {
}
