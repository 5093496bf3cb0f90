/*
 * Collects static helpers: Compose composables for a dialog host, animated content switching, a
 * box and a card, plus a JSON configuration builder, painter selection, array, file and hashing
 * utilities, radio-button color resolution, caption SEI parsing and coroutine exception reporting.
 * The composables share one protocol: open a restart group, fold each argument's change state into
 * a dirty mask, run the body only when shouldExecute allows, then register a restarter carrying
 * the original flags. AnimatedContentWithLabel builds a Transition and hands it to
 * AnimatedContent. readSeiMessages feeds qualifying payloads to readSeiPayload, and writeBytes
 * ends in sneakyThrow. Static fields are set once, in the static initializer or on first use.
 */
package unnamed;

import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.unit.Density;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import kotlinx.coroutines.internal.Symbol;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.SpacerKt;
import composeshim.PaddingShim;
import androidx.compose.foundation.layout.RowKt;
import composeshim.TextShim;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.material3.RadioButtonColors;
import androidx.compose.material3.tokens.ColorSchemeKeyTokens;
import composeshim.RadioShim;
import composeshim.ButtonShim;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import org.koin.viewmodel.CreationExtrasExtKt;
import org.koin.compose.KoinApplicationKt;
import kotlin.jvm.JvmClassMappingKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.CompositionContext;
import kotlin.jvm.functions.Function2;
import androidx.compose.animation.core.Transition;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.graphics.vector.ImageVector;
import composeshim.IconShim;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.animation.core.TransitionKt;
import androidx.compose.ui.focus.FocusRequester;
import androidx.compose.ui.platform.CompositionLocalsKt;
import composeshim.ColorShim;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.text.font.FontWeight;
import composeshim.ShapeShim;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.ui.Alignment;
import composeshim.ColorSchemeShim;
import kotlin.jvm.functions.Function1;
import org.jetbrains.compose.resources.StringResource;
import org.jetbrains.compose.resources.StringResourcesKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.node.ComposeUiNode;
import composeshim.DrawShim;
import composeshim.NodeShim;
import composeshim.SizeShim;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.unit.TextUnitKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import android.content.Context;
import android.graphics.Bitmap;
import android.view.View;
import java.io.File;
import androidx.compose.ui.layout.LayoutIdKt;
import androidx.media3.common.util.ParsableByteArray;
import androidx.media3.extractor.TrackOutput;
import androidx.media3.common.util.Log;
import androidx.media3.common.util.Assertions;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlinx.coroutines.flow.internal.NullSurrogateKt;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.LayoutIdParentData;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandler;
import kotlinx.coroutines.internal.CoroutineExceptionHandlerImplKt;
import kotlinx.coroutines.internal.DiagnosticCoroutineContextException;
import kotlin.ExceptionsKt;
import kotlin.reflect.KClass;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;
import org.koin.core.scope.Scope;
import org.koin.viewmodel.factory.KoinViewModelFactory;
import com.google.common.io.Closer;
import com.google.common.io.FileWriteMode;
import com.google.common.collect.ImmutableSet;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.Collection;
import java.util.List;
import java.util.ListIterator;
import java.util.Objects;
import java.util.UUID;
import androidx.compose.ui.platform.SoftwareKeyboardController;
import androidx.compose.ui.focus.FocusManager;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.unit.Density;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import kotlinx.coroutines.internal.Symbol;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.SpacerKt;
import composeshim.PaddingShim;
import androidx.compose.foundation.layout.RowKt;
import composeshim.TextShim;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.material3.RadioButtonColors;
import androidx.compose.material3.tokens.ColorSchemeKeyTokens;
import composeshim.RadioShim;
import composeshim.ButtonShim;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import org.koin.viewmodel.CreationExtrasExtKt;
import org.koin.compose.KoinApplicationKt;
import kotlin.jvm.JvmClassMappingKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.CompositionContext;
import kotlin.jvm.functions.Function2;
import androidx.compose.animation.core.Transition;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.graphics.vector.ImageVector;
import composeshim.IconShim;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.animation.core.TransitionKt;
import androidx.compose.ui.focus.FocusRequester;
import androidx.compose.ui.platform.CompositionLocalsKt;
import composeshim.ColorShim;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.text.font.FontWeight;
import composeshim.ShapeShim;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.ui.Alignment;
import composeshim.ColorSchemeShim;
import kotlin.jvm.functions.Function1;
import org.jetbrains.compose.resources.StringResource;
import org.jetbrains.compose.resources.StringResourcesKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.node.ComposeUiNode;
import composeshim.DrawShim;
import composeshim.NodeShim;
import composeshim.SizeShim;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.unit.TextUnitKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import android.content.Context;
import android.graphics.Bitmap;
import android.view.View;
import java.io.File;
import androidx.compose.ui.layout.LayoutIdKt;
import androidx.media3.common.util.ParsableByteArray;
import androidx.media3.extractor.TrackOutput;
import androidx.media3.common.util.Log;
import androidx.media3.common.util.Assertions;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlinx.coroutines.flow.internal.NullSurrogateKt;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.LayoutIdParentData;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandler;
import kotlinx.coroutines.internal.CoroutineExceptionHandlerImplKt;
import kotlinx.coroutines.internal.DiagnosticCoroutineContextException;
import kotlin.ExceptionsKt;
import com.google.common.io.Closer;
import com.google.common.io.FileWriteMode;
import com.google.common.collect.ImmutableSet;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.Collection;
import java.util.List;
import java.util.ListIterator;
import java.util.Objects;
import java.util.UUID;

