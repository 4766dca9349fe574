// Stand-in for kotlin.jvm.functions.Function5 (R8 name f9.h): the same interface.
package f9;

public interface h extends kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object> {
}
