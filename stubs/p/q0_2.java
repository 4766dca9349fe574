// Stand-in for foundation's MutatePriority (R8 name p.q0_2).
package p;

public final class q0_2 {
}
