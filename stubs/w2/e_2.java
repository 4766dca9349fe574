// Stand-in for the popup's SimpleStack measure policy (R8 name w2.e_2): c = the instance, a Box-like layout.
package w2;

public final class e_2 extends v1.f0_2 {
	public static final e_2 c = new e_2();

	private e_2() {
		super("Box");
	}
}
