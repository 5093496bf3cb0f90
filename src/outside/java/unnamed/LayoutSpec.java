/*
 * Declares a SpecElement subtype that adds no members.
 */
package unnamed;

public interface LayoutSpec extends SpecElement {
}
