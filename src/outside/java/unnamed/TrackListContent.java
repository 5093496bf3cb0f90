/*
 * Composable body that draws a list of track entries inside its constraints. It derives layout
 * metrics from the header, the entry count and the maximum width less 16, and starts an effect
 * tied to those metrics. It then emits a box node that may scroll, holding a faded background, an
 * optional overlay, and a column with one row per entry separated by spacers. Each row receives
 * remembered per-entry callbacks along with the tint, width, mode and flags captured by the
 * constructor. The nodes and groups open and close in the same order on every pass.
 */
package unnamed;

import java.util.List;

public final class TrackListContent implements TripleArgFunction {
    /**
     * Header settings feed computeMetrics and are also handed to each row.
     */
    public final ListConfig header;
    public final List entries;
    public final UnaryFunction the;
    /**
     * Base colour: the background gets it at 0.6 alpha, while the overlay and each row get it
     * unchanged.
     */
    public final long tint;
    public final float that;
    /**
     * Top padding: the column uses it directly, and the background and overlay add 24 to it.
     */
    public final float then;
    public final int thicc;
    public final OverlaySpec they;
    public final SuspendFunction2 onItemAction;
    public final ResourceSupplier onClose;
    public final long wow;
    public final boolean anyeway;
    public final UnaryFunction howgh;
    public final boolean whatever;
    public final boolean whenever;

