// Stand-in for Compose UI's DragAndDropNode (R8 name ui.scroll.e_2): a Modifier.Node (w = isAttached).
package ui.scroll;

public class e_2 extends y0.n_2 {
}
