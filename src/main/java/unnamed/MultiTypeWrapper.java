/*
 * Reacts to Play Billing connection events for the BillingManager stored in target. A successful
 * setup cancels the queued reconnect, resets the retry delay to 1000 ms, queries in-app and
 * subscription product details, and refreshes purchases unless a pending job is waiting. A failed
 * setup restores cached state and schedules a reconnect, as does a lost connection. After either
 * setup outcome, any pending job is taken and run once with the result.
 */
package unnamed;

import android.os.Handler;

import com.android.billingclient.api.BillingClientStateListener;
import com.android.billingclient.api.BillingResult;

import kotlin.jvm.functions.Function1;

/**
 * BillingManager's Play Billing connection listener (kind 10: new MultiTypeWrapper(manager, 10)).
 * The class's other, library roles are in MultiTypeWrapperLibraryCases.java.
 */
public class MultiTypeWrapper implements BillingClientStateListener {

    public final int type;
    public Object target;

    public MultiTypeWrapper(Object target, int type) {
        this.type = type;
        this.target = target;
    }

    @Override
    public void onBillingSetupFinished(BillingResult result) {
        // Throws NullPointerException here if the library passes a null result, before any manager
        // state changes.
        result.getClass();
        int responseCode = result.getResponseCode();

        BillingManager manager = (BillingManager) this.target;
        if (responseCode == 0) {
            manager.setConnecting(true);

            Handler handler = manager.getHandler();
            Runnable runnable = manager.getReconnectRunnable();
            handler.removeCallbacks(runnable);

            manager.setReconnectDelayMs(1000L);

            manager.queryProductDetails("inapp", ProductIds.BASIC_IDS);
            manager.queryProductDetails("subs", ProductIds.VIP_IDS);

            if (manager.getPendingJob() == null) {
                manager.refreshPurchases();
            }
        } else {
            manager.setConnecting(false);
            manager.restoreFromCache();
            BillingManager.scheduleReconnect(manager);
        }

        Function1 callback = manager.getPendingJob();
        if (callback != null) {
            // Cleared before invoking so the job runs only once, even if it starts another
            // connection.
            manager.setPendingJob(null);
            callback.invoke(result);
        }
    }

    @Override
    public void onBillingServiceDisconnected() {
        BillingManager manager = (BillingManager) this.target;
        manager.setConnecting(false);
        BillingManager.scheduleReconnect(manager);
    }
}
