// Stand-in for foundation's PressInteraction.Press (R8 name t.k_2).
package t;

public final class k_2 implements h {
}
