// Stand-in for kotlin.Unit (R8 name r8.o_2): a is Unit.INSTANCE.
package r8;

public final class o_2 {
	private o_2() {
	}

	public static final kotlin.Unit a = kotlin.Unit.INSTANCE;
}
