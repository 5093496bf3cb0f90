// Members of ServiceFactory2 that nothing in the app calls (an older version's code); kept outside the build.
// Id 23 (NotificationState): its binding is in IndexedFunctionOldVersion, with the reason it stays outside.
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
      }
   }
}
