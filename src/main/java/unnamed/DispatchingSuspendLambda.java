/*
 * Runs one of several coroutine bodies chosen by an integer id, with all of them sharing this one
 * SuspendLambda subclass. A caller builds an instance with a receiver and an id. invoke then calls
 * create to get a fresh copy bound to the new continuation and runs invokeSuspend on that copy, so
 * the receiver must have the type that the id's case casts to. The bodies release audio
 * visualizers, reset and persist an equalizer size, fire an apps trigger, or rebuild the settings
 * screen state from stored preferences.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlin.ResultKt;
import kotlin.NoWhenBranchMatchedException;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import android.content.Context;
import android.media.audiofx.Visualizer;
import android.os.Build;
import android.os.LocaleList;
import androidx.appcompat.app.AppCompatDelegate;
import androidx.core.os.LocaleListCompat;
import android.view.textclassifier.TextClassificationContext;
import android.view.textclassifier.TextClassificationManager;
import android.view.textclassifier.TextClassifier;

import java.io.IOException;
import java.util.Locale;
import java.util.Set;

/**
 * One lambda class serving twelve different bodies, selected by classId. The receiver must have
 * the type that the chosen case casts to. Built: 1 (releases a VisualizerRegistry's visualizers), 3 (the
 * EqualizerController's EQ size back to Small), 7 (AppsViewModel's change trigger), 8 (SettingsViewModel's load); the
 * others wait outside (DispatchingSuspendLambdaLibraryCases, DispatchingSuspendLambdaAppCases).
 */
public final class DispatchingSuspendLambda extends SuspendLambda implements Function2<Object, Object, Object> {

    /**
     * Selects the branch taken in create, invoke and invokeSuspend; create passes it unchanged
     * into every copy it builds.
     */
    public final int classId;

    /**
     * Object that each body acts on, cast to the type its case needs; create hands it to the new
     * copy.
     */
    public final Object receiver;

    public DispatchingSuspendLambda(Object receiver, Continuation completion, int identifier) {
        // Arity 2 matches the two Function2 arguments: the coroutine input value and the
        // continuation.
        super(2, completion);
        this.classId = identifier;
        this.receiver = receiver;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // Builds a fresh instance for the given continuation, keeping the id and receiver. The
        // cast checks the receiver type at this point, so a receiver of the wrong type fails here
        // with ClassCastException. Only ids 1, 3, 7 and 8 have a branch; any other id reaches the
        // default throw.
        int classId = this.classId;
        Object target = receiver;
        switch (classId) {
            case 1:
                return new DispatchingSuspendLambda((VisualizerRegistry) target, completion, 1);
            case 3:
                return new DispatchingSuspendLambda((EqualizerController) target, completion, 3);
            case 7:
            {
                return new DispatchingSuspendLambda((AppsViewModel) target, completion, 7);
            }
            case 8:
                return new DispatchingSuspendLambda((SettingsViewModel) target, completion, 8);
            default: throw new kotlin.NoWhenBranchMatchedException();
        }
    }

