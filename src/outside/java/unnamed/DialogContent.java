package unnamed;

import java.util.List;
import java.util.WeakHashMap;

public final class DialogContent implements SuspendBlock
{
	public final int kind;
	public final String title;
	public final List items;
	public final ResourceSupplier2 onDismiss;

	public DialogContent(final String title, final List items, final ResourceSupplier2 onDismiss, final int kind) {
		this.kind = kind;
		this.title = title;
		this.items = items;
		this.onDismiss = onDismiss;
	}

	/**
	 * Kind 0 draws the outer card, and its content lambda is this same class with kind 1. Every
	 * other kind draws the title, the items and the dismiss button.
	 */
	@Override
	public final Object invoke(final Object o, final Object o2) {
		switch (this.kind) {
			case 0: {
				final ComposeRuntime composeRuntime = (ComposeRuntime)o;
				final int flags = (Integer)o2;
				// A low bits value of 2 means nothing changed, so the group can be skipped.
				final boolean skipping = ((flags & 0x3) != 0x2);
				final RuntimeComposer composerImpl = (RuntimeComposer)composeRuntime;
				if (composerImpl.shouldExecute(flags & 0x1, skipping)) {
					final ModifierBase modifierBase = SizeModifier.fillAll;
					final WeakHashMap weakHashMap = WeakCaches.cache;

					final UiModifier padded = CursorUtil.sized(InternalUtilsKt.withShape(modifierBase, Source.current(composerImpl).shape), 0.0f, 24.0f, 1);

					final MeasureRule measurePolicy = MeasurePolicyFactory.create(ArrangementTokens.top, false);

					final int keyHash = Long.hashCode(composerImpl.compositeKeyHash);

					final ComposerState currentState = composerImpl.getState();
					final UiModifier materialized = LayoutNodeModifier.materialize(composerImpl, padded);

					ComposeConstants.ROOT.getClass();

					final ApplierFactory applierFactory = ThemeTokens.primaryBrush;

					// Each node group must be closed by a matching endNode, or the composer's
					// group stack goes out of balance.
					composerImpl.startNodeGroup();
					// While inserting, a new node is created. Otherwise the existing node is
					// reused in place.
					if (composerImpl.inserting) {
						composerImpl.createNode(applierFactory);
					}
					else {
						composerImpl.useNode();
					}

					ConcurrencyUtils.emitIfChanged(composerImpl, ThemeTokens.labelStyle, measurePolicy);
					ConcurrencyUtils.emitIfChanged(composerImpl, ThemeTokens.bodyStyle, currentState);
					ConcurrencyUtils.emitIfChanged(composerImpl, ThemeTokens.captionStyle, keyHash);
					ConcurrencyUtils.emitWithCallback(composerImpl, ThemeTokens.shape);
					ConcurrencyUtils.emitIfChanged(composerImpl, ThemeTokens.titleStyle, materialized);

					final CornerShape rounded = CornerShapes.rounded(12.0f);

					final long onSurface = ((ColorPalette)composerImpl.consume(ColorPaletteKey.LOCAL)).onSurface;

					final UiModifier widthModifier = SizeModifier.fillWidth(ModifierCompanion.EMPTY, 0.88f);
					final UiModifier withWeight = SizeModifier.withWeight(widthModifier, 3);

					// The click handler is created once and then reused on every recomposition,
					// because the remembered slot is only EMPTY on first composition.
					Object rememberedValue;
					rememberedValue= composerImpl.rememberedValue();
					Object empty = ComposerCompanion.EMPTY;
					if (rememberedValue == empty) {
						rememberedValue = new ClickHandler(19);
						composerImpl.updateRememberedValue(rememberedValue);
					}

					// The card is clickable with a no-op handler, so clicks inside it are
					// consumed.
					DialogCard.show(ClickableModifier.clickable(withWeight, false, null, null, (ResourceSupplier2)rememberedValue, 14), rounded, onSurface, 0L, 0.0f, 24.0f, ComposableLambdaFactory.create(-726394070, new DialogContent(this.title, this.items, this.onDismiss, 1), composerImpl), composerImpl, 12779520, 88);
					composerImpl.endNode(true);
				}
				else {
					composerImpl.skipToGroupEnd();
				}
				return UnitValue.INSTANCE;
			}
			default: {
				final ComposeRuntime composeRuntime2 = (ComposeRuntime)o;
				final int flags2 = (Integer)o2;
				final boolean skipping2 = ((flags2 & 0x3) != 0x2);
				final RuntimeComposer composerImpl2 = (RuntimeComposer)composeRuntime2;
				if (composerImpl2.shouldExecute(flags2 & 0x1, skipping2)) {
					final ModifierCompanion companion = ModifierCompanion.EMPTY;

					final UiModifier outerPadding = CursorUtil.padded(companion, 20.0f, 24.0f);

					final VerticalSpacing spacing = AlignmentTokens.vertical;
					final HorizontalAlignment start = ArrangementTokens.start;
					final BoxMeasurePolicy outerPolicy = BoxMeasurer.create(spacing, start, composerImpl2, 0);

					final int outerKey = Long.hashCode(composerImpl2.compositeKeyHash);
					final ComposerState currentState2 = composerImpl2.getState();
					final UiModifier outerNode = LayoutNodeModifier.materialize(composerImpl2, outerPadding);
					ComposeConstants.ROOT.getClass();
					final ApplierFactory applierFactory2 = ThemeTokens.primaryBrush;
					composerImpl2.startNodeGroup();
					if (composerImpl2.inserting) {
						composerImpl2.createNode(applierFactory2);
					}
					else {
						composerImpl2.useNode();
					}
					final NodeSetter labelStyle = ThemeTokens.labelStyle;
					ConcurrencyUtils.emitIfChanged(composerImpl2, labelStyle, outerPolicy);
					final NodeSetter bodyStyle = ThemeTokens.bodyStyle;
					ConcurrencyUtils.emitIfChanged(composerImpl2, bodyStyle, currentState2);
					final NodeSetter captionStyle = ThemeTokens.captionStyle;
					ConcurrencyUtils.emitIfChanged(composerImpl2, captionStyle, outerKey);
					final NodeUpdater shape = ThemeTokens.shape;
					ConcurrencyUtils.emitWithCallback(composerImpl2, shape);
					final NodeSetter titleStyle = ThemeTokens.titleStyle;
					ConcurrencyUtils.emitIfChanged(composerImpl2, titleStyle, outerNode);
					// The inner column takes the remaining weight and scrolls, so a long list
					// stays scrollable while the button stays visible below it.
					final UiModifier scrollModifier = ScrollSupport.scrollable(new WeightElement(1.0f, false), ScrollSupport.rememberState(composerImpl2), true, true);
					final BoxMeasurePolicy innerPolicy = BoxMeasurer.create(spacing, start, composerImpl2, 0);
					final int innerKey = Long.hashCode(composerImpl2.compositeKeyHash);
					final ComposerState currentState3 = composerImpl2.getState();
					final UiModifier innerNode = LayoutNodeModifier.materialize(composerImpl2, scrollModifier);
					composerImpl2.startNodeGroup();
					if (composerImpl2.inserting) {
						composerImpl2.createNode(applierFactory2);
					}
					else {
						composerImpl2.useNode();
					}
					ConcurrencyUtils.emitIfChanged(composerImpl2, labelStyle, innerPolicy);
					ConcurrencyUtils.emitIfChanged(composerImpl2, bodyStyle, currentState3);
					GroupHelper.emitKeyAndUpdate(innerKey, composerImpl2, captionStyle, composerImpl2, shape);
					ConcurrencyUtils.emitIfChanged(composerImpl2, titleStyle, innerNode);
					final long background = ((ColorPalette)composerImpl2.consume(ColorPaletteKey.LOCAL)).background;
					final CsFeature feature = CsFeature.PRIMARY;

					final long textSize = TextSizeUnit.sp(20);

					final UiModifier bottomPadding = CursorUtil.paddedSides(companion, 0.0f, 0.0f, 0.0f, 20.0f, 7);

					TextDecorator.draw(this.title, bottomPadding, background, textSize, null, feature, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl2, 1597488, 0, 262056);
					// This is a replaceable group around the item loop. It is closed by the
					// endNode(false) after the loop.
					composerImpl2.startReplaceableGroup(-1635174660);
					int index=0;
					for (Object next : this.items) {
						final int nextIndex = index + 1;

						// This guards against the int index overflowing past Integer.MAX_VALUE
						// items.
						if (index < 0) {
							InternalUtilsKt.throwIndexOverflow();
							throw null;
						}

						final AdInfo adInfo = (AdInfo)next;
						// Items after the first are separated by a spacer.
						if (index > 0) {
							// The two group keys differ, so the spacer and no-spacer branches keep
							// separate slot tables. Each is closed by the following
							// endNode(false).
							composerImpl2.startReplaceableGroup(-15763103);
							SpacerModifier.place(composerImpl2, SizeModifier.withHeight(companion, 16.0f));
						}
						else {
							composerImpl2.startReplaceableGroup(-488616790);
						}
						composerImpl2.endNode(false);
						AdsUtils.RenderAdInfoCard(adInfo, composerImpl2, 0);
						index = nextIndex;
					}
					// The first call closes the replaceable group. The second closes the scrolling
					// inner column.
					composerImpl2.endNode(false);
					composerImpl2.endNode(true);
					SpacerModifier.place(composerImpl2, SizeModifier.withHeight(companion, 24.0f));
					final UiModifier fullWidth = SizeModifier.fillWidth(companion, 1.0f);

					final VerticalAlignment center = ArrangementTokens.center;

					final RowMeasurePolicy rowPolicy = RowMeasurer.create(AlignmentTokens.horizontal, center, composerImpl2, 54);
					final int rowKey = Long.hashCode(composerImpl2.compositeKeyHash);
					final ComposerState currentState4 = composerImpl2.getState();

					final UiModifier rowNode = LayoutNodeModifier.materialize(composerImpl2, fullWidth);
					ComposeConstants.ROOT.getClass();
					final ApplierFactory applierFactory3 = ThemeTokens.primaryBrush;
					composerImpl2.startNodeGroup();
					if (composerImpl2.inserting) {
						composerImpl2.createNode(applierFactory3);
					}
					else {
						composerImpl2.useNode();
					}
					ConcurrencyUtils.emitIfChanged(composerImpl2, ThemeTokens.labelStyle, rowPolicy);
					ConcurrencyUtils.emitIfChanged(composerImpl2, ThemeTokens.bodyStyle, currentState4);
					ConcurrencyUtils.emitIfChanged(composerImpl2, ThemeTokens.captionStyle, rowKey);
					ConcurrencyUtils.emitWithCallback(composerImpl2, ThemeTokens.shape);
					ConcurrencyUtils.emitIfChanged(composerImpl2, ThemeTokens.titleStyle, rowNode);
					final String s = AlignmentTokens.textOf((TextResource)StringsHolder.footerNote.getValue(), composerImpl2);

					// The footer button calls onDismiss. The two endNode calls that follow close
					// the row and then the outer column.
					ActionButton.render(null, s, null, false, 0.0f, 0.0f, this.onDismiss, composerImpl2, 384, 121);
					composerImpl2.endNode(true);
					composerImpl2.endNode(true);
				}
				else {
					composerImpl2.skipToGroupEnd();
				}
				return UnitValue.INSTANCE;
			}
		}
	}

}
