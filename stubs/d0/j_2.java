// Stand-in for the library type R8 named d0.j_2 (SuspendTask kind 0's payload); no members are touched.
package d0;

public final class j_2 {
}
