// Stand-in for WorkManager's BaseConstraintController (R8 name w5.b_2): a = its ConstraintTracker.
package w5;

public class b_2 {
	public final q4.w_2 a;

	public b_2(q4.w_2 a) {
		this.a = a;
	}
}
