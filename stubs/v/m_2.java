// Stand-in for an R8-merged lazy-list lambda (v.m_2, built with arity and kind): kind 2 = item()'s contentType, always null.
package v;

public final class m_2 implements kotlin.jvm.functions.Function1 {
	public final int arity;
	public final int kind;

	public m_2(int arity, int kind) {
		this.arity = arity;
		this.kind = kind;
	}

	@Override
	public Object invoke(Object index) {
		return null;
	}
}
