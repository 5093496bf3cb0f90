/*
 * Produces a Compose Painter for a drawable resource, choosing how to load it by the suffix of the
 * resolved resource path: ".xml" goes through rememberVectorPainter and VectorPainters, ".svg"
 * through a RequestRunner loader, and any other path through a BodyContinuation bitmap loader
 * wrapped in BitmapPainter. Each path keeps a default supplier and a loader in composer slots and
 * rebuilds the loader only when its inputs change. PermissionChecker.rememberState then turns the
 * loader into state whose current value is read. Both methods read composition locals and remember
 * values in slot order, so they must run during composition.
 */
package unnamed;

import androidx.compose.ui.graphics.ImageBitmap;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.unit.Density;

import androidx.compose.ui.platform.CompositionLocalsKt;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;
import kotlin.jvm.functions.Function0;

/**
 * Remembered painters for drawable resources, chosen by the extension of the resolved resource path.
 */
public abstract class PainterUtilsKt {

    public static final LazyValue fastSpring = new LazyValue(new LazyProvider(23));
    public static final LazyValue mediumSpring = new LazyValue(new LazyProvider(24));
    public static final LazyValue slowSpring = new LazyValue(new LazyProvider(25));
    public static final TweenStore tweenStore = new TweenStore(4);

    /**
     * The whole body sits in one replace group, and each branch opens its own group with a
     * distinct key. If a resource resolves to ".png" in one environment and ".xml" in another, the
     * other branch's remembered slots are dropped rather than read with the wrong types.
     */
    public static final Painter rememberPainter(DrawableResource data, Composer composer) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startReplaceGroup(-1508925367);
        ProvidableCompositionLocal localKey = ResourceEnvironments.localEnvironment;
        ((ComposeEnvironment) composerImpl.consume(localKey)).getClass();
        ResourceEnvironment environment = ComposeEnvironment.rememberEnvironment(composerImpl);
        // The non-short-circuit | makes both changed() calls run, because each one also records
        // its argument in the slot table for the next comparison.
        boolean pathChanged = composerImpl.changed(data) | composerImpl.changed(environment);
        Object rememberedPath = composerImpl.rememberedValue();
        Object empty = Composer.Companion.getEmpty();
        // On first composition the slot holds the Empty sentinel, so the path is resolved even
        // though nothing is reported as changed.
        if (pathChanged || rememberedPath == empty) {
            rememberedPath = ResourceEnvironments.resolveItem(data, environment).path;
            composerImpl.updateRememberedValue(rememberedPath);
        }
        String str = (String) rememberedPath;
        Painter painter;
        // Only the path's suffix picks the branch. A path ending in neither ".xml" nor ".svg"
        // falls through to the bitmap branch.
        if (StringExtensions.endsWith(str, ".xml", true)) {
            composerImpl.startReplaceGroup(-1267601485);
            // The vector image is loaded and remembered by rememberVectorPainter first, and only
            // then wrapped into a Painter.
            painter = VectorPainters.rememberPainter(rememberVectorPainter(data, composerImpl), composerImpl);
            composerImpl.endReplaceGroup();
        } else if (StringExtensions.endsWith(str, ".svg", true)) {
            composerImpl.startReplaceGroup(-1267490226);
            ResourceReader reader = ClassLoaders.currentOrPreview(LocalResourceReader.instance, composerImpl);
            Density density = (Density) composerImpl.consume(CompositionLocalsKt.getLocalDensity());
            // The default supplier is created only while the slot is Empty, so rememberState
            // receives the same Function0 instance on every recomposition.
            Object rememberedDefault = composerImpl.rememberedValue();
            if (rememberedDefault == empty) {
                rememberedDefault = new LazyProvider(26);
                composerImpl.updateRememberedValue(rememberedDefault);
            }
            Function0 defaultSupplier = (Function0) rememberedDefault;
            // changedInstance compares the reader by reference, while data and density are
            // compared with changed.
            boolean loaderChanged = composerImpl.changed(data) | composerImpl.changedInstance(reader) | composerImpl.changed(density);
            Object rememberedLoader = composerImpl.rememberedValue();
            if (loaderChanged || rememberedLoader == empty) {
                // A new RequestRunner is built whenever data, reader or density changes, so the
                // loader handed to rememberState is always bound to the current inputs.
                RequestRunner runner = new RequestRunner(data, reader, density, null, 0);
                composerImpl.updateRememberedValue(runner);
                rememberedLoader = runner;
            }
            // rememberState is keyed by the same inputs as the loader. Its current value is cast
            // to Painter directly, with no wrapping.
            painter = (Painter) PermissionChecker.rememberState(data, reader, density, defaultSupplier,
                    (Function2) rememberedLoader, composerImpl).getValue();
            composerImpl.endReplaceGroup();
        } else {
            composerImpl.startReplaceGroup(-1267441060);
            ResourceReader reader = ClassLoaders.currentOrPreview(LocalResourceReader.instance, composerImpl);
            ((ComposeEnvironment) composerImpl.consume(localKey)).getClass();
            // The environment is remembered again inside this branch's group so that this branch's
            // slots stay self-contained.
            ResourceEnvironment bitmapEnvironment = ComposeEnvironment.rememberEnvironment(composerImpl);
            Object rememberedDefault = composerImpl.rememberedValue();
            if (rememberedDefault == empty) {
                rememberedDefault = new LazyProvider(22);
                composerImpl.updateRememberedValue(rememberedDefault);
            }
            Function0 defaultSupplier = (Function0) rememberedDefault;

            // Unlike the SVG branch, the bitmap loader depends on the resource environment rather
            // than on density.
            boolean loaderChanged = composerImpl.changed(data) | composerImpl.changed(bitmapEnvironment) | composerImpl.changedInstance(reader);
            Object rememberedLoader = composerImpl.rememberedValue();
            if (loaderChanged || rememberedLoader == empty) {
                rememberedLoader = new BodyContinuation(data, bitmapEnvironment, reader, null, 8);
                composerImpl.updateRememberedValue(rememberedLoader);
            }
            ImageBitmap bitmap = (ImageBitmap) PermissionChecker.rememberState(data, reader, bitmapEnvironment,
                    defaultSupplier, (Function2) rememberedLoader, composerImpl).getValue();
            // The BitmapPainter itself is not remembered, so a new one wraps the current bitmap on
            // each composition.
            painter = new BitmapPainter(bitmap);
            composerImpl.endReplaceGroup();
        }
        // Each branch closes its own group before this point, which keeps the nesting balanced
        // with the group opened at the top.
        composerImpl.endReplaceGroup();
        return painter;
    }


    /**
     * Follows the same pattern as the SVG branch: a default supplier, a RequestRunner rebuilt when
     * data, reader or density changes, and rememberState, whose current value is returned as a
     * VectorImage. It opens no group of its own, so its slots belong to the caller's current
     * group.
     */
    public static final VectorImage rememberVectorPainter(DrawableResource data, Composer composer) {
        ResourceReader reader = ClassLoaders.currentOrPreview(LocalResourceReader.instance, composer);
        ProvidableCompositionLocal densityKey = CompositionLocalsKt.getLocalDensity();
        Composer composerImpl = (Composer) composer;
        Density density = (Density) composerImpl.consume(densityKey);
        Object rememberedDefault = composerImpl.rememberedValue();
        Object empty = Composer.Companion.getEmpty();
        if (rememberedDefault == empty) {
            rememberedDefault = new LazyProvider(27);
            composerImpl.updateRememberedValue(rememberedDefault);
        }
        Function0 defaultSupplier = (Function0) rememberedDefault;

        boolean loaderChanged = composerImpl.changed(data) | composerImpl.changedInstance(reader) | composerImpl.changed(density);
        Object rememberedLoader = composerImpl.rememberedValue();
        if (loaderChanged || rememberedLoader == empty) {
            RequestRunner runner = new RequestRunner(data, reader, density, null, 1);
            composerImpl.updateRememberedValue(runner);
            rememberedLoader = runner;
        }
        return (VectorImage) PermissionChecker.rememberState(data, reader, density, defaultSupplier,
                (Function2) rememberedLoader, composerImpl).getValue();
    }
}
