// Stand-in for R8 outlines merged into l.p_2: c is a data-class hash step, n sets the composite key hash of the node being built, o appends a Color and a text.
package l;

public final class p_2 {
	private p_2() {
	}

	// (acc + Boolean.hashCode(value)) * multiplier
	public static int c(int acc, int multiplier, boolean value) {
		return (acc + Boolean.hashCode(value)) * multiplier;
	}

	// Color.toString(color) then text, appended to builder
	public static void o(long color, StringBuilder builder, String text) {
		builder.append(new f1.v_2(color)).append(text);
	}

	// Compose's Updater.set body: updateRememberedValue(key); apply(key, setter)
	public static void n(int key, m0.r_2 composer, int value, x1.h setter) {
		composer.c0(Integer.valueOf(key));
		composer.apply(Integer.valueOf(value), setter);
	}
}
