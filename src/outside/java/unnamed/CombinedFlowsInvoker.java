/*
 * When invoked, reads the current values of thirteen states and passes them, in constructor order,
 * to one FlowCombiner call, then returns Unit. The states themselves are held rather than their
 * values, so each call sees what they hold at that moment.
 */
package unnamed;

public final class CombinedFlowsInvoker implements ResourceSupplier {
    public final FlowCombiner combiner;
    public final MutableState flow1;
    public final MutableState flow2;
    public final MutableState flow3;
    public final MutableState flow4;
    public final MutableState flow5;
    public final MutableState flow6;
    public final MutableState flow7;
    public final MutableState flow8;
    public final MutableState flow9;
    public final MutableState flow10;
    public final MutableState flow11;
    public final MutableState flow12;
    public final MutableState flow13;

    public CombinedFlowsInvoker(FlowCombiner flowCombiner, MutableState flow1, MutableState flow2, MutableState flow3, MutableState flow4, MutableState flow5, MutableState flow6, MutableState flow7, MutableState flow8, MutableState flow9, MutableState flow10, MutableState flow11, MutableState flow12, MutableState flow13) {
        this.combiner = flowCombiner;
        this.flow1 = flow1;
        this.flow2 = flow2;
        this.flow3 = flow3;
        this.flow4 = flow4;
        this.flow5 = flow5;
        this.flow6 = flow6;
        this.flow7 = flow7;
        this.flow8 = flow8;
        this.flow9 = flow9;
        this.flow10 = flow10;
        this.flow11 = flow11;
        this.flow12 = flow12;
        this.flow13 = flow13;
    }

    @Override
    public final Object invoke() {
        // Takes all thirteen values before combining, so combine gets flow1's value first and
        // flow13's last. Adding a state means changing the constructor, this array and the combine
        // call together.
        Object[] objArr = {this.flow1.getValue(), this.flow2.getValue(), this.flow3.getValue(), this.flow4.getValue(), this.flow5.getValue(), this.flow6.getValue(), this.flow7.getValue(), this.flow8.getValue(), this.flow9.getValue(), this.flow10.getValue(), this.flow11.getValue(), this.flow12.getValue(), this.flow13.getValue()};
        this.combiner.combine(objArr[0], objArr[1], objArr[2], objArr[3], objArr[4], objArr[5], objArr[6], objArr[7], objArr[8], objArr[9], objArr[10], objArr[11], objArr[12]);
        // The combiner's result is not passed on; callers only get Unit.
        return Unit.INSTANCE;
    }
}
