// Stand-in for kotlinx.coroutines.channels.Channel (R8 name s9.d_2): l = trySend.
package s9;

public interface d_2 {
	Object l(Object element);
}
