// Stand-in for Compose UI's MotionDurationScaleImpl (R8 name y1.t1_2): a = scaleFactor.
package y1;

public final class t1_2 {
	public float a = 1f;
}
