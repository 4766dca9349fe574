// Stand-in for kotlin.Unit under a readable name: INSTANCE is Unit.INSTANCE.
package app.core;

public final class VoidResult {
	private VoidResult() {
	}

	public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}
