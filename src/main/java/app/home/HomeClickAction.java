package app.home;

import kotlin.Unit;

/**
 * Opens add (no habit id): kind 0 is the add button, kind 1 the empty state's add action.
 */
public final class HomeClickAction implements f9.a {
	public final f9.c_2 onAddEdit;
	public final int kind;

	public HomeClickAction(f9.c_2 onAddEdit, int kind) {
		this.onAddEdit = onAddEdit;
		this.kind = kind;
	}

	@Override
	public final Object c() {
		onAddEdit.invoke(null);
		return Unit.INSTANCE;
	}
}
