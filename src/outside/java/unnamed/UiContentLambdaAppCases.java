/*
 * Holds the bodies of UiContentLambda kinds 0 to 6 together with the three constructors that set
 * those kinds. Each constructor fills the same slots: first, second, third and timestamp. cases
 * then casts those slots back according to the kind. Kinds 0, 1, 2 and 3 are restart bodies that
 * forward the slots to a composable with fixed flags. Kinds 4, 5 and 6 emit UI directly: a label
 * column with provided content, an overlay box holding a preset column and a bottom panel, and
 * three menu rows. Each of those three opens its nodes with startReusableNode and closes them with
 * endNode.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.filled.ArrowForwardKt;
import androidx.compose.material.icons.filled.CloseKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.SwitchColors;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import composeshim.ColorSchemeShim;
import composeshim.ColorShim;
import composeshim.ComposeCalls;
import composeshim.IconShim;
import composeshim.NodeShim;
import composeshim.TextShim;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import org.jetbrains.compose.resources.StringResource;
import org.jetbrains.compose.resources.StringResourcesKt;
import uishim.IconCache;
import uishim.PaddingCalls;

// The app's own kinds of UiContentLambda that are not built, moved line for line out of the class (kinds 0-6, and the
// three constructors that only they use). Nothing in the tree or the first commit creates them: the one creator,
// MediaUtils.RenderEpisodeCard (src/main/java/unnamed/MediaUtils.java:249, the first commit's :226), makes kind 7,
// the default branch, which is built. What keeps each out:
// - kind 0 (line 100), a restart of another version's BirthDateScreen.BirthDateRoute: BirthDateModel is in no file, and
//   CalendarDate is the outside copy of a date library's class (src/outside/java/unnamed/CalendarDate.java:13); the
//   built BirthDateRoute (src/main/java/unnamed/BirthDateScreen.java:360) takes a ChildAgeState and a DateProvider, and
//   its restart is BirthDateRouteUpdate (BirthDateScreen.java:416, as in the first commit's BirthDateScreen.java:330).
// - kind 1 (line 347): SpacerModifier.render and DrawSpec are in no file.
// - kinds 2 and 3 (lines 221, 230): SqlExecutor.renderOption and .renderEntry, OptionItem and EntryItem are in no file.
// - kind 4 (line 239), a label over provided content: ProvidedContent (the content), ColorPair, ColorPairKey and
//   ComposeDefaults.provideValue are in no file.
// - kind 5 (line 109), the preset panel: PresetSelectionModel (its updatePresetSelectMap), PresetState, PresetPanels
//   (header, footer), SwitchColors.renderPresets (no member of material3's SwitchColors), MethodReferenceLambda,
//   ReferenceFunction, AlignmentPresets, AlignmentValue, ShadowModifiers, BackgroundModifiers and ComposeDefaults are in
//   no file.
// - kind 6 (line 297), the preset panel's menu rows: MenuRows.row and ColorUtils.alternateTint are in no file.
// Kept outside the build.
final class UiContentLambdaAppCases {
	/**
	 * Always kind 4: two state refs around a label string, as case 4 reads them.
	 */
	public UiContentLambda(final MutableState mutableStateRef, final String s, final long j, final MutableState mutableStateRef2) {
		// The slot each value goes into is what case 4 reads back. first and third must be
		// MutableState and second a String, or the casts in case 4 fail with ClassCastException.
		this.kind = 4;
		this.first = mutableStateRef;
		this.second = s;
		this.timestamp = j;
		this.third = mutableStateRef2;
	}

	/**
	 * The arguments land out of order: a goes to second and the policy to first. Cases 2 and 3
	 * rely on this.
	 */
	public UiContentLambda(final Object a, final long j, final String s, final Function1 layoutPolicy, final int n, final int kind) {
		// Unlike the other two constructors, this one takes its kind from the caller and does not
		// fix it.
		this.kind = kind;
		this.second = a;
		this.timestamp = j;
		this.third = s;
		this.first = layoutPolicy;
	}

	/**
	 * Always kind 0, the layout case 0 casts back.
	 */
	public UiContentLambda(final Function1 a, final long j, final BirthDateModel b, final CalendarDate c, final int n) {
		// timestamp is later passed unchanged as BirthDateRoute's second argument.
		this.kind = 0;
		this.first = a;
		this.timestamp = j;
		this.second = b;
		this.third = c;
	}

	/**
	 * Selects the body for the given kind. Each case reads the composer from o and the changed
	 * flags from o2. A handled kind returns Unit.INSTANCE, and any other kind falls through to
	 * null.
	 */
	Object cases(int kind) {
		switch (kind) {
			case 0: {
				final Composer composeRuntime2 = (Composer)o;
				final Function1 layoutPolicy2 = (Function1)this.first;
				final BirthDateModel birthDateModel = (BirthDateModel)this.second;
				final CalendarDate calendarDate = (CalendarDate)this.third;
				((Integer)o2).getClass();
				// The incoming flags are only cast to check their type. BirthDateRoute always gets
				// the fixed value 7 through updateChangedFlags instead.
				BirthDateScreen.BirthDateRoute(layoutPolicy2, this.timestamp, birthDateModel, calendarDate, composeRuntime2, RecomposeScopeImplKt.updateChangedFlags(7));
				return Unit.INSTANCE;
			}
			case 5: {
				final Composer composeRuntime3 = (Composer)o;
				// Only the low two bits of these flags matter; they decide whether shouldExecute
				// below allows the body to run.
				final int intValue3 = (int)o2;
				final PresetSelectionModel presetModel = (PresetSelectionModel)this.first;
				final State presetState = (MutableState)this.second;
				final Function0 resourceSupplier3 = (Function0)this.third;
				final Composer composer3 = (Composer)composeRuntime3;
				// Runs only when shouldExecute allows it; otherwise skipToGroupEnd keeps last
				// output. With flags 2, (2 & 3) == 2, so the second argument is false.
				if (composer3.shouldExecute((intValue3 & 0x3) != 0x2, intValue3 & 0x1)) {
					// The outer box wraps its content centred and lines its children up by
					// overlayAlignment. The column and the panel both become its children.
					final AlignmentValue overlayAlignment = AlignmentPresets.overlayAlignment;
					final Modifier.Companion instance = Modifier.Companion;
					final Modifier wrapped = SizeKt.wrapContentSize(instance, Alignment.Companion.getCenter(), false);
					final MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(overlayAlignment, false);
					// The key hash, the local map and the materialized modifier are read before
					// the node is started. They are then written into that node by the setters
					// below.
					final int hashCode = Long.hashCode(composer3.getCompositeKeyHashCode());
					final CompositionLocalMap localMap = composer3.getCurrentCompositionLocalMap();
					final Modifier materialized = ComposedModifierKt.materializeModifier(composer3, wrapped);
					ComposeUiNode.Companion.getClass();
					// This single node factory serves all three nodes that this case opens.
					final Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
					// Every startReusableNode here needs a matching endGroup(true) later. Three
					// nodes are opened (box, column, panel box) and closed in reverse order.
					composer3.startReusableNode();
					// On the first composition createNode builds a fresh layout node. On later
					// passes useNode takes the node already in this slot.
					if (composer3.getInserting()) {
						composer3.createNode(nodeFactory);
					}
					else {
						composer3.useNode();
					}
					// labelStyle holds the measure-policy setter. It and the three setters fetched
					// below are reused for the column and the panel nodes.
					final Function2 labelStyle = ComposeUiNode.Companion.getSetMeasurePolicy();
					// The setters go in a fixed order: policy, local map, key hash, shape, then
					// modifier.
					NodeShim.set(composer3, boxPolicy, labelStyle);
					final Function2 bodyStyle = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
					NodeShim.set(composer3, localMap, bodyStyle);
					final Integer keyHash = hashCode;
					final Function2 captionStyle = ComposeUiNode.Companion.getSetCompositeKeyHash();
					NodeShim.set(composer3, keyHash, captionStyle);
					final Function2 titleStyle = ComposeUiNode.Companion.getSetModifier();
					NodeShim.set(composer3, materialized, titleStyle);
					final BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
					final Modifier padded = PaddingCalls.padding(instance, 0.0f, 0.0f, 0.0f, 6.0f, 7);
					// The column stacks the header and the preset lists from the top, aligned to
					// the start edge.
					final MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer3, 0);
					final int hashCode1 = Long.hashCode(composer3.getCompositeKeyHashCode());
					final CompositionLocalMap localMap1 = composer3.getCurrentCompositionLocalMap();
					final Modifier materialized1 = ComposedModifierKt.materializeModifier(composer3, padded);
					composer3.startReusableNode();
					if (composer3.getInserting()) {
						composer3.createNode(nodeFactory);
					}
					else {
						composer3.useNode();
					}
					NodeShim.set(composer3, columnPolicy, labelStyle);
					NodeShim.set(composer3, localMap1, bodyStyle);
					// Covers the key-hash and shape steps that the first node emitted one by one.
					NodeShim.set(composer3, Integer.valueOf(hashCode1), captionStyle);
					NodeShim.set(composer3, materialized1, titleStyle);
					// Each getValue reads the state's current value. Header, lists and footer all
					// see the same snapshot within this pass.
					PresetPanels.header((PresetState)presetState.getValue(), composer3, 0);
					final List items = ((PresetState)presetState.getValue()).items;
					final Map selectionMap = ((PresetState)presetState.getValue()).selectionMap;
					final List groups = ((PresetState)presetState.getValue()).groups;
					// selections is taken from presetModel itself and not from the state, unlike
					// the three values above.
					final ArrayList selections = presetModel.selections;
					// The callback is rebuilt only when presetModel changed or nothing is
					// remembered yet. Otherwise each recomposition would hand renderPresets a new
					// reference. owner is presetModel on both paths.
					final boolean changed = composer3.changed(presetModel);
					final Object remembered = composer3.rememberedValue();
					Object callback;
					PresetSelectionModel owner;
					if (!changed && remembered != Composer.Companion.getEmpty()) {
						callback = remembered;
						owner = presetModel;
					}
					else {
						// The wrapper stands for presetModel's two-String updatePresetSelectMap.
						// It is stored with updateRememberedValue, so the next pass finds it in
						// rememberedValue.
						callback = new MethodReferenceLambda(2, owner = presetModel, PresetSelectionModel.class, "updatePresetSelectMap",
								"updatePresetSelectMap(Ljava/lang/String;Ljava/lang/String;)V", 0, 0, 8);
						composer3.updateRememberedValue(callback);
					}
					final Function2 onSelect = (Function2)(ReferenceFunction)callback;
					// The same timestamp is passed to renderPresets here and to the footer below.
					final long timestamp = this.timestamp;
					SwitchColors.renderPresets(items, selectionMap, groups, timestamp, selections, onSelect, composer3, 0);
					// Closes the column, so the panel becomes its sibling inside the outer box.
					composer3.endNode();
					// The modifier chain applies, in order: a shadow of 4, full width, alignment
					// inside the outer box by panelAlignment, and then a surfaceContainer
					// background from the current colour scheme in the rectangle shape.
					final Modifier panel = BackgroundModifiers.background(boxScope.align(SizeKt.fillMaxWidth(ShadowModifiers.shadow(instance, 4.0f, null, 0L, 0L, 30), 1.0f), AlignmentPresets.panelAlignment),
							ColorSchemeShim.surfaceContainer((ColorScheme) composer3.consume(ColorSchemeKt.getLocalColorScheme())), ComposeDefaults.rectangle);
					// The panel box lines its own content up by panelContentAlignment.
					final MeasurePolicy panelPolicy = BoxKt.maybeCachedBoxMeasurePolicy(AlignmentPresets.panelContentAlignment, false);
					final int hashCode2 = Long.hashCode(composer3.getCompositeKeyHashCode());
					final CompositionLocalMap localMap2 = composer3.getCurrentCompositionLocalMap();
					final Modifier materialized2 = ComposedModifierKt.materializeModifier(composer3, panel);
					composer3.startReusableNode();
					if (composer3.getInserting()) {
						composer3.createNode(nodeFactory);
					}
					else {
						composer3.useNode();
					}
					NodeShim.set(composer3, panelPolicy, labelStyle);
					NodeShim.set(composer3, localMap2, bodyStyle);
					NodeShim.set(composer3, Integer.valueOf(hashCode2), captionStyle);
					NodeShim.set(composer3, materialized2, titleStyle);
					// The footer gets owner, which is presetModel on both remember paths, together
					// with the state's summary at this moment and the supplier held in third.
					PresetPanels.footer(timestamp, owner, ((PresetState)presetState.getValue()).summary, resourceSupplier3, composer3, 0);
					composer3.endNode();
					// Closes the outer overlay box opened first.
					composer3.endNode();
				}
				else {
					composer3.skipToGroupEnd();
				}
				return Unit.INSTANCE;
			}
			case 2: {
				final Composer composeRuntime5 = (Composer)o;
				final OptionItem optionItem = (OptionItem)this.second;
				final String text = (String)this.third;
				final Function1 layoutPolicy3 = (Function1)this.first;
				((Integer)o2).getClass();
				// Works like case 0: the stored slots are forwarded, and the incoming flags are
				// replaced by a fixed 1 through updateChangedFlags.
				SqlExecutor.renderOption(optionItem, this.timestamp, text, layoutPolicy3, composeRuntime5, RecomposeScopeImplKt.updateChangedFlags(1));
				return Unit.INSTANCE;
			}
			case 3: {
				final Composer composeRuntime6 = (Composer)o;
				final EntryItem entryItem = (EntryItem)this.second;
				final String s2 = (String)this.third;
				final Function1 layoutPolicy4 = (Function1)this.first;
				((Integer)o2).getClass();
				// Same as case 2, but for an EntryItem passed to renderEntry.
				SqlExecutor.renderEntry(entryItem, this.timestamp, s2, layoutPolicy4, composeRuntime6, RecomposeScopeImplKt.updateChangedFlags(1));
				return Unit.INSTANCE;
			}
			case 4: {
				final Composer composeRuntime7 = (Composer)o;
				final int intValue6 = (int)o2;
				// first is the state whose text wins when it is non-empty. third is not read here;
				// it is only handed to the provided content below.
				final State valueProvider = (MutableState)this.first;
				final String s3 = (String)this.second;
				final MutableState mutableStateRef2 = (MutableState)this.third;
				final Composer composer7 = (Composer)composeRuntime7;
				if (composer7.shouldExecute((intValue6 & 0x3) != 0x2, intValue6 & 0x1)) {
					// A single column holds the label text and the provided content. It uses the
					// plain Modifier.Companion with no padding or size.
					final MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer7, 0);
					final int hashCode = Long.hashCode(composer7.getCompositeKeyHashCode());
					final CompositionLocalMap localMap = composer7.getCurrentCompositionLocalMap();
					final Modifier materialized = ComposedModifierKt.materializeModifier(composer7, Modifier.Companion);
					ComposeUiNode.Companion.getClass();
					final Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
					composer7.startReusableNode();
					if (composer7.getInserting()) {
						composer7.createNode(nodeFactory);
					}
					else {
						composer7.useNode();
					}
					NodeShim.set(composer7, columnPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
					NodeShim.set(composer7, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
					final Integer keyHash = hashCode;
					NodeShim.set(composer7, keyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
					NodeShim.set(composer7, materialized, ComposeUiNode.Companion.getSetModifier());
					String s4;
					// Label priority: the state's own text if non-empty, then s3 formatted into
					// labelWithValue, then the fallback label. Each path uses its own
					// replace-group key so the composer can tell which branch ran. The first group
					// is left empty.
					if (((CharSequence)valueProvider.getValue()).length() > 0) {
						composer7.startReplaceGroup(-1357340608);
						composer7.endReplaceGroup();
						s4 = (String)valueProvider.getValue();
					}
					else if (s3 != null && s3.length() != 0) {
						composer7.startReplaceGroup(-1357143510);
						s4 = StringResourcesKt.stringResource((StringResource) ConfigKeys.labelWithValue.getValue(), new Object[] { s3 }, composer7, 0);
						composer7.endReplaceGroup();
					}
					else {
						composer7.startReplaceGroup(-1357239331);
						s4 = ComposeCalls.stringResource((StringResource)StateSnapshot.fallbackLabel.getValue(), composer7);
						composer7.endReplaceGroup();
					}
					// The chosen label is drawn in onSurface, read from the colour scheme provided
					// at this point of the composition.
					TextShim.text(s4, null, ColorSchemeShim.onSurface((ColorScheme) composer7.consume(ColorSchemeKt.getLocalColorScheme())), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, 262138, composer7, 0, 0);
					final long timestamp = this.timestamp;
					// Both colors of the pair take the same value.
					final ColorPair colorPair = new ColorPair(timestamp, timestamp);
					// ColorPairKey.local is provided with the pair only around the ProvidedContent
					// lambda. That lambda captures timestamp and the third state.
					// rememberComposableLambda keeps it under its key across recompositions.
					ComposeDefaults.provideValue(ColorPairKey.local.provides(colorPair), ComposableLambdaKt.rememberComposableLambda(-1156634133, true, new ProvidedContent(timestamp, mutableStateRef2), composer7, 54), composer7, 56);
					// Closes the column, which is the only node this case opens.
					composer7.endNode();
				}
				else {
					composer7.skipToGroupEnd();
				}
				return Unit.INSTANCE;
			}
			case 6: {
				final Composer composeRuntime8 = (Composer)o;
				final int intValue7 = (int)o2;
				final Function0 resourceSupplier4 = (Function0)this.second;
				final Function0 resourceSupplier5 = (Function0)this.first;
				// The slots map to the rows in order: first is the headset row, second the forward
				// row and third the close row.
				final Function0 resourceSupplier6 = (Function0)this.third;
				final Composer composer8 = (Composer)composeRuntime8;
				if (composer8.shouldExecute((intValue7 & 0x3) != 0x2, intValue7 & 0x1)) {
					final String x2 = ComposeCalls.stringResource((StringResource)MenuStrings.headsetLabel.getValue(), composer8);
					ImageVector cachedIconSecond;
					// The icon is built once and kept in a static field. Later passes reuse it and
					// skip the path building below.
					if ((cachedIconSecond = IconCache.headsetIcon) == null) {
						// The vector has a 24 by 24 size and viewport and is filled with solid
						// black by the path added below.
						final ImageVector.Builder iconBuilder = IconShim.vectorBuilder("Filled.Headset", 24.0f, 24.0f, 24.0f, 24.0f, false);
						final int argb = 0;
						final SolidColor solidFill = IconShim.solid(ColorShim.BLACK);
						final PathBuilder pathCommands = new PathBuilder();
						pathCommands.moveTo(12.0f, 1.0f);
						pathCommands.curveToRelative(-4.97f, 0.0f, -9.0f, 4.03f, -9.0f, 9.0f);
						pathCommands.verticalLineToRelative(7.0f);
						pathCommands.curveToRelative(0.0f, 1.66f, 1.34f, 3.0f, 3.0f, 3.0f);
						pathCommands.horizontalLineToRelative(3.0f);
						pathCommands.verticalLineToRelative(-8.0f);
						pathCommands.horizontalLineTo(5.0f);
						pathCommands.verticalLineToRelative(-2.0f);
						pathCommands.curveToRelative(0.0f, -3.87f, 3.13f, -7.0f, 7.0f, -7.0f);
						pathCommands.reflectiveCurveToRelative(7.0f, 3.13f, 7.0f, 7.0f);
						pathCommands.verticalLineToRelative(2.0f);
						pathCommands.horizontalLineToRelative(-4.0f);
						pathCommands.verticalLineToRelative(8.0f);
						pathCommands.horizontalLineToRelative(3.0f);
						pathCommands.curveToRelative(1.66f, 0.0f, 3.0f, -1.34f, 3.0f, -3.0f);
						pathCommands.verticalLineToRelative(-7.0f);
						pathCommands.curveToRelative(0.0f, -4.97f, -4.03f, -9.0f, -9.0f, -9.0f);
						pathCommands.close();
						// The path nodes are added with the black fill before build. The built
						// vector is then stored in IconCache.headsetIcon.
						IconShim.addPath(iconBuilder, pathCommands.getNodes(), solidFill);
						IconCache.headsetIcon = cachedIconSecond = iconBuilder.build();
					}
					final long timestamp = this.timestamp;
					// Only this first row passes true as its sixth argument. The other two rows
					// pass false.
					MenuRows.row(x2, cachedIconSecond, timestamp, resourceSupplier5, null, true, composer8, 196608, 16);
					// The forward icon comes from the auto-mirrored set, so it flips in
					// right-to-left layouts.
					MenuRows.row(ComposeCalls.stringResource((StringResource)MenuStrings.forwardLabel.getValue(), composer8), ArrowForwardKt.getArrowForward(Icons.AutoMirrored.Filled.INSTANCE), timestamp, resourceSupplier4, null, false, composer8, 0, 48);
					// Unlike the first two rows, this one takes ColorUtils.alternateTint instead
					// of timestamp.
					MenuRows.row(ComposeCalls.stringResource((StringResource)MenuStrings.closeLabel.getValue(), composer8), CloseKt.getClose(Icons.Filled.INSTANCE), ColorUtils.alternateTint, resourceSupplier6, null, false, composer8, 384, 48);
				}
				else {
					composer8.skipToGroupEnd();
				}
				return Unit.INSTANCE;
			}
			case 1: {
				final Composer composeRuntime9 = (Composer)o;
				final DrawSpec drawSpec = (DrawSpec)this.second;
				final Function1 layoutPolicy5 = (Function1)this.first;
				final Modifier modifier = (Modifier)this.third;
				((Integer)o2).getClass();
				// Forwards the slots with the fixed flags 3457 through updateChangedFlags. As in
				// cases 0, 2 and 3, the incoming flags are only cast.
				SpacerModifier.render(drawSpec, this.timestamp, layoutPolicy5, modifier, composeRuntime9, RecomposeScopeImplKt.updateChangedFlags(3457));
				return Unit.INSTANCE;
			}
		}
		// Reached only for a kind with no case here.
		return null;
	}
}
