/*
 * Holds a string identifier; equals compares identifiers, hashCode mixes the identifier's hash so
 * equal identifiers hash equally, and toString shows it as User{identifier=...}.
 */
package unnamed;

public final class UserId extends qf1 {
    public final String identifier;

    public UserId(String identifier) {
        this.identifier = identifier;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        } else if (other instanceof qf1) {
            return this.identifier.equals(((UserId) other).identifier);
        }
        return false;
    }

    @Override
    public int hashCode() {
        return this.identifier.hashCode() ^ 1000003;
    }

    @Override
    public String toString() {
        return "User{identifier=" + this.identifier + "}";
    }
}
