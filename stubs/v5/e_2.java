// Stand-in for WorkManager's NetworkRequestConstraintController (R8 name v5.e_2): b = timeout in ms.
package v5;

public final class e_2 {
	public final long b;

	public e_2(long b) {
		this.b = b;
	}
}
