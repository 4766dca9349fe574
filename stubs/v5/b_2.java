// Stand-in for WorkManager's ConstraintsState.ConstraintsNotMet (R8 name v5.b_2): a = stop reason.
package v5;

public final class b_2 {
	public final int a;

	public b_2(int a) {
		this.a = a;
	}

	@Override
	public String toString() {
		return "ConstraintsNotMet(reason=" + a + ")";
	}
}
