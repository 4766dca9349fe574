// Stand-in for foundation's ContextMenuColors (R8 name q.a); no members are touched.
package q;

public class a {
}
