// Stand-in for androidx.compose.animation.core.Transition (R8 name o.i1_2); no members are touched.
package o;

public class i1_2 {
}
