package app.dispatch;

/** The delete dialog's confirm action (kind 3): x_2 under the name ScreenLayout uses. */
public final class ViewModelAction extends x_2 {

	public ViewModelAction(Object viewModel, f9.a onDone, Object flag, int kind) {
		super(viewModel, onDone, flag, kind);
	}
}
