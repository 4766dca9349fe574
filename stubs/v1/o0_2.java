// Stand-in for Compose UI's Placeable.PlacementScope (R8 name v1.o0_2): a = the scope's hook before a placeable is placed.
package v1;

public class o0_2 {
	public static void a(o0_2 scope, p0_2 placeable) {
	}
}
