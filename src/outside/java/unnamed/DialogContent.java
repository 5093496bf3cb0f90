/*
 * Renders a card that lists AdInfo entries, as a Compose lambda whose behaviour is chosen by kind.
 * Kind 0 fills the screen inside the system-bar insets and centres a rounded, clickable surface at
 * 88% width along the top. The content of that surface is a second DialogContent built with kind 1
 * from the same title, items and onDismiss. Kind 1 builds a column that holds a scrollable area
 * with the bold title and one card per item, then a row with a single button that calls onDismiss.
 * Both kinds emit layout nodes by hand in a fixed order: start a reusable node, create or reuse
 * it, set its measure policy, locals, key hash and modifier, emit its children, then end the node.
 */
package unnamed;

import composeshim.ButtonShim;
import androidx.compose.ui.text.font.FontWeight;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.layout.WindowInsetsHolder;
import androidx.compose.foundation.layout.WindowInsetsPaddingKt;
import composeshim.SurfaceShim;

import androidx.compose.foundation.shape.RoundedCornerShape;
import composeshim.ShapeShim;
import composeshim.TextShim;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import composeshim.ColorSchemeShim;
import org.jetbrains.compose.resources.StringResource;
import org.jetbrains.compose.resources.StringResourcesKt;

import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.ui.node.ComposeUiNode;
import composeshim.DrawShim;
import composeshim.NodeShim;
import composeshim.PaddingShim;
import composeshim.SizeShim;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.unit.TextUnitKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import java.util.List;
import java.util.WeakHashMap;

/**
 * The composer calls this as a Function2 with (Composer, change flags). Any kind other than 0
 * takes the default branch.
 */
public final class DialogContent implements Function2
{
	/**
	 * 0 draws the outer frame and any other value draws the inner content. It is fixed at
	 * construction.
	 */
	public final int kind;
	public final String title;
	/**
	 * Each element must be an AdInfo, or the cast in the loop throws. Iteration order is the order
	 * the cards appear in.
	 */
	public final List items;
	/**
	 * Only the footer button calls this. The kind-0 instance just hands it on to the kind-1
	 * instance it creates.
	 */
	public final Function0 onDismiss;

	public DialogContent(final String title, final List items, final Function0 onDismiss, final int kind) {
		this.kind = kind;
		this.title = title;
		this.items = items;
		this.onDismiss = onDismiss;
	}

