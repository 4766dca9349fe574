// Stand-in for kotlin.jvm.internal.Ref.BooleanRef (R8 name g9.s): k = element.
package g9;

public final class s implements java.io.Serializable {
	public boolean k;
}
