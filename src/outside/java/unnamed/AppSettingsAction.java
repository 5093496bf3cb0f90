package unnamed;

import android.os.Build;

public final class AppSettingsAction implements sv2 {
  public final gn6 scope;
  public final ResourceSupplier2 onApply;

  public final BooleanStateFlow isLoading;

  public AppSettingsAction(gn6 scope, ResourceSupplier2 onApply, BooleanStateFlow isLoading) {
    this.scope = scope;
    this.onApply = onApply;
    this.isLoading = isLoading;
  }

  @Override
  public final Object invoke(Object o, Object o1, Object o2, Object o3, Object o4, Object o5, Object o6, Object o7, Object o8, Object o9, Object o10, Object o11, Object o12) {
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
    localeTag.getClass();
    this.scope.b.a(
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

    n74 locales;
    // An empty tag selects n74.b rather than parsing a tag.
    if (localeTag.length() == 0) {
      locales = n74.b;
    } else {
      locales = n74.a(SurfaceComposable.normalizeLanguageCode(localeTag));
    }
    locales.getClass();
    lr ignored = mr.a;
    // On API 33 and up the tags go to the target from mr.b(), skipped when it is null. Below that,
    // mr.c is replaced and mr.a() runs under the mr.h lock, and only when the locales changed.
    if (Build.VERSION.SDK_INT >= 33) {
      Object localeTarget = mr.b();
      if (localeTarget != null) {
        kr.b(localeTarget, jr.a(locales.a.a.toLanguageTags()));
      }
    } else if (!locales.equals(mr.c)) {
      synchronized (mr.h) {
        mr.c = locales;
        mr.a();
      }
    }

    // The cached flags are set before the coroutine starts. startAppOnBoot and fadeInTimeMs are
    // recorded only when scope.d is true.
    if ((Boolean)this.scope.d.getValue()) {
      SettingSnapshot caches = this.scope.h;
      caches.d = advancedEnabled;
      caches.e = startAppOnBoot;
      LaunchHelper.launchCoroutineWithDefaults(
        gu8.B(this.scope),
        null,
        new gl1(this.scope, advancedEnabled, startAppOnBoot, null, 1),
        3
      );

      EventChannel eventChannel = this.scope.b;
      boolean value = this.scope.h.e;
      eventChannel.getClass();
      eventChannel.edit(new AnalyticsEvent("startAppOnBoot", 2, value));
      eventChannel = this.scope.b;
      eventChannel.getClass();
      eventChannel.edit(new ak1("fadeInTimeMs", fadeInTimeMs, 1));
    }

    // onApply runs last, after the loading flag has been cleared.
    this.scope.f.k(null);
    this.isLoading.setValue(Boolean.FALSE);
    this.onApply.invoke();
    return bs7.a;
  }
}
