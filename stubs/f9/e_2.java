// Stand-in for kotlin.jvm.functions.Function2 (R8 name f9.e_2): the same interface.
package f9;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
