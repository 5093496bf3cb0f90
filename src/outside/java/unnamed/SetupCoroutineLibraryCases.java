/*
 * Shows an alert dialog with a positive and a negative button from a coroutine body that mode 1
 * selects. The constructor stores the activity, title, message, button texts, action details, two
 * numbers, reporter and pending result in shared fields, and the other methods read them back by
 * cast. createCases copies those fields into a new instance for a new continuation. invokeCases
 * builds an instance that way and runs it at once with Unit, and invokeSuspendCases builds and
 * shows the dialog. Every method returns null for any other mode.
 */
package unnamed;

import org.koin.java.KoinJavaComponent;
import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.content.ContextWrapper;

import com.sytevio.spoteq_15equalizerbands.BootReceiver;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

// Cases of SetupCoroutine that no caller in the app creates: library internals that R8 merged into this class; the real libraries serve them.
// Kept outside the build. (Mode 1, the ads SDK's consent dialog: nothing in the tree calls its constructor.)
public final class SetupCoroutineLibraryCases {
    /**
     * Each start gets its own instance carrying the same texts and numbers. The casts must match
     * what the constructor stored, or ClassCastException is thrown.
     */
    public final Continuation createCases(final Object o, final Continuation continuation) {
        switch (mode) {
            case 1: {
                return new SetupCoroutine((Activity)this.context, this.label, (String)this.receiverOrMessage, (String)this.factoryOrPositiveText, (String)this.settingsOrNegativeText, (String)this.pointOrActionText, (String)this.snapshotOrActionDetail, (String)this.infoOrActionExtra, (Long)this.propertyOrFirstNumber, (Long)this.rangeOrSecondNumber, (dramerex.DialogReporter)this.appListOrReporter, (dramerex.PendingResult)this.extraListOrResult, continuation);
            }
        }
        return null;
    }

    /**
     * o is the scope and o2 the continuation. The new instance is resumed straight away, so the
     * dialog is already shown when this returns Unit.
     */
    public final Object invokeCases(final Object o, final Object o2) {
        final Unit unit = Unit.INSTANCE;
        switch (mode) {
            case 1: {
                ((SetupCoroutine)this.create((CoroutineScope)o, (Continuation)o2)).invokeSuspend(unit);
                return unit;
            }
        }
        return null;
    }

    public final Object invokeSuspendCases(final Object o) {
        final Unit unit = Unit.INSTANCE;
        switch (mode) {
            case 1: {
                // A coroutine resumed with a failure rethrows it here, so no dialog is built.
                ResultKt.throwOnFailure(o);
                final dramerex.DialogReporter reporter = (dramerex.DialogReporter)this.appListOrReporter;
                // The positive button gets the action texts and numbers; the negative button
                // reports through the pending result with code 1.
                final AlertDialog.Builder setNegativeButton = new AlertDialog.Builder((Activity)this.context, android.R.style.Theme_Material_Dialog_Alert).setTitle(this.label).setMessage((String)this.receiverOrMessage).setPositiveButton((String)this.factoryOrPositiveText, new PositiveClickListener((String)this.pointOrActionText, (String)this.snapshotOrActionDetail, (String)this.infoOrActionExtra, (Long)this.propertyOrFirstNumber, (Long)this.rangeOrSecondNumber, reporter)).setNegativeButton((String)this.settingsOrNegativeText, new NegativeClickListener(reporter, (dramerex.PendingResult)this.extraListOrResult, 1));
                final AlertDialog create = setNegativeButton.create();
                // show needs a live activity; this runs on whatever dispatcher the caller launched
                // it on.
                create.show();
                // The dialog stays open after this returns. The user's choice reaches the reporter
                // and the pending result only through the two click listeners.
                return unit;
            }
        }
        return null;
    }

    /**
     * Dialog-mode constructor; the message and button texts go into fields shared with the effect
     * mode.
     */
    public SetupCoroutine(final Activity activity, final String label, final String message, final String positiveText, final String negativeText, final String actionText, final String actionDetail, final String actionExtra, final Long firstNumber, final Long secondNumber, final dramerex.DialogReporter reporter, final dramerex.PendingResult result, final Continuation continuation) {
        // Arity 2 matches invokeCases, which receives a scope and a continuation.
        super(2, continuation);
        // Mode 1 is what sends all three case methods to the dialog branch.
        this.mode = 1;
        this.context = activity;
        this.label = label;
        this.receiverOrMessage = message;
        this.factoryOrPositiveText = positiveText;
        this.settingsOrNegativeText = negativeText;
        this.pointOrActionText = actionText;
        this.snapshotOrActionDetail = actionDetail;
        this.infoOrActionExtra = actionExtra;
        this.propertyOrFirstNumber = firstNumber;
        this.rangeOrSecondNumber = secondNumber;
        this.appListOrReporter = reporter;
        this.extraListOrResult = result;
    }
}
