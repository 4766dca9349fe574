// Stand-in for DataStore's UnInitialized state (R8 name q3.w0_2).
package q3;

public final class w0_2 extends s0_2 {
}
