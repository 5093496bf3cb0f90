/*
 * Function1 whose use of its payload depends on the opcode. Opcode 0 turns an element index of a
 * SerialDescriptor into a "name: serialName" label. Opcode 27 gives the payload's TextLinkStyles
 * to unstyled link annotations in an AnnotatedString range. Any other opcode throws
 * NoWhenBranchMatchedException.
 */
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
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.LinkAnnotation;
import androidx.compose.ui.text.TextLinkStyles;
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

    /**
     * The payload comes before the opcode, the reverse of field order; a payload whose type does
     * not fit the opcode makes invoke throw ClassCastException.
     */
    public DispatchLambda(Object payload, int opcode) {
        this.opcode = opcode;
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.opcode) {
            case 0: {
                SerialDescriptor s = (SerialDescriptor) this.payload;
                int index = ((Integer) value).intValue();
                // For an element named "id" whose descriptor has serial name "kotlin.Int", that
                // index gives "id: kotlin.Int".
                return s.getElementName(index) + ": " + s.getElementDescriptor(index).getSerialName();
            }
            case 27: {
                TextLinkStyles ls = (TextLinkStyles) this.payload;
                AnnotatedString.Range el = (AnnotatedString.Range) value;
                AnnotatedString.Annotation last = (AnnotatedString.Annotation) el.getItem();
                if (last instanceof LinkAnnotation.Url) {
                    LinkAnnotation.Url urlAnn = (LinkAnnotation.Url) last;
                    // Only a Url with no styles of its own is rebuilt, keeping its url and
                    // listener; links that already have styles are left as they are.
                    if (urlAnn.getStyles() == null) {
                        String tag = urlAnn.getUrl();
                        AnnotatedString.Annotation newUrl = new LinkAnnotation.Url(tag, ls, urlAnn.getLinkInteractionListener());
                        // Returns at once, so a rebuilt Url never reaches the Clickable check.
                        return el.copy(newUrl, el.getStart(), el.getEnd(), el.getTag());
                    }
                }
                if (last instanceof LinkAnnotation.Clickable) {
                    LinkAnnotation.Clickable cl = (LinkAnnotation.Clickable) last;
                    // Same rule for Clickable, keeping its tag and listener; the copy keeps the
                    // range's start, end and tag.
                    if (cl.getStyles() == null) {
                        String tag2 = cl.getTag();
                        AnnotatedString.Annotation newClickable = new LinkAnnotation.Clickable(tag2, ls, cl.getLinkInteractionListener());
                        el = el.copy(newClickable, el.getStart(), el.getEnd(), el.getTag());
                    }
                }
                // Annotations of any other kind come back as the same range object.
                return el;
            }
            default: throw new kotlin.NoWhenBranchMatchedException();
        }
    }
}
