// Stand-in for WorkManager's WorkManagerImpl (R8 name r5.r_2, also workimpl.WorkController): j = workDatabase, i = configuration, l = schedulers.
package r5;

import java.util.List;

public class r_2 {
	public z4.r_2 j;
	public Object i;
	public List<Object> l;

	public z4.r_2 getWorkDatabase() {
		return j;
	}

	public Object getConfiguration() {
		return i;
	}

	public List<Object> getSchedulers() {
		return l;
	}
}