	@Override
	public final Object invoke(final Object o, final Object o2) {
		switch (this.kind) {
			case 0: {
				final Composer composeRuntime = (Composer)o;
				final int flags = (Integer)o2;
				// The low two bits equal to 2 mean the inputs are unchanged. For example, flags 2
				// gives false and lets the composer skip, while flags 0, 1 or 3 give true and
				// force the body to run.
				final boolean skipping = ((flags & 0x3) != 0x2);
				final Composer composerImpl = (Composer)composeRuntime;
				if (composerImpl.shouldExecute(skipping, flags & 0x1)) {
					final Modifier modifierBase = SizeKt.fillMaxSize(Modifier.Companion, 1f);

					// The insets padding is applied first, so the extra padding sits inside the
					// area left free by the system bars.
					final Modifier padded = PaddingShim.padding(WindowInsetsPaddingKt.windowInsetsPadding(modifierBase, WindowInsetsHolder.Companion.current(composerImpl, 0).getSystemBars()), 0.0f, 24.0f);

					final MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopCenter(), false);

					// The composite key hash is folded from long to int because the node setter
					// takes an int.
					final int keyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());

					final CompositionLocalMap currentState = composerImpl.getCurrentCompositionLocalMap();
					final Modifier materialized = ComposedModifierKt.materializeModifier(composerImpl, padded);


					final Function0 applierFactory = ComposeUiNode.Companion.getConstructor();

					// On first composition (inserting) a new layout node is created, and on
					// recomposition the existing one is reused. The setters below act on that
					// current node, so they must run after this step and before endNode.
					composerImpl.startReusableNode();
					if (composerImpl.getInserting()) {
						composerImpl.createNode(applierFactory);
					}
					else {
						composerImpl.useNode();
					}

					NodeShim.set(composerImpl, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
					NodeShim.set(composerImpl, currentState, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
					NodeShim.set(composerImpl, keyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
					NodeShim.set(composerImpl, materialized, ComposeUiNode.Companion.getSetModifier());

					final RoundedCornerShape rounded = ShapeShim.rounded(12.0f);

					// The colour is read through the LocalColorScheme composition local, so the
					// surface follows the active theme.
					final long onSurface = ColorSchemeShim.onSurface((ColorScheme) composerImpl.consume(ColorSchemeKt.getLocalColorScheme()));

					// Width is 88% of the available width; for example, 400 units of width gives a
					// surface 352 wide.
					final Modifier widthModifier = SizeKt.fillMaxWidth(Modifier.Companion, 0.88f);
					final Modifier withWeight = SizeKt.wrapContentHeight(widthModifier, Alignment.Companion.getCenterVertically(), false);

					Object rememberedValue;
					// This is the remember pattern. The first composition finds the Empty sentinel
					// and stores a new ClickHandler, and later compositions reuse the stored
					// instance.
					rememberedValue= composerImpl.rememberedValue();
					Object empty = Composer.Companion.getEmpty();
					if (rememberedValue == empty) {
						rememberedValue = new ClickHandler(19);
						composerImpl.updateRememberedValue(rememberedValue);
					}

					// rememberComposableLambda keeps one lambda for this key and swaps in the
					// fresh kind-1 block, so changes to title, items or onDismiss reach the
					// content without rebuilding the slot.
					SurfaceShim.surface(DrawShim.clickable(withWeight, false, (Function0)rememberedValue), rounded, onSurface, 0.0f, 24.0f, null, (Function2) ComposableLambdaKt.rememberComposableLambda(-726394070, true, new DialogContent(this.title, this.items, this.onDismiss, 1), composerImpl, 54), composerImpl, 0);
					// This closes the Box node after its surface child has been emitted.
					composerImpl.endNode();
				}
				else {
					composerImpl.skipToGroupEnd();
				}
				return Unit.INSTANCE;
			}
			default: {
				final Composer composeRuntime2 = (Composer)o;
				final int flags2 = (Integer)o2;
				final boolean skipping2 = ((flags2 & 0x3) != 0x2);
				final Composer composerImpl2 = (Composer)composeRuntime2;
				if (composerImpl2.shouldExecute(skipping2, flags2 & 0x1)) {
					final Modifier.Companion companion = Modifier.Companion;

					// The outer column gets padding of 20 and 24 around everything, including the
					// footer row.
					final Modifier outerPadding = PaddingShim.padding(companion, 20.0f, 24.0f);

					final Arrangement.Vertical spacing = Arrangement.INSTANCE.getTop();
					final Alignment.Horizontal start = Alignment.Companion.getStart();
					final MeasurePolicy outerPolicy = ColumnKt.columnMeasurePolicy(spacing, start, composerImpl2, 0);

					final int outerKey = Long.hashCode(composerImpl2.getCompositeKeyHashCode());
					final CompositionLocalMap currentState2 = composerImpl2.getCurrentCompositionLocalMap();
					final Modifier outerNode = ComposedModifierKt.materializeModifier(composerImpl2, outerPadding);
					final Function0 applierFactory2 = ComposeUiNode.Companion.getConstructor();
					composerImpl2.startReusableNode();
					if (composerImpl2.getInserting()) {
						composerImpl2.createNode(applierFactory2);
					}
					else {
						composerImpl2.useNode();
					}
					// labelStyle, bodyStyle, captionStyle and titleStyle hold the four node
					// setters. They are reused unchanged for the inner column.
					final Function2 labelStyle = ComposeUiNode.Companion.getSetMeasurePolicy();
					NodeShim.set(composerImpl2, outerPolicy, labelStyle);
					final Function2 bodyStyle = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
					NodeShim.set(composerImpl2, currentState2, bodyStyle);
					final Function2 captionStyle = ComposeUiNode.Companion.getSetCompositeKeyHash();
					NodeShim.set(composerImpl2, outerKey, captionStyle);
					final Function2 titleStyle = ComposeUiNode.Companion.getSetModifier();
					NodeShim.set(composerImpl2, outerNode, titleStyle);
					// Weight 1 without fill lets the scroll area take only the height the spacer
					// and button row leave over. The remembered scroll state starts at 0 and keeps
					// its position across recompositions.
					final Modifier scrollModifier = ScrollKt.verticalScroll(new LayoutWeightElement(1.0f, false), ScrollKt.rememberScrollState(0, composerImpl2, 0, 1), true, null, false);
					// The inner column uses the same top arrangement and start alignment as the
					// outer one.
					final MeasurePolicy innerPolicy = ColumnKt.columnMeasurePolicy(spacing, start, composerImpl2, 0);
					final int innerKey = Long.hashCode(composerImpl2.getCompositeKeyHashCode());
					final CompositionLocalMap currentState3 = composerImpl2.getCurrentCompositionLocalMap();
					final Modifier innerNode = ComposedModifierKt.materializeModifier(composerImpl2, scrollModifier);
					composerImpl2.startReusableNode();
					if (composerImpl2.getInserting()) {
						composerImpl2.createNode(applierFactory2);
					}
					else {
						composerImpl2.useNode();
					}
					NodeShim.set(composerImpl2, innerPolicy, labelStyle);
					NodeShim.set(composerImpl2, currentState3, bodyStyle);
					NodeShim.set(composerImpl2, innerKey, captionStyle);
					NodeShim.set(composerImpl2, innerNode, titleStyle);
					// The title is coloured with the theme's background colour, not with
					// onSurface.
					final long background = ColorSchemeShim.background((ColorScheme) composerImpl2.consume(ColorSchemeKt.getLocalColorScheme()));
					final FontWeight feature = FontWeight.Companion.getBold();

					final long textSize = TextUnitKt.getSp(20);

					final Modifier bottomPadding = PaddingShim.padding(companion, 0.0f, 0.0f, 0.0f, 20.0f);

					TextShim.text(this.title, bottomPadding, background, textSize, null, feature, 0L, null, null, 0L, 0, false, 0, 0, null, null, 262056, composerImpl2, 0, 0);
					// This replace group wraps the whole loop, so a change in the number of items
					// is handled as a unit.
					composerImpl2.startReplaceGroup(-1635174660);
					int index=0;
					for (Object next : this.items) {
						final int nextIndex = index + 1;

						// index can only turn negative after integer overflow, which takes more
						// than Integer.MAX_VALUE items.
						if (index < 0) {
							InternalUtilsKt.throwIndexOverflow();
							throw null;
						}

						final AdInfo adInfo = (AdInfo)next;
						// Items after the first are separated by a spacer.
						if (index > 0) {
							// The spacer and no-spacer branches use different group keys so the
							// composer never matches one against the other. With 3 items there are
							// 2 spacers; with 1 or 0 items there are none.
							composerImpl2.startReplaceGroup(-15763103);
							SpacerKt.Spacer(SizeShim.height(companion, 16.0f), composerImpl2, 0);
						}
						else {
							composerImpl2.startReplaceGroup(-488616790);
						}
						composerImpl2.endReplaceGroup();
						// Cards render in list order. An empty list leaves only the title in the
						// scroll area.
						AdsUtils.RenderAdInfoCard(adInfo, composerImpl2, 0);
						index = nextIndex;
					}
					composerImpl2.endReplaceGroup();
					// This closes the inner scroll column. The 24-high spacer and the row that
					// follow belong to the outer column.
					composerImpl2.endNode();
					SpacerKt.Spacer(SizeShim.height(companion, 24.0f), composerImpl2, 0);
					final Modifier fullWidth = SizeKt.fillMaxWidth(companion, 1.0f);

					final Alignment.Vertical center = Alignment.Companion.getCenterVertically();

					// The row starts at the leading edge and centres its children vertically.
					final MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), center, composerImpl2, 54);
					final int rowKey = Long.hashCode(composerImpl2.getCompositeKeyHashCode());
					final CompositionLocalMap currentState4 = composerImpl2.getCurrentCompositionLocalMap();

					final Modifier rowNode = ComposedModifierKt.materializeModifier(composerImpl2, fullWidth);
					final Function0 applierFactory3 = ComposeUiNode.Companion.getConstructor();
					composerImpl2.startReusableNode();
					if (composerImpl2.getInserting()) {
						composerImpl2.createNode(applierFactory3);
					}
					else {
						composerImpl2.useNode();
					}
					NodeShim.set(composerImpl2, rowPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
					NodeShim.set(composerImpl2, currentState4, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
					NodeShim.set(composerImpl2, rowKey, ComposeUiNode.Companion.getSetCompositeKeyHash());
					NodeShim.set(composerImpl2, rowNode, ComposeUiNode.Companion.getSetModifier());
					// The button label is looked up from the string resources on each composition.
					final String s = StringResourcesKt.stringResource((StringResource)StringsHolder.footerNote.getValue(), composerImpl2, 0);

					// The button invokes onDismiss directly when clicked.
					ButtonShim.button(null, s, null, false, 0.0f, 0.0f, this.onDismiss, 121, composerImpl2, 0);
					// The first endNode closes the row and the second closes the outer column.
					composerImpl2.endNode();
					composerImpl2.endNode();
				}
				else {
					composerImpl2.skipToGroupEnd();
				}
				return Unit.INSTANCE;
			}
		}
	}

}
