package app.home;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Opens add (no habit id): kind 0 is the add button, kind 1 the empty state's add action.
 */
public final class HomeClickAction implements Function0 {
	public final Function1 onAddEdit;
	public final int kind;

	public HomeClickAction(Function1 onAddEdit, int kind) {
		this.onAddEdit = onAddEdit;
		this.kind = kind;
	}

	@Override
	public final Object invoke() {
		onAddEdit.invoke(null);
		return Unit.INSTANCE;
	}
}
