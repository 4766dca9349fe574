// Stand-in for foundation's Interaction (R8 name t.h).
package t;

public interface h {
}
