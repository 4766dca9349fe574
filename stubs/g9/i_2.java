// Stand-in for kotlin.jvm.internal.FunctionReference (R8 name g9.i_2): the same class, for bound function references.
package g9;

public abstract class i_2 extends kotlin.jvm.internal.FunctionReference {
	public i_2(int arity, Object receiver, Class owner, String name, String signature, int flags) {
		super(arity, receiver, owner, name, signature, flags);
	}
}
