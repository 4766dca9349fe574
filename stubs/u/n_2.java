// Stand-in for androidx.compose.foundation.layout.BoxKt (R8 name u.n_2): e = the Box measure policy.
package u;

public final class n_2 {
	private n_2() {
	}

	public static v1.f0_2 e(Object alignment, boolean propagateMinConstraints) {
		return new v1.f0_2("Box");
	}
}
