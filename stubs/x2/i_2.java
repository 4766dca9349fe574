// Stand-in for CallbackToFutureAdapter.Completer (R8 name x2.i_2): a = set, b = setException; fields a tag, b future, c cancellationFuture, d attemptedSetting.
package x2;

import java.util.concurrent.Future;

public final class i_2 {
	public Object a;
	public SafeFuture b;
	public Object c;
	public boolean d;

	public static final class SafeFuture {
		public Future<Object> l;
	}

	public boolean a(Object value) {
		d = true;
		return true;
	}

	public boolean b(Throwable failure) {
		d = true;
		return true;
	}
}
