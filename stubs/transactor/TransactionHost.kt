// Stand-in for androidx.room.Transactor (readable name transactor.TransactionHost): inTransaction, usePrepared, withTransaction.
package transactor

import app.transaction.Transaction
import connection.TransactionScope

interface TransactionHost {
    suspend fun currentState(): Boolean

    suspend fun <R> runInTransaction(name: String, block: (Transaction) -> R): R

    suspend fun <R> transact(mode: Logger, block: suspend (TransactionScope) -> R): R
}
