// Stand-in for kotlin.jvm.functions.Function0 under a readable name: get() is c(), which is invoke().
package app;

public interface ResultProvider extends f9.a {
	Object get();

	@Override
	default Object c() {
		return get();
	}
}
