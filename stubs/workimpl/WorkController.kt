// workimpl.WorkController is WorkManagerImpl, R8 name r5.r_2: the same class.
package workimpl

typealias WorkController = r5.r_2
