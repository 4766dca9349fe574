// Stand-in for kotlin.Lazy (R8 name r8.e_2): getValue = value.
package r8;

public interface e_2 {
	Object getValue();
}
