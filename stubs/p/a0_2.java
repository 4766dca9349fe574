// Stand-in for foundation's FocusableNode (R8 name p.a0_2); no members are touched.
package p;

public final class a0_2 {
}
