// Stand-in for an R8-named material3 state holder (j0.o4_2) read by a library-internal task: x = its interaction source.
package j0;

public class o4_2 {
	public t.i_2 x;
}
