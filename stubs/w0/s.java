// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateObserver (R8 name w0.s): d = observeReads, which runs the block.
package w0;

public final class s {
	public void d(Object scope, Object onValueChanged, Object block) {
		((kotlin.jvm.functions.Function0) block).invoke();
	}
}
