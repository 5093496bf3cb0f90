package unnamed;

// Cases of ActionDispatcher that no caller in the app creates: library internals that R8 merged into this class; the real libraries serve them. Kept outside the build.
final class ActionDispatcherLibraryCases {
    Object cases(int kind) {
        switch (kind) {
            case 0:
                boolean booleanValue = ((Boolean) obj).booleanValue();
                FrameworkRoot self = (FrameworkRoot) this.receiver;
                Slots slots = self.slots;
                if (booleanValue) {
                    self.start();
                } else {
                    // Jobs are launched only while something is pending. The slot table and
                    // pendingEvent are cleared on every false input either way.
                    if (self.pending != null) {
                        long[] jArr = slots.metadata;
                        Object[] objArr = slots.elements;
                        // length is the index of the last control word that is scanned; the word
                        // after it is never read. With metadata of length 4, length is 2, so words
                        // 0, 1 and 2 are scanned.
                        int length = jArr.length - 2;
                        if (length >= 0) {
                            int i3 = 0;
                            // Walk the control bytes in groups of eight and visit every occupied slot
                            while (true) {
                                long j = jArr[i3];
                                // A word is skipped only when every one of its bytes has the high
                                // bit set and the low bit clear. No occupied slot can sit in such
                                // a word.
                                if ((((~j) << 7) & j & (-9187201950435737472L)) != (-9187201950435737472L)) {
                                    // This is 8 for every word before the last one and 7 for the
                                    // last one. When i3 equals length, ~(0) is -1, and -1 >>> 31
                                    // gives 1.
                                    int i4 = 8 - ((~(i3 - length)) >>> 31);
                                    for (int i5 = 0; i5 < i4; i5++) {
                                        // A control byte below 128, with the high bit clear, marks
                                        // an occupied slot. Its element sits at index i3 * 8 + i5.
                                        if ((255 & j) < 128) {
                                            ActiveEvent activeEvent = (ActiveEvent) objArr[(i3 << 3) + i5];
                                            BuildersKt.launch(self.getScope(), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new EventJob(self, activeEvent, null, 0));
                                        }
                                        j >>= 8;
                                    }
                                    // Only the last word gives fewer than 8, so this ends the scan
                                    // after the final word.
                                    if (i4 != 8) {
                                        break;
                                    }
                                }
                                if (i3 == length) {
                                    break;
                                }
                                i3++;
                            }
                        }
                        // pendingEvent is read here, before it is set to null below, so its job
                        // still receives the event.
                        ActiveEvent activeEvent2 = self.pendingEvent;
                        if (activeEvent2 != null) {
                            BuildersKt.launch(self.getScope(), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new EventJob(self, activeEvent2, null, 1));
                        }
                    }
                    // Clearing must come after the launch loop, because the loop reads elements
                    // from these same slots.
                    slots.clear();
                    self.pendingEvent = null;
                    self.stop();
                }
                return Unit.INSTANCE;
            // cases 1-9 and 14 (PlayerViewModel's handlers) went back into ActionDispatcher.
            case 10:
                MediaItem mediaItem = (MediaItem) obj;
                mediaItem.getClass();
                PlayerViewModel playerViewModel2 = (PlayerViewModel) this.receiver;
                playerViewModel2.getClass();
                // This is a compare-and-set retry loop. If another writer changes sessionFlow
                // between the read and the CAS, the copy is rebuilt from the fresh value.
                while (true) {
                    MutableStateFlow mutableAppsFlow = playerViewModel2.sessionFlow;
                    Object value = mutableAppsFlow.getValue();
                    FlagHolder flagHolder = (FlagHolder) value;
                    if (mutableAppsFlow.compareAndSet(value, FlagHolder.copy(flagHolder, false, null, null, null, null, null, false, null, false, null, null, mediaItem, false, 6143))) {
                        break;
                    }
                }
                RowState rowState = playerViewModel2.actionHandler;
                // Any job still pending is cancelled and dropped after the new item is stored.
                Cancellable cancellable = rowState.pendingJob;
                if (cancellable != null) {
                    cancellable.cancel(null);
                }
                rowState.pendingJob = null;
                return Unit.INSTANCE;
            case 11:
                IntProgression intRange2 = (IntRange) obj;
                intRange2.getClass();
                PlayerViewModel playerViewModel3 = (PlayerViewModel) this.receiver;
                playerViewModel3.getClass();
                MutableStateFlow mutableAppsFlow2 = playerViewModel3.sessionFlow;
                // items and urlDetails are read once here as a snapshot. The duplicate check below
                // uses this snapshot, not the latest state.
                List list = ((FlagHolder) mutableAppsFlow2.getValue()).items;
                Map map = ((FlagHolder) mutableAppsFlow2.getValue()).urlDetails;
                ArrayList arrayList = new ArrayList();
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
            case 13:
                boolean booleanValue2 = ((Boolean) obj).booleanValue();
                MutableStateFlow mutableAppsFlow4 = ((PlayerViewModel) this.receiver).sessionFlow;
                while (true) {
                    Object value3 = mutableAppsFlow4.getValue();
                    if (mutableAppsFlow4.compareAndSet(value3, ((FlagHolder) value3).withValue(booleanValue2))) {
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
                        if (mutableAppsFlow5.compareAndSet(value4, FlagHolder.copy(flagHolder4, false, null, null, null, null, null, false, null, false, null, null, null, true, 4095))) {
                            break;
                        }
                    }
                    playerViewModel5.ensureConnected(new QueueAction(2, playerViewModel5, arrayList2));
                }
                return Unit.INSTANCE;
            case 16:
                return ((PreferenceReader) this.receiver).read((Continuation) obj);
            case 17:
                FieldHolder fieldHolder = (FieldHolder) this.receiver;
                Object obj5 = fieldHolder.values.get(obj);
                // An unset field fails here, so the cast below is reached only with a value
                // present.
                if (obj5 == null) {
                    throw new IllegalStateException("Field " + fieldHolder.name + " is not set");
                }
                return (Binding) obj5;
            case 18:
                ((Relay) this.receiver).subject.emit((Integer) obj);
                return Unit.INSTANCE;
            case 19:
                String str5 = (String) obj;
                str5.getClass();
                ((QueryState) this.receiver).update(str5);
                return Unit.INSTANCE;
            case 20:
                ((Set) obj).getClass();
                Registry registry = (Registry) this.receiver;
                // The lock is held only while the entries are copied into a list. Work on the copy
                // happens after the lock is released.
                ReentrantLock reentrantLock = registry.lock;
                reentrantLock.lock();
                List list2;
                try {
                    list2 = CollectionsKt.toList(registry.entries.values());
                } finally {
                    reentrantLock.unlock();
                }
                List list3 = (List) list2;
                if (!list3.isEmpty()) {
                    ((Handle) list3.get(0)).getClass();
                    throw null;
                }
                return Unit.INSTANCE;
            case 21:
                ((ErrorSink) this.receiver).report((Throwable) obj);
                return Unit.INSTANCE;
            case 22:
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
                    String currentName = (String) selection.current.getValue();
                    boolean primaryOn = ((Boolean) options.primaryToggle.getValue()).booleanValue();
                    boolean secondaryOn = ((Boolean) secondaryToggle.getValue()).booleanValue();
                    catalog.getClass();
                    PresetFilter filter = PresetCatalog.filterFor(currentName, primaryOn, secondaryOn, settingsStore);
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
