package unnamed;

import android.content.SharedPreferences;
import android.content.res.Resources;

import com.sytevio.spoteq_15equalizerbands.database.EqViewDatabase;

import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;

/**
 * Runs one of several small functions, selected by the id given at construction.
 */
public final class IndexedFunction implements UnaryFunction {
    public final int id;

    public IndexedFunction(int id) {
        this.id = id;
    }

    // The id argument is ignored; this variant always runs case 24.
    public IndexedFunction(int id, ConstructorToken token) {
        this.id = 24;
    }

    @Override
    public final Object invoke(Object arg) {
        final Unit unit = Unit.INSTANCE;
        switch (this.id) {
            case 0: {
                final SessionHolder holder = (SessionHolder) arg;

                holder.getClass();
                final ContextElement contextElement = CoroutineContextHolder.INSTANCE;
                holder.scope.launchIn(Phases.Main, new PhaseInterceptor(3, null, 0));
                final ChannelHolder channelHolder = holder.channel;
                final Qualifier rootPhase = Phases.ROOT;
                channelHolder.launchIn(rootPhase, new SessionInterceptor(holder, null));
                channelHolder.launchIn(rootPhase, new PhaseInterceptor(3, null, 1));
                return unit;
            }

            case 1: {
                ((SessionHandle) arg).getClass();
                return unit;
            }

            case 2: {
                arg.getClass();
                return unit;
            }

            case 3: {
                final RouteRegistrar registrar = (RouteRegistrar) arg;

                registrar.getClass();
                final HeaderState2 allHeader = (HeaderState2) registrar.config;
                final LinkedHashMap qualityMap = allHeader.charsetQuality;
                final List qualFromListFoundCharsets = Context2.sortedWith((Iterable) MapHelpers.toPairList(qualityMap), new IndexedComparator(18));
                final Charset defaultCharset = allHeader.responseCharsetFallback;
                final LinkedHashSet supportedCharsets = allHeader.charsets;

                final ArrayList orderedList = new ArrayList();

                // Charsets that already carry an explicit quality are skipped here, so each
                // charset appears at most once in the built header.
                for (Object unorderedElement : supportedCharsets) {
                    if (!qualityMap.containsKey((Charset) unorderedElement)) {
                        orderedList.add(unorderedElement);
                    }
                }

                final List defaultQualitySortedOtherCharsets = Context2.sortedWith(orderedList, new IndexedComparator(17));
                final String rawQuality;

                // The header is only built when some charset differs from the default one
                boolean needsHeader = false;
                if (!supportedCharsets.isEmpty()) {
                    final Iterator iterator = supportedCharsets.iterator();
                    while (iterator.hasNext()) {
                        if (!Equality.areEqual((Charset) iterator.next(), CharsetDefaults.DEFAULT_CHARSET)) {
                            needsHeader = true;
                            break;
                        }
                    }
                }

                if (!needsHeader) {
                    final Iterable qualityCharsets = (Iterable) qualityMap.keySet();
                    // An empty key set skips the scan; an Iterable that is not a Collection is
                    // always scanned.
                    if (!(qualityCharsets instanceof Collection) || !((Collection) qualityCharsets).isEmpty()) {
                        final Iterator iterator = qualityCharsets.iterator();
                        while (iterator.hasNext()) {
                            if (!Equality.areEqual((Charset) iterator.next(), CharsetDefaults.DEFAULT_CHARSET)) {
                                needsHeader = true;
                                break;
                            }
                        }
                    }
                }

                if (needsHeader) {
                    final StringBuilder textBuilder = new StringBuilder();

                    // Charsets without a quality are written first, unweighted, followed by the
                    // quality-weighted ones, each list in its own sorted order.
                    final Iterator charsetIterator = defaultQualitySortedOtherCharsets.iterator();
                    while (charsetIterator.hasNext()) {
                        final Charset tmpCharset = (Charset) charsetIterator.next();
                        if (textBuilder.length() > 0) {
                            textBuilder.append(',');
                        }
                        final String charsetName = tmpCharset.name();
                        textBuilder.append(charsetName);
                    }

                    final Iterator qualityIterator = qualFromListFoundCharsets.iterator();
                    while (qualityIterator.hasNext()) {
                        final SplashPoint tmpPair = (SplashPoint) qualityIterator.next();
                        final Charset charset = (Charset) tmpPair.first;
                        final float qualityValue = ((Number) tmpPair.second).floatValue();
                        if (textBuilder.length() > 0) {
                            textBuilder.append(',');
                        }
                        // A charset quality outside 0.0 to 1.0 aborts the whole header build; the
                        // range is checked per pair, after the separating comma has already been
                        // appended.
                        if (!(0.0 <= qualityValue && qualityValue <= 1.0)) {
                            Preferences.fail("Check failed.");
                            return null;
                        }
                        // Quality is rounded to two decimals, for example 0.876 becomes
                        // roundToInt(87.6) = 88, then 88 / 100.0 = 0.88, appended as
                        // "name;q=0.88".
                        final double roundQuality = (double) Alignment.roundToInt(qualityValue * 100.0f) / 100.0d;
                        final String charsetName = charset.name();
                        textBuilder.append(charsetName + ";q=" + roundQuality);
                    }

                    rawQuality = textBuilder.toString();
                } else {
                    rawQuality = null;
                }

                // The preferred charset is the first unweighted charset, else the first weighted
                // one, else DEFAULT_CHARSET; it is never null when registered.
                final Charset effectiveCharset = (Charset) Context2.firstOrNull(defaultQualitySortedOtherCharsets);
                Charset bestCharset;

                if (effectiveCharset != null) {
                    bestCharset = effectiveCharset;
                } else {
                    final SplashPoint effectiveQualVal = (SplashPoint) Context2.firstOrNull(qualFromListFoundCharsets);
                    if (effectiveQualVal != null) {
                        bestCharset = (Charset) effectiveQualVal.first;
                    } else {
                        bestCharset = null;
                    }
                    if (bestCharset == null) {
                        bestCharset = CharsetDefaults.DEFAULT_CHARSET;
                    }
                }

                // rawQuality may be null here when every configured charset equals the default.
                registrar.register(HeaderKeys.REQUEST, new HeaderValue(rawQuality, bestCharset, null));

                // The receive side registers only the response fallback charset, independent of
                // the request header computed above.
                final HeaderDefault headerCharsets = new HeaderDefault(defaultCharset, null);
                registrar.register(HeaderKeys.RECEIVE, headerCharsets);

                return unit;
            }

            case 4: {
                final RouteRegistrar registrar = (RouteRegistrar) arg;

                registrar.getClass();
                ((ClientHolder) registrar.config).getClass();

                registrar.register(HeaderKeys.SEND, new RequestWorkBuilder(registrar, null, 7));

                return unit;
            }

            case 5: {
                final RouteRegistrar registrar = (RouteRegistrar) arg;
                registrar.getClass();

                registrar.register(PlaylistRepository.HOOK, new Api2GenericRequestBuilder(registrar, null, 6));

                return unit;
            }

            case 6: {
                final SendBuffer sendBuffer = (SendBuffer) arg;

                return unit;
            }

            case 7: {
                final byte[] content = (byte[]) arg;
                content.getClass();
                // Always throws once the content is non-null, so callers never receive a result
                // from this case.
                throw new IllegalStateException("Android platform doesn't support SVG format.");
            }

            case 8: {
                final char tokenChar = ((Character) arg).charValue();
                // Cases 8 and 9 test the same character and return identical results.
                if (tokenChar == '-') return true;
                return false;
            }
            case 9: {
                final char tokenChar = ((Character) arg).charValue();
                if (tokenChar == '-') return true;
                return false;
            }
            case 10: {
                final char tokenChar = ((Character) arg).charValue();
                // Case-insensitive match on the letter T only.
                return tokenChar == 'T' || tokenChar == 't';
            }

            case 11: {
                final char tokenChar = ((Character) arg).charValue();

                return tokenChar == ':';
            }
            case 12: {
                final char tokenChar = ((Character) arg).charValue();
                return tokenChar == ':';
            }
            case 13: {
                final char tokenChar = ((Character) arg).charValue();

                // ':' is the character right after '9', so this accepts exactly the ASCII digits 0
                // to 9.
                return '0' <= tokenChar && tokenChar < ':';
            }

            case 14: {
                final JsonBuilder networkBuilder = (JsonBuilder) arg;

                networkBuilder.getClass();

                final ConfigBuilder primitiveConfig = new ConfigBuilder(4);
                networkBuilder.element("JsonPrimitive", new TypeAdapter(primitiveConfig));

                final ConfigBuilder nullConfig = new ConfigBuilder(5);
                networkBuilder.element("JsonNull", new TypeAdapter(nullConfig));

                final ConfigBuilder literalConfig = new ConfigBuilder(6);
                networkBuilder.element("JsonLiteral", new TypeAdapter(literalConfig));

                final ConfigBuilder objectConfig = new ConfigBuilder(7);
                networkBuilder.element("JsonObject", new TypeAdapter(objectConfig));

                final ConfigBuilder arrayConfig = new ConfigBuilder(8);
                networkBuilder.element("JsonArray", new TypeAdapter(arrayConfig));

                return unit;
            }
            case 15: {
                final Map.Entry mapEntry = (Map.Entry) arg;

                mapEntry.getClass();

                final String mapKey = (String) mapEntry.getKey();
                final ElementValue mapValue = (ElementValue) mapEntry.getValue();
                final StringBuilder stringBuilder = new StringBuilder();

                // The key goes through the escape table before the ':' and the value, so the
                // result reads key:value with the key escaped and the value in its toString form.
                EscapeTable.escape(mapKey, stringBuilder);
                final StringBuilder stringBuilderTemp = stringBuilder.append(':');
                return stringBuilderTemp.append(mapValue).toString();
            }

            case 16: {
                final FlagHolder configFlag = (FlagHolder) arg;

                configFlag.getClass();

                configFlag.ignoreUnknownKeys = true;
                configFlag.encodeDefaults = true;
                configFlag.coerceInputValues = true;
                configFlag.explicitNulls = true;

                return unit;
            }

            case 17: {
                final ModuleBuilder moduleBuilder = (ModuleBuilder) arg;

                moduleBuilder.getClass();

                // Only this binding carries a name qualifier; every other binding below is keyed
                // by type alone, so registering a second binding for the same type would compete
                // with the existing one.
                final NameQualifier appScopeNode = new NameQualifier("applicationScope");

                final ServiceFactory2 nodeProviderLambda = new ServiceFactory2(8);
                final BindingDefinition nodeProvider = new BindingDefinition(Qualifiers.ROOT, TypeRef.of(NodeFactory.class), appScopeNode, nodeProviderLambda, ScopeKind.Singleton);
                moduleBuilder.add(new SingletonProvider(nodeProvider));

                final ServiceFactory2 prefsProviderLambda = new ServiceFactory2(0);
                final BindingDefinition prefsProvider = new BindingDefinition(Qualifiers.ROOT, TypeRef.of(SharedPreferences.class), null, prefsProviderLambda, ScopeKind.Singleton);
                moduleBuilder.add(new SingletonProvider(prefsProvider));

                final ServiceFactory2 contextProviderLambda = new ServiceFactory2(12);
                final BindingDefinition contextProvider = new BindingDefinition(Qualifiers.ROOT, TypeRef.of(ContextProvider.class), null, contextProviderLambda, ScopeKind.Singleton);
                moduleBuilder.add(new SingletonProvider(contextProvider));

                final ServiceFactory2 pagingRequestChannelLambda = new ServiceFactory2(24);
                final BindingDefinition pagingRequestChannel = new BindingDefinition(Qualifiers.ROOT, TypeRef.of(EventChannel.class), null, pagingRequestChannelLambda, ScopeKind.Singleton);
                moduleBuilder.add(new SingletonProvider(pagingRequestChannel));

                final ServiceFactory3 appResourcesLambda = new ServiceFactory3(6);
                final BindingDefinition appResources = new BindingDefinition(Qualifiers.ROOT, TypeRef.of(Resources.class), null, appResourcesLambda, ScopeKind.Singleton);
                moduleBuilder.add(new SingletonProvider(appResources));

                final ServiceFactory3 contentResolverLambda = new ServiceFactory3(13);
                final BindingDefinition contentResolver = new BindingDefinition(Qualifiers.ROOT, TypeRef.of(ContentResolverService.class), null, contentResolverLambda, ScopeKind.Singleton);
                moduleBuilder.add(new SingletonProvider(contentResolver));

                final ServiceFactory3 messageBusLambda = new ServiceFactory3(14);
                final BindingDefinition messageBus = new BindingDefinition(Qualifiers.ROOT, TypeRef.of(MessageBus.class), null, messageBusLambda, ScopeKind.Singleton);
                moduleBuilder.add(new SingletonProvider(messageBus));

                final ServiceFactory3 pagingSourceFactoryLambda = new ServiceFactory3(15);
                // Factory bindings give a new instance on each resolution, unlike the Singleton
                // bindings around them that share one instance.
                final BindingDefinition pagingSourceFactory = new BindingDefinition(Qualifiers.ROOT, TypeRef.of(PagingSourceFactory.class), null, pagingSourceFactoryLambda, ScopeKind.Factory);
                moduleBuilder.add(new FactoryProvider(pagingSourceFactory));

                final ServiceFactory3 databaseLambda = new ServiceFactory3(16);
                final BindingDefinition database = new BindingDefinition(Qualifiers.ROOT, TypeRef.of(EqViewDatabase.class), null, databaseLambda, ScopeKind.Singleton);
                moduleBuilder.add(new SingletonProvider(database));

                final ServiceFactory3 localSourceLambda = new ServiceFactory3(17);
                final BindingDefinition localSource = new BindingDefinition(Qualifiers.ROOT, TypeRef.of(LocalDataSource.class), null, localSourceLambda, ScopeKind.Singleton);
                moduleBuilder.add(new SingletonProvider(localSource));

                final ServiceFactory2 containerManagerLambda = new ServiceFactory2(19);
                final BindingDefinition containerManager = new BindingDefinition(Qualifiers.ROOT, TypeRef.of(ContainerManager.class), null, containerManagerLambda, ScopeKind.Singleton);
                moduleBuilder.add(new SingletonProvider(containerManager));

                final ServiceFactory3 itemChooserLambda = new ServiceFactory3(0);
                final BindingDefinition itemChooser = new BindingDefinition(Qualifiers.ROOT, TypeRef.of(ItemChooser.class), null, itemChooserLambda, ScopeKind.Singleton);
                moduleBuilder.add(new SingletonProvider(itemChooser));

                final ServiceFactory3 anchorManagerLambda = new ServiceFactory3(11);
                final BindingDefinition anchorManager = new BindingDefinition(Qualifiers.ROOT, TypeRef.of(AnchorManager.class), null, anchorManagerLambda, ScopeKind.Singleton);
                moduleBuilder.add(new SingletonProvider(anchorManager));

                final ServiceFactory3 overlayBindingLambda = new ServiceFactory3(18);
                final BindingDefinition overlayBinding = new BindingDefinition(Qualifiers.ROOT, TypeRef.of(RowState.class), null, overlayBindingLambda, ScopeKind.Singleton);
                moduleBuilder.add(new SingletonProvider(overlayBinding));

                final ServiceFactory3 billingLifecycleLambda = new ServiceFactory3(19);
                final BindingDefinition billingLifecycle = new BindingDefinition(Qualifiers.ROOT, TypeRef.of(BillingManager.class), null, billingLifecycleLambda, ScopeKind.Singleton);
                moduleBuilder.add(new SingletonProvider(billingLifecycle));

                final ServiceFactory3 initBlockLambda = new ServiceFactory3(20);
                final BindingDefinition initBlock = new BindingDefinition(Qualifiers.ROOT, TypeRef.of(InitBlock.class), null, initBlockLambda, ScopeKind.Singleton);
                moduleBuilder.add(new SingletonProvider(initBlock));

                final ServiceFactory3 contentManagerLambda = new ServiceFactory3(21);
                final BindingDefinition contentManager = new BindingDefinition(Qualifiers.ROOT, TypeRef.of(ContentManager.class), null, contentManagerLambda, ScopeKind.Singleton);
                moduleBuilder.add(new SingletonProvider(contentManager));

                final ServiceFactory3 colorRouterLambda = new ServiceFactory3(22);
                final BindingDefinition colorRouter = new BindingDefinition(Qualifiers.ROOT, TypeRef.of(AudioDeviceMonitor.class), null, colorRouterLambda, ScopeKind.Singleton);
                moduleBuilder.add(new SingletonProvider(colorRouter));

                final LambdaDispatcher screenModsLambda = new LambdaDispatcher(28);
                final BindingDefinition screenMods = new BindingDefinition(Qualifiers.ROOT, TypeRef.of(ScreenMods.class), null, screenModsLambda, ScopeKind.Singleton);
                moduleBuilder.add(new SingletonProvider(screenMods));

                final LambdaDispatcher devConfigLambda = new LambdaDispatcher(29);
                final BindingDefinition devConfig = new BindingDefinition(Qualifiers.ROOT, TypeRef.of(DevConfig.class), null, devConfigLambda, ScopeKind.Singleton);
                moduleBuilder.add(new SingletonProvider(devConfig));

                final ServiceFactory2 playerSessionLambda = new ServiceFactory2(1);
                final BindingDefinition playerSession = new BindingDefinition(Qualifiers.ROOT, TypeRef.of(PlayerSession.class), null, playerSessionLambda, ScopeKind.Singleton);
                moduleBuilder.add(new SingletonProvider(playerSession));

                final ServiceFactory2 impressionGeneratorLambda = new ServiceFactory2(2);
                final BindingDefinition impressionGenerator = new BindingDefinition(Qualifiers.ROOT, TypeRef.of(ReverbController.class), null, impressionGeneratorLambda, ScopeKind.Singleton);
                moduleBuilder.add(new SingletonProvider(impressionGenerator));

                final ServiceFactory2 impressionStoreLambda = new ServiceFactory2(3);
                final BindingDefinition impressionStore = new BindingDefinition(Qualifiers.ROOT, TypeRef.of(EqualizerStore.class), null, impressionStoreLambda, ScopeKind.Singleton);
                moduleBuilder.add(new SingletonProvider(impressionStore));

                final ServiceFactory2 impressionRepositoryLambda = new ServiceFactory2(4);
                final BindingDefinition impressionRepository = new BindingDefinition(Qualifiers.ROOT, TypeRef.of(EqualizerState.class), null, impressionRepositoryLambda, ScopeKind.Singleton);
                moduleBuilder.add(new SingletonProvider(impressionRepository));

                final ServiceFactory2 audioEqualizerLambda = new ServiceFactory2(5);
                final BindingDefinition audioEqualizer = new BindingDefinition(Qualifiers.ROOT, TypeRef.of(SettingsStore.class), null, audioEqualizerLambda, ScopeKind.Singleton);
                moduleBuilder.add(new SingletonProvider(audioEqualizer));

                final ServiceFactory2 loudnessEqualizerLambda = new ServiceFactory2(6);
                final BindingDefinition loudnessEqualizer = new BindingDefinition(Qualifiers.ROOT, TypeRef.of(HzConfigRepository.class), null, loudnessEqualizerLambda, ScopeKind.Singleton);
                moduleBuilder.add(new SingletonProvider(loudnessEqualizer));

                final ServiceFactory2 widenerEqualizerLambda = new ServiceFactory2(7);
                final BindingDefinition widenerEqualizer = new BindingDefinition(Qualifiers.ROOT, TypeRef.of(AppFilterState.class), null, widenerEqualizerLambda, ScopeKind.Singleton);
                moduleBuilder.add(new SingletonProvider(widenerEqualizer));

                final ServiceFactory2 convolverEqLambda = new ServiceFactory2(9);
                final BindingDefinition convolverEq = new BindingDefinition(Qualifiers.ROOT, TypeRef.of(PresetRepository.class), null, convolverEqLambda, ScopeKind.Singleton);
                moduleBuilder.add(new SingletonProvider(convolverEq));

                final ServiceFactory2 preampGainWrapperLambda = new ServiceFactory2(10);
                final BindingDefinition preampGainWrapper = new BindingDefinition(Qualifiers.ROOT, TypeRef.of(PreampGainWrapper.class), null, preampGainWrapperLambda, ScopeKind.Singleton);
                moduleBuilder.add(new SingletonProvider(preampGainWrapper));

                final ServiceFactory2 boostPeakingEqualizerLambda = new ServiceFactory2(11);
                final BindingDefinition boostPeakingEqualizer = new BindingDefinition(Qualifiers.ROOT, TypeRef.of(AppContext.class), null, boostPeakingEqualizerLambda, ScopeKind.Singleton);
                moduleBuilder.add(new SingletonProvider(boostPeakingEqualizer));

                final ServiceFactory2 dumpGainWrapperLambda = new ServiceFactory2(13);
                final BindingDefinition dumpGainWrapper = new BindingDefinition(Qualifiers.ROOT, TypeRef.of(DumpGainWrapper.class), null, dumpGainWrapperLambda, ScopeKind.Singleton);
                moduleBuilder.add(new SingletonProvider(dumpGainWrapper));

                final ServiceFactory2 openEqualizerLambda = new ServiceFactory2(14);
                final BindingDefinition openEqualizer = new BindingDefinition(Qualifiers.ROOT, TypeRef.of(PodcastSearchClient.class), null, openEqualizerLambda, ScopeKind.Singleton);
                moduleBuilder.add(new SingletonProvider(openEqualizer));

                final ServiceFactory2 loudnessEqualizerLambda2 = new ServiceFactory2(15);
                final BindingDefinition loudnessEqualizer2 = new BindingDefinition(Qualifiers.ROOT, TypeRef.of(ImageJpegLoader.class), null, loudnessEqualizerLambda2, ScopeKind.Singleton);
                moduleBuilder.add(new SingletonProvider(loudnessEqualizer2));

                final ServiceFactory2 impressionTrackerLambda = new ServiceFactory2(16);
                final BindingDefinition impressionTracker = new BindingDefinition(Qualifiers.ROOT, TypeRef.of(ImpressionTracker.class), null, impressionTrackerLambda, ScopeKind.Singleton);
                moduleBuilder.add(new SingletonProvider(impressionTracker));

                final ServiceFactory2 pagingStackWrapperLambda = new ServiceFactory2(17);
                final BindingDefinition pagingStackWrapper = new BindingDefinition(Qualifiers.ROOT, TypeRef.of(PagingStackWrapper.class), null, pagingStackWrapperLambda, ScopeKind.Singleton);
                moduleBuilder.add(new SingletonProvider(pagingStackWrapper));

                final ServiceFactory2 playbackRepositoryLambda = new ServiceFactory2(18);
                final BindingDefinition playbackRepository = new BindingDefinition(Qualifiers.ROOT, TypeRef.of(PlaybackRepository.class), null, playbackRepositoryLambda, ScopeKind.Singleton);
                moduleBuilder.add(new SingletonProvider(playbackRepository));

                final ServiceFactory2 trackUriResolverLambda = new ServiceFactory2(20);
                final BindingDefinition trackUriResolver = new BindingDefinition(Qualifiers.ROOT, TypeRef.of(TrackUriResolver.class), null, trackUriResolverLambda, ScopeKind.Singleton);
                moduleBuilder.add(new SingletonProvider(trackUriResolver));

                final ServiceFactory2 EqualizerLambda = new ServiceFactory2(21);
                final BindingDefinition Equalizer = new BindingDefinition(Qualifiers.ROOT, TypeRef.of(EqualizerService.class), null, EqualizerLambda, ScopeKind.Singleton);
                moduleBuilder.add(new SingletonProvider(Equalizer));

                final ServiceFactory2 sleepTimerPrefsLambda = new ServiceFactory2(22);
                final BindingDefinition sleepTimerPrefs = new BindingDefinition(Qualifiers.ROOT, TypeRef.of(PlayerViewModel.class), null, sleepTimerPrefsLambda, ScopeKind.Singleton);
                moduleBuilder.add(new SingletonProvider(sleepTimerPrefs));

                final ServiceFactory2 nativeRouteCacheLambda = new ServiceFactory2(23);
                final BindingDefinition nativeRouteCache = new BindingDefinition(Qualifiers.ROOT, TypeRef.of(NotificationState.class), null, nativeRouteCacheLambda, ScopeKind.Singleton);
                moduleBuilder.add(new SingletonProvider(nativeRouteCache));

                final ServiceFactory2 AppsViewModelLambda = new ServiceFactory2(25);
                final BindingDefinition AppsViewModel = new BindingDefinition(Qualifiers.ROOT, TypeRef.of(AppsViewModel.class), null, AppsViewModelLambda, ScopeKind.Singleton);
                moduleBuilder.add(new SingletonProvider(AppsViewModel));

                final ServiceFactory2 equalizerPagerAdapterLambda = new ServiceFactory2(26);
                // These view model style bindings use Factory scope, so each request gets its own
                // instance.
                final BindingDefinition equalizerPagerAdapter = new BindingDefinition(Qualifiers.ROOT, TypeRef.of(EqualizerViewModel2.class), null, equalizerPagerAdapterLambda, ScopeKind.Factory);
                moduleBuilder.add(new FactoryProvider(equalizerPagerAdapter));

                final ServiceFactory2 equalizerPagerAdapterLambda2 = new ServiceFactory2(27);
                final BindingDefinition equalizerPagerAdapter2 = new BindingDefinition(Qualifiers.ROOT, TypeRef.of(PagedList.class), null, equalizerPagerAdapterLambda2, ScopeKind.Factory);
                moduleBuilder.add(new FactoryProvider(equalizerPagerAdapter2));

                final ServiceFactory2 equalizerChartViewModelLambda = new ServiceFactory2(28);
                final BindingDefinition equalizerChartViewModel = new BindingDefinition(Qualifiers.ROOT, TypeRef.of(EqualizerViewModel.class), null, equalizerChartViewModelLambda, ScopeKind.Factory);
                moduleBuilder.add(new FactoryProvider(equalizerChartViewModel));

                final ServiceFactory2 equalizerAppDetailViewModelLambda = new ServiceFactory2(29);
                final BindingDefinition equalizerAppDetailViewModel = new BindingDefinition(Qualifiers.ROOT, TypeRef.of(EqualizerAppDetailViewModel.class), null, equalizerAppDetailViewModelLambda, ScopeKind.Factory);
                moduleBuilder.add(new FactoryProvider(equalizerAppDetailViewModel));

                final ServiceFactory3 EqualizerListViewModelLambda = new ServiceFactory3(1);
                final BindingDefinition EqualizerListViewModel = new BindingDefinition(Qualifiers.ROOT, TypeRef.of(EqualizerController.class), null, EqualizerListViewModelLambda, ScopeKind.Factory);
                moduleBuilder.add(new FactoryProvider(EqualizerListViewModel));

                final ServiceFactory3 equalizerFoldersViewModelLambda = new ServiceFactory3(2);
                final BindingDefinition equalizerFoldersViewModel = new BindingDefinition(Qualifiers.ROOT, TypeRef.of(EqualizerFoldersViewModel.class), null, equalizerFoldersViewModelLambda, ScopeKind.Factory);
                moduleBuilder.add(new FactoryProvider(equalizerFoldersViewModel));

                final ServiceFactory3 equalizerFolderViewModelLambda = new ServiceFactory3(3);
                final BindingDefinition equalizerFolderViewModel = new BindingDefinition(Qualifiers.ROOT, TypeRef.of(PresetsViewModel.class), null, equalizerFolderViewModelLambda, ScopeKind.Factory);
                moduleBuilder.add(new FactoryProvider(equalizerFolderViewModel));

                final ServiceFactory3 equalizerPagerViewModelLambda = new ServiceFactory3(4);
                final BindingDefinition equalizerPagerViewModel = new BindingDefinition(Qualifiers.ROOT, TypeRef.of(PlaylistSource.class), null, equalizerPagerViewModelLambda, ScopeKind.Factory);
                moduleBuilder.add(new FactoryProvider(equalizerPagerViewModel));

                final ServiceFactory3 equalizerListPagerViewModelLambda = new ServiceFactory3(5);
                final BindingDefinition equalizerListPagerViewModel = new BindingDefinition(Qualifiers.ROOT, TypeRef.of(EqualizerListPagerViewModel.class), null, equalizerListPagerViewModelLambda, ScopeKind.Factory);
                moduleBuilder.add(new FactoryProvider(equalizerListPagerViewModel));

                final ServiceFactory3 equalizerGlobalViewModelLambda = new ServiceFactory3(7);
                final BindingDefinition equalizerGlobalViewModel = new BindingDefinition(Qualifiers.ROOT, TypeRef.of(EqualizerGlobalViewModel.class), null, equalizerGlobalViewModelLambda, ScopeKind.Factory);
                moduleBuilder.add(new FactoryProvider(equalizerGlobalViewModel));

                final ServiceFactory3 sleepTimerSettingsViewModelLambda = new ServiceFactory3(8);
                final BindingDefinition sleepTimerSettingsViewModel = new BindingDefinition(Qualifiers.ROOT, TypeRef.of(SleepTimerSettingsViewModel.class), null, sleepTimerSettingsViewModelLambda, ScopeKind.Factory);
                moduleBuilder.add(new FactoryProvider(sleepTimerSettingsViewModel));

                final ServiceFactory3 equalizerAppDetailViewModelLambda2 = new ServiceFactory3(9);
                final BindingDefinition equalizerAppDetailViewModel2 = new BindingDefinition(Qualifiers.ROOT, TypeRef.of(EqualizerAppDetailViewModel2.class), null, equalizerAppDetailViewModelLambda2, ScopeKind.Factory);
                moduleBuilder.add(new FactoryProvider(equalizerAppDetailViewModel2));

                final ServiceFactory3 equalizerFiltersViewModelLambda = new ServiceFactory3(10);
                final BindingDefinition equalizerFiltersViewModel = new BindingDefinition(Qualifiers.ROOT, TypeRef.of(EqualizerFiltersViewModel.class), null, equalizerFiltersViewModelLambda, ScopeKind.Factory);
                moduleBuilder.add(new FactoryProvider(equalizerFiltersViewModel));

                final ServiceFactory3 autoEqualizationViewModelLambda = new ServiceFactory3(12);
                final BindingDefinition autoEqualizationViewModel = new BindingDefinition(Qualifiers.ROOT, TypeRef.of(EffectsViewModel.class), null, autoEqualizationViewModelLambda, ScopeKind.Factory);
                moduleBuilder.add(new FactoryProvider(autoEqualizationViewModel));

                return unit;
            }

            case 18: {
                final ModuleScope layAtSubject = (ModuleScope) arg;

                layAtSubject.getClass();

                // Case 19 of this same class supplies the converter settings used here.
                final ListConverter perElementAligner = LayoutIdReader.create(new IndexedFunction(19));
                final int configValue = StaticValues.VALUE;
                final ExecutionContext listContext = ExecutionContexts.DEFAULT;
                listContext.getClass();
                final ConvertingTask singleThreadDispatcher = new ConvertingTask(perElementAligner);

                final CloseableCoroutineDispatcherHolder backgroundDispatchSettings;
                // Chooses HeaderKeys.IMMEDIATE when the context reports containing itself,
                // otherwise wraps it in a ContextDispatcher.
                if (listContext.contains(listContext)) {
                    backgroundDispatchSettings = HeaderKeys.IMMEDIATE;
                } else {
                    backgroundDispatchSettings = new ContextDispatcher(listContext, 15);
                }

                final LayoutTask iterableLayoutTask = new LayoutTask(singleThreadDispatcher, listContext, backgroundDispatchSettings);
                layAtSubject.tasks.add(iterableLayoutTask);

                return unit;
            }

            case 19: {
                final FlagHolder solidTemplate = (FlagHolder) arg;

                solidTemplate.getClass();
                solidTemplate.isLenient = true;
                solidTemplate.prettyPrint = false;
                solidTemplate.ignoreUnknownKeys = true;

                return unit;
            }

            case 20: {
                final List callDurations = (List) arg;
                // Expects a list of at least two numbers; fewer throws IndexOutOfBoundsException,
                // and items past the second are ignored.
                final IntPair activeTrackers = new IntPair(((Number) callDurations.get(0)).intValue(), ((Number) callDurations.get(1)).intValue());
                return activeTrackers;
            }

            case 21: {
                ((Integer) arg).getClass();
                final RoomConfig roomConfig = RoomDefaults.DEFAULT;
                return EmptyItems.INSTANCE;
            }

            case 22: {
                ((Integer) arg).getClass();
                final RoomConfig roomConfig = RoomDefaults.DEFAULT;
                return -1;
            }

            case 23: {
                final List attrFlags = (List) arg;
                // Same two-element rule as case 20: only the first two values are read.
                final IndexPair styleList = new IndexPair(((Number) attrFlags.get(0)).intValue(), ((Number) attrFlags.get(1)).intValue());
                return styleList;
            }

            case 24: {
                final CharSource chars = (CharSource) arg;
                return unit;
            }

            case 25: {
                final MessageEvent message = (MessageEvent) arg;
                return unit;
            }

            case 26: {
                final List rows = (List) arg;
                return unit;
            }

            case 27: {
                final RangeValue range = (RangeValue) arg;
                return unit;
            }

            case 28: {
                final int updatedSpect = ((Integer) arg).intValue();
                // Integer division truncates toward zero, for example 7 gives 3 and -7 gives -3.
                return updatedSpect / 2;
            }

            default: {
                final int dirVal = ((Integer) arg).intValue();
                // Any id not listed above lands here; with 5 this returns -5 / 2 = -2.
                return -dirVal / 2;
            }


        }


    }
}