// Members of LayoutIdReader that no caller in the app uses: library code that R8 merged into this class (the Dialog, Box and AnimatedContent composables, kotlinx Json { }, compose-ui/Glance painter helpers); the real libraries serve them.
// The app's own members that are not built (Tooltip, ChipButton, ListItem, DropdownMenu, TextField, ViewModelScreen) are in
// LayoutIdReaderAppCases. Kept outside the build.
final class LayoutIdReaderLibraryCases {
    // Composable singletons that nothing in the tree reads (lambdaContent1-4, ContentSlotLambda's chip labels, are in LayoutIdReaderAppCases).
    public static final ComposableLambda lambdaContent5 = ComposableLambdaKt.composableLambdaInstance(-109343298, false, new ItemLambdas(8));
    /**
     * Each lambda holder is created once at class initialization, with a fixed key and tracking
     * off (false), so every reader shares the same instance.
     */
    public static final ComposableLambda lambdaContent6 = ComposableLambdaKt.composableLambdaInstance(1287423886, false, new PreviewLambdas(29));
    public static final ComposableLambda lambdaContent7 = ComposableLambdaKt.composableLambdaInstance(-1024810261, false, new ScreenLambdas(0));
    public static final ComposableLambda lambdaContent8 = ComposableLambdaKt.composableLambdaInstance(392047979, false, new ScreenLambdas(1));
    /**
     * Built once when the class initializes, so every use sees the same instance; the integer goes
     * to the constructor unchanged.
     */
    public static final HolderSpec emptyHolder = new HolderSpec(8);
    public static final SizeSpec zeroSize = new SizeSpec(4);
    /**
     * Each argument's change state is packed into changed in 3-bit slots above bit 0. Slot 0 uses
     * mask 0xe, slot 1 uses 0x70, and slot 2 uses 0x380. The composer writes 4 for an argument
     * that differs from last time and 2 for one that doesn't. A nonzero slot from the caller is
     * trusted and not compared again. A set bit in defaults marks an omitted argument, and its
     * default is filled in only inside the execute branch.
     */
    public static final void ComposeHostView(Function0 onDismiss, CollectionAdapter properties, ComposableLambda content, Composer runtime, int changed, int defaults) {
        // The cast has no effect, since runtime is already typed as Composer.
        Composer composer = (Composer) runtime;
        // Every path must reach endRestartGroup below, because the group opened here is what lets
        // the composer re-run this function alone through the restarter.
        composer.startRestartGroup(826668973);
        int dirty;
        if ((changed & 6) == 0) {
            // Slot 0 holds onDismiss and is compared by instance only when the caller left it at
            // zero; changed = 0 with a new lambda gives dirty = 4, and with the same lambda dirty
            // = 2.
            dirty = (composer.changedInstance(onDismiss) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // defaults has one bit per parameter position, so properties, the second parameter, is bit
        // value 2; onDismiss and content have no default here.
        int defaultProperties = defaults & 2;
        CollectionAdapter properties2;
        if (defaultProperties != 0) {
            // An omitted properties argument gets both bits of slot 1. It is then neither compared
            // nor counted as changed.
            dirty |= 0x30;
            properties2 = properties;
        } else if ((changed & 0x30) == 0) {
            properties2 = properties;
            // When the caller supplied properties, they are compared with equals through changed,
            // giving 32 if different and 16 if equal.
            dirty |= composer.changed(properties) ? 32 : 16;
        } else {
            properties2 = properties;
        }
        // content sits in slot 2 (mask 0x180) and is compared by instance; a new lambda gives 256
        // and the same one 128.
        int dirty2 = (changed & 0x180) == 0 ? dirty | (composer.changedInstance(content) ? 256 : 128) : dirty;
        // The body is skipped only if bit 0 is clear and every slot has its low bit set, meaning
        // unchanged. 0x93 picks bits 0, 1, 4 and 7, and 146 = 2 + 16 + 128.
        if (composer.shouldExecute((dirty2 & 0x93) != 146, dirty2 & 1)) {
            if (defaultProperties != 0) {
                // The default is built on each executing pass, after the skip check. properties2
                // then carries it into the restart block.
                properties2 = new CollectionAdapter(7);
            }
            // The view, density and layout direction are read from composition locals on every
            // executing pass; the view and density also key the host rebuild below.
            View view = (View) composer.consume(AndroidCompositionLocals_androidKt.getLocalView());
            Density density = (Density) composer.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = (LayoutDirection) composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
            // This captures the current composition's context so that the dialog's separate
            // composition can be parented to it.
            CompositionContext parentContext = ComposablesKt.rememberCompositionContext(composer, 0);
            // Keeping content in remembered state means a new content lambda updates that state
            // instead of forcing a new host, because the host's lambda reads it through
            // StateContent.
            MutableState currentContent = InternalUtilsKt.rememberMutableValue(content, composer);
            Object[] inputs = new Object[0];
            // The UUID factory is remembered once, so rememberSaveable receives the same Function0
            // instance on every pass.
            Object remembered = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (remembered == empty) {
                remembered = UuidFactory.randomUuid;
                composer.updateRememberedValue(remembered);
            }
            // With no inputs, rememberSaveable keeps the UUID for the life of this call site and
            // restores it from saved state when available, so the factory runs only when nothing
            // is stored.
            UUID uuid = (UUID) RememberSaveableKt.rememberSaveable(inputs, (Function0) remembered, composer, 0);
            // flags is copied to a local so that changed can compare it by value with the one
            // recorded on the previous pass.
            int flags = properties2.flags;
            // The host is rebuilt when the view, the density or the properties' flags change. A
            // change to any other properties field alone does not rebuild it.
            boolean changed2 = composer.changed(view) | composer.changed(density) | composer.changed(flags) | composer.changed((Object) null);
            // Each changed call above also reads and writes a slot, so this rememberedValue reads
            // the slot after them; adding or removing a comparison would shift every later slot.
            Object remembered2 = composer.rememberedValue();
            if (changed2 || remembered2 == empty) {
                // The host receives this pass's onDismiss, properties, view, direction, density
                // and saved UUID. Later changes to onDismiss, properties or direction reach an
                // existing host through DialogUpdater rather than a rebuild.
                DialogHost host = new DialogHost(onDismiss, properties2, view, layoutDirection, density, uuid);
                StateContent stateContent = new StateContent(currentContent, 2);
                // The wrapping lambda is created with tracking on (true), unlike the static
                // singletons, and reads content through stateContent.
                ComposableLambda newInstance = ComposableLambdaKt.composableLambdaInstance(-1338939603, true, stateContent);
                DialogContentView contentView = host.contentView;
                // The parent context is set before the content and before createComposition, so
                // the dialog's composition starts under this one.
                contentView.setParentCompositionContext(parentContext);
                contentView.content.setValue(newInstance);
                // The flag is set before createComposition is called, so that call already sees
                // it.
                contentView.createOnAttach = true;
                contentView.createComposition();
                // Storing the host in the slot read into remembered2 lets later passes reuse it
                // until one of the keys changes.
                composer.updateRememberedValue(host);
                remembered2 = host;
            }
            DialogHost host2 = (DialogHost) remembered2;
            // changedInstance compares by reference, so a rebuilt host always gets a new disposer.
            boolean changedInstance2 = composer.changedInstance(host2);
            Object remembered3 = composer.rememberedValue();
            if (changedInstance2 || remembered3 == empty) {
                // The disposer holds the host it was built for, so disposing an old effect acts on
                // the old host, not the new one.
                remembered3 = new DialogDisposer(host2, 0);
                composer.updateRememberedValue(remembered3);
            }
            // The effect is keyed on the host, so replacing the host disposes the old one through
            // its DialogDisposer.
            EffectsKt.DisposableEffect(host2, (Function1) remembered3, composer, 0);
            // The updater is rebuilt when the host changes, when onDismiss changed (slot 0 equal
            // to 4), when properties changed (slot 1 equal to 32), or when the layout direction
            // changes.
            boolean changedInstance3 = composer.changedInstance(host2) | (dirty2 & 0xe) == 4 | (dirty2 & 0x70) == 32 | composer.changed(layoutDirection.ordinal());
            Object remembered4 = composer.rememberedValue();
            if (changedInstance3 || remembered4 == empty) {
                // The updater captures this pass's values. SideEffect runs the remembered updater
                // after every successful composition of this call, not only when it was rebuilt.
                DialogUpdater updater = new DialogUpdater(host2, onDismiss, properties2, layoutDirection, 0);
                composer.updateRememberedValue(updater);
                remembered4 = updater;
            }
            EffectsKt.SideEffect((Function0) remembered4, composer, 0);
        } else {
            // On a skipped pass nothing is read or remembered, and properties2 still holds the
            // caller's argument.
            composer.skipToGroupEnd();
        }
        // endRestartGroup returns null when there is no scope to restart, and then no restarter is
        // registered.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block passes the original changed and defaults, so omitted arguments are
            // defaulted again on restart.
            scope.updateScope(new DialogRestarter(onDismiss, properties2, content, changed, defaults, 0));
        }
    }
    /**
     * Builds a Transition from targetState and passes it to AnimatedContent. On an executing pass,
     * the caller's modifier, alignment and contentKey are replaced by the empty modifier,
     * top-start and a remembered default key. Only targetState, transitionSpec and label take part
     * in the comparisons.
     */
    public static final void AnimatedContentWithLabel(Object targetState, Modifier modifier, Function1 transitionSpec, Alignment alignment2, String label, Function1 contentKey, ComposableLambda content, Composer runtime, int changed, int defaults) {
        Composer composer = (Composer) runtime;
        composer.startRestartGroup(1501828832);
        int dirty;
        if ((changed & 6) == 0) {
            // targetState is compared with changed, which uses equality, so an equal but distinct
            // state object counts as unchanged.
            dirty = (composer.changed(targetState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Both bits of slot 1 (0x30) are set unconditionally, so the modifier is never compared.
        int dirty2 = dirty | 0x30;
        int defaultSpec = defaults & 4;
        Function1 spec;
        if (defaultSpec != 0) {
            // 0x1b0 is 0x30 plus 0x180, so an omitted spec marks slot 2 settled along with slot 1.
            dirty2 = dirty | 0x1b0;
            spec = transitionSpec;
        } else if ((changed & 0x180) == 0) {
            spec = transitionSpec;
            dirty2 |= composer.changedInstance(transitionSpec) ? 256 : 128;
        } else {
            spec = transitionSpec;
        }
        // Slot 3 (0xc00), the alignment, is settled the same way, and so is slot 5 (0x30000) for
        // contentKey further down.
        int dirty3 = dirty2 | 0xc00;
        int defaultLabel = defaults & 0x10;
        String label1;
        if (defaultLabel != 0) {
            // 0x6c00 is 0x6000 for slot 4 plus the 0xc00 already set, so an omitted label is left
            // uncompared.
            dirty3 = dirty2 | 0x6c00;
            label1 = label;
        } else if ((changed & 0x6000) == 0) {
            label1 = label;
            dirty3 |= composer.changed(label) ? 16384 : 8192;
        } else {
            label1 = label;
        }
        int dirty4 = dirty3 | 0x30000;
        Modifier modifier2;
        Alignment alignment22;
        Function1 key;
        // 599186 is 0x92492, the unchanged pattern of slots 0 to 6 with bit 0 clear. A 4 in any of
        // those slots, or bit 0 set, makes the body run.
        if (composer.shouldExecute((0x92493 & dirty4) != 599186, dirty4 & 1)) {
            Object empty = Composer.Companion.getEmpty();
            if (defaultSpec != 0) {
                Object remembered = composer.rememberedValue();
                if (remembered == empty) {
                    // The default spec is remembered once, so the same instance is passed on every
                    // pass.
                    remembered = AnimatedContentDefaults.transitionSpec;
                    composer.updateRememberedValue(remembered);
                }
                spec = (Function1) remembered;
            }
            // The alignment passed on is always top-start, whatever alignment2 held.
            Alignment topStart = Alignment.Companion.getTopStart();
            if (defaultLabel != 0) {
                // The label default is applied only here, after the skip check, so a skipped pass
                // keeps the caller's label for the restarter.
                label1 = "AnimatedContent";
            }
            Object remembered = composer.rememberedValue();
            if (remembered == empty) {
                // The default content key is remembered once, so AnimatedContent sees the same key
                // function on every pass and its instance check reports no change.
                remembered = AnimatedContentDefaults.contentKey;
                composer.updateRememberedValue(remembered);
            }
            key = (Function1) remembered;
            // Flags are moved to the callee's positions. targetState stays in slot 0, and the
            // label's slot 4 (mask 0xe000) shifted right by 9 lands in slot 1 (0x70).
            Transition transition = TransitionKt.updateTransition(targetState, label1, composer, dirty4 & 0xe | dirty4 >> 9 & 0x70, 0);
            Modifier emptyModifier = Modifier.Companion;
            // 0x1ff0 keeps slots 1 to 3, which line up with the callee's modifier, spec and
            // alignment. 0x36000 marks slots 4 and 5 as not to be compared. Slot 0 is left clear,
            // so the new transition is compared.
            AnimatedContent(transition, emptyModifier, spec, topStart, key, content, composer, dirty4 & 0x1ff0 | 0x36000);
            // These locals carry the values actually used on this pass to the restarter below.
            modifier2 = emptyModifier;
            alignment22 = topStart;
        } else {
            // On a skipped pass, the caller's modifier, alignment and key go to the restarter
            // unchanged.
            composer.skipToGroupEnd();
            alignment22 = alignment2;
            key = contentKey;
            modifier2 = modifier;
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restarter receives the original changed and defaults, so a restart repeats the
            // same defaulting.
            scope.updateScope(new AnimatedContentWithLabelRestarter(targetState, modifier2, spec, alignment22, label1, key, content, changed, defaults));
        }
    }
    /**
     * Starts from JsonFormat.defaultInstance's settings, lets configure change the builder, and
     * builds a new CustomJson from the result.
     */
    public static CustomJson buildJson(Function1 configure) {
        JsonFormat format = JsonFormat.defaultInstance;
        // getClass() serves only as a null check: a null default instance throws
        // NullPointerException here.
        format.getClass();
        JsonConfigBuilder builder = new JsonConfigBuilder();
        JsonConfig config = format.configuration;
        // Only these builder fields are seeded from the existing configuration, and configure may
        // overwrite any of them.
        builder.encodeDefaults = config.encodeDefaults;
        builder.prettyPrint = config.prettyPrint;
        builder.ignoreUnknownKeys = config.ignoreUnknownKeys;
        builder.isLenient = config.isLenient;
        // The indent, discriminator, discriminator mode, array polymorphism and special-float flag
        // are taken from the original configuration, not from the builder.
        String indent = config.prettyPrintIndent;
        String discriminator = config.classDiscriminator;
        DiscriminatorMode discriminatorMode = config.classDiscriminatorMode;
        boolean arrayPolymorphism = config.useArrayPolymorphism;
        builder.coerceInputValues = config.coerceInputValues;
        builder.allowStructuredMapKeys = config.allowStructuredMapKeys;
        // The serializers module is taken from the default instance and never placed on the
        // builder, so configure cannot replace it.
        SerializerModule module = format.serializersModule;
        boolean specialFloats = config.allowSpecialFloatingPointValues;
        // configure runs after every field is copied, so its writes win; an exception from it
        // propagates before any configuration is built.
        configure.invoke(builder);
        // The new config is built only when that indent is exactly four spaces. Otherwise
        // Failures.argument is called, and null follows if it returns.
        if (Intrinsics.areEqual(indent, "    ")) {
            // Several arguments are booleans in a fixed order, so the compiler cannot catch two of
            // them swapped; each position must match the JsonConfig constructor.
            JsonConfig newConfig = new JsonConfig(builder.encodeDefaults, builder.ignoreUnknownKeys, builder.isLenient, builder.allowStructuredMapKeys, builder.prettyPrint, indent,
                    discriminator, builder.coerceInputValues, arrayPolymorphism, discriminatorMode, specialFloats);
            // requireNonNull throws NullPointerException for a null module instead of building an
            // instance without one.
            return new CustomJson(newConfig, Objects.requireNonNull(module));
        }
        Failures.argument("Indent should not be specified when default printing mode is used");
        return null;
    }
    /**
     * Each call allocates a new pair holding 1.0 and 1.0.
     */
    public static ScalePair defaultScale() {
        return new ScalePair(1.0f, 1.0f);
    }
    /**
     * Bitmap sources become bitmap painters using i, vector sources go through a drawable, and
     * every other source goes to IconRenderer.
     */
    public static final ImageVectorHolder toPainter(IconSourceBase source, Context context, int i) {
        // The checks run in order, so a source matching both types is treated as a bitmap.
        if (source instanceof BitmapSource) {
            Bitmap bitmap = ((BitmapSource) source).bitmap;
            // i goes to bitmapPainter unchanged, alongside the wrapped bitmap.
            return InternalUtilsKt.bitmapPainter(new BitmapWrapper(bitmap), i);
        }
        if (source instanceof VectorSource) {
            // mutate() gives this painter its own drawable state, so changes to it do not reach
            // other users of the same resource.
            return new DrawableRenderer(ResourceHelpers.toDrawable(source, context.getResources()).mutate());
        }
        // Any other source, null included, falls through to IconRenderer with the source itself,
        // since instanceof is false for null.
        return new IconRenderer(source);
    }
    /**
     * Emits one layout node using the modifier and a box measure policy for the alignment, with
     * content inside. An omitted modifier or alignment is marked settled in its slot and filled in
     * only on an executing pass.
     */
    public static final void Box(Modifier modifier, Alignment alignment2, ComposableLambda content, Composer runtime, int changed, int defaults) {
        Composer composer = (Composer) runtime;
        composer.startRestartGroup(380139498);
        int defaultModifier = defaults & 1;
        int dirty;
        Modifier modifier2;
        if (defaultModifier != 0) {
            // Bit 0 of defaults is the modifier; an omitted one gets both bits of slot 0 (6), so
            // it is never compared.
            dirty = changed | 6;
            modifier2 = modifier;
        } else if ((changed & 6) == 0) {
            modifier2 = modifier;
            dirty = changed | (composer.changed(modifier) ? 4 : 2);
        } else {
            modifier2 = modifier;
            dirty = changed;
        }
        int defaultAlignment = defaults & 2;
        Alignment alignment22;
        if (defaultAlignment != 0) {
            dirty |= 0x30;
            alignment22 = alignment2;
        } else if ((changed & 0x30) == 0) {
            alignment22 = alignment2;
            // A supplied alignment is compared with equals, giving 32 when different and 16 when
            // equal.
            dirty |= composer.changed(alignment2) ? 32 : 16;
        } else {
            alignment22 = alignment2;
        }
        // Slot 2 (content) is always marked settled. 0x493 then checks bit 0 and slots 0 to 3, and
        // 1170 = 2 + 16 + 128 + 1024 is the all-unchanged pattern.
        int dirty2 = dirty | 0x180;
        if (composer.shouldExecute((dirty2 & 0x493) != 1170, dirty2 & 1)) {
            // An omitted modifier becomes the empty modifier, and an omitted alignment becomes
            // top-start.
            if (defaultModifier != 0) {
                modifier2 = Modifier.Companion;
            }
            if (defaultAlignment != 0) {
                alignment22 = Alignment.Companion.getTopStart();
            }
            // The false argument leaves minimum constraints unpropagated to the children.
            MeasurePolicy policy = BoxKt.maybeCachedBoxMeasurePolicy(alignment22, false);
            boolean changed2 = composer.changed(policy);
            Object remembered = composer.rememberedValue();
            // The layout lambda captures content and is recreated only when the measure policy
            // changes.
            if (changed2 || remembered == Composer.Companion.getEmpty()) {
                // The lambda captures the policy and the content of the pass that built it.
                remembered = new LayoutContentLambda(4, policy, content);
                composer.updateRememberedValue(remembered);
            }
            // dirty2 & 0xe forwards only the modifier's slot, which lines up with layout's first
            // argument.
            LayoutEmitter.layout(modifier2, (Function2) remembered, composer, dirty2 & 0xe, 0);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restarter gets the resolved modifier and alignment after an executing pass and
            // the caller's values after a skipped one, together with the original flags.
            endRestartGroup.updateScope(new BoxRestarter(modifier2, alignment22, content, changed, defaults, 0));
        }
    }
    /**
     * Keeps a list of the states currently on screen: the settled state plus any targets still
     * coming in. It composes one keyed child per state, and each child is built by an
     * AnimatedItemContent lambda cached in contentMap.
     */
    public static final void AnimatedContent(Transition transitionState, Modifier modifier, Function1 transitionSpec, Alignment alignment2, Function1 contentKey, ComposableLambda content, Composer runtime, int changed) {
        // The state holder is taken before the restart group opens. snapshot() is called again at
        // each use below, so each use reads the holder's value at that moment.
        MultiValueStore currentState = transitionState.stateHolder;
        Composer composer = (Composer) runtime;
        composer.startRestartGroup(511725103);
        int dirty;
        // Each of the six arguments has its own slot. transitionState, modifier and alignment are
        // compared with equals, while transitionSpec, contentKey and content are compared by
        // instance.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(transitionState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(transitionSpec) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(alignment2) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(contentKey) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(content) ? 131072 : 65536;
        }
        // 0x12493 covers bit 0 and slots 0 to 5, and 74898 is 0x12492, their all-unchanged
        // pattern.
        if (composer.shouldExecute((0x12493 & dirty) != 74898, dirty & 1)) {
            LayoutDirection layoutDirection = (LayoutDirection) composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
            // A value of 4 in slot 0 means the caller passed a different transitionState. The
            // scope, the visible list and the map are then all rebuilt together, so they never mix
            // two transitions.
            boolean transitionChanged = (dirty & 0xe) == 4;
            Object remembered = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // Each rememberedValue() call reads the next slot in order. The number and order of
            // these calls must therefore stay the same on every pass.
            if (transitionChanged || remembered == empty) {
                // The scope is built with the alignment of the pass that creates it.
                remembered = new ContentSwitch(transitionState, alignment2);
                composer.updateRememberedValue(remembered);
            }
            ContentSwitch contentScope = (ContentSwitch) remembered;
            Object remembered2 = composer.rememberedValue();
            if (transitionChanged || remembered2 == empty) {
                // The list starts with just the current state, read from the holder.
                Object[] initial = {currentState.snapshot()};
                ObservableList newList = new ObservableList();
                remembered2 = newList;
                newList.addAll((Collection) ArrayHelpers.toList(initial));
                composer.updateRememberedValue(remembered2);
            }
            ObservableList currentlyVisible = (ObservableList) remembered2;
            Object remembered3 = composer.rememberedValue();
            if (transitionChanged || remembered3 == empty) {
                long[] emptyGroup = ScatterMapDefaults.emptyGroup;
                remembered3 = new SlotMap();
                composer.updateRememberedValue(remembered3);
            }
            SlotMap contentMap = (SlotMap) remembered3;
            // target is read once, but its value is fetched through getValue() at each comparison.
            TransitionTarget target = transitionState.targetStateValue;
            // If the current state has dropped out of the list, the list restarts from the current
            // state alone.
            if (!currentlyVisible.contains(currentState.snapshot())) {
                currentlyVisible.clear();
                currentlyVisible.add(currentState.snapshot());
            }
            // Once the transition has settled, only the current state stays visible. The map is
            // cleared so that the rebuild below runs.
            if (Intrinsics.areEqual(currentState.snapshot(), target.getValue())) {
                // The list is rewritten only if it is not already exactly [current], which avoids
                // writing to the observable list when nothing would change.
                if (currentlyVisible.size() != 1 || !Intrinsics.areEqual(currentlyVisible.get(0), currentState.snapshot())) {
                    currentlyVisible.clear();
                    currentlyVisible.add(currentState.snapshot());
                }
                if (contentMap.size != 1 || contentMap.containsKey(currentState.snapshot())) {
                    contentMap.clear();
                }
                // The scope's alignment is updated only when the transition has settled, so a
                // transition in flight keeps the alignment it started with.
                contentScope.contentAlignment = alignment2;
            }
            // A new target takes over the entry whose content key matches its own, keeping that
            // entry's position. With no match it is appended: visible [A] with target B of a
            // different key gives [A, B].
            if (!Intrinsics.areEqual(currentState.snapshot(), target.getValue()) && !currentlyVisible.contains(target.getValue())) {
                // The loop looks for the first visible state whose content key equals the
                // target's. With visible [A1, B], keys a and b, and target A2 of key a, index
                // stops at 0 and the list becomes [A2, B].
                ListIterator iterator = currentlyVisible.listIterator();
                int index = 0;
                while (true) {
                    StateListIterator stateIterator = (StateListIterator) iterator;
                    if (!stateIterator.hasNext()) {
                        index = -1;
                        break;
                    }
                    if (Intrinsics.areEqual(contentKey.invoke(stateIterator.next()), contentKey.invoke(target.getValue()))) {
                        break;
                    }
                    index++;
                }
                if (index == -1) {
                    currentlyVisible.add(target.getValue());
                } else {
                    currentlyVisible.set(index, target.getValue());
                }
            }
            // Cached lambdas are reused only while both the target and the current state have
            // entries. Otherwise the whole map is rebuilt from the visible list. Each branch opens
            // a replace group with its own key, so their slots are not mixed up.
            if (contentMap.containsKey(target.getValue()) && contentMap.containsKey(currentState.snapshot())) {
                composer.startReplaceGroup(1968995539);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1966410449);
                contentMap.clear();
                int size = currentlyVisible.size();
                // Each visible state gets an AnimatedItemContent capturing the transition, that
                // state, the spec, the scope and the visible list, so the rebuilt map matches the
                // list entry for entry.
                for (int index = 0; index < size; index++) {
                    Object stateForContent = currentlyVisible.get(index);
                    contentMap.put(stateForContent, ComposableLambdaKt.rememberComposableLambda(-23915175, true, new AnimatedItemContent(transitionState, stateForContent, transitionSpec, contentScope, currentlyVisible, content), composer, 54));
                }
                composer.endReplaceGroup();
            }
            // A new segment means a new pair of initial and target states, and the spec is run
            // again for it.
            TransitionSegment segment = transitionState.getCurrentSegment();
            boolean scopeChanged = composer.changed(contentScope);
            // The non-short-circuit | makes both changed calls run on every pass, keeping the slot
            // sequence fixed.
            boolean specChanged = composer.changed(segment) | scopeChanged;
            Object remembered4 = composer.rememberedValue();
            // The transition spec is invoked again only when the segment or the scope changes.
            if (specChanged || remembered4 == empty) {
                remembered4 = (TransitionInfo) transitionSpec.invoke(contentScope);
                composer.updateRememberedValue(remembered4);
            }
            TransitionInfo transitionInfo = (TransitionInfo) remembered4;
            Transition scopeTransition = contentScope.transition;
            // contentScope is compared again here because each changed call reads its own slot;
            // the first comparison's result cannot stand in for it.
            boolean scopeChanged2 = composer.changed(contentScope);
            Object remembered5 = composer.rememberedValue();
            if (scopeChanged2 || remembered5 == empty) {
                // A fresh false flag is created whenever the scope changes, so a new scope starts
                // without size animation.
                remembered5 = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(remembered5);
            }
            MutableState sizeAnimating = (MutableState) remembered5;
            // The size transform from the current TransitionInfo is kept in state, so a later
            // value replaces it without rebuilding the flag.
            MutableState sizeTransform = InternalUtilsKt.rememberMutableValue(transitionInfo.sizeTransform, composer);
            // Size animation turns off once the scope's transition has settled. While the
            // transition runs, it turns on only if a size transform is set. Otherwise the previous
            // value is kept.
            if (Intrinsics.areEqual(scopeTransition.stateHolder.snapshot(), scopeTransition.targetStateValue.getValue())) {
                sizeAnimating.setValue(Boolean.FALSE);
            } else if (sizeTransform.getValue() != null) {
                sizeAnimating.setValue(Boolean.TRUE);
            }
            boolean booleanValue = (Boolean) sizeAnimating.getValue();
            Modifier sizeModifier = Modifier.Companion;
            TransitionValue sizeAnimation;
            // Only this branch remembers extra values, so each branch sits in its own replace
            // group.
            if (booleanValue) {
                composer.startReplaceGroup(1353077497);
                // When the flag turns false, this replace group is no longer entered, and the
                // transition value and clip remembered inside it are dropped.
                sizeAnimation = ClassLoaders.rememberTransitionValue(contentScope.transition, ClickableModifier.defaultEnter, null, composer, 0, 2);
                boolean changed7 = composer.changed(sizeAnimation);
                Object remembered6 = composer.rememberedValue();
                if (changed7 || remembered6 == empty) {
                    ValueHolder value = (ValueHolder) sizeTransform.getValue();
                    remembered6 = TextComposable.clipToBounds(sizeModifier);
                    composer.updateRememberedValue(remembered6);
                }
                sizeModifier = (Modifier) remembered6;
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1353343539);
                composer.endReplaceGroup();
                sizeAnimation = null;
            }
            // The chain runs in this order: the caller's modifier, then the optional clip, then
            // the element carrying the size animation, the transform state and the scope.
            Modifier layoutModifier = modifier.then(sizeModifier.then(new ModifierKey<>(sizeAnimation, sizeTransform, contentScope)));
            Object remembered7 = composer.rememberedValue();
            if (remembered7 == empty) {
                remembered7 = new ContentHolder(contentScope);
                composer.updateRememberedValue(remembered7);
            }
            // The holder is created once and keeps the first contentScope it was given.
            ContentHolder measurePolicy = (ContentHolder) remembered7;
            // The key hash, the locals map and the materialized modifier are computed before the
            // node opens, and the setters below apply them to it.
            int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap compositionLocals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, layoutModifier);
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            // The node setters below act on the node opened here, so they must follow createNode
            // or useNode. The later end(true) closes this node.
            composer.startReusableNode();
            // While inserting, a new node is created from the factory; otherwise the existing node
            // at this position is reused.
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeShim.set(composer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            NodeShim.set(composer, compositionLocals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            ConcurrencyUtils.emitIfActive(composer, hashCode, ComposeUiNode.Companion.getSetCompositeKeyHash());
            NodeShim.set(composer, materialized, ComposeUiNode.Companion.getSetModifier());
            composer.startReplaceGroup(-860173498);
            // Children are emitted in list order, so each visible state's content takes among the
            // node's children the position it holds in currentlyVisible.
            int size = currentlyVisible.size();
            for (int index = 0; index < size; index++) {
                Object key = currentlyVisible.get(index);
                // Movable groups keyed by contentKey let a child's composition state follow its
                // key when the list order changes.
                composer.startMovableGroup(-2026002954, contentKey.invoke(key));
                Function2 itemContent = (Function2) contentMap.get(key);
                // A state with no lambda still opens a replace group, so the group structure keeps
                // the same shape.
                if (itemContent == null) {
                    composer.startReplaceGroup(1618454323);
                } else {
                    composer.startReplaceGroup(-2026001778);
                    itemContent.invoke(composer, 0);
                }
                // These two calls close the replace group and the movable group opened for this
                // state; the counts must match on every iteration.
                composer.endReplaceGroup();
                composer.endReplaceGroup();
            }
            // This closes the group around the loop, and endNode then closes the node opened by
            // startReusableNode.
            composer.endReplaceGroup();
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restarter is given the original changed value, so a restart compares again every
            // argument the caller did not settle.
            endRestartGroup.updateScope(new AnimatedContentRestarter(transitionState, modifier, transitionSpec, alignment2, contentKey, content, changed));
        }
    }
    /**
     * Forwards to the BodyContent item, passing content and a remembered lambda built from index,
     * key2 and content. All four arguments are compared on every call, even when changed already
     * carries their state, and the results are OR'd in.
     */
    public static final void ScaffoldItem(ScaffoldKey key2, Object item, int index, Object content, Composer runtime, int changed) {
        Composer composer = (Composer) runtime;
        composer.startRestartGroup(1439843069);
        int dirty = (composer.changed(key2) ? 4 : 2) | changed | (composer.changed(item) ? 32 : 16) | (composer.changed(index) ? 256 : 128) | (composer.changed(content) ? 2048 : 1024);
        // Four slots are checked: 1170 = 2 + 16 + 128 + 1024. item must be a BodyContent, or the
        // cast throws.
        if (composer.shouldExecute((dirty & 0x493) != 1170, dirty & 1)) {
            ((BodyContent) item).item(content, ComposableLambdaKt.rememberComposableLambda(980966366, true, new ItemContent(index, key2, content), composer, 54), composer, 48);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart passes the original changed, so all four comparisons repeat.
            scope.updateScope(new ItemRestarter(key2, item, index, content, changed));
        }
    }
    /**
     * Emits a node with the default measure policy and the given modifier, and invokes composable2
     * inside it.
     */
    public static final void Card(Modifier modifier, Function2 composable2, Composer runtime, int changed) {
        Composer composer = (Composer) runtime;
        composer.startRestartGroup(1090521195);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(composable2) ? 32 : 16;
        }
        // 0x13 checks bit 0 and slots 0 and 1; 18 = 2 + 16 means both arguments came through
        // unchanged.
        if (composer.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            // The default measure policy is stored once.
            Object remembered = composer.rememberedValue();
            if (remembered == Composer.Companion.getEmpty()) {
                remembered = StackPolicies.defaultPolicy;
                composer.updateRememberedValue(remembered);
            }
            // The remembered policy is the same shared instance on every pass, so the node's
            // measure policy never changes.
            MeasurePolicy policy = (MeasurePolicy) remembered;
            int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap compositionLocals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, modifier);
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            // The net effect moves composable2's slot 1 into slot 0; the other terms are masked
            // away. For example, a changed composable2 (32) is passed as 32 >> 3 = 4.
            int contentFlags = (dirty << 3 & 0x70 | (dirty >> 3 & 0xe | 0x180)) << 6 & 0x380 | 6;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeShim.set(composer, policy, ComposeUiNode.Companion.getSetMeasurePolicy());
            NodeShim.set(composer, compositionLocals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Integer integer = hashCode;
            NodeShim.set(composer, integer, ComposeUiNode.Companion.getSetCompositeKeyHash());
            NodeShim.set(composer, materialized, ComposeUiNode.Companion.getSetModifier());
            // composable2 runs after the setters and before endNode, so any nodes it emits become
            // children of this node.
            composable2.invoke(composer, contentFlags >> 6 & 0xe);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // As in the other composables, the restarter carries the original changed flags.
            scope.updateScope(new CardRestarter(modifier, composable2, changed));
        }
    }
    // App composables of LayoutIdReader that no file in the tree calls (each is reached only from its own restarter:
    // AsyncContentRestarter, TooltipRestarter, ChipRestarter, ListItemRestarter, DropdownRestarter, TextFieldRestarter,
    // ViewModelScreenRestarter); moved here with their lines unchanged, kept outside the build.
    public static final void AsyncContent(UiContent uiContent, ComposableLambda content, Composer runtime, int changed) {
        Composer composer = (Composer) runtime;
        composer.startRestartGroup(1533506138);
        int dirty;
        if ((changed & 6) == 0) {
            // uiContent is compared by instance in slot 0, and content by instance in slot 1.
            dirty = (composer.changedInstance(uiContent) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(content) ? 32 : 16;
        }
        // The body is skipped only when bit 0 is clear and both arguments came through unchanged,
        // 18 = 2 + 16.
        if (composer.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            composer.startReplaceGroup(-885604480);
            // Only an interactive uiContent gets the draggable modifier; otherwise the modifier is
            // empty. dirty & 0x70 passes content's slot through unchanged, because content is also
            // boxContent's second argument.
            LayoutUtils.boxContent(!uiContent.isInteractive() ? Modifier.Companion
                    : IconBox.draggable(CoroutineAwaiter.launchBlock(new ContentStateBlock(uiContent, null, 0)), uiContent.dragState, new DeltaBlock(uiContent, null, 3), new StopBlock(uiContent, null, 0),
                    new EnabledCheck(uiContent, 2)), content, composer, dirty & 0x70);
            composer.endReplaceGroup();
        } else {
            // A skipped pass leaves the modifier and content exactly as they were last composed.
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new AsyncContentRestarter(uiContent, content, changed, 0));
        }
    }

    // Moved from LayoutIdReader: library internals that nothing the program's start reaches calls.
    public static final Symbol stateNone;
    /**
     * Each Symbol is its own object, so these markers are told apart from each other and from
     * ordinary values by identity.
     */
    public static final Symbol statePending;
    /**
     * One zero-length array is shared by all users, so an empty stack trace needs no allocation.
     */
    public static final StackTraceElement[] emptyStackTrace;
    public static final BooleanValueHolder emptyTransform;
    /**
     * Filled on first use by getArrowBackIcon and null until then.
     */
    public static ImageVector cachedArrowBack;
    public static ImageVector cachedIcon;

    static {
        // The static block runs once during class initialization, so these final fields are set
        // before any method of the class can read them.
        emptyTransform = new BooleanValueHolder(false);
        emptyStackTrace = new StackTraceElement[0];
        stateNone = new Symbol("NONE");
        statePending = new Symbol("PENDING");
    }


    /**
     * The id element goes after the existing modifiers, and getLayoutId reads it back from the
     * measurable's parent data.
     */
    public static final Modifier layoutId(Modifier modifier, Object id) {
        // The returned chain is a new modifier; the input modifier is left as it was.
        return LayoutIdKt.layoutId(modifier, id);
    }

    /**
     * Concatenates the arrays in argument order. Passing no arrays gives an empty array, and a
     * null element throws.
     */
    public static long[] concatLongArrays(long[]... longArr) {
        // The total is summed as a long so that overflow is caught before allocating. Two arrays
        // of 1,500,000,000 elements give 3,000,000,000, which changes under the int cast, so the
        // check fails.
        long length = 0L;
        for (long[] array : longArr) {
            // Each length is widened to long before it is added, so the running sum cannot wrap.
            length += (long) array.length;
        }
        int total = (int) length;
        // On overflow, checkArgument throws IllegalArgumentException with the long total formatted
        // into the message.
        com.google.common.base.Preconditions.checkArgument(length == total, "the total number of elements (%s) in the arrays must fit in an int", length);
        long[] copy = new long[total];
        int offset = 0;
        for (long[] jArr : longArr) {
            // offset advances by each array's length, so the arrays land back to back: {1, 2} and
            // {3} give {1, 2, 3}.
            System.arraycopy(jArr, 0, copy, offset, jArr.length);
            offset += jArr.length;
        }
        return copy;
    }

    public static void createParentDirs(File file) throws IOException {
        // getClass() is there only to throw NullPointerException for a null file before the file
        // system is touched.
        file.getClass();
        // Canonicalizing first gives a relative name such as "out.txt" a real parent instead of
        // null.
        File parentFile = file.getCanonicalFile().getParentFile();
        // A null parent, as for a root, needs nothing created.
        if (parentFile != null) {
            // mkdirs returns false when the directory already exists, so success is judged by
            // isDirectory afterwards.
            parentFile.mkdirs();
            // isDirectory is also false when the parent exists as a regular file, so that case
            // throws as well.
            if (!parentFile.isDirectory()) {
                throw new IOException("Unable to create parent directories of " + file);
            }
        }
    }

    /** Mixes the high and low halves of the value, like {@link Long#hashCode(long)}. */
    public static int hashLong(long j) {
        // For example, 0x0000000100000002L gives 1 ^ 2 = 3.
        return (int) (j ^ (j >>> 32));
    }

    /**
     * Reads the color scheme from the composition, so it must be called while composing.
     */
    public static RadioButtonColors resolveTextColors(long selectedColor, long unselectedColor, Composer runtime) {
        long unspecified = ColorShim.UNSPECIFIED;
        ProvidableCompositionLocal paletteKey = ColorSchemeKt.getLocalColorScheme();
        ColorScheme palette = (ColorScheme) ((Composer) runtime).consume(paletteKey);
        // The cache is stored on the ColorScheme instance, so each scheme builds its own defaults
        // once.
        RadioButtonColors defaults = palette.getDefaultRadioButtonColorsCached$material3();
        // The default colors are built once per palette and cached on it. The disabled defaults
        // are the token colors at 38% alpha.
        if (defaults == null) {
            // The four colors are passed in the same order as in the make call at the end:
            // selected, unselected, then the two disabled colors.
            palette.setDefaultRadioButtonColorsCached$material3(defaults = RadioShim.make(ColorSchemeKt.fromToken(palette, ColorSchemeKeyTokens.Primary), ColorSchemeKt.fromToken(palette, ColorSchemeKeyTokens.OnSurfaceVariant),
                    ColorShim.withAlpha(0.38F, ColorSchemeKt.fromToken(palette, ColorSchemeKeyTokens.OnSurface)),
                    ColorShim.withAlpha(0.38F, ColorSchemeKt.fromToken(palette, ColorSchemeKeyTokens.OnSurface))));
        }
        // 16L is treated as not given and replaced by the palette default; any other value is used
        // as is.
        long selected = selectedColor != 16L ? selectedColor : RadioShim.selected(defaults);
        long unselected = unselectedColor != 16L ? unselectedColor : RadioShim.unselected(defaults);
        // The disabled colors always start from Colors.unspecified, so they fall back to the
        // defaults only when that value equals 16L.
        long disabledSelected = unspecified != 16L ? unspecified : RadioShim.disabledSelected(defaults);
        long disabledUnselected = unspecified == 16L ? RadioShim.disabledUnselected(defaults) : unspecified;
        // make is called again on every call, even when every value came from the defaults.
        return RadioShim.make(selected, unselected, disabledSelected, disabledUnselected);
    }

    /** Walks the SEI messages of a NAL unit and hands caption payloads to {@link #readSeiPayload}. */
    public static void readSeiMessages(long presentationTimeUs, ParsableByteArray data, TrackOutput[] outputs) {
        // The loop runs only while more than one byte remains. A single trailing byte after the
        // last message is never read as a message header.
        while (data.bytesLeft() > 1) {
            // meetsPrefixRequirements is reset for each message, so an accepted message does not
            // carry over to the next.
            int payloadType = 0;
            boolean meetsPrefixRequirements = false;
            // The payload type is a run of bytes added together until one byte is not 255. For
            // example, 255, 255, 10 gives 520. If the data runs out first, the type becomes -1.
            while (true) {
                if (data.bytesLeft() == 0) {
                    payloadType = -1;
                    break;
                }
                // readUnsignedByte gives 0 to 255, so only a byte of exactly 255 continues the
                // run.
                int value = data.readUnsignedByte();
                payloadType += value;
                if (value != 255) {
                    break;
                }
            }
            // The payload size uses the same 255-continuation sum as the type. A -1 here means the
            // data ran out partway through.
            int payloadSize = 0;
            while (true) {
                if (data.bytesLeft() == 0) {
                    payloadSize = -1;
                    break;
                }
                int value = data.readUnsignedByte();
                payloadSize += value;
                if (value != 255) {
                    break;
                }
            }
            // The next position is fixed before any payload byte is read. However much
            // readSeiPayload consumes, the loop resumes at the start of the next message.
            int nextPayloadPosition = data.getPosition() + payloadSize;
            // A size of -1, or a size that runs past the data, makes the rest of the unit
            // unusable. Jumping to the limit ends the outer loop.
            if (payloadSize == -1 || payloadSize > data.bytesLeft()) {
                // A -1 type means no bytes were left, so the size loop also sees none and returns
                // -1; a truncated type therefore always lands here.
                Log.w("CeaUtil", "Skipping remainder of malformed SEI NAL unit.");
                nextPayloadPosition = data.limit();
            } else {
                // Only type 4 payloads of at least 8 bytes are inspected. Every other payload is
                // stepped over unread.
                if (payloadType == 4 && payloadSize >= 8) {
                    // The reads follow the byte layout in order: country, provider, a 4-byte
                    // identifier only for provider 49, the data type code, then one skipped byte
                    // only for provider 47.
                    int countryCode = data.readUnsignedByte();
                    // readUnsignedShort reads two bytes in big-endian order, giving 0 to 65535.
                    int providerCode = data.readUnsignedShort();
                    // The identifier is read only for provider 49, so the offset of the data type
                    // code differs by four bytes between providers.
                    int userIdentifier = providerCode == 49 ? data.readInt() : 0;
                    int userDataTypeCode = data.readUnsignedByte();
                    if (providerCode == 47) {
                        data.skipBytes(1);
                    }
                    // A payload is accepted only with country 181, provider 49 or 47, and data
                    // type 3. Provider 49 must also carry the identifier checked below.
                    if (countryCode == 181 && (providerCode == 49 || providerCode == 47) && userDataTypeCode == 3) {
                        meetsPrefixRequirements = true;
                    }
                    if (providerCode == 49) {
                        // The &= can only clear the flag, so a message already rejected stays
                        // rejected.
                        meetsPrefixRequirements &= userIdentifier == 1195456820;
                    }
                    if (meetsPrefixRequirements) {
                        // readSeiPayload starts right after the prefix fields, and the setPosition
                        // below discards wherever it stops.
                        readSeiPayload(presentationTimeUs, data, outputs);
                    }
                }
            }
            // Every pass ends at nextPayloadPosition, and the header bytes were already read, so
            // the loop always advances, even for a zero-size payload.
            data.setPosition(nextPayloadPosition);
        }
    }

    /**
     * Reads one caption data block: a flags byte, one skipped byte, then up to 31 × 3 = 93 bytes
     * written to every output.
     */
    public static void readSeiPayload(long presentationTimeUs, ParsableByteArray data, TrackOutput[] outputs) {
        // Bit 0x40 of the first byte gates processing. The low five bits count 3-byte entries, so
        // 0x45 gives 5 × 3 = 15 bytes. The byte after the flags is skipped.
        int flags = data.readUnsignedByte();
        if ((flags & 0x40) != 0) {
            data.skipBytes(1);
            // Only the low five bits count entries, so bits 0x20 and 0x80 of the flags do not
            // change the length.
            int length = (flags & 0x1f) * 3;
            int start = data.getPosition();
            for (TrackOutput output : outputs) {
                // Each output rewinds to the same start, so every output receives the same bytes.
                data.setPosition(start);
                // sampleData consumes length bytes from data, which is why each output starts from
                // a rewound position.
                output.sampleData(data, length);
                // The timestamp must not equal this sentinel before metadata is written. With an
                // empty outputs array, nothing is read past the skipped byte.
                Assertions.checkState(presentationTimeUs != -9223372036854775807L);
                // Each output gets one metadata call with flags 1, size length, offset 0 and no
                // encryption data.
                output.sampleMetadata(presentationTimeUs, 1, length, 0, null);
            }
        }
    }

    /**
     * Each call creates a separate flow seeded with data.
     */
    public static final MutableStateFlow wrapNullable(Object data) {
        if (data == null) {
            // A null is stored as LayoutUtils.nullMarker, so the box itself never holds null.
            data = NullSurrogateKt.NULL;
        }
        // Where a null was passed, readers of the flow's value see the surrogate object.
        return StateFlowKt.MutableStateFlow(data);
    }

    /**
     * The icon is built on the first call and cached in cachedArrowBack; later calls return that
     * same instance.
     */
    public static final ImageVector getArrowBackIcon() {
        // The cache lives on LayoutIdReader, so every caller of this method shares the icon stored
        // there.
        ImageVector cached = LayoutIdReader.cachedArrowBack;
        if (cached != null) {
            return cached;
        }
        // Path coordinates are in the 24 by 24 viewport set here.
        ImageVector.Builder builder = IconShim.vectorBuilder("AutoMirrored.Filled.ArrowBack", 24.0F, 24.0F, 24.0F, 24.0F, true);
        SolidColor fill = IconShim.solid(ColorShim.BLACK);
        androidx.compose.ui.graphics.vector.PathBuilder path = new androidx.compose.ui.graphics.vector.PathBuilder();
        // The path traces the arrow. It runs from the shaft's right end at (20, 11) left to 7.83,
        // then up the barb to about (13.42, 5.41), since 7.83 + 5.59 and 11 − 5.59. From there it
        // goes to (12, 4), down to the tip at (4, 12), out to (12, 20), and back along y = 13 to x
        // = 20.
        path.moveTo(20.0F, 11.0F);
        path.horizontalLineTo(7.83F);
        path.lineToRelative(5.59F, -5.59F);
        path.lineTo(12.0F, 4.0F);
        path.lineToRelative(-8.0F, 8.0F);
        path.lineToRelative(8.0F, 8.0F);
        path.lineToRelative(1.41F, -1.41F);
        path.lineTo(7.83F, 13.0F);
        path.horizontalLineTo(20.0F);
        // The relative move of −2 returns from (20, 13) to the start point (20, 11), so close()
        // adds no visible edge.
        path.verticalLineToRelative(-2.0F);
        path.close();
        // The path's nodes are added with the solid black fill before build() produces the vector.
        IconShim.addPath(builder, path.getNodes(), fill);
        // The assignment stores the built icon and returns that same instance.
        return LayoutIdReader.cachedArrowBack = builder.build();
    }

    /**
     * Returns null when the parent data is absent or of another type.
     */
    public static final Object getLayoutId(Measurable measurable) {
        // Only LayoutIdParentData is recognized; parent data from other modifiers yields null even
        // if it carries an id.
        Object parentData = measurable.getParentData();
        LayoutIdParentData layoutIdData;
        if (parentData instanceof LayoutIdParentData) {
            layoutIdData = (LayoutIdParentData) parentData;
        } else {
            layoutIdData = null;
        }
        if (layoutIdData != null) {
            return layoutIdData.getLayoutId();
        }
        return null;
    }

    /**
     * Every registered handler gets the exception. A failing handler is reported to the thread's
     * uncaught handler and the loop moves on. Afterwards the exception always goes to that handler
     * as well.
     */
    public static final void handleCoroutineException(CoroutineContext context, Throwable th) {
        // With no registered handlers, the loop is skipped and only the final report below runs.
        for (CoroutineExceptionHandler handler : (Collection<CoroutineExceptionHandler>) CoroutineExceptionHandlerImplKt.getPlatformExceptionHandlers()) {
            try {
                handler.handleException(context, th);
            } catch (Throwable e) {
                Throwable reported;
                // A handler that rethrows the same exception has it reported as is. Any other
                // failure is wrapped, with the original added as suppressed.
                if (th == e) {
                    reported = th;
                } else {
                    reported = new RuntimeException("Exception while trying to handle coroutine exception", e);
                    ExceptionsKt.addSuppressed(reported, th);
                }
                // The thread's handler is fetched for each failure, so whichever handler is
                // current at that moment receives the report.
                Thread thread = Thread.currentThread();
                Thread.UncaughtExceptionHandler uncaughtExceptionHandler = thread.getUncaughtExceptionHandler();
                try {
                    // Failures of the uncaught handler are swallowed so the remaining handlers
                    // still run.
                    uncaughtExceptionHandler.uncaughtException(thread, reported);
                } catch (Throwable ignored) {
                }
            }
        }
        try {
            // Attaching the context diagnostic can itself fail, and that must not stop the final
            // report.
            ExceptionsKt.addSuppressed(th, new DiagnosticCoroutineContextException(context));
        } catch (Throwable ignored) {
        }
        // By this point th carries the context diagnostic as a suppressed exception, unless
        // attaching it failed.
        Thread thread2 = Thread.currentThread();
        Thread.UncaughtExceptionHandler uncaughtExceptionHandler2 = thread2.getUncaughtExceptionHandler();
        try {
            uncaughtExceptionHandler2.uncaughtException(thread2, th);
        } catch (Throwable ignored) {
        }
    }


    /** Writes the bytes to the file, registering the stream with a closer so it is always closed. */
    public static void writeBytes(File file, byte[] bytes) {
        try {
            // With no modes, APPEND is absent, so the file is truncated and overwritten.
            FileWriteMode[] modes = new FileWriteMode[0];
            // A null file throws NullPointerException here, before any stream opens, and the outer
            // catch rethrows it unchanged.
            file.getClass();
            // Copying an empty array gives an empty set, so the APPEND check below is false.
            ImmutableSet modeSet = ImmutableSet.copyOf(modes);
            Closer closer = Closer.create();
            try {
                // If opening the stream fails, for example because a parent directory is missing,
                // the catch below runs before anything is registered, and close() then has nothing
                // to close.
                OutputStream stream = new FileOutputStream(file, modeSet.contains(FileWriteMode.APPEND));
                // The stream is registered before writing, so a failed write still closes it.
                closer.register(stream);
                // write and flush both run inside the try, so a failure in either reaches the
                // catch with the stream already registered.
                stream.write(bytes);
                stream.flush();
            } catch (Throwable e) {
                try {
                    // Recording the failure lets close() attach errors raised while closing to it
                    // rather than replacing it.
                    closer.rethrow(e);
                    // IOException, RuntimeException and Error are rethrown as is. Any other
                    // throwable is wrapped in RuntimeException.
                    if (IOException.class.isInstance(e)) {
                        throw (Throwable) IOException.class.cast(e);
                    }
                    if (e instanceof RuntimeException) {
                        throw (RuntimeException) e;
                    }
                    if (!(e instanceof Error)) {
                        throw new RuntimeException(e);
                    }
                    throw (Error) e;
                } finally {
                    // close() runs in the finally whatever was thrown, so the stream is closed on
                    // the failure path too.
                    closer.close();
                }
            }
            // On success the stream is closed here, and a failure to close propagates.
            closer.close();
        } catch (Throwable undeclared) {
            // Rethrows without wrapping, so a checked IOException can leave a method that declares
            // none.
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * T is erased, so the cast checks nothing and the throwable is thrown unchanged. The return
     * type only lets callers write throw sneakyThrow(...); the method never returns.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
