// Members of IndexedFunction that nothing in the app calls (an older version's code); kept outside the build.
// Koin bindings of kind 17 that nothing resolves: no class in the app asks Koin for NotificationState, PagedList or
// SyncRepository (ServiceFactory2 ids 23, 27 and 29, moved to ServiceFactory2OldVersion).
package unnamed;

final class IndexedFunctionOldVersion {
    final void unusedBindings(Module moduleBuilder) {
                final ServiceFactory2 nativeRouteCacheLambda = new ServiceFactory2(23);
                final BeanDefinition nativeRouteCache = new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(NotificationState.class), null, nativeRouteCacheLambda, Kind.Singleton, CollectionsKt.emptyList());
                moduleBuilder.indexPrimaryType(new SingleInstanceFactory(nativeRouteCache));

                final ServiceFactory2 equalizerPagerAdapterLambda2 = new ServiceFactory2(27);
                final BeanDefinition equalizerPagerAdapter2 = new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(PagedList.class), null, equalizerPagerAdapterLambda2, Kind.Factory, CollectionsKt.emptyList());
                moduleBuilder.indexPrimaryType(new FactoryInstanceFactory(equalizerPagerAdapter2));

                final ServiceFactory2 equalizerAppDetailViewModelLambda = new ServiceFactory2(29);
                final BeanDefinition equalizerAppDetailViewModel = new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(SyncRepository.class), null, equalizerAppDetailViewModelLambda, Kind.Factory, CollectionsKt.emptyList());
                moduleBuilder.indexPrimaryType(new FactoryInstanceFactory(equalizerAppDetailViewModel));

    }
}
