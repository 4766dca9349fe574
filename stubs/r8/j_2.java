// Stand-in for kotlin.Result.Failure (R8 name r8.j_2; the real class is internal): a failed result holding its exception.
package r8;

public final class j_2 {
	public final Throwable exception;

	public j_2(Throwable exception) {
		this.exception = exception;
	}
}
