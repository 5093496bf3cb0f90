// Stand-in for Play Billing (no Play Store billing service runs here, so billing gets a stand-in): it answers unpaid,
// so no purchase is ever found unless a test adds one with BillingClient.setStandInPurchases.
package com.android.billingclient.api;

import android.app.Activity;
import android.content.Context;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public abstract class BillingClient {
    public static final class BillingResponseCode {
        public static final int SERVICE_DISCONNECTED = -1;
        public static final int FEATURE_NOT_SUPPORTED = -2;
        public static final int OK = 0;
        public static final int USER_CANCELED = 1;
        public static final int SERVICE_UNAVAILABLE = 2;
        public static final int BILLING_UNAVAILABLE = 3;
        public static final int ITEM_UNAVAILABLE = 4;
        public static final int DEVELOPER_ERROR = 5;
        public static final int ERROR = 6;
        public static final int ITEM_ALREADY_OWNED = 7;
        public static final int ITEM_NOT_OWNED = 8;
    }

    public static final class ProductType {
        public static final String INAPP = "inapp";
        public static final String SUBS = "subs";
    }

    public static final class FeatureType {
        public static final String SUBSCRIPTIONS = "subscriptions";
    }

    public static final class ConnectionState {
        public static final int DISCONNECTED = 0;
        public static final int CONNECTING = 1;
        public static final int CONNECTED = 2;
        public static final int CLOSED = 3;
    }

    private static final List<Purchase> standInPurchases = new ArrayList<>();

    /** For tests only: the purchases the stand-in reports from now on (none by default). */
    public static synchronized void setStandInPurchases(List<Purchase> purchases) {
        standInPurchases.clear();
        standInPurchases.addAll(purchases);
    }

    static synchronized List<Purchase> standInPurchases(String productType) {
        List<Purchase> result = new ArrayList<>();
        for (Purchase purchase : standInPurchases) {
            if (productType.equals(purchase.getProductType())) {
                result.add(purchase);
            }
        }
        return Collections.unmodifiableList(result);
    }

    public abstract boolean isReady();

    public abstract int getConnectionState();

    public abstract void startConnection(BillingClientStateListener listener);

    public abstract void endConnection();

    public abstract BillingResult isFeatureSupported(String feature);

    public abstract BillingResult launchBillingFlow(Activity activity, BillingFlowParams params);

    public abstract void acknowledgePurchase(AcknowledgePurchaseParams params, AcknowledgePurchaseResponseListener listener);

    public abstract void queryProductDetailsAsync(QueryProductDetailsParams params, ProductDetailsResponseListener listener);

    public abstract void queryPurchasesAsync(QueryPurchasesParams params, PurchasesResponseListener listener);

    public static Builder newBuilder(Context context) {
        return new Builder();
    }

    public static final class Builder {
        private PurchasesUpdatedListener listener;

        public Builder setListener(PurchasesUpdatedListener listener) {
            this.listener = listener;
            return this;
        }

        public Builder enablePendingPurchases(PendingPurchasesParams params) {
            return this;
        }

        /**
         * Skips the library's checks, which reject a null listener and a missing
         * enablePendingPurchases call.
         */
        public BillingClient build() {
            return new StandInBillingClient(listener);
        }
    }

    /** Connects at once; has no products to sell and reports only the test's purchases. */
    static final class StandInBillingClient extends BillingClient {
        private final PurchasesUpdatedListener listener;
        private int state = ConnectionState.DISCONNECTED;

        StandInBillingClient(PurchasesUpdatedListener listener) {
            this.listener = listener;
        }

        private static BillingResult result(int code) {
            return BillingResult.newBuilder().setResponseCode(code).build();
        }

        @Override
        public boolean isReady() {
            return state == ConnectionState.CONNECTED;
        }

        @Override
        public int getConnectionState() {
            return state;
        }

        @Override
        public void startConnection(BillingClientStateListener listener) {
            // Connects at once and calls back before returning, while the library connects
            // asynchronously.
            state = ConnectionState.CONNECTED;
            listener.onBillingSetupFinished(result(BillingResponseCode.OK));
        }

        @Override
        public void endConnection() {
            state = ConnectionState.CLOSED;
        }

        @Override
        public BillingResult isFeatureSupported(String feature) {
            // Any feature counts as supported once connected, while the library can answer
            // FEATURE_NOT_SUPPORTED.
            return result(isReady() ? BillingResponseCode.OK : BillingResponseCode.SERVICE_DISCONNECTED);
        }

        @Override
        public BillingResult launchBillingFlow(Activity activity, BillingFlowParams params) {
            // Nothing can be bought here.
            BillingResult unavailable = result(BillingResponseCode.BILLING_UNAVAILABLE);
            // No purchase screen opens, unlike in the library, and the listener hears
            // BILLING_UNAVAILABLE with no purchases at once.
            if (listener != null) {
                listener.onPurchasesUpdated(unavailable, null);
            }
            return unavailable;
        }

        @Override
        public void acknowledgePurchase(AcknowledgePurchaseParams params, AcknowledgePurchaseResponseListener listener) {
            // Any token gets OK and no purchase becomes acknowledged, while the library asks Play
            // and can fail.
            listener.onAcknowledgePurchaseResponse(result(BillingResponseCode.OK));
        }

        @Override
        public void queryProductDetailsAsync(QueryProductDetailsParams params, ProductDetailsResponseListener listener) {
            // Always returns an empty list, where the library returns Play's details for known
            // products.
            listener.onProductDetailsResponse(result(BillingResponseCode.OK), new ArrayList<>());
        }

        @Override
        public void queryPurchasesAsync(QueryPurchasesParams params, PurchasesResponseListener listener) {
            // Answers even when not connected, while the library then gives SERVICE_DISCONNECTED.
            listener.onQueryPurchasesResponse(result(BillingResponseCode.OK), standInPurchases(params.getProductType()));
        }
    }
}
