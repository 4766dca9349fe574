// Stand-in for kotlin.jvm.functions.Function0 (R8 name f9.a): c() is invoke().
package f9;

public interface a extends kotlin.jvm.functions.Function0<Object> {
	Object c();

	default Object invoke() {
		return c();
	}
}
