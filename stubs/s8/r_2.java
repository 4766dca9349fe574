// Stand-in for kotlin.collections.CollectionsKt (R8 name s8.r_2): Z = removeAll(predicate); hands on to CollectionsKt.
package s8;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class r_2 {
	public static boolean Z(List list, Function1 predicate) {
		return CollectionsKt.removeAll(list, predicate);
	}
}
