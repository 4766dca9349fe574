// runnables.ActionRunnable is the Runnable R8 named b5.d_2: the same class.
package runnables

typealias ActionRunnable = b5.d_2
