// Stand-in for foundation's TextDragObserver (R8 name b0.k1_2).
package b0;

public interface k1_2 {
}
