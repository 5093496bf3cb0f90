package unnamed;

import java.util.WeakHashMap;

/**
 * Compose content lambda: variant 0 draws a clickable surface, and variant 1 draws the title,
 * subtitle, trailing icon and button inside it.
 */
public final class ContentSlot implements SuspendBlock {
    public final String title;
    public final int switching_field;
    public final String subtitle;
    public final Icon trailing;
    public final ResourceSupplier2 onClick;

    public ContentSlot(String str, String str2, Icon icon, ResourceSupplier2 resourceSupplier2, int i) {
        this.switching_field = i;
        this.title = str;
        this.subtitle = str2;
        this.trailing = icon;
        this.onClick = resourceSupplier2;
    }

    @Override // unnamed.SuspendBlock
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.switching_field) {
            case 0:
                ComposeRuntime composer = (ComposeRuntime) obj;
                int intValue = (Integer) obj2;
                // Bit 0 and bit 1 of the change flags equal to 2 means nothing changed;
                // shouldExecute can then skip the body.
                boolean changed = (intValue & 3) != 2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(intValue & 1, changed)) {
                    FillModifier fillWidth = SizeModifier.fillWidth;
                    WeakHashMap weakHashMap = Cache.cache;
                    Modifier paddedModifier = CursorUtil.paddingSymmetric(ShapeModifiers.withShape(fillWidth, Source.current(composerImpl).shape), 0.0f, 24.0f, 1);
                    MeasurePolicy2 boxMeasurePolicy = MeasurePolicyFactory.create(Arrangement.Top, false);
                    int hashCode = Long.hashCode(composerImpl.key);
                    ComposerState currentCompositionLocalScope = composerImpl.getCompositionLocalScope();
                    Modifier modifierWithCallback = LayoutNodeModifier.attach(composerImpl, paddedModifier);
                    ApplierFactory factory = ThemeTokens.primaryBrush;
                    // Each node follows the same order: start the node, insert it or create it,
                    // set the measure policy, the local scope, the hash key and the modifier, then
                    // end it with end(true).
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.insertNode(factory);
                    } else {
                        composerImpl.createNode();
                    }
                    ConcurrencyUtils.emitIfChanged(composerImpl, ThemeTokens.labelStyle, boxMeasurePolicy);
                    ConcurrencyUtils.emitIfChanged(composerImpl, ThemeTokens.bodyStyle, currentCompositionLocalScope);
                    Integer valueOf = hashCode;
                    ConcurrencyUtils.emitIfChanged(composerImpl, ThemeTokens.captionStyle, valueOf);
                    ConcurrencyUtils.emitWithCallback(composerImpl, ThemeTokens.shape);
                    ConcurrencyUtils.emitIfChanged(composerImpl, ThemeTokens.titleStyle, modifierWithCallback);
                    RoundedShape shape = RoundedShapes.create(4.0f);
                    long j2 = ((ColorPalette) composerImpl.consume(ColorPaletteKey.KEY)).primary;
                    Modifier surfaceModifier = SizeModifier.wrapHeight(SizeModifier.fillMaxWidth(ModifierCompanion.Default, 0.8f), 3);
                    // The click handler is remembered only once, on the first composition, when
                    // the slot still holds EMPTY.
                    Object rememberedValue = composerImpl.rememberedValue();
                    if (rememberedValue == ComposerCompanion.EMPTY) {
                        rememberedValue = new ResourceSupplierImpl(19);
                        composerImpl.updateRememberedValue(rememberedValue);
                    }
                    // Variant 0 hosts variant 1 inside a surface.
                    SurfaceKt.Surface(ClickableModifier.clickable(surfaceModifier, false, null, null, (ResourceSupplier2) rememberedValue, 14), shape, j2, 0L, 0.0f, 24.0f, ComposableLambdaFactory.composableLambda(-1302844844, new ContentSlot(this.title, this.subtitle, this.trailing, this.onClick, 1), composerImpl), composerImpl, 12779520, 88);
                    composerImpl.end(true);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            default:
                ComposeRuntime composer2 = (ComposeRuntime) obj;
                int intValue2 = (Integer) obj2;
                boolean changed2 = (intValue2 & 3) != 2;
                int i = intValue2 & 1;
                ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                if (composerImpl2.shouldExecute(i, changed2)) {
                    ModifierCompanion modifier = ModifierCompanion.Default;
                    Modifier paddedModifier = CursorUtil.paddingAll(modifier, 24.0f);
                    BiasAlignment top = Alignment.Top;
                    HorizontalBiasAlignment horizontalBiasAlignment = Arrangement.Start;
                    BoxMeasurePolicy columnPolicy = BoxMeasurer.measure(top, horizontalBiasAlignment, composerImpl2, 0);
                    int hashCode2 = Long.hashCode(composerImpl2.key);
                    ComposerState currentCompositionLocalScope2 = composerImpl2.getCompositionLocalScope();
                    Modifier modifierWithCallback2 = LayoutNodeModifier.attach(composerImpl2, paddedModifier);
                    ApplierFactory factory2 = ThemeTokens.primaryBrush;
                    composerImpl2.startNode();
                    if (composerImpl2.inserting) {
                        composerImpl2.insertNode(factory2);
                    } else {
                        composerImpl2.createNode();
                    }
                    ComposeNodeKey composeNodeKey = ThemeTokens.labelStyle;
                    ConcurrencyUtils.emitIfChanged(composerImpl2, composeNodeKey, columnPolicy);
                    ComposeNodeKey composeNodeKey2 = ThemeTokens.bodyStyle;
                    ConcurrencyUtils.emitIfChanged(composerImpl2, composeNodeKey2, currentCompositionLocalScope2);
                    Integer valueOf2 = hashCode2;
                    ComposeNodeKey composeNodeKey3 = ThemeTokens.captionStyle;
                    ConcurrencyUtils.emitIfChanged(composerImpl2, composeNodeKey3, valueOf2);
                    ComposeNodeFlag composeNodeFlag = ThemeTokens.shape;
                    ConcurrencyUtils.emitWithCallback(composerImpl2, composeNodeFlag);
                    ComposeNodeKey composeNodeKey4 = ThemeTokens.titleStyle;
                    ConcurrencyUtils.emitIfChanged(composerImpl2, composeNodeKey4, modifierWithCallback2);
                    Modifier weightedModifier = PermissionChecker.applyWeight(new Weight(1.0f, false), PermissionChecker.rememberWeight(composerImpl2), true, true);
                    BoxMeasurePolicy innerColumnPolicy = BoxMeasurer.measure(top, horizontalBiasAlignment, composerImpl2, 0);
                    int hashCode3 = Long.hashCode(composerImpl2.key);
                    ComposerState currentCompositionLocalScope3 = composerImpl2.getCompositionLocalScope();
                    Modifier modifierWithCallback3 = LayoutNodeModifier.attach(composerImpl2, weightedModifier);
                    composerImpl2.startNode();
                    if (composerImpl2.inserting) {
                        composerImpl2.insertNode(factory2);
                    } else {
                        composerImpl2.createNode();
                    }
                    ConcurrencyUtils.emitIfChanged(composerImpl2, composeNodeKey, innerColumnPolicy);
                    ConcurrencyUtils.emitIfChanged(composerImpl2, composeNodeKey2, currentCompositionLocalScope3);
                    FieldModeHelper.set(hashCode3, composerImpl2, composeNodeKey3, composerImpl2, composeNodeFlag);
                    ConcurrencyUtils.emitIfChanged(composerImpl2, composeNodeKey4, modifierWithCallback3);
                    CompositionKey colorKey = ColorPaletteKey.KEY;
                    long j3 = ((ColorPalette) composerImpl2.consume(colorKey)).onSurface;
                    FontWeight fontWeight = FontWeight.Bold;
                    long sp = TextSizeUnit.sp(18);
                    Modifier titleModifier = CursorUtil.paddingEach(modifier, 0.0f, 0.0f, 0.0f, 16.0f, 7);
                    TextDecorator.Text(this.title, titleModifier, j3, sp, null, fontWeight, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl2, 1597488, 0, 262056);
                    String str = this.subtitle;
                    // Each optional part has two group keys, one for null and one for present, so
                    // the composer can tell the branches apart when the value flips.
                    if (str == null) {
                        composerImpl2.startReplaceGroup(-11304800);
                        composerImpl2.end(false);
                    } else {
                        composerImpl2.startReplaceGroup(-11304799);
                        TextDecorator.Text(str, null, ((ColorPalette) composerImpl2.consume(colorKey)).onSurface, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl2, 0, 0, 262138);
                        composerImpl2.end(false);
                    }
                    Icon icon2 = this.trailing;
                    if (icon2 == null) {
                        composerImpl2.startReplaceGroup(-11050135);
                        composerImpl2.end(false);
                    } else {
                        composerImpl2.startReplaceGroup(-11050134);
                        PermissionChecker.Icon(icon2, null, composerImpl2, 0, 2);
                        composerImpl2.end(false);
                    }
                    // This closes the inner weighted column; the spacer and the button row that
                    // follow sit in the outer column.
                    composerImpl2.end(true);
                    Spacer.place(composerImpl2, SizeModifier.height(modifier, 24.0f));
                    Modifier fullWidthModifier = SizeModifier.fillMaxWidth(modifier, 1.0f);
                    VerticalAlignment verticalAlignment = Arrangement.CenterVertically;
                    // The row pushes the button to the end and centres it vertically.
                    RowMeasurePolicy rowPolicy = RowMeasurer.rememberRowPolicy(Alignment.End, verticalAlignment, composerImpl2, 54);
                    int hashCode4 = Long.hashCode(composerImpl2.key);
                    ComposerState currentCompositionLocalScope4 = composerImpl2.getCompositionLocalScope();
                    Modifier modifierWithCallback4 = LayoutNodeModifier.attach(composerImpl2, fullWidthModifier);
                    composerImpl2.startNode();
                    if (composerImpl2.inserting) {
                        composerImpl2.insertNode(factory2);
                    } else {
                        composerImpl2.createNode();
                    }
                    ConcurrencyUtils.emitIfChanged(composerImpl2, composeNodeKey, rowPolicy);
                    ConcurrencyUtils.emitIfChanged(composerImpl2, composeNodeKey2, currentCompositionLocalScope4);
                    FieldModeHelper.set(hashCode4, composerImpl2, composeNodeKey3, composerImpl2, composeNodeFlag);
                    ConcurrencyUtils.emitIfChanged(composerImpl2, composeNodeKey4, modifierWithCallback4);
                    SurfaceComposable.Button(null, Alignment.stringResource((StringResource) LocalDelegate.current.getValue(), composerImpl2), null, false, 0.0f, 0.0f, this.onClick, composerImpl2, 384, 121);
                    // The first end closes the row and the second closes the outer column that was
                    // opened at the top of this variant.
                    composerImpl2.end(true);
                    composerImpl2.end(true);
                } else {
                    composerImpl2.skipToGroupEnd();
                }
                return unit;
        }
    }
}
