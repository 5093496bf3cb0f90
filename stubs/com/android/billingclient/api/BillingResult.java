// Stand-in for Play Billing (no Play Store billing service runs here, so billing gets a stand-in): it answers unpaid,
// so no purchase is ever found unless a test adds one with BillingClient.setStandInPurchases.
package com.android.billingclient.api;

public final class BillingResult {
    private int responseCode;
    private String debugMessage = "";

    public int getResponseCode() {
        return responseCode;
    }

    public String getDebugMessage() {
        return debugMessage;
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    public static final class Builder {
        private final BillingResult result = new BillingResult();

        public Builder setResponseCode(int responseCode) {
            result.responseCode = responseCode;
            return this;
        }

        public Builder setDebugMessage(String debugMessage) {
            result.debugMessage = debugMessage;
            return this;
        }

        public BillingResult build() {
            // Returns the builder's one instance, which later setters still change, while the
            // library builds a fresh result.
            return result;
        }
    }
}