    @Override
    public final Object invoke(Object value, Object value1) {
        // Runs the body for this id on a new instance from create. Id 7 takes a Unit as its first
        // argument, while the others take a CoroutineScope. Ids 4 and 9 return whatever
        // invokeSuspend returns; every other branch discards that result and returns Unit.
        int classId = this.classId;
        Unit unit = Unit.INSTANCE;
        switch (classId) {
            case 0:
            {
                ((DispatchingSuspendLambda) create((CoroutineScope) value, (Continuation) value1)).invokeSuspend(unit);
                return unit;
            }
            case 1:
            {
                ((DispatchingSuspendLambda) create((CoroutineScope) value, (Continuation) value1)).invokeSuspend(unit);
                return unit;
            }
            case 2:
            {
                ((DispatchingSuspendLambda) create((CoroutineScope) value, (Continuation) value1)).invokeSuspend(unit);
                return unit;
            }
            case 3:
            {
                ((DispatchingSuspendLambda) create((CoroutineScope) value, (Continuation) value1)).invokeSuspend(unit);
                return unit;
            }
            case 4:
            return ((DispatchingSuspendLambda) create((CoroutineScope) value, (Continuation) value1)).invokeSuspend(unit);
            case 5:
            {
                ((DispatchingSuspendLambda) create((CoroutineScope) value, (Continuation) value1)).invokeSuspend(unit);
                return unit;
            }
            case 6:
            {
                ((DispatchingSuspendLambda) create((CoroutineScope) value, (Continuation) value1)).invokeSuspend(unit);
                return unit;
            }
            case 7:
            {
                ((DispatchingSuspendLambda) create((Unit) value, (Continuation) value1)).invokeSuspend(unit);
                return unit;
            }
            case 8:
            {
                ((DispatchingSuspendLambda) create((CoroutineScope) value, (Continuation) value1)).invokeSuspend(unit);
                return unit;
            }
            case 9:
            return ((DispatchingSuspendLambda) create((CoroutineScope) value, (Continuation) value1)).invokeSuspend(unit);
            default:
            {
                ((DispatchingSuspendLambda) create((CoroutineScope) value, (Continuation) value1)).invokeSuspend(unit);
                return unit;
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object value) {
        // Each branch first uses throwOnFailure to rethrow a failed Result handed in by the
        // coroutine machinery. It then runs to the end without suspending.
        int classId = this.classId;
        int index = 0;
        switch (classId) {
            case 1:
            {
                ResultKt.throwOnFailure(value);
                // Marks each handle released before releasing its Visualizer. Any exception from
                // release is swallowed, so one failing visualizer does not stop the rest from
                // being released. A handle with no visualizer is only marked.
                for (VisualizerHandle handle : (Set<VisualizerHandle>) ((VisualizerRegistry) receiver).visualizers) {
                    handle.released = true;
                    try {
                        Visualizer visualizer = handle.visualizer;
                        if (visualizer != null) {
                            visualizer.release();
                        }
                    } catch (Exception e) {
                    }
                }
                return Unit.INSTANCE;
            }
            case 3:
            {
                ResultKt.throwOnFailure(value);
                // Updates the in-memory size flow first, so observers see Small at once, and then
                // writes the eqSize entry through the preference store.
                EqualizerState state = ((EqualizerController) receiver).state;
                EqSize size = EqSize.Small;
                state.getClass();
                MutableStateFlow flow = state.eqSizeState;
                flow.getClass();
                flow.setValue(size);
                state.preferences.store.edit(new ServiceCommand("eqSize", 1, 1));
                return Unit.INSTANCE;
            }
            case 7:
            {
                ResultKt.throwOnFailure(value);
                AppsViewModel target = ((AppsViewModel) receiver);
                // The trigger runs only while the model is enabled; otherwise the body does
                // nothing.
                if (target.enabled) {
                    target.onTrigger.invoke();
                }
                return Unit.INSTANCE;
            }
            case 8:
            {
                ResultKt.throwOnFailure(value);
                SettingsViewModel target = (SettingsViewModel) receiver;
                EventChannel channel = target.preferences;
                String tag = "";
                LocaleListCompat locales;
                // On API 33 and above, the platform LocaleList is unwrapped and rewrapped as a
                // LocaleListCompat. On either path a null result becomes an empty list, so the
                // isEmpty check below never sees null.
                if (Build.VERSION.SDK_INT >= 33) {
                    Object localeObject = AppCompatDelegate.getApplicationLocales().unwrap();
                    if (localeObject != null) {
                        LocaleList list = (LocaleList) localeObject;
                        locales = LocaleListCompat.wrap(list);
                    }
                    else {
                        locales = LocaleListCompat.getEmptyLocaleList();
                    }
                }
                else {
                    locales = AppCompatDelegate.getApplicationLocales();
                    if (locales == null) {
                        locales = LocaleListCompat.getEmptyLocaleList();
                    }
                }
                locales.getClass();
                // Only the first application locale counts, and its language is passed through
                // LanguageCodes.normalize. When no application locale is set, the tag keeps its
                // initial value and skips normalization.
                if (!locales.isEmpty()) {
                    Locale locale = locales.get(0);
                    if (locale != null) {
                        String language = locale.getLanguage();
                        if (language != null) {
                            tag = language;
                        }
                    }
                    tag = LanguageCodes.normalize(tag);
                }
                channel.getClass();
                boolean colorThemeUnlocked = channel.getBoolean("colorThemeUnlocked", true);
                MutableStateFlow flow = target.uiState;
                boolean darkTheme;
                // Dark theme is on only when the stored darkTheme int equals 1.
                if (channel.getInt(1, "darkTheme") == 1) {
                    darkTheme = true;
                } else {
                    darkTheme = false;
                }
                boolean showMediaPlayer = channel.getBoolean("showMediaPlayer", true);
                boolean showTip = channel.getBoolean("showTip", true);
                boolean scanForAudio = channel.getBoolean("scanForAudio", false);
                boolean useGlobalAudio = channel.getBoolean("useGlobalAudio", true);
                boolean enableWakelock = channel.getBoolean("enableWakelock", false);
                StartupSettings settings = target.settings;
                // The two enabled flags come from the startup settings object, not from the
                // preference channel.
                boolean primaryEnabled = settings.primaryEnabled;
                boolean secondaryEnabled = settings.secondaryEnabled;
                long fadeInTimeMs = channel.getLong(0L, "fadeInTimeMs");
                int colorMode;
                // colorMode is -1 when the theme is unlocked and useCustomColor is set, and 5 when
                // the theme is locked. Otherwise it is the stored value; for example, unlocked
                // with useCustomColor false yields getInt(5, "colorMode").
                if (colorThemeUnlocked) {
                    if (channel.getBoolean("useCustomColor", false)) {
                        colorMode = -1;
                    } else {
                        colorMode = channel.getInt(5, "colorMode");
                    }
                }
                else {
                    colorMode = 5;
                }
                int customColor = channel.getInt(-16724757, "customColor");
                int effectsLevel = channel.getInt(OptionLevel.DEFAULT.ordinal(), "effectsLevel");
                // The last state field is the current value of colorFlow, unboxed to a boolean.
                boolean booleanValue = (Boolean) target.colorFlow.getValue();
                SettingsUiState state = new SettingsUiState(darkTheme, showMediaPlayer, showTip, scanForAudio, useGlobalAudio, enableWakelock, primaryEnabled, secondaryEnabled, fadeInTimeMs, colorMode, customColor, effectsLevel, tag, booleanValue);
                flow.getClass();
                // The whole SettingsUiState is built first and then published with a single
                // setValue, so collectors see one consistent update.
                flow.setValue(state);
                return Unit.INSTANCE;
            }
            default:
            {
                // Ids without a body of their own only check the Result and finish.
                ResultKt.throwOnFailure(value);
                return Unit.INSTANCE;
            }
        }
    }
}
