// Stand-in for kotlin.Pair (R8 name r8.h): kotlin.Pair is final, so this is its own pair of values (a = first, b = second).
package r8;

public final class h {
	public final Object a;
	public final Object b;

	public h(Object a, Object b) {
		this.a = a;
		this.b = b;
	}

	@Override
	public String toString() {
		return "(" + a + ", " + b + ")";
	}
}
