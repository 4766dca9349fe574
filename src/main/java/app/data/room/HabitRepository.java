/*
 * Reads and writes habits and their day completions for the view models. observeHabits gives a
 * flow of the unarchived habits. addHabit, delete, removeCompletion and toggleCompletion are
 * suspend state machines: each keeps its step in a label on its own continuation object and, on
 * resume, re-enters the same method through that object. Habit work runs on habitDao's database
 * and completion work on completionDao's database, and delete starts on the completion side. Each
 * step hands its work to p1.c_2.I and returns early whenever that returns the suspended marker.
 */
package app.data.room;

import java.util.List;

import app.util.ScheduleUtils;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.flow.Flow;

/**
 * The habits and their day marks, over the habits DAO and the completions DAO. Each write is a
 * suspend state machine that re-enters through its own continuation, such as AddHabitContinuation.
 */
public final class HabitRepository {

	/**
	 * Its database backs the habits flow, addHabit's sort-order read and insert, and delete's
	 * second step.
	 */
	public final HabitDaoAdapters habitDao;
	/**
	 * Despite its type name, this holds the completions side: every completion read and write, and
	 * delete's first step, use its database.
	 */
	public final HabitDao completionDao;

	public HabitRepository(HabitDaoAdapters habitDao, HabitDao completionDao) {
		this.habitDao = habitDao;
		this.completionDao = completionDao;
	}

	// The habits that are not archived, in their sort order, read again after every write.
	public final Flow<List<Habit>> observeHabits() {
		return (Flow) ScheduleUtils.observeQuery(habitDao.database, new String[]{"habits"}, new HabitQueries(1));
	}

