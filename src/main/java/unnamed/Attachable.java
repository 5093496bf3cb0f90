/*
 * Declares one callback that links this Attachable to another one.
 */
package unnamed;

public interface Attachable {
    void attach(Attachable other);
}
