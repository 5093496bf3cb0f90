/*
 * Holds the database manager, preferences and billing repository, and starts two coroutines, one
 * given PurchaseStateCollector and one given TrialStateCollector, each handed this view model.
 * uiState is derived from premiumFlow, which starts false, with a SettingsUiState(false) initial
 * value. openSubscriptionLink passes a link chosen from the current purchase and trial states to
 * Q3.a_2.r0.
 */
package com.sytevio.spoteq_15equalizerbands;

import K7.E_2;

import N7.O_2;
import N7.U_2;
import N7.X_2;
import N7.h0_2;
import N7.t_2;

import android.app.Activity;
import android.content.SharedPreferences;

import androidx.lifecycle.T_2;
import androidx.lifecycle.Y_2;

import billing.BillingRepository;
import billing.PurchaseState;
import billing.TrialState;

import data.DatabaseManager;

import settings.PurchaseStateCollector;
import settings.SettingsUiState;
import settings.TrialStateCollector;

import z7.j_2;

public final class SettingsViewModel extends Y_2 {
    public final DatabaseManager databaseManager;
    public final SharedPreferences sharedPreferences;
    public final BillingRepository billingRepository;

    public final h0_2 premiumFlow = U_2.b(false);

    /**
     * Both start inactive with empty links, so until these fields are replaced,
     * openSubscriptionLink passes an empty string.
     */
    public PurchaseState purchaseState = new PurchaseState(false, "", 0L, false, false);
    public TrialState trialState = new TrialState(false, "", 0L);

    public final O_2 uiState;

    public SettingsViewModel(DatabaseManager databaseManager, SharedPreferences sp, BillingRepository billingRepository) {
        j_2.f(databaseManager, "databaseManager");
        j_2.f(sp, "sharedPreferences");
        j_2.f(billingRepository, "billingRepository");
        this.databaseManager = databaseManager;
        this.sharedPreferences = sp;
        this.billingRepository = billingRepository;

        E_2.r(
                T_2.i(this),
                null,
                new PurchaseStateCollector(
                        this,
                        null
                ),
                3
        );
        E_2.r(
                T_2.i(this),
                null,
                new TrialStateCollector(
                        this,
                        null
                ),
                3
        );

        // Share the derived flow as a StateFlow
        this.uiState = U_2.n(
                new t_2(premiumFlow, 1),
                T_2.i(this),
                X_2.a(2),
                new SettingsUiState(false)
        );
    }

    public final void openSubscriptionLink(Activity context) {
        j_2.f(context, "context");
        // An active purchase wins; the trial link is used only when the purchase is inactive. For
        // example, an inactive purchase and an active trial with link L pass L, and both inactive
        // pass "".
        Q3.a_2.r0(
                context,
                this.purchaseState.active
                        ? this.purchaseState.link
                        :
                        this.trialState.active ? this.trialState.link : ""
        );
    }
}
