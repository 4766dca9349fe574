/*
 * Keeps a suspended HabitRepository.toggleCompletion call's state: the saved repository, habit id
 * and epoch day, the resume result and a label. invokeSuspend stores the result and re-enters
 * toggleCompletion with itself.
 */
package app.data.room;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ToggleCompletionContinuation extends ContinuationImpl {

	public ToggleCompletionContinuation(HabitRepository owner, kotlin.coroutines.Continuation completion) {
		super(completion);
		this.owner = owner;
	}

	@Override
	public final Object invokeSuspend(Object result) {
		this.result = result;
		// Sign bit marks a resumed call
		this.label |= Integer.MIN_VALUE;
		return this.owner.toggleCompletion(0L, 0L, this);
	}
	public HabitRepository savedThis;
	public long savedHabitId;
	public long savedEpochDay;
	public Object result;
	public int label;
	public final HabitRepository owner;
}
