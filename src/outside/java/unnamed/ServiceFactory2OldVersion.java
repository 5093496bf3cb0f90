// Members of ServiceFactory2 that nothing in the app calls (an older version's code); kept outside the build.
// Ids 23 (NotificationState), 27 (PagedList) and the default (id 29, SyncRepository): nothing in the app asks Koin
// for these types (their bindings are in IndexedFunctionOldVersion).
package unnamed;

final class ServiceFactory2OldVersion {
   public Object invoke(Object p1, Object p2) {
      Scope scope = (Scope) p1;
      switch (this.id) {
         case 23: {
            PlayerViewModel playerViewModel = (PlayerViewModel) scope.get(Reflection.getOrCreateKotlinClass(PlayerViewModel.class), null, null);
            Context context = ModuleExtKt.androidContext(scope);
            SessionStore sessionStore = (SessionStore) scope.get(Reflection.getOrCreateKotlinClass(SessionStore.class), null, null);
            return new NotificationState(playerViewModel, context, sessionStore);
         }
         case 27: {
            AppContext appContext = (AppContext) scope.get(Reflection.getOrCreateKotlinClass(AppContext.class), null, null);
            SettingsStore settingsStore = (SettingsStore) scope.get(Reflection.getOrCreateKotlinClass(SettingsStore.class), null, null);
            SessionStore sessionStore = (SessionStore) scope.get(Reflection.getOrCreateKotlinClass(SessionStore.class), null, null);
            LocalDataSource playlistStore = (LocalDataSource) scope.get(Reflection.getOrCreateKotlinClass(LocalDataSource.class), null, null);
            PresetRepository presetRepository = (PresetRepository) scope.get(Reflection.getOrCreateKotlinClass(PresetRepository.class), null, null);
            EventChannel eventChannel = (EventChannel) scope.get(Reflection.getOrCreateKotlinClass(EventChannel.class), null, null);
            HintHolder playbackTracker = (HintHolder) scope.get(Reflection.getOrCreateKotlinClass(HintHolder.class), null, null);
            return new PagedList(appContext, settingsStore, sessionStore, playlistStore, presetRepository, eventChannel, playbackTracker);
         }
         default: {
            // Every id not listed above, including negative ones and ids over 28, builds a
            // SyncRepository.
            LocalDataSource playlistStore = (LocalDataSource) scope.get(Reflection.getOrCreateKotlinClass(LocalDataSource.class), null, null);
            EventChannel eventChannel = (EventChannel) scope.get(Reflection.getOrCreateKotlinClass(EventChannel.class), null, null);
            HzConfigRepository hzConfigRepository = (HzConfigRepository) scope.get(Reflection.getOrCreateKotlinClass(HzConfigRepository.class), null, null);
            return new SyncRepository(playlistStore, eventChannel, hzConfigRepository);
         }
      }
   }
}
