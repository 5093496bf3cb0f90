/*
 * Checked exception with no extra state and only the default constructor.
 */
package unnamed;

public final class SimulationException extends Exception {
}
