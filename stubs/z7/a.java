// Stand-in for R8's merged statics z7.a: Room's getColumnIndexOrThrow, kotlin's lazy and listOf, CoroutineContext.plus, DataStore's preferencesDataStoreFile (M).
package z7;

import java.util.ArrayList;
import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;

public final class a {

	// getColumnIndexOrThrow(statement, name); a name quoted in backticks also matches.
	public static int x(h5.c_2 statement, String name) {
		int count = statement.getColumnCount();
		for (int i = 0; i < count; i++) {
			if (name.equals(statement.getColumnName(i))) {
				return i;
			}
		}
		String quoted = "`" + name + "`";
		List<String> names = new ArrayList<>();
		for (int i = 0; i < count; i++) {
			if (quoted.equals(statement.getColumnName(i))) {
				return i;
			}
			names.add(statement.getColumnName(i));
		}
		throw new IllegalArgumentException("Column '" + name + "' does not exist. Available columns: " + names);
	}

	// lazy(initializer)
	public static Lazy G(Function0 initializer) {
		return new LazyValue(LazyKt.lazy(initializer));
	}

	// listOf(element)
	public static List I(Object element) {
		return CollectionsKt.listOf(element);
	}

	// CoroutineContext.plus: first + second
	public static kotlin.coroutines.CoroutineContext L(kotlin.coroutines.CoroutineContext first, kotlin.coroutines.CoroutineContext second) {
		return first.plus(second);
	}

	// Shows kotlin's Lazy under the renamed type Lazy.
	private static final class LazyValue implements Lazy {
		private final Lazy lazy;

		LazyValue(Lazy lazy) {
			this.lazy = lazy;
		}

		@Override
		public Object getValue() {
			return lazy.getValue();
		}

		@Override
		public boolean isInitialized() {
			return lazy.isInitialized();
		}

		@Override
		public String toString() {
			return lazy.toString();
		}
	}

	// preferencesDataStoreFile(context, name)
	public static java.io.File M(android.content.Context context, String name) {
		return new java.io.File(context.getApplicationContext().getFilesDir(), "datastore/" + name + ".preferences_pb");
	}
}
