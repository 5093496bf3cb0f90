/*
 * Three handlers chosen by kind; each reads its own captured payload and one argument. Case 1
 * merges a state part into a view model's screen state flow. Case 21 installs dependency-injection
 * modules at application start and logs how long that took. Case 28 trims a name and launches a
 * coroutine on the view model's scope to apply it. The cases share no state; each returns Unit,
 * and a kind not listed returns null.
 */
package unnamed;

// The app's own cases of DispatchLambda that are not built, moved line for line out of DispatchLambdaLibraryCases:
// - case 1 puts a ScreenStatePart into a StateHolder's ScreenState (copy with that part). Nothing creates it; StateHolder
//   (a view model's state holder, also in DispatchingSuspendLambda 6, DispatchingSuspendLambdaAppCases), ScreenState of
//   that shape and ScreenStatePart are in no file.
// - case 21, the Application's Koin declaration: the first commit's SpotEQ31Application.onCreate creates it as
//   `new KPConfiguringMarker(this, 21)` (a class in no file of the first commit), and the build runs that declaration as
//   src/main/java/unnamed/KPConfiguringMarker.kt (Koin's DSL: androidContext, the app's module, modules). These lines
//   spell Koin's start under made-up names that are in no file (StartupRequest, Installer, LoggerImpl, AppModuleLambda,
//   ModuleBuilder, ModuleDefaults, DefinitionStore, Timer, ElapsedTime, KeepAlive, TimeUnits).
// - case 28, a name check that launches BodyContinuation 18 (applySetupName, in BodyContinuationAppCases.kt) on its view
//   model: that body reads its first capture as SetupEditorViewModel (in no file), not as the built PagedList (a view
//   model of appContext, settingsStore and sessionStore, PagedList.java) that this case names; nothing in the tree creates DispatchLambda 28.
// Kept outside the build.
final class DispatchLambdaAppCases {
    Object cases(int kind) {
        switch (kind) {
            case 1: {
                StateHolder h = (StateHolder) this.payload;
                ScreenStatePart part = (ScreenStatePart) value;
                part.getClass();
                // Lock-free update: reread and retry until compareAndSet wins, so a concurrent
                // writer's state is never overwritten with a stale copy.
                while (true) {
                    MutableStateFlow m = h.state;
                    Object current = m.getValue();
                    // The new state is built from the value just read, so a retry after a lost
                    // race rebuilds it from the newer state and the part is never dropped.
                    boolean replaced = m.compareAndSet(current, ScreenState.copy((ScreenState) current, null, part, null, null, 13));
                    if (replaced) {
                        return Unit.INSTANCE;
                    }
                }
            }
            case 21: {
                SpotEQ31Application app = (SpotEQ31Application) this.payload;
                ((StartupRequest) value).getClass();
                StartupRequest req = (StartupRequest) value;
                int initialValue = SpotEQ31Application.INITIAL_VALUE;
                boolean force = req.force;
                Installer inst = req.installer;
                LogLevel level = LogLevel.INFO;
                // The logger is created and attached to the installer before any message is
                // logged. Its level is fixed at INFO here, so the init check below always passes.
                Logger standardLogger = new LoggerImpl(0);
                standardLogger.level = level;
                inst.logger = standardLogger;
                LogLevel logLevel = LogLevel.INFO;
                // The init message is logged only when the configured level is INFO or lower.
                if (level.compareTo(logLevel) <= 0) {
                    Logger log = (Logger) inst.logger;
                    String infoMsg = "[init] declare Android Context";
                    log.display(logLevel, infoMsg);
                }
                AppModuleLambda dl = new AppModuleLambda(app, 0);
                ModuleBuilder mb = new ModuleBuilder();
                // The module lambda runs against a fresh builder, and the builder is then wrapped
                // as a one-element list for the first install.
                dl.invoke(mb);
                List modules = InternalUtilsKt.singletonListOf(mb);
                // The app's own module is installed before the final module list, which uses the
                // caller's force flag.
                inst.install(modules, true);
                // A shared empty module goes in last, and only this install uses the caller's
                // force flag.
                ModuleBuilder roster = ModuleDefaults.EMPTY_MODULE;
                roster.getClass();
                List finalModules = InternalUtilsKt.singletonListOf(roster);
                LogLevel logLevel2 = LogLevel.INFO;
                // Timing and the definition count are measured only when INFO is enabled; the
                // other branch installs the same modules without measuring.
                if (((LogLevel) ((Logger) inst.logger).level).compareTo(logLevel2) <= 0) {
                    long startTime = Timer.now();
                    inst.install(finalModules, force);
                    long endTime = ElapsedTime.since(startTime);
                    DefinitionStore defStore = (DefinitionStore) inst.registry;
                    ConcurrentHashMap defs = (ConcurrentHashMap) defStore.definitions;
                    // The count covers every definition in the registry after both installs, not
                    // only the last module's.
                    int defCount = defs.size();
                    Object logger = inst.logger;
                    StringBuilder msgBuilder = StringJoiner.newBuilder(defCount, "Started ", " definitions in ");
                    // Elapsed time is converted to microseconds, then divided by 1000 for
                    // milliseconds with a fraction, e.g. 2500 µs gives 2.5 ms.
                    double l = KeepAlive.convert(endTime, TimeUnits.MICROSECONDS) / 1000.0;
                    // With 12 definitions and 2500 µs the logged text reads "Started 12
                    // definitions in 2.5 ms".
                    String msg2 = msgBuilder.append(l).append(" ms").toString();
                    ((Logger) logger).log(logLevel2, msg2);
                } else {
                    inst.install(finalModules, force);
                }
                return Unit.INSTANCE;
            }
            case 28: {
                PagedList pl = (PagedList) this.payload;
                ((String) value).getClass();
                // value was null-checked just above, so a null name throws before any trimming or
                // launch.
                String raw = (String) value;
                // The trimmed text and the raw text are both passed to the launched coroutine.
                String trimmed = StringsKt.trim(raw).toString();
                // viewModelScope ties the coroutine to the view model, so it is cancelled when the
                // view model is cleared. This case returns Unit at once without waiting for the
                // body.
                ViewModelScope vs = ViewModelKt.viewModelScope(pl);
                // The captures are the view model, the trimmed name and the raw name, in that
                // order.
                BodyContinuation bc = new BodyContinuation(pl, trimmed, raw, null, 18);
                BuildersKt.launch(vs, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, bc);
                return Unit.INSTANCE;
            }
        }
        return null;
    }
}
