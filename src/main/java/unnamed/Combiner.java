/*
 * Two-argument function contract that merges a state object and a keys object into one result.
 */
package unnamed;

public interface Combiner {
    Object combine(Object heavyState, Object keys);
}
