/*
 * Builds the step card each time the box content executes, reading the page from pagerState so
 * that a page change recomposes it. Each execution creates three fresh PagerAction objects, all
 * sharing the same pagerState, step count and onFinish. Kind 0 advances or finishes, kind 1 goes
 * back, and kind 2 takes a page index from the dots.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import java.util.List;

/**
 * Content of the tour pager's box (AnimatedPanels.drawPager), written from its call site: the current step's card
 * (AnimatedPanels.drawStepCard) with its index and the step count; the skip button is hidden and the primary button
 * finishes on the last step; the primary button, the back action and the page dots move the pager.
 */
public final class PagerContent implements Function3 {
    public final long color;
    public final Function0 onFinish;
    public final IntroStep current;
    public final PagerState pagerState;
    public final List steps;
    public final boolean isLast;
    public final boolean isFirst;

    public PagerContent(long color, Function0 onFinish, IntroStep current, PagerState pagerState, List steps, boolean isLast, boolean isFirst) {
        this.color = color;
        this.onFinish = onFinish;
        this.current = current;
        this.pagerState = pagerState;
        this.steps = steps;
        this.isLast = isLast;
        this.isFirst = isFirst;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // Decides whether to run the body: with changed 16, bit 0 is clear and the test is false,
        // so the composer may skip. With changed 0 the body runs, and bit 0 set forces it.
        if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
            // The count is read from steps on every execution, so PagerAction's last-page test
            // follows the current list size.
            int count = this.steps.size();
            AnimatedPanels.drawStepCard(this.current, this.pagerState.currentPage(), count, this.isLast, this.isLast, this.color,
                    this.onFinish, new PagerAction(this.pagerState, count, this.onFinish, 0), new PagerAction(this.pagerState, count, this.onFinish, 1),
                    new PagerAction(this.pagerState, count, this.onFinish, 2), composer, 0);
        } else {
            // Skipping leaves the card that was emitted before unchanged.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
