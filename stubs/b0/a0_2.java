// Stand-in for foundation's (ImeAction) -> Unit handler (R8 name b0.a0_2).
package b0;

public interface a0_2 extends f9.c_2 {
}
