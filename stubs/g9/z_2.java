// Stand-in for kotlin.jvm.internal.TypeIntrinsics (R8 name g9.z_2): f = throwCce, c = asMutableMap; hands on to TypeIntrinsics.
package g9;

import java.util.Map;

import kotlin.jvm.internal.TypeIntrinsics;

public final class z_2 {
	public static void f(Object value, String type) {
		TypeIntrinsics.throwCce(value, type);
	}

	public static Map c(Object value) {
		return TypeIntrinsics.asMutableMap(value);
	}
}
