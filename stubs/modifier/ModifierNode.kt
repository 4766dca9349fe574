// modifier.ModifierNode is Compose UI's Modifier.Node, R8 name y0.n_2: the same class.
package modifier

typealias ModifierNode = y0.n_2
