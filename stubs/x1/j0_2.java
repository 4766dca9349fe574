// Stand-in for Compose UI's MeasurePassDelegate (R8 name x1.j0_2): K = layerBlock, L = position, M = zIndex.
package x1;

public class j0_2 {
	public f9.c_2 K;
	public long L;
	public float M;
}
