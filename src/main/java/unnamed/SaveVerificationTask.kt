/*
 * Adds one preferences edit to a batch instead of writing at once: invoke casts the batch to
 * BinaryWriter and appends a lambda that, when the batch applies it, stores now and both order ids
 * from manager.
 */
package unnamed

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.longPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey

/**
 * Preferences edit after a successful purchase check: when it happened and the order ids found,
 * which BillingManager.restoreFromCache reads back for seven days. EventChannel.update hands in its batch
 * (BinaryWriter); the edit is added to it and applied to the preferences with the batch.
 */
class SaveVerificationTask(val now: Long, val manager: BillingManager) : (Any?) -> kotlin.Unit {
    override fun invoke(batch: Any?) {
        (batch as BinaryWriter).actions.add({ preferences: Any? ->
            val prefs = preferences as MutablePreferences
            // now is the value given at construction, not the time at which the batch runs.
            prefs[longPreferencesKey("lastPurchaseCheckOkMs")] = now
            // The order ids are read from manager only when the edit runs, so any change made
            // between invoke and the edit is what gets stored.
            prefs[stringPreferencesKey("lastVerifiedVipOrderId")] = manager.vipOrderId
            prefs[stringPreferencesKey("lastVerifiedBasicOrderId")] = manager.basicOrderId
        })
    }
}
