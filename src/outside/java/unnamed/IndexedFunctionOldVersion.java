// Members of IndexedFunction that nothing in the app calls (an older version's code); kept outside the build.
// The Koin binding of kind 17 for NotificationState (ServiceFactory2 id 23, in ServiceFactory2OldVersion): the class
// sets PlayerViewModel's callbacks to SwitchingLambda2 2, whose job (TextUpdateTask 4) is in no file of the tree.
package unnamed;

final class IndexedFunctionOldVersion {
    final void unusedBindings(Module moduleBuilder) {
                final ServiceFactory2 nativeRouteCacheLambda = new ServiceFactory2(23);
                final BeanDefinition nativeRouteCache = new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(NotificationState.class), null, nativeRouteCacheLambda, Kind.Singleton, CollectionsKt.emptyList());
                moduleBuilder.indexPrimaryType(new SingleInstanceFactory(nativeRouteCache));

    }
}
