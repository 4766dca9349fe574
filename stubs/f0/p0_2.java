// Stand-in for the when-mapping of foundation's Handle enum (R8 name f0.p0_2): ordinal to branch number.
package f0;

public final class p0_2 {
	public static final int[] $SwitchMap$b0$s0_2 = {1, 2, 3};
}
