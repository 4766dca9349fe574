// Stand-in for Compose UI's TailModifierNode (R8 name x1.m1_2).
package x1;

public class m1_2 extends y0.n_2 {
}
