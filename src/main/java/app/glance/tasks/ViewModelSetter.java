/*
 * Forwards one value from a screen to the matching view-model setter, so one reference class
 * serves five setters.
 */
package app.glance.tasks;

import app.addedit.AddEditViewModel;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReference;
import ui.stats.StatsPeriod;
import ui.stats.StatsViewModel;

/**
 * The view-model setters that the screens pass on as function references; kind picks the setter.
 */
public final class ViewModelSetter extends FunctionReference implements Function1 {
	public final int kind;

	/**
	 * The seventh argument is not kept, and the rest go to FunctionReference.
	 */
	public ViewModelSetter(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int kind) {
		super(arity, receiver, owner, name, signature, flags);
		this.kind = kind;
	}

	@Override
	public final Object invoke(Object value) {
		// The receiver must match the kind. Kinds 1 to 3 take a String, kind 4 takes any Number
		// cut to an int (2.9 becomes 2), and every other kind takes a StatsPeriod for
		// StatsViewModel. A mismatch throws ClassCastException.
		switch (this.kind) {
			case 1:
				((AddEditViewModel) this.receiver).setName((String) value);
				return Unit.INSTANCE;
			case 2:
				((AddEditViewModel) this.receiver).setIcon((String) value);
				return Unit.INSTANCE;
			case 3:
				((AddEditViewModel) this.receiver).setColor((String) value);
				return Unit.INSTANCE;
			case 4:
				((AddEditViewModel) this.receiver).setSchedule(((Number) value).intValue());
				return Unit.INSTANCE;
			default:
				((StatsViewModel) this.receiver).setPeriod((StatsPeriod) value);
				return Unit.INSTANCE;
		}
	}
}
