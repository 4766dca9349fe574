/*
 * Keeps a suspended HabitRepository.addHabit call's state: the saved repository and habit, the
 * resume result and a label. invokeSuspend stores the result and re-enters addHabit with itself
 * and a null habit.
 */
package app.data.room;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class AddHabitContinuation extends ContinuationImpl {

	public AddHabitContinuation(HabitRepository owner, kotlin.coroutines.Continuation completion) {
		super(completion);
		this.owner = owner;
	}

	@Override
	public final Object invokeSuspend(Object result) {
		this.result = result;
		// Sign bit marks a resumed call
		this.label |= Integer.MIN_VALUE;
		return this.owner.addHabit(null, this);
	}
	public HabitRepository savedThis;
	public Habit savedHabit;
	public Object result;
	public int label;
	public final HabitRepository owner;
}
