/*
 * Connects to Google Play Billing, queries product details and owned purchases, and turns them
 * into basic and VIP entitlement flags. Purchases come in through the client's update listener or
 * through restorePurchases. Both paths end in processPurchases, which checks each signature
 * against an embedded RSA public key, splits purchases by product id, acknowledges new ones and
 * checks order-id formats. Results are published through StateFlows, and a retry callback set by
 * the caller runs once on the main thread when entitlement becomes true. If Play cannot be
 * queried, a record of the last successful check, kept for seven days in preferences, is used
 * instead.
 */
package unnamed

import android.app.Activity
import android.app.Application
import android.os.Handler
import android.os.Looper
import android.text.TextUtils
import android.widget.Toast
import com.android.billingclient.api.AcknowledgePurchaseParams
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingClientStateListener
import com.android.billingclient.api.BillingFlowParams
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.PendingPurchasesParams
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.PurchasesUpdatedListener
import com.android.billingclient.api.QueryProductDetailsParams
import com.android.billingclient.api.QueryPurchasesParams
import com.sytevio.spoteq_15equalizerbands.R
import java.io.IOException
import java.security.InvalidKeyException
import java.security.KeyFactory
import java.security.NoSuchAlgorithmException
import java.security.PublicKey
import java.security.Signature
import java.security.SignatureException
import java.security.spec.InvalidKeySpecException
import java.security.spec.X509EncodedKeySpec
import java.util.Base64
import java.util.regex.Pattern
import java.text.Normalizer
import kotlin.coroutines.resume
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import org.json.JSONObject

/** The purchase's JSON. */
private val Purchase.json: JSONObject
    get() = JSONObject(originalJson)

