// Stand-in for foundation's ScrollingLogic (R8 name r.d1_2): h = outerStateScope, i = nestedScrollScope.
package r;

public final class d1_2 {
	public m0_2 h;
	public b1_2 i;
}
