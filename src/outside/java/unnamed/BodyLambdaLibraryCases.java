/*
 * Picks one of several bodies by an int kind and runs it on three captured values plus one or two
 * call arguments (firstValue, secondValue, thirdValue, input, flagsInput); every listed kind
 * returns unit. Most kinds cast input to a Composer. Some forward everything to a single
 * composable along with fixed changed flags. Kinds 0 and 10 instead build a layout node inline
 * between startReusableNode and endNode, and skip to the group end when nothing changed. Kind 12
 * treats input as a drag amount and dispatches only the part not yet scrolled. Kind 5 handles one
 * reorder drag event: it moves the drag offset, searches the visible items for a swap target, and
 * starts or cancels an auto-scroll task kept in shared state. The constructors set kind and the
 * first, second and third fields in the order each kind expects.
 */
package unnamed;

import composeshim.NodeShim;

// Cases of BodyLambda that no caller in the app creates: library internals that R8 merged into this class; the real libraries serve them.
// The app's cases 1, 2, 4 and 6 are in BodyLambdaAppCases, and case 7 is back in BodyLambda. Kept outside the build.
final class BodyLambdaLibraryCases {
    /**
     * Each kind casts its captured values to the types that kind expects, so a mismatch between
     * kind and stored values fails with a ClassCastException at the cast.
     */
    Object cases(int kind) {
        switch (kind) {
            case 0: {
                // Kind 0 reads the captured values as the box modifier, the state that receives
                // position updates, and the box content.
                Modifier modifier = (Modifier) firstValue;
                MutableState positionState = (MutableState) secondValue;
                ComposableLambda content = (ComposableLambda) thirdValue;

                Composer runtime = (Composer) input;

                // flagsInput must be an Integer here, because it is unboxed before any composer
                // call is made.
                int flags = ((Integer) flagsInput).intValue();

                // Low two bits equal to 2 means nothing changed, so the body only runs when
                // skipping is not allowed or something differs.
                boolean changed = !((flags & 3) == 2);

                Composer composer = (Composer) runtime;
                // shouldExecute gets the changed decision and the lowest flag bit. For example,
                // flags 2 give changed false and bit 0, while flags 3 give changed true and bit 1.
                boolean shouldRun = composer.shouldExecute(changed, flags & 1);
                if (shouldRun) {
                    Object positionCallback = composer.rememberedValue();
                    // The remembered slot holds the empty marker only on first composition, so the
                    // callback is built once and reused after that.
                    if (positionCallback == emptyMarker) {
                        positionCallback = new ValueSetter(positionState, 2);
                        composer.updateRememberedValue(positionCallback);
                    }
                    // Because the callback is remembered, withPositionCallback receives the same
                    // instance on every run, and that instance writes into positionState.
                    Modifier positionedModifier = PodcastSupport.withPositionCallback(modifier, (Function1) positionCallback);
                    MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignments.boxAlignment, true);
                    // Stored as the node's key hash so saved state can be matched back to this
                    // node.
                    int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap composerState = composer.getCurrentCompositionLocalMap();
                    Modifier materializedModifier = ComposedModifierKt.materializeModifier(composer, positionedModifier);
                    // The constructor is only invoked through createNode, and only while the
                    // composer is inserting.
                    Function0 nodeConstructor = ComposeUiNode.Companion.getConstructor();

                    // Node creation and the setters below must stay between startNode and endNode;
                    // createNode only while inserting, otherwise the existing node is reused.
                    composer.startReusableNode();
                    boolean inserting = composer.getInserting();
                    if (inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    // Each NodeShim.set pairs a value with a ComposeUiNode setter that applies it
                    // to the node opened by startReusableNode.
                    NodeShim.set(composer, boxPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                    NodeShim.set(composer, composerState, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    // Unlike kind 10, the key hash here is set on every run without being compared
                    // to a remembered value first.
                    Integer keyHashValue = Integer.valueOf(keyHash);
                    Function2 composeNodeKey = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    NodeShim.set(composer, keyHashValue, composeNodeKey);
                    // Runs after policy, locals and key hash are set and before the modifier,
                    // keeping the order the node setup expects.
                    ConcurrencyUtils.init(composer, ThemeTokens.initNode);
                    NodeShim.set(composer, materializedModifier, ComposeUiNode.Companion.getSetModifier());
                    Integer zero = Integer.valueOf(0);
                    // Zero flags make the content compose without relying on skip information from
                    // this call.
                    content.invoke(composer, zero);
                    // endNode closes the node opened above, so every path through the run branch
                    // must reach it exactly once.
                    composer.endNode();
                } else {
                    // Skipping must still close the group, otherwise the slot table falls out of
                    // step with the next group.
                    composer.skipToGroupEnd();
                }
                // Kind 0 returns unit whether it composed or skipped.
                return unit;
            }
            case 3: {
                // Kinds 3, 8, 9, 11 and the default forward the three values and the Composer to
                // one composable. They pass a constant through updateChangedFlags and never read
                // flagsInput.
                Modifier modifier = (Modifier) firstValue;
                ContentStyle style = (ContentStyle) secondValue;
                ComposableLambda content = (ComposableLambda) thirdValue;
                Composer runtime = (Composer) input;

                int changedFlags = RecomposeScopeImplKt.updateChangedFlags(385);
                // The arguments go in modifier, style, content order, followed by the composer and
                // the flags.
                SpacerModifier.render(modifier, style, content, runtime, changedFlags);
                return unit;
            }
            case 8: {
                DialogSpec dialogSpec = (DialogSpec) firstValue;
                DialogState dialogState = (DialogState) secondValue;
                Function0 onDismiss = (Function0) thirdValue;
                Composer runtime = (Composer) input;

                int changedFlags = RecomposeScopeImplKt.updateChangedFlags(7);

                // Kind 8 passes the dialog spec, its state and the dismiss callback unchanged.
                ClassLoaders.dialog(dialogSpec, dialogState, onDismiss, runtime, changedFlags);
                return unit;
            }
            case 9: {
                String pageTitle = (String) firstValue;
                Function1 titleModifier = (Function1) secondValue;
                Function0 onBackClick = (Function0) thirdValue;
                Composer runtime = (Composer) input;

                int changedFlags = RecomposeScopeImplKt.updateChangedFlags(385);

                // Kind 9 passes the title, the title modifier function and the back callback
                // unchanged.
                TextComposable.titleBar(pageTitle, titleModifier, onBackClick, runtime, changedFlags);
                return unit;
            }
            case 10: {
                        // Kind 10 follows the same node setup order as kind 0. It differs in three
                        // ways: it wraps the modifier in padding, a surface and scrolling; it
                        // stores the key hash conditionally; and it invokes the content in a
                        // column scope.
                        Modifier modifier = (Modifier) firstValue;
                        ScrollPosition alignment = (ScrollPosition) secondValue;
                        ComposableLambda content = (ComposableLambda) thirdValue;
                        Composer runtime = (Composer) input;
                        int flags = ((Integer) flagsInput).intValue();

                        // Same skip rule as kind 0: only low bits equal to 2 make this false.
                        boolean keyedComposition = !((flags & 3) == 2);
                        int skipFlag = flags & 1;

                        Composer composer = (Composer) runtime;
                        boolean runAction = composer.shouldExecute(keyedComposition, skipFlag);

                        if (runAction) {
                            float topPadding = 0.0f;
                            // Padding is applied first, so the surface and then scrollable wrap
                            // the already padded modifier.
                            Modifier paddedModifier = CursorUtil.padding(modifier, topPadding, Spacing.standard, 1);
                            Modifier modifierWithClip = SurfaceComposable.withSurface(paddedModifier);
                            boolean clipEnabled = true;
                            boolean alignTopStart = true;

                            // The ScrollPosition captured as alignment is what scrollable
                            // receives, together with two true flags.
                            Modifier finalCursor = PermissionChecker.scrollable(modifierWithClip, alignment, clipEnabled, alignTopStart);

                            ColumnPolicy columnLayoutPolicy = ColumnKt.columnMeasurePolicy(VerticalArrangements.top, Alignments.columnAlignment, composer, 0);
                            // Stored only when inserting or when the remembered key hash differs,
                            // so an unchanged node is not rewritten.
                            int parentData = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                            CompositionLocalMap localProvider = composer.getCurrentCompositionLocalMap();
                            Modifier flexModifier = ComposedModifierKt.materializeModifier(composer, finalCursor);
                            Function0 factory = ComposeUiNode.Companion.getConstructor();

                            composer.startReusableNode();
                            boolean isInserting = composer.getInserting();
                            if (isInserting) {
                                composer.createNode(factory);
                            } else {
                                composer.useNode();
                            }
                            NodeShim.set(composer, columnLayoutPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                            NodeShim.set(composer, localProvider, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                            Function2 layoutData = ComposeUiNode.Companion.getSetCompositeKeyHash();
                            boolean needsInit = composer.getInserting();
                            // matchesSlot is always false while inserting, so a new node always
                            // gets the key hash. Otherwise it is true only when the remembered
                            // value equals parentData, for example an existing node whose
                            // remembered hash is unchanged skips the set.
                            boolean matchesSlot = !needsInit && Intrinsics.areEqual(composer.rememberedValue(), parentData);
                            if (!matchesSlot) {
                                NodeShim.set(composer, parentData, layoutData);
                            }
                            NodeShim.set(composer, flexModifier, ComposeUiNode.Companion.getSetModifier());
                            // The shared column scope instance is handed to content as its
                            // receiver, ahead of the composer and mask.
                            ColumnContentScope scopeContent = ColumnContentScope.instance;
                            // Passed as the content's changed mask together with the column scope.
                            Integer changedMask = Integer.valueOf(0x6);
                            content.invoke(scopeContent, composer, changedMask);
                            // Closes the column node on the run path, pairing with
                            // startReusableNode.
                            composer.endNode();
                        } else {
                            composer.skipToGroupEnd();
                        }
                        return unit;
                    }
            case 11: {
                List pages = (List) firstValue;
                Function1 tabRowContent = (Function1) secondValue;
                Function1 pagerContent = (Function1) thirdValue;
                Composer runtime = (Composer) input;

                int changedFlags = RecomposeScopeImplKt.updateChangedFlags(1);

                // Kind 11 passes the page list and the two content functions unchanged.
                LaunchHelper.tabPager(pages, tabRowContent, pagerContent, runtime, changedFlags);
                return unit;
            }
            case 12: {
                        FloatHolder totalDelta = (FloatHolder) firstValue;
                        ScrollHandler density = (ScrollHandler) secondValue;
                        ScrollSession scrollState = (ScrollSession) thirdValue;
                        // Kind 12 is not composable. Input is a Float, and totalDelta is mutable
                        // state shared across calls. Ignoring reversal, input 50 with 30 already
                        // recorded dispatches 20. If only 15 is consumed, totalDelta becomes 45
                        // and the next input of 50 dispatches 5.
                        float dragDelta = ((Float) input).floatValue();

                        // totalDelta holds what has been scrolled so far, so only the unscrolled
                        // remainder is dispatched.
                        float aggregateDelta = dragDelta - totalDelta.value;

                        // The delta goes through reverseIfNeeded and then toOffset, and the result
                        // comes back through toFloat and reverseIfNeeded. This keeps totalDelta in
                        // the same units as input.
                        long scrolled = density.toOffset(density.reverseIfNeeded(aggregateDelta));

                        // The scroll is dispatched through the session's handler and its
                        // scrollScope, while the conversions use the captured handler.
                        ScrollHandler targetDensity = scrollState.handler;
                        // What the handler actually consumed is added back, so any unconsumed part
                        // is retried on the next call.
                        long scrollResult = targetDensity.dispatchScroll(targetDensity.scrollScope, scrolled, 1);
                        float scrolledDelta = density.reverseIfNeeded(density.toFloat(scrollResult));

                        totalDelta.value += scrolledDelta;
                        return unit;
                    }
            case 5: {
                        // Kind 5 handles one drag event. Input is the pointer change and
                        // flagsInput carries the packed drag amount.
                        ReorderState reorderState = (ReorderState) firstValue;
                        MutableState flowState = (MutableState) secondValue;
                        NodeFactory scope = (NodeFactory) thirdValue;
                        PointerChange dragScope = (PointerChange) input;
                        ColorValue offset = (ColorValue) flagsInput;

                        // Consumed first so parent gesture handlers do not also act on this drag.
                        dragScope.consume();

                        // the drag amount sits in the low 32 bits of the packed offset
                        long packedValue = offset.packedValue;
                        // Example: packed 0x3F800000 in the low word decodes to dx 1.0, which is
                        // added to the accumulated drag offset.
                        float dx = Float.intBitsToFloat((int) (packedValue & 0xFFFFFFFFL));
                        float current = reorderState.dragOffset();
                        // The drag offset accumulates the dx of every event passed to this body.
                        float newValue = current + dx;

                        reorderState.dragOffsetState.setValue(newValue);

                        ObservableValue draggedColumnFlow = reorderState.draggedItem;
                        BandPosition dragged = (BandPosition) draggedColumnFlow.getValue();
                        Pair range = null;
                        // No dragged item means no range, so neither the swap search nor the item
                        // lookup runs.
                        if (dragged != null) {
                            int top = dragged.offset;
                            int bottom = top + dragged.size;
                            range = new Pair(top, bottom);
                        }

                        if (range != null) {
                            int top = ((Number) range.first).intValue();
                            int bottom = ((Number) range.second).intValue();

                            // The dragged item's band shifted by the accumulated drag, e.g. offset
                            // 100, size 40, drag 30 gives 130 to 170.
                            float targetTop = top + reorderState.dragOffset();
                            float targetBottom = bottom + reorderState.dragOffset();

                            // nearest stays null when there is no current index or when the
                            // current item is not among the visible items.
                            BandPosition nearest = null;
                            Number targetId = reorderState.currentIndex();
                            if (targetId != null) {
                                int id = targetId.intValue();
                                ListState gridState = reorderState.listState;
                                ListState gridState2 = reorderState.listState;
                                List<BandPosition> columns = gridState2.layoutInfo().visibleItems;
                                // Visible items start at some list index, so subtracting the first
                                // visible index turns the list index into a position in
                                // visibleItems; getOrNull returns null when the item has scrolled
                                // off.
                                int startOffset = ((BandPosition) CollectionsKt.first(gridState.layoutInfo().visibleItems)).index;
                                nearest = (BandPosition) CollectionsKt.getOrNull(columns, id - startOffset);
                            }

                            // With the current item off screen, no swap is considered for this
                            // event.
                            if (nearest != null) {
                                ListState gridState = reorderState.listState;
                                List<BandPosition> columns = gridState.layoutInfo().visibleItems;
                                List<BandPosition> overlapping = (List<BandPosition>) columns;
                                ArrayList arrayList = new ArrayList();
                                for (BandPosition column : overlapping) {
                                    // Here size is the item's bottom edge, offset plus size.
                                    // Against a band of 130 to 170, an item at 150 to 200 is kept
                                    // and one at 60 to 120 is dropped.
                                    int size = column.offset + column.size;
                                    boolean overlaps = true;
                                    // Keeps items whose band meets the target band, excluding the
                                    // item at the current index itself.
                                    if (size < targetTop || column.offset > targetBottom || nearest.index == column.index) {
                                        overlaps = false;
                                    }
                                    if (overlaps) {
                                        arrayList.add(column);
                                    }
                                }

                                // first overlapping item that the dragged item has passed in the drag direction
                                BandPosition best = null;
                                List<BandPosition> candidates = arrayList;
                                int candidateCount = candidates.size();
                                int i = 0;

                                while (i < candidateCount) {
                                    BandPosition candidate = candidates.get(i);
                                    // Direction is judged against where the current item sits, not
                                    // against the previous frame.
                                    boolean movingDown = (targetTop - nearest.offset) > 0.0f;
                                    // For example, moving down with band 130 to 170, a candidate
                                    // at 100 to 160 qualifies because 170 is greater than 160, but
                                    // one at 150 to 200 does not.
                                    boolean isBelow = targetBottom > (candidate.offset + candidate.size);
                                    boolean isAbove = targetTop < candidate.offset;

                                    // Moving down, an item counts once the dragged bottom passes
                                    // its bottom; moving up, once the dragged top passes above its
                                    // top.
                                    if (movingDown ? isBelow : isAbove) {
                                        best = candidate;
                                        // Only the first qualifying candidate, in visible order,
                                        // is used.
                                        break;
                                    } else {
                                        i++;
                                    }
                                }

                                if (best != null) {
                                    Number fromId = reorderState.currentIndex();
                                    if (fromId != null) {
                                        int fromInt = fromId.intValue();
                                        // The move runs in the state's scope so the drag handler
                                        // is not blocked.
                                        BuildersKt.launch(reorderState.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ViewModelLauncher(reorderState, fromInt, best, null));
                                    }
                                    ObservableValue targetColumnFlow = reorderState.targetIndex;
                                    Integer bestId = best.index;
                                    // Set even when the current index is null, so the target
                                    // always tracks the chosen item.
                                    targetColumnFlow.setValue(bestId);
                                }
                            }
                        }

                        // flowState holds the handle of the last auto-scroll task, which may be
                        // null or already finished.
                        boolean runningAutoScroll = false;
                        TaskHandle currentAnim = (TaskHandle) flowState.getValue();
                        // While an auto-scroll task is active no new one is started or cancelled,
                        // so scrolling continues at its speed.
                        if (currentAnim != null) {
                            boolean scrolling = currentAnim.isActive();
                            if (scrolling) {
                                runningAutoScroll = true;
                            }
                        }

                        // scroll the list while the dragged item reaches past the viewport edge
                        if (!runningAutoScroll) {
                            // scrollDelta stays 0 when there is no dragged item or the drag offset
                            // is exactly 0, and that leads to cancelling any task below.
                            float scrollDelta = 0.0f;

                            ListState gridState = reorderState.listState;
                            BandPosition draggedNow = (BandPosition) draggedColumnFlow.getValue();
                            if (draggedNow != null) {
                                float top = draggedNow.offset;
                                // viewportTop and viewportBottom are the dragged band's edges
                                // after adding the current drag offset.
                                float viewportTop = reorderState.dragOffset() + top;
                                float bottom = draggedNow.offset + draggedNow.size;
                                float viewportBottom = reorderState.dragOffset() + bottom;

                                float value;
                                // Moving down, scroll once the dragged bottom comes within 50 of
                                // the viewport end; e.g. bottom 980, end 1000 gives a delta of 30.
                                if (reorderState.dragOffset() > 0.0f) {
                                        float scrollHeight = gridState.layoutInfo().viewportEnd;
                                        value = viewportBottom - scrollHeight + 50.0f;
                                        if (value > 0.0f) {
                                            scrollDelta = value;
                                        }
                                } else if (reorderState.dragOffset() < 0.0f) {
                                        float scrollHeight = gridState.layoutInfo().viewportStart;
                                        // Moving up the delta stays negative; e.g. top 20, start 0
                                        // gives -30.
                                        value = viewportTop - scrollHeight - 50.0f;
                                        if (value < 0.0f) {
                                            scrollDelta = value;
                                        }
                                }
                            }

                            Number number = Float.valueOf(scrollDelta);
                            // A zero delta maps to null so that the branch below cancels any
                            // running scroll.
                            if (scrollDelta == 0.0f) {
                                number = null;
                            }

                            if (number != null) {
                                // The sign of speed carries the direction: positive near the
                                // viewport end, negative near the start.
                                float speed = number.floatValue();
                                AutoScrollTask newAnim = new AutoScrollTask(reorderState, speed, null);
                                // Starts a new task and keeps its handle so the next drag event
                                // can see it running or cancel it.
                                flowState.setValue(BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, newAnim));
                            } else {
                                // This branch also runs when the earlier task has already
                                // finished, so cancel may be called on a handle that is no longer
                                // active.
                                TaskHandle anim = (TaskHandle) flowState.getValue();
                                if (anim != null) {
                                    anim.cancel(null);
                                }
                            }
                        }

                        // Kind 5 returns unit on every path, including when no dragged item
                        // exists.
                        return unit;
                    }
            // the default branch
            // Any kind outside 0 to 12 lands here and reads its three values as the nav graph
            // name, entries and yield.
            default: {
                String navGraphName = (String) firstValue;
                Function1 navGraphEntries = (Function1) secondValue;
                Function3 navHostYield = (Function3) thirdValue;
                Composer runtime = (Composer) input;

                int changedFlags = RecomposeScopeImplKt.updateChangedFlags(433);

                // The graph name, entries and yield are passed unchanged with the fixed flags.
                LayoutIdReader.labeledContent(navGraphName, navGraphEntries, navHostYield, runtime, changedFlags);
                return unit;
            }
        }
        return null;
    }
    // Constructors and declarations that only the moved cases used.
    /**
     * The int after the callback is not read; kind comes from the last argument, so callers pick
     * the body here.
     */
    public BodyLambda(Object first, Object second, CallbackFunction third, int ignored, int kind) {
        // Unlike the other constructors, kind comes from the caller rather than being fixed, so
        // this constructor can build any kind whose values fit these parameter types.
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Kind 1 reads second as the WaveSpec and third as the block, so the argument order here
     * differs from the field order on purpose.
     */
    public BodyLambda(WaveSpec second, Function2 third, Modifier first, int ignored) {
        // Kind is fixed at 1, so the int argument never selects a body.
        this.kind = 1;
        this.second = second;
        this.third = third;
        this.first = first;
    }

    /**
     * gestureConfig is not stored; only the reorder state, the flow holding the auto-scroll task
     * and the scope used to launch it are kept.
     */
    public BodyLambda(ReorderState first, GestureConfig gestureConfig, MutableState second, NodeFactory third) {
        // Kind is fixed at 5, and the three stored values have the types that kind 5 casts its
        // captured values to.
        this.kind = 5;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    public BodyLambda(UiState first, Function0 third, MutableState second) {
        // Kind is fixed at 6. Note that the parameter order puts third before second.
        this.kind = 6;
        this.first = first;
        this.third = third;
        this.second = second;
    }

}
