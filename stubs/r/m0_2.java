// Stand-in for foundation's ScrollScope (R8 name r.m0_2).
package r;

public interface m0_2 {
}
