package unnamed;

import androidx.compose.runtime.CompositionLocalKt;

import androidx.compose.runtime.ProvidableCompositionLocal;
public abstract class CompositionLocals {
    public static final NullableSlot firstLocal = new NullableSlot(LocalFactory.FIRST);
    public static final ProvidableCompositionLocal secondLocal = CompositionLocalKt.staticCompositionLocalOf(LocalFactory.SECOND);
    public static final NullableSlot thirdLocal = new NullableSlot(ComposeNodeFlag.THIRD);
    public static final ProvidableCompositionLocal fourthLocal = CompositionLocalKt.staticCompositionLocalOf(LocalFactory.FOURTH);
    public static final ProvidableCompositionLocal fifthLocal = CompositionLocalKt.staticCompositionLocalOf(LocalFactory.FIFTH);
    public static final ProvidableCompositionLocal sixthLocal = CompositionLocalKt.staticCompositionLocalOf(LocalFactory.SIXTH);

    /**
     * Always throws; it is called when a required local has no provided value.
     */
    public static final void throwMissingLocal(String name) {
        throw new IllegalStateException(("CompositionLocal " + name + " not present").toString());
    }
}
