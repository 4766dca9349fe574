// modifiernodes.DelegatingNode is Compose UI's DelegatingNode, R8 name x1.n_2: the same class.
package modifiernodes

typealias DelegatingNode = x1.n_2
