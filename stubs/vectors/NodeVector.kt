// vectors.NodeVector is Compose's MutableVector, R8 name o0.d_2: the same class.
package vectors

typealias NodeVector = o0.d_2
