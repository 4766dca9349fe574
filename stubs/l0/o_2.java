// Stand-in for a material3 outlined-segment token holder (R8 name l0.o_2): a = the outline width in dp.
package l0;

public final class o_2 {
	public static final float a = 1.0f;

	private o_2() {
	}
}
