/*
 * Holds one of four composable bodies, chosen by kind at construction, in six untyped fields, and
 * runs that body when invoked with a Composer and changed flags. Kinds 0 and 3 both call
 * EqualizerUiUtils.MainScreen, and kind 3 supplies a remembered Clock5 as the second source. Kind
 * 1 reads two observed states and calls ComposeHelpers.renderContent with a remembered callback.
 * Kind 2 emits an outer and an inner layout node by hand and composes the Pager63 content inside
 * them. Kinds 1 to 3 reuse values through composer slots, so each pass must make the same remember
 * and group calls in the same order.
 */
package unnamed;

import androidx.compose.runtime.ComposablesKt;

import androidx.compose.ui.Alignment;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.jvm.functions.Function1;

import androidx.compose.foundation.layout.BoxKt;

import androidx.compose.ui.node.ComposeUiNode;
import composeshim.NodeShim;
import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function2;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.Unit;
import kotlin.text.StringsKt;

import java.util.List;

public final class ComposeLambda6 implements Function2 {
	/**
	 * Picks the invoke branch. The three six-argument constructors set 1, 2 and 3, and the
	 * seven-argument one sets 0. Kind 3 is handled by the default branch.
	 */
	public final int kind;

	/**
	 * These untyped slots hold different types per kind, and invoke casts each back to what its
	 * constructor took. For example, scope is a Function1 for kinds 0, 1 and 3 but a Logger5 for
	 * kind 2, so a slot name does not say what it holds.
	 */
	public final Object scope;

	public final Object block;

	public final Object content;

	public final Object tag;

	public final Object state;

	public final Object holder;

	/**
	 * Kind 1 stores a view model, a click source, an action callback, a tag and two observed
	 * states.
	 */
	public ComposeLambda6(final PlayerViewModel content, final InteractionSource2 block, final Function1 scope, final String tag, final AccountPage state, final Logger5 holder) {
		this.kind = 1;
		this.content = content;
		this.block = block;
		this.scope = scope;
		this.tag = tag;
		this.state = state;
		this.holder = holder;
	}

	/**
	 * Kind 2 stores a publisher for the placement callback, two states that key the inner layer
	 * block, a state holding the movable-group key, and the content with its argument.
	 */
	public ComposeLambda6(final Logger5 scope, final ObservedValue block, final ObservedValue content, final AccountPage state, final Pager63 holder, final TabKeys2 tag) {
		this.kind = 2;
		this.scope = scope;
		this.block = block;
		this.content = content;
		this.state = state;
		this.holder = holder;
		this.tag = tag;
	}

	/**
	 * Kind 3 takes only two interaction sources; invoke supplies the missing first one from a
	 * remembered Clock5 built on state.
	 */
	public ComposeLambda6(final Function1 scope, final InteractionSource2 block, final InteractionSource2 content, final String tag, final Pager63 holder, final Logger5 state) {
		this.kind = 3;
		this.scope = scope;
		this.block = block;
		this.content = content;
		this.tag = tag;
		this.holder = holder;
		this.state = state;
	}

	public ComposeLambda6(final Function1 scope, final InteractionSource2 block, final InteractionSource2 content, final InteractionSource2 state, final String tag, final Pager63 holder, final int kind) {
		// the trailing int does not select the variant
		this.kind = 0;
		this.scope = scope;
		this.block = block;
		this.content = content;
		this.state = state;
		this.tag = tag;
		this.holder = holder;
	}

