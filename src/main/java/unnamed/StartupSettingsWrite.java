/*
 * Coroutine that writes one preference. invoke builds a fresh copy with create and runs it. The
 * body hands the view model's preferences an edit holding the key and the captured boolean.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Stores the "always enable EQ" switch that AppSettingsAction has just set on SettingsViewModel.settings (kind 1;
 * the only kind the app creates), under ALWAYS_ENABLE_EQ: the first commit names no key for it. Start-on-boot is
 * stored by AppSettingsAction itself ("startAppOnBoot", which BootReceiver reads).
 */
public final class StartupSettingsWrite extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Public so SettingsViewModel loads from the same key (with default false) that is written
     * here. Renaming the key leaves values stored under the old key unread.
     */
    public static final String ALWAYS_ENABLE_EQ = "alwaysEnableEq";
    public final SettingsViewModel viewModel;
    public final boolean alwaysEnableEq;
    public final boolean startAppOnBoot;
    public final int kind;

    public StartupSettingsWrite(SettingsViewModel viewModel, boolean alwaysEnableEq, boolean startAppOnBoot, Continuation completion, int kind) {
        super(2, completion);
        this.viewModel = viewModel;
        this.alwaysEnableEq = alwaysEnableEq;
        this.startAppOnBoot = startAppOnBoot;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // Carries every captured value into the new instance, so the copy writes exactly what the
        // original was built with.
        return new StartupSettingsWrite(this.viewModel, this.alwaysEnableEq, this.startAppOnBoot, completion, this.kind);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((StartupSettingsWrite) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows a failed resume result before anything is written.
        ResultKt.throwOnFailure(result);
        EventChannel preferences = this.viewModel.preferences;
        // The value written is the one captured at construction, not re-read from
        // viewModel.settings, so a later change to settings does not alter this write.
        preferences.edit(new AnalyticsEvent(ALWAYS_ENABLE_EQ, 2, this.alwaysEnableEq));
        return Unit.INSTANCE;
    }
}
