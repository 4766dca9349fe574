// Stand-in for an R8 hash outline under a readable name: one int step of a data-class hashCode.
package app.numbers;

public final class IntHashMix {
	private IntHashMix() {
	}

	// (acc + value) * multiplier
	public static int addInt(int value, int acc, int multiplier) {
		return (acc + value) * multiplier;
	}
}
