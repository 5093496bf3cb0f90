/*
 * A Function1 whose behaviour is chosen by kind. Kind 0 sets both a view and its controller to the
 * enabled value in flag and returns a disposable bound to the effect scope and binding. Any other
 * kind writes semantics: it marks the node disabled when flag is false and always registers a
 * primary action built from the target.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
public final class ParamFunction implements Function1 {
    public final int kind;
    public final Object payload;
    public final boolean flag;

    public ParamFunction(Object payload, boolean flag, int kind) {
        this.kind = kind;
        this.payload = payload;
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object obj) {
        Object payload = this.payload;
        boolean flag = this.flag;
        switch (kind) {
            case 0:
                EnableBinding binding = (EnableBinding) payload;
                EffectScope context = (EffectScope) obj;
                binding.view.setEnabled(flag);
                binding.controller.setEnabled(flag);
                return new EffectDisposable(context, binding);
            default:
                ActionTarget target = (ActionTarget) payload;
                SemanticsReceiver receiver = (SemanticsReceiver) obj;
                // Null check on the receiver before any semantics are written.
                receiver.getClass();
                if (!flag) {
                    receiver.set(SemanticsKeys.DISABLED, Unit.INSTANCE);
                }
                TargetAction action = new TargetAction(target, 0);
                receiver.set(SemanticsActionKeys.PRIMARY_ACTION, new LabeledAction(null, action));
                return Unit.INSTANCE;
        }
    }
}
