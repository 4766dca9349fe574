// Stand-in for androidx.lifecycle.compose.LocalLifecycleOwnerKt (R8 name m4.b_2): a_2 = LocalLifecycleOwner (provided by the host root).
package m4;

public final class b_2 {
	public static final m0.m1_2 a_2 = new m0.m1_2(null);

	private b_2() {
	}
}
