// Stand-in for androidx.compose.material3.SnackbarHostState (R8 name j0.s3_2): holds the message shown now (state, so hosts recompose); showSnackbar shows it and returns at once.
package j0;

import androidx.compose.runtime.ObservableState;

import kotlin.coroutines.Continuation;

public final class s3_2 {
	private final ObservableState current = new ObservableState(null, m0.t0_2.p);

	public s3_2() {
	}

	public String getCurrentMessage() {
		return (String) current.getValue();
	}

	// Kotlin: suspend fun showSnackbar(message: String): Any (the message stays until dismissed or replaced).
	public Object showSnackbar(String message, Continuation<Object> continuation) {
		current.setValue(message);
		return kotlin.Unit.INSTANCE;
	}

	public void dismiss() {
		current.setValue(null);
	}
}
