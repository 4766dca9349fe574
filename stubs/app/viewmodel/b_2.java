// Stand-in for androidx.lifecycle.viewmodel.CreationExtras under its R8 name b_2: the base that CreationExtras extends, holding the extras map.
package app.viewmodel;

import java.util.LinkedHashMap;
import java.util.Map;

public abstract class b_2 {
	public final Map extras = new LinkedHashMap();
}
