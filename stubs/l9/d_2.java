// Stand-in for kotlin.ranges.IntRange (R8 name l9.d_2).
package l9;

public class d_2 {
}
