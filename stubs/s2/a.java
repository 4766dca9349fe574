// Stand-in for androidx.compose.ui.unit.Constraints, boxed (R8 name s2.a): a = the packed value.
package s2;

public final class a {
	public final long a;

	public a(long a) {
		this.a = a;
	}
}
