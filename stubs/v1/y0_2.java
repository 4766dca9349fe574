// Stand-in for androidx.compose.ui.layout.SubcomposeMeasureScope (R8 name v1.y0_2); no members are touched.
package v1;

public interface y0_2 {
}
