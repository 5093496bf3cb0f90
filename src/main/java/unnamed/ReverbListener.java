/*
 * One class stands for two bound method references: invoke forwards its single argument to a
 * different receiver method according to switchId, which the constructor fixes.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * Merged bound function reference of arity 1 (R8 put several method references in one class):
 * switchId picks the method called on the receiver. Id 19 (InputListener.onInputTextChanged) is left out:
 * only ComposeLambda2, a file nothing references, makes it.
 */
public final class ReverbListener extends FunctionReferenceImpl implements Function1 {
    public final int switchId;

    public ReverbListener(int arity, Object receiver, Class owner, String name, String signature,
            int idHint, int flags, int switchId) {
        // idHint is accepted but not kept; the receiver, owner, name and signature go to
        // FunctionReferenceImpl, which uses them for equality and reflection.
        super(arity, receiver, owner, name, signature, flags);
        this.switchId = switchId;
    }

    @Override
    public final Object invoke(Object p0) {
        switch (this.switchId) {
            case 18:
                // EqService: the engine reports the aux reverb effect id (null when none).
                ((ReverbStateHolder) this.receiver).setAuxReverbEffectId((Integer) p0);
                return Unit.INSTANCE;
            // Every id other than 18 ends here, so p0 must be a non-null Boolean, or the cast or
            // the unboxing throws.
            default:
                ((PresetsViewModel) this.receiver).updateHideFactoryPresets(((Boolean) p0).booleanValue());
                return Unit.INSTANCE;
        }
    }
}
