// Stand-in for DataStore's storage-connection registry: lock = activeFilesLock, paths = activeFiles.
package filestore;

import java.util.LinkedHashSet;
import java.util.Set;

public final class ActiveFiles {
	public static final Object lock = new Object();
	public static final Set<String> paths = new LinkedHashSet<>();
}
