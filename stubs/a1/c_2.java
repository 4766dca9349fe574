// Stand-in for the WorkManager in-transaction lambda R8 named a1.c_2 (also tasks.DatabaseAction): cancelling work is not modelled.
package a1;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class c_2 implements Function0 {
	public final Object receiver;
	public final int kind;
	public final Object argument;

	public c_2(Object receiver, int kind, Object argument) {
		this.receiver = receiver;
		this.kind = kind;
		this.argument = argument;
	}

	@Override
	public Object invoke() {
		return Unit.INSTANCE;
	}
}
