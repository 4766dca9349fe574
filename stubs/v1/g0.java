// Stand-in for androidx.compose.ui.layout.MeasureResult (R8 name v1.g0); no members are touched.
package v1;

public interface g0 {
}
