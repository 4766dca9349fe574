// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (R8 name x8.i_2): the same class.
package x8;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public abstract class i_2 extends SuspendLambda {
	public i_2(int arity, Continuation completion) {
		super(arity, completion);
	}
}
