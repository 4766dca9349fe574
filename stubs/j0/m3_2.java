// Stand-in for the material3 predicate R8 named j0.m3_2 (kind 1: the item has the key).
package j0;

import java.util.Objects;
import kotlin.jvm.functions.Function1;

public final class m3_2 implements Function1 {
	private final Object key;

	public m3_2(Object key, int kind) {
		this.key = key;
	}

	@Override
	public Object invoke(Object item) {
		return Objects.equals(item, key);
	}
}
