// Stand-in for androidx.compose.runtime.Recomposer (R8 name m0.t1_2), the composer's parent context: h() = effectCoroutineContext; s = its state flow.
package m0;

public final class t1_2 {
	// Recomposer state, reported as "Idle" (the engine composes synchronously).
	public final kotlinx.coroutines.flow.MutableStateFlow s = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow("Idle");
	private final androidx.compose.runtime.ComposerImpl composer;

	public t1_2(androidx.compose.runtime.ComposerImpl composer) {
		this.composer = composer;
	}

	public kotlin.coroutines.CoroutineContext h() {
		return composer.effectContext();
	}
}
