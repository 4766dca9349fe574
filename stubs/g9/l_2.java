// Stand-in for kotlin.jvm.internal.Lambda (R8 name g9.l_2): the arity only. Not the real Lambda, whose Function<R> supertype would clash with the raw Function1 and the Function4<Object, ...> that subclasses also implement.
package g9;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public abstract class l_2 implements java.io.Serializable {
	private final int arity;

	public l_2(int arity) {
		this.arity = arity;
	}

	public int getArity() {
		return arity;
	}
}
