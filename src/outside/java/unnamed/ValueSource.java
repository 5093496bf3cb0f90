/*
 * Subtype of InstanceProvider that declares no members of its own.
 */
package unnamed;

public interface ValueSource extends InstanceProvider {
}
