// Stand-in for Compose UI's MeasurePassDelegate (R8 name x1.j0_2): K = layerBlock, L = position, M = zIndex.
package x1;

import kotlin.jvm.functions.Function1;

public class j0_2 {
	public Function1 K;
	public long L;
	public float M;
}
