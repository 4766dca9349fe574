// Stand-in for Compose UI's NodeCoordinator (R8 name x1.o0_2): x = wrappedBy, s = placementScope.
package x1;

public abstract class o0_2 extends v1.p0_2 {
	public o0_2 x;
	public v1.o0_2 s;
}
