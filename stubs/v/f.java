// Stand-in for androidx.compose.foundation.lazy.LazyListInterval (R8 name v.f): key(index), type(index), item content (LazyItemScope, index, composer, changed).
package v;

public final class f {
	public final kotlin.jvm.functions.Function1 a;
	public final kotlin.jvm.functions.Function1 b;
	public final u0.a c;

	public f(kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function1 type, u0.a item) {
		this.a = key;
		this.b = type;
		this.c = item;
	}
}
