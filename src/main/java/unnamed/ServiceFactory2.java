/*
 * Acts as a Koin definition function: invoke treats its first argument as the Scope and, by the id
 * fixed at construction, builds one object. It reads each constructor argument from that scope
 * through scope.get with the Kotlin class and, where needed, the applicationScope qualifier.
 * Lookups run in the order written, so a missing binding makes scope.get throw before the object
 * is made, and dependent types resolve in a chain. Ids 12 and 20 also start coroutines before
 * returning and don't wait on them. The second argument of invoke is never read.
 */
package unnamed;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;

import androidx.datastore.core.DataStore;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.GlobalScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

import org.koin.android.ext.koin.ModuleExtKt;
import org.koin.core.qualifier.StringQualifier;
import org.koin.core.scope.Scope;

// Builds one scoped dependency per id, resolving its own dependencies from the scope.
public final class ServiceFactory2 implements Function2 {
   /**
    * Chooses the branch that invoke runs; each id from 0 to 28 has its own case, and any other
    * value reaches the default branch.
    */
   public final int id;

   public ServiceFactory2(int id) {
      this.id = id;
   }

   /**
    * Each call runs the selected branch afresh; whether the result is reused afterwards depends on
    * how Koin registered this definition.
    */
   @Override
   public Object invoke(Object p1, Object p2) {
      // A ClassCastException here means the first argument was not a Koin Scope.
      Scope scope = (Scope) p1;
      switch (this.id) {
         case 0: {
            Context context = ModuleExtKt.androidContext(scope);
            // The file name is the package name plus -sharedPrefs, so a package com.example.app
            // gives com.example.app-sharedPrefs; mode 0 is Context.MODE_PRIVATE, which keeps the
            // file private to the app.
            SharedPreferences sharedPreferences = context.getSharedPreferences(context.getPackageName() + "-sharedPrefs", 0);
            return sharedPreferences;
         }
         case 1: {
            // Ids 1 to 4 differ only in the class they build: each takes just the MessageBus from
            // the scope, so all four objects receive whatever bus the scope supplies.
            MessageBus messageBus = (MessageBus) scope.get(Reflection.getOrCreateKotlinClass(MessageBus.class), null, null);
            return new EffectSettings(messageBus);
         }
         case 2: {
            MessageBus messageBus = (MessageBus) scope.get(Reflection.getOrCreateKotlinClass(MessageBus.class), null, null);
            return new ReverbController(messageBus);
         }
         case 3: {
            MessageBus messageBus = (MessageBus) scope.get(Reflection.getOrCreateKotlinClass(MessageBus.class), null, null);
            return new EqualizerStore(messageBus);
         }
         case 4: {
            MessageBus messageBus = (MessageBus) scope.get(Reflection.getOrCreateKotlinClass(MessageBus.class), null, null);
            return new EqualizerState(messageBus);
         }
         case 5: {
            // SettingsStore takes five inputs in this exact order; when id 6 builds its
            // HzConfigRepository, that step in turn looks up EventChannel, LocalDataSource and the
            // application scope.
            EventChannel eventChannel = (EventChannel) scope.get(Reflection.getOrCreateKotlinClass(EventChannel.class), null, null);
            LocalDataSource playlistStore = (LocalDataSource) scope.get(Reflection.getOrCreateKotlinClass(LocalDataSource.class), null, null);
            // The "applicationScope" qualifier must match the name used where that CoroutineScope
            // is bound, or the lookup resolves a different binding or fails.
            StringQualifier qualifier = new StringQualifier("applicationScope");
            CoroutineScope applicationScope = (CoroutineScope) scope.get(Reflection.getOrCreateKotlinClass(CoroutineScope.class), qualifier, null);
            HzConfigRepository hzConfigRepository = (HzConfigRepository) scope.get(Reflection.getOrCreateKotlinClass(HzConfigRepository.class), null, null);
            MessageBus messageBus = (MessageBus) scope.get(Reflection.getOrCreateKotlinClass(MessageBus.class), null, null);
            return new SettingsStore(eventChannel, playlistStore, applicationScope, hzConfigRepository, messageBus);
         }
         case 6: {
            // Builds the HzConfigRepository type that ids 5, 25 and 28 and the default branch look
            // up, using three of the inputs that id 5 also uses.
            EventChannel eventChannel = (EventChannel) scope.get(Reflection.getOrCreateKotlinClass(EventChannel.class), null, null);
            LocalDataSource playlistStore = (LocalDataSource) scope.get(Reflection.getOrCreateKotlinClass(LocalDataSource.class), null, null);
            StringQualifier qualifier = new StringQualifier("applicationScope");
            CoroutineScope applicationScope = (CoroutineScope) scope.get(Reflection.getOrCreateKotlinClass(CoroutineScope.class), qualifier, null);
            return new HzConfigRepository(eventChannel, playlistStore, applicationScope);
         }
         case 7: {
            // DataSource is looked up by its own key; a binding such as id 19 answers it with the
            // LocalDataSource instance cast to DataSource.
            DataSource presetSource = (DataSource) scope.get(Reflection.getOrCreateKotlinClass(DataSource.class), null, null);
            return new AppFilterState(presetSource);
         }
         case 8:
            // Builds a scope on Dispatchers.Default with a new Job that has no parent, so the
            // scope lives until that Job is cancelled. Because it is a plain Job and not a
            // SupervisorJob, one failing child cancels the whole scope and its other children.
            return CoroutineScopeKt.CoroutineScope(JobKt.Job((Job) null).plus(Dispatchers.getDefault()));
         case 9:
            // PresetRepository's only input is the SettingsStore, which id 5 builds from five
            // inputs.
            return new PresetRepository((SettingsStore) scope.get(Reflection.getOrCreateKotlinClass(SettingsStore.class), null, null));
         case 10:
            return new HintHolder();
         case 11: {
            // AppContext wraps the EventChannel; ids 22 and 27 look up this type.
            EventChannel eventChannel = (EventChannel) scope.get(Reflection.getOrCreateKotlinClass(EventChannel.class), null, null);
            return new AppContext(eventChannel);
         }
         case 12: {
            Context context = ModuleExtKt.androidContext(scope);
            // The DataStore comes from a static property delegate, keyed by the context and the
            // first delegated property, not from the scope, so this step depends on no other
            // binding.
            DataStore cache = (DataStore) ImageDelegates.jpegCacheDelegate.getValue(context, ImageDelegates.delegatedProperties[0]);
            // Starts a ViewModelLauncher coroutine in GlobalScope with the scope and the store,
            // and returns the store at once. That coroutine is tied to no lifecycle and runs on
            // the default dispatcher because the context is empty; the caller of invoke never sees
            // its failures.
            BuildersKt.launch(GlobalScope.INSTANCE, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ViewModelLauncher(scope, cache, null, 21));
            return cache;
         }
         case 13:
            // The premium flag follows billing's verified VIP entitlement.
            return new SessionStore((BillingManager) scope.get(Reflection.getOrCreateKotlinClass(BillingManager.class), null, null));
         case 14:
            return new PodcastSearchClient();
         case 15: {
            Context context = ModuleExtKt.androidContext(scope);
            return new ImageJpegLoader(context);
         }
         case 16: {
            // FeedService joins the local store with the PodcastSearchClient and ImageJpegLoader
            // types that ids 14 and 15 construct, resolved in that order.
            LocalDataSource playlistStore = (LocalDataSource) scope.get(Reflection.getOrCreateKotlinClass(LocalDataSource.class), null, null);
            PodcastSearchClient searchClient = (PodcastSearchClient) scope.get(Reflection.getOrCreateKotlinClass(PodcastSearchClient.class), null, null);
            ImageJpegLoader imageLoader = (ImageJpegLoader) scope.get(Reflection.getOrCreateKotlinClass(ImageJpegLoader.class), null, null);
            return new FeedService(playlistStore, searchClient, imageLoader);
         }
         case 17: {
            Context context = ModuleExtKt.androidContext(scope);
            return new HostContextProvider(context);
         }
         case 18: {
            Context context = ModuleExtKt.androidContext(scope);
            HostContextProvider host = (HostContextProvider) scope.get(Reflection.getOrCreateKotlinClass(HostContextProvider.class), null, null);
            // This branch makes its own ServiceCall with selector 3 for the connector. It is
            // separate from the three ServiceCall objects with selectors 0 to 2 that id 20 puts in
            // the CallbackSet, though all of them wrap the HostContextProvider from the scope.
            ServiceCall serviceCall = new ServiceCall(host, 3);
            return new ServiceConnector(context, serviceCall);
         }
         case 19:
            // The DataSource binding is served by resolving LocalDataSource and casting it, so
            // both keys share whatever instance the scope holds for LocalDataSource.
            return (DataSource) scope.get(Reflection.getOrCreateKotlinClass(LocalDataSource.class), null, null);
         case 20: {
            // Three ServiceCall objects with selectors 0, 1 and 2, plus one CaseDispatchFunction
            // with selector 2, all share one HostContextProvider and go into the CallbackSet in
            // that order.
            HostContextProvider host = (HostContextProvider) scope.get(Reflection.getOrCreateKotlinClass(HostContextProvider.class), null, null);
            StringQualifier qualifier = new StringQualifier("applicationScope");
            CoroutineScope applicationScope = (CoroutineScope) scope.get(Reflection.getOrCreateKotlinClass(CoroutineScope.class), qualifier, null);
            ServiceCall firstCall = new ServiceCall(host, 0);
            ServiceCall secondCall = new ServiceCall(host, 1);
            ServiceCall thirdCall = new ServiceCall(host, 2);
            CaseDispatchFunction dispatchFunction = new CaseDispatchFunction(host, 2);
            CallbackSet callbackSet = new CallbackSet(firstCall, secondCall, thirdCall, dispatchFunction);
            // Launches two SyncJob coroutines, variants 0 and 1, in the application scope with the
            // host and the set. They are scheduled at once and not awaited, so they may still be
            // running when the set is returned, and they are cancelled along with that scope.
            BuildersKt.launch(applicationScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SyncJob(host, callbackSet, null, 0));
            BuildersKt.launch(applicationScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SyncJob(host, callbackSet, null, 1));
            return callbackSet;
         }
         case 21: {
            Context context = ModuleExtKt.androidContext(scope);
            return new ContentContext(context);
         }
         case 22: {
            // Nine lookups run in this order, and the results are passed positionally. RowState is
            // looked up here, but no branch in this factory constructs it, so another definition
            // must bind it.
            DataStore jpegCache = (DataStore) scope.get(Reflection.getOrCreateKotlinClass(DataStore.class), null, null);
            AppContext appContext = (AppContext) scope.get(Reflection.getOrCreateKotlinClass(AppContext.class), null, null);
            LocalDataSource playlistStore = (LocalDataSource) scope.get(Reflection.getOrCreateKotlinClass(LocalDataSource.class), null, null);
            SessionStore sessionStore = (SessionStore) scope.get(Reflection.getOrCreateKotlinClass(SessionStore.class), null, null);
            FeedService feedService = (FeedService) scope.get(Reflection.getOrCreateKotlinClass(FeedService.class), null, null);
            ServiceConnector serviceConnector = (ServiceConnector) scope.get(Reflection.getOrCreateKotlinClass(ServiceConnector.class), null, null);
            CallbackSet callbackSet = (CallbackSet) scope.get(Reflection.getOrCreateKotlinClass(CallbackSet.class), null, null);
            ContentContext mediaQueue = (ContentContext) scope.get(Reflection.getOrCreateKotlinClass(ContentContext.class), null, null);
            RowState rowState = (RowState) scope.get(Reflection.getOrCreateKotlinClass(RowState.class), null, null);
            return new PlayerViewModel(jpegCache, appContext, playlistStore, sessionStore, feedService, serviceConnector, callbackSet, mediaQueue, rowState);
         }
         case 24: {
            // EventChannel needs the unqualified DataStore and the application scope. Ids 5, 6,
            // 11, 25 to 28 and the default branch all resolve EventChannel, so it sits beneath
            // most of this graph.
            DataStore jpegCache = (DataStore) scope.get(Reflection.getOrCreateKotlinClass(DataStore.class), null, null);
            StringQualifier qualifier = new StringQualifier("applicationScope");
            CoroutineScope applicationScope = (CoroutineScope) scope.get(Reflection.getOrCreateKotlinClass(CoroutineScope.class), qualifier, null);
            return new EventChannel(jpegCache, applicationScope);
         }
         case 25: {
            // AppsViewModel takes fourteen inputs, the last being the application scope.
            // PlaybackSettings is resolved, but no branch here builds it, so another definition
            // must provide it.
            EventChannel eventChannel = (EventChannel) scope.get(Reflection.getOrCreateKotlinClass(EventChannel.class), null, null);
            SettingsStore settingsStore = (SettingsStore) scope.get(Reflection.getOrCreateKotlinClass(SettingsStore.class), null, null);
            EqualizerState equalizerState = (EqualizerState) scope.get(Reflection.getOrCreateKotlinClass(EqualizerState.class), null, null);
            HzConfigRepository hzConfigRepository = (HzConfigRepository) scope.get(Reflection.getOrCreateKotlinClass(HzConfigRepository.class), null, null);
            SessionStore sessionStore = (SessionStore) scope.get(Reflection.getOrCreateKotlinClass(SessionStore.class), null, null);
            MessageBus messageBus = (MessageBus) scope.get(Reflection.getOrCreateKotlinClass(MessageBus.class), null, null);
            LocalDataSource playlistStore = (LocalDataSource) scope.get(Reflection.getOrCreateKotlinClass(LocalDataSource.class), null, null);
            PlaybackSettings playbackSettings = (PlaybackSettings) scope.get(Reflection.getOrCreateKotlinClass(PlaybackSettings.class), null, null);
            PresetRepository presetRepository = (PresetRepository) scope.get(Reflection.getOrCreateKotlinClass(PresetRepository.class), null, null);
            EffectSettings channelBridge = (EffectSettings) scope.get(Reflection.getOrCreateKotlinClass(EffectSettings.class), null, null);
            ReverbController reverbController = (ReverbController) scope.get(Reflection.getOrCreateKotlinClass(ReverbController.class), null, null);
            EqualizerStore equalizerStore = (EqualizerStore) scope.get(Reflection.getOrCreateKotlinClass(EqualizerStore.class), null, null);
            AppFilterState appFilterState = (AppFilterState) scope.get(Reflection.getOrCreateKotlinClass(AppFilterState.class), null, null);
            StringQualifier qualifier = new StringQualifier("applicationScope");
            CoroutineScope applicationScope = (CoroutineScope) scope.get(Reflection.getOrCreateKotlinClass(CoroutineScope.class), qualifier, null);
            return new AppsViewModel(eventChannel, settingsStore, equalizerState, hzConfigRepository, sessionStore, messageBus, playlistStore, playbackSettings, presetRepository, channelBridge, reverbController, equalizerStore, appFilterState, applicationScope);
         }
         case 26: {
            // EqualizerViewModel2 takes sixteen inputs, the last being AppsViewModel, so building
            // it also resolves AppsViewModel and its fourteen inputs. The Application comes from
            // androidApplication rather than scope.get, and no branch here builds SoundErrorState,
            // BillingManager or EqServiceState.
            LocalDataSource playlistStore = (LocalDataSource) scope.get(Reflection.getOrCreateKotlinClass(LocalDataSource.class), null, null);
            Application application = ModuleExtKt.androidApplication(scope);
            SoundErrorState billingGateway = (SoundErrorState) scope.get(Reflection.getOrCreateKotlinClass(SoundErrorState.class), null, null);
            MessageBus messageBus = (MessageBus) scope.get(Reflection.getOrCreateKotlinClass(MessageBus.class), null, null);
            PresetRepository presetRepository = (PresetRepository) scope.get(Reflection.getOrCreateKotlinClass(PresetRepository.class), null, null);
            BillingManager billingManager = (BillingManager) scope.get(Reflection.getOrCreateKotlinClass(BillingManager.class), null, null);
            EffectSettings channelBridge = (EffectSettings) scope.get(Reflection.getOrCreateKotlinClass(EffectSettings.class), null, null);
            ReverbController reverbController = (ReverbController) scope.get(Reflection.getOrCreateKotlinClass(ReverbController.class), null, null);
            EqualizerStore equalizerStore = (EqualizerStore) scope.get(Reflection.getOrCreateKotlinClass(EqualizerStore.class), null, null);
            EqualizerState equalizerState = (EqualizerState) scope.get(Reflection.getOrCreateKotlinClass(EqualizerState.class), null, null);
            SettingsStore settingsStore = (SettingsStore) scope.get(Reflection.getOrCreateKotlinClass(SettingsStore.class), null, null);
            EventChannel eventChannel = (EventChannel) scope.get(Reflection.getOrCreateKotlinClass(EventChannel.class), null, null);
            EqServiceState shareHandler = (EqServiceState) scope.get(Reflection.getOrCreateKotlinClass(EqServiceState.class), null, null);
            AppFilterState appFilterState = (AppFilterState) scope.get(Reflection.getOrCreateKotlinClass(AppFilterState.class), null, null);
            HintHolder playbackTracker = (HintHolder) scope.get(Reflection.getOrCreateKotlinClass(HintHolder.class), null, null);
            AppsViewModel appsViewModel = (AppsViewModel) scope.get(Reflection.getOrCreateKotlinClass(AppsViewModel.class), null, null);
            return new EqualizerViewModel2(playlistStore, application, billingGateway, messageBus, presetRepository, billingManager, channelBridge, reverbController, equalizerStore, equalizerState, settingsStore, eventChannel, shareHandler, appFilterState, playbackTracker, appsViewModel);
         }
         case 28: {
            // EqualizerViewModel takes six inputs, all from unqualified scope.get lookups.
            SettingsStore settingsStore = (SettingsStore) scope.get(Reflection.getOrCreateKotlinClass(SettingsStore.class), null, null);
            EqualizerState equalizerState = (EqualizerState) scope.get(Reflection.getOrCreateKotlinClass(EqualizerState.class), null, null);
            LocalDataSource playlistStore = (LocalDataSource) scope.get(Reflection.getOrCreateKotlinClass(LocalDataSource.class), null, null);
            EventChannel eventChannel = (EventChannel) scope.get(Reflection.getOrCreateKotlinClass(EventChannel.class), null, null);
            AppFilterState appFilterState = (AppFilterState) scope.get(Reflection.getOrCreateKotlinClass(AppFilterState.class), null, null);
            HzConfigRepository hzConfigRepository = (HzConfigRepository) scope.get(Reflection.getOrCreateKotlinClass(HzConfigRepository.class), null, null);
            return new EqualizerViewModel(settingsStore, equalizerState, playlistStore, eventChannel, appFilterState, hzConfigRepository);
         }
         // Case order doesn't matter: ids 23 and 27 sit after 28 but still match by value.
         // NotificationState resolves PlayerViewModel first, which needs nine lookups of its own
         // if the scope hasn't built it yet.
         case 23: {
            PlayerViewModel playerViewModel = (PlayerViewModel) scope.get(Reflection.getOrCreateKotlinClass(PlayerViewModel.class), null, null);
            Context context = ModuleExtKt.androidContext(scope);
            SessionStore sessionStore = (SessionStore) scope.get(Reflection.getOrCreateKotlinClass(SessionStore.class), null, null);
            return new NotificationState(playerViewModel, context, sessionStore);
         }
         case 27: {
            // PagedList takes seven inputs, including the HintHolder type that id 10 builds with
            // no arguments.
            AppContext appContext = (AppContext) scope.get(Reflection.getOrCreateKotlinClass(AppContext.class), null, null);
            SettingsStore settingsStore = (SettingsStore) scope.get(Reflection.getOrCreateKotlinClass(SettingsStore.class), null, null);
            SessionStore sessionStore = (SessionStore) scope.get(Reflection.getOrCreateKotlinClass(SessionStore.class), null, null);
            LocalDataSource playlistStore = (LocalDataSource) scope.get(Reflection.getOrCreateKotlinClass(LocalDataSource.class), null, null);
            PresetRepository presetRepository = (PresetRepository) scope.get(Reflection.getOrCreateKotlinClass(PresetRepository.class), null, null);
            EventChannel eventChannel = (EventChannel) scope.get(Reflection.getOrCreateKotlinClass(EventChannel.class), null, null);
            HintHolder playbackTracker = (HintHolder) scope.get(Reflection.getOrCreateKotlinClass(HintHolder.class), null, null);
            return new PagedList(appContext, settingsStore, sessionStore, playlistStore, presetRepository, eventChannel, playbackTracker);
         }
         // Only ids outside 0 to 28, such as 29 or -1, reach this branch, because every id in that
         // range has its own case; it builds a SyncRepository from three lookups.
         default: {
            LocalDataSource playlistStore = (LocalDataSource) scope.get(Reflection.getOrCreateKotlinClass(LocalDataSource.class), null, null);
            EventChannel eventChannel = (EventChannel) scope.get(Reflection.getOrCreateKotlinClass(EventChannel.class), null, null);
            HzConfigRepository hzConfigRepository = (HzConfigRepository) scope.get(Reflection.getOrCreateKotlinClass(HzConfigRepository.class), null, null);
            return new SyncRepository(playlistStore, eventChannel, hzConfigRepository);
         }
      }
   }
}
