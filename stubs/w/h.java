// Stand-in for foundation's LazyGridIntervalContent (R8 name w.h).
package w;

public class h {
}
