/*
 * Describes a reference to a callable by its receiver, owning class, name, signature, arity and a
 * packed flag word, and gives it value semantics. The main constructor splits the packed int into
 * a top-level bit and the remaining flags. equals and hashCode use all seven fields, so two
 * references built from the same arguments act as the same map key. toString hands rendering to
 * r16.a.
 */
package unnamed;

import java.io.Serializable;

public class AdaptedFunctionReference implements FunctionBase, Serializable {
    public final Object receiver;
    public final Class owner;
    public final String name;
    public final String signature;
    public final boolean isTopLevel;
    public final int arity;
    public final int flags;

    public AdaptedFunctionReference(int arity, int i, Class cls, Object obj, String str, String str2) {
        this.receiver = obj;
        this.owner = cls;
        this.name = str;
        this.signature = str2;
        // the lowest bit marks a top-level declaration, the remaining bits are kept as flags
        this.isTopLevel = (i & 1) == 1;
        this.arity = arity;
        // The arithmetic shift drops the top-level bit, so i = 5 gives isTopLevel true and flags
        // 2.
        this.flags = i >> 1;
    }

    public AdaptedFunctionReference(int arity, int i, Class cls, String str, String str2) {
        // Uses kp0.a as the receiver when none is given.
        this(arity, i, cls, kp0.a, str, str2);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof AdaptedFunctionReference) {
                AdaptedFunctionReference reference = (AdaptedFunctionReference) obj;
                // receiver and owner may be null here, but name and signature are dereferenced
                // directly and must be non-null.
                if (this.isTopLevel == reference.isTopLevel && this.arity == reference.arity && this.flags == reference.flags && Intrinsics.areEqual(this.receiver, reference.receiver) && Intrinsics.areEqual(this.owner, reference.owner) && this.name.equals(reference.name) && this.signature.equals(reference.signature)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int getArity() {
        return this.arity;
    }

    @Override
    public final int hashCode() {
        Object obj = this.receiver;
        int iHashCode = (obj != null ? obj.hashCode() : 0) * 31;
        Class cls = this.owner;
        // Each field is folded in with the usual 31 multiplier; 1231 and 1237 are the values
        // Boolean.hashCode gives for true and false.
        return (((HashSeed.mix(HashSeed.mix((iHashCode + (cls != null ? cls.hashCode() : 0)) * 31, 31, this.name), 31, this.signature) + (this.isTopLevel ? 1231 : 1237)) * 31) + this.arity) * 31 + this.flags;
    }

    @Override
    public final String toString() {
        q16.a.getClass();
        return r16.a(this);
    }
}
