// Stand-in for androidx.compose.foundation.lazy.layout.MutableIntervalList (R8 name f0.l_2): b(size, value) appends an interval; also built as a NearestRangeKeyIndexMap(range, content) by SwitchLambda kind 17.
package f0;

import java.util.ArrayList;
import java.util.List;

public final class l_2 {
	public final List<Integer> sizes = new ArrayList<>();
	public final List<Object> values = new ArrayList<>();
	// The same R8 class also serves as foundation's ClicksCounter; l_3 = its viewConfiguration.
	public Object l_3;

	public l_2() {
	}

	public l_2(int kind) {
	}

	// NearestRangeKeyIndexMap(range, content) shape, as SwitchLambda builds it.
	public l_2(l9.d_2 range, w.h content) {
	}

	public void b(int size, Object value) {
		if (size < 0) {
			throw new IllegalArgumentException("size should be >=0, but was " + size);
		}
		if (size == 0) {
			return;
		}
		sizes.add(size);
		values.add(value);
	}
}
