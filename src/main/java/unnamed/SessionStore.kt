/*
 * Derives one Boolean flow from billing and exposes it under two names. `config` and `updates`
 * refer to the same flow object.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/**
 * The player's premium flag (PlayerConfigSource) and AppsViewModel's `updates` (Koin, ServiceFactory2 id 13),
 * from billing: on only while BillingManager holds the VIP entitlement for a verified VIP order
 * (verifyVipOrders sets vipOrderId before the entitlement). Before any order is verified it is off.
 */
class SessionStore(billing: BillingManager) : PlayerConfigSource {
    /**
     * vipOrderId is read only when vipEntitled emits, so a change to the order id alone emits
     * nothing. An entitlement paired with an empty order id maps to false.
     */
    override val config: Flow<Boolean> = billing.vipEntitled.map { entitled -> entitled && billing.vipOrderId.isNotEmpty() }

    @JvmField
    val updates: Flow<Boolean> = config
}
