/*
 * Contract reporting whether something is visible, and its width and height as floats.
 */
package unnamed;

public interface DimensionsProvider {

    public abstract boolean isVisible();

    public abstract float getWidth();

    public abstract float getHeight();
}
