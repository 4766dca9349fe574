// Stand-in for kotlin.jvm.functions.Function4 (R8 name f9.g_2): the same interface.
package f9;

public interface g_2 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
}