class BillingManager(
    val application: Application,
    val purchaseState: UpdateManager,
    val preferences: EventChannel,
) {
    // Built once in init; every query, acknowledgment and billing flow goes through this one
    // client.
    lateinit var playStoreBillingClient: BillingClient
    var connecting: Boolean = false
    var pendingJob: ((BillingResult) -> kotlin.Unit)? = null
    // While null, refreshPurchases does nothing.
    var scope: CoroutineScope? = null
    // Last order ids accepted by verifyVipOrders and verifyBasicOrder; a failed check leaves them
    // unchanged.
    var vipOrderId: String = ""
    var basicOrderId: String = ""
    // Holds InitialValue.NONE until a successful product-details query for subscriptions stores
    // its list; basicOrders does the same for one-time products.
    val vipOrders = MutableStateFlow<Any?>(InitialValue.NONE)
    val basicOrders = MutableStateFlow<Any?>(InitialValue.NONE)
    // Both flags start true, so the products read as entitled until a check sets them false.
    val vipEntitled = MutableStateFlow(true)
    val basicEntitled = MutableStateFlow(true)
    // Stored by the caller, run and then cleared by the matching set*Entitled method.
    var vipRetryCallback: () -> kotlin.Unit = {}
    var basicRetryCallback: () -> kotlin.Unit = {}
    // Main-looper handler shared by onMainThread and scheduleReconnect.
    val handler = Handler(Looper.getMainLooper())
    val reconnectRunnable = Runnable { startConnection() }
    // Delay before the next reconnect attempt; scheduleReconnect doubles it after each scheduling.
    var reconnectDelayMs = 1000L
    val purchasesUpdatedListener = PurchasesUpdatedListener { result, purchases ->
        // New or changed purchases are checked like restored ones; an already owned item means
        // the local state is stale, so purchases are queried again.
        if (result.responseCode == BillingClient.BillingResponseCode.OK && purchases != null) {
            processPurchases(purchases.toSet())
        } else if (result.responseCode == BillingClient.BillingResponseCode.ITEM_ALREADY_OWNED) {
            refreshPurchases()
        }
    }
    // The connection callbacks are MultiTypeWrapper's (kind 10).
    val connectionListener = MultiTypeWrapper(this, 10) as BillingClientStateListener

    init {
        // Pending one-time purchases are enabled, so they reach processPurchases with
        // purchaseState 4 and produce a notice instead of an entitlement.
        playStoreBillingClient = BillingClient.newBuilder(application)
            .setListener(purchasesUpdatedListener)
            .enablePendingPurchases(PendingPurchasesParams.newBuilder().enableOneTimeProducts().build())
            .build()
    }

    // Skips the call while the client is ready or already connecting, so repeated calls never
    // start a second connection. restorePurchases also calls this when the feature check reports
    // -1.
    fun startConnection() {
        val client = playStoreBillingClient
        val state = client.connectionState
        val connecting = state == BillingClient.ConnectionState.CONNECTING
        if (!playStoreBillingClient.isReady() && !connecting) {
            playStoreBillingClient.startConnection(connectionListener)
        }
    }

    // Takes the first id in Play's order format, such as "GPA.1234-5678-9012-34567" or the same
    // with a "..0" renewal suffix. An empty list or no match turns VIP entitlement off.
    fun verifyVipOrders(orderIds: List<String>) {
        val matchingOrderId = orderIds
            .firstOrNull { Pattern.compile("GPA\\.\\d{4}-\\d{4}-\\d{4}-\\d{5}(\\.\\.\\d+)?").matcher(it).matches() }

        if (matchingOrderId != null) {
            vipOrderId = matchingOrderId
            setVipEntitled(true)
        } else {
            setVipEntitled(false)
        }
    }

    fun verifyBasicOrder(orderId: String?) {
        // A null or malformed id is invalid; basicOrderId is overwritten only by a valid one.
        val valid = if (orderId != null){
            Pattern.compile("GPA\\.\\d{4}-\\d{4}-\\d{4}-\\d{5}(\\.\\.\\d+)?").matcher(orderId).matches()
        }
        else false
        if (valid) { orderId?.let { basicOrderId = it } }
        setBasicEntitled(valid)
    }

    // Purchases are dropped silently when the signed data, key or signature is empty, the
    // signature is not Base64, or verification fails. A key that cannot be built throws out of
    // this method, and so out of the update listener or restorePurchases.
    fun processPurchases(purchases: Set<Purchase>) {
        val validPurchases = HashSet<Purchase>(purchases.size)
        for (purchase in purchases) {
            // A missing purchaseState defaults to 1, so the purchase is treated as not pending and
            // is verified.
            if (purchase.json.optInt("purchaseState", 1) != 4) {
                // Decode the embedded public key and keep only purchases whose signature it verifies
                val keyCodes = Normalizer.normalize(
                    ":89:173:90:170:174:59:85:147:87:54:136:67:117:143:129:161:61:138:48:86:83:96:152:160:80:85:171:80:169:150:137:85:144:92:88:161:81:122:175:171:167:149:152:161:69:85:88:155:148:97:87:124:135:159:48:68:98:146:62:96:76:130:140:169:137:158:133:119:79:128:88:137:165:140:55:123:161:71:157:148:92:49:77:49:100:49:133:79:140:175:127:131:75:147:87:125:88:79:73:57:90:140:80:145:53:128:133:158:83:63:164:89:115:75:58:175:163:112:170:110:72:83:155:129:99:83:50:61:48:147:98:68:153:79:51:172:60:171:112:141:141:53:137:75:141:135:56:149:158:132:53:174:53:141:53:66:102:170:82:65:149:60:124:167:140:147:141:123:171:57:63:65:170:170:94:91:170:89:164:150:102:80:164:128:70:153:62:72:124:161:144:167:115:112:61:102:59:175:115:71:86:119:48:146:132:56:63:140:128:89:146:49:114:134:164:141:169:144:168:135:68:",
                    Normalizer.Form.NFC
                )
                    .split(":")
                    .mapIndexed { index, part -> if (index == 0) 0 else part.toInt() }
                    .filterIndexed { index, _ -> index != 0 }
                    .toIntArray()
                // The reversed text is a repeating mask: each code minus 48 is XORed with the mask
                // character at i modulo (length − 1), giving the Base64 X.509 key text.
                val xorKey = StringBuilder("da6-abd0-4684-b3ae-da78c4d").reverse().toString()
                var publicKeyText = ""
                for (i in keyCodes.indices) {
                    publicKeyText += ((keyCodes[i] - 48) xor xorKey[i % (xorKey.length - 1)].code).toChar()
                }
                val signedData = purchase.originalJson
                val signature = purchase.signature
                if (!TextUtils.isEmpty(signedData) && !TextUtils.isEmpty(publicKeyText) && !TextUtils.isEmpty(signature)) {
                    val key: PublicKey = try {
                        val keyBytes = Base64.getDecoder().decode(publicKeyText)
                        KeyFactory.getInstance("RSA").generatePublic(X509EncodedKeySpec(keyBytes))
                    } catch (e: NoSuchAlgorithmException) {
                        throw RuntimeException(e)
                    } catch (e: InvalidKeySpecException) {
                        throw IOException("Invalid key specification: $e")
                    }
                    val signatureBytes = try {
                        Base64.getDecoder().decode(signature)
                    } catch (e: IllegalArgumentException) {
                        continue
                    }
                    try {
                        // SHA1withRSA over the UTF-8 bytes of the original purchase JSON, the
                        // exact text Play signed.
                        val verifier = Signature.getInstance("SHA1withRSA")
                        verifier.initVerify(key)
                        verifier.update(signedData.toByteArray(Charsets.UTF_8))
                        if (!verifier.verify(signatureBytes)) {
                            continue
                        }
                    } catch (e: NoSuchAlgorithmException) {
                        throw RuntimeException(e)
                    } catch (e: InvalidKeyException) {
                        continue
                    } catch (e: SignatureException) {
                        continue
                    }
                    validPurchases.add(purchase)
                }
            } else {
                // Pending purchase: supervised accounts get their own notice
                val status = purchaseState.result.value?.userStatus()
                val (title, message) = if (status == 1 || status == 2 || status == 3) {
                    Pair(R.string.billing_supervised_pending_title, R.string.billing_supervised_pending_message)
                } else {
                    Pair(R.string.billing_pending_title, R.string.billing_pending_message)
                }
                // restorePurchases runs on whatever thread the coroutine scope uses, so the toast
                // is routed through onMainThread.
                onMainThread {
                    Toast.makeText(application, application.getString(title) + "\n" + application.getString(message), Toast.LENGTH_LONG).show()
                }
            }
        }
        val basicProductIds = ProductIds.BASIC_IDS
        // Ids come from the "productIds" array or, failing that, the single "productId". Any id in
        // BASIC_IDS makes the purchase basic; everything else is VIP, including purchases with no
        // ids.
        val (basicPurchases, vipPurchases) = validPurchases.partition { purchase ->
            val ids = mutableListOf<String>()
            val json = purchase.json
            when {
                json.has("productIds") -> json.optJSONArray("productIds")?.let { arr ->
                    for (i in 0 until arr.length()) ids.add(arr.optString(i))
                }
                json.has("productId") -> ids.add(json.optString("productId"))
            }
            ids.any { it in basicProductIds }
        }
        // No valid basic purchase in this batch turns basic entitlement off.
        if (basicPurchases.isEmpty()) {
            setBasicEntitled(false)
        } else {
            basicPurchases.forEach {
                // "acknowledged" defaults to true, so only an explicit false triggers
                // acknowledgment. Such purchases are only verified later, when acknowledgment
                // succeeds and the order id goes to UpdateEvent(this, 16).
                if (!it.json.optBoolean("acknowledged", true)) {
                    acknowledgePurchase(it) { orderId -> UpdateEvent(this, 16).invoke(orderId) }
                } else {
                    val orderId = it.json.optString("orderId").takeIf { id -> !TextUtils.isEmpty(id) }
                    verifyBasicOrder(orderId)
                }
            }
        }
        // VIP acknowledgment has no follow-up: entitlement comes right away from all valid VIP
        // order ids, acknowledged or not. An empty list turns VIP off.
        vipPurchases.filter { !it.json.optBoolean("acknowledged", true)}.forEach {
            acknowledgePurchase(it) { }
        }
        vipPurchases.mapNotNull { it.json.optString("orderId").takeIf(String::isNotEmpty) }.let( ::verifyVipOrders)
    }

    // Uses the first subscription offer's token, if any, and lets the request's own token replace
    // it. One-time products have no subscription offers and get no token from the details.
    fun launchBillingFlow(activity: Activity, request: PlayProductInfo) {
        val builder = BillingFlowParams.ProductDetailsParams.newBuilder()
        val productDetails = request.productDetails
        builder.setProductDetails(productDetails)
        val detailsOfferToken = productDetails.subscriptionOfferDetails?.firstOrNull()?.offerToken
        if (detailsOfferToken != null) {
            builder.setOfferToken(detailsOfferToken)
        }
        val offerToken = request.offerToken
        if (offerToken != null) {
            // The builder rejects an empty token ("offerToken can not be empty").
            builder.setOfferToken(offerToken)
        }
        val productDetailsParamsList: List<BillingFlowParams.ProductDetailsParams> = listOf(builder.build())
        val billingFlowParams = BillingFlowParams.newBuilder().setProductDetailsParamsList(productDetailsParamsList).build()
        playStoreBillingClient.launchBillingFlow(activity, billingFlowParams)
    }

    fun acknowledgePurchase(purchase: Purchase, callback: (String?) -> kotlin.Unit) {
        val json = purchase.json
        // Tries "token" first, then "purchaseToken". optString returns an empty string, not null,
        // when both are missing.
        val token: String? = json.optString("token", json.optString("purchaseToken"))
        // The builder rejects a missing token ("Purchase token must be set").
        val params = AcknowledgePurchaseParams.newBuilder().setPurchaseToken(token).build()
        // The callback runs only on OK; any other response is dropped without retry.
        playStoreBillingClient.acknowledgePurchase(params) { result ->
            // Once acknowledged, the purchase's order id is handed on.
            if (result.responseCode == BillingClient.BillingResponseCode.OK) {
                callback(json.optString("orderId").takeIf { id -> !TextUtils.isEmpty(id) })
            }
        }
    }

    fun refreshPurchases() {
        // The Job and the BillingResult from restorePurchases are both discarded.
        scope?.let {
            it.launch { restorePurchases() }
        }
    }

    /** The purchases of one product type (billing-ktx's queryPurchasesAsync). */
    private suspend fun queryPurchases(productType: String): Pair<BillingResult, List<Purchase>> =
        suspendCancellableCoroutine { continuation ->
            playStoreBillingClient.queryPurchasesAsync(QueryPurchasesParams.newBuilder().setProductType(productType).build()) { result, list ->
                continuation.resume(Pair(result, list))
            }
        }

    // Gathers one-time and subscription purchases into one set, so processPurchases sees
    // everything owned at once and can switch off a product missing from both.
    suspend fun restorePurchases(): BillingResult {
        // One-time purchases
        val inapp = queryPurchases("inapp")
        val purchases = HashSet<Purchase>()
        purchases.addAll(inapp.second)

        // Subscription support check
        val client = playStoreBillingClient
        val featureOutcome: BillingResult = client.isFeatureSupported(BillingClient.FeatureType.SUBSCRIPTIONS)

        var subsOutcome: BillingResult? = featureOutcome
        // Code 0 means subscriptions can be queried; -2 (not supported) clears the subscription
        // outcome, so it counts as no failure. -1 (disconnected) starts a reconnect and keeps the
        // result as the failure, as do other codes.
        when (featureOutcome.responseCode) {
            0 -> {
                val subs = queryPurchases("subs")
                purchases.addAll(subs.second)
                subsOutcome = subs.first
            }
            -2 -> subsOutcome = null
            -1 -> startConnection()
        }

        // Picks the first non-OK result, one-time query first; null entries are skipped.
        val failure = listOf(inapp.first, subsOutcome).firstOrNull { it != null && it.responseCode != 0 }
        if (failure == null) {
            // On full success the current time is saved through SaveVerificationTask, which
            // restoreFromCache's seven-day window starts from.
            processPurchases(purchases)
            val now = System.currentTimeMillis()
            preferences.update(SaveVerificationTask(now, this))
        } else if (!restoreFromCache()) {
            processPurchases(purchases)
        }
        // Returns the failure, or the one-time query's OK result.
        return failure ?: inapp.first
    }

    fun setBasicEntitled(value: Boolean) {
        basicEntitled.value = value
        // Once entitled, the action that asked for the purchase is run again.
        if (value) {
            // The current lambda is passed before the next line replaces it, so the posted call
            // still runs the original. A false value discards the pending retry without running
            // it.
            onMainThread(basicRetryCallback)
        }
        basicRetryCallback = {}
    }

    fun setVipEntitled(value: Boolean) {
        vipEntitled.value = value
        if (value) {
            onMainThread(vipRetryCallback)
        }
        vipRetryCallback = {}
    }

    // A failed or non-OK response leaves the previous flow value unchanged.
    fun queryProductDetails(productType: String, productIds: List<String>) {
        // The builders reject a missing product id and an empty list.
        val productList = productIds.map { id ->
            QueryProductDetailsParams.Product.newBuilder()
                .setProductId(id)
                .setProductType(productType)
                .build()
        }
        val params = QueryProductDetailsParams.newBuilder().setProductList(productList).build()
        // The result goes to vipOrders when the type is "subs" and to basicOrders for any other
        // type.
        playStoreBillingClient.queryProductDetailsAsync(params) { result, productDetails ->
            // Subscriptions are the VIP offers, one-time products the basic ones.
            if (result.responseCode == BillingClient.BillingResponseCode.OK) {
                if (productType == "subs") vipOrders.value = productDetails else basicOrders.value = productDetails
            }
        }
    }

    /** Runs [block] now when on the main thread, else posts it there. */
    private fun onMainThread(block: () -> kotlin.Unit) {
        // Comparing loopers keeps main-thread callers synchronous; other threads post to handler.
        if (Looper.myLooper() == Looper.getMainLooper()) block() else handler.post(block)
    }

    // Returns false only when the cache is missing or stale. A valid cache with no stored ids
    // still returns true and leaves entitlements as they are.
    fun restoreFromCache(): Boolean {
        val now = System.currentTimeMillis()
        val lastCheckMs = preferences.getLong(-1L, "lastPurchaseCheckOkMs")
        // A successful check stays valid for seven days
        val cacheValid = lastCheckMs != -1L && now >= lastCheckMs && now - lastCheckMs < 604800000L
        if (!cacheValid) return false
        val vipOrderId = preferences.getString("lastVerifiedVipOrderId", "")
        val basicOrderId = preferences.getString("lastVerifiedBasicOrderId", "")
        if (vipOrderId.isNotEmpty()) {
            verifyVipOrders(listOf(vipOrderId))
        }
        if (basicOrderId.isNotEmpty()) {
            verifyBasicOrder(basicOrderId)
        }
        return true
    }

    companion object {
        @JvmStatic
        fun scheduleReconnect(manager: BillingManager) {
            val handler = manager.handler
            val reconnectRunnable = manager.reconnectRunnable
            // Removing the runnable first keeps at most one reconnect queued.
            handler.removeCallbacks(reconnectRunnable)
            handler.postDelayed(reconnectRunnable, manager.reconnectDelayMs)
            // Exponential backoff, capped at 15 minutes
            val doubleDelay = manager.reconnectDelayMs * 2
            manager.reconnectDelayMs = doubleDelay.coerceAtMost(900000L)
        }
    }
}
