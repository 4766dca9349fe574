// Stand-in for kotlinx.coroutines.CompletedExceptionally (R8 name q9.s): a = the cause.
package q9;

public final class s {
	public final Throwable a;
	public final boolean handled;

	public s(Throwable a, boolean handled) {
		this.a = a;
		this.handled = handled;
	}
}
