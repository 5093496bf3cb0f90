// Stand-in for Play Billing (no Play Store billing service runs here, so billing gets a stand-in): it answers unpaid,
// so no purchase is ever found unless a test adds one with BillingClient.setStandInPurchases.
package com.android.billingclient.api;

import java.util.List;

public final class ProductDetails {
    /**
     * Only this class can construct one, and it never does, while the library fills ProductDetails
     * from Play's product data.
     */
    private ProductDetails() {
    }

    public String getProductId() {
        return "";
    }

    public String getProductType() {
        return "";
    }

    public String getTitle() {
        return "";
    }

    public String getName() {
        return "";
    }

    public String getDescription() {
        return "";
    }

    public OneTimePurchaseOfferDetails getOneTimePurchaseOfferDetails() {
        return null;
    }

    public List<SubscriptionOfferDetails> getSubscriptionOfferDetails() {
        return null;
    }

    public static final class OneTimePurchaseOfferDetails {
        private OneTimePurchaseOfferDetails() {
        }

        public String getFormattedPrice() {
            return "";
        }

        public long getPriceAmountMicros() {
            return 0L;
        }

        public String getPriceCurrencyCode() {
            return "";
        }
    }

    public static final class SubscriptionOfferDetails {
        private SubscriptionOfferDetails() {
        }

        public String getOfferToken() {
            return "";
        }
    }
}