	// Stores the habit after every other one (max sortOrder + 1) and returns its new id.
	public final Object addHabit(Habit habit, Continuation continuation) {
		AddHabitContinuation state;
		// A continuation of this type with the sign bit set is a resume, so clearing the bit
		// restores the label and reuses the saved state. Any other continuation means a new call,
		// which wraps the caller's continuation. The other three methods test their own types the
		// same way.
		if (continuation instanceof AddHabitContinuation && (((AddHabitContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
			state = (AddHabitContinuation) continuation;
			state.label -= Integer.MIN_VALUE;
		} else {
			state = new AddHabitContinuation(this, continuation);
		}
		Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
		Object result = state.result;
		// Label 0 is a new call, 1 a resume after the sort-order read, and 2 a resume after the
		// insert.
		switch (state.label) {
			case 0:
				ResultKt.throwOnFailure(result);
				// The habit is saved before the first call because, on resume, the method is
				// entered again with a null habit.
				state.savedThis = this;
				state.savedHabit = habit;
				state.label = 1;
				result = p1.c_2.I(new HabitQueries(4), state, habitDao.database, true, false);
				if (result == suspended) {
					return suspended;
				}
				// When the read finishes at once, its value falls through to the copy just as a
				// resumed value at label 1 would.
				break;
			case 1:
				habit = state.savedHabit;
				ResultKt.throwOnFailure(result);
				break;
			case 2:
				ResultKt.throwOnFailure(result);
				// The resumed value of the final call is returned as addHabit's result, the new
				// id.
				return result;
			default:
				throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
		}
		// Mask 0x39E keeps every field but sortOrder.
		Habit last = Habit.copy(habit, null, null, null, 0, ((Number) result).intValue() + 1, false, 0, 0, 0x39E);
		// Example: a read value of 4 gives the copy a sortOrder of 5, and the read value must be a
		// Number. The saved fields are cleared here because the last call no longer needs them.
		state.savedThis = null;
		state.savedHabit = null;
		state.label = 2;
		// Its value is returned as is: either the suspended marker or, when the call finishes at
		// once, the new id.
		return p1.c_2.I(new TransactionBlock(habitDao, last, 2), state, habitDao.database, false, true);
	}

	// Deletes the habit's completions, then the habit.
	public final Object delete(Habit habit, Continuation continuation) {
		DeleteContinuation state;
		if (continuation instanceof DeleteContinuation && (((DeleteContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
			state = (DeleteContinuation) continuation;
			state.label -= Integer.MIN_VALUE;
		} else {
			state = new DeleteContinuation(this, continuation);
		}
		Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
		Object result = state.result;
		switch (state.label) {
			case 0:
				ResultKt.throwOnFailure(result);
				state.savedThis = this;
				state.savedHabit = habit;
				state.label = 1;
				// A new call reads habit.id, so the habit must not be null. Completions go first,
				// and the habit itself goes only after this step returns without failure.
				if (p1.c_2.I(new HabitDbQuery(habit.id, 1), state, completionDao.database, false, true) == suspended) {
					return suspended;
				}
				break;
			case 1:
				// On resume the habit comes back from the state, since the argument is null then.
				habit = state.savedHabit;
				ResultKt.throwOnFailure(result);
				break;
			case 2:
				ResultKt.throwOnFailure(result);
				return Unit.INSTANCE;
			default:
				throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
		}
		state.savedThis = null;
		state.savedHabit = null;
		state.label = 2;
		// This is TransactionBlock kind 0 with the habit; addHabit uses kind 2 with the same DAO.
		if (p1.c_2.I(new TransactionBlock(habitDao, habit, 0), state, habitDao.database, false, true) == suspended) {
			return suspended;
		}
		return Unit.INSTANCE;
	}

	public final Object removeCompletion(long habitId, long epochDay, Continuation continuation) {
		RemoveCompletionContinuation state;
		if (continuation instanceof RemoveCompletionContinuation && (((RemoveCompletionContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
			state = (RemoveCompletionContinuation) continuation;
			state.label -= Integer.MIN_VALUE;
		} else {
			state = new RemoveCompletionContinuation(this, continuation);
		}
		Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
		Object result = state.result;
		switch (state.label) {
			case 0:
				// Only one call is made, so neither id needs saving: nothing after it reads them.
				ResultKt.throwOnFailure(result);
				state.label = 1;
				if (p1.c_2.I(new CompletionDaoFunction(1, habitId, epochDay), state, completionDao.database, false, true) == suspended) {
					return suspended;
				}
				return Unit.INSTANCE;
			case 1:
				ResultKt.throwOnFailure(result);
				return Unit.INSTANCE;
			default:
				throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
		}
	}

	// Marks the habit done on the day, or clears the mark if it is there.
	public final Object toggleCompletion(long habitId, long epochDay, Continuation continuation) {
		ToggleCompletionContinuation state;
		if (continuation instanceof ToggleCompletionContinuation && (((ToggleCompletionContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
			state = (ToggleCompletionContinuation) continuation;
			state.label -= Integer.MIN_VALUE;
		} else {
			state = new ToggleCompletionContinuation(this, continuation);
		}
		Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
		Object result = state.result;
		switch (state.label) {
			case 0:
				ResultKt.throwOnFailure(result);
				state.savedThis = this;
				state.savedHabitId = habitId;
				state.savedEpochDay = epochDay;
				state.label = 1;
				// The read's value decides the write: non-null means a mark exists for that habit
				// and day.
				result = p1.c_2.I(new CompletionDaoFunction(0, habitId, epochDay), state, completionDao.database, true, false);
				if (result == suspended) {
					return suspended;
				}
				break;
			case 1:
				habitId = state.savedHabitId;
				epochDay = state.savedEpochDay;
				ResultKt.throwOnFailure(result);
				break;
			case 2:
			// Labels 2 and 3 only record which write was made, and both finish with Unit.
			case 3:
				ResultKt.throwOnFailure(result);
				return Unit.INSTANCE;
			default:
				throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
		}
		state.savedThis = null;
		kotlin.jvm.functions.Function1 write;
		// Example: tapping a done habit reads a mark, which sets label 2 and makes the same write
		// as removeCompletion, CompletionDaoFunction kind 1. Tapping an undone habit reads null,
		// which sets label 3 and writes a new HabitCompletion with id 0 for that habit and day.
		if (result != null) {
			state.label = 2;
			write = new CompletionDaoFunction(1, habitId, epochDay);
		} else {
			state.label = 3;
			write = new ScreenBuilder(completionDao, 0, new HabitCompletion(0L, habitId, epochDay));
		}
		if (p1.c_2.I(write, state, completionDao.database, false, true) == suspended) {
			return suspended;
		}
		return Unit.INSTANCE;
	}
}
