// Stand-in for a Glance colour provider (R8 name e4.b_2); no members are touched.
package e4;

public interface b_2 {
}
