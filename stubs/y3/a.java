// Stand-in for androidx.glance.action.Action (R8 name y3.a): what a tap on a widget element does.
package y3;

public interface a {
}
