// Stand-in for Compose runtime's Pending: items = keyInfos.
package runtime;

import java.util.List;

public class GroupCollector {
	public List<Object> items;
}
