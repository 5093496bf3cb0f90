/*
 * Applies a submitted set of thirteen settings values. The ordinary preferences go through one
 * AppSettingsWriter update, and the language tag becomes the app locale list through
 * AppCompatDelegate. When the view model's themeFlow holds true, the two startup flags are also
 * cached, persisted by a coroutine on the view-model scope, and recorded as events with the
 * fade-in time. Afterwards the pending load job is cancelled, isLoading is cleared and onApply
 * runs, in that order.
 */
package unnamed;

import androidx.appcompat.app.AppCompatDelegate;
import androidx.compose.runtime.MutableState;
import androidx.core.os.LocaleListCompat;
import androidx.lifecycle.ViewModelKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function13;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class AppSettingsAction implements Function13 {
  public final SettingsViewModel scope;
  public final Function0 onApply;

  public final MutableState isLoading;

  public AppSettingsAction(SettingsViewModel scope, Function0 onApply, MutableState isLoading) {
    this.scope = scope;
    this.onApply = onApply;
    this.isLoading = isLoading;
  }

  @Override
  public final Object invoke(Object o, Object o1, Object o2, Object o3, Object o4, Object o5, Object o6, Object o7, Object o8, Object o9, Object o10, Object o11, Object o12) {
    // The arguments arrive untyped in a fixed order. Each cast unboxes, so a null or a wrongly
    // typed argument throws here, before any setting is written.
    boolean darkTheme = (Boolean)o;
    boolean showMediaPlayer = (Boolean)o1;
    boolean showTip = (Boolean)o2;
    boolean scanForAudio = (Boolean)o3;
    boolean useGlobalAudio = (Boolean)o4;
    boolean enableWakelockWhilePlaying = (Boolean)o5;
    boolean startAppOnBoot = (Boolean)o6;
    long fadeInTimeMs = (Long)o7;
    boolean advancedEnabled = (Boolean)o8;
    int colorMode = (Integer)o9;
    int customColor = (Integer)o10;
    int effectsLevel = (Integer)o11;
    String localeTag = (String)o12;
    // A null locale tag throws here, so a null tag never reaches the preference update.
    localeTag.getClass();
    // advancedEnabled, startAppOnBoot and fadeInTimeMs are not passed to the writer; the code
    // handles them only in the themeFlow branch below.
    this.scope.preferences.update(
      new AppSettingsWriter(
        darkTheme,
        showMediaPlayer,
        showTip,
        scanForAudio,
        useGlobalAudio,
        enableWakelockWhilePlaying,
        this.scope,
        colorMode,
        customColor,
        effectsLevel
      )
    );

    LocaleListCompat locales;
    // An empty tag selects the empty locale list rather than parsing a tag.
    if (localeTag.length() == 0) {
      locales = LocaleListCompat.getEmptyLocaleList();
    } else {
      locales = LocaleListCompat.forLanguageTags(LanguageCodes.normalize(localeTag));
    }
    locales.getClass();
    // AppCompatDelegate.setApplicationLocales: on API 33 and up the tags go to the platform's
    // LocaleManager; below that they are kept and applied only when the locales changed.
    AppCompatDelegate.setApplicationLocales(locales);

    // The cached flags are set before the coroutine starts. startAppOnBoot and fadeInTimeMs are
    // recorded only with the subscription (scope.themeFlow).
    if ((Boolean)this.scope.themeFlow.getValue()) {
      StartupSettings caches = this.scope.settings;
      caches.primaryEnabled = advancedEnabled;
      caches.secondaryEnabled = startAppOnBoot;
      BuildersKt.launch(
        ViewModelKt.getViewModelScope(this.scope),
        EmptyCoroutineContext.INSTANCE,
        CoroutineStart.DEFAULT,
        new StartupSettingsWrite(this.scope, advancedEnabled, startAppOnBoot, null, 1)
      );

      EventChannel eventChannel = this.scope.preferences;
      // The value is read back from the cache written just above, so it equals startAppOnBoot.
      boolean value = this.scope.settings.secondaryEnabled;
      eventChannel.getClass();
      eventChannel.edit(new AnalyticsEvent("startAppOnBoot", 2, value));
      eventChannel = this.scope.preferences;
      eventChannel.getClass();
      eventChannel.edit(new LongPreferenceEdit("fadeInTimeMs", fadeInTimeMs, 1));
    }

    // A null cause makes the coroutines library use its default cancellation exception.
    this.scope.loadJob.cancel((java.util.concurrent.CancellationException) null);
    this.isLoading.setValue(Boolean.FALSE);
    this.onApply.invoke();
    return kotlin.Unit.INSTANCE;
  }
}
