// Stand-in for material-ripple's CommonRippleNode (R8 name i0.c_2): H = its ripples, g = remove.
package i0;

import java.util.LinkedHashMap;

public final class c_2 {
	public final Ripples H = new Ripples();

	public static final class Ripples {
		public final LinkedHashMap<Object, Object> map = new LinkedHashMap<>();

		public Object g(Object key) {
			return map.remove(key);
		}
	}
}
