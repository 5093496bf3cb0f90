// Stand-in for Play Billing (no Play Store billing service runs here, so billing gets a stand-in): it answers unpaid,
// so no purchase is ever found unless a test adds one with BillingClient.setStandInPurchases.
package com.android.billingclient.api;

import org.json.JSONException;
import org.json.JSONObject;

public class Purchase {
    private final String originalJson;
    private final String signature;
    private final JSONObject json;

    public Purchase(String jsonPurchaseInfo, String signature) throws JSONException {
        this.originalJson = jsonPurchaseInfo;
        this.signature = signature;
        this.json = new JSONObject(jsonPurchaseInfo);
    }

    public String getOriginalJson() {
        return originalJson;
    }

    public String getSignature() {
        return signature;
    }

    public String getOrderId() {
        String orderId = json.optString("orderId");
        return orderId.isEmpty() ? null : orderId;
    }

    public String getPurchaseToken() {
        return json.optString("token", json.optString("purchaseToken"));
    }

    public boolean isAcknowledged() {
        return json.optBoolean("acknowledged", true);
    }

    /** The stand-in's own field: "inapp" unless the JSON says "subs" in "productType". */
    String getProductType() {
        return json.optString("productType", BillingClient.ProductType.INAPP);
    }
}
