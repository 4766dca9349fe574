// Stand-in for kotlin.jvm.functions.Function1 (R8 name f9.c_2): the same interface.
package f9;

public interface c_2 extends kotlin.jvm.functions.Function1 {
}
