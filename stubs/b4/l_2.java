// Stand-in for Glance's LazyListScope implementation in applyListScope (R8 name b4.l_2): a = the item list of (item id, item content) pairs (r8.h).
package b4;

import java.util.ArrayList;

public final class l_2 implements m_2 {
	public final ArrayList a = new ArrayList();

	public l_2() {
	}
}
