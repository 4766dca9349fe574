// Stand-in for PaddingValues(start, top, end, bottom) (R8 name u.y0_2).
package u;

public final class y0_2 implements x0_2 {
	public final float start, top, end, bottom;

	public y0_2(float start, float top, float end, float bottom) {
		this.start = start;
		this.top = top;
		this.end = end;
		this.bottom = bottom;
	}
}
