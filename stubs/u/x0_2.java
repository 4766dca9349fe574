// Stand-in for androidx.compose.foundation.layout.PaddingValues (R8 name u.x0_2).
package u;

public interface x0_2 {
}
