/*
 * Holds a single int in an immutable final object.
 */
package unnamed;

public final class IntWrapper {
    public final int value;

    public IntWrapper(int n) {
        this.value = n;
    }
}
