// Stand-in for androidx.compose.runtime.MutableState (R8 name m0.z0_2).
package m0;

public interface z0_2 extends m2_2 {
	void setValue(Object value);
}
