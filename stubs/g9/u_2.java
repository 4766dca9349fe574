// Stand-in for one of kotlin.jvm.internal.Ref's holders (R8 name g9.u_2); the code only creates it.
package g9;

public final class u_2 {
}
