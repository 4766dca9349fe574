// Stand-in for androidx.compose.runtime.ProduceStateScope (R8 name m0.l1_2).
package m0;

public interface l1_2 extends z0_2 {
}
