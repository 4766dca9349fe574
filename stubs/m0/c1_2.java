// Stand-in for androidx.compose.runtime.MutableFloatState (R8 name m0.c1_2): g = floatValue.
package m0;

public interface c1_2 {
	float g();
}
