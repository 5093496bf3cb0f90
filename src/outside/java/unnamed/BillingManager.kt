package unnamed

import android.app.Activity
import android.app.Application
import android.os.Handler
import android.os.Looper
import android.text.TextUtils
import com.android.billingclient.api.Purchase
import com.google.android.gms.internal.play_billing.zzbj
import com.google.android.gms.internal.play_billing.zzbw
import com.google.android.gms.internal.play_billing.zzc
import com.google.android.gms.internal.play_billing.zziw
import com.google.android.gms.internal.play_billing.zzja
import com.google.android.gms.internal.play_billing.zzjd
import com.google.android.gms.internal.play_billing.zzjf
import com.google.android.gms.internal.play_billing.zzjk
import com.google.android.gms.internal.play_billing.zzjy
import com.sytevio.spoteq_15equalizerbands.R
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

class BillingManager(
    val application: Application,
    val purchaseState: SupervisionState,
    val preferences: PreferenceStore,
) {
    lateinit var playStoreBillingClient: PlayBillingClient
    var billingConnecting: Boolean = false
    var pendingJob: PendingJob? = null
    var scope: TaskScope? = null
    var vipOrderId: String = ""
    var basicOrderId: String = ""
    val vipOrders = States.create(InitialValue.NONE)
    val basicOrders = States.create(InitialValue.NONE)
    val vipEntitled = States.create(true)
    val basicEntitled = States.create(true)
    var vipRetryCallback: RetryCallback = ResourceSupplier2(19)
    var basicRetryCallback: RetryCallback = ResourceSupplier2(19)
    val handler = Handler(Looper.getMainLooper())
    val reconnectRunnable = DelayedTask(this, 9)
    var reconnectDelayMs = 1000L
    val purchasesUpdatedListener = PurchasesListener(this, 3)
    val connectionListener = ConnectionListener(this, 10)

    fun startConnection() {
        val client = playStoreBillingClient
        val state = synchronized(client.stateLock) { client.connectionState }
        val connecting = state == 1
        if (!playStoreBillingClient.isReady() && !connecting) {
            playStoreBillingClient.startConnection(connectionListener)
        }
    }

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
        val valid = if (orderId != null){
            Pattern.compile("GPA\\.\\d{4}-\\d{4}-\\d{4}-\\d{5}(\\.\\.\\d+)?").matcher(orderId).matches()
        }
        else false
        if (valid) { orderId?.let { basicOrderId = it } }
        setBasicEntitled(valid)
    }

    fun processPurchases(purchases: Set<Purchase>) {
        val validPurchases = HashSet<Purchase>(purchases.size)
        for (purchase in purchases) {
            if (purchase.c.optInt("purchaseState", 1) != 4) {
                // Decode the embedded public key and keep only purchases whose signature it verifies
                val keyCodes = StringOps.normalize(
                    ":89:173:90:170:174:59:85:147:87:54:136:67:117:143:129:161:61:138:48:86:83:96:152:160:80:85:171:80:169:150:137:85:144:92:88:161:81:122:175:171:167:149:152:161:69:85:88:155:148:97:87:124:135:159:48:68:98:146:62:96:76:130:140:169:137:158:133:119:79:128:88:137:165:140:55:123:161:71:157:148:92:49:77:49:100:49:133:79:140:175:127:131:75:147:87:125:88:79:73:57:90:140:80:145:53:128:133:158:83:63:164:89:115:75:58:175:163:112:170:110:72:83:155:129:99:83:50:61:48:147:98:68:153:79:51:172:60:171:112:141:141:53:137:75:141:135:56:149:158:132:53:174:53:141:53:66:102:170:82:65:149:60:124:167:140:147:141:123:171:57:63:65:170:170:94:91:170:89:164:150:102:80:164:128:70:153:62:72:124:161:144:167:115:112:61:102:59:175:115:71:86:119:48:146:132:56:63:140:128:89:146:49:114:134:164:141:169:144:168:135:68:",
                    Normalizer.DEFAULT
                )
                    .split(":")
                    .mapIndexed { index, part -> if (index == 0) 0 else part.toInt() }
                    .filterIndexed { index, _ -> index != 0 }
                    .toIntArray()
                val xorKey = StringBuilder("da6-abd0-4684-b3ae-da78c4d").reverse().toString()
                var publicKeyText = ""
                for (i in keyCodes.indices) {
                    publicKeyText += ((keyCodes[i] - 48) xor xorKey[i % (xorKey.length - 1)].code).toChar()
                }
                val signedData = purchase.a
                val signature = purchase.b
                if (!TextUtils.isEmpty(signedData) && !TextUtils.isEmpty(publicKeyText) && !TextUtils.isEmpty(signature)) {
                    val key: PublicKey = try {
                        val keyBytes = Base64.getDecoder().decode(publicKeyText)
                        KeyFactory.getInstance("RSA").generatePublic(X509EncodedKeySpec(keyBytes))
                    } catch (e: NoSuchAlgorithmException) {
                        Failures.rethrow(e)
                        return
                    } catch (e: InvalidKeySpecException) {
                        Failures.rethrowWithMessage(e, "Invalid key specification: ")
                        return
                    }
                    val signatureBytes = try {
                        Base64.getDecoder().decode(signature)
                    } catch (e: IllegalArgumentException) {
                        continue
                    }
                    try {
                        val verifier = Signature.getInstance("SHA1withRSA")
                        verifier.initVerify(key)
                        verifier.update(signedData.toByteArray(Charsets.UTF_8))
                        if (!verifier.verify(signatureBytes)) {
                            continue
                        }
                    } catch (e: NoSuchAlgorithmException) {
                        Failures.rethrow(e)
                        return
                    } catch (e: InvalidKeyException) {
                        continue
                    } catch (e: SignatureException) {
                        continue
                    }
                    validPurchases.add(purchase)
                }
            } else {
                // Pending purchase: supervised accounts get their own notice
                val status = purchaseState.status.value as Int?
                val (title, message) = if (status == 1 || status == 2 || status == 3) {
                    Pair(R.string.billing_supervised_pending_title, R.string.billing_supervised_pending_message)
                } else {
                    Pair(R.string.billing_pending_title, R.string.billing_pending_message)
                }
                MainThread.post(PendingNotice(this, title, message, 0))
            }
        }
        val basicProductIds = ProductCatalog.basicProductIds
        val (basicPurchases, vipPurchases) = validPurchases.partition { purchase ->
            val ids = mutableListOf<String>()
            val json = purchase.c
            when {
                json.has("productIds") -> json.optJSONArray("productIds")?.let { arr ->
                    for (i in 0 until arr.length()) ids.add(arr.optString(i))
                }
                json.has("productId") -> ids.add(json.optString("productId"))
            }
            ids.any { it in basicProductIds }
        }
        if (basicPurchases.isEmpty()) {
            setBasicEntitled(false)
        } else {
            basicPurchases.forEach {
                if (!it.c.optBoolean("acknowledged", true)) {
                    acknowledgePurchase(it, ManagerAckCallback(this, 16))
                } else {
                    val orderId = it.c.optString("orderId").takeIf { id -> !TextUtils.isEmpty(id) }
                    verifyBasicOrder(orderId)
                }
            }
        }
        vipPurchases.filter { !it.c.optBoolean("acknowledged", true)}.forEach {
            acknowledgePurchase(it, DefaultAckCallback(16))
        }
        vipPurchases.mapNotNull { it.c.optString("orderId").takeIf(String::isNotEmpty) }.let( ::verifyVipOrders)
    }

    fun launchBillingFlow(activity: Activity, request: PurchaseRequest) {
        val builder = ProductParamsBuilder(7, false)
        val productDetails = request.productDetails
        builder.productDetails = productDetails
        if (productDetails.offerDetails() != null) {
            val detailsOfferToken = productDetails.offerDetails()!!.offerToken
            if (detailsOfferToken != null) {
                builder.offerToken = detailsOfferToken
            }
        }
        val offerToken = request.offerToken
        if (offerToken != null) {
            if (TextUtils.isEmpty(offerToken)) {
                Checks.fail("offerToken can not be empty")
                return
            }
            builder.offerToken = offerToken
        }
        zzbj.zzc(builder.productDetails, "ProductDetails is required for constructing ProductDetailsParams.")
        val productDetailsParamsList: List<ProductParams> = listOf(ProductParams(builder))
        val params = ArrayList(productDetailsParamsList)
        val empty = params.isEmpty()
        if (!empty) {
            for (paramsItem in params) {
                if (paramsItem == null) {
                    Checks.fail("ProductDetailsParams cannot be null.")
                    return
                }
            }
            val billingFlowParams = FlowParams()
            billingFlowParams.hasPackageName = !empty && !params[0].productDetails.json.optString("packageName").isEmpty()
            val containsOldPurchaseInfo = !TextUtils.isEmpty(null) || !TextUtils.isEmpty(null)
            val missingExternalTransactionId = TextUtils.isEmpty(null)
            if (containsOldPurchaseInfo && !missingExternalTransactionId) {
                Checks.fail("Please provide Old SKU purchase information(token/id) or original external transaction id, not both.")
                return
            }
            billingFlowParams.updateParams = UpdateParams(20)
            billingFlowParams.extras = ArrayList()
            billingFlowParams.productParams = zzbw.zzj(params)
            playStoreBillingClient.launchFlow(activity, billingFlowParams)
        } else {
            Checks.fail("Details of the products must be provided.")
        }
    }

    fun acknowledgePurchase(purchase: Purchase, callback: AckCallback) {
        val json = purchase.c
        val token: String? = json.optString("token", json.optString("purchaseToken"))
        if (token != null) {
            val params = AcknowledgeParams(7)
            params.purchaseToken = token
            playStoreBillingClient.acknowledge(params, ResponseListener(3, purchase, callback))
            return
        }
        Checks.fail("Purchase token must be set")
    }

    fun refreshPurchases() {
        scope?.let {
            TaskLauncher.launch(it, null, RefreshTask(this, null, 2), 3)
        }
    }

    suspend fun restorePurchases(): BillingOutcome {
        // One-time purchases
        val inappClient = playStoreBillingClient
        val inappPending: PendingResult = PendingResultImpl()
        val inappRelay = ResultRelay(8, false)
        inappRelay.target = inappPending
        if (PlayBillingClient.submit(QueryPurchasesCall(inappClient, inappRelay, "inapp"), 30000L, BillingAction(26, inappClient, inappRelay), inappClient.callbackHandler(), inappClient.workExecutor()) == null) {
            val outcome = inappClient.currentResult()
            inappClient.reportFailure(9, outcome, zzjd.MISSING_RESULT_FROM_EXECUTE_ASYNC)
            inappRelay.onResult(outcome, zzbw.zzk())
        }
        val inapp = inappPending.await() as PurchaseQueryResult
        val purchases = HashSet<Purchase>()
        @Suppress("UNCHECKED_CAST")
        purchases.addAll(inapp.purchases as Collection<Purchase>)

        // Subscription support check, logged either way
        val client = playStoreBillingClient
        val featureOutcome: BillingOutcome
        if (!client.isConnected()) {
            featureOutcome = BillingOutcomes.serviceNotReady
            val reason = zzjd.SERVICE_CONNECTION_NOT_READY
            if (featureOutcome.code != 0) {
                client.reportFailure(5, featureOutcome, reason)
            } else {
                try {
                    client.logSuccess(BillingLogs.successEvent(5, zzjk.BROADCAST_ACTION_UNSPECIFIED))
                } catch (e: Throwable) {
                    zzc.zzp("BillingClient", "Unable to log.", e)
                }
            }
        } else {
            featureOutcome = if (client.subscriptionsSupported) BillingOutcomes.featureSupported else BillingOutcomes.featureNotSupported
            val reason = zzjd.SUBSCRIPTIONS_NOT_SUPPORTED
            if (featureOutcome.code != 0) {
                val event: zziw? = try {
                    val builder = zziw.zza()
                    val details = zzjf.zza()
                    details.zzp(featureOutcome.code)
                    details.zzb(featureOutcome.debugMessage)
                    details.zze(reason)
                    builder.zzb(details)
                    builder.zzp(5)
                    val clientInfo = zzjy.zza()
                    clientInfo.zza(2)
                    builder.zzc(clientInfo.zzi() as zzjy)
                    builder.zzi() as zziw
                } catch (e: Exception) {
                    zzc.zzp("BillingLogger", "Unable to create logging payload", e)
                    null
                }
                client.logFailure(event)
            } else {
                val event: zzja? = try {
                    val builder = zzja.zza()
                    builder.zze(5)
                    val clientInfo = zzjy.zza()
                    clientInfo.zza(2)
                    builder.zzb(clientInfo.zzi() as zzjy)
                    builder.zzi() as zzja
                } catch (e: Exception) {
                    zzc.zzp("BillingLogger", "Unable to create logging payload", e)
                    null
                }
                client.logSuccess(event)
            }
        }

        var subsOutcome: BillingOutcome? = featureOutcome
        when (featureOutcome.code) {
            0 -> {
                val subsClient = playStoreBillingClient
                val subsPending: PendingResult = PendingResultImpl()
                val subsRelay = ResultRelay(8, false)
                subsRelay.target = subsPending
                if (PlayBillingClient.submit(QueryPurchasesCall(subsClient, subsRelay, "subs"), 30000L, BillingAction(26, subsClient, subsRelay), subsClient.callbackHandler(), subsClient.workExecutor()) == null) {
                    val outcome = subsClient.currentResult()
                    subsClient.reportFailure(9, outcome, zzjd.MISSING_RESULT_FROM_EXECUTE_ASYNC)
                    subsRelay.onResult(outcome, zzbw.zzk())
                }
                val subs = subsPending.await() as PurchaseQueryResult
                @Suppress("UNCHECKED_CAST")
                purchases.addAll(subs.purchases as Collection<Purchase>)
                subsOutcome = subs.billingResult
            }
            -2 -> subsOutcome = null
            -1 -> startConnection()
        }

        val failure = listOf(inapp.billingResult, subsOutcome).firstOrNull { it != null && it.code != 0 }
        if (failure == null) {
            processPurchases(purchases)
            val now = System.currentTimeMillis()
            preferences.update(SaveVerificationTask(now, this))
        } else if (!restoreFromCache()) {
            processPurchases(purchases)
        }
        return failure ?: inapp.billingResult
    }

    fun setBasicEntitled(value: Boolean) {
        StateWriter.set(value, basicEntitled, null)
        if (value) {
            MainThread.post(EntitlementNotice(this, 0))
        }
        basicRetryCallback = ResourceSupplier2(19)
    }

    fun setVipEntitled(value: Boolean) {
        StateWriter.set(value, vipEntitled, null)
        if (value) {
            MainThread.post(EntitlementNotice(this, 1))
        }
        vipRetryCallback = ResourceSupplier2(19)
    }

    fun queryProductDetails(productType: String, productIds: List<String>) {
        val productList = productIds.map { id ->
             ProductBuilder(7).apply {
                 productId = id
                 this.productType = productType
             }.let { product ->
                 if ("first_party" == product.productType) {
                     Checks.fail("Serialized doc id must be provided for first party products.")
                     return
                 }
                 if (product.productId != null) {
                     ProductEntry(product)
                 }
                 else {
                     Checks.fail("Product id must be provided.")
                     return
                 }
             }
        }
        val params = ProductQueryBuilder('\u0000', 16).apply {
            if (productList.isEmpty()) {
                Checks.fail("Product list cannot be empty.")
                return
            }
            val productTypes = HashSet<Any?>()
            for (product in productList) {
                if ("play_pass_subs" != product.productType) {
                    productTypes.add(product.productType)
                }
            }
            if (productTypes.size > 1) {
                Checks.fail("All products should be of the same product type.")
                return
            }
            products = zzbw.zzj(productList)
            if (products == null) {
                Checks.fail("Product list must be set to a non empty list.")
                return
            }
        }.let(::ProductQuery)
        val listener = ResponseListener(4, productType, this)
        playStoreBillingClient.queryProductDetails(params, listener)
    }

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
        fun scheduleReconnect(manager: BillingManager) {
            val handler = manager.handler
            val reconnectRunnable = manager.reconnectRunnable
            handler.removeCallbacks(reconnectRunnable)
            handler.postDelayed(reconnectRunnable, manager.reconnectDelayMs)
            // Exponential backoff, capped at 15 minutes
            val doubleDelay = manager.reconnectDelayMs * 2
            manager.reconnectDelayMs = doubleDelay.coerceAtMost(900000L)
        }
    }
}
