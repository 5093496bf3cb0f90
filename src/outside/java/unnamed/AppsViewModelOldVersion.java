// Members of AppsViewModel that nothing in the app calls (an older version's code); kept outside the build.
// presetsStateFlow (the menu's ScreenState) is read by nobody; pendingRefresh is never set, so setBandGain's refresh
// never ran; onBandChanged, refreshAutoEq and showEqRangeDb have no caller (AppsContract still lists them).
package unnamed;

final class AppsViewModelOldVersion {
    // fields:
    public boolean pendingRefresh;
    public final StateFlow presetsStateFlow;
    // ctor:
        Flow showMediaPlayer = preferences.observeBoolean("showMediaPlayer", true);
        Flow showDbMenuTip = configRepository.store.observeBoolean("show_db_menu_tip", true);
        Flow[] menuSources = new Flow[]{this.gainRangeFlow, hzConfigRepository.frequencies, source.updates, showMediaPlayer, this.darkThemeState, this.dialogState, showDbMenuTip};
        FlowArrayBuilder combinedMenu = new FlowArrayBuilder(8, menuSources, this);
        SharingStarted timeoutPolicy = CacheDefaults.createTimeoutPolicy();
        PendingState defaultState = new PendingState();
        // Subscribers see this ScreenState until the seven combined sources produce a value.
        this.presetsStateFlow = FlowKt.stateIn(combinedMenu, scope, timeoutPolicy, new ScreenState(true, false, defaultState, true, true, false, false));
    // setBandGain:
        // A refresh is launched only when one is pending and no earlier refresh job is still
        // active. This stops a job piling up for every gain change.
        if (this.pendingRefresh) {
            Job job = this.refreshJob;
            if (job == null || !job.isActive()) {
                ViewModelAction refreshAction = new ViewModelAction(this, null, 12);
                this.refreshJob = BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, refreshAction);
            }
        }
    // onBandChanged:
        // The change is applied asynchronously in scope, so this returns before the band value is
        // updated.
        BandChangeAction changeAction = new BandChangeAction(this, value, band, null);
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, changeAction);
    // refreshAutoEq:
        // Runs on the background dispatcher instead of the scope's default.
        CoroutineDispatcher dispatcher = Dispatchers.getDefault();
        ViewModelAction refreshAction = new ViewModelAction(this, null, 11);
        BuildersKt.launch(scope, dispatcher, CoroutineStart.DEFAULT, refreshAction);
    // showEqRangeDb:
        Pair value = (Pair) eqStateSource.getValue();
        List first = (List) value.getFirst();
        List second = (List) value.getSecond();
        // Largest absolute gain over both lists.
        Iterator iterator = CollectionsKt.plus((Collection) first, (Iterable) second).iterator();
        Integer max;
        // With both lists empty, max stays null and maxAbs becomes 0. For first [3, -7] and second
        // [5], maxAbs is 7.
        if (!iterator.hasNext()) {
            max = null;
        } else {
            max = Math.abs(((Number) iterator.next()).intValue());
            while (iterator.hasNext()) {
                Integer candidate = Math.abs(((Number) iterator.next()).intValue());
                if (((Comparable) max).compareTo((Object) candidate) < 0) {
                    max = candidate;
                }
            }
        }
        int maxAbs = max != null ? max.intValue() : 0;
        List rangeValues = EqualizerConstants.values;
        // The resolved range is only reported to analytics. Neither the gains nor the gain range
        // flow are changed here.
        int range = RangeMath.resolveRange(db, maxAbs);
        this.preferences.edit(new ServiceCommand("eqRangeDb", range, 1));
}
