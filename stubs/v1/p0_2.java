// Stand-in for Compose UI's Placeable (R8 name v1.p0_2): e0 = placeAt(position, zIndex, layerBlock), o_3 = apparentToRealOffset.
package v1;

import kotlin.jvm.functions.Function1;

public abstract class p0_2 {
	public long o_3;

	public abstract void e0(long position, float zIndex, Function1 layerBlock);
}
