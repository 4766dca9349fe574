// Stand-in for Compose's Size box: packed = two floats; isEmpty = either side not positive.
package geometry;

public final class SizeValue {
	public long packed;

	public static boolean isEmpty(long packed) {
		return Float.intBitsToFloat((int) (packed >> 32)) <= 0f || Float.intBitsToFloat((int) packed) <= 0f;
	}
}
