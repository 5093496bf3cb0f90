/*
 * One object implements both Function0 and Function1 and writes every move straight into
 * pagerState.page, so composables reading it recompose. The no-argument invoke treats kind 0 as
 * forward and every other kind as back. For example, with pageCount 4, kind 0 at page 3 calls
 * onFinish and at page 1 sets 2, while kind 1 at page 0 leaves the page alone.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The tour pager's actions (PagerContent): kind 0 goes to the next page, or calls onFinish on the last one; kind 1
 * goes back one page; kind 2 (a Function1 of the page dots) selects the given page.
 */
public final class PagerAction implements Function0, Function1 {
    public final PagerState pagerState;
    public final int pageCount;
    public final Function0 onFinish;
    public final int kind;

    public PagerAction(PagerState pagerState, int pageCount, Function0 onFinish, int kind) {
        this.pagerState = pagerState;
        this.pageCount = pageCount;
        this.onFinish = onFinish;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        int page = this.pagerState.currentPage();
        if (this.kind == 0) {
            // With pageCount 0 the bound is -1, so any page finishes at once.
            if (page >= this.pageCount - 1) {
                this.onFinish.invoke();
            } else {
                this.pagerState.page.setIntValue(page + 1);
            }
        } else if (page > 0) {
            this.pagerState.page.setIntValue(page - 1);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object index) {
        // The index is written as given, with no clamping against pageCount; a non-Integer
        // argument fails the cast.
        this.pagerState.page.setIntValue((Integer) index);
        return Unit.INSTANCE;
    }
}
