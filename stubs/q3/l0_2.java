// Stand-in for DataStore's Message.Update (R8 name q3.l0_2): transform, ack, last state, calling context.
package q3;

public final class l0_2 {
	public final Object transform;
	public final Object ack;
	public final Object lastState;
	public final Object callerContext;

	public l0_2(Object transform, Object ack, Object lastState, Object callerContext) {
		this.transform = transform;
		this.ack = ack;
		this.lastState = lastState;
		this.callerContext = callerContext;
	}
}
