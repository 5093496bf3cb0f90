/*
 * invoke casts its single argument to the type its id expects and applies one step. That step
 * registers charset headers or send hooks, builds a JSON element table, sets serialization flags,
 * tests one character, packs two list values into a pair, or halves an integer. invokeLayoutCase
 * takes its id per call and runs layout and layer callbacks: remeasure, relayout, invalidate,
 * detach tracked entries, or keep one half of a packed IntPair. The OP_ fields are shared
 * IndexedFunction instances made at class load, and emptyCases returns Unit for every id. No state
 * passes between calls except the final id.
 */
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
 * IndexedFunction's library cases (the .2 piece's ktor/serialization/room copies, and below the
 * first IndexedFunction.java's compose node cases): nothing in the tree constructs these kinds; the
 * live kind 17 (the Koin module) is in IndexedFunction.java. No case here names an app class: the
 * EqViewDatabase/SharedPreferences/Resources imports above are used by none of them, and FlagHolder
 * in cases 16 and 19 stands for kotlinx.serialization's JsonBuilder (ignoreUnknownKeys, prettyPrint...),
 * not for unnamed/FlagHolder.java (the library screen's state), and PlaylistRepository.HOOK in case 5
 * is a ktor client hook registered like HeaderKeys.SEND in case 4, not the app's playlists.
 * Runs one of several small functions, selected by the id given at construction.
 */
public final class IndexedFunctionLibraryCases implements UnaryFunction {
    /**
     * Set once by a constructor and never changed, so each instance always runs the same case.
     */
    public final int id;

    /**
     * Any int is accepted. Ids with no case, such as 17 or anything above 28, fall to the default
     * branch, which expects an Integer argument.
     */
    public IndexedFunctionLibraryCases(int id) {
        this.id = id;
    }

    // The id argument is ignored; this variant always runs case 24.
    public IndexedFunctionLibraryCases(int id, ConstructorToken token) {
        this.id = 24;
    }

    @Override
    public final Object invoke(Object arg) {
        // Most cases return this shared Unit; the character, pair and integer cases return a value
        // instead.
        final Unit unit = Unit.INSTANCE;
        switch (this.id) {
            case 0: {
                final SessionHolder holder = (SessionHolder) arg;

                // getClass() only throws a NullPointerException when the argument is null; most
                // cases below use the same idiom to guard their argument.
                holder.getClass();
                final ContextElement contextElement = CoroutineContextHolder.INSTANCE;
                // One PhaseInterceptor is registered on the holder's scope at the Main phase. Two
                // more go on its channel at the root phase: a SessionInterceptor bound to this
                // holder, then a second PhaseInterceptor whose last argument is 1.
                holder.scope.launchIn(Phases.Main, new PhaseInterceptor(3, null, 0));
                final ChannelHolder channelHolder = holder.channel;
                final Qualifier rootPhase = Phases.ROOT;
                channelHolder.launchIn(rootPhase, new SessionInterceptor(holder, null));
                channelHolder.launchIn(rootPhase, new PhaseInterceptor(3, null, 1));
                return unit;
            }

            // Cases 1 and 2 only check the argument for null and return Unit.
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
                // The charset-to-quality map becomes a list of pairs sorted with comparator 18;
                // these pairs form the weighted part of the header.
                final List qualFromListFoundCharsets = Context2.sortedWith((Iterable) MapHelpers.toPairList(qualityMap), new IndexedComparator(18));
                final Charset defaultCharset = allHeader.responseCharsetFallback;
                // The supported set may share charsets with the quality map's keys; the loop below
                // keeps only those with no explicit quality.
                final LinkedHashSet supportedCharsets = allHeader.charsets;

                // Holds the supported charsets that have no quality, in the set's iteration order
                // until sorted below.
                final ArrayList orderedList = new ArrayList();

                // Charsets that already carry an explicit quality are skipped here, so each
                // charset appears at most once in the built header.
                for (Object unorderedElement : supportedCharsets) {
                    if (!qualityMap.containsKey((Charset) unorderedElement)) {
                        orderedList.add(unorderedElement);
                    }
                }

                // Unweighted charsets are sorted with comparator 17, a separate ordering from the
                // weighted pairs.
                final List defaultQualitySortedOtherCharsets = Context2.sortedWith(orderedList, new IndexedComparator(17));
                final String rawQuality;

                // The header is only built when some charset differs from the default one
                boolean needsHeader = false;
                // An empty supported set skips this loop and leaves the decision to the quality
                // keys.
                if (!supportedCharsets.isEmpty()) {
                    final Iterator iterator = supportedCharsets.iterator();
                    while (iterator.hasNext()) {
                        if (!Equality.areEqual((Charset) iterator.next(), CharsetDefaults.DEFAULT_CHARSET)) {
                            needsHeader = true;
                            break;
                        }
                    }
                }

                // The quality keys are scanned only when every supported charset matched the
                // default.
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

                // Take supported charsets A and B, with B given quality 0.5 and neither equal to
                // the default. A is then unweighted and B weighted, so the header reads
                // "A,B;q=0.5" and A is the preferred charset.
                if (needsHeader) {
                    final StringBuilder textBuilder = new StringBuilder();

                    // Charsets without a quality are written first, unweighted, followed by the
                    // quality-weighted ones, each list in its own sorted order.
                    final Iterator charsetIterator = defaultQualitySortedOtherCharsets.iterator();
                    while (charsetIterator.hasNext()) {
                        final Charset tmpCharset = (Charset) charsetIterator.next();
                        // A comma is written only once something is already in the builder, so the
                        // header never starts with one.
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
                        // The quality may be any Number and is read as a float, so an Integer
                        // quality of 1 counts as 1.0.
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
                        // Both parts of the header use Charset.name(), the charset's canonical
                        // name.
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
                    // A weighted pair whose first value is null also falls back to DEFAULT_CHARSET
                    // here.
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

                // Registers one send hook whose builder keeps a reference to this registrar; the
                // registrar's config is only checked for null.
                registrar.register(HeaderKeys.SEND, new RequestWorkBuilder(registrar, null, 7));

                return unit;
            }

            case 5: {
                final RouteRegistrar registrar = (RouteRegistrar) arg;
                registrar.getClass();

                // Like case 4, but registered under PlaylistRepository.HOOK with builder kind 6.
                registrar.register(PlaylistRepository.HOOK, new Api2GenericRequestBuilder(registrar, null, 6));

                return unit;
            }

            case 6: {
                // Cases 6 and 24 to 27 only cast the argument to their type and return Unit, so a
                // wrong type still fails at the cast.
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
                // Unboxing a null Character throws a NullPointerException before any comparison;
                // the same holds for cases 9 to 13.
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

                // Cases 11 and 12 both match only ':'.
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
                // Registers five element names in the order shown, each with a TypeAdapter over
                // its own ConfigBuilder numbered 4 to 8.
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

                // A key that is not a String, or a value that is not an ElementValue, fails at its
                // cast before any text is built.
                final String mapKey = (String) mapEntry.getKey();
                final ElementValue mapValue = (ElementValue) mapEntry.getValue();
                final StringBuilder stringBuilder = new StringBuilder();

                // The key goes through the escape table before the ':' and the value, so the
                // result reads key:value with the key escaped and the value in its toString form.
                EscapeTable.escape(mapKey, stringBuilder);
                final StringBuilder stringBuilderTemp = stringBuilder.append(':');
                // The value goes through StringBuilder.append(Object), so a null value is written
                // as "null".
                return stringBuilderTemp.append(mapValue).toString();
            }

            case 16: {
                final FlagHolder configFlag = (FlagHolder) arg;

                configFlag.getClass();

                // Sets four flags to true on the given holder in place and leaves every other flag
                // as it was; case 19 sets a different group.
                configFlag.ignoreUnknownKeys = true;
                configFlag.encodeDefaults = true;
                configFlag.coerceInputValues = true;
                configFlag.explicitNulls = true;

                return unit;
            }

            case 18: {
                final ModuleScope layAtSubject = (ModuleScope) arg;

                layAtSubject.getClass();

                // Case 19 of this same class supplies the converter settings used here.
                final ListConverter perElementAligner = LayoutIdReader.create(new IndexedFunctionLibraryCases(19));
                final int configValue = StaticValues.VALUE;
                final ExecutionContext listContext = ExecutionContexts.DEFAULT;
                listContext.getClass();
                // The converter built from case 19's flags is wrapped in a ConvertingTask, which
                // the LayoutTask below pairs with the context and the chosen dispatcher setting.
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
                // The task is appended to the scope's task list, so running this case twice adds
                // two tasks.
                layAtSubject.tasks.add(iterableLayoutTask);

                return unit;
            }

            case 19: {
                final FlagHolder solidTemplate = (FlagHolder) arg;

                solidTemplate.getClass();
                // Unlike case 16, this also turns prettyPrint off and leaves encodeDefaults,
                // coerceInputValues and explicitNulls unchanged.
                solidTemplate.isLenient = true;
                solidTemplate.prettyPrint = false;
                solidTemplate.ignoreUnknownKeys = true;

                return unit;
            }

            case 20: {
                // With [3, 9, 12] this returns IntPair(3, 9).
                final List callDurations = (List) arg;
                // Expects a list of at least two numbers; fewer throws IndexOutOfBoundsException,
                // and items past the second are ignored.
                final IntPair activeTrackers = new IntPair(((Number) callDurations.get(0)).intValue(), ((Number) callDurations.get(1)).intValue());
                return activeTrackers;
            }

            case 21: {
                ((Integer) arg).getClass();
                final RoomConfig roomConfig = RoomDefaults.DEFAULT;
                // Returns the one shared EmptyItems instance for any non-null Integer; the number
                // itself is never read.
                return EmptyItems.INSTANCE;
            }

            case 22: {
                ((Integer) arg).getClass();
                final RoomConfig roomConfig = RoomDefaults.DEFAULT;
                // Always -1 for a non-null Integer, boxed on return.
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
                // A null argument throws a NullPointerException on unboxing.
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

    /** The first IndexedFunction.java's switch (compose node/layer callbacks). */
    public final Object invokeLayoutCase(int switchId, Object consumer) {
        Unit unit = Unit.INSTANCE;
        switch (switchId) {
            case 0:
                // Cases 0 and 1 make a new zero IntPair on every call instead of sharing one.
                return new IntPair(0L);
            case 1:
                return new IntPair(0L);
            case 2:
                return DimensionValue.DEFAULT;
            case 3:
                return unit;
            case 4:
                return unit;
            case 5:
                return unit;
            case 6:
                // Draws into the consumer scope with DrawingScope.drawDefault and
                // TimeValue.DEFAULT_VALUE; the remaining arguments are fixed.
                DrawingScope.drawDefault((DrawingScope) consumer, TimeValue.DEFAULT_VALUE, 0L, 0L, 0, 126);
                return unit;
            case 7: {
                // Case 7 applies only to attached nodes whose layer owner is still unreleased.
                ModifierElementNode node = (ModifierElementNode) consumer;
                if (node.isAttached()) {
                    LayerOwner owner = node.layerOwner;
                    if (!owner.released) {
                        // The handler is read from the node's element on every call, so a changed
                        // element can switch this case between detaching and attaching.
                        MeasurePolicy handler = node.element.getHandler();
                        HashSlotSet pending = owner.pendingSet;
                        // With no handler, each pending entry is detached and the set cleared;
                        // otherwise the node is attached with the handler.
                        if (handler == null) {
                            // A null pending set means nothing is detached and the handler stays
                            // as it was.
                            if (pending != null) {
                                Object[] elements = pending.elements;
                                long[] metadata = pending.metadata;
                                // Metadata holds one long per group of eight slots, with a
                                // trailing sentinel word that is never scanned.
                                int lastIndex = metadata.length - 2;
                                if (lastIndex >= 0) {
                                    int i = 0;
                                    while (true) {
                                        long slot = metadata[i];
                                        // skip groups with no occupied slot
                                        if ((~slot << 7 & slot & 0x8080808080808080L) != -9187201950435737472L) {
                                            // Full groups read 8 slots; the last group reads 7,
                                            // since its final byte is the sentinel.
                                            int count = 8 - (~(i - lastIndex) >>> 31);
                                            for (int j = 0; j < count; j++) {
                                                // A byte below 128 marks an occupied slot.
                                                if ((0xffL & slot) < 128L) {
                                                    // Group index times eight plus the slot offset gives
                                                    // the element index.
                                                    owner.detach((TrackedEntry) elements[(i << 3) + j]);
                                                }
                                                slot >>= 8;
                                            }
                                            // Fewer than 8 means the last group was read, so
                                            // scanning ends.
                                            if (count != 8) {
                                                break;
                                            }
                                        }
                                        if (i == lastIndex) {
                                            break;
                                        }
                                        i++;
                                    }
                                }
                                // Cleared after detaching, so each entry is detached once.
                                pending.clear();
                            }
                        } else {
                            // owner.handler still holds its previous value while attachNode runs,
                            // because the new handler is stored only afterward.
                            owner.attachNode(node, 9223372034707292159L, 0L);
                            owner.handler = handler;
                        }
                    }
                }
                return unit;
            }
            case 8: {
                // Case 8 invalidates only the item's own layer, through RenderLayer.
                Layer layer = ((LayoutItem) consumer).layer;
                // Nothing to invalidate when the item has no layer yet.
                if (layer != null) {
                    ((RenderLayer) layer).invalidate();
                }
                return unit;
            }
            case 9: {
                LayoutItem item = (LayoutItem) consumer;
                // The node is read before the try, so the catch can report the error to it.
                TreeNode node = item.node;
                try {
                    // Only attached items are remeasured.
                    if (item.isAttached()) {
                        item.remeasure(true);
                    }
                    return unit;
                } catch (Throwable e) {
                    // Errors are reported to the node first; throw null then raises a
                    // NullPointerException.
                    node.reportError(e);
                    throw null;
                }
            }
            case 10: {
                ObserverNode observer = (ObserverNode) consumer;
                // Only an attached observer asks its target to update.
                if (observer.isAttached()) {
                    observer.target.requestUpdate();
                }
                return unit;
            }
            case 11: {
                TreeNode node = (TreeNode) consumer;
                // Cases 11 to 17 act only on placed nodes.
                if (node.isPlaced()) {
                    // Cases 11 and 12 are identical, as are cases 13 and 14.
                    node.requestRemeasure(false);
                }
                return unit;
            }
            case 12: {
                TreeNode node = (TreeNode) consumer;
                if (node.isPlaced()) {
                    node.requestRemeasure(false);
                }
                return unit;
            }
            case 13: {
                TreeNode node = (TreeNode) consumer;
                if (node.isPlaced()) {
                    node.requestRelayout(false);
                }
                return unit;
            }
            case 14: {
                TreeNode node = (TreeNode) consumer;
                if (node.isPlaced()) {
                    node.requestRelayout(false);
                }
                return unit;
            }
            case 15: {
                TreeNode node = (TreeNode) consumer;
                if (node.isPlaced()) {
                    // Cases 15 and 16 use the static requestRemeasureDefault and
                    // requestRelayoutDefault forms, with argument 7, instead of the instance
                    // calls.
                    TreeNode.requestRemeasureDefault(node, false, 7);
                }
                return unit;
            }
            case 16: {
                TreeNode node = (TreeNode) consumer;
                if (node.isPlaced()) {
                    TreeNode.requestRelayoutDefault(node, false, 7);
                }
                return unit;
            }
            case 17: {
                TreeNode node = (TreeNode) consumer;
                if (node.isPlaced()) {
                    // Case 17 invalidates layers instead of asking for measure or layout.
                    node.invalidateLayers();
                }
                return unit;
            }
            case 18:
                return unit;
            case 19: {
                // A HostView that is not attached to a window is left untouched.
                HostView view = (HostView) consumer;
                // Refreshes only while the view is attached to a window.
                if (view.isAttachedToWindow()) {
                    view.refresh();
                }
                return unit;
            }
            case 20:
                return unit;
            case 21:
                // Case 21 returns the entry's stored value; case 22 asks the entry's source for
                // its current value each time.
                return ((TextLayoutEntry) consumer).value;
            case 22:
                return ((TextLayoutEntry) consumer).source.current();
            case 23:
                return unit;
            case 24:
                return unit;
            case 25:
                return unit;
            case 26:
                return unit;
            case 27: {
                // Keeps the low 32 bits and zeroes the high half; for example 0x0000000500000007
                // becomes 0x0000000000000007.
                long packed = (long) 0 << 32 | (int) (((IntPair) consumer).packed & 0xffffffffL) & 0xffffffffL;
                return new IntPair(packed);
            }
            case 28: {
                // Keeps the high 32 bits and zeroes the low half; for example 0x0000000500000007
                // becomes 0x0000000500000000.
                long packed = (long) (int) (((IntPair) consumer).packed >> 32) << 32 | 0 & 0xffffffffL;
                return new IntPair(packed);
            }
            default: {
                // Same as case 27, and reached by every id above 28.
                long packed = (long) 0 << 32 | (int) (((IntPair) consumer).packed & 0xffffffffL) & 0xffffffffL;
                return new IntPair(packed);
            }
        }
    }

    // Cases of IndexedFunction that no caller in the app creates: library internals that R8 merged into this class; the real
    // libraries serve them. Kept outside the build. (From IndexedFunction.java: its shared instances and the empty cases.)
    public static final IndexedFunction OP_0 = new IndexedFunction(1,0);
    /**
     * Each shared instance pairs the same first argument, 1, with its own index from 0 to 26; all
     * are made once at class load and reused.
     */
    public static final IndexedFunction OP_1 = new IndexedFunction(1,1);
    public static final IndexedFunction OP_2 = new IndexedFunction(1,2);
    public static final IndexedFunction OP_3 = new IndexedFunction(1,3);
    public static final IndexedFunction OP_4 = new IndexedFunction(1,4);
    public static final IndexedFunction OP_5 = new IndexedFunction(1,5);
    public static final IndexedFunction OP_6 = new IndexedFunction(1,6);
    public static final IndexedFunction OP_7 = new IndexedFunction(1,7);
    public static final IndexedFunction OP_8 = new IndexedFunction(1,8);
    public static final IndexedFunction OP_9 = new IndexedFunction(1,9);
    public static final IndexedFunction OP_10 = new IndexedFunction(1,10);
    public static final IndexedFunction OP_11 = new IndexedFunction(1,11);
    public static final IndexedFunction OP_12 = new IndexedFunction(1,12);
    public static final IndexedFunction OP_13 = new IndexedFunction(1,13);
    public static final IndexedFunction OP_14 = new IndexedFunction(1,14);
    public static final IndexedFunction OP_15 = new IndexedFunction(1,15);
    public static final IndexedFunction OP_16 = new IndexedFunction(1,16);
    public static final IndexedFunction OP_17 = new IndexedFunction(1,17);
    public static final IndexedFunction OP_18 = new IndexedFunction(1,18);
    public static final IndexedFunction OP_19 = new IndexedFunction(1,19);
    public static final IndexedFunction OP_20 = new IndexedFunction(1,20);
    public static final IndexedFunction OP_21 = new IndexedFunction(1,21);
    public static final IndexedFunction OP_22 = new IndexedFunction(1,22);
    public static final IndexedFunction OP_23 = new IndexedFunction(1,23);
    public static final IndexedFunction OP_24 = new IndexedFunction(1,24);
    public static final IndexedFunction OP_25 = new IndexedFunction(1,25);
    public static final IndexedFunction OP_26 = new IndexedFunction(1,26);

    /**
     * Every id, listed or not, returns Unit, so the result never depends on switchId.
     */
    final Object emptyCases(int switchId) {
        Unit unit = Unit.INSTANCE;
        switch (switchId) {
            case 3:
                return unit;
            case 4:
                return unit;
            case 5:
                return unit;
            case 18:
                return unit;
            case 20:
                return unit;
            case 23:
                return unit;
            case 24:
                return unit;
            case 25:
                return unit;
            case 26:
                return unit;
            default:
                return unit;
        }
    }
}
