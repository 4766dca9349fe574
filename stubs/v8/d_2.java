// Stand-in for kotlin.coroutines.Continuation (R8 name v8.d_2): the same interface.
package v8;

public interface d_2 extends kotlin.coroutines.Continuation<Object> {
}