    public TrackListContent(ListConfig header, List entries, UnaryFunction the, long tint, float that, float then, int thicc,
            OverlaySpec they, SuspendFunction2 onItemAction, ResourceSupplier onClose, long wow, boolean anyeway,
            UnaryFunction howgh, boolean whatever, boolean whenever) {
        this.header = header;
        this.entries = entries;
        this.the = the;
        this.tint = tint;
        this.that = that;
        this.then = then;
        this.thicc = thicc;
        this.they = they;
        this.onItemAction = onItemAction;
        this.onClose = onClose;
        this.wow = wow;
        this.anyeway = anyeway;
        this.howgh = howgh;
        this.whatever = whatever;
        this.whenever = whenever;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        ConstraintsScope scope = (ConstraintsScope) receiver;
        UiComposer composer = (UiComposer) composerArg;
        int changed = (Integer) changedArg;
        scope.getClass();
        // When bits 1 and 2 of changed are both clear, the scope's own change check fills them in:
        // 4 if it changed, 2 if not.
        if ((changed & 6) == 0) {
            changed |= ((UiComposerImpl) composer).changed(scope) ? 4 : 2;
        }
        // shouldRun is false only when the masked bits equal 0x12, as for changed 0x12 or 0x16.
        // Changed 0x13 or 2 keeps it true.
        boolean shouldRun = (changed & 0x13) != 18;
        int force = changed & 1;
        UiComposerImpl impl = (UiComposerImpl) composer;
        if (impl.shouldExecute(force, shouldRun)) {
            Object[] effectKeys = new Object[4];
            float expectedInboxes = scope.getMaxWidth() - 16.0F;
            List entries = this.entries;
            int size = entries.size();
            ListConfig header = this.header;
            // computeMetrics supplies the content height, item size, spacing, and the compressed
            // and scroll-disabled flags used below.
            ListMetrics metrics = ListLayoutUtils.computeMetrics(header, size, expectedInboxes);
            float contentHeight = metrics.contentHeight;
            boolean compressed = metrics.compressed;
            float spacing = metrics.spacing;
            ScrollPosition scroll = ScrollModifiers.rememberScroll(impl);
            DisplayDensity density = (DisplayDensity) impl.consume(CompositionLocals.density);
            effectKeys[0] = entries.size();
            float itemSize = metrics.itemSize;
            effectKeys[1] = new FloatValue(itemSize);
            effectKeys[2] = new FloatValue(spacing);
            effectKeys[3] = new FloatValue(8.0F);
            // The effect lambda is rebuilt when the entries instance, density, metrics or measured
            // callback changes. It is also built on first composition, when the slot still holds
            // the EMPTY marker. launchedEffect receives the four keys above separately.
            boolean keysChanged = impl.changedInstance(entries) | impl.changed(density) | impl.changed(metrics);
            UnaryFunction onMeasured = this.the;
            boolean effectChanged = keysChanged | impl.changed(onMeasured);
            Object effect = impl.rememberedValue();
            EmptyMarker empty = ComposerConstants.EMPTY;
            if (effectChanged || effect == empty) {
                effect = new LayoutEffectLambda(entries, onMeasured, density, metrics, null, 1);
                impl.updateRememberedValue(effect);
            }
            EffectHelpers.launchedEffect(effectKeys, (SuspendFunction2) effect, impl);
            ModifierRoot root = ModifierRoot.INSTANCE;
            // Scrolling is switched on only when the metrics are neither compressed nor marked
            // scroll-disabled.
            UiModifier boxModifier = ScrollModifiers.scrollable(SizeModifiers.fillWidth(root, 1.0F), scroll,
                    !compressed && !metrics.scrollDisabled, 12);
            MeasureRule boxRule = BoxLayouts.measureRule(Alignments.topStart, false);
            int keyHash = Long.hashCode(impl.compoundKeyHash);
            LocalMap localMap = impl.currentLocalMap();
            UiModifier materialized = LayoutNodeModifier.materialize(impl, boxModifier);
            UiNodeInfo.COMPANION.getClass();
            NodeFactory factory = UiNodeCompanion.factory;
            // A node is created on first insertion and reused afterwards; the setters then run in
            // the same order either way.
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            NodeSetter setMeasureRule = UiNodeCompanion.setMeasureRule;
            NodeUpdater.set(impl, setMeasureRule, boxRule);
            NodeSetter setLocalMap = UiNodeCompanion.setLocalMap;
            NodeUpdater.set(impl, setLocalMap, localMap);
            Integer boxedHash = keyHash;
            NodeSetter setKeyHash = UiNodeCompanion.setKeyHash;
            NodeUpdater.set(impl, setKeyHash, boxedHash);
            NodeApplier keyHashApplier = UiNodeCompanion.keyHashApplier;
            NodeUpdater.apply(impl, keyHashApplier);
            NodeSetter setModifier = UiNodeCompanion.setModifier;
            NodeUpdater.set(impl, setModifier, materialized);
            long tint = this.tint;
            long fadedTint = ColorUtils.withAlpha(0.6F, tint);
            float backgroundItemSize = metrics.itemSize;
            float backgroundSpacing = metrics.spacing;
            // Background and overlay share one height, contentHeight plus 16, so 200 becomes 216.
            float boxHeight = contentHeight + 16.0F;
            UiModifier sized = SizeModifiers.withHeight(root, boxHeight);
            float width = this.that;
            UiModifier sizedWidth = SizeModifiers.withWidth(sized, width);
            float topPadding = this.then;
            float paddedTop = topPadding + 24.0F;
            UiModifier backgroundModifier = MiscUtils.paddingSymmetric(
                    CollectionUtils.padding(sizedWidth, 0.0F, paddedTop, 1), 8.0F, 0.0F, 2);
            int mode = this.thicc;
            BackgroundResources.render(entries, fadedTint, backgroundItemSize, backgroundSpacing, backgroundModifier, mode,
                    impl, 0);
            OverlaySpec overlay = this.they;
            // Both branches open and close a replace group with its own key, so the group sequence
            // stays aligned whether or not an overlay is present.
            if (overlay != null) {
                impl.startReplaceGroup(722419234);
                OverlayRenderer.render(overlay, tint, MiscUtils.paddingSymmetric(CollectionUtils.padding(
                        SizeModifiers.withWidth(SizeModifiers.withHeight(root, boxHeight), width), 0.0F, paddedTop, 1),
                        8.0F, 0.0F, 2), impl, 0);
                impl.endGroup(false);
            } else {
                impl.startReplaceGroup(723109232);
                impl.endGroup(false);
            }
            // Column holding one row per entry, drawn over the background
            UiModifier columnModifier = MiscUtils.paddingAxes(root, 8.0F, topPadding);
            ColumnRule columnRule = ColumnLayouts.columnRule(Arrangements.top, Alignments.start, impl, 0);
            int columnKeyHash = Long.hashCode(impl.compoundKeyHash);
            LocalMap columnLocalMap = impl.currentLocalMap();
            UiModifier columnMaterialized = LayoutNodeModifier.materialize(impl, columnModifier);
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            NodeUpdater.set(impl, setMeasureRule, columnRule);
            NodeUpdater.set(impl, setLocalMap, columnLocalMap);
            OutlinedHelpers.applyKeyHash(columnKeyHash, impl, setKeyHash, impl, keyHashApplier);
            NodeUpdater.set(impl, setModifier, columnMaterialized);
            impl.startReplaceGroup(868278374);
            int index = 0;
            for (Object item : entries) {
                int nextIndex = index + 1;
                // A negative index means the counter wrapped past Integer.MAX_VALUE, and
                // throwIndexOverflow is called.
                if (index < 0) {
                    CollectionUtils.throwIndexOverflow();
                    throw null;
                }
                TrackEntry entry = (TrackEntry) item;
                float entryValue = entry.value;
                int entryCount = entry.count;
                SuspendFunction2 onItemAction = this.onItemAction;
                // Each entry keeps its own remembered action and select lambdas. They are rebuilt
                // only when the callback or the entry changes, so rows keep the same callback
                // objects across recompositions.
                boolean actionChanged = impl.changed(onItemAction) | impl.changed(entry);
                Object action = impl.rememberedValue();
                if (actionChanged || action == empty) {
                    action = new ActionLambda(20, onItemAction, entry);
                    impl.updateRememberedValue(action);
                }
                UnaryFunction onAction = (UnaryFunction) action;
                UnaryFunction onSelected = this.howgh;
                boolean selectChanged = impl.changed(onSelected) | impl.changed(entry);
                Object select = impl.rememberedValue();
                if (selectChanged || select == empty) {
                    select = new SelectLambda(15, onSelected, entry);
                    impl.updateRememberedValue(select);
                }
                ResourceSupplier onSelect = (ResourceSupplier) select;
                float rowItemSize = metrics.itemSize;
                // Rows are dense only for compressed lists of more than 15 entries: 16 compressed
                // entries are dense, 15 are not.
                boolean dense = compressed && entries.size() > 15;
                boolean first = index == 0;
                TrackRow.render(entryValue, entryCount, onAction, onClose, tint, wow, anyeway, onSelect, width, rowItemSize,
                        null, header, whatever, this.whenever, dense, first, mode, impl, 0);
                // Spacers go only between rows, so n entries get n - 1 spacers, each as tall as
                // the metrics spacing.
                if (index < entries.size() - 1) {
                    impl.startReplaceGroup(202439158);
                    Spacers.spacer(impl, SizeModifiers.withHeight(root, spacing));
                    impl.endGroup(false);
                } else {
                    impl.startReplaceGroup(202552556);
                    impl.endGroup(false);
                }
                index = nextIndex;
            }
            // Closes the per-entry replace group, then the column node and then the box node, in
            // reverse of the order they were opened.
            impl.endGroup(false);
            impl.endGroup(true);
            impl.endGroup(true);
        } else {
            // When no run is needed, the whole group is skipped and the previous output stays.
            impl.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
