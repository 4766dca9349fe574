/*
 * Keeps a suspended HabitRepository.removeCompletion call's state: only the resume result and a
 * label, with no saved ids. invokeSuspend stores the result and re-enters removeCompletion with
 * itself.
 */
package app.data.room;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RemoveCompletionContinuation extends ContinuationImpl {

	public RemoveCompletionContinuation(HabitRepository owner, kotlin.coroutines.Continuation completion) {
		super(completion);
		this.owner = owner;
	}

	@Override
	public final Object invokeSuspend(Object result) {
		this.result = result;
		// Sign bit marks a resumed call
		this.label |= Integer.MIN_VALUE;
		return this.owner.removeCompletion(0L, 0L, this);
	}
	public Object result;
	public int label;
	public final HabitRepository owner;
}
