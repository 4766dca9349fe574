// Stand-in for app.glance.tasks.l1_2, the R8 name of SuspendTask: hands on to SuspendTask.
package app.glance.tasks;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class l1_2 implements Function2<Object, Continuation<Object>, Object> {
	private final SuspendTask task;

	public l1_2(Object payload, Continuation<?> completion, int kind) {
		task = new SuspendTask(payload, completion, kind);
	}

	@Override
	public Object invoke(Object scope, Continuation<Object> continuation) {
		return task.invoke(scope, continuation);
	}
}
