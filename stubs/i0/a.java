// Stand-in for material-ripple's RippleNode (R8 name i0.a).
package i0;

public class a {
}
