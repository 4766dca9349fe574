// Stand-in for foundation's TextLayoutResultProxy (R8 name b0.i2_2): d = translateDecorationToInnerCoordinates, a = value.
package b0;

public abstract class i2_2 {
	public g2.f0_2 a;

	public abstract long d(long offset);
}
