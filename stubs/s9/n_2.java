// Stand-in for kotlinx.coroutines.channels.ClosedSendChannelException (R8 name s9.n_2).
package s9;

public class n_2 extends IllegalStateException {
	public n_2(String message) {
		super(message);
	}
}
