// Stand-in for androidx.compose.ui.graphics.Shape (R8 name f1.o0_2): shapes are kept, not drawn.
package f1;

public interface o0_2 {
}
