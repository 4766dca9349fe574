// Stand-in for kotlin.ranges.IntProgression (R8 name l9.b_2): the real progression, iterated through l9.c_2.
package l9;

import kotlin.ranges.IntProgression;

public final class b_2 extends IntProgression {
	public b_2(int start, int endInclusive, int step) {
		super(start, endInclusive, step);
	}

	@Override
	public c_2 iterator() {
		return new c_2(super.iterator());
	}
}
