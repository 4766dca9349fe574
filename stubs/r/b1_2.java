// Stand-in for foundation's NestedScrollScope (R8 name r.b1_2).
package r;

public interface b1_2 {
}