	/**
	 * Runs the body chosen by kind. p1 is always the Composer, and p2 holds the caller's changed
	 * flags as an Integer (kind 0 ignores it). Every branch returns Unit.
	 */
	@Override
	public final Object invoke(final Object p1, final Object p2) {
		final int kind = this.kind;
		// This sentinel is what rememberedValue returns for a slot never filled; the remember
		// steps below compare against it by identity.
		final Object empty = Composer.Companion.getEmpty();
		final Unit instance = Unit.INSTANCE;
		switch (kind) {
			case 0: {
				final Function1 onSelect = (Function1)this.scope;
				final InteractionSource2 initial = (InteractionSource2)this.block;
				final InteractionSource2 block = (InteractionSource2)this.content;
				final InteractionSource2 initial2 = (InteractionSource2)this.state;
				final String tag = (String)this.tag;
				final Pager63 body = (Pager63)this.holder;
				// Kind 0 takes p1 as the Composer and ignores p2; its changed flags come from
				// RecomposeScopeImplKt.updateChangedFlags(49), not from the caller.
				final Composer composer = (Composer)p1;
				EqualizerUiUtils.MainScreen(onSelect, initial, block, initial2, tag, body, composer, RecomposeScopeImplKt.updateChangedFlags(49));
				return instance;
			}
			case 1: {
				final PlayerViewModel scope = (PlayerViewModel)this.content;
				final InteractionSource2 onClick = (InteractionSource2)this.block;
				final Function1 onAction = (Function1)this.scope;
				final String tag = (String)this.tag;
				final AccountPage flagState = (AccountPage)this.state;
				final AccountPage paletteState = (Logger5)this.holder;
				final int intValue = (Integer)p2;
				// The call may skip only when the low two flag bits equal 2. For example, p2 = 2
				// gives changed = false, while p2 = 0 or 3 gives true.
				final boolean changed = 0x2 != (intValue & 0x3);
				final Composer composer = (Composer)p1;
				if (composer.shouldExecute(changed, intValue & 0x1)) {
					// Both states are read through getValue during composition; the palette state
					// is read afresh for each of its four fields.
					final FlagHolder flag = (FlagHolder)flagState.getValue();
					final List items = ((PaletteManager2)paletteState.getValue()).items;
					final String title = ((PaletteManager2)paletteState.getValue()).title;
					final String label = ((PaletteManager2)paletteState.getValue()).header.label;
					final long color = ColorKt.colorOf(((PaletteManager2)paletteState.getValue()).theme.scheme.accent);
					// Non-short-circuit | makes both changed calls run, so each input keeps its
					// own composer slot on every pass. The callback is rebuilt when either input
					// differs.
					final boolean inputsChanged = composer.changed(onAction) | composer.changed(tag);
					Object cache = composer.rememberedValue();
					if (inputsChanged || cache == empty) {
						cache = new BoundCallback(23, onAction, tag);
						composer.updateRememberedValue(cache);
					}
					ComposeHelpers.renderContent(scope, flag, items, title, onClick, label, color, (InteractionSource2)cache, null, composer, 0x0, 0x100);
				}
				else {
					// Nothing needs to re-run, so the previously emitted group is kept as is.
					composer.skipToGroupEnd();
				}
				return instance;
			}
			case 2: {
				final Logger5 publisher = (Logger5)this.scope;
				final AccountPage accountPage = (AccountPage)this.block;
				final AccountPage accountPage2 = (AccountPage)this.content;
				final AccountPage keyState = (AccountPage)this.state;
				final Pager63 pager63 = (Pager63)this.holder;
				final TabKeys2 tabKeys2 = (TabKeys2)this.tag;
				final int intValue = (Integer)p2;
				final boolean changed = 0x2 != (intValue & 0x3);
				final Composer composer = (Composer)p1;
				if (composer.shouldExecute(changed, intValue & 0x1)) {
					// This has no keys, so the placement callback is created only when the slot is
					// empty and is reused on every later pass.
					Object cache = composer.rememberedValue();
					if (cache == empty) {
						cache = new StateSetterLambda(publisher, 11);
						composer.updateRememberedValue(cache);
					}
					final Function1 onPlaced = (Function1)cache;
					final Modifier.Companion companion = Modifier.Companion;
					// The outer box carries the placement callback; the inner box, below, carries
					// the layer block.
					final Modifier outer = ClassLoaders.withCallback(companion, onPlaced);
					final Alignment alignment = Alignment.Companion.getTopStart();
					// Both nodes use a top-start box policy with propagateMinConstraints false.
					final MeasurePolicy outerPolicy = BoxKt.maybeCachedBoxMeasurePolicy(alignment, false);
					final int outerHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
					final CompositionLocalMap outerLocals = composer.getCurrentCompositionLocalMap();
					final Modifier outerMaterialized = ComposedModifierKt.materializeModifier(composer, outer);
					final Function0 factory = ComposeUiNode.Companion.getConstructor();
					// Opens the outer node. It creates a node only while inserting and otherwise
					// reuses the existing one, then applies policy, locals, key hash and modifier
					// in that order.
					composer.startReusableNode();
					if (composer.getInserting()) {
						composer.createNode(factory);
					}
					else {
						composer.useNode();
					}
					final Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
					NodeShim.set(composer, outerPolicy, setMeasurePolicy);
					final Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
					NodeShim.set(composer, outerLocals, setLocals);
					final Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
					// The key hash is written on insert, or when it differs from the remembered
					// value.
					if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), outerHash)) {
						NodeShim.set(composer, Integer.valueOf(outerHash), setCompositeKeyHash);
					}
					final Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
					NodeShim.set(composer, outerMaterialized, setModifier);
					// The inner node is grouped under the integer held in keyState, so a different
					// key composes it as a different group rather than updating the old one.
					composer.startMovableGroup(-1350495383, ((Number)keyState.getValue()).intValue());
					// As above, | keeps both changed checks running; the layer block is rebuilt
					// when either state object changes.
					final boolean inputsChanged = composer.changed(accountPage) | composer.changed(accountPage2);
					Object layerBlock = composer.rememberedValue();
					if (inputsChanged || layerBlock == empty) {
						layerBlock = new StatePairLambda(accountPage, accountPage2, 1);
						composer.updateRememberedValue(layerBlock);
					}
					final Modifier inner = ModifierLayers.withBlock(companion, (Function1)layerBlock);
					final MeasurePolicy innerPolicy = BoxKt.maybeCachedBoxMeasurePolicy(alignment, false);
					final int innerHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
					final CompositionLocalMap innerLocals = composer.getCurrentCompositionLocalMap();
					final Modifier innerMaterialized = ComposedModifierKt.materializeModifier(composer, inner);
					composer.startReusableNode();
					if (composer.getInserting()) {
						composer.createNode(factory);
					}
					else {
						composer.useNode();
					}
					NodeShim.set(composer, innerPolicy, setMeasurePolicy);
					NodeShim.set(composer, innerLocals, setLocals);
					if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), innerHash)) {
						NodeShim.set(composer, Integer.valueOf(innerHash), setCompositeKeyHash);
					}
					NodeShim.set(composer, innerMaterialized, setModifier);
					// Composes the stored content with its argument inside the inner node, passing
					// fixed flags 6.
					pager63.invoke(tabKeys2, composer, Integer.valueOf(6));
					// Closes the inner node, then the keyed group, then the outer node, in reverse
					// of the order they were opened.
					composer.endNode();
					composer.endReplaceGroup();
					composer.endNode();
				}
				else {
					composer.skipToGroupEnd();
				}
				return instance;
			}
			default: {
				final Function1 onSelect = (Function1)this.scope;
				final InteractionSource2 initial = (InteractionSource2)this.block;
				final InteractionSource2 block = (InteractionSource2)this.content;
				final String s = (String)this.tag;
				final Pager63 body = (Pager63)this.holder;
				final Logger5 publisher = (Logger5)this.state;
				final int intValue = (Integer)p2;
				final boolean changed = 0x2 != (intValue & 0x3);
				final Composer composer = (Composer)p1;
				if (composer.shouldExecute(changed, intValue & 0x1)) {
					Object cache = composer.rememberedValue();
					// The Clock5 is created once per slot and then reused, so a later publisher
					// change does not rebuild it.
					if (cache == empty) {
						cache = new Clock5(publisher, 7);
						composer.updateRememberedValue(cache);
					}
					// Passes the remembered Clock5 as the second argument, so the two stored
					// sources move one place right, with fixed flags 0x30.
					EqualizerUiUtils.MainScreen(onSelect, (InteractionSource2)cache, initial, block, s, body, composer, 0x30);
				}
				else {
					composer.skipToGroupEnd();
				}
				return instance;
			}
		}
	}
}
