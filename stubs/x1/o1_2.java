// Stand-in for Compose UI's TraversableNode (R8 name x1.o1_2).
package x1;

public interface o1_2 {
}
