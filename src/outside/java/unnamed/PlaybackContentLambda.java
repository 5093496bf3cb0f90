package unnamed;

import java.util.List;

/**
 * One class backs two composable content blocks, chosen by kind: 0 is a scrollable picker list
 * with a bottom fade, 1 is a title with confirm and dismiss buttons. The generic fields hold
 * different things per kind, so each constructor and each switch branch must agree on which field
 * carries what.
 */
public final class PlaybackContentLambda implements TripleArgFunction {
    public final int kind;
    public final String label;
    public final Object state;
    public final long color;
    public final Object items;
    public final Object actions;
    public final Object callback;

    /**
     * Kind 1 layout: title goes to label, confirmText to state, onConfirm to items, onDismiss to
     * actions and dismissText to callback.
     */
    public PlaybackContentLambda(String title, String confirmText, long confirmColor, ResourceSupplier2 onConfirm, ResourceSupplier2 onDismiss, String dismissText) {
        this.kind = 1;
        this.label = title;
        this.state = confirmText;
        this.color = confirmColor;
        this.items = onConfirm;
        this.actions = onDismiss;
        this.callback = dismissText;
    }
    /**
     * Kind 0 layout: selected goes to label, the scroll state to state, labels to items, values to
     * actions and onSelect to callback.
     */
    public PlaybackContentLambda(ScrollPosition scrollState, long fadeColor, List labels, List values, SuspendBlock onSelect, String selected) {
        this.kind = 0;
        this.state = scrollState;
        this.color = fadeColor;
        this.items = labels;
        this.actions = values;
        this.callback = onSelect;
        this.label = selected;
    }
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        EmptyMarker empty = ComposerCompanion.EMPTY;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        switch (i) {
            case 0: {
                ScrollPosition scrollState = (ScrollPosition) this.state;
                List labels = (List) this.items;
                List values = (List) this.actions;
                SuspendBlock onSelect = (SuspendBlock) this.callback;
                ColumnContent scope = (ColumnContent) obj;
                ComposeRuntime runtime = (ComposeRuntime) obj2;
                int flags = (Integer) obj3;
                scope.getClass();
                // Bits 0x11 both equal to 16 means nothing changed and the block may be skipped;
                // any other combination forces execution.
                boolean changed = (flags & 0x11) != 16;
                ComposerImpl composer = (ComposerImpl) runtime;
                if (composer.shouldExecute(flags & 1, changed)) {
                    // Caps the picker at 400 so a long list scrolls instead of growing the dialog.
                    Modifier2 boxModifier = SizeModifier.heightIn(modifierCompanion, 0.0F, 400.0F, 1);
                    BoxPolicy boxPolicy = MeasurePolicyFactory.boxMeasurePolicy(Arrangement.BOX_ALIGNMENT, false);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    ComposerState locals = composer.currentLocals();
                    Modifier2 materialized = LayoutNodeModifier.materialize(composer, boxModifier);
                    ComposeConstants.Companion.getClass();
                    ApplierFactory constructor = ThemeTokens.primaryBrush;
                    // The node is created only while inserting; on recomposition the existing node
                    // is reused and only its values are updated below.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeKey labelStyle = ThemeTokens.labelStyle;
                    ConcurrencyUtils.setNodeValue(composer, labelStyle, boxPolicy);
                    ComposeNodeKey bodyStyle = ThemeTokens.bodyStyle;
                    ConcurrencyUtils.setNodeValue(composer, bodyStyle, locals);
                    Integer hashValue = keyHash;
                    ComposeNodeKey captionStyle = ThemeTokens.captionStyle;
                    ConcurrencyUtils.setNodeValue(composer, captionStyle, hashValue);
                    ComposeNodeFlag shape = ThemeTokens.shape;
                    ConcurrencyUtils.applyNodeFlag(composer, shape);
                    ComposeNodeKey titleStyle = ThemeTokens.titleStyle;
                    ConcurrencyUtils.setNodeValue(composer, titleStyle, materialized);
                    BoxScopeImpl boxScope = BoxScopeImpl.INSTANCE;
                    Modifier2 columnModifier = ScrollModifiers.verticalScroll(modifierCompanion, scrollState, true, true);
                    // The inner column sits inside the height-capped box and carries the vertical
                    // scroll.
                    ColumnPolicy columnPolicy = ColumnPolicies.measurePolicy(Alignment.COLUMN_ARRANGEMENT, Arrangement.COLUMN_ALIGNMENT, composer, 0);
                    int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
                    ComposerState columnLocals = composer.currentLocals();
                    Modifier2 columnMaterialized = LayoutNodeModifier.materialize(composer, columnModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ConcurrencyUtils.setNodeValue(composer, labelStyle, columnPolicy);
                    ConcurrencyUtils.setNodeValue(composer, bodyStyle, columnLocals);
                    FieldModeHelper.updateKeyHash(columnKeyHash, composer, captionStyle, composer, shape);
                    ConcurrencyUtils.setNodeValue(composer, titleStyle, columnMaterialized);
                    // Replace group keeps the per-item slots of this loop separate from the fade
                    // branch that follows.
                    composer.startReplaceGroup(1273034857);
                    int index = 0;
                    for (Object item : labels) {
                        int next = index + 1;
                        // A negative index means the int counter wrapped past its maximum, so
                        // iteration stops with an error instead of passing a bad index on.
                        if (index < 0) {
                            CollectionsHelper.throwIndexOverflow();
                            throw null;
                        }
                        String text = (String) item;
                        long textColor = ThemeHelper.isDarkTheme(composer) ? ColorValue.DARK_THEME_TEXT : ColorValue.LIGHT_THEME_TEXT;
                        ComposableLambdaInstance content = ComposableLambdaFactory.composableLambda(-334268373, new ItemContentLambda(values, labels, index, textColor, text), composer);
                        // The remembered click handler is rebuilt only when values, text,
                        // onSelect, the index or the selected label changed, or when no value was
                        // stored yet.
                        boolean itemChanged = composer.changedInstance(values) | composer.changed(text) | composer.changed(onSelect) | composer.changedInt(index);
                        String selected = this.label;
                        boolean anyChanged = itemChanged | composer.changed(selected);
                        Object onClick = composer.rememberedValue();
                        if (anyChanged || onClick == empty) {
                            onClick = new ItemClickLambda(values, text, onSelect, index, selected);
                            composer.updateRememberedValue(onClick);
                        }
                        ButtonComposables.textButton(content, (ResourceSupplier2) onClick, null, null, false, null, null, composer, 6, 508);
                        index = next;
                    }
                    // Closes the replace group, then the column node; the outer box node is closed
                    // after the fade.
                    composer.end(false);
                    composer.end(true);
                    // Fade out the bottom edge while more content can be scrolled into view
                    if (scrollState.canScrollForward()) {
                        composer.startReplaceGroup(-1836427402);
                        // The fade strip is 64 high, full width and aligned to the bottom of the
                        // box.
                        Modifier2 fadeModifier = SizeModifier.height(SizeModifier.fillMaxWidth(boxScope.align(modifierCompanion, Arrangement.BOTTOM_ALIGNMENT), 1.0F), 64.0F);
                        ColorValue[] colors = new ColorValue[2];
                        long fadeStart = ColorValue.FADE_START;
                        colors[0] = new ColorValue(fadeStart);
                        // The gradient runs from the fixed start colour down to the caller's
                        // colour, so the fade should match the surface behind it.
                        colors[1] = new ColorValue(this.color);
                        MeasurePolicyFactory.box(BackgroundModifier.background(fadeModifier, GradientBrushes.verticalGradient(CollectionsHelper.listOf(colors), 0.0F, 0.0F, 14), null, 6), composer, 0);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-1835892125);
                        composer.end(false);
                    }
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                String confirmText = (String) this.state;
                ResourceSupplier2 onConfirm = (ResourceSupplier2) this.items;
                ResourceSupplier2 onDismiss = (ResourceSupplier2) this.actions;
                String dismissText = (String) this.callback;
                ColumnContent scope = (ColumnContent) obj;
                ComposeRuntime runtime = (ComposeRuntime) obj2;
                int flags = (Integer) obj3;
                scope.getClass();
                // Same skip rule as kind 0: skip only when bits 0x11 equal 16.
                boolean changed = (flags & 0x11) != 16;
                int executeFlag = flags & 1;
                ComposerImpl composer = (ComposerImpl) runtime;
                if (composer.shouldExecute(executeFlag, changed)) {
                    // Content is wrapped and padded by 16 on every side.
                    Modifier2 columnModifier = ValueSource.padding(SizeModifier.wrapContent(modifierCompanion, 3), 16.0F);
                    ColumnPolicy columnPolicy = ColumnPolicies.measurePolicy(Alignment.COLUMN_ARRANGEMENT, Arrangement.COLUMN_ALIGNMENT, composer, 0);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    ComposerState locals = composer.currentLocals();
                    Modifier2 materialized = LayoutNodeModifier.materialize(composer, columnModifier);
                    ComposeConstants.Companion.getClass();
                    ApplierFactory constructor = ThemeTokens.primaryBrush;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeKey labelStyle = ThemeTokens.labelStyle;
                    ConcurrencyUtils.setNodeValue(composer, labelStyle, columnPolicy);
                    ComposeNodeKey bodyStyle = ThemeTokens.bodyStyle;
                    ConcurrencyUtils.setNodeValue(composer, bodyStyle, locals);
                    Integer hashValue = keyHash;
                    ComposeNodeKey captionStyle = ThemeTokens.captionStyle;
                    ConcurrencyUtils.setNodeValue(composer, captionStyle, hashValue);
                    ComposeNodeFlag shape = ThemeTokens.shape;
                    ConcurrencyUtils.applyNodeFlag(composer, shape);
                    ComposeNodeKey titleStyle = ThemeTokens.titleStyle;
                    ConcurrencyUtils.setNodeValue(composer, titleStyle, materialized);
                    LabelText.text(null, this.label, 0L, 0L, null, null, null, 0, composer, 0, 253);
                    SpacerComposable.spacer(composer, ValueSource.padding(modifierCompanion, 10.0F));
                    Modifier2 rowModifier = SizeModifier.fillMaxWidth(modifierCompanion, 1.0F);
                    InvertedGravityColorSet rowPolicy = RowMeasurer.measurePolicy(Alignment.ROW_ARRANGEMENT, Arrangement.ROW_ALIGNMENT, composer, 6);
                    int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                    ComposerState rowLocals = composer.currentLocals();
                    Modifier2 rowMaterialized = LayoutNodeModifier.materialize(composer, rowModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ConcurrencyUtils.setNodeValue(composer, labelStyle, rowPolicy);
                    ConcurrencyUtils.setNodeValue(composer, bodyStyle, rowLocals);
                    FieldModeHelper.updateKeyHash(rowKeyHash, composer, captionStyle, composer, shape);
                    ConcurrencyUtils.setNodeValue(composer, titleStyle, rowMaterialized);
                    ColorValue confirmColor = new ColorValue(this.color);
                    // The confirm handler combines onConfirm and onDismiss, so it is rebuilt when
                    // either of them changes.
                    boolean callbacksChanged = composer.changed(onConfirm) | composer.changed(onDismiss);
                    Object onConfirmClick = composer.rememberedValue();
                    if (callbacksChanged || onConfirmClick == empty) {
                        onConfirmClick = new CombinedCallback(onConfirm, onDismiss, 0);
                        composer.updateRememberedValue(onConfirmClick);
                    }
                    SurfaceComposable.button(null, confirmText, confirmColor, false, 0.0F, 0.0F, (ResourceSupplier2) onConfirmClick, composer, 0, 121);
                    SpacerComposable.spacer(composer, ValueSource.padding(modifierCompanion, 8.0F));
                    // The dismiss button gets onDismiss directly and uses the default colour.
                    SurfaceComposable.button(null, dismissText, null, false, 0.0F, 0.0F, onDismiss, composer, 384, 121);
                    // Closes the button row, then the outer column.
                    composer.end(true);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
