/*
 * Kotlin function object whose invoke, for switchId 17, fills the Koin Module it receives with the
 * app's dependency definitions and returns Unit. Each definition pairs a class key with a numbered
 * ServiceFactory2, ServiceFactory3 or LambdaDispatcher object, which Koin calls later to build the
 * instance. Every definition sits in the root scope and lists no secondary types. Shared objects
 * go through SingleInstanceFactory and per-request ones through FactoryInstanceFactory. Any other
 * switchId throws before anything is registered.
 */
package unnamed;

import com.sytevio.spoteq_15equalizerbands.eqconfig.EditHzConfigViewModel;
import com.sytevio.spoteq_15equalizerbands.headset.ConnectedAudioDeviceViewModel;
import com.sytevio.spoteq_15equalizerbands.presets.ManagePresetsViewModel;
import com.sytevio.spoteq_15equalizerbands.presets.delete.DeletePresetsViewModel;
import com.sytevio.spoteq_15equalizerbands.presets.export.ExportPresetsViewModel;
import com.sytevio.spoteq_15equalizerbands.presets.importdata.ImportPresetsViewModel;
import repository.PermissionRepository;

import android.content.SharedPreferences;
import android.content.res.Resources;

import androidx.datastore.core.DataStore;

import com.sytevio.spoteq_15equalizerbands.database.EqViewDatabase;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import kotlinx.coroutines.CoroutineScope;

import org.koin.core.definition.BeanDefinition;
import org.koin.core.definition.Kind;
import org.koin.core.instance.FactoryInstanceFactory;
import org.koin.core.instance.SingleInstanceFactory;
import org.koin.core.module.Module;
import org.koin.core.qualifier.StringQualifier;
import org.koin.core.registry.ScopeRegistry;

/**
 * One function object per switchId; the app builds only kind 17 (the Koin module).
 */
public final class IndexedFunction extends Lambda implements Function1 {

    /**
     * Read only in invoke. 17 is the only value with a branch, so any other value makes every
     * invoke throw.
     */
    public final int switchId;

    /**
     * switchId picks the branch in invoke.
     */
    public IndexedFunction(int permits, int switchId) {
        // Passes the arity on to Lambda. The one-argument constructor below uses 1, which matches
        // Function1.
        super(permits);
        this.switchId = switchId;
    }

    /** The Application's Koin module (KPConfiguringMarker) builds kind 17: IndexedFunction(17). */
    public IndexedFunction(int id) {
        this(1, id);
    }


    @Override
    public final Object invoke(Object consumer) {
        // Function1 must return an Object, so Unit is returned once registration completes.
        Unit unit = Unit.INSTANCE;
        switch (switchId) {
            case 17: {
                // The argument must be a Koin Module. Anything else fails with ClassCastException
                // here, before any definition is registered.
                final Module moduleBuilder = (Module) consumer;

                // getClass on a null reference throws NullPointerException, so a null module also
                // fails before any registration.
                moduleBuilder.getClass();

                // Only the CoroutineScope definition carries a qualifier, so it must be requested
                // by the name applicationScope. An unqualified CoroutineScope request does not
                // match it.
                final StringQualifier appScopeNode = new StringQualifier("applicationScope");

                final ServiceFactory2 nodeProviderLambda = new ServiceFactory2(8);
                // The key is CoroutineScope plus the qualifier plus the root scope.
                // ServiceFactory2 id 8 runs on the first request only, and the one instance is
                // cached after that.
                final BeanDefinition nodeProvider = new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(CoroutineScope.class), appScopeNode, nodeProviderLambda, Kind.Singleton, CollectionsKt.emptyList());
                // indexPrimaryType stores the factory under that key in the module. Nothing is
                // built at registration, because the definition is not marked to be created at
                // start.
                moduleBuilder.indexPrimaryType(new SingleInstanceFactory(nodeProvider));

                // SharedPreferences is keyed by its class alone. ServiceFactory2 id 0 builds it
                // once, and every later lookup returns that same object.
                final ServiceFactory2 prefsProviderLambda = new ServiceFactory2(0);
                final BeanDefinition prefsProvider = new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(SharedPreferences.class), null, prefsProviderLambda, Kind.Singleton, CollectionsKt.emptyList());
                moduleBuilder.indexPrimaryType(new SingleInstanceFactory(prefsProvider));

                // DataStore is registered by its raw class, so any unqualified DataStore request
                // resolves to this one singleton whatever its element type. ServiceFactory2 id 12
                // builds it.
                final ServiceFactory2 contextProviderLambda = new ServiceFactory2(12);
                final BeanDefinition contextProvider = new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(DataStore.class), null, contextProviderLambda, Kind.Singleton, CollectionsKt.emptyList());
                moduleBuilder.indexPrimaryType(new SingleInstanceFactory(contextProvider));

