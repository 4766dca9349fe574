// Stand-in for Compose UI's VelocityTracker (R8 name n3.c_2); no members are touched.
package n3;

public class c_2 {
}
