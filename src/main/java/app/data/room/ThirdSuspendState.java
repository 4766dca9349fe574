package app.data.room;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ThirdSuspendState extends ContinuationImpl {

	public ThirdSuspendState(HabitRepository owner, kotlin.coroutines.Continuation completion) {
		super(completion);
		this.owner = owner;
	}

	@Override
	public final Object invokeSuspend(Object result) {
		this.result = result;
		// Sign bit marks a resumed call
		this.label |= 0x80000000;
		// The zero ids only re-enter removeCompletion through this continuation.
		return this.owner.removeCompletion(0L, 0L, this);
	}
	public Object result;
	public int label;
	public final HabitRepository owner;
}
