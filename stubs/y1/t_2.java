// Stand-in for Compose UI's AndroidComposeView (R8 name y1.t_2); no members are touched.
package y1;

public class t_2 {
}
