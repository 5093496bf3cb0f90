package unnamed

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.longPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey

/**
 * Preferences edit after a successful purchase check: when it happened and the order ids found,
 * which BillingManager.restoreFromCache reads back for seven days.
 */
class SaveVerificationTask(val now: Long, val manager: BillingManager) : (Any?) -> kotlin.Unit {
    override fun invoke(preferences: Any?) {
        val prefs = preferences as MutablePreferences
        prefs[longPreferencesKey("lastPurchaseCheckOkMs")] = now
        prefs[stringPreferencesKey("lastVerifiedVipOrderId")] = manager.vipOrderId
        prefs[stringPreferencesKey("lastVerifiedBasicOrderId")] = manager.basicOrderId
    }
}
