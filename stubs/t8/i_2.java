// Stand-in for kotlin.collections.builders.SetBuilder (R8 name t8.i_2): hands on to the stdlib's set builder.
package t8;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Set;

import kotlin.collections.SetsKt;

public final class i_2 extends AbstractSet<Object> {
	// The real builder; b8.f.n builds it.
	public final Set<Object> builder = SetsKt.createSetBuilder();

	@Override
	public boolean add(Object element) {
		return builder.add(element);
	}

	@Override
	public Iterator<Object> iterator() {
		return builder.iterator();
	}

	@Override
	public int size() {
		return builder.size();
	}
}
