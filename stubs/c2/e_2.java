// Stand-in for kotlin.NoWhenBranchMatchedException (R8 name c2.e_2).
package c2;

public final class e_2 extends kotlin.NoWhenBranchMatchedException {
}
