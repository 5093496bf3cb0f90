package unnamed;

/**
 * Composable lambda that draws a chip: an optional colored icon circle with a shape icon on top,
 * followed by a label.
 */
public final class ChipContent implements SuspendFunction2 {
    public final String contentDescription;
    public final ChipShape contentShape;
    public final boolean darkTheme;
    public final float horizontalPadding;
    public final String label;
    public final Modifier2 modifier;
    public final float verticalPadding;
    public final long backgroundColor;
    public final long textColor;
    public final long labelColor;
    public final long iconColor;
    public final long iconBorderColor;
    public final float cornerRadius;
    public final long contentTint;

    public ChipContent(Modifier2 modifier, boolean darkTheme, long backgroundColor, long textColor, float horizontalPadding, float verticalPadding, String label, long labelColor, long iconColor, long iconBorderColor, float cornerRadius, ChipShape contentShape, String contentDescription, long contentTint) {
        this.modifier = modifier;
        this.darkTheme = darkTheme;
        this.backgroundColor = backgroundColor;
        this.textColor = textColor;
        this.horizontalPadding = horizontalPadding;
        this.verticalPadding = verticalPadding;
        this.label = label;
        this.labelColor = labelColor;
        this.iconColor = iconColor;
        this.iconBorderColor = iconBorderColor;
        this.cornerRadius = cornerRadius;
        this.contentShape = contentShape;
        this.contentDescription = contentDescription;
        this.contentTint = contentTint;
    }

    public final Object invoke(Object composerObj, Object changedObj) {
        ComposeRuntime composeRuntime = (ComposeRuntime) composerObj;
        int intValue = (Integer) changedObj;
        // Bit 0 of the changed flags is passed as an argument. When the low two bits equal 2,
        // nothing changed, and the group may be skipped.
        if (composeRuntime.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            Modifier2 paddedModifier = CursorUtil.padding(this.modifier, 4.0f, 2.0f);
            BoxMeasurePolicy rowPolicy = BoxMeasurer.measurePolicy(Arrangements.standard, this.darkTheme ? Alignments.darkAlignment : Alignments.lightAlignment, composeRuntime, 0);
            int rowKeyHash = Long.hashCode(composeRuntime.keyHash);
            ComposerState rowState = composeRuntime.currentState();
            Modifier2 rowModifier = LayoutNodeModifier.materialize(composeRuntime, paddedModifier);
            ApplierFactory nodeFactory = ThemeTokens.primaryBrush;
            composeRuntime.startNode();
            // While inserting, a new layout node is created. On recomposition, the existing node
            // is reused instead.
            if (composeRuntime.inserting) {
                composeRuntime.createNode(nodeFactory);
            } else {
                composeRuntime.reuseNode();
            }
            ConcurrencyUtils.setValue(composeRuntime, ThemeTokens.labelStyle, rowPolicy);
            ConcurrencyUtils.setValue(composeRuntime, ThemeTokens.bodyStyle, rowState);
            ConcurrencyUtils.setValue(composeRuntime, ThemeTokens.captionStyle, Integer.valueOf(rowKeyHash));
            ConcurrencyUtils.applyUpdate(composeRuntime, ThemeTokens.shape);
            ConcurrencyUtils.setValue(composeRuntime, ThemeTokens.titleStyle, rowModifier);
            ModifierCompanion emptyModifier = ModifierCompanion.INSTANCE;
            // A color value of 16 means "not set"
            Modifier2 boxModifier = SizeModifier.size(emptyModifier, 36.0f).then(this.backgroundColor != 16 ? SqlExecutor.drawBehind(emptyModifier, new ColorAction(this.backgroundColor, 9)) : emptyModifier);
            MeasurePolicy2 boxPolicy = MeasurePolicyFactory.boxPolicy(Alignments.boxAlignment, false);
            int boxKeyHash = Long.hashCode(composeRuntime.keyHash);
            ComposerState boxState = composeRuntime.currentState();
            Modifier2 boxMaterialized = LayoutNodeModifier.materialize(composeRuntime, boxModifier);
            composeRuntime.startNode();
            if (composeRuntime.inserting) {
                composeRuntime.createNode(nodeFactory);
            } else {
                composeRuntime.reuseNode();
            }
            ConcurrencyUtils.setValue(composeRuntime, ThemeTokens.labelStyle, boxPolicy);
            ConcurrencyUtils.setValue(composeRuntime, ThemeTokens.bodyStyle, boxState);
            FieldModeHelper.setKeyHash(boxKeyHash, composeRuntime, ThemeTokens.captionStyle, composeRuntime, ThemeTokens.shape);
            ConcurrencyUtils.setValue(composeRuntime, ThemeTokens.titleStyle, boxMaterialized);
            // The icon circle is drawn if either its fill or its border color is set.
            boolean hasIcon = this.iconColor != 16 || this.iconBorderColor != 16;
            if (hasIcon) {
                // The two branches use different group keys, so the composer can tell the icon and
                // no-icon layouts apart.
                composeRuntime.startGroup(1426605527);
                long iconColor = this.iconColor;
                Modifier2 iconModifier = SizeModifier.size(emptyModifier, 28.0f).then(iconColor != 16 ? BackgroundModifier.background(emptyModifier, iconColor, Shapes.defaultShape) : emptyModifier);
                long iconBorderColor = this.iconBorderColor;
                MeasurePolicyFactory.box(iconModifier.then(iconBorderColor != 16 ? BorderModifier.border(emptyModifier, 1.5f, iconBorderColor, Shapes.defaultShape) : emptyModifier), composeRuntime, 0);
                composeRuntime.endGroup(false);
            } else {
                composeRuntime.startGroup(1426972629);
                composeRuntime.endGroup(false);
            }
            // With the circle present, the icon shrinks from 24 to 18 units so that it fits inside
            // the 28-unit circle.
            Modifier2 iconSizeModifier = LayerModifier.transform(SizeModifier.size(emptyModifier, hasIcon ? 18.0f : 24.0f), this.cornerRadius);
            IconRenderer.draw(this.contentShape, this.contentDescription, iconSizeModifier, this.contentTint, composeRuntime, 8, 0);
            composeRuntime.endGroup(true);
            SizeUnitKind[] unitKinds = SizeUnits.types;
            long textSize = this.textColor;
            // The upper bits carry the unit type; zero means unspecified
            long unitType = textSize & 1095216660480L;
            // The size must carry a unit type, otherwise the scaling below has no defined unit and
            // the call fails.
            if (unitType == 0L) {
                ErrorUtil.fail("Cannot perform operation for Unspecified type.");
            }
            // This keeps the same unit and scales the value by 1.15. For example, a value of 20
            // becomes 23.
            long scaledSize = TextSizeUnit.pack(SizeUnits.value(textSize) * 1.15f, unitType);
            TextDecorator.render(this.label, SizeModifier.minSize(emptyModifier, this.horizontalPadding, this.verticalPadding), this.labelColor, textSize, null, null, 0L, null, new TextAlignment(this.darkTheme ? 5 : 3), scaledSize, 2, false, 1, 0, null, null, composeRuntime, 0, 24960, 238568);
            composeRuntime.endGroup(true);
        } else {
            composeRuntime.skipGroup();
        }
        return Unit.INSTANCE;
    }
}
