// Stand-in for androidx.compose.runtime.DerivedState (R8 name m0.e0_2).
package m0;

public interface e0_2 extends m2_2 {
}
