// Stand-in for androidx.compose.runtime.State (R8 name m0.m2_2).
package m0;

public interface m2_2 {
	Object getValue();
}
