// Stand-in for kotlinx.coroutines.CoroutineScope (R8 name q9.b0_2): the same interface.
package q9;

public interface b0_2 extends kotlinx.coroutines.CoroutineScope {
}
