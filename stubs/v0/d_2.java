// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolder (R8 name v0.d_2); no members are touched.
package v0;

public class d_2 {
}
