/*
 * Handlers keyed by kind that act on a view model taken from this.receiver, each using the single
 * argument in obj. They load details for visible library rows, apply a search query, start
 * playback from a chosen song, and save a hide-factory-presets choice. State changes read
 * sessionFlow, build a modified copy and compareAndSet it. When another writer got in first, the
 * copy is rebuilt from the newer value instead of overwriting it.
 */
package unnamed;

// The app's own cases of ActionDispatcher (PlayerViewModel's music-library handlers, another PresetsViewModel's
// hide-factory-presets switch), NOT built: each names classes or members that the tree does not have, and nothing in it
// tells what they would do. Same case numbers as in ActionDispatcher (src/main/java/unnamed/ActionDispatcher.java).
// What keeps each out:
//   case 11 (load album art for the visible library rows): FeedLoadBlock kind 1 has no body (FeedLoadBlock.java:12-14,
//     its invokeSuspend at :40 only loads a podcast feed), and nothing in the tree loads album art; (MediaItem is the
//     library's AudioItem, IndexIterator kotlin's IntProgressionIterator: those alone would not keep it out).
//   case 12 (library search): QueryParser.parseTerms(query, allItems) is no class or member anywhere in the tree.
//   case 15 (play the library from a song): ItemKind, MediaItem.kind/localPath (AudioItem.java:8-13 has type/uri only),
//     ContentContext.toItem (ContentContext.java:6-9 holds only a Context), PlayerHandle.engine (PlayerViewModel.player
//     is a MediaControllerWrapper, PlayerViewModel.kt:51) and QueueAction are absent.
//   case 22 (hide factory presets, another PresetsViewModel): PresetsViewModel.selection/catalog/options
//     (PresetsViewModel.java:18-37 has none), PresetSelection, PresetCatalog.filterFor/currentKey/presetsByKey/keys,
//     PresetOptions, PresetFilter, SettingValue and SettingsStore.put (SettingsStore.java:20-64 has none) are absent;
//     the built PresetsViewModel stores the same preference in updateHideFactoryPresets (PresetsViewModel.java:63).
// Cases 1-10, 13, 14 and 23-28 stand in ActionDispatcher; the library cases stay in ActionDispatcherLibraryCases.
final class ActionDispatcherAppCases {
    /**
     * Kinds without a case return null, and the cases shown return Unit.INSTANCE.
     */
    Object cases(int kind) {
        // i2 is shared: case 11 uses it as a loop index and case 15 as the found position.
        int i2 = 0;
        switch (kind) {
            case 11:
                IntProgression intRange2 = (IntRange) obj;
                // This getClass call and the ones below only force null checks.
                intRange2.getClass();
                PlayerViewModel playerViewModel3 = (PlayerViewModel) this.receiver;
                playerViewModel3.getClass();
                MutableStateFlow mutableAppsFlow2 = playerViewModel3.sessionFlow;
                // items and urlDetails are read once here as a snapshot. The duplicate check below
                // uses this snapshot, not the latest state.
                List list = ((FlagHolder) mutableAppsFlow2.getValue()).items;
                Map map = ((FlagHolder) mutableAppsFlow2.getValue()).urlDetails;
                ArrayList arrayList = new ArrayList();
                // The range is walked with hasMore and next, visiting its indices in range order.
                IndexIterator it = (IndexIterator) intRange2.iterator();
                while (it.hasMore) {
                    Object next = it.next();
                    int intValue = ((Number) next).intValue();
                    // Indices outside the current items list are dropped silently. An empty range
                    // or all-invalid indices load nothing.
                    if (intValue >= 0 && intValue < ((Collection) list).size()) {
                        arrayList.add(next);
                    }
                }
                int size = arrayList.size();
                // Valid indices are collected first and handled afterwards, so the filter above
                // sees one fixed items list.
                while (i2 < size) {
                    Object obj2 = arrayList.get(i2);
                    i2++;
                    String str3 = ((MediaItem) list.get(((Number) obj2).intValue())).url;
                    // Only URLs that are non-null and not yet in urlDetails start a load. Each one
                    // is first put into the map with a null value.
                    if (str3 != null && !map.containsKey(str3)) {
                        Object obj3 = mutableAppsFlow2.getValue();
                        FlagHolder flagHolder2 = (FlagHolder) obj3;
                        Map map2 = flagHolder2.urlDetails;
                        map2.getClass();
                        // The map is never changed in place. A new map is built, a singleton map
                        // when the old one is empty, so other holders of the old state keep their
                        // view.
                        if (map2.isEmpty()) {
                            map2 = Collections.singletonMap(str3, null);
                            map2.getClass();
                        } else {
                            LinkedHashMap linkedHashMap = new LinkedHashMap(map2);
                            linkedHashMap.put(str3, null);
                            map2 = linkedHashMap;
                        }
                        Map map3 = map2;
                        // When the CAS fails, the map is rebuilt from the latest state, so entries
                        // that other writers added in the meantime are kept.
                        while (!mutableAppsFlow2.compareAndSet(obj3, FlagHolder.copy(flagHolder2, false, null, null, null, null, null, false, null, false, map3, null, null, false, 7679))) {
                            obj3 = mutableAppsFlow2.getValue();
                            flagHolder2 = (FlagHolder) obj3;
                            Map map4 = flagHolder2.urlDetails;
                            map4.getClass();
                            if (map4.isEmpty()) {
                                map3 = Collections.singletonMap(str3, null);
                                map3.getClass();
                            } else {
                                LinkedHashMap linkedHashMap2 = new LinkedHashMap(map4);
                                linkedHashMap2.put(str3, null);
                                map3 = linkedHashMap2;
                            }
                        }
                        // The load is launched only after the null entry is published.
                        BuildersKt.launch(playerViewModel3.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new FeedLoadBlock(playerViewModel3, str3, null, 1));
                    }
                }
                return Unit.INSTANCE;
            case 12:
                String str4 = (String) obj;
                str4.getClass();
                PlayerViewModel playerViewModel4 = (PlayerViewModel) this.receiver;
                playerViewModel4.getClass();
                // The loop exits only through the return, once compareAndSet succeeds.
                while (true) {
                    MutableStateFlow mutableAppsFlow3 = playerViewModel4.sessionFlow;
                    Object value2 = mutableAppsFlow3.getValue();
                    FlagHolder flagHolder3 = (FlagHolder) value2;
                    flagHolder3.getClass();
                    // The terms are parsed against allItems of the same state value that the CAS
                    // compares. This keeps the query and its result consistent.
                    if (mutableAppsFlow3.compareAndSet(value2, FlagHolder.copy(flagHolder3, false, null, null, null, null, QueryParser.parseTerms(str4, flagHolder3.allItems), false, str4, false, null, null, null, false, 8031))) {
                        return Unit.INSTANCE;
                    }
                }
            case 15:
                MediaItem mediaItem2 = (MediaItem) obj;
                mediaItem2.getClass();
                PlayerViewModel playerViewModel5 = (PlayerViewModel) this.receiver;
                playerViewModel5.getClass();
                MutableStateFlow mutableAppsFlow5 = playerViewModel5.sessionFlow;
                Iterable iterable = ((FlagHolder) mutableAppsFlow5.getValue()).items;
                ArrayList playable = new ArrayList();
                // Only songs that have a local path can be queued.
                for (Object obj4 : iterable) {
                    MediaItem mediaItem3 = (MediaItem) obj4;
                    // Songs without a local path are left out, so they shift the positions used
                    // below.
                    if (mediaItem3.kind == ItemKind.Song && mediaItem3.localPath != null) {
                        playable.add(obj4);
                    }
                }
                Iterator it2 = playable.iterator();
                // i2 ends as the position of the chosen item's id within the playable list, or -1
                // if no playable item has that id.
                while (true) {
                    if (!it2.hasNext()) {
                        i2 = -1;
                        break;
                    } else if (Intrinsics.areEqual(((MediaItem) it2.next()).id, mediaItem2.id)) {
                        break;
                    } else {
                        i2++;
                    }
                }
                // An item that is not found starts the queue at the first playable song. At most
                // 100 tracks are taken from the start position.
                List drop = CollectionsKt.drop(playable, i2 >= 0 ? i2 : 0);
                List trackList = CollectionsKt.take(drop, 100);
                // If there is nothing to play, the current player and the state are left
                // untouched.
                if (!trackList.isEmpty()) {
                    Iterable<MediaItem> iterable2 = (Iterable) trackList;
                    ArrayList arrayList2 = new ArrayList(uy0.f0(iterable2, 10));
                    for (MediaItem mediaItem4 : iterable2) {
                        // Each queued item is converted by settings.toItem, keeping playable
                        // order.
                        arrayList2.add(playerViewModel5.settings.toItem(mediaItem4));
                    }
                    PlayerHandle playerHandle = playerViewModel5.player;
                    // A playing engine is paused before it is stopped and released. The handle is
                    // then set to null, so a new one is set up through ensureConnected.
                    if (playerHandle != null && playerHandle.engine.isPlaying()) {
                        PlayerHandle playerHandle2 = playerViewModel5.player;
                        if (playerHandle2 != null) {
                            playerHandle2.engine.pause();
                        }
                    }
                    PlayerHandle playerHandle3 = playerViewModel5.player;
                    if (playerHandle3 != null) {
                        playerHandle3.engine.stop();
                    }
                    PlayerHandle playerHandle4 = playerViewModel5.player;
                    if (playerHandle4 != null) {
                        playerHandle4.engine.release();
                    }
                    playerViewModel5.player = null;
                    while (true) {
                        Object value4 = mutableAppsFlow5.getValue();
                        FlagHolder flagHolder4 = (FlagHolder) value4;
                        // The state is updated after the old player is released and before the new
                        // queue is handed over.
                        if (mutableAppsFlow5.compareAndSet(value4, FlagHolder.copy(flagHolder4, false, null, null, null, null, null, false, null, false, null, null, null, true, 4095))) {
                            break;
                        }
                    }
                    // The converted list is handed to ensureConnected inside a QueueAction as the
                    // last step, after the state update is published.
                    playerViewModel5.ensureConnected(new QueueAction(2, playerViewModel5, arrayList2));
                }
                return Unit.INSTANCE;
            case 22:
                // obj is the new switch value, where true hides factory presets.
                boolean booleanValue3 = ((Boolean) obj).booleanValue();
                PresetsViewModel presetsViewModel = (PresetsViewModel) this.receiver;
                PresetSelection selection = presetsViewModel.selection;
                PresetCatalog catalog = presetsViewModel.catalog;
                SettingsStore settingsStore = presetsViewModel.settings;
                PresetOptions options = presetsViewModel.options;
                MutableStateFlow primaryToggle = options.primaryToggle;
                MutableStateFlow secondaryToggle = options.secondaryToggle;
                // Nothing is saved or reselected unless at least one of the two toggles is on.
                if (((Boolean) primaryToggle.getValue()).booleanValue() || ((Boolean) secondaryToggle.getValue()).booleanValue()) {
                    settingsStore.getClass();
                    // The setting is saved first, because filterFor receives settingsStore and
                    // builds the filter from it.
                    settingsStore.put(new SettingValue("hideFactoryPresets", 2, booleanValue3));
                    // The current preset name and both toggles are read after saving, to build the
                    // filter.
                    String currentName = (String) selection.current.getValue();
                    boolean primaryOn = ((Boolean) options.primaryToggle.getValue()).booleanValue();
                    boolean secondaryOn = ((Boolean) secondaryToggle.getValue()).booleanValue();
                    catalog.getClass();
                    PresetFilter filter = PresetCatalog.filterFor(currentName, primaryOn, secondaryOn, settingsStore);
                    // currentKey is looked up under the new filter. It is kept as is when presets
                    // are shown or when it is still listed.
                    String key = catalog.currentKey(filter);
                    // When factory presets get hidden and the current one is no longer listed, fall back to the first key
                    selection.select(booleanValue3 && !CollectionsKt.toList((Iterable) catalog.presetsByKey(filter).keySet()).contains(key)
                            ? (String) catalog.keys(filter).get(0)
                            : key);
                }
                return Unit.INSTANCE;
        }
        return null;
    }
}
