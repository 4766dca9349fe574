// Stand-in for Glance's SessionManager scope (R8 name h4.l_2): a_2 = sessions by key.
package h4;

import java.util.LinkedHashMap;
import java.util.Map;

public final class l_2 {
	public final Map<String, Object> a_2 = new LinkedHashMap<>();
}
