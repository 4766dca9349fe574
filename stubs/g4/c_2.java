// Stand-in for androidx.glance.layout.Alignment (R8 name g4.c_2); no members are touched.
package g4;

public class c_2 {
}
