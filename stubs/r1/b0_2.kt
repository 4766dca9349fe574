// Stand-in for Compose UI's SuspendingPointerInputModifierNodeImpl (R8 name r1.b0_2).
// z = pointerInputHandler.
package r1

class b0_2(@JvmField var z: suspend (b0_2) -> Unit)
