// tasks.DatabaseAction is the WorkManager in-transaction lambda R8 named a1.c_2: the same class.
package tasks

typealias DatabaseAction = a1.c_2
