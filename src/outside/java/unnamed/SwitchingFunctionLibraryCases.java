/*
 * Dispatches on the kind argument and treats the stored first and second objects, plus the call's
 * argument, differently for each case. The cases cover building lazy list items from a state's
 * entries and reacting to completion by applying an event or withdrawing a posted action. Others
 * track a range, draw a border path in an animated color, register listeners or subscribers,
 * measure or place layout children, and add serialization elements. A further group launches or
 * blocks on coroutine work and collects handlers from a registry. The default case records a
 * scheduler's failure under its lock and moves its state to ShutDown.
 */
package unnamed;

// Cases of SwitchingFunction that no caller in the app creates: library internals that R8 merged into this class
// (kotlinx.serialization descriptors, compose and other library lambdas); the real libraries serve them. The app's own
// cases 18 (NotificationState) and 20 (the player view's factory) are in SwitchingFunctionAppCases. Kept outside the build.
final class SwitchingFunctionLibraryCases {
    /**
     * Holds the case's primary input; each case casts it to the type that case expects, so a wrong
     * pairing of kind and stored objects fails with a ClassCastException.
     */
    Object first;
    Object second;

    /**
     * Each case casts first, second and object to its own types and returns Unit.INSTANCE, or the
     * value the case builds: an empty string, a DisposeAction, a list, a Subscriber or a measure
     * result.
     */
    Object cases(int kind, Object object) {
        switch (kind) {
            case 4: {
                StateHolder stateHolder = (MutableStateHolder) this.first;
                ContentFactory contentFactory = (ContentFactory) this.second;
                LazyScope lazyScope = (LazyScope) object;
                lazyScope.getClass();
                // Reads the entries once at call time, so count and every per-item function share
                // the same list snapshot.
                List items = ((UiState) stateHolder.getValue()).entries;
                ItemKeyLambda itemKeyLambda = new ItemKeyLambda(23);
                int count = items.size();
                KeyEventHandler keyEventHandler = new KeyEventHandler(2, itemKeyLambda, items);
                ContentTypeFunction contentTypeFunction = new ContentTypeFunction(items, 3);
                ItemBuilder itemBuilder = new ItemBuilder(items, contentFactory, 1);
                lazyScope.items(count, keyEventHandler, contentTypeFunction, new ComposableBlock(802480018, true, itemBuilder));
                return Unit.INSTANCE;
            }
            case 5: {
                Options options = (Options) this.first;
                PlayerEvent playerEvent = (PlayerEvent) this.second;
                Throwable cause = (Throwable) object;
                // The completion cause is ignored; the event is applied whether the work finished
                // normally or failed.
                options.apply(playerEvent);
                return Unit.INSTANCE;
            }
            case 6: {
                HandlerHolder handlerHolder = (HandlerHolder) this.first;
                PostAction postAction = (PostAction) this.second;
                Throwable cause = (Throwable) object;
                // Withdraws the posted action from the handler on completion so it does not run
                // after the owning work has ended.
                handlerHolder.handler.removeCallbacks(postAction);
                return Unit.INSTANCE;
            }
            case 7: {
                Counter startCounter = (Counter) this.first;
                Counter endCounter = (Counter) this.second;
                ResultLike resultLike = (ResultLike) object;
                // -1 marks an unset start, so only the first range seen sets it while every call
                // moves the end.
                if (startCounter.value == -1) {
                    startCounter.value = resultLike.range().start;
                }
                // Stores an exclusive end: a range 3..5 leaves endCounter at 6.
                endCounter.value = resultLike.range().end + 1;
                return "";
            }
            case 8: {
                CallbackHolder callbackHolder = (CallbackHolder) this.first;
                Releaser releaser = (Releaser) this.second;
                ((EventTarget) object).getClass();
                // The callback holder is optional; the releaser is released in both cases.
                if (callbackHolder != null) {
                    ((CallbackHolderImpl) callbackHolder).run();
                }
                Releaser.release(releaser);
                return Unit.INSTANCE;
            }
            case 9: {
                BorderPath borderPath = (BorderPath) this.first;
                BooleanStateHolder booleanStateHolder = (BooleanStateHolder) this.second;
                DrawContext drawContext = (DrawContext) object;
                drawContext.begin();
                AnimatedValue animatedValue = booleanStateHolder.value;
                animatedValue.getClass();
                // Reads the animated value's current color at draw time, so each redraw uses the
                // latest animation frame.
                long color = ((Color) animatedValue.current()).value;
                DrawHelpers.drawPath(drawContext, borderPath, new FlatBrush(color), 0.0f, null, 0, 60);
                return Unit.INSTANCE;
            }
            case 10: {
                Toggler toggler = (Toggler) this.first;
                Listener listener = (Listener) this.second;
                Event event = (Event) object;
                // Adds the listener before marking the toggler active, so anything reacting to
                // active already finds it registered.
                toggler.listeners.add(listener);
                toggler.active.setValue(Boolean.TRUE);
                return new DisposeAction(2, toggler, listener);
            }
            case 11: {
                TransitionFlags transitionFlags = (TransitionFlags) this.first;
                SizeMeasurer sizeMeasurer = (SizeMeasurer) this.second;
                Segment segment = transitionFlags.segmentFor((Integer) object);
                int index = segment.start;
                List list = segment.items;
                int size = list.size();
                // Pairs each item with a running index and offset: starting at segment.start 4
                // with spans 2 and 1, it yields (4, measure(0,2)) then (5, measure(2,1)).
                ArrayList arrayList = new ArrayList(size);
                int count = ((Collection) list).size();
                int offset = 0;
                for (int i = 0; i < count; ++i) {
                    int span = (int) ((Item) list.get(i)).span;
                    Integer key = index;
                    long measured = sizeMeasurer.measure(offset, span);
                    ConstraintsValue constraints = new ConstraintsValue(measured);
                    arrayList.add(new ValuePair(key, constraints));
                    index++;
                    offset += span;
                }
                return arrayList;
            }
            case 12: {
                SizeMeasurer sizeMeasurer = (SizeMeasurer) this.first;
                Measurer measurer = (Measurer) this.second;
                int line = (Integer) object;
                TransitionFlags transitionFlags = (TransitionFlags) sizeMeasurer.flags;
                int count = transitionFlags.count;
                int end = transitionFlags.indexFor(line);
                // Measures the line over the range from 0 to the index that transitionFlags
                // reports for it.
                return measurer.measure(line, sizeMeasurer.measure(0, end), 0, end, measurer.spacing);
            }
            case 13: {
                Subscriber subscriber = (Subscriber) this.first;
                Object value = this.second;
                Event event = (Event) object;
                subscriber.channel.emit(value);
                // The returned DisposeAction carries the same subscriber and value, built after
                // the value is already emitted.
                return new DisposeAction(3, subscriber, value);
            }
            case 14: {
                BaseChannel baseChannel = (BaseChannel) this.first;
                PayloadConsumer payloadConsumer = (PayloadConsumer) this.second;
                Map map = (Map) object;
                return new Subscriber(baseChannel, map, payloadConsumer);
            }
            case 15: {
                List list = (List) this.first;
                SliderMeasurePolicy sliderMeasurePolicy = (SliderMeasurePolicy) this.second;
                Sink sink = (Sink) object;
                ArrayList pairs = SnapshotSequence.collect(list, (NullaryFunction) sliderMeasurePolicy.state);
                // A null result from collect places nothing and still returns Unit.
                if (pairs != null) {
                    int size = pairs.size();
                    for (int i = 0; i < size; ++i) {
                        ValuePair pair = (ValuePair) pairs.get(i);
                        Placeable placeableSize = (Placeable) pair.first;
                        NullaryFunction offset = (NullaryFunction) pair.second;
                        // An entry without an offset function is placed at packed offset 0L.
                        Sink.place(sink, placeableSize, offset != null ? ((LongValue) offset.invoke()).value : 0L);
                    }
                }
                return Unit.INSTANCE;
            }
            case 17: {
                Sender sender = (Sender) this.first;
                MutableStateHolder stateHolder = (MutableStateHolder) this.second;
                NullaryFunction action = (NullaryFunction) object;
                action.getClass();
                // Wraps the action together with the state holder so the dispatcher receives both
                // as one unit.
                sender.dispatcher.invoke(new ActionWrapper(action, stateHolder, 3));
                return Unit.INSTANCE;
            }
            case 19: {
                FieldPair keyField = (FieldPair) this.first;
                FieldPair valueField = (FieldPair) this.second;
                SerialNameBuilder serialNameBuilder = (SerialNameBuilder) object;
                serialNameBuilder.getClass();
                // Adds key before value, so the descriptor lists the key element first and the
                // value element second.
                serialNameBuilder.addElement("key", keyField.getDescriptor());
                serialNameBuilder.addElement("value", valueField.getDescriptor());
                return Unit.INSTANCE;
            }
            case 21: {
                Repository repository = (Repository) this.first;
                Activity activity = (Activity) this.second;
                Events events = (Events) object;
                events.getClass();
                // Runs on the repository's scope with default start, so the call returns before
                // the task finishes.
                BuildersKt.launch(SharedUtils.scopeOf(repository), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SuspendLambdaTask(events, activity, null, 6));
                return Unit.INSTANCE;
            }
            case 22: {
                Registry registry = (Registry) this.first;
                ResultHandler resultHandler = (ResultHandler) this.second;
                // Queues the object with its handler; nothing is delivered here.
                registry.pending.add(new PendingResult(object, resultHandler));
                return Unit.INSTANCE;
            }
            case 23: {
                Set set = (Set) this.first;
                Registry registry = (Registry) this.second;
                // Objects outside the set are ignored; for those inside, the registry maps each to
                // either one handler or a FlatSet of handlers, and all of them are added to
                // collected.
                if (set.contains(object)) {
                    KeyedMap map = registry.map;
                    FlatSet collected = registry.set;
                    Object found = map.get(object);
                    if (found != null) {
                        if (found instanceof FlatSet) {
                            FlatSet group = (FlatSet) found;
                            Object[] elements = group.elements;
                            long[] metadata = group.metadata;
                            // Each metadata long covers eight slots, one byte per slot, matching
                            // elements at (groupIndex << 3) + slot; a metadata array shorter than
                            // two longs leaves lastGroup negative and scans nothing.
                            int lastGroup = metadata.length - 2;
                            if (lastGroup >= 0) {
                                int groupIndex = 0;
                                while (true) {
                                    long word = metadata[groupIndex];
                                    // A group is skipped when none of its eight slots holds an element.
                                    if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                        // Evaluates to 8 for every group before the last and 7 for
                                        // the last: with metadata length 3, lastGroup is 1, group
                                        // 0 scans 8 slots and group 1 scans 7 before the loop
                                        // stops.
                                        int slots = 8 - (~(groupIndex - lastGroup) >>> 31);
                                        for (int slot = 0; slot < slots; slot++) {
                                            // A slot byte below 128 marks a filled slot whose
                                            // handler is collected; shifting by 8 moves to the
                                            // next slot's byte.
                                            if ((0xffL & word) < 128L) {
                                                collected.add((ResultHandler) elements[(groupIndex << 3) + slot]);
                                            }
                                            word >>= 8;
                                        }
                                        if (slots != 8) {
                                            break;
                                        }
                                    }
                                    if (groupIndex == lastGroup) {
                                        break;
                                    }
                                    groupIndex++;
                                }
                            }
                        } else {
                            collected.add((ResultHandler) found);
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 24: {
                File file = (File) this.first;
                Task task = (Task) this.second;
                String string = (String) object;
                VoidResult unit = Unit.INSTANCE;
                if (StringChecks.matches(string, file.getName())) {
                    Object result = task.handle(unit);
                    // A non-Pending result means the task finished synchronously; a Pending one is
                    // driven to completion with runBlocking on the calling thread.
                    if (!(result instanceof Pending)) {
                        VoidResult checkedCast = (VoidResult) result;
                    } else {
                        CoroutineBodyImpl coroutineBodyImpl = new CoroutineBodyImpl(task, null, 19);
                        Object value = ((Outcome) BuildersKt.runBlocking(BlankContext.INSTANCE, coroutineBodyImpl)).value;
                    }
                }
                return unit;
            }
            case 25: {
                OffsetLayout layout = (OffsetLayout) this.first;
                Placeable placeableSize = (Placeable) this.second;
                Sink sink = (Sink) object;
                boolean rtlAware = layout.rtlAware;
                float x = layout.x;
                // The rtlAware flag chooses placeAll over placeAt; both convert x and y through
                // sink.toPx first.
                if (rtlAware) {
                    Sink.placeAll(sink.toPx(x), sink.toPx(layout.y), sink, placeableSize);
                } else {
                    sink.placeAt(placeableSize, sink.toPx(x), sink.toPx(layout.y), 0.0f);
                }
                return Unit.INSTANCE;
            }
            case 26: {
                Aligner aligner = (Aligner) this.first;
                Placeable placeableSize = (Placeable) this.second;
                Sink sink = (Sink) object;
                long l = ((LongValue) aligner.offset.invoke(sink)).value;
                if (aligner.rtlAware) {
                    // The packed offset holds x in the high 32 bits and y in the low 32: a value
                    // of (3L << 32) | 7 places at x 3, y 7.
                    Sink.placeOffset((int) (l >> 32), (int) (l & 0xffffffffL), sink, placeableSize);
                } else {
                    Sink.placeFallback(sink, placeableSize, (int) (l >> 32), (int) (l & 0xffffffffL), null, 12);
                }
                return Unit.INSTANCE;
            }
            case 27: {
                Arranger arranger = (Arranger) this.first;
                Placeable placeableSize = (Placeable) this.second;
                Sink sink = (Sink) object;
                boolean rtlAware = arranger.rtlAware;
                float x = arranger.x;
                if (rtlAware) {
                    Sink.placeAll(sink.toPx(x), sink.toPx(arranger.y), sink, placeableSize);
                } else {
                    sink.placeAt(placeableSize, sink.toPx(x), sink.toPx(arranger.y), 0.0f);
                }
                return Unit.INSTANCE;
            }
            case 28: {
                Callback callback = (Callback) this.first;
                FlatSet set = (FlatSet) this.second;
                callback.onValue(object);
                // The callback always receives the value; recording it is skipped when no set was
                // supplied.
                if (set != null) {
                    set.add(object);
                }
                return Unit.INSTANCE;
            }
            // the default branch
            default: {
                Scheduler scheduler = (Scheduler) this.first;
                Throwable cause = (Throwable) this.second;
                Throwable error = (Throwable) object;
                // Holding the scheduler's lock keeps the error and the ShutDown state from being
                // seen half-updated by other code that takes the same lock.
                synchronized (scheduler.lock) {
                    if (cause != null) {
                        if (error != null) {
                            // A cancellation is not treated as a failure, so it is dropped instead
                            // of being attached to the cause.
                            if (error instanceof CancellationException) {
                                error = null;
                            }
                            if (error != null) {
                                SharedUtils.addSuppressed(cause, error);
                            }
                        }
                    } else {
                        cause = null;
                    }
                    // The stored error is the original cause, so with a null cause and a non-null
                    // error it stays null and the error is discarded.
                    scheduler.error = cause;
                    MutableStateFlow mutableAppsFlow = scheduler.state;
                    WorkerState workerState = WorkerState.ShutDown;
                    mutableAppsFlow.getClass();
                    mutableAppsFlow.setValue(workerState);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
