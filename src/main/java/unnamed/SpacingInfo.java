/*
 * Pairs a slider width with a gap, both in dp, for laying out a row of band sliders.
 */
package unnamed;

/**
 * Horizontal layout of the equalizer's band sliders in dp (SliderPositionsUpdater): each slider's width and the
 * space between neighbours, from which the visualizer reads each slider's centre.
 */
public final class SpacingInfo {
    public final float sliderWidth;
    public final float spacing;

    public SpacingInfo(float sliderWidth, float spacing) {
        this.sliderWidth = sliderWidth;
        this.spacing = spacing;
    }

    /**
     * Gives each of count sliders an equal share of the available width (dp), so the centres lie evenly across
     * it; the layout the app drew per EqSize is not in the tree, and the equalizer screen (MainScreen) spreads its
     * sliders over the full width whatever the size.
     */
    public static SpacingInfo computeSpacing(EqSize size, int count, float availableWidthDp) {
        // Splits the width evenly with no gap, e.g. 360 dp over 10 sliders gives 36 dp each, with
        // centres at 18, 54, 90 dp and so on. A count of 0 or less gives width 0 instead of
        // dividing by zero.
        float share = count > 0 ? availableWidthDp / count : 0.0F;
        return new SpacingInfo(share, 0.0F);
    }
}
