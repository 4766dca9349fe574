// Stand-in for androidx.compose.animation.core.AnimationSpec (R8 name o.i_2); no members are touched.
package o;

public class i_2 {
}
