package unnamed;

// Cases of DispatchingSuspendLambda that no caller in the app creates: library internals that R8 merged into this class; the real
// libraries serve them. Case 8 loads the settings (the settings screens' work, i15); the app's cases 1 and 3 are back in
// the class and 5 and 6 are in DispatchingSuspendLambdaAppCases. Kept outside the build.
final class DispatchingSuspendLambdaLibraryCases {
    Object cases(int kind) {
        switch (kind) { // switch (classId) {
            case 0:
                return new DispatchingSuspendLambda((StatusReporter) target, completion, 0);
            case 2:
                return new DispatchingSuspendLambda((CleanupTarget) target, completion, 2);
            case 4:
                return new DispatchingSuspendLambda((JournalCache) target, completion, 4);
            case 8:
                return new DispatchingSuspendLambda((SettingsViewModel) target, completion, 8);
            case 9:
                return new DispatchingSuspendLambda((TextClassifierHolder) target, completion, 9);
            case 10:
                return new DispatchingSuspendLambda((ResultHolder) target, completion, 10);
        }
        switch (kind) { // switch (classId) {
            case 10:
            return ((DispatchingSuspendLambda) create((ResultHolder) value, (Continuation) value1)).invokeSuspend(unit);
        }
        switch (kind) { // switch (classId) {
            case 0:
            {
                ResultKt.throwOnFailure(value);
                ((StatusReporter) receiver).report(Status.Error);
                return Unit.INSTANCE;
            }
            case 2:
            {
                ResultKt.throwOnFailure(value);
                ((CleanupTarget) receiver).cleanUp();
                return Unit.INSTANCE;
            }
            case 4:
            {
                ResultKt.throwOnFailure(value);
                JournalCache target = (JournalCache) receiver;
                synchronized (target.lock) {
                    // Does nothing until the journal is open, and after it is closed.
                    if (!target.initialized || target.closed) {
                        return Unit.INSTANCE;
                    }
                    try {
                        // keeps the IOException catch legal; the call does not declare it
                        if (false) {
                            throw (IOException) null;
                        }
                        target.trimToSize();
                    } catch (IOException e) {
                        // A trim failure is recorded and cleanup still goes on to the rebuild
                        // check.
                        target.trimFailed = true;
                    }
                    try {
                        if (false) {
                            throw (IOException) null;
                        }
                        // The journal is rebuilt only once at least 2000 redundant operations have
                        // built up.
                        index = (target.redundantOpCount >= 2000 ? 1 : 0);
                        if (index != 0) {
                            target.rebuildJournal();
                        }
                    } catch (IOException e) {
                        target.rebuildFailed = true;
                        BlackholeSink sink = new BlackholeSink();
                        // After a failed rebuild, later writes go to a sink that discards them.
                        target.journalWriter = new BufferedSinkWrapper(sink);
                    }
                }
                return Unit.INSTANCE;
            }
            case 8:
            {
                ResultKt.throwOnFailure(value);
                SettingsViewModel target = (SettingsViewModel) receiver;
                EventChannel channel = target.preferences;
                String tag = "";
                LocaleListWrapper locales;
                // From API 33 the locales are read from the platform; before that, the stored list
                // is used. Both paths fall back to an empty list.
                if (Build.VERSION.SDK_INT >= 33) {
                    Object localeObject = AppLocales.getApplicationLocales();
                    if (localeObject != null) {
                        LocaleList list = LocaleApi33.toLocaleList(localeObject);
                        locales = new LocaleListWrapper(new LocaleListImpl(list));
                    }
                    else {
                        locales = LocaleListWrapper.EMPTY;
                    }
                }
                else {
                    locales = AppLocales.storedLocales;
                    if (locales == null) {
                        locales = LocaleListWrapper.EMPTY;
                    }
                }
                locales.getClass();
                // With no locale set, the tag stays empty and is not normalized.
                if (!locales.isEmpty()) {
                    Locale locale = locales.impl.localeList.get(0);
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
                SettingSnapshot settings = target.settings;
                boolean primaryEnabled = settings.primaryEnabled;
                boolean secondaryEnabled = settings.secondaryEnabled;
                long fadeInTimeMs = channel.getLong(0L, "fadeInTimeMs");
                int colorMode;
                if (colorThemeUnlocked) {
                    if (channel.getBoolean("useCustomColor", false)) {
                        // -1 selects the custom color.
                        colorMode = -1;
                    } else {
                        colorMode = channel.getInt(5, "colorMode");
                    }
                }
                else {
                    // When the color theme is locked, the mode is fixed to 5 and the custom-color
                    // choice is ignored.
                    colorMode = 5;
                }
                int customColor = channel.getInt(-16724757, "customColor");
                EnumValue.Companion.getClass();
                int effectsLevel = channel.getInt(EnumValue.DEFAULT.ordinal(), "effectsLevel");
                boolean booleanValue = (Boolean) target.provider.state.getValue();
                SettingsUiState state = new SettingsUiState(darkTheme, showMediaPlayer, showTip, scanForAudio, useGlobalAudio, enableWakelock, primaryEnabled, secondaryEnabled, fadeInTimeMs, colorMode, customColor, effectsLevel, tag, booleanValue);
                flow.getClass();
                flow.setValue(state);
                return Unit.INSTANCE;
            }
            case 9:
            {
                ResultKt.throwOnFailure(value);
                TextClassifierHolder target = (TextClassifierHolder) receiver;
                Context context = target.context;
                WidgetType mode = target.mode;
                TextClassificationManager systemService = context.getSystemService(TextClassificationManager.class);
                String sessionType = null;
                // Only the first two widget types have a session type; any other value is treated
                // as unreachable.
                switch (mode.ordinal()) {
                    case 0:
                    {
                        sessionType = "edittext";
                        break;
                    }
                    case 1:
                    {
                        sessionType = "textview";
                        break;
                    }
                    default:
                    throw new NoWhenBranchMatchedException();
                }
                String packageName = context.getPackageName();
                TextClassifier classifier = systemService.createTextClassificationSession(new TextClassificationContext.Builder(
                        packageName, sessionType).build());
                // The session is stored on the holder and also returned.
                target.classifier = classifier;
                return classifier;
            }
            case 10:
            ResultKt.throwOnFailure(value);
            return (ResultHolder) receiver;
        }
        switch (kind) { // the default branch of switch (classId) {
            default:
                return new DispatchingSuspendLambda((BackgroundTask) target, completion, 11);
        }
        return null;
    }
}
