/*
 * Singleton marker state printed as Valid. Every ValidState compares equal to every other and
 * shares one fixed hash code.
 */
package unnamed;

public final class ValidState extends FlowCombiner {
    public static final ValidState INSTANCE = new ValidState();

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof ValidState);
    }

    @Override
    public final int hashCode() {
        return -154018400;
    }

    @Override
    public final String toString() {
        return "Valid";
    }
}
