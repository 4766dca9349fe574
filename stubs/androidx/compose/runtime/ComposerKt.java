// Stand-in for androidx.compose.runtime.ComposerKt: Empty marks a slot never written.
package androidx.compose.runtime;

public final class ComposerKt {
	public static final Object Empty = m0.m_2.a;

	private ComposerKt() {
	}
}
