// Stand-in for TraversableNode.Companion.TraverseDescendantsAction (R8 name x1.n1_2).
package x1;

public enum n1_2 {
	ContinueTraversal, SkipSubtreeAndContinueTraversal, CancelTraversal
}
