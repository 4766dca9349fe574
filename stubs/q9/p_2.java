// Stand-in for kotlinx.coroutines.CompletableDeferred (R8 name q9.p_2).
package q9;

public interface p_2 {
}
