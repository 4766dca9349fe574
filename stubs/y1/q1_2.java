// Stand-in for Compose UI's platform text-input session scope (R8 name y1.q1_2); no members are touched.
package y1;

public interface q1_2 {
}
