package unnamed;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;

// Builds one scoped dependency per id, resolving its own dependencies from the scope.
public final class ServiceFactory2 implements SuspendFunction2 {
   public final int id;

   public ServiceFactory2(int id) {
      this.id = id;
   }

   @Override
   public Object invoke(Object p1, Object p2) {
      // The first argument is always treated as the resolving scope; the second is never read.
      ScopeRegistry scope = (ScopeRegistry) p1;
      // Each id maps to one binding, so the number given at registration decides which type this
      // factory returns.
      switch (this.id) {
         case 0: {
            Context context = ScopeContexts.getContext(scope);
            // The file name is the package name plus "-sharedPrefs", with mode 0 (private), so
            // every resolution of id 0 reads the same preferences file.
            SharedPreferences sharedPreferences = context.getSharedPreferences(context.getPackageName() + "-sharedPrefs", 0);
            return sharedPreferences;
         }
         case 1: {
            // Ids 1 to 4 each wrap the same scope-resolved MessageBus, so all four see one bus if
            // the scope returns a single instance.
            MessageBus messageBus = (MessageBus) scope.resolve(TypeKeys.of(MessageBus.class), null, null);
            return new ChannelBridge(messageBus);
         }
         case 2: {
            MessageBus messageBus = (MessageBus) scope.resolve(TypeKeys.of(MessageBus.class), null, null);
            return new ReverbController(messageBus);
         }
         case 3: {
            MessageBus messageBus = (MessageBus) scope.resolve(TypeKeys.of(MessageBus.class), null, null);
            return new EqualizerStore(messageBus);
         }
         case 4: {
            MessageBus messageBus = (MessageBus) scope.resolve(TypeKeys.of(MessageBus.class), null, null);
            return new EqualizerState(messageBus);
         }
         case 5: {
            EventChannel eventChannel = (EventChannel) scope.resolve(TypeKeys.of(EventChannel.class), null, null);
            PlaylistStore playlistStore = (PlaylistStore) scope.resolve(TypeKeys.of(PlaylistStore.class), null, null);
            // The "applicationScope" qualifier must match the name used where that CoroutineScope2
            // is bound, or the lookup resolves a different binding or fails.
            NamedQualifier qualifier = new NamedQualifier("applicationScope");
            CoroutineScope2 applicationScope = (CoroutineScope2) scope.resolve(TypeKeys.of(CoroutineScope2.class), qualifier, null);
            // SettingsStore needs HzConfigRepository (id 6), which does not need SettingsStore, so
            // the two do not form a cycle.
            HzConfigRepository hzConfigRepository = (HzConfigRepository) scope.resolve(TypeKeys.of(HzConfigRepository.class), null, null);
            MessageBus messageBus = (MessageBus) scope.resolve(TypeKeys.of(MessageBus.class), null, null);
            return new SettingsStore(eventChannel, playlistStore, applicationScope, hzConfigRepository, messageBus);
         }
         case 6: {
            EventChannel eventChannel = (EventChannel) scope.resolve(TypeKeys.of(EventChannel.class), null, null);
            PlaylistStore playlistStore = (PlaylistStore) scope.resolve(TypeKeys.of(PlaylistStore.class), null, null);
            NamedQualifier qualifier = new NamedQualifier("applicationScope");
            CoroutineScope2 applicationScope = (CoroutineScope2) scope.resolve(TypeKeys.of(CoroutineScope2.class), qualifier, null);
            return new HzConfigRepository(eventChannel, playlistStore, applicationScope);
         }
         case 7: {
            PresetSource presetSource = (PresetSource) scope.resolve(TypeKeys.of(PresetSource.class), null, null);
            return new AppFilterState(presetSource);
         }
         case 8:
            // A fresh Job combined with the default dispatcher gives a new coroutine scope each
            // time this id runs.
            return ComposeTextSupport.createScope(CoroutineContexts.plus(JobFactory.create(), AppDispatchers.DEFAULT));
         case 9:
            return new PresetRepository((SettingsStore) scope.resolve(TypeKeys.of(SettingsStore.class), null, null));
         case 10:
            return new PlaybackTracker();
         case 11: {
            EventChannel eventChannel = (EventChannel) scope.resolve(TypeKeys.of(EventChannel.class), null, null);
            return new AppContext(eventChannel);
         }
         case 12: {
            Context context = ScopeContexts.getContext(scope);
            // The cache comes from a context-keyed delegate, not from the scope, so the same
            // context yields the cache that delegate holds.
            JpegCache cache = (JpegCache) ImageDelegates.jpegCacheDelegate.getValue(context, ImageDelegates.delegatedProperties[0]);
            // The launch happens before the cache is returned, so work started here may run while
            // the caller is still receiving the cache.
            LaunchHelper.launch(new ViewModelLauncher(scope, cache, null, 21));
            return cache;
         }
         case 13:
            return new SessionStore();
         case 14:
            return new PodcastSearchClient();
         case 15: {
            Context context = ScopeContexts.getContext(scope);
            return new ImageJpegLoader(context);
         }
         case 16: {
            PlaylistStore playlistStore = (PlaylistStore) scope.resolve(TypeKeys.of(PlaylistStore.class), null, null);
            PodcastSearchClient searchClient = (PodcastSearchClient) scope.resolve(TypeKeys.of(PodcastSearchClient.class), null, null);
            ImageJpegLoader imageLoader = (ImageJpegLoader) scope.resolve(TypeKeys.of(ImageJpegLoader.class), null, null);
            return new FeedService(playlistStore, searchClient, imageLoader);
         }
         case 17: {
            Context context = ScopeContexts.getContext(scope);
            return new HostContextProvider(context);
         }
         case 18: {
            Context context = ScopeContexts.getContext(scope);
            HostContextProvider host = (HostContextProvider) scope.resolve(TypeKeys.of(HostContextProvider.class), null, null);
            // The tag 3 picks the variant of ServiceCall used here; ids 0 to 2 are used by the
            // CallbackSet built in id 20.
            ServiceCall serviceCall = new ServiceCall(host, 3);
            return new ServiceConnector(context, serviceCall);
         }
         case 19:
            // The PresetSource binding is served by resolving PlaylistStore and casting it, so
            // both keys share whatever instance the scope holds for PlaylistStore.
            return (PresetSource) scope.resolve(TypeKeys.of(PlaylistStore.class), null, null);
         case 20: {
            HostContextProvider host = (HostContextProvider) scope.resolve(TypeKeys.of(HostContextProvider.class), null, null);
            NamedQualifier qualifier = new NamedQualifier("applicationScope");
            CoroutineScope2 applicationScope = (CoroutineScope2) scope.resolve(TypeKeys.of(CoroutineScope2.class), qualifier, null);
            ServiceCall firstCall = new ServiceCall(host, 0);
            ServiceCall secondCall = new ServiceCall(host, 1);
            ServiceCall thirdCall = new ServiceCall(host, 2);
            // The dispatch function takes the host with tag 2, the same number as the third
            // ServiceCall.
            CaseDispatchFunction dispatchFunction = new CaseDispatchFunction(host, 2);
            CallbackSet callbackSet = new CallbackSet(firstCall, secondCall, thirdCall, dispatchFunction);
            // Two sync jobs (tags 0 and 1) start in the application scope as a side effect of
            // building the set; resolving this id again starts two more.
            LaunchHelper.launchScoped(applicationScope, null, new SyncJob(host, callbackSet, null, 0), 3);
            LaunchHelper.launchScoped(applicationScope, null, new SyncJob(host, callbackSet, null, 1), 3);
            return callbackSet;
         }
         case 21: {
            Context context = ScopeContexts.getContext(scope);
            return new MediaQueue(context);
         }
         case 22: {
            JpegCache jpegCache = (JpegCache) scope.resolve(TypeKeys.of(JpegCache.class), null, null);
            AppContext appContext = (AppContext) scope.resolve(TypeKeys.of(AppContext.class), null, null);
            PlaylistStore playlistStore = (PlaylistStore) scope.resolve(TypeKeys.of(PlaylistStore.class), null, null);
            SessionStore sessionStore = (SessionStore) scope.resolve(TypeKeys.of(SessionStore.class), null, null);
            FeedService feedService = (FeedService) scope.resolve(TypeKeys.of(FeedService.class), null, null);
            ServiceConnector serviceConnector = (ServiceConnector) scope.resolve(TypeKeys.of(ServiceConnector.class), null, null);
            CallbackSet callbackSet = (CallbackSet) scope.resolve(TypeKeys.of(CallbackSet.class), null, null);
            MediaQueue mediaQueue = (MediaQueue) scope.resolve(TypeKeys.of(MediaQueue.class), null, null);
            // RowState is looked up by type only; no case in this factory builds it, so its
            // binding comes from elsewhere in the scope.
            RowState rowState = (RowState) scope.resolve(TypeKeys.of(RowState.class), null, null);
            return new PlayerViewModel(jpegCache, appContext, playlistStore, sessionStore, feedService, serviceConnector, callbackSet, mediaQueue, rowState);
         }
         case 23: {
            PlayerViewModel playerViewModel = (PlayerViewModel) scope.resolve(TypeKeys.of(PlayerViewModel.class), null, null);
            Context context = ScopeContexts.getContext(scope);
            SessionStore sessionStore = (SessionStore) scope.resolve(TypeKeys.of(SessionStore.class), null, null);
            return new PlayerBinder(playerViewModel, context, sessionStore);
         }
         case 24: {
            JpegCache jpegCache = (JpegCache) scope.resolve(TypeKeys.of(JpegCache.class), null, null);
            NamedQualifier qualifier = new NamedQualifier("applicationScope");
            CoroutineScope2 applicationScope = (CoroutineScope2) scope.resolve(TypeKeys.of(CoroutineScope2.class), qualifier, null);
            return new EventChannel(jpegCache, applicationScope);
         }
         case 25: {
            EventChannel eventChannel = (EventChannel) scope.resolve(TypeKeys.of(EventChannel.class), null, null);
            SettingsStore settingsStore = (SettingsStore) scope.resolve(TypeKeys.of(SettingsStore.class), null, null);
            EqualizerState equalizerState = (EqualizerState) scope.resolve(TypeKeys.of(EqualizerState.class), null, null);
            HzConfigRepository hzConfigRepository = (HzConfigRepository) scope.resolve(TypeKeys.of(HzConfigRepository.class), null, null);
            SessionStore sessionStore = (SessionStore) scope.resolve(TypeKeys.of(SessionStore.class), null, null);
            MessageBus messageBus = (MessageBus) scope.resolve(TypeKeys.of(MessageBus.class), null, null);
            PlaylistStore playlistStore = (PlaylistStore) scope.resolve(TypeKeys.of(PlaylistStore.class), null, null);
            PlaybackSettings playbackSettings = (PlaybackSettings) scope.resolve(TypeKeys.of(PlaybackSettings.class), null, null);
            PresetRepository presetRepository = (PresetRepository) scope.resolve(TypeKeys.of(PresetRepository.class), null, null);
            ChannelBridge channelBridge = (ChannelBridge) scope.resolve(TypeKeys.of(ChannelBridge.class), null, null);
            ReverbController reverbController = (ReverbController) scope.resolve(TypeKeys.of(ReverbController.class), null, null);
            EqualizerStore equalizerStore = (EqualizerStore) scope.resolve(TypeKeys.of(EqualizerStore.class), null, null);
            AppFilterState appFilterState = (AppFilterState) scope.resolve(TypeKeys.of(AppFilterState.class), null, null);
            NamedQualifier qualifier = new NamedQualifier("applicationScope");
            CoroutineScope2 applicationScope = (CoroutineScope2) scope.resolve(TypeKeys.of(CoroutineScope2.class), qualifier, null);
            // The argument order must match the AppsViewModel constructor exactly, since several
            // parameters share no type check beyond the casts above.
            return new AppsViewModel(eventChannel, settingsStore, equalizerState, hzConfigRepository, sessionStore, messageBus, playlistStore, playbackSettings, presetRepository, channelBridge, reverbController, equalizerStore, appFilterState, applicationScope);
         }
         case 26: {
            PlaylistStore playlistStore = (PlaylistStore) scope.resolve(TypeKeys.of(PlaylistStore.class), null, null);
            Application application = ScopeContexts.getApplication(scope);
            BillingGateway billingGateway = (BillingGateway) scope.resolve(TypeKeys.of(BillingGateway.class), null, null);
            MessageBus messageBus = (MessageBus) scope.resolve(TypeKeys.of(MessageBus.class), null, null);
            PresetRepository presetRepository = (PresetRepository) scope.resolve(TypeKeys.of(PresetRepository.class), null, null);
            BillingManager billingManager = (BillingManager) scope.resolve(TypeKeys.of(BillingManager.class), null, null);
            ChannelBridge channelBridge = (ChannelBridge) scope.resolve(TypeKeys.of(ChannelBridge.class), null, null);
            ReverbController reverbController = (ReverbController) scope.resolve(TypeKeys.of(ReverbController.class), null, null);
            EqualizerStore equalizerStore = (EqualizerStore) scope.resolve(TypeKeys.of(EqualizerStore.class), null, null);
            EqualizerState equalizerState = (EqualizerState) scope.resolve(TypeKeys.of(EqualizerState.class), null, null);
            SettingsStore settingsStore = (SettingsStore) scope.resolve(TypeKeys.of(SettingsStore.class), null, null);
            EventChannel eventChannel = (EventChannel) scope.resolve(TypeKeys.of(EventChannel.class), null, null);
            ShareHandler shareHandler = (ShareHandler) scope.resolve(TypeKeys.of(ShareHandler.class), null, null);
            AppFilterState appFilterState = (AppFilterState) scope.resolve(TypeKeys.of(AppFilterState.class), null, null);
            PlaybackTracker playbackTracker = (PlaybackTracker) scope.resolve(TypeKeys.of(PlaybackTracker.class), null, null);
            // EqualizerViewModel2 depends on AppsViewModel (id 25), so it resolves that view model
            // from the scope rather than building one.
            AppsViewModel appsViewModel = (AppsViewModel) scope.resolve(TypeKeys.of(AppsViewModel.class), null, null);
            return new EqualizerViewModel2(playlistStore, application, billingGateway, messageBus, presetRepository, billingManager, channelBridge, reverbController, equalizerStore, equalizerState, settingsStore, eventChannel, shareHandler, appFilterState, playbackTracker, appsViewModel);
         }
         case 27: {
            AppContext appContext = (AppContext) scope.resolve(TypeKeys.of(AppContext.class), null, null);
            SettingsStore settingsStore = (SettingsStore) scope.resolve(TypeKeys.of(SettingsStore.class), null, null);
            SessionStore sessionStore = (SessionStore) scope.resolve(TypeKeys.of(SessionStore.class), null, null);
            PlaylistStore playlistStore = (PlaylistStore) scope.resolve(TypeKeys.of(PlaylistStore.class), null, null);
            PresetRepository presetRepository = (PresetRepository) scope.resolve(TypeKeys.of(PresetRepository.class), null, null);
            EventChannel eventChannel = (EventChannel) scope.resolve(TypeKeys.of(EventChannel.class), null, null);
            PlaybackTracker playbackTracker = (PlaybackTracker) scope.resolve(TypeKeys.of(PlaybackTracker.class), null, null);
            return new PagedList(appContext, settingsStore, sessionStore, playlistStore, presetRepository, eventChannel, playbackTracker);
         }
         case 28: {
            SettingsStore settingsStore = (SettingsStore) scope.resolve(TypeKeys.of(SettingsStore.class), null, null);
            EqualizerState equalizerState = (EqualizerState) scope.resolve(TypeKeys.of(EqualizerState.class), null, null);
            PlaylistStore playlistStore = (PlaylistStore) scope.resolve(TypeKeys.of(PlaylistStore.class), null, null);
            EventChannel eventChannel = (EventChannel) scope.resolve(TypeKeys.of(EventChannel.class), null, null);
            AppFilterState appFilterState = (AppFilterState) scope.resolve(TypeKeys.of(AppFilterState.class), null, null);
            HzConfigRepository hzConfigRepository = (HzConfigRepository) scope.resolve(TypeKeys.of(HzConfigRepository.class), null, null);
            return new EqualizerViewModel(settingsStore, equalizerState, playlistStore, eventChannel, appFilterState, hzConfigRepository);
         }
         default: {
            // Every id not listed above, including negative ones and ids over 28, builds a
            // SyncRepository.
            PlaylistStore playlistStore = (PlaylistStore) scope.resolve(TypeKeys.of(PlaylistStore.class), null, null);
            EventChannel eventChannel = (EventChannel) scope.resolve(TypeKeys.of(EventChannel.class), null, null);
            HzConfigRepository hzConfigRepository = (HzConfigRepository) scope.resolve(TypeKeys.of(HzConfigRepository.class), null, null);
            return new SyncRepository(playlistStore, eventChannel, hzConfigRepository);
         }
      }
   }
}
