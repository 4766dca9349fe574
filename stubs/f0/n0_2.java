// Stand-in for foundation's TextFieldSelectionManager (R8 name f0.n0_2).
package f0;

public final class n0_2 {
}
