/*
 * Wraps a ResultValue to mark success. Two instances are equal when they are the same object or
 * both wrap equal values, and toString renders Success(value=...) from the value's own text.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
/**
 * Intrinsics and hash depend only on the wrapped value, which must not be null.
 */
public final class SuccessResult {

    public final ResultValue value;

    public SuccessResult(ResultValue value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object obj) {
        // The identity check skips the value comparison when an instance is compared with itself.
        if (this != obj) {
            if (obj instanceof SuccessResult) {
                SuccessResult other = (SuccessResult) obj;
                if (value.equals(other.value)) {
                    return true;
                }
            }

            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return value.hashCode();
    }

    @Override
    public final String toString() {
        return "Success(value=" + value + ")";
    }
}
