// Stand-in for R8 hash outlines under a readable name: one step of a data-class hashCode.
package app.hashing;

public final class HashMix {
	private HashMix() {
	}

	// (acc + Long.hashCode(value)) * multiplier
	public static int addLong(int acc, int multiplier, long value) {
		return (acc + Long.hashCode(value)) * multiplier;
	}

	// (acc + Boolean.hashCode(value)) * multiplier
	public static int addBoolean(int acc, int multiplier, boolean value) {
		return (acc + Boolean.hashCode(value)) * multiplier;
	}
}
