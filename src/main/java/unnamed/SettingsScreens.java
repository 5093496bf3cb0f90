/*
 * Composes the settings screen in three layers. SettingsRoute resolves PresetsViewModel through
 * Koin and reads its uiState. It wraps two callbacks, a remembered reference to
 * updateHideFactoryPresets and a SubmitHandler around the equalizer callback, and then calls
 * SettingsScaffold. SettingsScaffold places a rectangular Surface whose content is ScaffoldBody.
 * SettingsItems emits a vertically scrolling column of section headers and rows, and builds four
 * icons once into SettingsIconCache statics. All three methods follow the same Compose protocol:
 * open a restart group, fold each argument into three-bit changed slots, skip when nothing
 * changed, and register a restart lambda carrying the same arguments.
 */
package unnamed;

import vmshim.GroupEnds;

import composeshim.ComposeCalls;

import composeshim.TextShim;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.State;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.graphics.vector.VectorKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import composeshim.ColorShim;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.EqualizerKt;
import androidx.compose.material.icons.filled.HistoryEduKt;
import androidx.compose.material.icons.filled.PaletteKt;
import composeshim.IconShim;
import composeshim.NodeShim;
import composeshim.PaddingShim;
import composeshim.SizeShim;
import composeshim.SettingsCalls;
import android.content.Context;
import kotlinx.coroutines.flow.StateFlow;
import composeshim.SurfaceShim;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import org.jetbrains.compose.resources.StringResourcesKt;
import org.koin.compose.KoinApplicationKt;
import org.koin.core.scope.Scope;
import org.koin.viewmodel.CreationExtrasExtKt;
import org.koin.viewmodel.GetViewModelKt;

import androidx.compose.material3.ColorSchemeKt;
import composeshim.ColorSchemeShim;

import androidx.compose.material3.ColorScheme;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import org.jetbrains.compose.resources.StringResource;

/**
 * Holds only static composables, each taking a Composer and changed-flag ints after its own
 * arguments, as the Compose calling convention requires.
 */
