// Stand-in for Compose's IntOffset statics (R8 name s2.h): c = plus of two packed offsets.
package s2;

public final class h {
	public static long c(long first, long second) {
		int x = (int) (first >> 32) + (int) (second >> 32);
		int y = (int) first + (int) second;
		return ((long) x << 32) | (y & 0xffffffffL);
	}
}
