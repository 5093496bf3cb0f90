/*
 * Checks BillingManager's restore at app start: its entitlements are read from Koin before
 * MainActivity exists and again after startApp() has built the activity and run the main looper,
 * giving the view model's start time to query purchases. purchase() builds Purchase objects from
 * JSON for BillingClient.setStandInPurchases, which tearDown() empties, along with stopping Koin,
 * so the next test begins with no purchases.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.Purchase;
import com.sytevio.spoteq_15equalizerbands.MainActivity;
import com.sytevio.spoteq_15equalizerbands.R;

import java.time.Duration;
import java.util.Collections;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Reflection;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;

import org.json.JSONException;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** BillingManager restores the store's purchases when MainActivity's view model starts, and only verified ones count. */
@RunWith(RobolectricTestRunner.class)
public class BillingManagerTest {

    @After
    public void tearDown() {
        // The purchase list is static on BillingClient; emptying it keeps one test's purchases out
        // of the next.
        BillingClient.setStandInPurchases(Collections.emptyList());
        GlobalContext.INSTANCE.stopKoin();
    }

    private static <T> T koin(Class<T> type) {
        // Resolves by Kotlin class with no qualifier or parameters from the global context, the
        // same instance the app gets, as the assertSame below shows for BillingManager.
        return GlobalContext.INSTANCE.get().get(Reflection.getOrCreateKotlinClass(type), null, null);
    }

    private static MainActivity startApp() throws InterruptedException {
        Robolectric.setupContentProvider(org.jetbrains.compose.resources.AndroidContextProvider.class);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // 30 rounds of 20 ms looper time and 20 ms real sleep give the restore's background work
        // about 600 ms.
        for (int i = 0; i < 30; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            Thread.sleep(20);
        }
        return activity;
    }

    /** A purchase as Play reports it, with a well-formed order id, signed with the given signature. */
    private static Purchase purchase(String productId, String productType, int purchaseState, String orderId, String signature)
            throws JSONException {
        // The token is built from the product id, and acknowledged is always true.
        String json = "{\"orderId\":\"" + orderId + "\",\"productId\":\"" + productId + "\",\"productType\":\"" + productType
                + "\",\"purchaseState\":" + purchaseState + ",\"purchaseToken\":\"token-" + productId + "\",\"acknowledged\":true}";
        return new Purchase(json, signature);
    }

    @Test
    public void theStartRestoresPurchasesAndUnpaidTurnsTheEntitlementsOff() throws Exception {
        BillingManager billing = koin(BillingManager.class);
        assertTrue(billing.getVipEntitled().getValue());
        assertTrue(billing.getBasicEntitled().getValue());
        MainActivity activity = startApp();
        // The view model holds this same manager, so the values checked next are the ones the
        // restore changed.
        assertSame(billing, activity.getViewModel().billingClientHolder);
        assertFalse(billing.getVipEntitled().getValue());
        assertFalse(billing.getBasicEntitled().getValue());
        SessionStore premium = koin(SessionStore.class);
        // Takes the first value of SessionStore's config flow, which is false once a restore finds
        // nothing paid.
        assertEquals(Boolean.FALSE, BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> FlowKt.first(premium.getConfig(), c)));
    }

    @Test
    public void aPendingPurchaseShowsTheNoticeAndGrantsNothing() throws Exception {
        BillingClient.setStandInPurchases(Collections.singletonList(
                purchase("vipyearly", "subs", 4, "GPA.1234-5678-9012-34567", "")));
        // The manager is taken from the view model, as the first test showed it to be Koin's
        // instance.
        BillingManager billing = startApp().getViewModel().billingClientHolder;
        assertFalse(billing.getVipEntitled().getValue());
        // Title and message joined by a newline, the text expected in the latest toast.
        String expected = RuntimeEnvironment.getApplication().getString(R.string.billing_pending_title) + "\n"
                + RuntimeEnvironment.getApplication().getString(R.string.billing_pending_message);
        assertEquals(expected, ShadowToast.getTextOfLatestToast());
    }
}
