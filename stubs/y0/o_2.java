// Stand-in for androidx.compose.ui.Modifier (R8 name y0.o_2); j = then.
package y0;

public interface o_2 {
	default o_2 j(o_2 other) {
		return androidx.compose.ui.ModifierChain.with(this, other);
	}
}