public abstract class SettingsScreens {
    /**
     * Every argument is a navigation callback. The only data shown comes from PresetsViewModel, so
     * callers never pass screen state in.
     */
    public static final void SettingsRoute(Function0 onBack, Function0 onOpenPresets, Function0 onOpenImport, Function0 onOpenEqualizer, Function0 onOpenNotifications, Function0 onOpenHaptics, Function0 onOpenSettings, Function0 onOpenAbout, Function0 onOpenHelp, Composer composer, int i) {
        int i2;
        Composer composerImpl = (Composer) composer;
        // Must be matched by endRestartGroup on every path. The skip branch therefore still falls
        // through to the end, and returning early from the else branch would leave the group open.
        composerImpl.startRestartGroup(1545682979);
        // Two bits per parameter: whether it changed since the last composition
        int i3;
        // Slot n occupies bits 3n+1 to 3n+3. The instance is compared only when the caller left
        // bits 1–2 at zero (state unknown). The result is 4 if it differs from the last
        // composition and 2 if it is the same, and a caller-supplied value is kept as is.
        if ((i & 6) == 0) {
            i3 = (composerImpl.changedInstance(onBack) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        if ((i & 0x30) == 0) {
            i3 |= composerImpl.changedInstance(onOpenPresets) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            i3 |= composerImpl.changedInstance(onOpenImport) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            i3 |= composerImpl.changedInstance(onOpenEqualizer) ? 2048 : 1024;
        }
        if ((i & 0x6000) == 0) {
            i3 |= composerImpl.changedInstance(onOpenNotifications) ? 16384 : 8192;
        }
        if ((0x30000 & i) == 0) {
            i3 |= composerImpl.changedInstance(onOpenHaptics) ? 131072 : 65536;
        }
        if ((0x180000 & i) == 0) {
            i3 |= composerImpl.changedInstance(onOpenSettings) ? 1048576 : 524288;
        }
        if ((0xc00000 & i) == 0) {
            i3 |= composerImpl.changedInstance(onOpenAbout) ? 8388608 : 4194304;
        }
        if ((0x6000000 & i) == 0) {
            i3 |= composerImpl.changedInstance(onOpenHelp) ? 67108864 : 33554432;
        }
        // The mask keeps bit 0 plus the low bit of each of the nine slots. The masked value equals
        // the expected one only when all nine slots read same or static and bit 0 is clear, so an
        // unchanged set of callbacks skips the whole body. Example: a changed onBack gives slot
        // value 4, which clears bit 1, so the comparison fails and the body runs.
        if (!composerImpl.shouldExecute((38347923 & i3) != 38347922, i3 & 1)) {
            composerImpl.skipToGroupEnd();
        } else {
            // A ViewModelStoreOwner must be provided by an enclosing composition; without one the
            // screen fails at once with IllegalStateException.
            ViewModelStoreOwner viewModelStoreOwner = LocalViewModelStoreOwner.INSTANCE.getCurrent(composerImpl, 0);
            if (viewModelStoreOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            CreationExtras creationExtras$default = CreationExtrasExtKt.defaultExtras(viewModelStoreOwner);
            Scope currentKoinScope = KoinApplicationKt.currentKoinScope(composerImpl, 0);
            // Resolved through Koin against the owner's ViewModelStore and the current Koin scope.
            // Recompositions under the same owner therefore get back the instance already stored
            // there.
            PresetsViewModel presetsViewModel = (PresetsViewModel) GetViewModelKt.resolveViewModel(JvmClassMappingKt.getKotlinClass(PresetsViewModel.class), viewModelStoreOwner.getViewModelStore(), null, creationExtras$default, null, currentKoinScope, null);
            // uiState becomes Compose State. The State object itself, not its value, is one of the
            // keys of the SubmitHandler remember below.
            State rememberStateOf = InternalUtilsKt.rememberStateOf(presetsViewModel.uiState, composerImpl, 0);
            // This Context is captured by SubmitHandler and is one of its remember keys.
            Context rememberSpacerPolicy = SettingsRouteIcons.rememberSpacerPolicy(composerImpl);
            // Resolved here because stringResource is composable. The resulting plain String is
            // handed to SubmitHandler and keys its remember.
            String resolveString = ComposeCalls.stringResource((StringResource) StringsA.presetsTitle.getValue(), composerImpl);
            ToggleItem toggleItem = (ToggleItem) rememberStateOf.getValue();
            boolean changedInstance = composerImpl.changedInstance(presetsViewModel);
            Object rememberedValue = composerImpl.rememberedValue();
            // Rebuilt only on first composition (the slot holds the empty marker) or when a
            // different PresetsViewModel instance arrives. Otherwise the same function object is
            // reused, so SettingsScaffold sees an unchanged instance and can skip.
            if (changedInstance || rememberedValue == Composer.Companion.getEmpty()) {
                // Function reference to updateHideFactoryPresets, which takes a boolean and
                // returns nothing ((Z)V). It reaches SettingsScaffold as its Function1 argument.
                rememberedValue = new ReverbListener(1, presetsViewModel, PresetsViewModel.class, "updateHideFactoryPresets", "updateHideFactoryPresets(Z)V", 0, 0, 22);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            FunctionReferenceImpl functionReferenceBase = (FunctionReferenceImpl) rememberedValue;
            // 7168 selects onOpenEqualizer's slot (bits 10–12), and 2048 is its changed value 4
            // shifted into place. The handler is therefore rebuilt when the equalizer callback,
            // the state, the Context or the title changes. The changed calls are joined with |
            // rather than ||, so every key is recorded on each pass.
            boolean changedInstance2 = composerImpl.changed(rememberStateOf) | composerImpl.changed(rememberSpacerPolicy) | composerImpl.changed(resolveString) | ((i3 & 7168) == 2048);
            Object rememberedValue2 = composerImpl.rememberedValue();
            if (changedInstance2 || rememberedValue2 == Composer.Companion.getEmpty()) {
                // The equalizer callback itself is not passed down. SettingsScaffold receives this
                // handler in its place, bundling the callback with the Context, the state and the
                // title.
                rememberedValue2 = new SubmitHandler(onOpenEqualizer, rememberSpacerPolicy, rememberStateOf, resolveString);
                composerImpl.updateRememberedValue(rememberedValue2);
            }
            // Shifting left by six moves a slot up two places, matching how SettingsScaffold's
            // parameter list is offset from this one.
            i2 = i3 << 6;
            // The flag remap, traced: (i3 << 3) & 8176 moves onBack, onOpenPresets and
            // onOpenImport from slots 0–2 into slots 1–3. The four i2 masks move
            // onOpenNotifications, onOpenHaptics, onOpenSettings and onOpenAbout from slots 4–7
            // into slots 6–9. (i3 >> 24) & 14 carries onOpenHelp from bits 25–27 into slot 0 of
            // the second flags int. The slots for toggleItem, the handler and the function
            // reference stay zero, so SettingsScaffold compares those itself.
            SettingsScaffold(toggleItem, onBack, onOpenPresets, onOpenImport, (Function0) rememberedValue2, (Function1) functionReferenceBase, onOpenNotifications, onOpenHaptics, onOpenSettings, onOpenAbout, onOpenHelp, composerImpl, ((i3 << 3) & 8176) | (3670016 & i2) | (29360128 & i2) | (234881024 & i2) | (i2 & 1879048192), (i3 >> 24) & 14);
        }
        // When the runtime hands back a scope, RouteRestart re-invokes the route with the caller's
        // flags i, not the computed i3.
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new RouteRestart(onBack, onOpenPresets, onOpenImport, onOpenEqualizer, onOpenNotifications, onOpenHaptics, onOpenSettings, onOpenAbout, onOpenHelp, i));
        }
    }

    /**
     * Has eleven value parameters, one more than the ten three-bit slots that fit in a 32-bit
     * flags int. onOpenHelp's state therefore travels in the second flags int, i2.
     */
    public static final void SettingsScaffold(final ToggleItem toggleItem, final Function0 onBack, final Function0 onOpenPresets, final Function0 onOpenImport, final Function0 onOpenEqualizer, final Function1 measurePolicy, final Function0 onOpenNotifications, final Function0 onOpenHaptics, final Function0 onOpenSettings, final Function0 onOpenAbout, final Function0 onOpenHelp, Composer composer, final int i, final int i2) {
        int i3;
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(509044101);
        int i4;
        if ((i & 6) == 0) {
            // toggleItem is compared by equals through changed, while every callback is compared
            // by identity through changedInstance.
            i4 = (composerImpl.changed(toggleItem) ? 4 : 2) | i;
        } else {
            i4 = i;
        }
        if ((i & 0x30) == 0) {
            i4 |= composerImpl.changedInstance(onBack) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            i4 |= composerImpl.changedInstance(onOpenPresets) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            i4 |= composerImpl.changedInstance(onOpenImport) ? 2048 : 1024;
        }
        if ((i & 0x6000) == 0) {
            i4 |= composerImpl.changedInstance(onOpenEqualizer) ? 16384 : 8192;
        }
        if ((0x30000 & i) == 0) {
            i4 |= composerImpl.changedInstance(measurePolicy) ? 131072 : 65536;
        }
        if ((0x180000 & i) == 0) {
            i4 |= composerImpl.changedInstance(onOpenNotifications) ? 1048576 : 524288;
        }
        if ((0xc00000 & i) == 0) {
            i4 |= composerImpl.changedInstance(onOpenHaptics) ? 8388608 : 4194304;
        }
        if ((0x6000000 & i) == 0) {
            i4 |= composerImpl.changedInstance(onOpenSettings) ? 67108864 : 33554432;
        }
        if ((0x30000000 & i) == 0) {
            i4 |= composerImpl.changedInstance(onOpenAbout) ? 536870912 : 268435456;
        }
        // The second flags int uses the same layout, so onOpenHelp sits in bits 1–3 just as a
        // first parameter would.
        if ((i2 & 6) == 0) {
            i3 = i2 | (composerImpl.changedInstance(onOpenHelp) ? 4 : 2);
        } else {
            i3 = i2;
        }
        // The same skip test over ten slots, where the mask keeps bit 0 plus one bit per slot,
        // plus onOpenHelp's slot in i3. The body runs if any slot reports a change or bit 0 forces
        // it.
        if (!composerImpl.shouldExecute((306783379 & i4) != 306783378 || (i3 & 3) != 2, i4 & 1)) {
            composerImpl.skipToGroupEnd();
        } else {
            // Draws on a rectangular Surface coloured with the theme's surface colour.
            // ScaffoldBody takes its arguments in its own order, with onOpenNotifications and
            // onOpenHaptics third and fourth, so keep that order when editing.
            // rememberComposableLambda keeps the lambda object stable across recompositions while
            // updating what it captured.
            SurfaceShim.surface(Modifier.Companion, RectangleShapeKt.getRectangleShape(), ColorSchemeShim.surface((ColorScheme) composerImpl.consume(ColorSchemeKt.getLocalColorScheme())), 0.0f, 0.0f, null, (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(1221990624, true, new ScaffoldBody(toggleItem, onBack, onOpenNotifications, onOpenHaptics, onOpenPresets, onOpenImport, onOpenEqualizer, measurePolicy, onOpenSettings, onOpenAbout, onOpenHelp), composerImpl, 54), composerImpl, 0);
        }
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart lambda holds both incoming flag ints, so recomposing just this scope
            // repeats the same comparisons.
            endRestartGroup.updateScope(new CapturedContentLambda(toggleItem, onBack, onOpenPresets, onOpenImport, onOpenEqualizer, measurePolicy, onOpenNotifications, onOpenHaptics, onOpenSettings, onOpenAbout, onOpenHelp, i, i2));
        }
    }

    /**
     * Eleven value parameters but only one flags int, so onToggle's slot is computed locally and
     * never arrives from the caller.
     */
    public static final void SettingsItems(final ToggleItem toggleItem, final Function0 onOpenPresets, final Function0 onOpenImport, final Function0 onOpenEqualizer, final Function0 onOpenNotifications, final Function0 onOpenHaptics, final Function0 onOpenSettings, final Function1 measurePolicy, final Function0 onOpenAbout, final Function0 onOpenHelp, final Function0 onToggle, Composer composer, final int i) {
        int i2;
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(1660638239);
        // Unlike the other two methods, every argument here is compared unconditionally, and the
        // results are combined by OR with i.
        int i3 = i | (composerImpl.changed(toggleItem) ? 4 : 2) | (composerImpl.changedInstance(onOpenPresets) ? 32 : 16) | (composerImpl.changedInstance(onOpenImport) ? 256 : 128) | (composerImpl.changedInstance(onOpenEqualizer) ? 2048 : 1024) | (composerImpl.changedInstance(onOpenNotifications) ? 16384 : 8192) | (composerImpl.changedInstance(onOpenHaptics) ? 131072 : 65536) | (composerImpl.changedInstance(onOpenSettings) ? 1048576 : 524288) | (composerImpl.changedInstance(measurePolicy) ? 8388608 : 4194304) | (composerImpl.changedInstance(onOpenAbout) ? 67108864 : 33554432) | (composerImpl.changedInstance(onOpenHelp) ? 536870912 : 268435456);
        // onToggle's slot is 4 if its instance changed and 2 if not. It later becomes bits 25–27
        // of the last row's flags.
        if (composerImpl.changedInstance(onToggle)) {
            i2 = 4;
        } else {
            i2 = 2;
        }
        // Skips only when all ten slots in i3 and onToggle's slot read unchanged.
        if (!composerImpl.shouldExecute((306783379 & i3) != 306783378 || (i2 & 3) != 2, i3 & 1)) {
            composerImpl.skipToGroupEnd();
        } else {
            // The scroll position starts at 0 and is remembered, so it survives recomposition but
            // resets when this call leaves the composition.
            ScrollState rememberPermissionState = ScrollKt.rememberScrollState(0, composerImpl, 0, 1);
            final Modifier permissionModifier = ScrollKt.verticalScroll(Modifier.Companion, rememberPermissionState, true, null, false);
            // Rows stack from the top, aligned to the start edge. The measure policy, compound key
            // hash, composition locals and materialized modifier computed here configure the
            // single layout node that holds every row.
            MeasurePolicy rememberBoxMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), androidx.compose.ui.Alignment.Companion.getStart(), composerImpl, 0);
            int hashCode = GroupEnds.keyHash(composerImpl);
            CompositionLocalMap currentState = composerImpl.getCurrentCompositionLocalMap();
            final Modifier layoutModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composerImpl, permissionModifier);
            ComposeUiNode.Companion.getClass();
            Function0 applierFactory = ThemeTokens.primaryBrush;
            // Reuses the existing layout node on recomposition and creates one with the
            // primaryBrush factory only while inserting. The four NodeShim.set calls then apply
            // the policy, locals, key hash and modifier to whichever node is current.
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(applierFactory);
            } else {
                composerImpl.useNode();
            }
            NodeShim.set(composerImpl, rememberBoxMeasurePolicy, ThemeTokens.labelStyle);
            NodeShim.set(composerImpl, currentState, ThemeTokens.bodyStyle);
            NodeShim.set(composerImpl, Integer.valueOf(hashCode), ThemeTokens.captionStyle);
            NodeShim.set(composerImpl, layoutModifier, ThemeTokens.titleStyle);
            Modifier headerModifier = PaddingShim.padding(Modifier.Companion, 0.0f, 16, 0.0f, 0.0f);
            // Headers take the onSurface colour read from LocalColorScheme at this point in the
            // composition.
            String resolveString = ComposeCalls.stringResource((StringResource) StateSnapshot.sectionHeader.getValue(), composerImpl);
            TextShim.text(resolveString, headerModifier, ColorSchemeShim.onSurface((ColorScheme) composerImpl.consume(ColorSchemeKt.getLocalColorScheme())), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, 262136, composerImpl, 0, 0);
            // The top row is built from toggleItem and measurePolicy, centred vertically and
            // horizontally. measurePolicy is the Function1 that SettingsRoute fills with the
            // updateHideFactoryPresets reference.
            SettingsCalls.row(null, null, androidx.compose.ui.Alignment.Companion.getCenterVertically(), Arrangement.INSTANCE.getCenter(), 0, 0, ComposeCalls.rememberComposableLambda(-2137178268, new ToggleRowContent(10, toggleItem, measurePolicy), composerImpl), composerImpl, 1576320, 51);
            Modifier presetsModifier = PaddingShim.padding(SizeKt.fillMaxWidth(Modifier.Companion, 1.0f), 0.0f, 4, 0.0f, 0.0f);
            ImageVector presetsIcon = SettingsRouteIcons.getPresetsIcon();
            String resolveString2 = ComposeCalls.stringResource((StringResource) StringsB.presetsLabel.getValue(), composerImpl);
            // 112 covers onOpenPresets' slot (bits 4–6), and 32 is its changed value. The
            // ClickAction is rebuilt only then, so an unchanged callback keeps the same click
            // object across recompositions.
            boolean presetsChanged = (i3 & 112) == 32;
            Object rememberedValue = composerImpl.rememberedValue();
            if (presetsChanged || rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = new ClickAction(21, onOpenPresets);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            // Only the lowest slot is flagged (6). The remembered click action's slot is left
            // unset, unlike the rows that forward a callback's slot from i3.
            SettingsRouteIcons.settingsItem(presetsModifier, presetsIcon, 0.0f, resolveString2, null, 0L, false, (Function0) rememberedValue, composerImpl, 6, 244);
            // Icons are built once and cached in a static field
            ImageVector uploadIcon = SettingsIconCache.uploadCache;
            // Built the first time any composition reaches this point; later calls reuse the
            // cached ImageVector. In the 24×24 viewport it draws a bar from (5,18) to (19,20),
            // then an arrow whose stem runs from x 9 to 15 down to y 16 and whose tip is at
            // (12,3).
            if (uploadIcon == null) {
                ImageVector.Builder imageVectorBuilder = IconShim.vectorBuilder("Filled.Upload", 24.0f, 24.0f, 24.0f, 24.0f, false);
                int fillType = VectorKt.getDefaultFillType();
                SolidColor solidColor = IconShim.solid(ColorShim.BLACK);
                PathBuilder pathBuilder = new PathBuilder();
                pathBuilder.moveTo(5.0f, 20.0f);
                pathBuilder.horizontalLineToRelative(14.0f);
                pathBuilder.verticalLineToRelative(-2.0f);
                pathBuilder.horizontalLineTo(5.0f);
                pathBuilder.verticalLineTo(20.0f);
                pathBuilder.close();
                pathBuilder.moveTo(5.0f, 10.0f);
                pathBuilder.horizontalLineToRelative(4.0f);
                pathBuilder.verticalLineToRelative(6.0f);
                pathBuilder.horizontalLineToRelative(6.0f);
                pathBuilder.verticalLineToRelative(-6.0f);
                pathBuilder.horizontalLineToRelative(4.0f);
                pathBuilder.lineToRelative(-7.0f, -7.0f);
                pathBuilder.lineTo(5.0f, 10.0f);
                pathBuilder.close();
                IconShim.addPath(imageVectorBuilder, pathBuilder.getNodes(), solidColor);
                uploadIcon = imageVectorBuilder.build();
                SettingsIconCache.uploadCache = uploadIcon;
            }
            Modifier importModifier = PaddingShim.padding(SizeKt.fillMaxWidth(Modifier.Companion, 1.0f), 0.0f, 8, 0.0f, 0.0f);
            String resolveString3 = ComposeCalls.stringResource((StringResource) StringsC.importLabel.getValue(), composerImpl);
            // 896 is onOpenImport's slot (bits 7–9), and 256 is its changed value.
            boolean importChanged = (i3 & 896) == 256;
            Object rememberedValue2 = composerImpl.rememberedValue();
            if (importChanged || rememberedValue2 == Composer.Companion.getEmpty()) {
                rememberedValue2 = new ClickAction(22, onOpenImport);
                composerImpl.updateRememberedValue(rememberedValue2);
            }
            SettingsRouteIcons.settingsItem(importModifier, uploadIcon, 0.0f, resolveString3, null, 0L, false, (Function0) rememberedValue2, composerImpl, 6, 244);
            ImageVector equalizerIcon = EqualizerKt.getEqualizer(Icons.Filled.INSTANCE);
            Modifier equalizerModifier = PaddingShim.padding(SizeKt.fillMaxWidth(Modifier.Companion, 1.0f), 0.0f, 8, 0.0f, 0.0f);
            String resolveString4 = ComposeCalls.stringResource((StringResource) StringsC.equalizerLabel.getValue(), composerImpl);
            // The same test for onOpenEqualizer: slot mask 7168, changed value 2048.
            boolean equalizerChanged = (i3 & 7168) == 2048;
            Object rememberedValue3 = composerImpl.rememberedValue();
            if (equalizerChanged || rememberedValue3 == Composer.Companion.getEmpty()) {
                rememberedValue3 = new ClickAction(23, onOpenEqualizer);
                composerImpl.updateRememberedValue(rememberedValue3);
            }
            SettingsRouteIcons.settingsItem(equalizerModifier, equalizerIcon, 0.0f, resolveString4, null, 0L, false, (Function0) rememberedValue3, composerImpl, 6, 244);
            // Paired with the GroupEnds.group call after the notifications row, so the icon lookup
            // and that row form one replaceable group.
            composerImpl.startReplaceGroup(1987830667);
            ImageVector notificationsIcon = SettingsIconCache.notificationsCache;
            // The same lazy cache. The first subpath starts at (12,22), curves to (14,20), runs
            // left to (10,20) and curves back, a small rounded piece under the main outline that
            // starts at (18,16).
            if (notificationsIcon == null) {
                ImageVector.Builder imageVectorBuilder2 = IconShim.vectorBuilder("Filled.Notifications", 24.0f, 24.0f, 24.0f, 24.0f, false);
                int fillType2 = VectorKt.getDefaultFillType();
                SolidColor solidColor2 = IconShim.solid(ColorShim.BLACK);
                PathBuilder pathBuilder2 = new PathBuilder();
                pathBuilder2.moveTo(12.0f, 22.0f);
                pathBuilder2.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                pathBuilder2.horizontalLineToRelative(-4.0f);
                pathBuilder2.curveToRelative(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f);
                pathBuilder2.close();
                pathBuilder2.moveTo(18.0f, 16.0f);
                pathBuilder2.verticalLineToRelative(-5.0f);
                pathBuilder2.curveToRelative(0.0f, -3.07f, -1.64f, -5.64f, -4.5f, -6.32f);
                pathBuilder2.lineTo(13.5f, 4.0f);
                pathBuilder2.curveToRelative(0.0f, -0.83f, -0.67f, -1.5f, -1.5f, -1.5f);
                pathBuilder2.reflectiveCurveToRelative(-1.5f, 0.67f, -1.5f, 1.5f);
                pathBuilder2.verticalLineToRelative(0.68f);
                pathBuilder2.curveTo(7.63f, 5.36f, 6.0f, 7.92f, 6.0f, 11.0f);
                pathBuilder2.verticalLineToRelative(5.0f);
                pathBuilder2.lineToRelative(-2.0f, 2.0f);
                pathBuilder2.verticalLineToRelative(1.0f);
                pathBuilder2.horizontalLineToRelative(16.0f);
                pathBuilder2.verticalLineToRelative(-1.0f);
                pathBuilder2.lineToRelative(-2.0f, -2.0f);
                pathBuilder2.close();
                IconShim.addPath(imageVectorBuilder2, pathBuilder2.getNodes(), solidColor2);
                notificationsIcon = imageVectorBuilder2.build();
                SettingsIconCache.notificationsCache = notificationsIcon;
            }
            // i3 << 12 lifts onOpenNotifications' slot from bits 13–15 to bits 25–27. Every row
            // that forwards its callback puts that callback's slot at bits 25–27: haptics by << 9,
            // theme by << 6, about as is, help by >> 3 and onToggle by << 24.
            SettingsRouteIcons.settingsItem(PaddingShim.padding(SizeKt.fillMaxWidth(Modifier.Companion, 1.0f), 0.0f, 8, 0.0f, 0.0f), notificationsIcon, 0.0f, ComposeCalls.stringResource((StringResource) StringsD.notificationsLabel.getValue(), composerImpl), null, 0L, false, onOpenNotifications, composerImpl, ((i3 << 12) & 234881024) | 6, 244);
            GroupEnds.group(composerImpl);
            ImageVector hapticsIcon = SettingsRouteIcons.getHapticsIcon();
            SettingsRouteIcons.settingsItem(PaddingShim.padding(SizeKt.fillMaxWidth(Modifier.Companion, 1.0f), 0.0f, 8, 0.0f, 0.0f), hapticsIcon, 0.0f, ComposeCalls.stringResource((StringResource) StringsB.hapticsLabel.getValue(), composerImpl), null, 0L, false, onOpenHaptics, composerImpl, ((i3 << 9) & 234881024) | 6, 244);
            Modifier secondHeaderModifier = PaddingShim.padding(Modifier.Companion, 0.0f, 16, 0.0f, 0.0f);
            TextShim.text(ComposeCalls.stringResource((StringResource) SpecTable.secondSectionHeader.getValue(), composerImpl), secondHeaderModifier, ColorSchemeShim.onSurface((ColorScheme) composerImpl.consume(ColorSchemeKt.getLocalColorScheme())), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, 262136, composerImpl, 0, 0);
            ImageVector paletteIcon = PaletteKt.getPalette(Icons.Filled.INSTANCE);
            // Only this row passes a non-zero third argument (90.0f). Its flags (390 rather than
            // 6) and default mask (240 rather than 244) differ with it, so change them together.
            SettingsRouteIcons.settingsItem(PaddingShim.padding(SizeKt.fillMaxWidth(Modifier.Companion, 1.0f), 0.0f, 12, 0.0f, 0.0f), paletteIcon, 90.0f, ComposeCalls.stringResource((StringResource) StringsC.themeLabel.getValue(), composerImpl), null, 0L, false, onOpenSettings, composerImpl, ((i3 << 6) & 234881024) | 390, 240);
            Modifier thirdHeaderModifier = PaddingShim.padding(Modifier.Companion, 0.0f, 16, 0.0f, 0.0f);
            TextShim.text(ComposeCalls.stringResource((StringResource) StringsE.sectionTitle.getValue(), composerImpl), thirdHeaderModifier, ColorSchemeShim.onSurface((ColorScheme) composerImpl.consume(ColorSchemeKt.getLocalColorScheme())), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, 262136, composerImpl, 0, 0);
            // The same lazy cache. After the gear outline, a circle of radius 3.6 centred at
            // (12,12) is drawn from (12,15.6) with four quarter curves.
            ImageVector settingsIcon = SettingsIconCache.settingsCache;
            if (settingsIcon == null) {
                ImageVector.Builder imageVectorBuilder3 = IconShim.vectorBuilder("Filled.Settings", 24.0f, 24.0f, 24.0f, 24.0f, false);
                int fillType3 = VectorKt.getDefaultFillType();
                SolidColor solidColor3 = IconShim.solid(ColorShim.BLACK);
                PathBuilder pathBuilder3 = new PathBuilder();
                pathBuilder3.moveTo(19.14f, 12.94f);
                pathBuilder3.curveToRelative(0.04f, -0.3f, 0.06f, -0.61f, 0.06f, -0.94f);
                pathBuilder3.curveToRelative(0.0f, -0.32f, -0.02f, -0.64f, -0.07f, -0.94f);
                pathBuilder3.lineToRelative(2.03f, -1.58f);
                pathBuilder3.curveToRelative(0.18f, -0.14f, 0.23f, -0.41f, 0.12f, -0.61f);
                pathBuilder3.lineToRelative(-1.92f, -3.32f);
                pathBuilder3.curveToRelative(-0.12f, -0.22f, -0.37f, -0.29f, -0.59f, -0.22f);
                pathBuilder3.lineToRelative(-2.39f, 0.96f);
                pathBuilder3.curveToRelative(-0.5f, -0.38f, -1.03f, -0.7f, -1.62f, -0.94f);
                pathBuilder3.lineTo(14.4f, 2.81f);
                pathBuilder3.curveToRelative(-0.04f, -0.24f, -0.24f, -0.41f, -0.48f, -0.41f);
                pathBuilder3.horizontalLineToRelative(-3.84f);
                pathBuilder3.curveToRelative(-0.24f, 0.0f, -0.43f, 0.17f, -0.47f, 0.41f);
                pathBuilder3.lineTo(9.25f, 5.35f);
                pathBuilder3.curveTo(8.66f, 5.59f, 8.12f, 5.92f, 7.63f, 6.29f);
                pathBuilder3.lineTo(5.24f, 5.33f);
                pathBuilder3.curveToRelative(-0.22f, -0.08f, -0.47f, 0.0f, -0.59f, 0.22f);
                pathBuilder3.lineTo(2.74f, 8.87f);
                pathBuilder3.curveTo(2.62f, 9.08f, 2.66f, 9.34f, 2.86f, 9.48f);
                pathBuilder3.lineToRelative(2.03f, 1.58f);
                pathBuilder3.curveTo(4.84f, 11.36f, 4.8f, 11.69f, 4.8f, 12.0f);
                pathBuilder3.reflectiveCurveToRelative(0.02f, 0.64f, 0.07f, 0.94f);
                pathBuilder3.lineToRelative(-2.03f, 1.58f);
                pathBuilder3.curveToRelative(-0.18f, 0.14f, -0.23f, 0.41f, -0.12f, 0.61f);
                pathBuilder3.lineToRelative(1.92f, 3.32f);
                pathBuilder3.curveToRelative(0.12f, 0.22f, 0.37f, 0.29f, 0.59f, 0.22f);
                pathBuilder3.lineToRelative(2.39f, -0.96f);
                pathBuilder3.curveToRelative(0.5f, 0.38f, 1.03f, 0.7f, 1.62f, 0.94f);
                pathBuilder3.lineToRelative(0.36f, 2.54f);
                pathBuilder3.curveToRelative(0.05f, 0.24f, 0.24f, 0.41f, 0.48f, 0.41f);
                pathBuilder3.horizontalLineToRelative(3.84f);
                pathBuilder3.curveToRelative(0.24f, 0.0f, 0.44f, -0.17f, 0.47f, -0.41f);
                pathBuilder3.lineToRelative(0.36f, -2.54f);
                pathBuilder3.curveToRelative(0.59f, -0.24f, 1.13f, -0.56f, 1.62f, -0.94f);
                pathBuilder3.lineToRelative(2.39f, 0.96f);
                pathBuilder3.curveToRelative(0.22f, 0.08f, 0.47f, 0.0f, 0.59f, -0.22f);
                pathBuilder3.lineToRelative(1.92f, -3.32f);
                pathBuilder3.curveToRelative(0.12f, -0.22f, 0.07f, -0.47f, -0.12f, -0.61f);
                pathBuilder3.lineTo(19.14f, 12.94f);
                pathBuilder3.close();
                pathBuilder3.moveTo(12.0f, 15.6f);
                pathBuilder3.curveToRelative(-1.98f, 0.0f, -3.6f, -1.62f, -3.6f, -3.6f);
                pathBuilder3.reflectiveCurveToRelative(1.62f, -3.6f, 3.6f, -3.6f);
                pathBuilder3.reflectiveCurveToRelative(3.6f, 1.62f, 3.6f, 3.6f);
                pathBuilder3.reflectiveCurveTo(13.98f, 15.6f, 12.0f, 15.6f);
                pathBuilder3.close();
                IconShim.addPath(imageVectorBuilder3, pathBuilder3.getNodes(), solidColor3);
                settingsIcon = imageVectorBuilder3.build();
                SettingsIconCache.settingsCache = settingsIcon;
            }
            // The row with the settings icon opens onOpenAbout. That callback's slot already sits
            // at bits 25–27, so it is masked without shifting.
            SettingsRouteIcons.settingsItem(PaddingShim.padding(SizeKt.fillMaxWidth(Modifier.Companion, 1.0f), 0.0f, 12, 0.0f, 0.0f), settingsIcon, 0.0f, ComposeCalls.stringResource((StringResource) StringsC.settingsLabel.getValue(), composerImpl), null, 0L, false, onOpenAbout, composerImpl, (234881024 & i3) | 6, 244);
            Modifier footerHeaderModifier = PaddingShim.padding(Modifier.Companion, 0.0f, 16, 0.0f, 0.0f);
            TextShim.text(ComposeCalls.stringResource((StringResource) StringsC.footerTitle.getValue(), composerImpl), footerHeaderModifier, ColorSchemeShim.onSurface((ColorScheme) composerImpl.consume(ColorSchemeKt.getLocalColorScheme())), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, 262136, composerImpl, 0, 0);
            ImageVector bookmarkAddIcon = SettingsIconCache.bookmarkAddCache;
            // The same lazy cache. It draws a plus sign spanning x 15–21 and y 3–9 around (18,6),
            // then a bookmark whose bottom notch at (12,18) lies between corners at (5,21) and
            // (19,21).
            if (bookmarkAddIcon == null) {
                ImageVector.Builder imageVectorBuilder4 = IconShim.vectorBuilder("Filled.BookmarkAdd", 24.0f, 24.0f, 24.0f, 24.0f, false);
                int fillType4 = VectorKt.getDefaultFillType();
                SolidColor solidColor4 = IconShim.solid(ColorShim.BLACK);
                PathBuilder pathBuilder4 = new PathBuilder();
                pathBuilder4.moveTo(21.0f, 7.0f);
                pathBuilder4.horizontalLineToRelative(-2.0f);
                pathBuilder4.verticalLineToRelative(2.0f);
                pathBuilder4.horizontalLineToRelative(-2.0f);
                pathBuilder4.verticalLineTo(7.0f);
                pathBuilder4.horizontalLineToRelative(-2.0f);
                pathBuilder4.verticalLineTo(5.0f);
                pathBuilder4.horizontalLineToRelative(2.0f);
                pathBuilder4.verticalLineTo(3.0f);
                pathBuilder4.horizontalLineToRelative(2.0f);
                pathBuilder4.verticalLineToRelative(2.0f);
                pathBuilder4.horizontalLineToRelative(2.0f);
                pathBuilder4.verticalLineTo(7.0f);
                pathBuilder4.close();
                pathBuilder4.moveTo(19.0f, 21.0f);
                pathBuilder4.lineToRelative(-7.0f, -3.0f);
                pathBuilder4.lineToRelative(-7.0f, 3.0f);
                pathBuilder4.verticalLineTo(5.0f);
                pathBuilder4.curveToRelative(0.0f, -1.1f, 0.9f, -2.0f, 2.0f, -2.0f);
                pathBuilder4.lineToRelative(7.0f, 0.0f);
                pathBuilder4.curveToRelative(-0.63f, 0.84f, -1.0f, 1.87f, -1.0f, 3.0f);
                pathBuilder4.curveToRelative(0.0f, 2.76f, 2.24f, 5.0f, 5.0f, 5.0f);
                pathBuilder4.curveToRelative(0.34f, 0.0f, 0.68f, -0.03f, 1.0f, -0.1f);
                pathBuilder4.verticalLineTo(21.0f);
                pathBuilder4.close();
                IconShim.addPath(imageVectorBuilder4, pathBuilder4.getNodes(), solidColor4);
                bookmarkAddIcon = imageVectorBuilder4.build();
                SettingsIconCache.bookmarkAddCache = bookmarkAddIcon;
            }
            Modifier bookmarkModifier = PaddingShim.padding(SizeKt.fillMaxWidth(Modifier.Companion, 1.0f), 0.0f, 12, 0.0f, 0.0f);
            String resolveString12;
            // Each branch opens its own replace group. Flipping enabled therefore swaps whole
            // groups, instead of having one stringResource call read slots recorded by the other.
            if (toggleItem.enabled) {
                composerImpl.startReplaceGroup(1311119676);
                resolveString12 = ComposeCalls.stringResource((StringResource) StringsA.enabledLabel.getValue(), composerImpl);
                GroupEnds.group(composerImpl);
            } else {
                composerImpl.startReplaceGroup(1311122397);
                resolveString12 = ComposeCalls.stringResource((StringResource) StringsD.disabledLabel.getValue(), composerImpl);
                GroupEnds.group(composerImpl);
            }
            // The label follows enabled, but the click always goes to onOpenHelp. Help's slot
            // (bits 28–30) is shifted down three into bits 25–27.
            SettingsRouteIcons.settingsItem(bookmarkModifier, bookmarkAddIcon, 0.0f, resolveString12, null, 0L, false, onOpenHelp, composerImpl, ((i3 >> 3) & 234881024) | 6, 244);
            ImageVector historyEdu = HistoryEduKt.getHistoryEdu(Icons.Filled.INSTANCE);
            // The last row calls onToggle, whose locally computed slot moves from bits 1–3 to bits
            // 25–27.
            SettingsRouteIcons.settingsItem(PaddingShim.padding(SizeKt.fillMaxWidth(Modifier.Companion, 1.0f), 0.0f, 8, 0.0f, 0.0f), historyEdu, 0.0f, ComposeCalls.stringResource((StringResource) SpecTable.lastItemLabel.getValue(), composerImpl), null, 0L, false, onToggle, composerImpl, ((i2 << 24) & 234881024) | 6, 244);
            // A 4-unit spacer after the last row, inside the scrolling column.
            SpacerKt.Spacer(SizeShim.height(Modifier.Companion, 4.0f), composerImpl, 0);
            // Closes the layout node opened before the first header, after its last child.
            GroupEnds.node(composerImpl);
        }
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // Registers a restart lambda that holds every argument and the caller's flags i.
            endRestartGroup.updateScope(new ScaffoldBody(toggleItem, onOpenPresets, onOpenImport, onOpenEqualizer, onOpenNotifications, onOpenHaptics, onOpenSettings, measurePolicy, onOpenAbout, onOpenHelp, onToggle, i));
        }
    }

    static {
        ((0x20 & 0x20) != 0 ? "" : null).getClass();
    }
}
