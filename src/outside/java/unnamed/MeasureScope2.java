/*
 * Builds a LayoutResult from a width, height, alignment-line map and placement callback, with an
 * optional rulers callback.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

import java.util.Map;

public interface MeasureScope2 extends IntrinsicScope {
    /**
     * Delegates to create with rulers set to null.
     */
    default LayoutResult createWithDefaults(int width, int height, Map alignmentLines, Function1 placement) {
        return this.create(width, height, alignmentLines, null, placement);
    }

    /**
     * Implementors supply only this method; createWithDefaults routes through it, so both entry
     * points share one construction path.
     */
    LayoutResult create(int width, int height, Map alignmentLines, Function1 rulers, Function1 placement);
}
