// Stand-in for kotlin.random.Random (R8 name j9.d_2): k is Random.Default; l.a() is the default random as a java.util.Random.
package j9;

import kotlin.random.PlatformRandomKt;
import kotlin.random.Random;

public final class d_2 {
	public static final Random.Default k = Random.Default;
	public static final d_2 l = new d_2();

	private d_2() {
	}

	public java.util.Random a() {
		return PlatformRandomKt.asJavaRandom(Random.Default);
	}
}
