/*
 * Applies one of many single-argument behaviours chosen by the switch field, with the receiver in
 * this$0 and the argument in obj; each case casts both to the types it needs. Most cases act on an
 * input or a completion cause and return the shared unit. Others return a built value such as a
 * feature state, a session record, a vector painter, a draw result or the scroll consumed by a
 * drag step. Cases 13 and 17 run the same drag algorithm on float and integer scroll targets. Any
 * field without its own case falls into the default, which dispatches an event to a listener list.
 */
package unnamed;

// Cases of SwitchFunction that no caller in the app creates: library internals that R8 merged into this class (ktor client
// and plugins, Firebase sessions, DataStore, compose text/gesture/vector internals, and the default branch: a ListenerSet's
// dispatch of an event to its listeners in list order; ListenerSet and ListenerEntry are in no file); the real libraries
// serve them. The app's own cases 19 and 21 are built (unnamed/SwitchFunction.java); cases 20, 23 and 26
// (NotificationState / PlayerViewModel / the preset in use) are in SwitchFunctionAppCases. Kept outside the build.
final class SwitchFunctionLibraryCases {
    Object cases(int kind) {
        switch (kind) {
                case 0: {
                    RegistryState registryState = (RegistryState) this.this$0;
                    // Factories are looked up by the argument's runtime class; with no
                    // BindingEntry registered, the fallback factory builds the state instead.
                    Object obj2 = ((LinkedHashMap) registryState.factories).get(TypeKeys.keyOf(obj.getClass()));
                    BindingEntry binding = obj2 instanceof BindingEntry ? (BindingEntry) obj2 : null;
                    ((LinkedHashMap) registryState.cache).get(obj);
                    if (binding != null) {
                        // A registered binding supplies the properties and scope, and its factory
                        // builds the value from obj.
                        return new FeatureState(obj, binding.factory.invoke(obj), binding.properties, binding.scope);
                    }
                    // Without a binding, the fallback function decides the whole result, and its
                    // return value must be a FeatureState.
                    return (FeatureState) ((Function1) registryState.fallbackFactory).invoke(obj);
                }
                case 1: {
                    CorruptionError corruptionError = (CorruptionError) obj;
                    ErrorHandlerHolder errorHandlerHolder = (ErrorHandlerHolder) this.this$0;
                    // getClass acts as a null check on the error before it is logged.
                    corruptionError.getClass();
                    Log.w("FirebaseSessions", "CorruptionException in session data DataStore", corruptionError);
                    // A corrupt session store is logged and replaced with freshly loaded data
                    // rather than rethrown.
                    return new SessionData(errorHandlerHolder.source.load(null), null, null);
                }
                case 2: {
                    Sink sink = (Sink) obj;
                    Iterable2 iterable = (Iterable2) this.this$0;
                    int i2 = 0;
                    // Only the first count slots of items are live; slots past count are never
                    // touched.
                    Object[] objArr = iterable.items;
                    int i3 = iterable.count;

                    while (i2 < i3) {
                        ((PendingAction) objArr[i2]).perform();
                        i2++;
                    }
                    return unit;
                }
                case 3: {
                    LonelyCoroutineScope lonelyCoroutineScope = (LonelyCoroutineScope) this.this$0;
                    TypefaceRequest request = (TypefaceRequest) obj;
                    LazyRequirement lazyRequirement = request.requirement;
                    int i4 = request.style;
                    int i5 = request.synthesis;
                    Object obj3 = request.cacheKey;
                    // Rebuilds the request with a null first field and the other fields unchanged,
                    // then returns only the resolved value.
                    return lonelyCoroutineScope.resolve(new TypefaceRequest(null, lazyRequirement, i4, i5, obj3)).value;
                }
                case 4: {
                    Holder2 holder2 = (Holder2) this.this$0;
                    MutablePrefs preferences = (MutablePrefs) obj;
                    PreferenceKey preferenceKey = Holder2.key;
                    Map prefs = preferences.asMap();
                    long l = 0L;
                    // Each set-valued preference is trimmed to just today's key, or removed when
                    // it lacks today's key; l counts the sets that were kept.
                    for (Object item : prefs.entrySet()) {
                        Map.Entry entry = (Map.Entry) item;
                        if (!(entry.getValue() instanceof Set)) {
                            continue;
                        }
                        PreferenceKey key = (PreferenceKey) entry.getKey();
                        Set originalSet = (Set) entry.getValue();
                        // The day key is recomputed for every entry, so a run that crosses
                        // midnight can compare different entries against different days.
                        String todayKey = holder2.dayKey(System.currentTimeMillis());
                        if (!originalSet.contains(todayKey)) {
                            preferences.remove(key);
                            continue;
                        }
                        // A one-element set holding only today's key is built for the entry.
                        Object[] elements = {todayKey};
                        HashSet newSet = new HashSet<>(1);
                        Object element = elements[0];
                        // A null day key throws here, before anything is written for this entry.
                        Objects.requireNonNull(element);
                        if (!newSet.add(element)) {
                            Failures.illegalArgument(StringConcat.prefixed(element, "duplicate element: "));
                            return null;
                        }
                        // The entry is replaced by an unmodifiable set. For example, {yesterday,
                        // today} becomes {today}, and l goes up by one.
                        preferences.set(key, Collections.unmodifiableSet(newSet));
                        ++l;
                    }
                    // The summary key under Holder2.key holds the kept-set count and is removed
                    // when the count is zero, so it never holds 0.
                    if (l == 0) {
                        preferences.remove(preferenceKey);
                    } else {
                        preferences.set(preferenceKey, l);
                    }
                    return null;
                }
                case 5: {
                    ClientScope clientScope = (ClientScope) this.this$0;
                    Throwable th = (Throwable) obj;
                    // Only the release that brings the reference count to zero or below ends the
                    // scope: a null cause closes it normally, any other cause cancels it.
                    if (ClientHandle.refCountUpdater.decrementAndGet(clientScope) <= 0) {
                        if (th == null) {
                            clientScope.close();
                        } else {
                            // A non-cancellation cause is wrapped in a CancellationException so
                            // the scope always gets a cancellation with the original cause
                            // attached.
                            CancellationException cause = th instanceof CancellationException ? (CancellationException) th : null;
                            if (cause == null) {
                                cause = ExceptionsKt.CancellationException("Client scope is canceled", th);
                            }
                            // Cancellation goes through ComposeTextSupport.cancelScope with the
                            // wrapped cause, never with a bare Throwable.
                            ComposeTextSupport.cancelScope(clientScope, cause);
                        }
                    }
                    return unit;
                }
                case 6: {
                    Registration registration = (Registration) this.this$0;
                    Container container = (Container) obj;
                    container.getClass();
                    // The tracker cache is created on first use and kept in the container
                    // attributes, so later registrations reuse it.
                    Cache resolvedCache = (Cache) container.attributes.computeIfAbsent(ContextKeys.TRACKER, new LazyProvider(17));
                    Object instance = ((LinkedHashMap) container.config.factories).get(registration.getKey());
                    // Throws if no factory is registered for this key, before anything is prepared
                    // or installed.
                    instance.getClass();
                    // prepare receives the factory as a function, and what it returns is both
                    // installed and cached.
                    Object built = registration.prepare((Function1) instance);
                    registration.install(built, container);
                    // The cache entry is written after install returns, so if install throws,
                    // nothing is cached for the key.
                    resolvedCache.put(registration.getKey(), built);
                    return unit;
                }
                case 7: {
                    Container container = (Container) this.this$0;
                    // Only a failed completion signals FAILED; a normal completion leaves the
                    // lifecycle unchanged.
                    if ((Throwable) obj != null) {
                        // Any non-null cause, cancellation included, counts as a failure here.
                        container.lifecycle.signal(StateMarkers.FAILED);
                    }
                    return unit;
                }
                case 8: {
                    NeverRetryPolicy neverRetryPolicy = (NeverRetryPolicy) this.this$0;
                    Throwable throwable = (Throwable) obj;
                    LogWriter logger = LoggerHolder.logger;
                    // The request always ends with the engine job: it fails when the engine
                    // errored and completes otherwise.
                    if (throwable != null) {
                        logger.debug("Cancelling request because engine Job failed with error: " + throwable);
                        // The engine's error becomes the cause of the CancellationException, so
                        // the request's failure still carries it.
                        neverRetryPolicy.fail(ExceptionsKt.CancellationException("Engine failed", throwable));
                    } else {
                        logger.debug("Cancelling request because engine Job completed");
                        neverRetryPolicy.complete();
                    }
                    return unit;
                }
                case 9: {
                    Releasable releasable = (Releasable) this.this$0;
                    Throwable throwable2 = (Throwable) obj;
                    // Release happens whatever the cause, and the cause itself is ignored.
                    releasable.release();
                    return unit;
                }
                case 10: {
                    Density scope = (Density) this.this$0;
                    byte[] vectorData = (byte[]) obj;
                    vectorData.getClass();
                    // Namespace-aware parsing is needed to read the vector attributes; entity
                    // expansion and DOCTYPE are switched off for untrusted bytes.
                    DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
                    factory.setNamespaceAware(true);
                    factory.setExpandEntityReferences(false);
                    try {
                        factory.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
                    } catch (ParserConfigurationException ignored) {
                        // Not every parser supports this feature.
                    }
                    // Malformed bytes make parse throw; nothing in this case catches that.
                    DocumentBuilder builder = factory.newDocumentBuilder();
                    InputStream stream = new ByteArrayInputStream(vectorData);
                    Document doc = builder.parse(new InputSource(stream));
                    Element root = doc.getDocumentElement();
                    root.getClass();
                    AttributeReader reader = new AttributeReader(root);
                    scope.getClass();
                    Tracker tracker = new Tracker(0);
                    // Width and height are converted through the density held in scope, while the
                    // viewport values below are parsed as plain floats.
                    String widthStr = AttributeParser.get(reader, "width");
                    float width = UnitConverter.convert(widthStr, scope);
                    String heightStr = AttributeParser.get(reader, "height");
                    float height = UnitConverter.convert(heightStr, scope);
                    String viewportWidthStr = AttributeParser.get(reader, "viewportWidth");
                    // A missing viewport dimension defaults to 0 and is not derived from width or
                    // height.
                    float viewportWidth = viewportWidthStr != null ? Float.parseFloat(viewportWidthStr) : 0.0f;
                    String viewportHeightStr = AttributeParser.get(reader, "viewportHeight");
                    float viewportHeight = viewportHeightStr != null ? Float.parseFloat(viewportHeightStr) : 0.0f;
                    String autoMirroredStr = AttributeParser.get(reader, "autoMirrored");
                    // Only the exact string "true" turns on mirroring.
                    boolean autoMirrored = ShapeOutline.areEqual(autoMirroredStr, "true");
                    ImageVectorBuilder builder1 = new ImageVectorBuilder(null, width, height, viewportWidth, viewportHeight, 0L, 0, autoMirrored, 97);
                    // parseGroup fills the builder from the root's reader, using the tracker made
                    // above, and build is called only after it returns.
                    AttributeParser.parseGroup(reader, builder1, tracker);
                    VectorImage vector = builder1.build();
                    return new VectorImagePainter(vector);
                }
                case 11: {
                    BooleanStateHolder borderHolder = (BooleanStateHolder) this.this$0;
                    FastEffectsFactory drawScope = (FastEffectsFactory) obj;
                    float borderWidth = ((DpValue) borderHolder.borderWidth.current()).value;
                    // The border width in dp times the density gives pixels. For example, 2 dp at
                    // density 3 gives a stroke of 6.
                    float strokeWidth = drawScope.getDensity() * borderWidth;
                    BorderPath outerPath = PathUtils.createPath();
                    OutlineShape shape = borderHolder.shape;
                    // With no shape set, the shape comes from the composition local, resolved with
                    // the default shape key.
                    if (shape == null) {
                        FormatOptions options = (FormatOptions) ComposeUtils.readCompositionLocal(borderHolder, ShapeFactory.LOCAL);
                        shape = ShapeFactory.resolve(options, RuntimeHelpers.defaultShapeKey);
                    }
                    // The outline is built for the current packed size; any outline type other
                    // than the three handled ones is treated as unreachable.
                    ShapeOutline outline = shape.createOutline(drawScope.params.packedSize(), drawScope.params.getLayoutDirection(), drawScope);
                    if (outline instanceof EqualityWrapper) {
                        EqualityWrapper eq = (EqualityWrapper) outline;
                        BorderPath.addRoundRect(outerPath, eq.wrapped);
                    } else if (outline instanceof RoundRectOutline) {
                        RoundRectOutline rr = (RoundRectOutline) outline;
                        BorderPath.addRoundRectRounded(outerPath, rr.wrapped);
                    } else if (outline instanceof RectOutline) {
                        RectOutline r = (RectOutline) outline;
                        BorderPath.addRect(outerPath, r.wrapped);
                    } else {
                        throw new NoWhenBranchMatchedException();
                    }
                    BorderPath insetPath = PathUtils.createPath();
                    // Packed size holds width in the high 32 bits and height in the low 32, both
                    // as float bits; topY is height minus stroke, so the inset rect is a strip of
                    // stroke height along the bottom edge.
                    float topY = Float.intBitsToFloat((int) (drawScope.params.packedSize() & 0xFFFFFFFFL)) - strokeWidth;
                    // For example, a size of 100 by 40 with a stroke of 6 gives the strip from (0,
                    // 34) to (100, 40).
                    float rightX = Float.intBitsToFloat((int) (drawScope.params.packedSize() >> 32));
                    float bottomY = Float.intBitsToFloat((int) (drawScope.params.packedSize() & 0xFFFFFFFFL));
                    // Float.isNaN(0.0f) is always false; the real check is on the three computed
                    // edges.
                    if (Float.isNaN(0.0f) || Float.isNaN(topY) || Float.isNaN(rightX) || Float.isNaN(bottomY)) {
                        PathUtils.invalidArgument("Invalid rectangle, make sure no value is NaN");
                    }
                    if (insetPath.bounds == null) {
                        // The bounds object is created only once and then reused by later calls on
                        // the same path.
                        insetPath.bounds = new RectF();
                    }
                    RectF bounds = insetPath.bounds;
                    bounds.set(0.0f, topY, rightX, bottomY);
                    Path path = insetPath.path;
                    path.addRect(insetPath.bounds, Path.Direction.CCW);
                    BorderPath combined = PathUtils.createPath();
                    // Mode 1 combines the inset strip with the outer shape path into one clip.
                    combined.combine(insetPath, outerPath, 1);
                    // The combined path and the holder are passed to a kind 9 lambda, and
                    // drawWithContent's result is returned as this case's result.
                    return drawScope.drawWithContent(new SwitchingLambda3(9, combined, borderHolder));
                }
                case 12: {
                    TransitionFlags flags = (TransitionFlags) this.this$0;
                    Integer modeResult = (Integer) obj;
                    // Kind 12 passes the incoming mode straight to applyFlags and returns its
                    // result.
                    return flags.applyFlags(modeResult);
                }
                case 13: {
                    FloatDragState dragState = (FloatDragState) this.this$0;
                    float delta = 0.0f;
                    // The delta is negated on entry and on return, so the caller sees consumed
                    // scroll in its own sign.
                    float diff = -((Float) obj).floatValue();
                    // Scroll is consumed only when the list can move in the requested direction;
                    // otherwise nothing is consumed and 0 is returned.
                    if ((!(diff < 0.0f) || dragState.canScrollBackward()) && (!(diff > 0.0f) || dragState.canScrollForward())) {
                        ScrollTargetF target = null;
                        // pendingScroll is expected to be within half a pixel when a drag step
                        // begins.
                        if (!(Math.abs(dragState.pendingScroll) <= 0.5f)) {
                            Logger2.warn("entered drag with non-zero pending scroll");
                        }
                        dragState.pendingScroll += diff;
                        // Whole-pixel movement is applied once the accumulated remainder exceeds
                        // 0.5; for example a pending 2.7 rounds to 3.
                        if (Math.abs(dragState.pendingScroll) > 0.5f) {
                            float pending = dragState.pendingScroll;
                            int rounded = RuntimeHelpers.roundToInt(pending);
                            // The target is shifted by the rounded pixel count, with the direction
                            // flipped when reverse is set; a null result counts as failure to
                            // move.
                            ScrollTargetF next = ((ScrollTargetF) dragState.targetState.getValue()).offsetBy(rounded, !dragState.reverse);
                            if (next != null) {
                                // With a committed position, both it and the target must shift
                                // successfully; if either fails, the fallback path runs.
                                if (dragState.committed != null) {
                                    ScrollTargetF moved = dragState.committed.offsetBy(rounded, true);
                                    if (moved != null) {
                                        dragState.committed = moved;
                                        target = next;
                                    }
                                } else {
                                    target = next;
                                }
                            }
                            if (target != null) {
                                // Once the target is applied, the change tick is written so that
                                // anything reading it sees the move.
                                dragState.applyTarget(target, dragState.reverse, true);
                                dragState.changeTick.setValue(unit);
                                // The correction is how much pendingScroll dropped during the
                                // apply. For example, a fall from 2.7 to -0.3 reports 3.0.
                                float correction = pending - dragState.pendingScroll;
                                dragState.onScrolled(correction, target);
                            } else {
                                if (dragState.pendingJob != null) {
                                    // When no target could be applied, any pending job is
                                    // cancelled before the fallback target is reported.
                                    dragState.pendingJob.cancel();
                                }
                                float correction = pending - dragState.pendingScroll;
                                ScrollTargetF anchor = dragState.fallbackTarget();
                                dragState.onScrolled(correction, anchor);
                            }
                        }
                        // A leftover over half a pixel is returned as unconsumed and cleared, so
                        // it does not carry into the next drag.
                        if (!(Math.abs(dragState.pendingScroll) <= 0.5f)) {
                            // For example, an input of 5 gives a diff of -5. A leftover of -0.8
                            // makes it -4.2, so 4.2 is returned as consumed.
                            diff -= dragState.pendingScroll;
                            dragState.pendingScroll = 0.0f;
                        }
                        delta = diff;
                    }
                    return -delta;
                }
                case 15: {
                    ListenerHolder3 holder = (ListenerHolder3) this.this$0;
                    ListenerKey key = (ListenerKey) obj;
                    // The key is ignored, and every call returns a new kind 11 action on the same
                    // holder.
                    return new ListenerAction(holder, 11);
                }
                case 16: {
                    ItemLookup itemLookup = (ItemLookup) this.this$0;
                    Integer index = (Integer) obj;
                    // The index is looked up against the item lookup's own source.
                    return itemLookup.map(index, itemLookup.source);
                }
                case 17: {
                    IntDragState intDragState = (IntDragState) this.this$0;
                    float delta = 0.0f;
                    float diff = -((Float) obj).floatValue();
                    if ((!(diff < 0.0f) || intDragState.canScrollBackward()) && (!(diff > 0.0f) || intDragState.canScrollForward())) {
                        ScrollTarget target = null;
                        if (!(Math.abs(intDragState.pendingScroll) <= 0.5f)) {
                            Logger2.warn("entered drag with non-zero pending scroll");
                        }
                        // Unlike the float variant, this one marks the drag as started before
                        // accumulating.
                        intDragState.dragStarted = true;
                        intDragState.pendingScroll += diff;
                        if (Math.abs(intDragState.pendingScroll) > 0.5f) {
                            float pending = intDragState.pendingScroll;
                            // Rounded to the nearest whole pixel; for example, -2.6 gives -3.
                            int rounded = Math.round(pending);
                            ScrollTarget scrollTarget = (ScrollTarget) intDragState.targetState.getValue();
                            ScrollTarget next = scrollTarget.offsetBy(rounded, !intDragState.reverse);
                            if (next != null) {
                                if (intDragState.committed != null) {
                                    ScrollTarget moved = intDragState.committed.offsetBy(rounded, true);
                                    if (moved != null) {
                                        intDragState.committed = moved;
                                        target = next;
                                    }
                                } else {
                                    target = next;
                                }
                            }
                            if (target != null) {
                                intDragState.applyTarget(target, intDragState.reverse, true);
                                intDragState.changeTick.setValue(unit);
                                float correction = pending - intDragState.pendingScroll;
                                intDragState.onScrolled(correction, target);
                            } else {
                                if (intDragState.pendingJob != null) {
                                    intDragState.pendingJob.cancel();
                                }
                                float correction = pending - intDragState.pendingScroll;
                                ScrollTarget anchor = intDragState.fallbackTarget();
                                intDragState.onScrolled(correction, anchor);
                            }
                        }
                        // The leftover is handled as in case 13: more than half a pixel is
                        // returned as unconsumed and cleared.
                        if (!(Math.abs(intDragState.pendingScroll) <= 0.5f)) {
                            diff -= intDragState.pendingScroll;
                            intDragState.pendingScroll = 0.0f;
                        }
                        delta = diff;
                    }
                    return -delta;
                }
                case 18: {
                    ItemFilter predicate = (ItemFilter) this.this$0;
                    Object value = obj;
                    // A null filter accepts every value.
                    return predicate != null ? predicate.accepts(value) : true;
                }
                case 22: {
                    IndexMapper indexMapper = (IndexMapper) this.this$0;
                    Integer key = (Integer) obj;
                    // The key is mapped by the index mapper alone, with no other state read here.
                    return indexMapper.map(key);
                }
                case 24: {
                    SourceProvider provider = (SourceProvider) this.this$0;
                    File file = (File) obj;
                    // getClass rejects a null file before the source is built.
                    file.getClass();
                    ClockSource clock = provider.clock;
                    // Each call makes a new source for the file, sharing the provider's clock.
                    FileSourceImpl source = new FileSourceImpl(clock, file);
                    return source;
                }
                case 25: {
                    SimpleLock lock = (SimpleLock) this.this$0;
                    Throwable throwable = (Throwable) obj;
                    // The lock is released whether the job ended normally or with an error.
                    lock.release(null);
                    return unit;
                }
                case 27: {
                    Owner expected = (Owner) this.this$0;
                    OwnedEntry entry = (OwnedEntry) obj;
                    // Uses reference identity, not equals.
                    return entry.owner == expected;
                }
                case 28: {
                    Resource resource = (Resource) this.this$0;
                    Throwable throwable = (Throwable) obj;
                    // The resource is closed whatever the cause, and the cause is ignored.
                    resource.close();
                    return unit;
                }
                case 14: {
                    ListenerHolder2 holder = (ListenerHolder2) this.this$0;
                    ListenerKey key = (ListenerKey) obj;
                    // The key is ignored here too; the action gets kind 9 instead of 11.
                    return new ListenerAction(holder, 9);
                }
                default: {
                    // Reached by any field without its own case, such as 19, 20, 21, 23 or 26,
                    // which are all treated as a ListenerSet here.
                    ListenerSet listenerSet = (ListenerSet) this.this$0;
                    Object event = obj;
                    ArrayList listeners = listenerSet.listeners;
                    int size = listeners.size();
                    int index = 0;
                    // Listeners are dispatched in list order; size is read once, so listeners
                    // added during dispatch are not called this round.
                    while (index < size) {
                        ListenerEntry listenerEntry = (ListenerEntry) listeners.get(index);
                        index++;
                        // Each entry's target gets the same event along with that entry's own arg.
                        listenerEntry.target.dispatch(event, listenerEntry.arg);
                    }
                    return unit;
                }
        }
        return null;
    }
}
