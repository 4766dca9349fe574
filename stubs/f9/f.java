// Stand-in for kotlin.jvm.functions.Function3 (R8 name f9.f): the same interface.
package f9;

public interface f extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
