// Stand-in for Compose UI's AndroidComposeViewAccessibilityDelegateCompat (R8 name y1.f0_2): w = semantics id to virtual id, m() = current semantics nodes, n = focused id, o = its node info, d = the view, q/r = scroll-range maps, d(node) = bounds in screen, s = notify subtree change.
package y1;

import android.graphics.Rect;
import android.view.View;

public abstract class f0_2 {
	public int n;
	public k3.h o;
	public View d;
	public IntMap q;
	public IntMap r;

	public abstract int w(int id);

	public abstract IntMap m();

	public abstract Rect d(h2_2 node);

	public abstract void s(x1.d0_2 layoutNode);

	// androidx.collection int map: f = get, i = set
	public interface IntMap {
		Object f(int key);

		void i(int key, Object value);
	}
}
