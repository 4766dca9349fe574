package app.data.room;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FirstSuspendState extends ContinuationImpl {

	public FirstSuspendState(HabitRepository owner, kotlin.coroutines.Continuation completion) {
		super(completion);
		this.owner = owner;
	}

	@Override
	public final Object invokeSuspend(Object result) {
		this.result = result;
		// Sign bit marks a resumed call
		this.label |= 0x80000000;
		// The null habit only re-enters addHabit; the call continues from the values saved on this
		// object.
		return this.owner.addHabit(null, this);
	}
	public HabitRepository savedThis;
	public Habit savedHabit;
	public Object result;
	public int label;
	public final HabitRepository owner;
}
