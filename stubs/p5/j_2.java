// Stand-in for Compose UI's DragAndDropEvent (R8 name p5.j_2); no members are touched.
package p5;

public final class j_2 {
}
