// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (R8 name x8.c_2): the same class.
package x8;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class c_2 extends ContinuationImpl {
	public c_2(Continuation completion) {
		super(completion);
	}
}
