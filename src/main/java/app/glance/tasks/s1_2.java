package app.glance.tasks;

import kotlin.Unit;

import ui.stats.StatsPeriod;
import ui.stats.StatsViewModel;

/**
 * The view-model setters that the screens pass on as function references; kind picks the setter.
 */
public final class s1_2 extends g9.i_2 implements f9.c_2 {
	public final int kind;

	public s1_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int kind) {
		super(arity, receiver, owner, name, signature, flags);
		this.kind = kind;
	}

	@Override
	public final Object invoke(Object value) {
		switch (this.kind) {
			default:
				((StatsViewModel) this.receiver).setPeriod((StatsPeriod) value);
				return Unit.INSTANCE;
		}
	}
}
