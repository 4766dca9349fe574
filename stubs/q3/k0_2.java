// Stand-in for DataStore's Final state (R8 name q3.k0_2).
package q3;

public final class k0_2 extends s0_2 {
}
