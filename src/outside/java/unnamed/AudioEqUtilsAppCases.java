/*
 * Draws three parts of the equalizer UI with Compose by following its changed-flag convention
 * directly. Each function opens a restart group and compares its parameters against the composer
 * to fill 3-bit slots in dirty words. It runs its body only when shouldExecute reports a change or
 * a forced run, then registers a restart object that replays the call. confirmDialog resolves its
 * defaulted parameters and hands a remembered content lambda to DialogHost.basicDialog. configCard
 * builds a box holding a column, draws bandInfoRow as its header, crossfades the expanded content
 * and passes BandEditor.content flag words re-packed from its own, so each callee finds its
 * parameters' slots where it expects them. bandInfoRow lays out one clickable row with the info
 * title and description.
 */
package unnamed;

import vmshim.GroupEnds;
import composeshim.ColorShim;

import composeshim.NodeShim;
import composeshim.IconShim;
import androidx.compose.ui.graphics.vector.PathNode;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.unit.TextUnitKt;
import composeshim.ColorSchemeShim;
import composeshim.SizeShim;
import composeshim.TextShim;
import composeshim.PaddingShim;

import androidx.compose.ui.node.ComposeUiNode;


import androidx.compose.material3.ColorScheme;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.jvm.functions.Function2;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.*;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.animation.core.TweenSpec;
import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.EasingKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.markers.KMappedMarker;
import kotlin.jvm.internal.markers.KMutableCollection;
import kotlin.jvm.internal.markers.KMutableMap;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;

import android.app.appsearch.SearchResult;
import android.content.Context;
import android.content.res.Configuration;
import android.media.audiofx.DynamicsProcessing;
import android.os.Build;
import android.util.Log;
import android.view.View;

import com.sytevio.audiosessioneq.service.dynamics.types.publ.EqBandDataParcelable;

import java.lang.reflect.Method;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;

