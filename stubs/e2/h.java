// Stand-in for Compose UI's ScrollAxisRange (R8 name e2.h): a = the value getter (a Function0).
package e2;

public final class h {
	public Object a;
}
