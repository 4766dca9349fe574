package app.dispatch;

import kotlin.jvm.functions.Function0;

/** The delete dialog's confirm action (kind 3): x_2 under the name ScreenLayout uses. */
public final class ViewModelAction extends x_2 {

	public ViewModelAction(Object viewModel, Function0 onDone, Object flag, int kind) {
		super(viewModel, onDone, flag, kind);
	}
}
