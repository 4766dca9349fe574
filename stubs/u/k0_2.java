// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical/Horizontal (R8 name u.k0_2).
package u;

public interface k0_2 {
}