// The app's own members of AudioEqUtils that are not built, moved line for line out of AudioEqUtilsLibraryCases; nothing
// in the tree calls them. What keeps each out:
// - confirmDialog (a dialog with title, message, optional checkbox and two buttons): its content lambda
//   ConfirmDialogContent (rememberLambda key -1325672764), its restart ConfirmDialogRestart and the remembered no-op
//   NoOpCallbacks(15) are in no file.
// - configCard (an EQ configuration card: presets, bands, AutoEq, import/export, the apps it applies to, over a blurred
//   background): what it draws, ExpandedContent and BandEditor.content(config, displayOptions, 14 callbacks), its restart
//   Invoker3, its data EqualizerConfig / EqualizerInfo / DisplayOptions, ArrayHolder, LambdaWrapper(holder, null, 1) and
//   ComposeIconRow.launchedEffect are in no file; HazeState / HazeStyle / HazeTint (the haze blur library) are not on
//   the class path.
// - bandInfoRow (configCard's header row; its restart is Invoker2 case 10, in Invoker2.java, outside): it reads
//   EqualizerConfig.info (title, description), in no file. EqualizerConfig is also what LayoutUtils.ComposeTabContent,
//   PlayerScreenContent, ComposeSwitchLambda and CaseEmitter (all outside) read.
// Kept outside the build.
final class AudioEqUtilsAppCases {
	/**
	 * Required parameters are null-checked first. dismissLabel, checkboxLabel, checked,
	 * onCheckedChange and onCancel are optional and are marked as defaulted by bits 3, 6, 7, 8 and
	 * 9 of defaults (8, 0x40, 0x80, 0x100 and 0x200).
	 */
	public static final void confirmDialog(String title, String message, String confirmLabel, String dismissLabel, Function0 onConfirm, Function0 onDismiss, String checkboxLabel, boolean checked, Function1 onCheckedChange, Function0 onCancel, Composer composer, int changed, int defaults) {

		// getClass is called only so that a null required argument throws NullPointerException
		// before any group is opened.
		title.getClass();
		message.getClass();
		confirmLabel.getClass();
		onConfirm.getClass();
		onDismiss.getClass();

		Composer composerImpl = composer;

		// The group key must be the same on every call, since the composer matches this call's
		// stored slots by it.
		composerImpl.startRestartGroup(1281657481);

		int dirty;

		if ((changed & 6) == 0) {
			// Example: with changed 0 and a title equal to the last one, slot 0 gets 2, and a
			// different title gives 4. If the caller already filled bits 1 and 2, its flags are
			// taken as they are and no comparison runs.
			dirty = (composerImpl.changed(title) ? 4 : 2) | changed;
		} else {
			dirty = changed;
		}

		if ((changed & 0x30) == 0) {
			// Each later parameter uses the next 3-bit slot, so message reads 16 or 32 and
			// confirmLabel 128 or 256.
			dirty |= composerImpl.changed(message) ? 32 : 16;
		}

		if ((changed & 0x180) == 0) {
			dirty |= composerImpl.changed(confirmLabel) ? 256 : 128;
		}

		int dismissLabelDefault = defaults & 8;
		String dismissLabelValue;

		// A defaulted parameter gets both slot bits set (0xc00 here) so it is never compared. Its
		// value is replaced further down.
		if (dismissLabelDefault != 0) {
			dirty |= 0xc00;
			dismissLabelValue = dismissLabel;
		} else if ((changed & 0xc00) == 0) {
			dismissLabelValue = dismissLabel;
			dirty |= composerImpl.changed(dismissLabel) ? 2048 : 1024;
		} else {
			dismissLabelValue = dismissLabel;
		}

		if ((changed & 0x6000) == 0) {
			// The callbacks are compared with changedInstance, by identity, while the strings go
			// through changed, by equality.
			dirty |= composerImpl.changedInstance(onConfirm) ? 16384 : 8192;
		}

		Function0 cancelAction;

		if ((0x30000 & changed) == 0) {
			cancelAction = onDismiss;
			// onDismiss sits in slot 5 (bits 16 to 18); this slot is the one moved down later for
			// basicDialog's first argument.
			dirty |= composerImpl.changedInstance(onDismiss) ? 131072 : 65536;
		} else {
			cancelAction = onDismiss;
		}

		int checkboxLabelDefault = defaults & 0x40;
		String checkboxLabelValue;

		if (checkboxLabelDefault != 0) {
			dirty |= 0x180000;
			checkboxLabelValue = checkboxLabel;
		} else if ((0x180000 & changed) == 0) {
			checkboxLabelValue = checkboxLabel;
			dirty |= composerImpl.changed(checkboxLabel) ? 1048576 : 524288;
		} else {
			checkboxLabelValue = checkboxLabel;
		}

		int checkedDefault = defaults & 0x80;

		if (checkedDefault != 0) {
			dirty |= 0xc00000;
		} else if ((0xc00000 & changed) == 0) {
			// A defaulted checked value gets both slot bits, like the other defaults, and is never
			// compared.
			dirty |= composerImpl.changed(checked) ? 8388608 : 4194304;
		}

		int onCheckedChangeDefault = defaults & 0x100;

		if (onCheckedChangeDefault != 0) {
			dirty |= 0x6000000;
		} else if ((changed & 0x6000000) == 0) {
			dirty |= composerImpl.changedInstance(onCheckedChange) ? 67108864 : 33554432;
		}

		if ((changed & 0x30000000) == 0) {
			// A defaulted onCancel is recorded as unchanged without being compared, and its slot
			// is cleared once defaults are resolved.
			dirty |= (defaults & 0x200) == 0 && composerImpl.changedInstance(onCancel) ? 536870912 : 268435456;
		}

		Function1 checkedChangeAction;

		// Each parameter has a 3-bit slot starting at bit 1. Within a slot, 2 means unchanged and
		// 4 means changed. 0x12492493 keeps bit 0 plus the unchanged bit of all ten slots, and
		// 306783378 (0x12492492) is the value when bit 0 is clear and every slot reads unchanged.
		// Only then may the body be skipped.
		if (composerImpl.shouldExecute((dirty & 0x12492493) != 306783378, dirty & 1)) {

			composerImpl.startDefaults();

			// When the caller marks defaults as already resolved and they are still valid, the
			// passed values are used as they are and default substitution is skipped.
			if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {

				// Here skipToGroupEnd skips only the defaults group, keeping the values stored by
				// the earlier run.
				composerImpl.skipToGroupEnd();

				if ((defaults & 0x200) != 0) {
					// 0x8fffffff clears bits 28-30, which is the onCancel slot, because a
					// defaulted onCancel is not the value that was compared.
					dirty &= 0x8fffffff;
				}

				// In this branch the passed onCheckedChange and onCancel are used as given, even
				// when their defaults bits are set.
				checkedChangeAction = onCheckedChange;
				cancelAction = onCancel;

			} else {

				if (dismissLabelDefault != 0) {
					// A defaulted dismissLabel or checkboxLabel becomes null, and a defaulted
					// checked becomes false.
					dismissLabelValue = null;
				}

				if (checkboxLabelDefault != 0) {
					checkboxLabelValue = null;
				}

				if (checkedDefault != 0) {
					checked = false;
				}

				if (onCheckedChangeDefault != 0) {

					Object rememberedValue = composerImpl.rememberedValue();

					// Remembering the no-op keeps the same instance across recompositions, so it
					// never reads as a changed callback.
					if (rememberedValue == Composer.Companion.getEmpty()) {
						rememberedValue = new NoOpCallbacks(15);
						composerImpl.updateRememberedValue(rememberedValue);
					}

					checkedChangeAction = (Function1) rememberedValue;

				} else {
					checkedChangeAction = onCheckedChange;
				}

				// without an explicit cancel action the dismiss action is used
				if ((defaults & 0x200) != 0) {
					dirty &= 0x8fffffff;
				} else {
					// An explicit onCancel replaces the onDismiss that cancelAction was given at
					// the start.
					cancelAction = onCancel;
				}
			}

			// endDefaults must follow startDefaults on both paths through this branch, including
			// the skip path above.
			composerImpl.endDefaults();

			// dirty >> 15 & 0xe moves onDismiss from slot 5 to slot 0, so an unchanged onDismiss
			// (0x10000) arrives as 2. The 0xc00 marks the fourth argument, the remembered content
			// lambda, as static, and the last argument 6 marks the second and third arguments as
			// defaulted.
			DialogHost.basicDialog(
				onDismiss,
				null,
				false,
				ComposableLambdaFactory.rememberLambda(
					-1325672764,
					new ConfirmDialogContent(
						title,
						message,
						checkboxLabelValue,
						checkedChangeAction,
						checked,
						dismissLabelValue,
						cancelAction,
						confirmLabel,
						onConfirm,
						0
					),
					composerImpl
				),
				composerImpl,
				dirty >> 15 & 0xe | 0xc00,
				6
			);

		} else {

			// The body is skipped, so the dialog stays as it was last composed; the locals are set
			// only so that the restart block below gets the values passed in.
			composerImpl.skipToGroupEnd();

			checkedChangeAction = onCheckedChange;

			cancelAction = onCancel;

		}

		// endRestartGroup returns null when there is no scope to restart, and then no restart
		// block is registered.
		ScopeUpdateScope scope = composerImpl.endRestartGroup();

		if (scope != null) {

			// The restart block replays the call with the original changed and defaults words, so
			// defaults are resolved again on recomposition.
			scope.updateScope(new ConfirmDialogRestart(
				title,
				message,
				confirmLabel,
				dismissLabelValue,
				onConfirm,
				onDismiss,
				checkboxLabelValue,
				checked,
				checkedChangeAction,
				cancelAction,
				changed,
				defaults
			));

		}
	}

