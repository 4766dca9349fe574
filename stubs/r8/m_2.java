// Stand-in for kotlin.Lazy (R8 name r8.m_2): the same interface.
package r8;

public interface m_2 extends kotlin.Lazy<Object> {
}
