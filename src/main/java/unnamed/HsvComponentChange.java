/*
 * Turns one slider's new float into a whole HsvColor. invoke replaces only the component at index
 * component, copies the other two from the captured hsv, and hands the new colour to onChange.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Change handler of one HSV slider (SettingsScreenKt.HsvSliders): component 0 is the hue, 1 the
 * saturation, 2 the value; the new colour keeps the other two components of hsv.
 */
public final class HsvComponentChange implements Function1 {
    public final Function1 onChange;
    public final HsvColor hsv;
    public final int component;

    public HsvComponentChange(Function1 onChange, HsvColor hsv, int component) {
        this.onChange = onChange;
        this.hsv = hsv;
        this.component = component;
    }

    @Override
    public final Object invoke(Object value) {
        float v = ((Number) value).floatValue();
        HsvColor c = this.hsv;
        // Example: with component 1 and v 0.4, hue and value come from hsv and saturation becomes
        // 0.4. A component outside 0 to 2 sends a copy of hsv with nothing changed.
        this.onChange.invoke(new HsvColor(this.component == 0 ? v : c.hue, this.component == 1 ? v : c.saturation, this.component == 2 ? v : c.value));
        return Unit.INSTANCE;
    }
}