	/**
	 * Draws the card: a full-width box whose background is either a haze blur or the primary
	 * color. The box holds a column with a one-unit spacer, the bandInfoRow header, the crossfaded
	 * expanded content and BandEditor.content. headerContent, onBandChange, displayOptions,
	 * onAppSelect, onDetails and footerContent are passed on without a null check.
	 */
	public static final void configCard(EqualizerConfig config, ComposableLambda headerContent, Function0 onMoveUp, Function0 onMoveDown, Function0 onRemove, Function1 onToggleEnabled, Function1 onSelectPreset, Function1 onChannelModeChange, Function0 onReset, Function0 onSave, Function1 onBandCountChange, Function0 onAddBand, Function1 onRemoveBand, Function2 onBandChange, Function0 onAutoEq, Function0 onImport, Function1 onExport, Function0 onHeaderClick, Function2 onRename, Function1 onPreampChange, Function1 onBalanceChange, Function0 onCopy, Function1 onGainChange, Function1 onFrequencyChange, Function1 onQChange, Function1 onFilterTypeChange, DisplayOptions displayOptions, boolean expanded, HazeState hazeState, boolean blurBackground, Function1 onAppSelect, Function0 onPaste, Function0 onShare, Function0 onCollapse, Function0 onDetails, boolean showAdvanced, boolean compact, ComposableLambda footerContent, Composer composer, int changed, int changed1, int changed2) {

		config.getClass();
		onMoveUp.getClass();
		onMoveDown.getClass();
		onRemove.getClass();
		onToggleEnabled.getClass();
		onSelectPreset.getClass();
		onChannelModeChange.getClass();
		onReset.getClass();
		onSave.getClass();
		onBandCountChange.getClass();
		onAddBand.getClass();
		onRemoveBand.getClass();
		onAutoEq.getClass();
		onImport.getClass();
		onExport.getClass();
		onHeaderClick.getClass();
		onRename.getClass();
		onPreampChange.getClass();
		onBalanceChange.getClass();
		onCopy.getClass();
		onGainChange.getClass();
		onFrequencyChange.getClass();
		onQChange.getClass();
		onFilterTypeChange.getClass();
		hazeState.getClass();
		onPaste.getClass();
		onShare.getClass();
		onCollapse.getClass();

		Composer composerImpl = composer;

		// As in the other functions, the key ties this call to its stored slots and must not
		// change.
		composerImpl.startRestartGroup(-666504023);

		int dirtyBase;

		if ((changed & 6) == 0) {
			// The first flag word covers config through onSave, ten slots in order, and keeps the
			// caller's changed bits wherever they are already set.
			dirtyBase = (composerImpl.changedInstance(config) ? 4 : 2) | changed;
		} else {
			dirtyBase = changed;
		}

		if ((changed & 0x30) == 0) {
			dirtyBase |= composerImpl.changedInstance(headerContent) ? 32 : 16;
		}

		if ((changed & 0x180) == 0) {
			dirtyBase |= composerImpl.changedInstance(onMoveUp) ? 256 : 128;
		}

		if ((changed & 0xc00) == 0) {
			dirtyBase |= composerImpl.changedInstance(onMoveDown) ? 2048 : 1024;
		}

		if ((changed & 0x6000) == 0) {
			dirtyBase |= composerImpl.changedInstance(onRemove) ? 16384 : 8192;
		}

		if ((changed & 0x30000) == 0) {
			dirtyBase |= composerImpl.changedInstance(onToggleEnabled) ? 131072 : 65536;
		}

		if ((changed & 0x180000) == 0) {
			dirtyBase |= composerImpl.changedInstance(onSelectPreset) ? 1048576 : 524288;
		}

		if ((changed & 0xc00000) == 0) {
			dirtyBase |= composerImpl.changedInstance(onChannelModeChange) ? 8388608 : 4194304;
		}

		if ((changed & 0x6000000) == 0) {
			dirtyBase |= composerImpl.changedInstance(onReset) ? 67108864 : 33554432;
		}

		// onSave fills slot 9 (bits 28 to 30), the last slot that fits in one word.
		int dirty = (changed & 0x30000000) == 0 ? dirtyBase | (composerImpl.changedInstance(onSave) ? 536870912 : 268435456) : dirtyBase;

		// This group has no caller flags to reuse, so every parameter in it is compared on each
		// call.
		int dirty1 = (composerImpl.changedInstance(onBandCountChange) ? 4 : 2) | (composerImpl.changedInstance(onAddBand) ? 32 : 16)
				| (composerImpl.changedInstance(onRemoveBand) ? 256 : 128) | (composerImpl.changedInstance(onBandChange) ? 2048 : 1024)
				| (composerImpl.changedInstance(onAutoEq) ? 16384 : 8192) | (composerImpl.changedInstance(onImport) ? 131072 : 65536)
				| (composerImpl.changedInstance(onExport) ? 1048576 : 524288) | (composerImpl.changedInstance(onHeaderClick) ? 8388608 : 4194304)
				| (composerImpl.changedInstance(onRename) ? 67108864 : 33554432)
				| (composerImpl.changedInstance(onPreampChange) ? 536870912 : 268435456);

		int dirty2;

		if ((changed1 & 6) == 0) {
			// changed1 carries the caller's flags for the third word, onBalanceChange through
			// blurBackground, while the second word has no caller flags.
			dirty2 = changed1 | (composerImpl.changedInstance(onBalanceChange) ? 4 : 2);
		} else {
			dirty2 = changed1;
		}

		if ((changed1 & 0x30) == 0) {
			dirty2 |= composerImpl.changedInstance(onCopy) ? 32 : 16;
		}

		if ((changed1 & 0x180) == 0) {
			dirty2 |= composerImpl.changedInstance(onGainChange) ? 256 : 128;
		}

		if ((changed1 & 0xc00) == 0) {
			dirty2 |= composerImpl.changedInstance(onFrequencyChange) ? 2048 : 1024;
		}

		if ((changed1 & 0x6000) == 0) {
			dirty2 |= composerImpl.changedInstance(onQChange) ? 16384 : 8192;
		}

		if ((changed1 & 0x30000) == 0) {
			dirty2 |= composerImpl.changedInstance(onFilterTypeChange) ? 131072 : 65536;
		}

		if ((changed1 & 0x180000) == 0) {
			dirty2 |= composerImpl.changedInstance(displayOptions) ? 1048576 : 524288;
		}

		if ((changed1 & 0xc00000) == 0) {
			// expanded, hazeState and blurBackground are compared with changed, by equality, while
			// the callbacks use changedInstance.
			dirty2 |= composerImpl.changed(expanded) ? 8388608 : 4194304;
		}

		if ((changed1 & 0x6000000) == 0) {
			dirty2 |= composerImpl.changed(hazeState) ? 67108864 : 33554432;
		}

		if ((changed1 & 0x30000000) == 0) {
			dirty2 |= composerImpl.changed(blurBackground) ? 536870912 : 268435456;
		}

		int dirtyTail;

		if ((changed2 & 6) == 0) {
			// changed2 covers the last eight parameters, onAppSelect through footerContent.
			dirtyTail = changed2 | (composerImpl.changedInstance(onAppSelect) ? 4 : 2);
		} else {
			dirtyTail = changed2;
		}

		if ((changed2 & 0x30) == 0) {
			dirtyTail |= composerImpl.changedInstance(onPaste) ? 32 : 16;
		}

		if ((changed2 & 0x180) == 0) {
			dirtyTail |= composerImpl.changedInstance(onShare) ? 256 : 128;
		}

		if ((changed2 & 0xc00) == 0) {
			dirtyTail |= composerImpl.changedInstance(onCollapse) ? 2048 : 1024;
		}

		if ((changed2 & 0x6000) == 0) {
			// The test is inverted, but the outcome matches the others: 16384 when onDetails
			// changed and 8192 when it did not.
			dirtyTail |= !composerImpl.changedInstance(onDetails) ? 8192 : 16384;
		}

		if ((changed2 & 0x30000) == 0) {
			dirtyTail |= composerImpl.changed(showAdvanced) ? 131072 : 65536;
		}

		if ((changed2 & 0x180000) == 0) {
			dirtyTail |= composerImpl.changed(compact) ? 1048576 : 524288;
		}

		// footerContent fills slot 7, the last slot used in this word.
		int dirty3 = (changed2 & 0xc00000) == 0 ? dirtyTail | (composerImpl.changedInstance(footerContent) ? 8388608 : 4194304) : dirtyTail;

		// Four flag words cover 38 parameters: ten each in dirty, dirty1 and dirty2, and eight in
		// dirty3. That is why dirty3 is checked against the shorter pattern 0x492492 (4793490).
		// The body is skipped only when every slot in all four words holds the unchanged marker.
		if (composerImpl.shouldExecute((dirty & 0x12492493) != 306783378 || (dirty1 & 0x12492493) != 306783378 || (dirty2 & 0x12492493) != 306783378 || (dirty3 & 0x492493) != 4793490, dirty & 1)
		) {

			// The holder is created once and kept across recompositions. The effect below reruns
			// when the name, band count or info changes.
			Object rememberedHolder = composerImpl.rememberedValue();

			// The same empty marker serves both remembered slots. Each rememberedValue read moves
			// to the next slot, so the holder must be read before the effect wrapper.
			Object empty = Composer.Companion.getEmpty();

			if (rememberedHolder == empty) {
				rememberedHolder = new ArrayHolder(0);
				composerImpl.updateRememberedValue(rememberedHolder);
			}

			ArrayHolder holder = (ArrayHolder) rememberedHolder;

			String configName = config.name;

			// bandCount is the size of config.bands at this composition and is passed to the
			// effect along with the name and info.
			Integer bandCount = config.bands.size();

			EqualizerInfo info = config.info;

			Object rememberedEffect = composerImpl.rememberedValue();

			if (rememberedEffect == empty) {
				// The wrapper captures the remembered holder, so the effect and ExpandedContent
				// share one ArrayHolder.
				rememberedEffect = new LambdaWrapper(holder, null, 1);
				composerImpl.updateRememberedValue(rememberedEffect);
			}

			ComposeIconRow.launchedEffect(configName, bandCount, info, (Function2) rememberedEffect, composerImpl);

			Modifier.Companion modifierCompanion = Modifier.Companion;

			// Width fills the parent while height wraps the content; the background is chained
			// after these size modifiers, so it covers that area.
			Modifier sizeModifier =
			SizeModifiers.wrapContentHeight(
				SizeKt.fillMaxWidth(modifierCompanion, 1.0F),
				3
			);

			Modifier backgroundModifier;

			// The two branches use different group keys, so toggling blurBackground does not reuse
			// the other branch's slots.
			if (blurBackground) {

				composerImpl.startReplaceableGroup(-185413741);

				ProvidableCompositionLocal colorsKey = ColorSchemeKt.getLocalColorScheme();

				// The haze style is built from the primary color, a surface tint at alpha 0.15,
				// the values 16 and 0, and a second tint of the primary color, with the color
				// scheme read from the same local each time.
				backgroundModifier = BlurModifiers.blurChild(
					hazeState,
					new HazeStyle(
						ColorSchemeShim.primary((ColorScheme) composerImpl.consume(colorsKey)),
						new HazeTint(
							ColorShim.withAlpha(
								0.15F,
								ColorSchemeShim.surface((ColorScheme) composerImpl.consume(colorsKey))
							)
						),
						16.0F,
						0.0F,
						new HazeTint(
							ColorSchemeShim.primary((ColorScheme) composerImpl.consume(colorsKey))
						)
					),
					4
				);

				// Each branch closes its own replaceable group, so the group count matches
				// whichever branch ran.
				GroupEnds.group(composerImpl);

			} else {

				composerImpl.startReplaceableGroup(-184873318);

				backgroundModifier =
				BackgroundModifiers.background(
					modifierCompanion,
					ColorSchemeShim.primary((ColorScheme) composerImpl.consume(ColorSchemeKt.getLocalColorScheme())),
					ShapeDefaults.rectangle
				);

				GroupEnds.group(composerImpl);
			}

			Modifier cardModifier =
			sizeModifier.then(backgroundModifier);

			// Box content is aligned to the top start.
			MeasurePolicy boxPolicy =
			BoxPolicies.boxPolicy(
				androidx.compose.ui.Alignment.Companion.getTopStart(),
				false
			);

			// The key hash, composition locals and materialized modifier are read before the node
			// starts and are then written into it by the setters.
			int compositeKeyHash =
			GroupEnds.keyHash(
				composerImpl
			);

			CompositionLocalMap compositionLocalMap =
			composerImpl.getCurrentCompositionLocalMap();

			Modifier materializedModifier =
			androidx.compose.ui.ComposedModifierKt.materializeModifier(composerImpl, cardModifier);

			ComposeUiNode.Companion.getClass();
            
			Function0 nodeConstructor = ComposeUiNode.Companion.getConstructor();

			// Nodes are created only while inserting; on recomposition the existing node is reused
			// and updated through the setters below.
			composerImpl.startReusableNode();

			// While inserting, a new node is built from nodeConstructor; otherwise the existing
			// node is reused and only its properties are updated.
			if (composerImpl.getInserting()) {
				composerImpl.createNode(nodeConstructor);
			} else {
				composerImpl.useNode();
			}

			Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            
			// The four setters run in the same order for each node: measure policy, composition
			// locals, key hash, then modifier.
			NodeShim.set(
				composerImpl,
				boxPolicy,
				setMeasurePolicy
			);

			Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();

			NodeShim.set(
				composerImpl,
				compositionLocalMap,
				setLocals
			);

			Integer keyHashValue = compositeKeyHash;

			Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();

			NodeShim.set(composerImpl, keyHashValue, setKeyHash);


			Function2 setModifier = ComposeUiNode.Companion.getSetModifier();

			NodeShim.set(
				composerImpl,
				materializedModifier,
				setModifier
			);

			// The column fills the whole box and centers its children horizontally.
			FillModifier fillModifier = SizeModifiers.fillMaxSize;

			androidx.compose.ui.Alignment.Horizontal columnAlignment = androidx.compose.ui.Alignment.Companion.getCenterHorizontally();

			MeasurePolicy columnPolicy = ColumnMeasurer.rememberColumn(
				Arrangement.INSTANCE.getTop(),
				columnAlignment,
				composerImpl,
				54
			);

			int columnKeyHash = GroupEnds.keyHash(composerImpl);

			CompositionLocalMap columnLocalMap = composerImpl.getCurrentCompositionLocalMap();

			Modifier materializedColumnModifier =
			androidx.compose.ui.ComposedModifierKt.materializeModifier(composerImpl, fillModifier);

			// This node is the column; it opens while the box node is still open, so it becomes
			// the box's child.
			composerImpl.startReusableNode();

			if (composerImpl.getInserting()) {

				composerImpl.createNode(nodeConstructor);

			} else {
				composerImpl.useNode();
			}

			NodeShim.set(
				composerImpl,
				columnPolicy,
				setMeasurePolicy
			);

			NodeShim.set(
				composerImpl,
				columnLocalMap,
				setLocals
			);

			NodeShim.set(
				composerImpl,
				Integer.valueOf(columnKeyHash),
				setKeyHash
			);

			NodeShim.set(
				composerImpl,
				materializedColumnModifier,
				setModifier
			);

			// A one-unit-high spacer sits above the header row.
			SpacerKt.Spacer(
				SizeShim.height(
					modifierCompanion,
					1.0F
				), composerImpl, 0
			);

			// configFlags keeps only config's slot bits, shared by bandInfoRow and
			// BandEditor.content, which both take config first. Example: config unchanged (2) and
			// onHeaderClick unchanged (0x400000 in dirty1, 0x10 after the shift) give 18, the
			// pattern bandInfoRow skips on.
			int configFlags = dirty & 0xe;

			// onHeaderClick sits in dirty1 slot 7 (bits 22-23). Shifting right by 18 puts it in
			// slot 1, bits 4-5, the onClick slot of bandInfoRow, and config's slot 0 is passed
			// through unchanged.
			bandInfoRow(config, onHeaderClick, composerImpl, configFlags | dirty1 >> 18 & 0x70);

			// Mask 6 sets bits 1 and 2 but not bit 0, so the result keeps the 1000 ms duration,
			// has delay 0 and uses the standard easing.
			TweenSpec expansionSpec = createTweenSpec(1000, 6, null);

			// The last argument moves expanded from dirty2 slot 7 (bits 22-23) down to slot 0 with
			// >> 21 & 0xe. The 0x6d80 fills the remaining slots with fixed markers.
			FastEffectsFactory.crossfade(
				expanded,
				null,
				expansionSpec,
				"expansion animation",
				ComposableLambdaFactory.rememberLambda(
					-523642098,
					new ExpandedContent(
						config,
						onToggleEnabled,
						onSelectPreset,
						onChannelModeChange,
						onReset,
						onSave,
						onRename,
						onBalanceChange,
						onCopy,
						onShare,
						displayOptions,
						onPaste,
						holder,
						onAppSelect,
						onCollapse,
						onDetails,
						showAdvanced,
						compact,
						footerContent,
						headerContent,
						onMoveUp,
						onMoveDown,
						onRemove,
						onHeaderClick
					),
					composerImpl
				),
				composerImpl,
				dirty2 >> 21 & 0xe | 0x6d80
			);

			// Shifting dirty1 left by nine moves every slot up three places, so dirty1's slot 0
			// (onBandCountChange) lands in slot 3, which is the fourth parameter of
			// BandEditor.content. The masks then keep slots 3 to 9 (onBandCountChange through
			// onExport).
			int shiftedFlags = dirty1 << 9;

			// First flag word: config stays in slot 0. displayOptions moves from dirty2 slot 6 to
			// slot 1 (>> 15). onReset moves from dirty slot 8 to slot 2 (>> 18). Second word:
			// onGainChange..onFilterTypeChange move from dirty2 slots 2..5 to slots 0..3.
			// onPreampChange moves from dirty1 slot 9 to slot 4, and onBalanceChange from dirty2
			// slot 0 to slot 5.
			BandEditor.content(
				config,
				displayOptions,
				onReset,
				onBandCountChange,
				onAddBand,
				onRemoveBand,
				onBandChange,
				onAutoEq,
				onImport,
				onExport,
				onGainChange,
				onFrequencyChange,
				onQChange,
				onFilterTypeChange,
				onPreampChange,
				onBalanceChange,
				composerImpl,
				configFlags | dirty2 >> 15 & 0x70 | dirty >> 18 & 0x380 | shiftedFlags & 0x1c00 | shiftedFlags & 0xe000
					| shiftedFlags & 0x70000 | 0x380000 & shiftedFlags | 0x1c00000 & shiftedFlags
					| 0xe000000 & shiftedFlags | shiftedFlags & 0x70000000,
				dirty2 >> 6 & 0x1ffe | dirty1 >> 15 & 0xe000 | dirty2 << 15 & 0x70000
			);

			// These two ends close the column and then the box, matching the two startNode calls
			// in reverse order.
			GroupEnds.node(composerImpl);

			GroupEnds.node(composerImpl);

		} else {
			// Skipping leaves the box, the column and every child as they were last composed.
			composerImpl.skipToGroupEnd();
		}

		ScopeUpdateScope scope =
		composerImpl.endRestartGroup();

		if (scope != null) {

			// Invoker3 keeps all 38 arguments and the caller's three flag words, so a restart
			// replays configCard with the original flags rather than the dirty words.
			Invoker3 restart =
			new Invoker3(
				config,
				headerContent,
				onMoveUp,
				onMoveDown,
				onRemove,
				onToggleEnabled,
				onSelectPreset,
				onChannelModeChange,
				onReset,
				onSave,
				onBandCountChange,
				onAddBand,
				onRemoveBand,
				onBandChange,
				onAutoEq,
				onImport,
				onExport,
				onHeaderClick,
				onRename,
				onPreampChange,
				onBalanceChange,
				onCopy,
				onGainChange,
				onFrequencyChange,
				onQChange,
				onFilterTypeChange,
				displayOptions,
				expanded,
				hazeState,
				blurBackground,
				onAppSelect,
				onPaste,
				onShare,
				onCollapse,
				onDetails,
				showAdvanced,
				compact,
				footerContent,
				changed,
				changed1,
				changed2
			);

			scope.updateScope(restart);

		}
	}
	/**
	 * Draws the header row: a clickable, full-width row 30 high holding an inner weighted row with
	 * the info title and description, separated by a 12-unit spacer. config.info is read before
	 * onClick is checked, and its title and description must be non-null, since their lengths are
	 * read.
	 */
	public static final void bandInfoRow(EqualizerConfig config, Function0 onClick, Composer composer, int changed) {

		config.getClass();
		// info is read once and used for both texts, so both reflect config as it is at this
		// composition.
		final EqualizerInfo info = config.info;
      
		onClick.getClass();

		Composer composerImpl = composer;

		composerImpl.startRestartGroup(-935659929);

		int dirty;

		if ((changed & 6) == 0) {
			dirty = (composerImpl.changedInstance(config) ? 4 : 2) | changed;
		} else {
			dirty = changed;
		}

		// Example: config unchanged (2) and onClick unchanged (16) with bit 0 clear give 18, so
		// the row is skipped. A changed config puts 4 in place of 2, which the mask 0x13 drops, so
		// the masked value is 16 and the row is drawn again.
		if ((changed & 0x30) == 0) {
			dirty |= composerImpl.changedInstance(onClick) ? 32 : 16;
		}
      
		// Two parameter slots are checked, so the unchanged pattern is 0x12 (18) under the mask
		// 0x13.
		if (composerImpl.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {

			Modifier.Companion modifierCompanion = Modifier.Companion;

			// Height is set first and width filled after, giving a full-width row 30 high.
			Modifier sizeModifier =
			SizeKt.fillMaxWidth(
				SizeShim.height(modifierCompanion, 30.0F),
				1.0F
			);
            
			// While the slot is still empty, createFieldMode supplies the interaction source for
			// the click handling.
			Object rememberedSource = composerImpl.rememberedValue();

			// Padding wraps the clickable modifier, so it lies inside the click target, and the
			// whole 30-high row responds to onClick.
			Modifier rowModifier =
			PaddingShim.padding(
				ClickableModifiers.clickable(
					sizeModifier,
					(InteractionSource) (rememberedSource == Composer.Companion.getEmpty()
						? FieldModeHelper.createFieldMode(composerImpl) : rememberedSource),
					null,
					false,
					null,
					onClick,
					28
				),
				16.0F,
				0.0F,
				16.0F,
				0.0F);

			androidx.compose.ui.Alignment.Vertical rowAlignment = androidx.compose.ui.Alignment.Companion.getTop();

			// The outer row places children from the start edge and aligns them to the top.
			MeasurePolicy rowMeasurePolicy =
			RowKt.rowMeasurePolicy(
				Arrangement.INSTANCE.getStart(),
				rowAlignment,
				composerImpl,
				48
			);

			int compositeKeyHash =
			GroupEnds.keyHash(
				composerImpl
			);
            
			CompositionLocalMap compositionLocalMap =
			composerImpl.getCurrentCompositionLocalMap();

			Modifier materializedModifier =
			androidx.compose.ui.ComposedModifierKt.materializeModifier(composerImpl, rowModifier);

			ComposeUiNode.Companion.getClass();

			Function0 nodeConstructor = ComposeUiNode.Companion.getConstructor();

			composerImpl.startReusableNode();

			if (composerImpl.getInserting()) {
				composerImpl.createNode(nodeConstructor);
			} else {
				composerImpl.useNode();
			}

			Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();

			NodeShim.set(
				composerImpl,
				rowMeasurePolicy,
				setMeasurePolicy
			);

			Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();

			NodeShim.set(
				composerImpl,
				compositionLocalMap,
				setLocals
			);

			Integer keyHashValue = compositeKeyHash;

			Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();

			NodeShim.set(composerImpl, keyHashValue, setKeyHash);


			Function2 setModifier = ComposeUiNode.Companion.getSetModifier();

			NodeShim.set(
				composerImpl,
				materializedModifier,
				setModifier
			);

			// Weight 1 with fill true lets the inner row take all the width left in the outer row,
			// and the 8 adds padding on one side.
			Modifier textsModifier =
			PaddingShim.padding(
				new LayoutWeightElement(
					1.0F,
					true
				),
				0.0F,
				0.0F,
				8.0F,
				0.0F);

			// The title and description are pushed apart by SpaceBetween and centered vertically.
			MeasurePolicy textsMeasurePolicy =
			RowKt.rowMeasurePolicy(
				Arrangement.INSTANCE.getSpaceBetween(),
				androidx.compose.ui.Alignment.Companion.getCenterVertically(),
				composerImpl,
				54
			);

			int textsKeyHash =
			GroupEnds.keyHash(
				composerImpl
			);

			CompositionLocalMap textsLocalMap =
			composerImpl.getCurrentCompositionLocalMap();

			Modifier materializedTextsModifier =
			androidx.compose.ui.ComposedModifierKt.materializeModifier(composerImpl, textsModifier);

			// The inner row opens while the outer row's node is still open, so it becomes that
			// row's child.
			composerImpl.startReusableNode();
            
			if (composerImpl.getInserting()) {
				composerImpl.createNode(nodeConstructor);
			} else {
				composerImpl.useNode();
			}

			NodeShim.set(
				composerImpl,
				textsMeasurePolicy,
				setMeasurePolicy
			);

			NodeShim.set(
				composerImpl,
				textsLocalMap,
				setLocals
			);

			NodeShim.set(
				composerImpl,
				Integer.valueOf(textsKeyHash),
				setKeyHash
			);
            
			NodeShim.set(
				composerImpl,
				materializedTextsModifier,
				setModifier
			);

			// Example: a title of "" is set to null and shown as "-", while a title of "Bass" is
			// shown as it is.
			String bandTitle = info.title;

			int length = bandTitle.length();

			String bandDescription = null;
            
			// An empty title is shown as "-"; the description below follows the same rule.
			if (length <= 0) {
				bandTitle = null;
			}

			String titleText = bandTitle == null ? "-" : bandTitle;

			// The title is 16 sp and the description 14 sp, both drawn in the onBackground color.
			long titleSize = TextUnitKt.getSp(16);

			ProvidableCompositionLocal colorsKey = ColorSchemeKt.getLocalColorScheme();

			TextShim.text(
				titleText,
				null,
				ColorSchemeShim.onBackground((ColorScheme) composerImpl.consume(colorsKey)),
				titleSize,
				null,
				null,
				0L,
				null,
				null,
				0L,
				2,
				false,
				1,
				0,
				null,
				null,
				241642,
				composerImpl,
				0,
				0
			);

			// A 12-unit spacer separates the two texts.
			SpacerKt.Spacer(
				SizeShim.width(modifierCompanion, 12.0F), composerImpl, 0
			);

			String descriptionValue = info.description;

			if (descriptionValue.length() > 0) {
				bandDescription = descriptionValue;
			}

			String descriptionText = bandDescription == null ? "-" : bandDescription;

			long descriptionSize = TextUnitKt.getSp(14);

			TextShim.text(
				descriptionText,
				null,
				ColorSchemeShim.onBackground((ColorScheme) composerImpl.consume(colorsKey)),
				descriptionSize,
				null,
				null,
				0L,
				null,
				null,
				0L,
				2,
				false,
				1,
				0,
				null,
				null,
				241642,
				composerImpl,
				0,
				0
			);
            
			// These two ends close the inner row and then the outer one.
			GroupEnds.node(composerImpl);

			GroupEnds.node(composerImpl);

		} else {
			// Skipping leaves both rows and their texts as they were last composed.
			composerImpl.skipToGroupEnd();
		}

		ScopeUpdateScope scope =
		composerImpl.endRestartGroup();

		if (scope != null) {

			// Invoker2, with 10 as its last argument, replays this call with config, onClick and
			// the original changed word.
			scope.updateScope(new Invoker2(
				config,
				onClick,
				changed,
				10
			));

		}
	}
}
