// Stand-in for material3's FloatingActionButtonElevationAnimatable (R8 name j0.n1_2).
package j0;

public final class n1_2 {
}
