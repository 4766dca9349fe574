// Stand-in for androidx.compose.runtime.Composer (R8 name m0.n_2): same interface as Composer.
package m0;

public interface n_2 extends androidx.compose.runtime.Composer {
}
