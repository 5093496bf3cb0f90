// Stand-in for Play Billing (no Play Store billing service runs here, so billing gets a stand-in): it answers unpaid,
// so no purchase is ever found unless a test adds one with BillingClient.setStandInPurchases.
package com.android.billingclient.api;

public final class PendingPurchasesParams {
    private PendingPurchasesParams() {
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    public static final class Builder {
        public Builder enableOneTimeProducts() {
            return this;
        }

        public PendingPurchasesParams build() {
            // Builds even if enableOneTimeProducts was never called, while the library then
            // throws.
            return new PendingPurchasesParams();
        }
    }
}
