/*
 * Runs one of many small callbacks chosen by the kind argument. Each callback reads its captured
 * state from the payload field and its argument from value. Most cases perform a side effect and
 * return Unit.INSTANCE. Others return a computed result: a clamped float delta, a converted
 * colour, a Boolean, a resolver result or a thunk result. Any kind without its own case falls to
 * the default, which fills a serial descriptor for three elements. The constructor stores a
 * DispatchLambda as payload and sets opcode to 25.
 */
package unnamed;

// Cases of DispatchLambda that no caller in the app creates: library internals that R8 merged into this class; the real libraries serve them.
// The app's own cases 1, 21 and 28 are in DispatchLambdaAppCases. Kept outside the build.
final class DispatchLambdaLibraryCases {
    /**
     * Set to 25 by the constructor; cases() picks its branch from its kind argument, not from this
     * field.
     */
    int opcode;
    /**
     * Captured state for the chosen case; each case casts it to its own type, so a payload of the
     * wrong type throws ClassCastException.
     */
    Object payload;

    Object cases(int kind, Object value) {
        switch (kind) {
            case 3: {
                ItemCollector collector = (ItemCollector) this.payload;
                ((TraversalNode) value).getClass();
                ContextItem contextItem = ((ContextNode) value).item;
                List currentItems = collector.items;
                // Appends to the existing list, or creates a one-element list on first use; either
                // way the list is stored back so the next call appends to it.
                if (currentItems != null) {
                    currentItems.add(contextItem);
                } else {
                    currentItems = InternalUtilsKt.arrayListOf(new ContextItem[]{contextItem});
                }
                collector.items = currentItems;
                // Skips the nodes below this one while the traversal goes on elsewhere.
                return TraversalResult.SkipSubtreeAndContinueTraversal;
            }
            case 4: {
                ChannelHolder ch = (ChannelHolder) this.payload;
                Throwable closeCause = (Throwable) value;
                // A null cause means normal completion and changes nothing.
                if (closeCause != null) {
                    CancellationException cause = closeCause instanceof CancellationException ? (CancellationException) closeCause : null;
                    // A cause that is not already a CancellationException is wrapped in one, using
                    // its message or a fixed fallback when the message is null.
                    if (cause == null) {
                        String msg = closeCause.getMessage();
                        if (msg == null) {
                            msg = "Channel was cancelled";
                        }
                        cause = ExceptionsKt.CancellationException(msg, closeCause);
                    }
                    // Only the first cause is recorded, and the channel is closed only then, so
                    // later calls keep the original cause.
                    if (ch.closeCause == null) {
                        ch.closeCause = new ChannelCloseCause(cause);
                        ch.channel.close();
                    }
                }
                return Unit.INSTANCE;
            }
            case 5: {
                InputConsumer ic = (InputConsumer) this.payload;
                ic.accept(value);
                return Unit.INSTANCE;
            }
            case 6: {
                RecomposerHolder rh = (RecomposerHolder) this.payload;
                Throwable recompositionError = (Throwable) value;
                CancellationException errorException = ExceptionsKt.CancellationException("Recomposer effect job completed", recompositionError);
                Object lock = rh.lock;
                // The job check and the state change happen under the holder's lock, so they are
                // seen together.
                synchronized (lock) {
                    JobHandle job = rh.job;
                    // With a live job, the state becomes ShuttingDown, the job is cancelled with
                    // the wrapped error, and a listener waits for its completion. Without a job,
                    // the error is stored and the state goes straight to ShutDown.
                    if (job != null) {
                        MutableStateFlow stateFlow = rh.stateFlow;
                        RecomposerState newState = RecomposerState.ShuttingDown;
                        stateFlow.getClass();
                        stateFlow.setValue(newState);
                        job.cancel(errorException);
                        rh.completion = null;
                        SwitchingLambda3 listener = new SwitchingLambda3(29, rh, recompositionError);
                        job.invokeOnCompletion(listener);
                    } else {
                        rh.failure = errorException;
                        MutableStateFlow stateFlow2 = rh.stateFlow;
                        RecomposerState newState2 = RecomposerState.ShutDown;
                        stateFlow2.getClass();
                        stateFlow2.setValue(newState2);
                    }
                }
                return Unit.INSTANCE;
            }
            case 7: {
                Dispatcher d = (Dispatcher) this.payload;
                d.dispatch((ActionEvent) value);
                return Unit.INSTANCE;
            }
            case 8: {
                BorderHolder bh = (BorderHolder) this.payload;
                ((DrawScope) value).getClass();
                // Paints the captured border into the incoming draw scope.
                BorderPainter.paint((DrawScope) value, bh.border);
                return Unit.INSTANCE;
            }
            case 9: {
                ListenerHolder lh = (ListenerHolder) this.payload;
                ((Listener) value).getClass();
                // Replaces any previously stored listener with the new one.
                lh.listener = (Listener) value;
                return Unit.INSTANCE;
            }
            case 10: {
                Resolver resolver = (Resolver) this.payload;
                ((Request) value).getClass();
                return resolver.resolve((Request) value);
            }
            case 13: {
                MutableRegistry mv = (MutableRegistry) this.payload;
                mv.remove(value);
                return Unit.INSTANCE;
            }
            case 14: {
                FlingState fs = (FlingState) this.payload;
                float delta = ((Float) value).floatValue();
                FloatValueHolder pv = fs.value;
                // Adds the incoming delta and the fraction left over from earlier calls to the
                // current value.
                float offset = delta + pv.getValue() + fs.remainder;
                FloatValueHolder maxVal = fs.bounds;
                float newPixel = maxVal.getValue();
                float finalPixel = RangesKt.coerceIn(offset, 0.0f, newPixel);
                boolean collision = offset != finalPixel;
                float diff = finalPixel - pv.getValue();
                // Only whole pixels are applied, and the fraction is kept in remainder. Example:
                // value 10, remainder 0.3, delta 2.4 and bound 100 give offset 12.7 and diff 2.7.
                // That rounds to 3, so value becomes 13, remainder becomes -0.3, and 2.4 is
                // returned.
                int truncated = Math.round(diff);
                pv.setValue(truncated + pv.getValue());
                fs.remainder = diff - truncated;
                // After a clamp, the amount actually applied before rounding is returned;
                // otherwise the full input delta is returned.
                return Float.valueOf(collision ? diff : delta);
            }
            case 15: {
                DecayAnimation da = (DecayAnimation) this.payload;
                ColorValue col = (ColorValue) value;
                long animColor = col.packedValue;
                // Replaces the incoming colour with what convertColorspaces returns for it, given
                // the payload's origin and rate.
                col = new ColorValue(da.convertColorspaces(da.origin, animColor, da.rate));
                return col;
            }
            case 16: {
                SelectionHolder sh = (SelectionHolder) this.payload;
                ClickEvent clickEvent = (ClickEvent) value;
                long offset2 = clickEvent.position;
                TextLayoutState layoutState = (TextLayoutState) sh.layoutState;
                LayoutResultHolder layoutResult;
                // Selection needs a layout, non-empty annotated text, and a layout result holding
                // a layout. The assignment inside the condition captures that result.
                boolean selectionAvailable = layoutState.hasLayout()
                        && layoutState.getAnnotated().annotated.text.length() != 0
                        && (layoutResult = layoutState.layoutResult) != null
                        && layoutResult.getLayout() != null;
                if (selectionAvailable) {
                    SpanStyle annotated = layoutState.getAnnotated();
                    sh.applySelection(annotated, offset2, false, ComposeHelper.NineSpec);
                }
                // The click is consumed only when a selection was applied, so other clicks stay
                // available to other handlers.
                if (selectionAvailable) {
                    clickEvent.consume();
                }
                return Unit.INSTANCE;
            }
            case 17: {
                Thunk tk = (Thunk) this.payload;
                // The value is only null-checked; the result comes from the thunk alone.
                value.getClass();
                return tk.invoke();
            }
            case 18: {
                SubscriptionState ss = (SubscriptionState) this.payload;
                Object unreadObservedValue = value;
                ResultHandler hh = ss.handler;
                hh.getClass();
                boolean noHandlerChange = Intrinsics.areEqual(ss.handler, hh);
                if (!noHandlerChange) {
                    String error = "Requested a SingleSubscriptionSnapshotFlowManager to manage multiple subscriptions";
                    Preconditions.fail(error);
                }
                ObjectSet workingSet = ss.workingSet;
                Object workingSole = ss.workingSoleWatchedObject;
                // Observed values are kept as a single field for the first one and as a set once
                // there are two or more. The second value moves both into a new set and clears the
                // single field. Both being set at once is rejected.
                if (workingSet != null) {
                    boolean hasSole = workingSole != null;
                    if (hasSole) {
                        String err2 = "workingSoleWatchedObject must be null when workingWatchSet is non-null";
                        Preconditions.fail(err2);
                    }
                    workingSet.add(unreadObservedValue);
                } else if (workingSole == null) {
                    ss.workingSoleWatchedObject = unreadObservedValue;
                } else {
                    ObjectSet empty = EmptySets.EMPTY;
                    ObjectSet objectSet = new ObjectSet();
                    objectSet.add(workingSole);
                    objectSet.add(unreadObservedValue);
                    ss.workingSet = objectSet;
                    ss.workingSoleWatchedObject = null;
                }
                return Unit.INSTANCE;
            }
            case 19: {
                ValueMapper vm = (ValueMapper) this.payload;
                WrappedValue wrapped = (WrappedValue) value;
                Object object = wrapped.value;
                // The wrapped value is unwrapped before it is mapped.
                Object localValue = CoroutineContextKt.unwrap(object);
                return vm.map(localValue);
            }
            case 20: {
                ObserverRegistry or = (ObserverRegistry) this.payload;
                Object wrapperLock = or.lock;
                // The whole lookup and registration runs under the registry's lock.
                synchronized (wrapperLock) {
                    PendingEntry pending = or.pending;
                    pending.getClass();
                    Object key = pending.key;
                    key.getClass();
                    ObserverList observers = pending.observers;
                    int modCount = pending.count;
                    ObserverList current = observers;
                    // A missing observer list is created and stored under key in the owner map
                    // before the observer is added with the captured count.
                    if (current == null) {
                        current = new ObserverList();
                        pending.observers = current;
                        pending.owner.put(key, current);
                    }
                    pending.addObserver(value, modCount, key, current);
                }
                return Unit.INSTANCE;
            }
            case 22: {
                Function2 sb = (Function2) this.payload;
                AnimationSpec2 animSpec = ClickableModifier.defaultSpec;
                StateEntry stateEntry = (StateEntry) value;
                Object stateValue = stateEntry.state.getValue();
                TwoWayConverter converter = animSpec.converter;
                // Calls the payload function with the current state value and the entry's value,
                // after converting that value with the default spec's converter.
                Object stateObj = converter.invoke(stateEntry.value);
                sb.invoke(stateValue, stateObj);
                return Unit.INSTANCE;
            }
            case 23: {
                Drawable d2 = (Drawable) this.payload;
                DrawScope ds = (DrawScope) value;
                CanvasSurface canvasSurface = ds.getDrawContext().getCanvas();
                int top = 0;
                // The size packs two floats into a long: the high 32 bits are the width and the
                // low 32 bits are the height, each truncated to int. Example: a width of 120.7
                // gives right 120.
                int right = (int) Float.intBitsToFloat((int) (ds.getSize() >> 32));
                int wx = (int) Float.intBitsToFloat((int) (ds.getSize() & 4294967295L));
                d2.setBounds(top, top, right, wx);
                // Bounds are set before drawing, so the drawable fills the whole scope from the
                // origin.
                Canvas nativeCanvas = AndroidCanvases.toNative(canvasSurface);
                d2.draw(nativeCanvas);
                return Unit.INSTANCE;
            }
            case 24: {
                ResolveScope scope = (ResolveScope) this.payload;
                Function1 policy = (Function1) value;
                // Applies the incoming policy to the captured scope.
                policy.invoke(scope);
                return Unit.INSTANCE;
            }
            case 25: {
                DispatchLambda dl2 = (DispatchLambda) this.payload;
                TraversalNode node = (TraversalNode) value;
                // Only a TextContextNode is accepted: its item goes to the payload lambda and true
                // is returned. Any other node throws.
                if (node instanceof TextContextNode) {
                    dl2.invoke(((TextContextNode) node).item);
                    return Boolean.TRUE;
                } else {
                    throw new IllegalStateException("TextContextMenuDataNode.TraverseKey key must only be attached to instances of TextContextMenuDataNode.");
                }
            }
            case 26: {
                ClampedDelta cd = (ClampedDelta) this.payload;
                float originalValue = ((Float) value).floatValue();
                FrameTimer currentValue = cd.current;
                float desiredNewValue = currentValue.getValue() + originalValue;
                FrameTimer maximum = cd.max;
                // Trims the delta so current plus delta stays within 0 and max. Past max it
                // becomes max minus current; below 0 it becomes minus current. Example: current 8,
                // max 10 and delta 5 give 2, leaving current at 10.
                float translatedValue = desiredNewValue > maximum.getValue() ? maximum.getValue() - currentValue.getValue() : desiredNewValue < ((float) 0) ? -currentValue.getValue() : originalValue;
                currentValue.setValue(currentValue.getValue() + translatedValue);
                return Float.valueOf(translatedValue);
            }
            case 2: {
                PolymorphicHolder holder = (PolymorphicHolder) this.payload;
                SerialNameBuilder b = (SerialNameBuilder) value;
                b.getClass();
                // Declares a string type element and a polymorphic value element whose name embeds
                // the base class name, then sets the subtype list as the annotations.
                b.element("type", DefaultScope.stringKind);
                String descName = "kotlinx.serialization.Polymorphic<" + holder.baseClass.getName() + ">";
                b.element("value", PodcastSupport.buildSerialDescriptorNoBuilder(descName, SerialKinds.POLYMORPHIC, new SerialDescriptor[0]));
                List newAnnotations = holder.subtypes;
                newAnnotations.getClass();
                b.annotations = newAnnotations;
                return Unit.INSTANCE;
            }
            // Created only by LookaheadMeasureNode, a file nothing references (it stays outside).
            case 11: {
                LookupHolder lookupHolder = (LookupHolder) this.payload;
                Matcher m2 = lookupHolder.matcher;
                if (m2 != null) {
                    // With no matcher every value matches; otherwise the matcher decides.
                    return m2.matches(value);
                }
                return true;
            }
            // No creator; it names PayloadConsumer, which does not compile.
            case 12: {
                PayloadConsumer pc = (PayloadConsumer) this.payload;
                // Passes the value to the consumer's reset.
                pc.reset(value);
                return Unit.INSTANCE;
            }
            // the default branch
            // Every opcode not listed, not just 29, lands here and treats the payload as a
            // TripleSerializer.
            default: {
                TripleSerializer ts = (TripleSerializer) this.payload;
                ((SerialNameBuilder) value).getClass();
                SerialNameBuilder b2 = (SerialNameBuilder) value;
                // Declares the first, second and third elements in that order, each with the
                // descriptor of the matching serializer.
                b2.element("first", ts.first.getDescriptor());
                b2.element("second", ts.second.getDescriptor());
                b2.element("third", ts.third.getDescriptor());
                return Unit.INSTANCE;
            }
        }
    }
    // Constructors and declarations that only the moved cases used.
    public DispatchLambdaLibraryCases(DispatchLambda predicate, Marker predMarker) {
        // Opcode 25 matches the case that passes TextContextNode items to a DispatchLambda
        // payload.
        this.opcode = 25;
        this.payload = predicate;
    }

}
