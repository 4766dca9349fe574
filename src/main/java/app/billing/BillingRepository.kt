package app.billing

import kotlinx.coroutines.flow.FlowCollector

/** The ad-free purchase. No billing service is in this build, so it answers unpaid. */
class BillingRepository {
    @JvmField
    val purchaseState: t9.i_2 = object : t9.i_2 {
        override suspend fun collect(collector: FlowCollector<Any?>) = collector.emit(PurchaseState(false))
    }
}
