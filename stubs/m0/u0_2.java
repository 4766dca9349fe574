// Stand-in for the frame clock the Recomposer hands to its runner block (R8 name m0.u0_2).
package m0;

public interface u0_2 {
}