                // EventChannel singleton from ServiceFactory2 id 24. Everything that resolves it
                // shares one channel object.
                final ServiceFactory2 pagingRequestChannelLambda = new ServiceFactory2(24);
                final BeanDefinition pagingRequestChannel = new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(EventChannel.class), null, pagingRequestChannelLambda, Kind.Singleton, CollectionsKt.emptyList());
                moduleBuilder.indexPrimaryType(new SingleInstanceFactory(pagingRequestChannel));

                // ServiceFactory3 is a different class from ServiceFactory2, so ServiceFactory3 id
                // 6 and ServiceFactory2 id 6 are separate objects. This one supplies the Resources
                // singleton.
                final ServiceFactory3 appResourcesLambda = new ServiceFactory3(6);
                final BeanDefinition appResources = new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(Resources.class), null, appResourcesLambda, Kind.Singleton, CollectionsKt.emptyList());
                moduleBuilder.indexPrimaryType(new SingleInstanceFactory(appResources));

                // MessageBus: one instance per Koin root scope, built by ServiceFactory3 id 14 on
                // the first lookup.
                final ServiceFactory3 messageBusLambda = new ServiceFactory3(14);
                final BeanDefinition messageBus = new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(MessageBus.class), null, messageBusLambda, Kind.Singleton, CollectionsKt.emptyList());
                moduleBuilder.indexPrimaryType(new SingleInstanceFactory(messageBus));

                // EqViewDatabase is a singleton, so all lookups share one database object.
                // ServiceFactory3 id 16 builds it when it is first requested.
                final ServiceFactory3 databaseLambda = new ServiceFactory3(16);
                final BeanDefinition database = new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(EqViewDatabase.class), null, databaseLambda, Kind.Singleton, CollectionsKt.emptyList());
                moduleBuilder.indexPrimaryType(new SingleInstanceFactory(database));

                // LocalDataSource has its own key, separate from DataSource below. Because no
                // secondary types are listed, a DataSource request never matches this definition,
                // even if one type extends the other.
                final ServiceFactory3 localSourceLambda = new ServiceFactory3(17);
                final BeanDefinition localSource = new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(LocalDataSource.class), null, localSourceLambda, Kind.Singleton, CollectionsKt.emptyList());
                moduleBuilder.indexPrimaryType(new SingleInstanceFactory(localSource));

                // DataSource singleton from ServiceFactory2 id 19. Only an exact DataSource
                // request matches it.
                final ServiceFactory2 containerManagerLambda = new ServiceFactory2(19);
                final BeanDefinition containerManager = new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(DataSource.class), null, containerManagerLambda, Kind.Singleton, CollectionsKt.emptyList());
                moduleBuilder.indexPrimaryType(new SingleInstanceFactory(containerManager));

                // BillingManager singleton from ServiceFactory3 id 19. This is a different object
                // from ServiceFactory2 id 19 above, because the two ids belong to different
                // classes.
                final ServiceFactory3 billingLifecycleLambda = new ServiceFactory3(19);
                final BeanDefinition billingLifecycle = new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(BillingManager.class), null, billingLifecycleLambda, Kind.Singleton, CollectionsKt.emptyList());
                moduleBuilder.indexPrimaryType(new SingleInstanceFactory(billingLifecycle));

                // AudioDeviceMonitor singleton from ServiceFactory3 id 22. One monitor instance is
                // shared by everything that resolves it.
                final ServiceFactory3 colorRouterLambda = new ServiceFactory3(22);
                final BeanDefinition colorRouter = new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(AudioDeviceMonitor.class), null, colorRouterLambda, Kind.Singleton, CollectionsKt.emptyList());
                moduleBuilder.indexPrimaryType(new SingleInstanceFactory(colorRouter));

                // RowState is shared app-wide as a singleton. ServiceFactory3 id 23 creates it
                // lazily on the first request.
                final ServiceFactory3 rowStateLambda = new ServiceFactory3(23);
                final BeanDefinition rowState = new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(RowState.class), null, rowStateLambda, Kind.Singleton, CollectionsKt.emptyList());
                moduleBuilder.indexPrimaryType(new SingleInstanceFactory(rowState));

                // PlaybackSettings comes from ServiceFactory3 id 24. SingleInstanceFactory creates
                // it once and caches it.
                final ServiceFactory3 playbackSettingsLambda = new ServiceFactory3(24);
                final BeanDefinition playbackSettings = new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(PlaybackSettings.class), null, playbackSettingsLambda, Kind.Singleton, CollectionsKt.emptyList());
                moduleBuilder.indexPrimaryType(new SingleInstanceFactory(playbackSettings));

                // i13: the age gate's view model (BirthDateScreen.BirthDateRoute resolves it), one for the app.
                final ServiceFactory3 childAgeStateLambda = new ServiceFactory3(41);
                final BeanDefinition childAgeState = new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(ChildAgeState.class), null, childAgeStateLambda, Kind.Singleton, CollectionsKt.emptyList());
                // ServiceFactory3 id 41 is the highest ServiceFactory3 id in this module. The
                // ChildAgeState it builds is cached like the other singletons.
                moduleBuilder.indexPrimaryType(new SingleInstanceFactory(childAgeState));

                // LambdaDispatcher supplies the next two definitions, ids 28 and 29.
                // AudioMonitorPresenter is built once by id 28.
                final LambdaDispatcher screenModsLambda = new LambdaDispatcher(28);
                final BeanDefinition screenMods = new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(AudioMonitorPresenter.class), null, screenModsLambda, Kind.Singleton, CollectionsKt.emptyList());
                moduleBuilder.indexPrimaryType(new SingleInstanceFactory(screenMods));

                // ParameterHolder singleton from LambdaDispatcher id 29. ServiceFactory2 ids 28
                // and 29 further down are separate objects of another class.
                final LambdaDispatcher devConfigLambda = new LambdaDispatcher(29);
                final BeanDefinition devConfig = new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(ParameterHolder.class), null, devConfigLambda, Kind.Singleton, CollectionsKt.emptyList());
                moduleBuilder.indexPrimaryType(new SingleInstanceFactory(devConfig));

                // EqualizerViewModel2's SoundErrorState (the first commit's BillingGateway) is bound to
                // ServiceFactory3 id 0 here.
                final ServiceFactory3 itemChooserLambda = new ServiceFactory3(0);
                final BeanDefinition itemChooser = new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(SoundErrorState.class), null, itemChooserLambda, Kind.Singleton, CollectionsKt.emptyList());
                // SoundErrorState is keyed by its class only, so one instance serves every request
                // for it.
                moduleBuilder.indexPrimaryType(new SingleInstanceFactory(itemChooser));

                // The first commit also bound ContentResolverService, PagingSourceFactory, ItemChooser,
                // AnchorManager, InitBlock, ContentManager and nine view models to
                // ServiceFactory3 ids 0, 2, 4, 5, 7-13, 15, 18, 20 and 21; that class is not in the tree
                // and those types are not either, so these bindings are not declared here.
                final ServiceFactory2 playerSessionLambda = new ServiceFactory2(1);
                // ServiceFactory2 ids 0 through 29 each appear exactly once in this module. Ids 1
                // to 7 run in order from here, and 0 and 8 were used earlier. EffectSettings comes
                // from id 1.
                final BeanDefinition playerSession = new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(EffectSettings.class), null, playerSessionLambda, Kind.Singleton, CollectionsKt.emptyList());
                moduleBuilder.indexPrimaryType(new SingleInstanceFactory(playerSession));

                // ReverbController from ServiceFactory2 id 2, cached after the first lookup.
                final ServiceFactory2 impressionGeneratorLambda = new ServiceFactory2(2);
                final BeanDefinition impressionGenerator = new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(ReverbController.class), null, impressionGeneratorLambda, Kind.Singleton, CollectionsKt.emptyList());
                moduleBuilder.indexPrimaryType(new SingleInstanceFactory(impressionGenerator));

                // EqualizerStore singleton from ServiceFactory2 id 3. Every request returns the
                // same store.
                final ServiceFactory2 impressionStoreLambda = new ServiceFactory2(3);
                final BeanDefinition impressionStore = new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(EqualizerStore.class), null, impressionStoreLambda, Kind.Singleton, CollectionsKt.emptyList());
                moduleBuilder.indexPrimaryType(new SingleInstanceFactory(impressionStore));

                // EqualizerState singleton from ServiceFactory2 id 4. Its key is distinct from
                // EqualizerStore above, so neither request ever resolves to the other.
                final ServiceFactory2 impressionRepositoryLambda = new ServiceFactory2(4);
                final BeanDefinition impressionRepository = new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(EqualizerState.class), null, impressionRepositoryLambda, Kind.Singleton, CollectionsKt.emptyList());
                moduleBuilder.indexPrimaryType(new SingleInstanceFactory(impressionRepository));

                // SettingsStore singleton, built by ServiceFactory2 id 5 on the first lookup.
                final ServiceFactory2 audioEqualizerLambda = new ServiceFactory2(5);
                final BeanDefinition audioEqualizer = new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(SettingsStore.class), null, audioEqualizerLambda, Kind.Singleton, CollectionsKt.emptyList());
                moduleBuilder.indexPrimaryType(new SingleInstanceFactory(audioEqualizer));

                // HzConfigRepository singleton from ServiceFactory2 id 6. One repository object is
                // shared.
                final ServiceFactory2 loudnessEqualizerLambda = new ServiceFactory2(6);
                final BeanDefinition loudnessEqualizer = new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(HzConfigRepository.class), null, loudnessEqualizerLambda, Kind.Singleton, CollectionsKt.emptyList());
                moduleBuilder.indexPrimaryType(new SingleInstanceFactory(loudnessEqualizer));

                // AppFilterState singleton from ServiceFactory2 id 7. Id 8 went to the
                // applicationScope CoroutineScope, so the sequence resumes at 9 below.
                final ServiceFactory2 widenerEqualizerLambda = new ServiceFactory2(7);
                final BeanDefinition widenerEqualizer = new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(AppFilterState.class), null, widenerEqualizerLambda, Kind.Singleton, CollectionsKt.emptyList());
                moduleBuilder.indexPrimaryType(new SingleInstanceFactory(widenerEqualizer));

                // PresetRepository singleton from ServiceFactory2 id 9. A single instance lasts as
                // long as the Koin root scope.
                final ServiceFactory2 convolverEqLambda = new ServiceFactory2(9);
                final BeanDefinition convolverEq = new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(PresetRepository.class), null, convolverEqLambda, Kind.Singleton, CollectionsKt.emptyList());
                moduleBuilder.indexPrimaryType(new SingleInstanceFactory(convolverEq));

                // HintHolder singleton from ServiceFactory2 id 10, created at the first request
                // and then reused.
                final ServiceFactory2 preampGainWrapperLambda = new ServiceFactory2(10);
                final BeanDefinition preampGainWrapper = new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(HintHolder.class), null, preampGainWrapperLambda, Kind.Singleton, CollectionsKt.emptyList());
                moduleBuilder.indexPrimaryType(new SingleInstanceFactory(preampGainWrapper));

                // AppContext singleton from ServiceFactory2 id 11. Id 12 was used for DataStore
                // above.
                final ServiceFactory2 boostPeakingEqualizerLambda = new ServiceFactory2(11);
                final BeanDefinition boostPeakingEqualizer = new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(AppContext.class), null, boostPeakingEqualizerLambda, Kind.Singleton, CollectionsKt.emptyList());
                moduleBuilder.indexPrimaryType(new SingleInstanceFactory(boostPeakingEqualizer));

                // SessionStore singleton from ServiceFactory2 id 13. All lookups receive the same
                // store.
                final ServiceFactory2 dumpGainWrapperLambda = new ServiceFactory2(13);
                final BeanDefinition dumpGainWrapper = new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(SessionStore.class), null, dumpGainWrapperLambda, Kind.Singleton, CollectionsKt.emptyList());
                moduleBuilder.indexPrimaryType(new SingleInstanceFactory(dumpGainWrapper));

                // PodcastSearchClient singleton from ServiceFactory2 id 14, so one client instance
                // is reused across lookups.
                final ServiceFactory2 openEqualizerLambda = new ServiceFactory2(14);
                final BeanDefinition openEqualizer = new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(PodcastSearchClient.class), null, openEqualizerLambda, Kind.Singleton, CollectionsKt.emptyList());
                moduleBuilder.indexPrimaryType(new SingleInstanceFactory(openEqualizer));

                // ImageJpegLoader singleton from ServiceFactory2 id 15, built once on demand.
                final ServiceFactory2 loudnessEqualizerLambda2 = new ServiceFactory2(15);
                final BeanDefinition loudnessEqualizer2 = new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(ImageJpegLoader.class), null, loudnessEqualizerLambda2, Kind.Singleton, CollectionsKt.emptyList());
                moduleBuilder.indexPrimaryType(new SingleInstanceFactory(loudnessEqualizer2));

                // FeedService singleton from ServiceFactory2 id 16, shared by every resolver.
                final ServiceFactory2 impressionTrackerLambda = new ServiceFactory2(16);
                final BeanDefinition impressionTracker = new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(FeedService.class), null, impressionTrackerLambda, Kind.Singleton, CollectionsKt.emptyList());
                moduleBuilder.indexPrimaryType(new SingleInstanceFactory(impressionTracker));

                // HostContextProvider singleton from ServiceFactory2 id 17.
                final ServiceFactory2 pagingStackWrapperLambda = new ServiceFactory2(17);
                final BeanDefinition pagingStackWrapper = new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(HostContextProvider.class), null, pagingStackWrapperLambda, Kind.Singleton, CollectionsKt.emptyList());
                moduleBuilder.indexPrimaryType(new SingleInstanceFactory(pagingStackWrapper));

                // ServiceConnector singleton from ServiceFactory2 id 18. Id 19 went to DataSource
                // earlier.
                final ServiceFactory2 playbackRepositoryLambda = new ServiceFactory2(18);
                final BeanDefinition playbackRepository = new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(ServiceConnector.class), null, playbackRepositoryLambda, Kind.Singleton, CollectionsKt.emptyList());
                moduleBuilder.indexPrimaryType(new SingleInstanceFactory(playbackRepository));

                // CallbackSet singleton from ServiceFactory2 id 20, so every resolver shares one
                // set.
                final ServiceFactory2 trackUriResolverLambda = new ServiceFactory2(20);
                final BeanDefinition trackUriResolver = new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(CallbackSet.class), null, trackUriResolverLambda, Kind.Singleton, CollectionsKt.emptyList());
                moduleBuilder.indexPrimaryType(new SingleInstanceFactory(trackUriResolver));

                // ContentContext singleton from ServiceFactory2 id 21, keyed by its class with no
                // qualifier.
                final ServiceFactory2 EqualizerLambda = new ServiceFactory2(21);
                final BeanDefinition Equalizer = new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(ContentContext.class), null, EqualizerLambda, Kind.Singleton, CollectionsKt.emptyList());
                moduleBuilder.indexPrimaryType(new SingleInstanceFactory(Equalizer));

                // PlayerViewModel is a Singleton here, unlike the Factory view models further
                // down, so every lookup returns the same instance for the root scope's lifetime.
                // ServiceFactory2 id 22 builds it.
                final ServiceFactory2 sleepTimerPrefsLambda = new ServiceFactory2(22);
                final BeanDefinition sleepTimerPrefs = new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(PlayerViewModel.class), null, sleepTimerPrefsLambda, Kind.Singleton, CollectionsKt.emptyList());
                moduleBuilder.indexPrimaryType(new SingleInstanceFactory(sleepTimerPrefs));

                // NotificationState singleton from ServiceFactory2 id 23. Id 24 belongs to
                // EventChannel above.
                final ServiceFactory2 nativeRouteCacheLambda = new ServiceFactory2(23);
                final BeanDefinition nativeRouteCache = new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(NotificationState.class), null, nativeRouteCacheLambda, Kind.Singleton, CollectionsKt.emptyList());
                moduleBuilder.indexPrimaryType(new SingleInstanceFactory(nativeRouteCache));

                // AppsViewModel is also a Singleton, built once by ServiceFactory2 id 25. In
                // AppsViewModel.class the name is read as the type, because a class literal takes
                // a type name. The line after passes the local variable.
                final ServiceFactory2 AppsViewModelLambda = new ServiceFactory2(25);
                final BeanDefinition AppsViewModel = new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(AppsViewModel.class), null, AppsViewModelLambda, Kind.Singleton, CollectionsKt.emptyList());
                moduleBuilder.indexPrimaryType(new SingleInstanceFactory(AppsViewModel));

                // From here until PermissionRepository, definitions are Kind.Factory with
                // FactoryInstanceFactory, so Koin calls the lambda on every request and caches
                // nothing. EqualizerViewModel2 comes from ServiceFactory2 id 26.
                final ServiceFactory2 equalizerPagerAdapterLambda = new ServiceFactory2(26);
                final BeanDefinition equalizerPagerAdapter = new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(EqualizerViewModel2.class), null, equalizerPagerAdapterLambda, Kind.Factory, CollectionsKt.emptyList());
                moduleBuilder.indexPrimaryType(new FactoryInstanceFactory(equalizerPagerAdapter));

                // PagedList from ServiceFactory2 id 27. Each lookup yields a new object, so
                // holders never share one.
                final ServiceFactory2 equalizerPagerAdapterLambda2 = new ServiceFactory2(27);
                final BeanDefinition equalizerPagerAdapter2 = new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(PagedList.class), null, equalizerPagerAdapterLambda2, Kind.Factory, CollectionsKt.emptyList());
                moduleBuilder.indexPrimaryType(new FactoryInstanceFactory(equalizerPagerAdapter2));

                // EqualizerViewModel is new per request, from ServiceFactory2 id 28. It stays
                // distinct from EqualizerViewModel2 above, because keys use the exact class.
                final ServiceFactory2 equalizerChartViewModelLambda = new ServiceFactory2(28);
                final BeanDefinition equalizerChartViewModel = new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(EqualizerViewModel.class), null, equalizerChartViewModelLambda, Kind.Factory, CollectionsKt.emptyList());
                moduleBuilder.indexPrimaryType(new FactoryInstanceFactory(equalizerChartViewModel));

                // SyncRepository is a Factory, not a singleton: ServiceFactory2 id 29, the last
                // ServiceFactory2 id, runs on every resolution.
                final ServiceFactory2 equalizerAppDetailViewModelLambda = new ServiceFactory2(29);
                final BeanDefinition equalizerAppDetailViewModel = new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(SyncRepository.class), null, equalizerAppDetailViewModelLambda, Kind.Factory, CollectionsKt.emptyList());
                moduleBuilder.indexPrimaryType(new FactoryInstanceFactory(equalizerAppDetailViewModel));

                // EqualizerController from ServiceFactory3 id 1, with a new instance per request.
                final ServiceFactory3 EqualizerListViewModelLambda = new ServiceFactory3(1);
                final BeanDefinition EqualizerListViewModel = new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(EqualizerController.class), null, EqualizerListViewModelLambda, Kind.Factory, CollectionsKt.emptyList());
                moduleBuilder.indexPrimaryType(new FactoryInstanceFactory(EqualizerListViewModel));

                // PresetsViewModel from ServiceFactory3 id 3, with a fresh instance for each
                // lookup.
                final ServiceFactory3 equalizerFolderViewModelLambda = new ServiceFactory3(3);
                final BeanDefinition equalizerFolderViewModel = new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(PresetsViewModel.class), null, equalizerFolderViewModelLambda, Kind.Factory, CollectionsKt.emptyList());
                moduleBuilder.indexPrimaryType(new FactoryInstanceFactory(equalizerFolderViewModel));

                // EffectsViewModel from ServiceFactory3 id 12. The ids here are not in numeric
                // order, which changes nothing, since each definition has its own key.
                final ServiceFactory3 autoEqualizationViewModelLambda = new ServiceFactory3(12);
                final BeanDefinition autoEqualizationViewModel = new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(EffectsViewModel.class), null, autoEqualizationViewModelLambda, Kind.Factory, CollectionsKt.emptyList());
                moduleBuilder.indexPrimaryType(new FactoryInstanceFactory(autoEqualizationViewModel));

                // SettingsViewModel from ServiceFactory3 id 8, rebuilt on each request.
                final ServiceFactory3 sleepTimerSettingsViewModelLambda = new ServiceFactory3(8);
                final BeanDefinition sleepTimerSettingsViewModel = new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(SettingsViewModel.class), null, sleepTimerSettingsViewModelLambda, Kind.Factory, CollectionsKt.emptyList());
                moduleBuilder.indexPrimaryType(new FactoryInstanceFactory(sleepTimerSettingsViewModel));

                // ManagePresetsViewModel from ServiceFactory3 id 2, with a new one per lookup.
                final ServiceFactory3 equalizerFoldersViewModelLambda = new ServiceFactory3(2);
                final BeanDefinition equalizerFoldersViewModel = new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(ManagePresetsViewModel.class), null, equalizerFoldersViewModelLambda, Kind.Factory, CollectionsKt.emptyList());
                moduleBuilder.indexPrimaryType(new FactoryInstanceFactory(equalizerFoldersViewModel));

                // DeletePresetsViewModel from ServiceFactory3 id 9, with a per-request instance.
                final ServiceFactory3 equalizerAppDetailViewModelLambda2 = new ServiceFactory3(9);
                final BeanDefinition equalizerAppDetailViewModel2 = new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(DeletePresetsViewModel.class), null, equalizerAppDetailViewModelLambda2, Kind.Factory, CollectionsKt.emptyList());
                moduleBuilder.indexPrimaryType(new FactoryInstanceFactory(equalizerAppDetailViewModel2));

                // ImportPresetsViewModel from ServiceFactory3 id 5, created for each request.
                final ServiceFactory3 equalizerListPagerViewModelLambda = new ServiceFactory3(5);
                final BeanDefinition equalizerListPagerViewModel = new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(ImportPresetsViewModel.class), null, equalizerListPagerViewModelLambda, Kind.Factory, CollectionsKt.emptyList());
                moduleBuilder.indexPrimaryType(new FactoryInstanceFactory(equalizerListPagerViewModel));

                // ExportPresetsViewModel from ServiceFactory3 id 7, created for each request.
                final ServiceFactory3 equalizerGlobalViewModelLambda = new ServiceFactory3(7);
                final BeanDefinition equalizerGlobalViewModel = new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(ExportPresetsViewModel.class), null, equalizerGlobalViewModelLambda, Kind.Factory, CollectionsKt.emptyList());
                moduleBuilder.indexPrimaryType(new FactoryInstanceFactory(equalizerGlobalViewModel));

                // ConnectedAudioDeviceViewModel from ServiceFactory3 id 10, created anew each
                // time.
                final ServiceFactory3 equalizerFiltersViewModelLambda = new ServiceFactory3(10);
                final BeanDefinition equalizerFiltersViewModel = new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(ConnectedAudioDeviceViewModel.class), null, equalizerFiltersViewModelLambda, Kind.Factory, CollectionsKt.emptyList());
                moduleBuilder.indexPrimaryType(new FactoryInstanceFactory(equalizerFiltersViewModel));

                // EditHzConfigViewModel from ServiceFactory3 id 4. It is the last Factory
                // definition.
                final ServiceFactory3 equalizerPagerViewModelLambda = new ServiceFactory3(4);
                final BeanDefinition equalizerPagerViewModel = new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(EditHzConfigViewModel.class), null, equalizerPagerViewModelLambda, Kind.Factory, CollectionsKt.emptyList());
                moduleBuilder.indexPrimaryType(new FactoryInstanceFactory(equalizerPagerViewModel));

                // PermissionRepository goes back to Kind.Singleton with SingleInstanceFactory, so
                // unlike the view models just above it is built once, by ServiceFactory3 id 11.
                final ServiceFactory3 permissionRepositoryLambda = new ServiceFactory3(11);
                final BeanDefinition permissionRepository = new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(PermissionRepository.class), null, permissionRepositoryLambda, Kind.Singleton, CollectionsKt.emptyList());
                moduleBuilder.indexPrimaryType(new SingleInstanceFactory(permissionRepository));

                // Every definition is now indexed in the module, but none has been instantiated
                // yet.
                return unit;
            }

            // Any switchId other than 17 lands here and throws NoWhenBranchMatchedException, with
            // nothing registered.
            default:
                throw new kotlin.NoWhenBranchMatchedException();
        }
    }
}
