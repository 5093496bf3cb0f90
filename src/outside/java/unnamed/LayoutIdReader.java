package unnamed;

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

public abstract class LayoutIdReader {
    public static final Symbol stateNone;
    public static final Symbol statePending;
    public static final StackTraceElement[] emptyStackTrace;
    public static final ComposableLambda lambdaContent1;
    public static final ComposableLambda lambdaContent2;
    public static final ComposableLambda lambdaContent3;
    public static final ComposableLambda lambdaContent4;
    public static final BooleanValueHolder emptyTransform;
    /**
     * Filled on first use by getArrowBackIcon and null until then.
     */
    public static ImageVector cachedArrowBack;
    public static ImageVector cachedIcon;

    static {
        PreviewLambdas block1 = new PreviewLambdas(25);
        lambdaContent1 = ComposableLambdaKt.composableLambdaInstance(326103995, false, block1);
        PreviewLambdas block2 = new PreviewLambdas(26);
        lambdaContent2 = ComposableLambdaKt.composableLambdaInstance(-91143998, false, block2);
        PreviewLambdas block3 = new PreviewLambdas(27);
        lambdaContent3 = ComposableLambdaKt.composableLambdaInstance(-1270818773, false, block3);
        PreviewLambdas block4 = new PreviewLambdas(28);
        lambdaContent4 = ComposableLambdaKt.composableLambdaInstance(1942610698, false, block4);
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
            length += (long) array.length;
        }
        int total = (int) length;
        com.google.common.base.Preconditions.checkArgument(length == total, "the total number of elements (%s) in the arrays must fit in an int", length);
        long[] copy = new long[total];
        int offset = 0;
        for (long[] jArr : longArr) {
            System.arraycopy(jArr, 0, copy, offset, jArr.length);
            offset += jArr.length;
        }
        return copy;
    }

    public static void createParentDirs(File file) throws IOException {
        file.getClass();
        // Canonicalizing first gives a relative name such as "out.txt" a real parent instead of
        // null.
        File parentFile = file.getCanonicalFile().getParentFile();
        // A null parent, as for a root, needs nothing created.
        if (parentFile != null) {
            // mkdirs returns false when the directory already exists, so success is judged by
            // isDirectory afterwards.
            parentFile.mkdirs();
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

    public static RadioButtonColors resolveTextColors(long selectedColor, long unselectedColor, Composer runtime) {
        long unspecified = ColorShim.UNSPECIFIED;
        ProvidableCompositionLocal paletteKey = ColorSchemeKt.getLocalColorScheme();
        ColorScheme palette = (ColorScheme) ((Composer) runtime).consume(paletteKey);
        RadioButtonColors defaults = palette.getDefaultRadioButtonColorsCached$material3();
        // The default colors are built once per palette and cached on it. The disabled defaults
        // are the token colors at 38% alpha.
        if (defaults == null) {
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
        return RadioShim.make(selected, unselected, disabledSelected, disabledUnselected);
    }

    /** Walks the SEI messages of a NAL unit and hands caption payloads to {@link #readSeiPayload}. */
    public static void readSeiMessages(long presentationTimeUs, ParsableByteArray data, TrackOutput[] outputs) {
        // The loop runs only while more than one byte remains. A single trailing byte after the
        // last message is never read as a message header.
        while (data.bytesLeft() > 1) {
            int payloadType = 0;
            boolean meetsPrefixRequirements = false;
            // The payload type is a run of bytes added together until one byte is not 255. For
            // example, 255, 255, 10 gives 520. If the data runs out first, the type becomes -1.
            while (true) {
                if (data.bytesLeft() == 0) {
                    payloadType = -1;
                    break;
                }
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
                    int providerCode = data.readUnsignedShort();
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
                        meetsPrefixRequirements &= userIdentifier == 1195456820;
                    }
                    if (meetsPrefixRequirements) {
                        readSeiPayload(presentationTimeUs, data, outputs);
                    }
                }
            }
            data.setPosition(nextPayloadPosition);
        }
    }

    public static void readSeiPayload(long presentationTimeUs, ParsableByteArray data, TrackOutput[] outputs) {
        // Bit 0x40 of the first byte gates processing. The low five bits count 3-byte entries, so
        // 0x45 gives 5 × 3 = 15 bytes. The byte after the flags is skipped.
        int flags = data.readUnsignedByte();
        if ((flags & 0x40) != 0) {
            data.skipBytes(1);
            int length = (flags & 0x1f) * 3;
            int start = data.getPosition();
            for (TrackOutput output : outputs) {
                // Each output rewinds to the same start, so every output receives the same bytes.
                data.setPosition(start);
                output.sampleData(data, length);
                // The timestamp must not equal this sentinel before metadata is written. With an
                // empty outputs array, nothing is read past the skipped byte.
                Assertions.checkState(presentationTimeUs != -9223372036854775807L);
                output.sampleMetadata(presentationTimeUs, 1, length, 0, null);
            }
        }
    }

    public static final MutableStateFlow wrapNullable(Object data) {
        if (data == null) {
            // A null is stored as LayoutUtils.nullMarker, so the box itself never holds null.
            data = NullSurrogateKt.NULL;
        }
        return StateFlowKt.MutableStateFlow(data);
    }

    /**
     * The icon is built on the first call and cached in cachedArrowBack; later calls return that
     * same instance.
     */
    public static final ImageVector getArrowBackIcon() {
        ImageVector cached = LayoutIdReader.cachedArrowBack;
        if (cached != null) {
            return cached;
        }
        // Path coordinates are in the 24 by 24 viewport set here.
        ImageVector.Builder builder = IconShim.vectorBuilder("AutoMirrored.Filled.ArrowBack", 24.0F, 24.0F, 24.0F, 24.0F, true);
        SolidColor fill = IconShim.solid(ColorShim.BLACK);
        androidx.compose.ui.graphics.vector.PathBuilder path = new androidx.compose.ui.graphics.vector.PathBuilder();
        path.moveTo(20.0F, 11.0F);
        path.horizontalLineTo(7.83F);
        path.lineToRelative(5.59F, -5.59F);
        path.lineTo(12.0F, 4.0F);
        path.lineToRelative(-8.0F, 8.0F);
        path.lineToRelative(8.0F, 8.0F);
        path.lineToRelative(1.41F, -1.41F);
        path.lineTo(7.83F, 13.0F);
        path.horizontalLineTo(20.0F);
        path.verticalLineToRelative(-2.0F);
        path.close();
        IconShim.addPath(builder, path.getNodes(), fill);
        return LayoutIdReader.cachedArrowBack = builder.build();
    }

    /**
     * Returns null when the parent data is absent or of another type.
     */
    public static final Object getLayoutId(Measurable measurable) {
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
        Thread thread2 = Thread.currentThread();
        Thread.UncaughtExceptionHandler uncaughtExceptionHandler2 = thread2.getUncaughtExceptionHandler();
        try {
            uncaughtExceptionHandler2.uncaughtException(thread2, th);
        } catch (Throwable ignored) {
        }
    }

    public static final ViewModel getViewModel(KClass clazz, ViewModelStore store, String key, CreationExtras extras, Scope scope) {
        store.getClass();
        extras.getClass();
        scope.getClass();
        KoinViewModelFactory factory = new KoinViewModelFactory(clazz, scope, null, null);
        ViewModelProvider provider = new ViewModelProvider(store, factory, extras);
        clazz.getQualifiedName();
        // An explicit key is used exactly as given.
        if (key != null) {
            return provider.get(key, clazz);
        }
        String qualifiedName = clazz.getQualifiedName();
        if (qualifiedName != null) {
            // Without a key, the key is the default prefix plus the qualified name; a class a.B
            // gives "androidx.lifecycle.ViewModelProvider.DefaultKey:a.B".
            return provider.get("androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(qualifiedName), clazz);
        }
        // Local and anonymous classes have no qualified name, so they cannot get a default key.
        throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
    }

    /** Writes the bytes to the file, registering the stream with a closer so it is always closed. */
    public static void writeBytes(File file, byte[] bytes) {
        try {
            // With no modes, APPEND is absent, so the file is truncated and overwritten.
            FileWriteMode[] modes = new FileWriteMode[0];
            file.getClass();
            ImmutableSet modeSet = ImmutableSet.copyOf(modes);
            Closer closer = Closer.create();
            try {
                OutputStream stream = new FileOutputStream(file, modeSet.contains(FileWriteMode.APPEND));
                // The stream is registered before writing, so a failed write still closes it.
                closer.register(stream);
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
