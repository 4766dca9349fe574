// Stand-in for kotlinx.coroutines.JobSupport (R8 name q9.m1_2): U = makeCompleting(value).
package q9;

public interface m1_2 {
	Object U(Object value);
}
