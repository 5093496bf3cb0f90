package unnamed;

import kotlin.jvm.functions.Function1;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import kotlinx.coroutines.ExceptionsKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.BuildersKt;
import kotlin.text.StringsKt;
import kotlin.ranges.RangesKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;

import com.sytevio.spoteq_15equalizerbands.SpotEQ31Application;

import java.util.List;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ConcurrentHashMap;

// Single function object whose behaviour is selected by the opcode.
public final class DispatchLambda implements Function1 {
    public final int opcode;
    public final Object payload;

    public DispatchLambda(Object payload, int opcode) {
        this.opcode = opcode;
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object value) {
        // Each opcode expects its own payload and argument types; a mismatched pair fails with
        // ClassCastException rather than a default result.
        switch (this.opcode) {
            case 0: {
                SerialDescriptor s = (SerialDescriptor) this.payload;
                int index = ((Integer) value).intValue();
                return s.getElementName(index) + ": " + s.getElementDescriptor(index).getSerialName();
            }
            case 27: {
                LinkStyle ls = (LinkStyle) this.payload;
                AnnotatedPair el = (AnnotatedPair) value;
                AnnotationSpec last = (AnnotationSpec) el.annotation;
                // A URL annotation with no style takes ls and returns at once; a clickable link
                // annotation is restyled the same way. Annotations that already have a style are
                // left unchanged.
                if (last instanceof UrlAnnotation) {
                    UrlAnnotation urlAnn = (UrlAnnotation) last;
                    if (urlAnn.style == null) {
                        String tag = urlAnn.tag;
                        AnnotationSpec newUrl = new UrlAnnotation(tag, ls);
                        return AnnotatedPair.copy(el, newUrl, 0, 14);
                    }
                }
                if (last instanceof ClickableLinkAnnotation) {
                    ClickableLinkAnnotation cl = (ClickableLinkAnnotation) last;
                    if (cl.style == null) {
                        String tag2 = cl.tag;
                        AnnotationSpec newClickable = new ClickableLinkAnnotation(tag2, ls);
                        el = AnnotatedPair.copy(el, newClickable, 0, 14);
                    }
                }
                return el;
            }
            // Every opcode not listed, not just 29, lands here and treats the payload as a
            // TripleSerializer.
            default: {
                TripleSerializer ts = (TripleSerializer) this.payload;
                ((SerialNameBuilder) value).getClass();
                SerialNameBuilder b2 = (SerialNameBuilder) value;
                b2.element("first", ts.first.getDescriptor());
                b2.element("second", ts.second.getDescriptor());
                b2.element("third", ts.third.getDescriptor());
                return Unit.INSTANCE;
            }
        }
    }
}
