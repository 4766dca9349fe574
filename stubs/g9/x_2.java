// Stand-in for kotlin.jvm.internal.Reflection (R8 name g9.x_2): hands on to Reflection.getOrCreateKotlinClass.
package g9;

import kotlin.jvm.internal.Reflection;

public final class x_2 {
	private x_2() {
	}

	// getOrCreateKotlinClass
	public static e_2 a(Class javaClass) {
		return new e_2(Reflection.getOrCreateKotlinClass(javaClass));
	}
}
