// Stand-in for ChannelResult.Closed (R8 name s9.i_2): a = the close cause.
package s9;

public final class i_2 {
	public final Throwable a;

	public i_2(Throwable a) {
		this.a = a;
	}
}
