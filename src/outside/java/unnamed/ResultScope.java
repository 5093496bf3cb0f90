/*
 * Subclass of ResultBase that only passes its ResultSource to the base constructor.
 */
package unnamed;

public final class ResultScope extends ResultBase {
    public ResultScope(final ResultSource resultSource) {
        super(resultSource);
    }
}
