// Stand-in for Compose's MutableVector (R8 name o0.d_2, also vectors.NodeVector): hands on to ArrayList; c = add.
package o0;

import java.util.ArrayList;

public final class d_2 {
	private final ArrayList<Object> items;

	public d_2(Object[] initial) {
		items = new ArrayList<>(initial.length);
	}

	public void c(Object item) {
		items.add(item);
	}

	public void add(Object item) {
		items.add(item);
	}

	public Object removeAt(int index) {
		return items.remove(index);
	}

	public int getSize() {
		return items.size();
	}

	public boolean isNotEmpty() {
		return !items.isEmpty();
	}
}
