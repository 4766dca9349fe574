// Stand-in for kotlin.ranges.IntProgressionIterator (R8 name l9.c_2): hands on to the real iterator; field m is hasNext.
package l9;

import kotlin.collections.IntIterator;

public final class c_2 extends IntIterator {
	private final IntIterator real;
	public boolean m;

	public c_2(IntIterator real) {
		this.real = real;
		this.m = real.hasNext();
	}

	@Override
	public boolean hasNext() {
		return m;
	}

	@Override
	public int nextInt() {
		int value = real.nextInt();
		m = real.hasNext();
		return value;
	}
}
