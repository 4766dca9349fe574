package app.billing

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.Flow

/** The ad-free purchase. No billing service is in this build, so it answers unpaid. */
class BillingRepository {
    @JvmField
    val purchaseState: Flow<Any?> = object : Flow<Any?> {
        override suspend fun collect(collector: FlowCollector<Any?>) = collector.emit(PurchaseState(false))
    }
}
