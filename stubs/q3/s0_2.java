// Stand-in for DataStore's State (R8 name q3.s0_2).
package q3;

public abstract class s0_2 {
}
