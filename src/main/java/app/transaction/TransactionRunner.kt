/*
 * Adapts a Session to TransactionHost and TransactionExecutor, handing out the session itself as
 * the raw connection. transact forwards to executeTransaction, which begins a read, write or
 * exclusive transaction on the session state according to mode, runs the block, and ends the state
 * afterwards.
 */
package app.transaction

import connection.TransactionExecutor
import connection.TransactionScope
import database.RawConnection
import transactor.Logger
import transactor.TransactionHost

class TransactionRunner(private val session: Session) : TransactionHost, TransactionExecutor {
    override suspend fun currentState(): Boolean {
        return session.state.isOpen()
    }

    override suspend fun <R> runInTransaction(name: String, block: ((Transaction) -> R)): R {
        // use closes the opened transaction even if block throws.
        return session.openTransaction(name).use(block)
    }

    override fun getTransactionContext(): RawConnection = session

    override suspend fun <R> transact(mode: Logger, block: (suspend (TransactionScope) -> R)): R {
        return executeTransaction(mode, block)
    }

    suspend fun <T> executeTransaction(
        mode: Logger,
        block: suspend (TransactionScope) -> T,
    ): T {
        val state = session.state
        state.isOpen()
        when (mode) {
            Logger.READ -> state.beginRead()
            Logger.WRITE -> state.beginWrite()
            Logger.EXCLUSIVE -> state.beginExclusive()
        }
        try {
            val result = block(TransactionScope(this, 1))
            // Reached only when the block returns without throwing, so an exception leaves the
            // transaction unmarked before end() runs in the finally.
            state.markSuccessful()
            return result
        } finally {
            state.end()
            if (!state.isOpen()) {
            }
        }
    }
}
