// Stand-in for the merged Function1 lambdas R8 named p.j_2; n = the empty frame callback.
package p;

public final class j_2 implements f9.c_2 {
	public static final j_2 n = new j_2();

	@Override
	public Object invoke(Object frameTime) {
		return kotlin.Unit.INSTANCE;
	}
}
